/*
 * Feeds each camera frame to an ML Kit barcode scanner and passes the first accepted barcode value
 * to barcodeListener. analyze wraps the frame with its rotation and runs the shared scanner client
 * asynchronously. It closes the ImageProxy once the scan finishes, or at once when there is no
 * media image. A barcode is accepted only if its box or corners relate to a fixed rectangle in
 * frame coordinates. After that, isBarcodeSuccess blocks every later value until it is reset from
 * outside.
 */
package com.dalterix.util

import android.annotation.SuppressLint
import android.graphics.Rect
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage

class BarcodeAnalyzer(private val barcodeListener: (String) -> Unit) : ImageAnalysis.Analyzer {
    /**
     * Set true with the first accepted barcode; while it is true, results of later frames are
     * dropped without calling the listener.
     */
    var isBarcodeSuccess: Boolean = false
    private var scannerClient: BarcodeScanner? = null
    @SuppressLint("UnsafeOptInUsageError")
    override fun analyze(image: ImageProxy) {
        // If the proxy carries no media image, the listener gets "" and the proxy is closed in
        // this branch.
        image.image?.let {
            val inputImage = InputImage.fromMediaImage(it, image.imageInfo.rotationDegrees)
            val options = BarcodeScannerOptions.Builder()
                .setBarcodeFormats(
                    Barcode.FORMAT_UPC_E,
                    Barcode.FORMAT_CODE_39,
                    Barcode.FORMAT_AZTEC,
                    Barcode.FORMAT_EAN_13,
                    Barcode.FORMAT_EAN_8,
                    Barcode.FORMAT_CODE_93,
                    Barcode.FORMAT_CODE_128,
                    Barcode.FORMAT_PDF417
                )
                .build()

            // The scanner client is built with these formats on the first analysed frame and reused.
            val barcodeScanner = scannerClient ?: BarcodeScanning.getClient(options).also { scannerClient = it }

            // The proxy is closed first, on completion, so CameraX can deliver the next frame
            // whatever the result.
            barcodeScanner.process(inputImage).addOnCompleteListener { task ->
                image.close()
                if (task.isSuccessful) {
                    val result = task.result
                    for (barcode in result) {
                        if (isBarcodeSuccess.not()) {
                            val bounds = barcode?.boundingBox
                            val cornerPoints = barcode.cornerPoints
                            val leftTop = cornerPoints?.get(0)
                            val rightTop = cornerPoints?.get(1)
                            val rightBottom = cornerPoints?.get(2)
                            val leftBottom = cornerPoints?.get(3)
                            val remappedRect = Rect(126, 170, 975, 200)
                            if (bounds != null) {
                                // A barcode with any missing corner is skipped, and the next one
                                // in the list is checked.
                                if (leftTop == null || rightTop == null || rightBottom == null || leftBottom == null) {
                                    continue
                                }
                                // A barcode is accepted on overlap, containment, any corner
                                // inside, or a left edge at or right of the rectangle's left edge.
                                // For example, bounds with left 130 and top 500 miss the
                                // rectangle, but 126 <= 130 accepts them, while left 100 with no
                                // overlap is rejected.
                                if (remappedRect.intersect(bounds) || remappedRect.contains(bounds) || remappedRect.contains(leftTop.x, leftTop.y) || remappedRect.contains(
                                        rightTop.x, rightTop.y
                                    ) || remappedRect.contains(rightBottom.x, rightBottom.y) || remappedRect.contains(
                                        leftBottom.x, leftBottom.y
                                    ) || remappedRect.left <= bounds.left
                                ) {
                                    isBarcodeSuccess = true
                                    // A barcode without a raw value is reported as an empty
                                    // string.
                                    barcodeListener(
                                        barcode.rawValue.orEmpty()
                                    )
                                    // Only one value is reported per frame.
                                    break
                                }
                            }
                        } else {
                            break
                        }
                    }
                } else if (task.isCanceled) {
                    // A cancelled task reports an empty value here; a failed one does so below.
                    barcodeListener("")
                }
            }.addOnFailureListener {
                barcodeListener("")
            }
        } ?: run {
            barcodeListener("")
            image.close()
        }
    }
}
