// Stand-in for the maker's libjtkj helpers (not served): view extensions for clicks and
// visibility.
package com.libjtkj.common.recycler

import android.os.SystemClock
import android.view.View

/** A click listener that ignores a second click on the same view within [interval] ms. */
fun View.setOnFastClickListener(interval: Long = 500, onClick: (View) -> Unit) {
    var last = -interval
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - last >= interval) {
            last = now
            onClick(it)
        }
    }
}

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}
