/*
 * Receives torch events from CameraManager. For the owner's camera only, it records whether the
 * torch can be used and whether it is lit; events for other cameras are ignored.
 */
package app.flash

import android.hardware.camera2.CameraManager
import android.text.TextUtils

class TorchStateListener(val owner: FlashManager) : CameraManager.TorchCallback() {
    override fun onTorchModeChanged(cameraId: String, enabled: Boolean) {
        if (TextUtils.equals(cameraId, owner.cameraId)) {
            owner.torchAvailable = true
            owner.torchOn = enabled
        }
    }

    override fun onTorchModeUnavailable(cameraId: String) {
        if (TextUtils.equals(cameraId, owner.cameraId)) {
            owner.torchAvailable = false
        }
    }
}
