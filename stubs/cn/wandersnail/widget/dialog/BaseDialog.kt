/*
 * Stands in for wandersnail widget's BaseDialog: a Dialog without title or
 * frame whose content is the given view (or the layout, inflated at construction), with size,
 * window animation and gravity setters; setCancelable returns the subclass for chaining.
 */
package cn.wandersnail.widget.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.Window

open class BaseDialog<T>(activity: Activity, val view: View) {
    private val dialog = Dialog(activity).apply {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(view)
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    constructor(activity: Activity, layoutId: Int) : this(activity, activity.layoutInflater.inflate(layoutId, null))

    fun setSize(width: Int, height: Int) {
        dialog.window!!.setLayout(width, height)
    }

    fun setAnimation(style: Int) {
        dialog.window!!.setWindowAnimations(style)
    }

    fun setGravity(gravity: Int) {
        dialog.window!!.setGravity(gravity)
    }

    @Suppress("UNCHECKED_CAST")
    fun setCancelable(cancelable: Boolean): T {
        dialog.setCancelable(cancelable)
        return this as T
    }

    fun show() {
        dialog.show()
    }

    fun dismiss() {
        dialog.dismiss()
    }
}
