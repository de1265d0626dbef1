/*
 * Hands copying the named file to the target Uri to FileCopier and returns its success flag.
 */
package com.obteren.passwordsafe.passwordentry.ui.image

import android.content.Context
import android.net.Uri
import unnamed.FileCopier

fun copyImageToFile(filename: String, target: Uri, context: Context): Boolean {
    return FileCopier.copy(context, target, filename)
}
