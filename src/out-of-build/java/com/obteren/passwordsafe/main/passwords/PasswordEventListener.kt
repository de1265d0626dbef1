/*
 * Turns password row actions into calls on the parent listener of the hosting fragment. A delete
 * first asks for confirmation in an AlertDialog, and only the positive button goes on to
 * confirmDelete. Archive and confirmed delete apply the archived-visibility setting to the adapter
 * again before forwarding. Open forwards the position directly.
 */
package com.obteren.passwordsafe.main.passwords

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.data.Store
import com.obteren.passwordsafe.settings.Settings

class PasswordEventListener(private val fragment: PasswordDataFragment) : PasswordAdapter.Listener {
    override fun onDeleteClick(position: Int) {
        val dialog = AlertDialog.Builder(fragment.requireActivity())
                .setTitle(fragment.resources.getString(R.string.ConfirmDeletionHeader))
                .setMessage(fragment.resources.getString(R.string.ConfirmDeletionEntryMessage))
                .setCancelable(true)
                .setPositiveButton(fragment.resources.getString(R.string.DELETE)) { _: DialogInterface?, _: Int -> confirmDelete(position) }
                .setNegativeButton(fragment.resources.getString(R.string.CANCEL)) { _: DialogInterface?, _: Int -> }
                .create()
        dialog.show()
    }

    override fun onArchiveClick(position: Int) {
        // The setting is applied before the entry is looked up and forwarded.
        fragment.passwordAdapter.setShowArchived(Settings.isShowArchived(fragment.context))
        // The adapter position is used as an index into the Store entry list. Nothing is forwarded
        // when the list or the entry is null.
        val entry = Store.instance.entryList?.getEntry(position)
        if (entry != null) {
            fragment.findParentListener()?.onArchiveEntry(entry)
        }
    }

    override fun onOpenClick(position: Int) {
        try {
            // Any exception from opening the entry is swallowed.
            fragment.findParentListener()?.openPasswordEntry(position, false)
        } catch (e: Exception) {
            // ignore
        }
    }

    /**
     * Runs only from the dialog's delete button. It forwards the position as the adapter gave it.
     */
    private fun confirmDelete(position: Int) {
        fragment.passwordAdapter.setShowArchived(Settings.isShowArchived(fragment.context))
        fragment.findParentListener()?.onDeleteEntry(position)
    }
}
