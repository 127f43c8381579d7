/*
 * On a dialog button click, rebuilds the Guideline fragment's content view and installs it in the
 * fragment's current dialog.
 */
package app.auth2

import android.content.DialogInterface

class DialogRefreshClickListener(
    @JvmField val fragment: Guideline
) : DialogInterface.OnClickListener {

    override fun onClick(
        dialogInterface: DialogInterface?,
        i: Int
    ) {

        val contentView = fragment.createContentView(false)

        fragment.currentDialog?.setContentView(contentView)

        // Skipped when requestState is null; otherwise the state is reapplied after the new view
        // is set.
        fragment.requestState?.let(fragment::updateRequestState)

    }

}
