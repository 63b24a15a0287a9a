/*
 * Stands in for mymkmp.lib's Event/EventObserver: LiveData content that is handled only once.
 */
package mymkmp.lib.entity

import androidx.lifecycle.Observer

class Event<T>(private val content: T) {
    private var handled = false

    fun getContentIfNotHandled(): T? {
        if (handled) return null
        handled = true
        return content
    }
}

class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<T>> {
    override fun onChanged(event: Event<T>) {
        event.getContentIfNotHandled()?.let(onEventUnhandledContent)
    }
}
