/*
 * Shows a row of three buttons for the entry edit dialog, and each one first hides the dialog
 * through setShowDialog. The middle button reads the view model's current entry, updates it with
 * values built from the context, and then clears the pending index. The last button sets
 * showDialogState to true.
 */
package com.obteren.passwordsafe.passwordentry.ui.edit

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.obteren.passwordsafe.R
import unnamed.ContextValues
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel as PasswordEntryEditViewModel

	// Button row of the dialog: every button closes the dialog before doing its own work.
	@Composable
	internal fun EntryEditContent(
			setShowDialog: (Boolean) -> Unit,
			showDialogState: MutableState<Boolean>,
			viewModel: PasswordEntryEditViewModel,
			context: Context,
			setPendingIndex: (Int?) -> Unit
	) {
					// SpaceBetween puts the first and last buttons at the row's edges, with the
					// middle one between them.
					Row(
							modifier = Modifier
							.padding(8.dp)
							.fillMaxWidth(),
							verticalAlignment = Alignment.CenterVertically,
							horizontalArrangement = Arrangement.SpaceBetween) {
						// Only hides the dialog, and changes no view-model state.
						Button(onClick = { setShowDialog(false) }) {
							Text(text = stringResource(R.string.dialog_entry_edit_cancel))
						}

						// A null entry skips the update, but the pending index is still reset to
						// null.
						Button(onClick = {
							setShowDialog(false)
							val entry = viewModel.entry.value
							entry?.update(ContextValues.from(context))
							setPendingIndex(null)
						}) {
							Text(text = stringResource(R.string.dialog_entry_edit_clear_clipboard))
						}

						Button(onClick = {
							setShowDialog(false)
							showDialogState.value = true
						}) {
							Text(text = stringResource(R.string.dialog_entry_edit_done))
						}
					}
	}
