// Stand-in for com.r4sh33d.slidingupmenu.extensions (SlidingUpMenu library, not served).
package com.r4sh33d.slidingupmenu.extensions

import android.content.Context

fun Context.dpToPx(dp: Int): Int = Math.round(dp * resources.displayMetrics.density)
