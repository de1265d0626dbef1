package com.obteren.passwordsafe.passwordentry.ui.view

import android.content.Context
import android.content.Intent
import com.obteren.passwordsafe.R

/**
 * Show chooser of share options
 *
 * @param context Current app context
 * @param shareRequestIntent Request for sharing to be passed on to chooser
 */
internal fun startShareChooser(
    context: Context,
    shareRequestIntent: Intent
) {
    // The chooser asks the user to pick a target app instead of using a default.
    val shareIntent = Intent.createChooser(
        shareRequestIntent,
        context.getString(R.string.Export_Share)
    )
    context.startActivity(shareIntent)
}
