/*
 * Builds the feedback screen in code, with an edit box stacked above a submit button in a vertical
 * layout, and the button's click handler decides between a toast and a mail intent.
 */
package com.torvato.module_setting.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.torvato.lib_base.constant.AppConfig

/** A text box whose submit asks for text when it is empty, else hands the text to the mail app. */
class ModuleSettingOpinionActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "意见与反馈"
        val input = EditText(this).apply { hint = "请输入您的意见或建议" }
        val submit = Button(this).apply { text = "提交" }
        submit.setOnClickListener {
            // Trimming makes input of only spaces or newlines count as empty, so it gets the toast
            // instead of a mail.
            val text = input.text.toString().trim()
            if (text.isEmpty()) {
                Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show()
            } else {
                // ACTION_SENDTO with a mailto URI is offered only to mail handlers and is
                // addressed to AppConfig.FEEDBACK_EMAIL; the subject is the app name plus 意见反馈,
                // and the body is the trimmed text.
                startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + AppConfig.FEEDBACK_EMAIL))
                    .putExtra(Intent.EXTRA_SUBJECT, AppConfig.APP_NAME + " 意见反馈").putExtra(Intent.EXTRA_TEXT, text))
            }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(input)
            addView(submit)
        })
    }
}
