/*
 * Shows the page named by the webViewUrl extra in a JavaScript-enabled WebView, with the title
 * taken from the webViewTitle extra.
 */
package com.torvato.module_setting.activity

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

class ModuleSettingWebViewActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("webViewTitle")
        setContentView(WebView(this).apply {
            settings.javaScriptEnabled = true
            webViewClient = WebViewClient()
            // Callers must pass webViewUrl; without it the !! throws.
            loadUrl(intent.getStringExtra("webViewUrl")!!)
        })
    }
}
