/*
 * A vertical LinearLayoutManager whose scrolling can be switched off, for lists nested in a
 * scrolling page.
 */
package org.valbenor.creditquery.widget

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

class MyLayoutManager(context: Context) : LinearLayoutManager(context) {
    private var canScroll = true

    fun setScrollEnabled(enabled: Boolean) {
        canScroll = enabled
    }

    override fun canScrollVertically(): Boolean = canScroll && super.canScrollVertically()
}
