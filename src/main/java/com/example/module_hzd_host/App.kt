/*
 * Sets up the application at process start. It opens MMKV storage first, then registers ARouter
 * route groups by hand around ARouter.init, so later navigation finds the user module's routes.
 */
package com.example.module_hzd_host

import android.app.Application
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`
import com.tencent.mmkv.MMKV
import com.torvato.module_user.UserRouteGroup

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // Runs first so that any later MMKV read in the app, such as MmkvUtils.get, finds the
        // storage ready.
        MMKV.initialize(this)
        // Route groups are found by scanning dex files, which this host has none: ARouter's own (for
        // init's interceptor service) is added before init, the user module's after.
        LogisticsCenter.addRouteGroupDynamic("arouter", `ARouter$$Group$$arouter`())
        ARouter.init(this)
        ARouter.getInstance().addRouteGroup(UserRouteGroup())
    }
}
