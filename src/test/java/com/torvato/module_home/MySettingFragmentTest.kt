/*
 * Robolectric tests of the settings page inside MainActivity. They cover each row's title and the
 * screen it opens, the clear-cache confirm and progress dialogs, the header's login state and its
 * routes, and the information-flow ad. Each test resets ARouter and reruns the application's
 * onCreate before setting up the activity.
 */
package com.torvato.module_home

import android.os.Looper
import android.view.*
import android.widget.*
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.example.module_hzd_host.MainActivity
import com.tencent.mmkv.MMKV
import com.torvato.lib_base.constant.AppConfig
import com.torvato.lib_base.user.UserInfoUtils
import com.torvato.lib_base.utils.BaseUtils
import com.torvato.module_setting.activity.*
import com.torvato.module_user.*
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * Depth-first search: a view is checked before its children, and children in index order; the
 * first TextView whose whole text matches wins, else the result is null.
 */
fun View.withText(text: String): View? = if (this is TextView && this.text.toString() == text) this
else (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).withText(text) } }

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp")
class MySettingFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    private val controller = Robolectric.buildActivity(MainActivity::class.java)
    private val activity get() = controller.get()

    @Before
    fun start() {
        ARouter.openDebug()
        ARouter.getInstance().destroy()
        app.onCreate()
        controller.setup()
    }

    @After
    fun logOut() {
        // UserInfoUtils is one shared instance, so a login left by one test would show in the
        // next.
        UserInfoUtils.getInstance().userInfoEntity = null
    }

    /**
     * findViewHolderForAdapterPosition gives null for a row that is not laid out, and the !! then
     * fails; the class asks for an h800dp screen.
     */
    private fun row(index: Int) = activity.findViewById<RecyclerView>(R.id.rvList).findViewHolderForAdapterPosition(index)!!.itemView

    private fun assertOpens(screen: Class<*>, view: View) {
        view.performClick()
        // nextStartedActivity takes the oldest started intent off the queue, so each check
        // consumes exactly one.
        assertEquals(screen.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    private fun view(id: Int) = activity.findViewById<View>(id)

    private fun logIn() {
        // The two values come back in the service URL as 13800000000(7): the second value, then
        // the first in brackets.
        UserInfoUtils.getInstance().userInfoEntity = UserInfoUtils.UserInfoEntity("7", "13800000000")
    }

    @Test
    fun rowsShowTheirTitlesAndOpenTheirScreens() {
        assertEquals(listOf("隐私设置", "清除缓存", "关于我们", "意见与反馈", "联系客服"), (0..4).map { row(it).findViewById<TextView>(R.id.tvTitle).text })
        assertOpens(ModuleSettingPrivacyManageActivity::class.java, row(0))
        assertOpens(ModuleSettingAboutActivity::class.java, row(2))
        assertOpens(ModuleSettingOpinionActivity::class.java, row(3))
        row(4).performClick()
        val service = shadowOf(app).nextStartedActivity
        assertEquals(ModuleSettingWebViewActivity::class.java.name, service.component!!.className)
        assertEquals("联系客服", service.getStringExtra("webViewTitle"))
        // When logged out, the URL is the service URL with &name=<app name>(<application id>)
        // added.
        val url = AppConfig.USER_SERVICE_URL + "&name=" + AppConfig.APP_NAME + "(" + AppConfig.APPLICATION_ID + ")"
        assertEquals(url, service.getStringExtra("webViewUrl"))
        logIn()
        row(4).performClick()
        // When logged in, &desc=<second value>(<first value>) is appended to that same URL.
        assertEquals("$url&desc=13800000000(7)", shadowOf(app).nextStartedActivity.getStringExtra("webViewUrl"))
    }

    @Test
    fun clearCacheConfirmsThenShowsProgressForFiveSeconds() {
        fun dialog(text: String) = ShadowDialog.getLatestDialog().window!!.decorView.withText(text)
        row(1).performClick()
        val confirm = ShadowDialog.getLatestDialog()
        assertNotNull(dialog("你确定要清除缓存吗？"))
        // The confirm dialog is 200 px narrower than the screen.
        assertEquals(BaseUtils.getScreenWidth(activity) - 200, confirm.window!!.attributes.width)
        dialog("取消")!!.performClick()
        assertFalse(confirm.isShowing)
        row(1).performClick()
        dialog("确定")!!.performClick()
        val progress = ShadowDialog.getLatestDialog()
        assertNotNull(dialog("请等待..."))
        // The paused main looper moves its clock only when idled, so 4999 ms leaves the progress
        // dialog up and one more millisecond closes it at exactly 5000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999))
        assertTrue(progress.isShowing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        assertFalse(progress.isShowing)
    }

    @Test
    fun headerShowsTheLoginStateOnResume() {
        // Pairs the status text with the resource id the head image was created from.
        fun header() = (view(R.id.tvKt) as TextView).text to shadowOf((view(R.id.ivHead) as ImageView).drawable).createdFromResId
        assertEquals("未登录" to R.mipmap.a_wode_ban_head, header())
        // A non-empty USER_LOGIN_NAME in MMKV counts as logged in; the header is only expected to
        // change after pause then resume.
        MMKV.defaultMMKV().encode("USER_LOGIN_NAME", "user")
        controller.pause().resume()
        assertEquals("已登录" to R.mipmap.a_wode_ban_2, header())
        MMKV.defaultMMKV().encode("USER_LOGIN_NAME", "")
        controller.pause().resume()
        // An empty name counts as logged out again; only the text is checked here.
        assertEquals("未登录", header().first)
        // With the stored name empty, a user entity alone brings back the logged-in header.
        logIn()
        controller.pause().resume()
        assertEquals("已登录" to R.mipmap.a_wode_ban_2, header())
    }

    @Test
    fun headAndVipOpenTheUserRoutes() {
        // When logged out, the head image and the status text both open the login screen.
        assertOpens(ModuleUserLoginActivity::class.java, view(R.id.ivHead))
        assertOpens(ModuleUserLoginActivity::class.java, view(R.id.tvKt))
        assertOpens(ModuleUserMemberCenterActivity::class.java, view(R.id.ivVip))
        logIn()
        // Once logged in, the same two views open user info instead.
        assertOpens(ModuleUserInfoActivity::class.java, view(R.id.ivHead))
        assertOpens(ModuleUserInfoActivity::class.java, view(R.id.tvKt))
    }

    @Test
    fun theAdGoesWithThePage() {
        val container = view(R.id.informationFlowContainer) as ViewGroup
        assertNotNull(container.withText("广告"))
        controller.pause().stop().destroy()
        assertEquals(0, container.childCount)
    }
}
