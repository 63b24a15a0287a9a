/*
 * Stands in for wandersnail widget's RoundTextView: a plain AppCompatTextView for layouts (no
 * rounded drawing; the layout's background gives the shape).
 */
package cn.wandersnail.widget.textview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class RoundTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
