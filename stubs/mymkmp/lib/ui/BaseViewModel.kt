/*
 * Stands in for mymkmp.lib's BaseViewModel: a view model with the application context (like
 * AndroidViewModel, but with a no-arg constructor) that the base screens add as a lifecycle
 * observer, so that onCreate(owner)/onDestroy(owner) run with the screen.
 */
package mymkmp.lib.ui

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import mymkmp.lib.MKMP

open class BaseViewModel : ViewModel(), LifecycleEventObserver {
    val context: Context = MKMP.getInstance().app

    open fun onCreate(owner: LifecycleOwner) {}

    open fun onDestroy(owner: LifecycleOwner) {}

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> onCreate(source)
            Lifecycle.Event.ON_DESTROY -> onDestroy(source)
            else -> {}
        }
    }
}
