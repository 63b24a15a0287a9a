/*
 * Builds a chainable alert dialog from R.layout.my_alert_dialog. The title, both buttons and the
 * action row start hidden and appear only when their setters are called. Each setter returns the
 * dialog, so calls can be chained before it is shown. Both buttons share one click listener: it
 * runs the stored listener for the tapped button and then always dismisses the dialog.
 */
package org.valbenor.creditquery.ui.dialog

import android.app.Activity
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import cn.wandersnail.commons.util.UiUtils
import cn.wandersnail.widget.dialog.BaseDialog
import org.valbenor.creditquery.R

/**
 * 公共对话框
 * @property tvNegative TextView
 * @property tvPositive TextView
 * @property tvTitle TextView
 * @property tvMessage TextView
 * @property layoutAction LinearLayout
 * @property negativeOnClick View.OnClickListener?
 * @property positiveOnClick View.OnClickListener?
 */
class MyAlertDialog(activity: Activity) : BaseDialog<MyAlertDialog>(activity, R.layout.my_alert_dialog) {
    private val tvNegative = view.findViewById<TextView>(R.id.tvNegative)
    private val tvPositive = view.findViewById<TextView>(R.id.tvPositive)
    private val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
    private val tvMessage = view.findViewById<TextView>(R.id.tvContent)
    private val layoutAction = view.findViewById<LinearLayout>(R.id.layoutAction)
    /**
     * Listeners are stored here rather than set on the views, so the shared listener in init can
     * call them before dismissing; a null listener means the button only dismisses.
     */
    private var negativeOnClick: View.OnClickListener? = null
    private var positiveOnClick: View.OnClickListener? = null
    fun setMessage(msg: CharSequence?): MyAlertDialog {
        tvMessage.text = msg
        return this
    }

    fun setNegativeButton(
        text: CharSequence?,
        listener: View.OnClickListener?
    ): MyAlertDialog {
        tvNegative.text = text
        negativeOnClick = listener
        // Setting either button also reveals the action row, which then stays visible even when
        // only one button has been set.
        tvNegative.visibility = View.VISIBLE
        layoutAction.visibility = View.VISIBLE
        return this
    }

    fun setPositiveButton(
        text: CharSequence?,
        listener: View.OnClickListener?
    ): MyAlertDialog {
        tvPositive.text = text
        positiveOnClick = listener
        tvPositive.visibility = View.VISIBLE
        layoutAction.visibility = View.VISIBLE
        return this
    }

    fun setTitle(title: CharSequence?): MyAlertDialog {
        // A null or empty title hides the title view, so calling setTitle with an empty value
        // undoes an earlier title.
        tvTitle.visibility = if (TextUtils.isEmpty(title)) View.GONE else View.VISIBLE
        tvTitle.text = title
        return this
    }

    init {
        tvNegative.visibility = View.GONE
        tvPositive.visibility = View.GONE
        layoutAction.visibility = View.GONE
        tvTitle.visibility = View.GONE
        // The width is 80 percent of the screen width, truncated by toInt; for example, 1080 gives 864.
        val width = (UiUtils.getDisplayScreenWidth() * 0.8).toInt()
        setSize(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        val clickListener = View.OnClickListener {
            when(it) {
                tvNegative -> {
                    negativeOnClick?.onClick(it)
                }
                tvPositive -> {
                    positiveOnClick?.onClick(it)
                }
            }
            // The dialog is dismissed after the button's own listener runs, so a listener cannot
            // keep the dialog open.
            dismiss()
        }
        tvNegative.setOnClickListener(clickListener)
        tvPositive.setOnClickListener(clickListener)
    }
}
