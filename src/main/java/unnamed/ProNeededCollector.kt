package unnamed

import androidx.compose.material3.SnackbarHostState
import com.obteren.passwordsafe.util.SnackbarUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Written from its caller, the cloud sync screen's upgrade effect (PreferencesUpgradeEffect, kind 1), which
 * collects the premium state the cloud sync gate reads: while it is false, the snackbar the other premium checks
 * show (the pro-needed text with the upgrade action, ProviderPickCallback, EventAction) appears, and its action
 * opens Premium in the cloud sync context. The gate itself stays where it is (the engine's isCloudSyncEnabled).
 */
class ProNeededCollector(
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
    private val proNeededMsg: String,
    private val upgradeLabel: String,
    private val onNavigateTo: (String) -> Unit,
    private val kind: Byte,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (!value) {
            SnackbarUtil.show(scope, snackbarHostState, proNeededMsg, upgradeLabel) {
                onNavigateTo("premium?premium_context=" + PremiumFeature.CLOUD_SYNC.name)
            }
        }
    }
}
