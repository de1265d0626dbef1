/*
 * Handles a provider choice in one of three ways, checked in order. Without premium, it shows a
 * pro-needed snackbar and stops. For a provider whose auth method is CREDENTIALS, it stores the
 * service in credentialsService and stops. Otherwise it calls viewModel.connect with a handler
 * from providerConnectedHandler. Because premium is checked first, the gate also covers
 * credentials providers.
 */
package com.obteren.passwordsafe.preferences.ui.sync

import android.content.Context
import android.content.res.Resources
import androidx.compose.runtime.MutableState
import androidx.compose.material3.SnackbarHostState
import com.obteren.passwordsafe.preferences.viewmodel.PreferencesCloudSyncViewModel
import com.obteren.passwordsafe.sync.AuthMethod
import com.obteren.passwordsafe.sync.authMethod
import unnamed.CloudProvider2 as CloudService
import com.obteren.passwordsafe.util.PremiumManager as ComposePremiumUtil
import com.obteren.passwordsafe.util.SnackbarUtil.show as showProNeededSnackbar
import com.obteren.passwordsafe.util.SnackbarUtil.show as showProNeededSnackbarWithAction
import kotlinx.coroutines.CoroutineScope

/**
 * Runs when the user picks a provider. Premium-gated; credentials-auth providers
 * open the credentials dialog, all others go straight into [viewModel.connect].
 */
internal class ProviderPickCallback(
    val premiumUtil: ComposePremiumUtil,
    val onNavigateTo: ((PreferenceItemID) -> Unit)?,
    val coroutineScope: CoroutineScope,
    val snackbarHostState: SnackbarHostState,
    val proNeededMsg: String,
    val upgradeLabel: String,
    val viewModel: PreferencesCloudSyncViewModel,
    val credentialsService: MutableState<CloudService?>,
    val onClose: () -> Unit,
    val resources: Resources,
    val context: Context,
) : (CloudService) -> Unit {
    override fun invoke(service: CloudService) {
        if (!(premiumUtil.premiumState.value as Boolean)) {
            val nav = onNavigateTo
            // Both snackbar aliases name SnackbarUtil.show, and overload resolution picks the
            // version by its arguments. With a navigation callback, the snackbar gets an upgrade
            // action that opens PRO_UPGRADE; without one, it shows only the message.
            if (nav != null) {
                showProNeededSnackbarWithAction(coroutineScope, snackbarHostState, proNeededMsg, upgradeLabel) {
                    nav(PreferenceItemID.PRO_UPGRADE)
                }
            } else {
                showProNeededSnackbar(coroutineScope, snackbarHostState, proNeededMsg)
            }
            return
        }
        if (service.authMethod() == AuthMethod.CREDENTIALS) {
            // Stores the service and returns, so no connect call is made on this path.
            credentialsService.value = service
            return
        }
        // providerConnectedHandler receives the close callback, scope, snackbar state, resources
        // and context, and it handles the connection result.
        viewModel.connect(
            service,
            providerConnectedHandler(
                onClose, coroutineScope, snackbarHostState, resources, context,
            ),
        )
    }
}
