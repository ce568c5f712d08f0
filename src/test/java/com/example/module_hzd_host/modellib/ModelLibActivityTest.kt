/*
 * Robolectric tests of the template library screen against a TemplateServer that serves files
 * written to a temporary folder. serve writes the files and repoints TemplateEditModel. await
 * pumps the main looper until a condition holds, and the tests rely on it before checking pages,
 * tabs and the error panel.
 */
package com.example.module_hzd_host.modellib

import android.os.Looper
import android.view.*
import android.widget.*
import androidx.viewpager.widget.ViewPager
import com.example.module_hzd_host.R
import com.torvato.module_home.withText
import org.junit.*
import org.junit.Assert.*
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import templateserver.TemplateServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ModelLibActivityTest {
    @get:Rule
    val folder = TemporaryFolder()
    /**
     * This server is never started; it gives stopServer something to stop in tests that don't call
     * serve.
     */
    private var server = TemplateServer(File("none"))
    private val controller = Robolectric.buildActivity(ModelLibActivity::class.java)
    private val activity get() = controller.get()

    @After
    fun stopServer() = server.stop()

    private fun serve(vararg templates: String) {
        // For "节日/春节.png" this makes the folder 节日 with an empty file 春节.png in it; the folder is
        // the category.
        templates.forEach { File(folder.root, it).apply { parentFile!!.mkdirs() }.createNewFile() }
        server = TemplateServer(folder.root).start()
        TemplateEditModel.baseUrl = server.url
    }

    private fun await(done: () -> Boolean) {
        // At most 100 rounds of 50 ms, about five seconds; on timeout it returns quietly and the
        // next assertion fails.
        for (i in 1..100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    @Test
    fun tabsAndPagesShowEachCategory() {
        serve("节日/春节.png", "节日/中秋.png", "风景/山川.png")
        val pager = controller.setup().get().findViewById<ViewPager>(R.id.viewPager)
        await { pager.adapter != null }
        val pages = activity.supportFragmentManager.fragments[0].childFragmentManager.fragments.map { page ->
            (page.view as ListView).adapter.let { list -> (0 until list.count).map { list.getItem(it) } }
        }
        // The server sorts names by UTF-16 code unit: 节 (U+8282) comes before 风 (U+98CE), and 中
        // (U+4E2D) comes before 春 (U+6625).
        assertEquals(listOf(listOf("中秋.png", "春节.png"), listOf("山川.png")), pages)
        val tabs = activity.findViewById<View>(R.id.magicIndicator)
        // The first tab starts selected, so its colour is the selected colour that the clicked tab
        // must then show.
        val selected = (tabs.withText("节日") as TextView).currentTextColor
        tabs.withText("风景")!!.performClick()
        assertEquals(1, pager.currentItem)
        assertEquals(selected, (tabs.withText("风景") as TextView).currentTextColor)
    }

    @Test
    fun errorTipsShowWhenNoServerAnswersAndRetryLoads() {
        serve()
        // The URL now points at a port nothing listens on, so the first load fails.
        server.stop()
        controller.setup()
        val tips = activity.findViewById<View>(R.id.errorTipsContainerView)
        await { tips.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, tips.visibility)
        // Retry must reach the new server through the updated baseUrl; one category gives one
        // page.
        serve("节日/春节.png")
        tips.withText("重试")!!.performClick()
        val pager = activity.findViewById<ViewPager>(R.id.viewPager)
        await { pager.adapter != null }
        assertEquals(1, pager.adapter!!.count)
        assertEquals(View.GONE, tips.visibility)
    }

    @Test
    fun theBannerGoesWithTheActivity() {
        val banner = controller.setup().get().findViewById<ViewGroup>(R.id.fl_layout_ad)
        assertNotNull(banner.withText("广告"))
        // Destroying the activity must remove the ad view and leave the container with no
        // children.
        controller.pause().stop().destroy()
        assertEquals(0, banner.childCount)
    }
}
