// Stand-in for CameraX's camera provider, as the device camera can't run here: found before the library's class. A bound
// ImageAnalysis gets a frame (the analyzer on its executor) on binding and each time show(code) puts a code before the lens.
package androidx.camera.lifecycle

import android.content.Context
import android.graphics.ImageFormat
import android.graphics.Rect
import android.media.Image
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import androidx.camera.core.UseCase
import androidx.camera.core.impl.TagBundle
import androidx.camera.core.impl.utils.ExifData
import androidx.camera.core.impl.utils.futures.Futures
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.google.common.util.concurrent.ListenableFuture
import java.nio.ByteBuffer
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException

class ProcessCameraProvider private constructor() {
    private val bound = mutableListOf<Pair<LifecycleOwner, ImageAnalysis>>()

    fun unbindAll() = bound.clear()

    /** Binds the analyses among the use cases until the owner is destroyed; the camera runs while it is started. */
    fun bindToLifecycle(owner: LifecycleOwner, cameraSelector: CameraSelector, vararg useCases: UseCase): Camera? {
        useCases.filterIsInstance<ImageAnalysis>().forEach { analysis ->
            bound += owner to analysis
            owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) bound.removeAll { it.second === analysis }
            })
            deliver(owner, analysis)
        }
        return null
    }

    private fun deliver(owner: LifecycleOwner, analysis: ImageAnalysis) {
        if (!owner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return
        // The analyzer and executor that ImageAnalysis.setAnalyzer keeps (private in CameraX 1.5.3).
        val executor = field(analysis, "mSubscribedAnalyzerExecutor") as Executor? ?: return
        val analyzer = field(analysis, "mSubscribedAnalyzer") as ImageAnalysis.Analyzer? ?: return
        val frame = Frame(inView)
        try {
            executor.execute { analyzer.analyze(frame) }
        } catch (e: RejectedExecutionException) {
            // a shut-down executor takes no more frames, as with CameraX
        }
    }

    private fun field(analysis: ImageAnalysis, name: String) =
        ImageAnalysis::class.java.getDeclaredField(name).apply { isAccessible = true }.get(analysis)

    /** A YUV frame whose luma plane shows the code in view, byte by byte, from its start. */
    private class Lens(code: String?) : Image() {
        private val time = System.nanoTime()
        private val luma = ByteBuffer.allocate(WIDTH * HEIGHT).also { it.put(code.orEmpty().toByteArray()).rewind() }
        private val plane = object : Plane() {
            override fun getRowStride() = WIDTH
            override fun getPixelStride() = 1
            override fun getBuffer(): ByteBuffer = luma
        }
        override fun getFormat() = ImageFormat.YUV_420_888
        override fun getWidth() = WIDTH
        override fun getHeight() = HEIGHT
        override fun getTimestamp() = time
        override fun getTransform() = 0
        override fun getScalingMode() = 0
        override fun getPlanes(): Array<Plane> = arrayOf(plane)
        override fun close() {}
    }

    private class Frame(code: String?) : ImageProxy {
        private val lens = Lens(code)
        private var crop = Rect(0, 0, WIDTH, HEIGHT)
        private val info = object : ImageInfo {
            override fun getTagBundle(): TagBundle = TagBundle.emptyBundle()
            override fun getTimestamp() = lens.timestamp
            override fun getRotationDegrees() = 0
            override fun populateExifData(exifBuilder: ExifData.Builder) {}
        }
        override fun getFormat() = lens.format
        override fun getWidth() = WIDTH
        override fun getHeight() = HEIGHT
        override fun getPlanes(): Array<ImageProxy.PlaneProxy> = emptyArray()
        override fun getCropRect() = crop
        override fun setCropRect(rect: Rect?) { crop = rect ?: Rect(0, 0, WIDTH, HEIGHT) }
        override fun getImageInfo() = info
        override fun getImage(): Image = lens
        override fun close() {}
    }

    companion object {
        private const val WIDTH = 480
        private const val HEIGHT = 640
        private val instance = ProcessCameraProvider()
        private var inView: String? = null

        @JvmStatic
        fun getInstance(context: Context): ListenableFuture<ProcessCameraProvider> = Futures.immediateFuture(instance)

        /** Puts a code (null: nothing) in front of the lens; each running bound analysis gets a frame of it. */
        fun show(code: String?) {
            inView = code
            instance.bound.toList().forEach { (owner, analysis) -> instance.deliver(owner, analysis) }
        }
    }
}
