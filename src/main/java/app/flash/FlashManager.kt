/*
 * Controls the back camera's torch through the camera2 CameraManager. The constructor looks for a
 * back-facing camera that has a flash unit. If it finds one, it registers a TorchStateListener
 * that keeps torchAvailable and torchOn in step with what the system reports. setTorch acts only
 * after that listener has marked the torch available, and it does nothing once enabled is cleared.
 */
package app.flash

import android.content.Context
import android.content.pm.PackageManager
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import com.jalbero.jiepai.module.main.JiepaiActivity
import log.AppLog

class FlashManager(activity: JiepaiActivity?) {
    val torchCallback = TorchStateListener(this)
    var cameraManager: CameraManager?
    var cameraId: String? = null
    /**
     * Starts false and becomes true only when the listener reports the chosen camera, which the
     * system does right after the callback is registered.
     */
    var torchAvailable = false
    var torchOn = false
    /** Once false (the screen is closing) setTorch does nothing. */
    var enabled = true

    init {
        cameraManager = activity!!.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        if (!activity.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) {
            AppLog.i("$TAG: flash is not enable")
        } else {
            // If no camera qualifies, or the lookup throws, cameraId stays null and no callback is
            // registered.
            cameraId = try {
                findFlashCameraId()
            } catch (throwable: Throwable) {
                AppLog.e("$TAG: Couldn't initialize.", throwable)
                null
            }
            if (cameraId != null) {
                cameraManager!!.registerTorchCallback(torchCallback, null)
            }
        }
    }


    @Throws(CameraAccessException::class)
    fun findFlashCameraId(): String? {
        // Returns the first camera that is back-facing and has a flash available. A camera missing
        // either characteristic is skipped, and access errors propagate to init.
        for (cameraId in cameraManager!!.cameraIdList) {
            val characteristics =
                cameraManager!!.getCameraCharacteristics(cameraId)
            val flashAvailable =
                characteristics[CameraCharacteristics.FLASH_INFO_AVAILABLE]
            val facing =
                characteristics[CameraCharacteristics.LENS_FACING]
            if (flashAvailable != null && flashAvailable && facing != null && facing == CameraCharacteristics.LENS_FACING_BACK) {
                return cameraId
            }
        }
        return null
    }

    fun setTorch(enable: Boolean) {
        synchronized(this) {
            if (!enabled || cameraId == null || !torchAvailable) {
                return
            }
            // A request for the state the torch is already in skips the system call.
            if (torchOn != enable) {
                // torchOn is set before the call, and the listener later overwrites it with the
                // state the system reports.
                torchOn = enable
                try {
                    cameraManager!!.setTorchMode(cameraId!!, enable)
                } catch (e: CameraAccessException) {
                    AppLog.e("$TAG: Couldn't set torch mode", e)
                }
            }
        }
    }

    companion object {
        private const val TAG = "FlashManager"
    }
}
