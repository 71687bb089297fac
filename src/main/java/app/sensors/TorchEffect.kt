/*
 * Finds the first camera whose characteristics report a flash and stores its id and the
 * CameraManager in shared holders. It turns the torch on if CAMERA permission is already granted,
 * otherwise it asks the launcher to request that permission. status becomes false when no flash
 * camera exists or any step throws, and permissionHeld becomes true only after the torch is
 * switched on. Every exit returns a CleanupOnDispose over the id and manager holders.
 */
package app.sensors

import app.ads3.CleanupOnDispose
import X.W_2
import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager

class TorchEffect(
    private val context: Context,
    private val flashlightLauncher: d.i_2,
    private val cameraManager: W_2,
    private val cameraId: W_2,
    private val status: W_2,
    private val permissionHeld: W_2,
) : (X.F_2) -> Any {
    override fun invoke(disposableEffectScope: X.F_2): Any {
        val cameraId = cameraId
        val status = status
        val permissionHeld = permissionHeld

        val camMgr = context.getSystemService("camera") as CameraManager
        cameraManager.value = camMgr

        try {
            // Nach Kamera mit Flash suchen
            var found: String? = null
            val ids: Array<String>? = camMgr.cameraIdList
            if (ids != null) {
                for (id in ids) {
                    val characteristics = camMgr.getCameraCharacteristics(id)
                    // A missing characteristics object or a null FLASH_INFO_AVAILABLE value counts
                    // as no flash, because only an exact true passes the comparison.
                    val flashAvailable =
                        characteristics
                            ?.get(
                                android.hardware.camera2.CameraCharacteristics.FLASH_INFO_AVAILABLE,
                            ) == true

                    if (flashAvailable) {
                        found = id
                        break // Nehmen wir die erste mit Flash
                    }
                }
            }

            cameraId.value = found

            if (cameraId.value == null) {
                status.value = false
                return CleanupOnDispose(cameraId, 12, cameraManager)
            }

            // Wenn Permission da → gleich einschalten, sonst anfragen
            if (context.checkSelfPermission(
                    Manifest.permission.CAMERA,
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                // The id is non-null here because the null case returned above.
                camMgr.setTorchMode((cameraId.value as String?)!!, true)
                permissionHeld.value = true
            } else {
                flashlightLauncher.H(Manifest.permission.CAMERA)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            status.value = false
        }

        return CleanupOnDispose(cameraId, 12, cameraManager)
    }
}
