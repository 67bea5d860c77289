// Stands in for CameraX's WaitForRepeatingRequestStart (androidx.camera:camera-camera2, which Maven Central does
// not serve), as far as the merged-lambda class DelegatingCallback names it: no camera runs a repeating request
// here, so the wait ends at once.
package androidx.camera.camera2.internal.compat.workaround;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class WaitForRepeatingRequestStart {
    public static Object a(WaitForRepeatingRequestStart wait, CallbackToFutureAdapter.Completer<Object> completer) {
        completer.set(null);
        return "WaitForRepeatingRequestStart";
    }
}
