// Stand-in for ML Kit's barcode detector (InputImage and BarcodeScanning), whose native library can't load
// here: it finds the code a stand-in camera frame shows (CameraStandIn) in the middle of that frame.
package standin

import android.graphics.Point
import android.media.Image
import android.graphics.Rect
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource

class InputImage private constructor(val mediaImage: Image) {
    companion object {
        fun fromMediaImage(image: Image, rotationDegrees: Int) = InputImage(image)
    }
}

object BarcodeScanning {
    fun getClient(options: BarcodeScannerOptions) = Scanner()

    class Scanner {
        fun process(image: InputImage): Task<List<Barcode>> {
            val code = (image.mediaImage as? CameraStandIn.LensImage)?.code
            return Tasks.forResult(if (code == null) emptyList() else listOf(Barcode(Found(code))))
        }
    }

    private class Found(private val code: String) : BarcodeSource {
        private val box = Rect(140, 180, 340, 420)
        override fun getFormat() = Barcode.FORMAT_UNKNOWN
        override fun getValueType() = Barcode.TYPE_TEXT
        override fun getBoundingBox() = Rect(box)
        override fun getCornerPoints() = arrayOf(
            Point(box.left, box.top), Point(box.right, box.top),
            Point(box.right, box.bottom), Point(box.left, box.bottom)
        )
        override fun getDisplayValue() = code
        override fun getRawValue() = code
        override fun getRawBytes() = code.toByteArray()
        override fun getCalendarEvent() = null
        override fun getContactInfo() = null
        override fun getDriverLicense() = null
        override fun getEmail() = null
        override fun getGeoPoint() = null
        override fun getPhone() = null
        override fun getSms() = null
        override fun getUrl() = null
        override fun getWifi() = null
    }
}
