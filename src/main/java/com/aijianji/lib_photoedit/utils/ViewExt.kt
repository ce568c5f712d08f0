/*
 * Provides small View helpers that hide a view without keeping its space, show it, and convert dp
 * to pixels.
 */
package com.aijianji.lib_photoedit.utils

import android.content.res.Resources
import android.view.View

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

/**
 * Uses the system density, not the app's, so 8.dp at density 2.0 gives 16f.
 */
val Int.dp: Float
    get() = this * Resources.getSystem().displayMetrics.density
