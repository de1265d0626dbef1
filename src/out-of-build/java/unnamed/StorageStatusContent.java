/*
 * Renders one cloud-storage status card or restarts it, chosen by the kind field that each
 * constructor fixes. Kind 0 opens a padded column node with a header row, a row of two weighted
 * usage bars (this device and the provider), exactly one detail block picked from the sync state,
 * and a footer of status line and actions unless a banner is supplied. Kind 1 hands every stored
 * field back to StorageContent in that method's own argument order. Both constructors fill all
 * seventeen data fields, and invoke reads them without writing any, so one instance renders the
 * same inputs each time it runs.
 */
package unnamed;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.RowKt;

/**
 * Two callbacks chosen by kind. Kind 0 draws the storage status body; kind 1 is a restart block
 * that calls StorageContent again with the stored arguments.
 */
public final class StorageStatusContent implements Function2 {
    /**
     * Chooses the branch in invoke: 0 runs the body and every other value falls to the default
     * branch; the constructors only ever set 0 or 1.
     */
    public final byte kind;
    /**
     * Sync state tested with instanceof; ContentBase, NamedRef, PausedState, IdleState and
     * DelegateWrapper2 each steer a different part of the layout.
     */
    public final SyncResult2 state;
    /**
     * Remote quota; when null the provider bar gets no count and zero bytes, and in an error state
     * it also sets the flag that bar receives as z2.
     */
    public final SyncMeta quota;
    /**
     * Passed to the header row, BannerItem, InfoRow and getSyncStateLabel, which supplies the
     * provider bar's label argument.
     */
    public final CloudProvider2 item;
    public final ImageBytes info;
    /**
     * In an error state a non-null value selects ActionRow; null selects InfoRow.
     */
    public final boolean enabled;
    /**
     * Captured together with info by the remembered InfoCallback, so changing either rebuilds that
     * callback.
     */
    public final Callback2 pauseState;
    public final ResourceProvider action;
    /**
     * Also passed to the header row's content; whenever it is non-null the footer is left out.
     */
    public final ComposableLambda2 banner;
    public final Integer count;
    /**
     * Local bytes used, read by the device bar and by StorageDetails.
     */
    public final long usedBytes;
    public final long limitBytes;
    public final boolean loading;
    /**
     * Only shown through StatusLine in the footer.
     */
    public final long lastUpdated;
    public final String title;
    /**
     * The three footer callbacks reach the actions only through SettingsPanel.
     */
    public final ResourceProvider onPrimary;
    public final ResourceProvider onSecondary;
    public final ResourceProvider onDismiss;

    /**
     * Builds kind 0, the body renderer.
     */
    public StorageStatusContent(SyncResult2 state, SyncMeta quota, CloudProvider2 item, ImageBytes info, boolean enabled, Callback2 pauseState, ResourceProvider action, ComposableLambda2 banner, Integer count, long usedBytes, long limitBytes, boolean loading, long lastUpdated, String title, ResourceProvider onPrimary, ResourceProvider onSecondary, ResourceProvider onDismiss) {
        // Fixes kind 0; invoke then takes the rendering branch.
        this.kind = (byte) 0;
        this.state = state;
        this.quota = quota;
        this.item = item;
        this.info = info;
        this.enabled = enabled;
        this.pauseState = pauseState;
        this.action = action;
        this.banner = banner;
        this.count = count;
        this.usedBytes = usedBytes;
        this.limitBytes = limitBytes;
        this.loading = loading;
        this.lastUpdated = lastUpdated;
        this.title = title;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onDismiss = onDismiss;
    }

