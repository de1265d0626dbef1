/*
 * A ViewModel that keeps a Settings3 instance, an ActionGate and a FinishAction, and seeds one
 * MutableStateFlow per setting with the value read at construction. Each flow starts from that
 * single read, and nothing in this class keeps the flows in step with the settings afterwards.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SyncViewModelState extends ViewModel {
    public final Settings3 model;
    public final ActionGate repository;
    public final FinishAction config;
    public final MutableStateFlow primaryColorFlow;
    public final MutableStateFlow secondaryFlow;
    public final MutableStateFlow tertiaryFlow;
    public final MutableStateFlow themeFlow;
    public final MutableStateFlow fontFlow;
    public final MutableStateFlow sizeFlow;
    public final MutableStateFlow spacingFlow;
    public final MutableStateFlow errorFlow;

    public SyncViewModelState(Settings3 actionCallback, ActionGate syncRepository, FinishAction keyCaptureConfig) {
        // getClass() throws NullPointerException if either argument is null; keyCaptureConfig is
        // not checked this way.
        actionCallback.getClass();
        syncRepository.getClass();
        this.model = actionCallback;
        this.repository = syncRepository;
        this.config = keyCaptureConfig;
        // Each readValue call receives the matching entry of Settings3.properties.
        // primaryColorFlow holds clearClipboard (index 38), secondaryFlow holds autoLock (21) and
        // tertiaryFlow holds lockWhenScreenOffOrBackground (23).
        this.primaryColorFlow = StateFlowKt.MutableStateFlow(actionCallback.clearClipboard.readValue(Settings3.properties[38]));
        this.secondaryFlow = StateFlowKt.MutableStateFlow(actionCallback.autoLock.readValue(Settings3.properties[21]));
        this.tertiaryFlow = StateFlowKt.MutableStateFlow(actionCallback.lockWhenScreenOffOrBackground.readValue(Settings3.properties[23]));
        // themeFlow is the only flow filled from getSelfDestruction2 instead of a property read.
        // The remaining flows hold selfDestructionShowTriesLeft, hideRestoreButton,
        // allowScreenshots and systemBackupEnabled, in that order.
        this.themeFlow = StateFlowKt.MutableStateFlow(actionCallback.getSelfDestruction2());
        this.fontFlow = StateFlowKt.MutableStateFlow(actionCallback.selfDestructionShowTriesLeft.readValue(Settings3.properties[33]));
        this.sizeFlow = StateFlowKt.MutableStateFlow(actionCallback.hideRestoreButton.readValue(Settings3.properties[34]));
        this.spacingFlow = StateFlowKt.MutableStateFlow(actionCallback.allowScreenshots.readValue(Settings3.properties[35]));
        this.errorFlow = StateFlowKt.MutableStateFlow(actionCallback.systemBackupEnabled.readValue(Settings3.properties[42]));
        StateFlowKt.MutableStateFlow(actionCallback.additionalSetting.readValue(Settings3.properties[40]));
    }
}
