/*
 * Stands in for wandersnail widget's RoundImageView: a plain AppCompatImageView for layouts (no
 * rounded clipping).
 */
package cn.wandersnail.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class RoundImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
