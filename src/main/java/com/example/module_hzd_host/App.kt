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
        MMKV.initialize(this)
        // ARouter finds route groups by scanning dex files, which this host has none of: its own
        // group (the interceptor service that init looks up) goes in before init, the user module's after.
        LogisticsCenter.addRouteGroupDynamic("arouter", `ARouter$$Group$$arouter`())
        ARouter.init(this)
        ARouter.getInstance().addRouteGroup(UserRouteGroup())
    }
}
