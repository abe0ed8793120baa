package com.dalterix

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (README): launches the app's launcher intent under Robolectric with the backend
 * replacement running, follows the activities it starts, and prints the screen reached (activity,
 * fragments, visible texts) and writes target/start-screen.png. Not a test: surefire runs it only
 * when asked, `mvn test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val backend = AppHost.start()
        try {
            val app = AppHost.app
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            val info = app.packageManager.getActivityInfo(launch.component!!, 0)
            var intent: Intent? = launch.setClassName(app, info.targetActivity ?: info.name)
            var activity: Activity? = null
            while (intent != null) {
                val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
                activity = Robolectric.buildActivity(cls, intent).setup().get()
                println("started ${cls.name}")
                // Let the backend answer and the screen's timers (the splash waits 3 s) run.
                val end = System.currentTimeMillis() + 3_000
                while (System.currentTimeMillis() < end) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
                    Thread.sleep(50)
                }
                intent = shadowOf(app).nextStartedActivity
            }
            report(activity!!)
        } finally {
            backend.stop()
        }
    }

    private fun report(activity: Activity) {
        println("Screen reached: ${activity.javaClass.name}")
        if (activity is FragmentActivity) {
            fragments(activity.supportFragmentManager.fragments, "  ")
        }
        val root = activity.window.decorView
        println("Visible texts:")
        shownTexts(root).filter { it.isNotBlank() }.forEach { println("  $it") }
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/start-screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
    }

    private fun fragments(list: List<Fragment>, indent: String) {
        list.filter { it.isVisible }.forEach {
            println("${indent}fragment ${it.javaClass.name}")
            fragments(it.childFragmentManager.fragments, "$indent  ")
        }
    }
}
