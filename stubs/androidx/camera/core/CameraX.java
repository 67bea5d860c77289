// Stands in for CameraX's CameraX (androidx.camera:camera-core, which Maven Central does not serve), as far as
// the merged-lambda class DelegatingCallback names it: the program opens no camera, so there is nothing to shut down.
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CameraX {
    /** Resolves completer at once: a CameraX that holds no camera is shut down already. */
    public static Object a(CameraX cameraX, CallbackToFutureAdapter.Completer<Object> completer) {
        completer.set(null);
        return "CameraX shutdown";
    }
}
