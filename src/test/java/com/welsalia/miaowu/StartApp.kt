/*
 * Resolves the launcher activity through the package manager instead of naming it, and loads every
 * activity class from its intent's component name, so the run follows whatever the manifest and
 * splash choose. The screen walk descends through view groups and keeps only the non-blank texts
 * of shown TextViews. The PNG is a full-quality draw of the decor view.
 */
package com.welsalia.miaowu

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command (not a test: surefire runs it only when named with -Dtest=StartApp): starts
 * the app from its launcher intent with the backend stand-in up, follows the splash to the screen
 * it opens, prints that screen's visible texts and saves it as target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp : WithBackend() {
    /**
     * Loads the class named by the intent's component and runs it through setup; an intent without
     * a component fails at the non-null assertion.
     */
    private fun launch(intent: Intent): Activity {
        val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(activityClass, intent).setup().get()
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        val splashInfo = context.packageManager.resolveActivity(launcher, 0)!!.activityInfo
        val splash = launch(launcher.setClassName(splashInfo.packageName, splashInfo.name))
        println("started: ${splash.javaClass.name}")

        var next: Intent? = null
        // The lambda records the started intent as a side effect while also serving as the stop
        // condition.
        idleMainUntil("the splash to open a screen") { shadowOf(splash).nextStartedActivity?.also { next = it } != null }
        val screen = launch(requireNotNull(next))
        shadowOf(Looper.getMainLooper()).idle()
        println("screen: ${screen.javaClass.name}")
        texts(screen.window.decorView).forEach { println("  text: $it") }

        val root = screen.window.decorView
        // Drawing into a bitmap gives real pixels only because the class runs in NATIVE graphics
        // mode. The size is the decor view's, which follows the 360x640 dp xhdpi qualifiers.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target/start-screen.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${png.absolutePath}")
    }
}
