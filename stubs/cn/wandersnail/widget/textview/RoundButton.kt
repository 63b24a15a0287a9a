/*
 * Stands in for wandersnail widget's RoundButton: a plain AppCompatButton for layouts (no rounded
 * drawing; the layout's background gives the shape).
 */
package cn.wandersnail.widget.textview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

class RoundButton(context: Context, attrs: AttributeSet?) : AppCompatButton(context, attrs)
