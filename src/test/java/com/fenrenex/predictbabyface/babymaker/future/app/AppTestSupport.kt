package com.fenrenex.predictbabyface.babymaker.future.app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.fenrenex.predictbabyface.babymaker.future.app.common.Common
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.time.Duration

/** Resets the app's shared state, and closes the activities that a test opened. */
abstract class AppTestSupport {
    private val controllers = mutableListOf<ActivityController<*>>()
    val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun resetState() {
        Common.momPhotoTaken = 0
        Common.dadPhotoTaken = 0
        Common.momImageUri = null
        Common.dadImageUri = null
        Common.babyToneId = 0
        Common.surname = ""
    }

    @After
    fun closeActivities() {
        controllers.forEach { it.pause().stop().destroy() }
    }

    fun <T : Activity> launch(type: Class<T>, intent: Intent = Intent(app, type)): T =
        Robolectric.buildActivity(type, intent).also { controllers.add(it) }.setup().get()

    fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Runs the main looper, on the clock and in real time, until the condition holds. */
    fun waitUntil(timeoutMs: Long = 15_000, condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            idle(100)
            if (condition()) return true
            Thread.sleep(20)
        }
        return condition()
    }

    /** The next activity that the given one started, as the class name. */
    fun nextStarted(activity: Activity): String? =
        shadowOf(activity).nextStartedActivity?.component?.className

    /** A small picture in the cache, as a file Uri. */
    fun pictureUri(name: String = "picture.png"): Uri {
        val file = File(app.cacheDir, name)
        app.resources.openRawResource(R.drawable.gif1).use { input -> file.outputStream().use { input.copyTo(it) } }
        return Uri.fromFile(file)
    }
}
