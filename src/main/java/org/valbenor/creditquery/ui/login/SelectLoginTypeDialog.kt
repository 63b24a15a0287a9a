/*
 * Shows a bottom-anchored dialog with two login choices and reports the picked one through
 * onItemClick as 1 or 2. The first choice can be hidden at construction. Each choice asks the
 * dialog to dismiss before it invokes the callback.
 */
package org.valbenor.creditquery.ui.login

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import cn.wandersnail.widget.dialog.BaseDialog
import org.valbenor.creditquery.R
import org.valbenor.creditquery.databinding.SelectLoginTypeDialogBinding

class SelectLoginTypeDialog(activity : Activity,
                            cancelable : Boolean,
                            showFirstItem : Boolean,
                            val onItemClick: (Int) -> Unit, //参数：选项序号 1 或 2
                            val binding: SelectLoginTypeDialogBinding = SelectLoginTypeDialogBinding.inflate(activity.layoutInflater)
) : BaseDialog<SelectLoginTypeDialog>(activity, binding.root) {

    init{
        setSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setAnimation(R.style.DialogAnimFromBottom)
        setGravity(Gravity.BOTTOM)
        binding.cancel.setOnClickListener {//取消
            dismiss()
        }
        // GONE removes the first item from the layout, so only the second choice and cancel take
        // space.
        binding.firstItem.visibility = if (showFirstItem) View.VISIBLE else View.GONE
        binding.firstItem.setOnClickListener {
            dismiss()
            onItemClick(1)
        }
        binding.secondItem.setOnClickListener {
            dismiss()
            onItemClick(2)
        }
    }


}
