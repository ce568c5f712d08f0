/*
 * Points TemplateEditModel at a local TemplateServer, then opens MainActivity and
 * ModelLibActivity. For each screen it prints the class name, the title and the visible texts, and
 * saves a PNG of the window under target.
 */
package com.example.module_hzd_host

import android.app.Activity
import android.graphics.*
import android.os.Looper
import android.view.*
import android.widget.TextView
import com.example.module_hzd_host.modellib.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.annotation.*
import templateserver.TemplateServer
import java.io.File

/** The start (see README), not a test: the template-server stand-in over sample-templates, then both launcher screens. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
class Launcher {
    @Test
    fun start() {
        // Set before either activity is built, so the screens' template requests go to the local
        // server.
        TemplateEditModel.baseUrl = TemplateServer(File("sample-templates")).start().url
        show(Robolectric.setupActivity(MainActivity::class.java))
        val modelLib = Robolectric.setupActivity(ModelLibActivity::class.java)
        // This waits up to about three seconds: each sleep gives background loading time, and each
        // idle runs whatever was posted to the main looper.
        repeat(30) {
            Thread.sleep(100)
            Shadows.shadowOf(Looper.getMainLooper()).idle()
        }
        show(modelLib)
    }

    private fun show(activity: Activity) {
        println("== ${activity.javaClass.simpleName}: ${activity.title}")
        val root = activity.window.decorView
        printTexts(root)
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The target folder must already exist; the file is named after the activity class.
        File("target/${activity.javaClass.simpleName}.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun printTexts(view: View) {
        if (view is TextView && view.text.isNotEmpty()) println("  " + view.text.toString().replace("\n", " / "))
        // Only visible groups are searched; a TextView's own visibility is not checked.
        if (view is ViewGroup && view.visibility == View.VISIBLE) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
