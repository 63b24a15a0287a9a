/*
 * Adapts LoadDialog to the LoadingMask interface, so code that expects a LoadingMask can show and
 * dismiss it.
 */
package org.valbenor.creditquery.ui.dialog

import android.app.Activity
import dialog.LoadDialog
import org.freesdk.easyads.LoadingMask

class LoadingDialog(activity: Activity) : LoadingMask {
    private val loadDialog = LoadDialog(activity)

    override fun dismiss() {
        loadDialog.dismiss()
    }

    override fun show() {
        loadDialog.show()
    }
}
