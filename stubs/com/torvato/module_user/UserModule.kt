// Stand-in for the user module (login, user info, member centre: a sign-in service): each screen
// only shows which route opened it; UserRouteGroup is the route group that ARouter's compiler makes.
package com.torvato.module_user

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup

open class UserStandInActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = javaClass.simpleName
        val route = "/user/route/" + javaClass.simpleName
        setContentView(TextView(this).apply { text = route })
    }
}

class ModuleUserLoginActivity : UserStandInActivity()
class ModuleUserInfoActivity : UserStandInActivity()
class ModuleUserMemberCenterActivity : UserStandInActivity()

class UserRouteGroup : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
        for (screen in listOf(ModuleUserLoginActivity::class.java, ModuleUserInfoActivity::class.java, ModuleUserMemberCenterActivity::class.java)) {
            val path = "/user/route/" + screen.simpleName
            atlas[path] = RouteMeta.build(RouteType.ACTIVITY, screen, path, "user", -1, Int.MIN_VALUE)
        }
    }
}
