/*
 * Gets the launcher activity's class from the manifest's launch intent and drives it through
 * setup() to a resumed, visible state. It then draws the window's decor view into an ARGB_8888
 * bitmap of the same size and writes that bitmap as a PNG.
 */
package com.fenrenex.predictbabyface.babymaker.future.app

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The start command: opens the manifest's launcher activity and saves its screen as a PNG. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartScreen {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(launcher.component!!.className) as Class<out Activity>
        val root = Robolectric.buildActivity(type, launcher).setup().get().window.decorView
        // createBitmap throws on a zero width or height, so the decor view must already be laid
        // out by setup().
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is resolved against the working directory, and the target folder must exist or
        // opening the stream throws.
        val file = File("target/start-screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Start screen of ${type.simpleName} saved to ${file.absolutePath}")
    }
}
