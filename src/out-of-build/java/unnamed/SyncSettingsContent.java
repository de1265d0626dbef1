/*
 * Draws a cloud sync settings screen as one scrolling column whenever Compose invokes it with a
 * scope, composer and flags. Each pass re-reads the shared sync state and the view model. Optional
 * blocks (the cloud-deletion card, vault row, sync options and certificate content) appear only
 * when their conditions hold, followed by the status, trust, sync and settings cards separated by
 * spacers. Callbacks that call view model methods are cached in the composer's remembered slots,
 * while the callbacks given to the constructor are forwarded unchanged.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

public final class SyncSettingsContent implements Function3 {
    public final SettingsState navigator;
    public final Dimens dimens;
    public final CloudBackupViewModel viewModel;
    public final ResourceProvider onBack;
    public final ResourceProvider onSyncNow;
    public final ResourceProvider onRetry;
    /**
     * Holds a SyncState; each field access calls getValue again instead of capturing one snapshot
     * for the pass.
     */
    public final MutableState state;
    /**
     * When false, any certificate pending in the view model is withheld from the status card.
     */
    public final boolean hasCertificate;
    public final ResourceProvider onShowCertificate;
    public final Callback2 onTrust;
    public final ResourceProvider onSettings;

    public SyncSettingsContent(SettingsState navigator, Dimens dimens, CloudBackupViewModel viewModel, ResourceProvider onBack, ResourceProvider onSyncNow, ResourceProvider onRetry, MutableState state, boolean hasCertificate, ResourceProvider onShowCertificate, Callback2 onTrust, ResourceProvider onSettings) {
        this.navigator = navigator;
        this.dimens = dimens;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onSyncNow = onSyncNow;
        this.onRetry = onRetry;
        this.state = state;
        this.hasCertificate = hasCertificate;
        this.onShowCertificate = onShowCertificate;
        this.onTrust = onTrust;
        this.onSettings = onSettings;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ComposableScope composableScope = (ComposableScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // Unboxing expects a non-null Integer here; a null flags argument would throw.
        int flags = (Integer) flagsArg;
        composableScope.getClass();
        // The body runs unless the two checked bits read exactly 16 (bit 4 set, bit 0 clear) and
        // the composer allows skipping; for example, flags 0x10 while skipping goes straight to
        // skipToGroupEnd.
        if (((flags & 0x11) != 16 || !composer.getSkipping())) {
            // The modifier chain starts from full width, then clips, scrolls with the navigator
            // and goes through the layout helper, and applies symmetric padding of 16 and 0 last.
            ComposableModifier outer = PaddingModifiers.symmetric(LayoutSupport.applyScroll(composer, composer, ScrollModifiers.scroll(MiscUtils.clipContent(SizeModifiers.fullWidth), this.navigator), true, true), 16.0F, 0.0F, 2);
            // Column measuring: children stack using the top arrangement and start alignment.
            MeasurePolicy measure = ColumnLayouts.measurePolicy(ComposeSupport.topArrangement, Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap compositionLocal = composer.getCurrentCompositionLocalMap();
            ComposableModifier materialized = ModifierMaterializer.materialize(composer, outer);
            ComposeCache.companion.getClass();
            // Node emission keeps a fixed order: start the node, create it on first insertion or
            // reuse the existing one, then apply the setters. The node stays open for all children
            // until endNode at the end of this branch.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measure);
            ComposeNodeSetter.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocal);
            Integer integer = hashCode;
            ComposeNodeSetter.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, integer);
            ComposeNodeSetter.applyKey(composer);
            ComposeNodeSetter.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            Dimens padding = this.dimens;
            // The top spacer adds 16 to the dimens top padding; with a top padding of 24 it is 40
            // tall.
            float topSpace = padding.topPadding() + 16.0F + 0.0F;
            ComposeModifier2 modifier = ComposeModifier2.INSTANCE;
            Spacers.spacer(composer, SizeModifiers.height(modifier, topSpace));
            MutableState uiState = this.state;
            StatusValue status = ((SyncState) uiState.getValue()).status;
            // Only a SyncMeta status carries an error kind. Any other status leaves kind null, so
            // the deleted-in-cloud card is skipped.
            boolean isMeta = status instanceof SyncMeta;
            ComposableContent certificateContent = null;
            SyncMeta meta;
            if (isMeta) {
                meta = (SyncMeta) status;
            } else {
                meta = null;
            }
            ErrorKind kind = meta != null ? meta.kind : null;
            ErrorKind deletedInCloud = ErrorKind.DeletedInCloud;
            CloudBackupViewModel model = this.viewModel;
            Object empty = Composer.Companion.getEmpty();
            // Remembered callbacks are only recreated when the view model instance changes
            if (kind == deletedInCloud) {
                // Each branch opens a replace group with its own key, so Compose tells the two
                // shapes apart; the else branch opens and closes an empty group.
                composer.startReplaceGroup(-897991526);
                CloudProvider2 provider = ((SyncState) uiState.getValue()).provider;
                boolean reuploading = (Boolean) model.reuploading.getValue();
                boolean uploadChanged = composer.changedInstance(model);
                Object uploadAgain = composer.rememberedValue();
                // The callback is rebuilt on first composition, when the slot still holds the
                // empty marker, or when the model instance changed. Otherwise the cached holder is
                // reused.
                if (uploadChanged || uploadAgain == empty) {
                    CloudBackupViewModel target;
                    uploadAgain = new SuspendFunctionHolder(0, target = model, CloudBackupViewModel.class, "uploadAgainAfterCloudDeletion",
                            "uploadAgainAfterCloudDeletion()V", 0, (byte) 22);
                    model = target;
                    composer.updateRememberedValue(uploadAgain);
                }
                ResourceProvider onUploadAgain = (ResourceProvider) (FunctionAdapter) uploadAgain;
                // Remembered reads consume slots in call order, so this second callback must keep
                // following the first inside this group.
                boolean actionChanged = composer.changedInstance(model);
                Object otherAction = composer.rememberedValue();
                if (actionChanged || otherAction == empty) {
                    otherAction = new ViewModelLambda(model, (byte) 7);
                    composer.updateRememberedValue(otherAction);
                }
                ComposableModifierPanel.deletedInCloudCard(provider, reuploading, onUploadAgain, (ResourceProvider) otherAction, composer, 0);
                SharedHelpers.addSpacerEndGroup(modifier, 12.0F, composer, false);
            } else {
                composer.startReplaceGroup(-897623463);
                composer.endReplaceGroup();
            }
            String fetchError = ((SyncState) uiState.getValue()).fetchError;
            // This retry callback is remembered on every pass after the conditional group, so its
            // slot position does not shift with the branch taken.
            boolean retryChanged = composer.changedInstance(model);
            Object retry = composer.rememberedValue();
            CloudBackupViewModel vm;
            if (!retryChanged && retry != empty) {
                vm = model;
            } else {
                retry = new SuspendFunctionHolder(0, vm = model, CloudBackupViewModel.class, "retryFetch", "retryFetch()V", 0, (byte) 23);
                composer.updateRememberedValue(retry);
            }
            ComposableModifierText.errorBanner(fetchError, (ResourceProvider) (FunctionAdapter) retry, PaddingModifiers.edges(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), composer, 0, 0);
            // The vault row is shown only once a vault name is known.
            String vaultName = (String) vm.vaultName.getValue();
            if (vaultName == null) {
                composer.startReplaceGroup(-897242505);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-897242504);
                boolean syncEnabled = vm.isSyncEnabled();
                boolean vaultSyncUpdating = (Boolean) vm.vaultSyncUpdating.getValue();
                boolean vaultSynced = vm.isVaultSynced();
                boolean switchChanged = composer.changedInstance(vm);
                Object switchVault = composer.rememberedValue();
                if (switchChanged || switchVault == empty) {
                    switchVault = new UnaryFunctionHolder(1, vm, CloudBackupViewModel.class, "switchVaultSync", "switchVaultSync(Z)V", 0, (byte) 18);
                    composer.updateRememberedValue(switchVault);
                }
                ComposableModifierPanel.vaultSyncRow(vaultName, syncEnabled, vaultSyncUpdating, vaultSynced, (Callback2) (FunctionAdapter) switchVault, composer, 0);
                SharedHelpers.addSpacerEndGroup(modifier, 12.0F, composer, false);
            }
            // Sync options appear only while sync is enabled; the onBack field is passed as their
            // final callback.
            if (vm.isSyncEnabled()) {
                composer.startReplaceGroup(-896791671);
                ComposableModifierPanel.syncOptions(vm.isVaultSynced(), vm.syncSummary(), vm.repository.settings.current(), vm.syncDetails(), this.onBack, composer, 0);
                SharedHelpers.addSpacerEndGroup(modifier, 12.0F, composer, false);
            } else {
                composer.startReplaceGroup(-896561031);
                composer.endReplaceGroup();
            }
            // The status card inputs are read field by field from the current state value.
            CloudProvider2 provider = ((SyncState) uiState.getValue()).provider;
            String account = ((SyncState) uiState.getValue()).account;
            long lastSyncTime = ((SyncState) uiState.getValue()).lastSyncTime;
            StatusValue currentStatus = ((SyncState) uiState.getValue()).status;
            Integer pendingChanges = (Integer) vm.pendingChanges.getValue();
            long localModified = ((SyncState) uiState.getValue()).localModified;
            long remoteModified = ((SyncState) uiState.getValue()).remoteModified;
            SyncInfo syncInfo = ((SyncState) uiState.getValue()).syncInfo;
            boolean syncing = ((SyncState) uiState.getValue()).syncing;
            boolean mergeChanged = composer.changedInstance(vm);
            Object merge = composer.rememberedValue();
            if (mergeChanged || merge == empty) {
                merge = new SuspendFunctionHolder(0, vm, CloudBackupViewModel.class, "mergeNow", "mergeNow()V", 0, (byte) 24);
                composer.updateRememberedValue(merge);
            }
            ResourceProvider onMerge = (ResourceProvider) (FunctionAdapter) merge;
            boolean refetchChanged = composer.changedInstance(vm);
            Object refetch = composer.rememberedValue();
            if (refetchChanged || refetch == empty) {
                // A second remembered holder for retryFetch, kept in its own slot apart from the
                // error banner's retry callback.
                refetch = new SuspendFunctionHolder(0, vm, CloudBackupViewModel.class, "retryFetch", "retryFetch()V", 0, (byte) 25);
                composer.updateRememberedValue(refetch);
            }
            ResourceProvider onRefetch = (ResourceProvider) (FunctionAdapter) refetch;
            ImageBytes certificate = (ImageBytes) vm.pendingCertificate.getValue();
            // Without hasCertificate, the status card gets null even when the view model holds a
            // pending certificate.
            if (!this.hasCertificate) {
                certificate = null;
            }
            boolean trusting = (Boolean) vm.trustingCertificate.getValue();
            boolean trustChanged = composer.changedInstance(vm);
            Object trust = composer.rememberedValue();
            if (trustChanged || trust == empty) {
                CloudBackupViewModel target;
                trust = new UnaryFunctionHolder(1, target = vm, CloudBackupViewModel.class, "trustServerCertificate",
                        "trustServerCertificate(Lcom/example/passwordsafe/sync/ServerCertificateDetails;)V", 0,
                        (byte) 19);
                vm = target;
                composer.updateRememberedValue(trust);
            }
            Callback2 onTrustCertificate = (Callback2) (FunctionAdapter) trust;
            // Certificate content is built only when the state asks to show it; otherwise
            // certificateContent stays null for the status card.
            if (((SyncState) uiState.getValue()).showCertificate) {
                composer.startReplaceGroup(-895574642);
                certificateContent = ComposeSupport.rememberLambda(1298808411, new SyncSectionLambda(vm, this.onShowCertificate, uiState, (byte) 18), composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-894910963);
                composer.endReplaceGroup();
            }
            ComposableModifierPanel.statusCard(provider, account, lastSyncTime, currentStatus, pendingChanges, localModified, remoteModified, syncInfo, syncing, this.onSyncNow, onMerge, this.onRetry, onRefetch, certificate, trusting, onTrustCertificate, certificateContent, composer, 0);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
            Callback2 trustCallback;
            MutableState stateRef;
            // The trust card receives the onTrust callback and the state, and the same pair feeds
            // the sync section card below.
            ComposableModifierPanel.card(ComposeSupport.rememberLambda(-1453062337, new TrustSectionLambda(trustCallback = this.onTrust, stateRef = uiState), composer), composer, 6);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
            Mapper.sectionTitle(Strings.stringResource((ResourceItem) SyncStrings.syncSectionTitle.getValue(), composer, 0), 0.0F, false, false, null, composer, 48, 28);
            ComposableModifierPanel.card(ComposeSupport.rememberLambda(181106614, new SyncSectionLambda(vm, trustCallback, stateRef, (byte) 19), composer), composer, 6);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 24.0F));
            Mapper.sectionTitle(Strings.stringResource((ResourceItem) SyncStrings.moreSectionTitle.getValue(), composer, 0), 0.0F, false, false, null, composer, 48, 28);
            ComposableModifierPanel.card(ComposeSupport.rememberLambda(42321207, new SettingsSectionLambda(this.onSettings, stateRef, (byte) 0), composer), composer, 6);
            LayoutSupport.addSpacer(modifier, 24.0F, composer, modifier, composer);
            // The final spacer matches the dimens bottom padding; endNode then closes the column
            // node opened above.
            Spacers.spacer(composer, SizeModifiers.height(modifier, padding.bottomPadding()));
            composer.endNode();
        } else {
            // Skipping keeps everything from the previous composition of this group unchanged.
            composer.skipToGroupEnd();
        }
        // Both paths return Unit, since the function type requires a value.
        return Unit.INSTANCE;
    }
}