    /**
     * Builds kind 1. Its parameters follow the order StorageContent takes them, which differs from
     * the kind 0 constructor.
     */
    public StorageStatusContent(CloudProvider2 item, String title, long j, SyncResult2 state, Integer count, long j2, long j3, SyncMeta quota, boolean z, ResourceProvider action, ResourceProvider onPrimary, ResourceProvider onSecondary, ResourceProvider onDismiss, ImageBytes info, boolean z2, Callback2 pauseState, ComposableLambda2 composableLambda2, int flags) {
        // Fixes kind 1; the flags argument is not stored, and the restart branch builds its own
        // changed value instead.
        this.kind = (byte) 1;
        this.item = item;
        this.title = title;
        // j becomes usedBytes, j2 limitBytes, j3 lastUpdated, z enabled and z2 loading, matching
        // the positions StorageContent uses in the default branch.
        this.usedBytes = j;
        this.state = state;
        this.count = count;
        this.limitBytes = j2;
        this.lastUpdated = j3;
        this.quota = quota;
        this.enabled = z;
        this.action = action;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onDismiss = onDismiss;
        this.info = info;
        this.loading = z2;
        this.pauseState = pauseState;
        this.banner = composableLambda2;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both branches return this value, since Function2 must return an object.
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                // The caller must pass a Composer first and a boxed int second; other types fail
                // the casts.
                Composer composer = (Composer) first;
                int $changed = (Integer) second;
                // The body runs when bit 0 is set or the low two bits differ from 2; otherwise the
                // previous output is kept.
                if ((($changed & 3) != 2 || !composer.getSkipping())) {
                    ComposeModifier2 companion = ComposeModifier2.companion;
                    // Outer column gets 16dp padding on every side.
                    Modifier composeModifier2 = ComposeContext.paddingAll(companion, 16.0f);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ComposableLambda6.spacing, SharedHelpers3.VERTICAL_TOP, composer, 0);
                    // The compound key is a long, folded to an int by Long.hashCode before it is
                    // stored on the node.
                    int currentCompositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = CloseHelper.materialize(composer, composeModifier2);
                    UiNodes.COMPANION.getClass();
                    // Opens the column node that endNode at the very end closes; everything below
                    // is its content.
                    composer.startReusableNode();
                    Function0 constructor = ComposeKeys.Constructor;
                    // While inserting, a new node is created; on recomposition the existing node
                    // is reused and only the setters below are applied.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The same four setter functions are reused for the row node further down.
                    kotlin.jvm.functions.Function2 setMeasurePolicy = SharedHelpers3.CODEC_SIX_B;
                    ComposerUtils.set(setMeasurePolicy, composer, measurePolicy);
                    kotlin.jvm.functions.Function2 setLocalScope = SharedHelpers3.CODEC_FIVE;
                    ComposerUtils.set(setLocalScope, composer, currentCompositionLocalScope);
                    Integer keyHash = currentCompositeKeyHash;
                    kotlin.jvm.functions.Function2 setKeyHash = SharedHelpers3.CODEC_SEVEN;
                    ComposerUtils.set(setKeyHash, composer, keyHash);
                    // The modifier is applied only after the measure policy, locals and key hash
                    // have been set.
                    ComposerUtils.finishUpdate(composer);
                    kotlin.jvm.functions.Function2 setModifier = SharedHelpers3.CODEC_FOUR;
                    ComposerUtils.set(setModifier, composer, materializedModifier);
                    // This group stays open through the rest of the body and is closed just before
                    // the column node.
                    composer.startReplaceableGroup(964882978);
                    Modifier composeModifier23 = PaddingKt.fillWidth(companion, 1.0f);
                    // Header row: full width, 8dp spacing, content built from state, item, banner
                    // and title.
                    ProcessItem.row(composeModifier23, ComposableLambda6.surfaceColor, new SpacedArrangement(8.0f, true, new Logger2((byte) 0)), SharedHelpers3.HORIZONTAL_CENTER, 0, 0, ComposableLambda6.composable(-655598375, new ComposeBlockLambda(this.state, this.item, this.banner, this.title, (byte) 22), composer), composer, 1575990, 48);
                    // 16dp gap separates the header from the usage bars.
                    VectorConverters.spacer(composer, PaddingKt.height(companion, 16.0f));
                    SyncResult2 syncResult = this.state;
                    // These type tests are computed once and reused by the bars, the detail choice
                    // and the footer.
                    boolean isBaseState = syncResult instanceof ContentBase;
                    boolean isNamedRef = syncResult instanceof NamedRef;
                    NamedRef namedRef = isNamedRef ? (NamedRef) syncResult : null;
                    SyncMeta quota = this.quota;
                    // True for an error state with no remote quota yet; only the provider bar
                    // receives it.
                    boolean z2 = namedRef != null && quota == null;
                    Modifier composeModifier24 = PaddingKt.fillWidth(companion, 1.0f);
                    // Row with 12dp spacing that holds the device bar and then the provider bar.
                    MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new Logger2((byte) 0)), SharedHelpers3.HORIZONTAL_START, composer, 0);
                    int currentCompositeKeyHash2 = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
                    Modifier combinedModifier3 = CloseHelper.materialize(composer, composeModifier24);
                    // Opens the row node that the endNode after the provider bar closes.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, composer, measurePolicy2);
                    ComposerUtils.set(setLocalScope, composer, currentCompositionLocalScope2);
                    ComposeHelpers.applyKeyHash(currentCompositeKeyHash2, composer, setKeyHash, composer);
                    ComposerUtils.set(setModifier, composer, combinedModifier3);
                    if (!(1.0f > 0.0)) {
                        Failures.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill on both bars splits the row's width left after spacing
                    // evenly between them; the clamp leaves 1.0f unchanged.
                    LayoutWeightElement deviceWeight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    ImageVector storageIcon = StorageIconCache.cached;
                    // Built on first use and kept in a static field, so later compositions skip
                    // path construction.
                    if (storageIcon == null) {
                        // All four size arguments are 24, so the path coordinates below are in a
                        // 24-unit square.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Storage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidFill fill = new SolidFill(-72057594037927936L);
                        IconPath path = new IconPath();
                        path.moveTo(2.0f, 20.0f);
                        path.horizontalLineToRelative(20.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.lineTo(2.0f, 16.0f);
                        path.verticalLineToRelative(4.0f);
                        path.close();
                        PathSteps.moveAndDraw(path, 4.0f, 17.0f, 2.0f, 2.0f);
                        path.lineTo(4.0f, 19.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.close();
                        path.moveTo(2.0f, 4.0f);
                        path.verticalLineToRelative(4.0f);
                        path.horizontalLineToRelative(20.0f);
                        PathSegments.linesAndClose(path, 22.0f, 4.0f, 2.0f, 4.0f);
                        path.moveTo(6.0f, 7.0f);
                        path.lineTo(4.0f, 7.0f);
                        OutlinedCalls.lineThenRelativeAndClose(path, 4.0f, 5.0f, 2.0f, 2.0f);
                        PathSteps.moveAndDraw(path, 2.0f, 14.0f, 20.0f, -4.0f);
                        path.lineTo(2.0f, 10.0f);
                        path.verticalLineToRelative(4.0f);
                        path.close();
                        PathSteps.moveAndDraw(path, 4.0f, 11.0f, 2.0f, 2.0f);
                        path.lineTo(4.0f, 13.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, 2, 1.0f, 14336);
                        // The cache is written only after build returns, so a partly built icon is
                        // never stored.
                        storageIcon = builder.build();
                        StorageIconCache.cached = storageIcon;
                    }
                    // Device bar label comes from a plain resource string.
                    String deviceLabel = BuiltinSerializers.getString((ResourceItem) LocalizedStrings3.cloudSyncSideOnThisDevice.getValue(), composer, 0);
                    Integer count = this.count;
                    long usedBytes = this.usedBytes;
                    long limitBytes = this.limitBytes;
                    // Local usage takes count, used bytes and limit bytes straight from the
                    // fields.
                    StorageComposables.UsageBar(deviceWeight, storageIcon, deviceLabel, count, usedBytes, limitBytes, false, false, composer, 14155776);
                    if (!(1.0f > 0.0)) {
                        Failures.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement providerWeight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    ImageVector cloudIcon = CloudIconCache.cached;
                    if (cloudIcon == null) {
                        // Same 24-unit sizing and fill as the storage icon; it also fills its
                        // cache only once.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Cloud", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidFill fill = new SolidFill(-72057594037927936L);
                        IconPath path = OutlinedCalls.pathStartingAt(19.35f, 10.04f);
                        path.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        path.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        path.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        path.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        path.horizontalLineToRelative(13.0f);
                        path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        path.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, 2, 1.0f, 14336);
                        cloudIcon = builder.build();
                        CloudIconCache.cached = cloudIcon;
                    }
                    // The provider label formats the item's sync state label into the provider
                    // string.
                    String providerLabel = BuiltinSerializers.getFormattedString((ResourceItem) LocalizedStrings3.cloudSyncSideOnProvider.getValue(), new Object[]{SharedUtils.getSyncStateLabel(this.item, composer)}, composer);
                    // Without a quota, the remote bar shows no count, 0 used and 0 limit. A quota
                    // without a file size still shows 0 used.
                    Integer remoteCount = quota != null ? quota.entryCount : null;
                    long remoteUsedBytes;
                    Long fileSize;
                    // The Long is unboxed only after the null check, so a null size never reaches
                    // unboxing; a quota with size 5000 gives 5000, a null size gives 0.
                    if (quota != null && (fileSize = quota.fileSizeBytes) != null) {
                        remoteUsedBytes = fileSize;
                    } else {
                        remoteUsedBytes = 0L;
                    }
                    // Limit follows the same rule: quota.limitBytes when a quota exists, otherwise
                    // 0.
                    StorageComposables.UsageBar(providerWeight, cloudIcon, providerLabel, remoteCount, remoteUsedBytes, quota != null ? quota.limitBytes : 0L, isBaseState, z2, composer, 0);
                    // Closes the box node opened above; the column node and its replaceable group
                    // stay open.
                    composer.endNode();
                    // Exactly one detail block follows, tested in this order: base state, error
                    // with info, error without info, supplied banner, plain details. Each block
                    // uses its own group key.
                    if (isBaseState) {
                        // Base state wins even when a banner is supplied.
                        composer.startReplaceableGroup(968079790);
                        // Tells BannerItem whether the base state is the DefaultSingleton
                        // instance.
                        boolean isDefault = syncResult instanceof DefaultSingleton;
                        StorageComposables.BannerItem(this.item, ComposeContext.paddingOf(PaddingKt.fillWidth(companion, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13), isDefault, composer, 0);
                        composer.endReplaceGroup();
                    } else if (namedRef != null) {
                        ImageBytes info = this.info;
                        if (info != null) {
                            composer.startReplaceableGroup(-245859208);
                            Callback2 pauseState = this.pauseState;
                            // Rebuilt when pauseState or the info instance changes; otherwise the
                            // remembered callback is reused.
                            boolean callbackChanged = composer.changed(pauseState) | composer.changedInstance(info);
                            Object composerValue = composer.rememberedValue();
                            // The Empty marker means nothing is remembered yet, as on first
                            // composition.
                            if (callbackChanged || composerValue == Composer.Companion.getEmpty()) {
                                composerValue = new InfoCallback(pauseState, info, (byte) 0);
                                composer.updateRememberedValue(composerValue);
                            }
                            ResourceProvider onInfoAction = (ResourceProvider) composerValue;
                            Modifier actionModifier = ComposeContext.paddingOf(PaddingKt.fillWidth(companion, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13);
                            // enabled is passed through to ActionRow alongside the info and the
                            // remembered callback.
                            StorageComposables.ActionRow(info, this.enabled, onInfoAction, actionModifier, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(-245848245);
                            // With no info, the error's owner kind decides what InfoRow shows.
                            SyncErrorKind errorKind = namedRef.owner;
                            Modifier infoModifier = ComposeContext.paddingOf(PaddingKt.fillWidth(companion, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13);
                            // action is handed to InfoRow together with the item and error kind.
                            StorageComposables.InfoRow(this.item, errorKind, this.action, infoModifier, composer, 0);
                            composer.endReplaceGroup();
                        }
                    } else if (this.banner != null) {
                        composer.startReplaceableGroup(-245842416);
                        // A supplied banner takes the place of the details block.
                        this.banner.invoke(composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(-245840917);
                        Modifier detailsModifier = ComposeContext.paddingOf(PaddingKt.fillWidth(companion, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13);
                        // Details combine local count and bytes with the remote quota, the state
                        // and the loading flag.
                        StorageComposables.StorageDetails(count, usedBytes, limitBytes, quota, syncResult, this.loading, detailsModifier, composer, 0);
                        composer.endReplaceGroup();
                    }
                    // A supplied banner also suppresses the whole footer, both the status line and
                    // the actions.
                    if (this.banner == null) {
                        VectorConverters.spacer(composer, PaddingKt.height(companion, 12.0f));
                        // StatusLine sits between two 12dp spacers.
                        StorageComposables.StatusLine(this.lastUpdated, composer, 0);
                        VectorConverters.spacer(composer, PaddingKt.height(companion, 12.0f));
                        // Recomputed from the same state as namedRef, so it is null exactly when
                        // namedRef is.
                        NamedRef errorRef = isNamedRef ? (NamedRef) syncResult : null;
                        // Only an error whose owner is QuotaExceeded counts; every other state
                        // gives false.
                        boolean quotaExceeded = (errorRef != null ? errorRef.owner : null) == SyncErrorKind.QuotaExceeded;
                        // The primary action is hidden in the base state and when the quota is
                        // exceeded.
                        boolean showPrimary = !isBaseState && !quotaExceeded;
                        boolean isPaused = syncResult instanceof PausedState;
                        // The secondary action is hidden while paused or idle.
                        boolean showSecondary = !isPaused && !(syncResult instanceof IdleState);
                        boolean showSyncNow = syncResult instanceof DelegateWrapper2;
                        // DelegateWrapper2 states offer sync now; all other states offer back up
                        // now.
                        ResourceItem primaryText = showSyncNow ? (ResourceItem) LocalizedStrings3.cloudSyncSyncNow.getValue() : (ResourceItem) StringKeys2.cloudSyncBackUpNow.getValue();
                        // The array is turned into a list, keeping primary first and restore
                        // second.
                        String[] labels = new String[2];
                        // Both labels are resolved once, so the list and the panel show the same
                        // strings.
                        String primaryLabel = labels[0] = BuiltinSerializers.getString(primaryText, composer, 0);
                        String restoreLabel = labels[1] = BuiltinSerializers.getString((ResourceItem) CloudSyncStrings2.restore.getValue(), composer, 0);
                        // SettingsPanel gets both labels and visibility flags, the paused flag and
                        // the three footer callbacks.
                        StorageComposables.StorageActions(ArrayBuilder.listOfArgs(labels), ComposableLambda6.composable(806446186, new SettingsPanel(showSyncNow, primaryLabel, showPrimary, this.onPrimary, showSecondary, this.onSecondary, isPaused, restoreLabel, this.onDismiss), composer), composer, 48);
                    }
                    // Closes the replaceable group and then the column node, in reverse of the
                    // order they were opened.
                    composer.endReplaceGroup();
                    composer.endNode();
                } else {
                    // Skipping keeps the previous output; no node or group is opened in this path.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Kind 1 calls StorageContent again with every stored argument.
                Composer composer2 = (Composer) first;
                ((Integer) second).intValue();
                StorageComposables.StorageContent(this.item, this.title, this.usedBytes, this.state, this.count, this.limitBytes, this.lastUpdated, this.quota, this.enabled, this.action, this.onPrimary, this.onSecondary, this.onDismiss, this.info, this.loading, this.pauseState, this.banner, composer2, ObjectEquality.updateChangedFlags(1));
                return unit;
        }
    }
}
