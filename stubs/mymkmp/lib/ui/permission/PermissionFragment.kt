/*
 * Stands in for mymkmp.lib's PermissionFragment: lists the permissions the app asks for, each with
 * its name and purpose. Its views are built in code.
 */
package mymkmp.lib.ui.permission

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import mymkmp.lib.entity.PermissionItem

class PermissionFragment : Fragment() {
    private var items: List<PermissionItem> = emptyList()

    fun setData(list: List<PermissionItem>) {
        items = list
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val padding = (16 * resources.displayMetrics.density).toInt()
        val layout = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        items.forEach {
            layout.addView(TextView(requireContext()).apply {
                text = it.name
                textSize = 16f
                setTypeface(typeface, Typeface.BOLD)
                setPadding(padding, padding, padding, 0)
            })
            layout.addView(TextView(requireContext()).apply {
                text = it.purpose
                textSize = 14f
                setPadding(padding, padding / 4, padding, padding)
            })
        }
        return layout
    }
}
