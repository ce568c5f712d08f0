/*
 * Host activity whose whole content is the home module's settings fragment.
 */
package com.example.module_hzd_host

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.torvato.module_home.fragment.setting.MySettingFragment

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs only on first creation. After recreation, the fragment manager restores the
        // existing fragment, and replacing it here would add a second, fresh one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, MySettingFragment()).commit()
        }
    }
}
