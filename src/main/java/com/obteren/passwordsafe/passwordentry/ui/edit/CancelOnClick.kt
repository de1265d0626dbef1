package com.obteren.passwordsafe.passwordentry.ui.edit

// Dismissing the dialog only closes it.
internal fun cancelOnClick(setShowDialog: (Boolean) -> Unit): () -> Unit = { setShowDialog(false) }
