// Stand-in for ML Kit's barcode detector, whose native module can't load here: found before the library's class. It reads
// the code a frame's luma plane shows from its start (as the camera stand-in draws it) and places it mid-frame.
package com.google.mlkit.vision.barcode

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Point
import android.graphics.Rect
import android.media.Image
import com.google.android.gms.common.Feature
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.odml.image.MlImage
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.interfaces.Detector
import java.nio.ByteBuffer

object BarcodeScanning {
    @JvmStatic
    fun getClient(options: BarcodeScannerOptions): BarcodeScanner = Scanner

    private object Scanner : BarcodeScanner {
        /**
         * The task is already complete on return, whereas ML Kit detects in the background and
         * completes it later.
         */
        override fun process(image: InputImage): Task<List<Barcode>> {
            val luma = image.mediaImage?.planes?.firstOrNull()?.buffer?.duplicate() ?: return Tasks.forResult(emptyList())
            val bytes = generateSequence { if (luma.hasRemaining()) luma.get().takeIf { it != 0.toByte() } else null }
                .toList().toByteArray()
            if (bytes.isEmpty()) return Tasks.forResult(emptyList())
            val w = image.width
            val h = image.height
            return Tasks.forResult(listOf(Barcode(Found(String(bytes), Rect(w / 3, h / 3, w * 2 / 3, h * 2 / 3)))))
        }

        override fun process(image: Image, rotationDegrees: Int) = process(InputImage.fromMediaImage(image, rotationDegrees))
        override fun process(image: Image, rotationDegrees: Int, matrix: Matrix) =
            process(InputImage.fromMediaImage(image, rotationDegrees, matrix))
        /**
         * MlImage, Bitmap and ByteBuffer input throws here, while ML Kit scans these too.
         */
        override fun process(image: MlImage): Task<List<Barcode>> = throw UnsupportedOperationException()
        override fun process(bitmap: Bitmap, rotationDegrees: Int): Task<List<Barcode>> = throw UnsupportedOperationException()
        override fun process(buffer: ByteBuffer, width: Int, height: Int, rotationDegrees: Int, format: Int): Task<List<Barcode>> =
            throw UnsupportedOperationException()
        override fun getDetectorType() = Detector.TYPE_BARCODE_SCANNING
        override fun getOptionalFeatures() = emptyArray<Feature>()
        override fun close() {}
    }

    private class Found(private val code: String, private val box: Rect) : BarcodeSource {
        override fun getFormat() = Barcode.FORMAT_UNKNOWN
        override fun getValueType() = Barcode.TYPE_TEXT
        override fun getBoundingBox() = Rect(box)
        override fun getCornerPoints() = arrayOf(
            Point(box.left, box.top), Point(box.right, box.top), Point(box.right, box.bottom), Point(box.left, box.bottom)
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
