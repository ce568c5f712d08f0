/*
 * Builds the about screen in code: one centred 18sp text view with the app name on the first line
 * and 版本 plus the installed version name on the second.
 */
package com.torvato.module_setting.activity

import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.torvato.lib_base.constant.AppConfig

class ModuleSettingAboutActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "关于我们"
        val version = packageManager.getPackageInfo(packageName, 0).versionName
        setContentView(TextView(this).apply {
            text = "${AppConfig.APP_NAME}\n版本 $version"
            gravity = Gravity.CENTER
            textSize = 18f
        })
    }
}
