/*
 * Passes CameraX frames to an ML Kit scanner limited to QR codes and reports results through a
 * string callback. Each frame is wrapped with its rotation, processed asynchronously, and closed
 * when the task completes. The first code whose box or corners meet a fixed target rectangle is
 * reported once. Missing frames, cancelled tasks and failures report an empty string.
 */
package com.dalterix.util

import android.graphics.Point
import android.graphics.Rect
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage

class QrAnalyzer(private val barcodeListener: (String) -> Unit) : ImageAnalysis.Analyzer {

    /**
     * Set true after the first reported match and never reset here, so later matches in this frame
     * or later frames are ignored.
     */
    private var isBarcodeSuccess = false

    private val scanner = BarcodeScanning.getClient(BarcodeScannerOptions.Builder()
        .setBarcodeFormats(Barcode.FORMAT_QR_CODE).build())

    /**
     * A null media image reports an empty string and closes the frame, and the null result skips
     * processing.
     */
    override fun analyze(image: ImageProxy) {
        (image.image?.let { InputImage.fromMediaImage(it, image.imageInfo.rotationDegrees) }
            ?: run { barcodeListener(""); image.close(); null })?.let { i ->
            scanner.process(i)
                .addOnCompleteListener { task ->
                    image.close()
                    // By this point the frame is already closed, which lets CameraX deliver the
                    // next one; only the task result is read below.
                    if (task.isSuccessful) {
                        for (barcode in task.result) {
                            if (!isBarcodeSuccess) {
                                val bounds: Rect? = barcode?.boundingBox
                                val corners: Array<Point>? = barcode?.cornerPoints
                                val leftTopCorner: Point? = corners?.get(0)
                                val rightTopCorner: Point? = corners?.get(1)
                                val rightBottomCorner: Point? = corners?.get(2)
                                val leftBottomCorner: Point? = corners?.get(3)
                                // Fixed target with left 105, top 280, right 355 and bottom 460;
                                // it is rebuilt on each iteration because intersect below
                                // overwrites it with the overlap.
                                val centerTarget = Rect(105, 280, 355, 460)
                                // Codes without a bounding box or any of the four corners are
                                // skipped.
                                if (bounds == null || leftTopCorner == null || rightTopCorner == null || leftBottomCorner == null || rightBottomCorner == null)
                                    continue
                                // Any overlap counts: a box from (300,400) to (500,600) overlaps x
                                // 300–355 and y 400–460, so it matches; a diagonal pair of corners
                                // inside the target also matches.
                                if (centerTarget.intersect(bounds) ||
                                    centerTarget.contains(bounds) ||
                                    centerTarget.contains(leftTopCorner.x, leftTopCorner.y) && centerTarget.contains(
                                        rightBottomCorner.x, rightBottomCorner.y
                                    ) || centerTarget.contains(
                                        rightTopCorner.x, rightTopCorner.y
                                    ) && centerTarget.contains(
                                        leftBottomCorner.x, leftBottomCorner.y
                                    )
                                ) {
                                    isBarcodeSuccess = true
                                    barcodeListener(barcode.rawValue ?: "")
                                }

                            }
                        }
                    } else if (task.isCanceled) {
                        // A cancelled task reports an empty string, while a failed task is handled
                        // by the failure listener.
                        barcodeListener("")
                    }
                }
                .addOnFailureListener {
                    barcodeListener("")
                }
        }
    }

}
