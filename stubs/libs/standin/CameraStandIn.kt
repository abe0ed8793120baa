// Stand-in for the device camera (CameraX's ProcessCameraProvider and ImageAnalysis), which can't
// run here: a bound analysis gets one frame when it starts and one each time show() puts a code in front of the lens.
package standin

import android.content.Context
import android.graphics.ImageFormat
import android.graphics.Rect
import android.media.Image
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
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

object CameraStandIn {
    const val WIDTH = 480
    const val HEIGHT = 640

    /** The code in front of the lens, or null for an empty view. */
    @Volatile
    var inView: String? = null
        private set

    private val bound = mutableListOf<ImageAnalysis>()

    fun show(code: String?) {
        inView = code
        synchronized(bound) { bound.toList() }.forEach { it.deliver() }
    }

    internal fun bind(owner: LifecycleOwner, analysis: ImageAnalysis) {
        synchronized(bound) { bound += analysis }
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) synchronized(bound) { bound -= analysis }
        })
        analysis.deliver()
    }

    internal fun unbindAll() = synchronized(bound) { bound.clear() }

    /** A frame's pixels: only the code it shows. */
    class LensImage(val code: String?) : Image() {
        private val plane = object : Plane() {
            private val buffer = ByteBuffer.allocate(WIDTH * HEIGHT)
            override fun getRowStride() = WIDTH
            override fun getPixelStride() = 1
            override fun getBuffer(): ByteBuffer = buffer
        }
        private val time = System.nanoTime()
        override fun getFormat() = ImageFormat.YUV_420_888
        override fun getWidth() = WIDTH
        override fun getHeight() = HEIGHT
        override fun getTimestamp() = time
        override fun getTransform() = 0
        override fun getScalingMode() = 0
        override fun getPlanes(): Array<Plane> = arrayOf(plane)
        override fun close() {}
    }

    internal class Frame(private val image: LensImage) : ImageProxy {
        private var crop = Rect(0, 0, WIDTH, HEIGHT)
        private val info = object : ImageInfo {
            override fun getTagBundle(): TagBundle = TagBundle.emptyBundle()
            override fun getTimestamp() = image.timestamp
            override fun getRotationDegrees() = 0
            override fun populateExifData(exifBuilder: ExifData.Builder) {}
        }
        override fun close() {}
        override fun getCropRect() = crop
        override fun setCropRect(rect: Rect?) { crop = rect ?: Rect(0, 0, WIDTH, HEIGHT) }
        override fun getFormat() = image.format
        override fun getHeight() = HEIGHT
        override fun getWidth() = WIDTH
        override fun getPlanes(): Array<ImageProxy.PlaneProxy> = emptyArray()
        override fun getImageInfo() = info
        override fun getImage(): Image = image
    }
}

class ProcessCameraProvider private constructor() {
    fun unbindAll() = CameraStandIn.unbindAll()

    /** Binds the analyses among the use cases to the back camera, which is the stand-in lens. */
    fun bindToLifecycle(owner: LifecycleOwner, cameraSelector: Any, vararg useCases: Any) {
        useCases.filterIsInstance<ImageAnalysis>().forEach { CameraStandIn.bind(owner, it) }
    }

    companion object {
        fun getInstance(context: Context): ListenableFuture<ProcessCameraProvider> =
            Futures.immediateFuture(ProcessCameraProvider())
    }
}

class ImageAnalysis private constructor() {
    private var executor: Executor? = null
    private var analyzer: androidx.camera.core.ImageAnalysis.Analyzer? = null

    fun setAnalyzer(executor: Executor, analyzer: androidx.camera.core.ImageAnalysis.Analyzer) {
        this.executor = executor
        this.analyzer = analyzer
    }

    internal fun deliver() {
        val analyzer = analyzer ?: return
        val frame = CameraStandIn.Frame(CameraStandIn.LensImage(CameraStandIn.inView))
        // A shut-down executor takes no more frames, as with CameraX.
        try {
            executor?.execute { analyzer.analyze(frame) }
        } catch (e: RejectedExecutionException) {
        }
    }

    class Builder {
        fun setBackpressureStrategy(strategy: Int) = this
        fun build() = ImageAnalysis()
    }

    companion object {
        const val STRATEGY_KEEP_ONLY_LATEST = androidx.camera.core.ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST
    }
}
