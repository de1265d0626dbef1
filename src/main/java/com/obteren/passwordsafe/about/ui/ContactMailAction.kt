package com.obteren.passwordsafe.about.ui

import android.content.Context
import com.obteren.passwordsafe.util.PremiumManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.Journal

/**
 * The about screen's contact-by-mail action (AboutComposables.AboutContent, on the screen's coroutine scope, the
 * premium manager, the app info and the context): launches sendFeedbackEmail in that scope.
 */
class ContactMailAction(
    val scope: CoroutineScope,
    val premiumManager: PremiumManager,
    val appInfo: Journal,
    val context: Context,
) : () -> Unit {
    override fun invoke() {
        scope.launch { sendFeedbackEmail(premiumManager, appInfo, context) }
    }
}
