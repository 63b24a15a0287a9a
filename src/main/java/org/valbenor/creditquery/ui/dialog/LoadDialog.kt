/*
 * The app's modal loading dialog: the load_dialog layout with its label, which setText changes.
 * It cannot be cancelled by the user; dismiss is safe when it is not showing. It sits in package
 * dialog, the one its callers import.
 */
package dialog

import android.app.Activity
import android.app.Dialog
import org.valbenor.creditquery.databinding.LoadDialogBinding

class LoadDialog(activity: Activity) : Dialog(activity) {
    private val binding = LoadDialogBinding.inflate(layoutInflater)

    init {
        setContentView(binding.root)
        setCancelable(false)
    }

    fun setText(text: String) {
        binding.loadText.text = text
    }
}
