/*
 * Builds a vertical list of two text rows, 隐私政策 and 用户协议, each opening
 * ModuleSettingWebViewActivity with its own label and URL in the webViewTitle and webViewUrl
 * extras.
 */
package com.torvato.module_setting.activity

import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.torvato.lib_base.constant.AppConfig

class ModuleSettingPrivacyManageActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "隐私设置"
        val rows = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        for ((name, url) in listOf("隐私政策" to AppConfig.PRIVACY_POLICY_URL, "用户协议" to AppConfig.USER_AGREEMENT_URL)) {
            rows.addView(TextView(this).apply {
                text = name
                // Padding values are raw pixels, not dp.
                setPadding(48, 36, 48, 36)
                setOnClickListener {
                    // The extra keys must match the ones ModuleSettingWebViewActivity reads;
                    // context is the row's own, which is this activity.
                    startActivity(Intent(context, ModuleSettingWebViewActivity::class.java)
                        .putExtra("webViewTitle", name).putExtra("webViewUrl", url))
                }
            })
        }
        setContentView(rows)
    }
}
