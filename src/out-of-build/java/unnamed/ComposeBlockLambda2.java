/*
 * Packs six composable bodies into one Function3 whose lambdaId picks the body when Compose calls
 * invoke with a scope receiver, a Composer and a changed bitmask. Four untyped object slots plus
 * one boolean carry each body's captured values, and each constructor fills those slots in its own
 * parameter order. Every body first decides from the bitmask and composer.getSkipping() whether it
 * may skip. If it can't skip, it opens layout nodes by creating them while inserting or reusing
 * them otherwise, sets their measure policy, composition locals, compound hash and modifier, and
 * emits children. Click and change handlers are cached in remembered slots and rebuilt only when
 * the values they are keyed on change.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import android.os.Build;

import java.util.List;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ComposeBlockLambda2 implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 4 each have their own case, and any other value runs the
     * default body.
     */
    public final byte lambdaId;
    public final Object first;
    /**
     * Read differently per branch: case 1 hides the subtitle when true, case 4 shows the switch
     * row when true, cases 2 and default pass it as the enabled state of their chips and rows, and
     * cases 0 and 3 hand it on to the lambdas they build.
     */
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor: lambdaId comes first, the four slots follow in field order and flag
     * comes last, so the caller chooses which body runs.
     */
    public ComposeBlockLambda2(byte lambdaId, Object first, Object second, Object third, Object fourth, boolean flag) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same fields as the constructor above, taken in another parameter order. Here fourth is typed
     * as MutableState.
     */
    public ComposeBlockLambda2(Object first, Object second, Object third, MutableState fourth, boolean flag, byte lambdaId) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
    }

    /**
     * Always runs body 3. The parameters don't follow slot order: contentPadding goes into first,
     * the state holder into second, the callback into third and the resource provider into fourth,
     * which is where case 3 reads them back.
     */
    public ComposeBlockLambda2(StateHolder stateHolder, boolean flag, Callback2 callback, ResourceProvider resourceProvider, ContentPadding contentPadding) {
        this.lambdaId = 3;
        this.second = stateHolder;
        this.flag = flag;
        this.third = callback;
        this.fourth = resourceProvider;
        this.first = contentPadding;
    }

    /**
     * Always runs body 4, whose four slots are all MutableState values read and written by the
     * text field and switch.
     */
    public ComposeBlockLambda2(boolean flag, MutableState first, MutableState second, MutableState third, MutableState fourth) {
        this.lambdaId = 4;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Casts the slots to the types the chosen case expects, so a slot filled with the wrong type
     * for its lambdaId fails with ClassCastException. Every case returns the shared unit value,
     * except that case 3 throws for an unexpected UI state.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte lambdaId = this.lambdaId;
        boolean flag = this.flag;
        ComposeModifier2 modifier = ComposeModifier2.INSTANCE;
        Function0 nodeFactory = ComposeKeys.nodeConstructor;
        // Sentinel that rememberedValue returns for a slot never written, so each handler is built
        // on first composition even when none of its keys changed.
        Object empty = Composer.Companion.getEmpty();
        UnitValue unit = UnitValue.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (lambdaId) {
            case 0:
                {
                    ContentPadding contentPadding = (ContentPadding) first;
                    Function2 onItemClick = (Function2) second;
                    List items = (List) third;
                    ObservableState state = (ObservableState) fourth;
                    PaddingValues insets = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    insets.getClass();
                    // When the caller left the insets bits (value 6) at zero, the composer is
                    // asked directly and the bits are set to 4 if insets changed or 2 if they
                    // didn't.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(insets) ? 4 : 2;
                    }
                    // The body may be skipped only when the bits under mask 0x13 equal 18 and the
                    // composer is skipping. Example: changed 18 gives 18 & 19 = 18, so it skips;
                    // changed 20 (insets changed) gives 20 & 19 = 16, so it recomposes; changed 19
                    // (bit 0 set) also recomposes.
                    if (((changed & 0x13) != 18 || !composer.getSkipping())) {
                        Modifier columnModifier = UtilityHelpers.composedModifier(composer, composer,
                                CommonUtils.withPadding(MiscUtils.clipContent(SizeModifiers.fillMaxSize), contentPadding), true, true);
                        MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(ComposableLambda6.TOP, SharedHelpers3.VERTICAL_TOP, composer, 0);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = CloseHelper.materializeModifier(composer, columnModifier);
                        UiNodes.COMPANION.getClass();
                        // While inserting (first composition) a new node is built with the shared
                        // factory; on recomposition the existing node at this position is reused
                        // instead.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, composition locals and compound hash are written to the
                        // node before applyNode. The modifier is written afterwards, together with
                        // the insets, in the spacer call below.
                        ComposerUtils.setProperty(SharedHelpers3.CODEC_SIX_B, composer, columnPolicy);
                        ComposerUtils.setProperty(SharedHelpers3.CODEC_FIVE, composer, locals);
                        Integer compositeHash = hashCode;
                        ComposerUtils.setProperty(SharedHelpers3.CODEC_SEVEN, composer, compositeHash);
                        ComposerUtils.applyNode(composer);
                        VectorConverters.spacer(composer, LayoutHelpers.setModifierWithInsets(composer, materialized, SharedHelpers3.CODEC_FOUR, insets, modifier));
                        AppComposeUtils.headerBar("", 0.0F, false, false, null, composer, 6, 30);
                        // Dynamic color needs Android 12, API level 31, or newer.
                        boolean supportsDynamicColor = Build.VERSION.SDK_INT >= 31;
                        boolean lightColors = (Boolean) composer.consume(DynamicColorDefaults.lightColors);
                        // The fixed key keeps the remembered lambda at a stable identity across
                        // recompositions while it captures the current values.
                        AppComposeUtils.CaptionText(ComposableLambda6.rememberLambda(1299600940,
                                new ContentLambda(supportsDynamicColor, onItemClick, items, state, lightColors, this.flag), composer), composer, 6);
                        UtilityHelpers.endWithSpacer(modifier, 24.0F, composer, modifier, composer);
                        // Closes the column node opened above.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Callback2 onClick = (Callback2) first;
                    ChipState chip = (ChipState) second;
                    String badgeText = (String) third;
                    MutableState badgeState = (MutableState) fourth;
                    BoxContentScope scope = (BoxContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // This body doesn't check its receiver for changes, so the mask is 0x11. It
                    // skips only when the masked bits equal 16 (bit 0 clear) and the composer is
                    // skipping.
                    if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                        Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // The non-short-circuit | makes both change checks run on every pass, so
                        // each one records its value in its own slot even when the first already
                        // reports a change.
                        boolean invalid = composer.changed(onClick) | composer.changedInstance(chip);
                        Object clickHandler = composer.rememberedValue();
                        // The remembered click handler is replaced when onClick or the chip
                        // instance changed, or on first composition, when the slot still holds the
                        // empty sentinel.
                        if (invalid || clickHandler == empty) {
                            clickHandler = new ItemLambda(onClick, chip, (byte) 1);
                            composer.updateRememberedValue(clickHandler);
                        }
                        Modifier rowModifier = ComposeContext.paddingSymmetric(
                                CloseHelper.clickable(fullWidth, false, null, null, (ResourceProvider) clickHandler, 15), 12.0F, 12.0F);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposableLambda6.START, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = CloseHelper.materializeModifier(composer, rowModifier);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = SharedHelpers3.CODEC_SIX_B;
                        ComposerUtils.setProperty(setMeasurePolicy, composer, rowPolicy);
                        kotlin.jvm.functions.Function2 setLocals = SharedHelpers3.CODEC_FIVE;
                        ComposerUtils.setProperty(setLocals, composer, rowLocals);
                        Integer rowHash = hashCode;
                        kotlin.jvm.functions.Function2 setHash = SharedHelpers3.CODEC_SEVEN;
                        ComposerUtils.setProperty(setHash, composer, rowHash);
                        ComposerUtils.applyNode(composer);
                        kotlin.jvm.functions.Function2 setModifier = SharedHelpers3.CODEC_FOUR;
                        ComposerUtils.setProperty(setModifier, composer, rowMaterialized);
                        ComposeHelpers.TagList(chip.title, chip.avatar, chip.avatarTint, null, true, composer, 24576, 8);
                        // Returns a LayoutWeightElement with weight 1 and fill true, so the text
                        // column takes whatever width the row has left after the tag list.
                        LayoutWeightElement textColumnModifier = LocaleSets.spacerThenWeight(modifier, 12.0F, composer, 1.0F, true);
                        MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(ComposableLambda6.TOP, SharedHelpers3.VERTICAL_TOP, composer, 0);
                        int columnHashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = CloseHelper.materializeModifier(composer, textColumnModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.setProperty(setMeasurePolicy, composer, columnPolicy);
                        ComposerUtils.setProperty(setLocals, composer, columnLocals);
                        // Same compound-hash step as in the row above, done through a helper
                        // instead of setProperty.
                        ComposeHelpers.setCompositeKeyHash(columnHashCode, composer, setHash, composer);
                        ComposerUtils.setProperty(setModifier, composer, columnMaterialized);
                        String title = chip.title;
                        TextStyle titleStyle = ComposeContext.typography(composer).getBodyLarge();
                        var themeKey = ThemeKey.LOCAL_THEME;
                        ComposeSurface.text(title, null, ((ThemeHolder) composer.consume(themeKey)).colors.onSurface, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                titleStyle, composer, 0, 24960, 110586);
                        // The subtitle appears only when flag is false and the subtitle is
                        // non-empty; an empty subtitle takes the else path.
                        if (!flag && chip.subtitle.length() > 0) {
                            UtilityHelpers.applyLayout(composer, 94425169, modifier, 2.0F, composer);
                            String subtitle = chip.subtitle;
                            TextStyle subtitleStyle = ComposeContext.typography(composer).getBodyMedium();
                            // The subtitle uses the theme's onSurface color at 60% alpha, so it
                            // reads weaker than the title.
                            ComposeSurface.text(subtitle, null, ColorFormat.withAlpha(0.6F, ((ThemeHolder) composer.consume(themeKey)).colors.onSurface), 0L, null, null, 0L,
                                    null, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
                            composer.endReplaceGroup();
                        } else {
                            // The empty group with its own key keeps the slot table the same shape
                            // whichever branch ran, so switching between the two branches doesn't
                            // misalign later remembered values.
                            composer.startReplaceGroup(94808608);
                            composer.endReplaceGroup();
                        }
                        // Closes the text column; the second endNode after the trailing items
                        // closes the row.
                        composer.endNode();
                        // A badge needs both the badge text and its state. When either is null, a
                        // synced chip shows an 18 dp cloud icon instead, and otherwise nothing
                        // follows the text column.
                        if (badgeText != null && badgeState != null) {
                            composer.startReplaceGroup(1605987058);
                            VectorConverters.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                            StatusBadges.badge(badgeText, badgeState, composer, 0);
                            composer.endReplaceGroup();
                        } else if (chip.synced) {
                            composer.startReplaceGroup(1606149064);
                            VectorConverters.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                            ImageVector cloudIcon = CloudIcons.cloudIcon();
                            List presets = ColorPalette.PRESETS;
                            androidx.compose.ui.graphics.ColorFilter tint = TintFilter.tint(5, -69239167778816L);
                            IconViews.icon(cloudIcon, SizeModifiers.size(modifier, 18.0F), tint, composer);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1606377782);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    int notChanged = 2;
                    ResourceProvider onBackup = (ResourceProvider) first;
                    ExportTarget target = (ExportTarget) second;
                    MutableState firstState = (MutableState) third;
                    MutableState secondState = (MutableState) fourth;
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if ((changed & 6) == 0) {
                        // Same change probe as in case 0, here applied to the row scope.
                        changed |= composer.changed(rowScope) ? 4 : notChanged;
                    }
                    if (((changed & 0x13) != 18 || !composer.getSkipping())) {
                        // The two weights split the row 2:1. With 300 dp free, the backup chip
                        // gets 200 dp and the share chip 100 dp.
                        Modifier backupModifier = rowScope.weight(modifier, 2.0F, true);
                        String backupLabel = BuiltinSerializers.stringResource((ResourceItem) SettingsKeys.Backup.getValue(), composer, 0);
                        // The icon is built once and kept in a static field. Later compositions
                        // reuse the cached ImageVector and skip the path construction.
                        ImageVector saveIcon = AppHelpers.cachedIconFive;
                        if (saveIcon == null) {
                            // The path coordinates below are in a 24 by 24 viewport.
                            VectorBuilder vectorBuilder = new VectorBuilder("Outlined.SaveAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            MapBuilder fill = new MapBuilder(-72057594037927936L);
                            VectorPath path = new VectorPath();
                            path.moveTo(19.0F, 12.0F);
                            path.verticalLineToRelative(7.0F);
                            path.lineTo(5.0F, 19.0F);
                            path.verticalLineToRelative(-7.0F);
                            path.lineTo(3.0F, 12.0F);
                            path.verticalLineToRelative(7.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineToRelative(-7.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.close();
                            path.moveTo(13.0F, 12.67F);
                            path.lineToRelative(2.59F, -2.58F);
                            path.lineTo(17.0F, 11.5F);
                            path.lineToRelative(-5.0F, 5.0F);
                            path.lineToRelative(-5.0F, -5.0F);
                            path.lineToRelative(1.41F, -1.41F);
                            path.lineTo(11.0F, 12.67F);
                            StringUtils.appendVerticalSegment(path, 11.0F, 3.0F, 2.0F, 9.67F);
                            VectorBuilder.addPath(vectorBuilder, path.nodes, 0, fill, 1.0F, 2, 1.0F, 14336);
                            saveIcon = vectorBuilder.build();
                            AppHelpers.cachedIconFive = saveIcon;
                        }
                        // The same flag enables both the backup chip and the share chip.
                        boolean enabled = this.flag;
                        ActionChips.iconChip(backupLabel, onBackup, backupModifier, enabled, saveIcon, false, false, composer, 0, 96);
                        Modifier shareModifier = rowScope.weight(modifier, 1.0F, true);
                        String shareLabel = BuiltinSerializers.stringResource((ResourceItem) SettingsStrings.shareMenu.getValue(), composer, 0);
                        // Only a new target instance rebuilds the share handler; the two captured
                        // MutableState objects are not among its keys.
                        boolean invalid = composer.changedInstance(target);
                        Object onShare = composer.rememberedValue();
                        if (invalid || onShare == empty) {
                            onShare = new DispatchTask2(target, firstState, secondState, (byte) 4);
                            composer.updateRememberedValue(onShare);
                        }
                        ActionChips.textChip(shareLabel, (ResourceProvider) onShare, shareModifier, enabled, null, false, composer, 0, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    StateHolder holder = (StateHolder) second;
                    Callback2 onToggle = (Callback2) third;
                    ResourceProvider onDismiss = (ResourceProvider) fourth;
                    ContentPadding contentPadding = (ContentPadding) first;
                    PaddingValues insets = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    insets.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(insets) ? 4 : 2;
                    }
                    if (((changed & 0x13) != 18 || !composer.getSkipping())) {
                        // The current UI state picks what is shown. Loading shows a spacer box
                        // padded by the top inset, Ready or ErrorState2 show the list, and any
                        // other state throws.
                        ScreenState value = (ScreenState) holder.uiState.getValue();
                        boolean loading = value instanceof UiStateLoading;
                        ComposeModifier2 companion = ComposeModifier2.INSTANCE;
                        if (loading) {
                            composer.startReplaceGroup(-129240848);
                            DataUtils.SpacerBox(MiscUtils.clipContent(ComposeContext.paddingSides(companion, 0.0F, PaddingReads.top(insets), 0.0F, 0.0F, 13)), composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            if (!(value instanceof UiStateReady) && !(value instanceof ErrorState2)) {
                                throw UtilityHelpers.invalidBranch(-129242363, composer, false);
                            }
                            composer.startReplaceGroup(-129231771);
                            Modifier listModifier = MiscUtils.clipContent(companion);
                            ItemListState listState = holder.listState;
                            // The toggle handler and the action handler are keyed on the same
                            // three values, but each has its own remembered slot. Slots are read
                            // in call order, so these steps must not be reordered or made
                            // conditional.
                            boolean toggleInvalid = composer.changed(flag) | composer.changed(onToggle) | composer.changed(onDismiss);
                            Object toggleHandler = composer.rememberedValue();
                            if (toggleInvalid || toggleHandler == empty) {
                                toggleHandler = new MultiActionFunction(flag, onToggle, onDismiss, (byte) 2);
                                composer.updateRememberedValue(toggleHandler);
                            }
                            Callback2 onItemToggle = (Callback2) toggleHandler;
                            // The move and refresh handlers both depend only on the holder
                            // instance, so a new holder rebuilds both.
                            boolean moveInvalid = composer.changedInstance(holder);
                            Object moveHandler = composer.rememberedValue();
                            if (moveInvalid || moveHandler == empty) {
                                moveHandler = new StateLambda(holder, (byte) 1);
                                composer.updateRememberedValue(moveHandler);
                            }
                            Function2 onItemMove = (Function2) moveHandler;
                            boolean refreshInvalid = composer.changedInstance(holder);
                            Object refreshHandler = composer.rememberedValue();
                            if (refreshInvalid || refreshHandler == empty) {
                                refreshHandler = new ActionRunnerOtherKinds(holder, (byte) 11);
                                composer.updateRememberedValue(refreshHandler);
                            }
                            ResourceProvider onRefresh = (ResourceProvider) refreshHandler;
                            boolean actionInvalid = composer.changed(flag) | composer.changed(onToggle) | composer.changed(onDismiss);
                            Object actionHandler = composer.rememberedValue();
                            if (actionInvalid || actionHandler == empty) {
                                actionHandler = new ActionLambda(flag, onToggle, onDismiss, (byte) 1);
                                composer.updateRememberedValue(actionHandler);
                            }
                            // The list receives the top inset separately from the content padding,
                            // so the insets are applied inside the list.
                            DataUtils.ListSection(listModifier, listState, onItemToggle, onItemMove, onRefresh, (ResourceProvider) actionHandler, PaddingReads.top(insets),
                                    contentPadding, composer, 0);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    MutableState textState = (MutableState) first;
                    MutableState errorState = (MutableState) second;
                    MutableState visibleState = (MutableState) third;
                    MutableState switchState = (MutableState) fourth;
                    ScopeReceiver scope = (ScopeReceiver) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Like case 1, this body doesn't probe its receiver, so it skips only when the
                    // bits under mask 0x11 equal 16 and the composer is skipping.
                    if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                        // Column children are spaced 12 dp apart.
                        SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new Logger2((byte) 0));
                        Alignment.Horizontal start = SharedHelpers3.VERTICAL_TOP;
                        MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(spacing, start, composer, 6);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = CloseHelper.materializeModifier(composer, modifier);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = SharedHelpers3.CODEC_SIX_B;
                        ComposerUtils.setProperty(setMeasurePolicy, composer, columnPolicy);
                        kotlin.jvm.functions.Function2 setLocals = SharedHelpers3.CODEC_FIVE;
                        ComposerUtils.setProperty(setLocals, composer, locals);
                        Integer compositeHash = hashCode;
                        kotlin.jvm.functions.Function2 setHash = SharedHelpers3.CODEC_SEVEN;
                        ComposerUtils.setProperty(setHash, composer, compositeHash);
                        ComposerUtils.applyNode(composer);
                        kotlin.jvm.functions.Function2 setModifier = SharedHelpers3.CODEC_FOUR;
                        ComposerUtils.setProperty(setModifier, composer, materialized);
                        String text = (String) textState.getValue();
                        boolean isError = (Boolean) errorState.getValue();
                        // Error text is supplied only while the error state is true; otherwise the
                        // field gets null and shows no error text.
                        ComposableContent errorText = ((Boolean) errorState.getValue()).booleanValue() ? ContentDefaults.errorText : null;
                        // While visibleState is true the text is shown with no transformation;
                        // otherwise a NoOpHandler is used as the transform.
                        TextTransform transform = ((Boolean) visibleState.getValue()).booleanValue() ? Transformations.NONE : new NoOpHandler();
                        KeyboardConfig keyboard = new KeyboardConfig(0, 7, 0, 121);
                        Modifier fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // Remembered with no keys, so the handler is created once and keeps
                        // writing to the text and error states captured on first composition.
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new TextChangeLambda(textState, errorState, (byte) 9);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // The trailing content is a remembered ToggleLambda over visibleState, so
                        // it can flip the visibility state that controls the transform above.
                        TextFieldCompose.textField(text, (Callback2) onValueChange, fieldModifier, false, false, null, null, ContentDefaults.placeholderText, null,
                                ComposableLambda6.rememberLambda(949899003, new ToggleLambda(visibleState, (byte) 18), composer), errorText, isError, transform, keyboard,
                                null, true, 0, 0, null, null, composer, 817889712, 12779520, 0, 8195448);
                        // When flag is true, a full-width toggleable row is added with a title, a
                        // description and a switch. When it is false, an empty group keeps the
                        // slot structure the same.
                        if (flag) {
                            composer.startReplaceGroup(544532042);
                            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                            Modifier rowBase = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            boolean checked = (Boolean) switchState.getValue();
                            Role role = RoleValues.boxed(2);
                            Object onCheckedChange = composer.rememberedValue();
                            if (onCheckedChange == empty) {
                                onCheckedChange = new StateUpdater(switchState, (byte) 23);
                                composer.updateRememberedValue(onCheckedChange);
                            }
                            // The toggle modifier sits on the whole row and writes through the
                            // remembered StateUpdater to switchState, the same state the switch
                            // reads below.
                            Modifier rowModifier = ToggleModifiers.toggleable(rowBase, checked, false, role, (Callback2) onCheckedChange, 10);
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposableLambda6.START, centerVertically, composer, 48);
                            int rowHashCode = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = CloseHelper.materializeModifier(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.setProperty(setMeasurePolicy, composer, rowPolicy);
                            ComposerUtils.setProperty(setLocals, composer, rowLocals);
                            ComposeHelpers.setCompositeKeyHash(rowHashCode, composer, setHash, composer);
                            // Writes the row's modifier and returns a weight-1 element, so the
                            // text column fills the space the switch leaves free.
                            LayoutWeightElement textColumnModifier = UtilityHelpers.setModifierThenWeight(composer, rowMaterialized, setModifier, 1.0F, true);
                            MeasurePolicy textPolicy = ColumnLayouts.measurePolicy(ComposableLambda6.TOP, start, composer, 0);
                            int textHashCode = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                            Modifier textMaterialized = CloseHelper.materializeModifier(composer, textColumnModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.setProperty(setMeasurePolicy, composer, textPolicy);
                            ComposerUtils.setProperty(setLocals, composer, textLocals);
                            ComposeHelpers.setCompositeKeyHash(textHashCode, composer, setHash, composer);
                            ComposerUtils.setProperty(setModifier, composer, textMaterialized);
                            String title = BuiltinSerializers.stringResource((ResourceItem) CachedSerializers.serializer10.getValue(), composer, 0);
                            TextStyle titleStyle = ComposeContext.typography(composer).getTitleMedium();
                            var themeKey = ThemeKey.LOCAL_THEME;
                            ComposeSurface.text(title, null, ((ThemeHolder) composer.consume(themeKey)).colors.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    titleStyle, composer, 0, 0, 131066);
                            String description = BuiltinSerializers.stringResource((ResourceItem) CachedSerializers.serializer15.getValue(), composer, 0);
                            TextStyle descriptionStyle = ComposeContext.typography(composer).getBodySmall();
                            ComposeSurface.text(description, null, ((ThemeHolder) composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                            // This call closes the text column, because after it only two endNode
                            // calls remain, for the row and for the outer column, before this body
                            // returns.
                            LocaleSets.closeWithSpacer(composer, true, modifier, 12.0F, composer);
                            AppUtils.ThemedSwitch((Boolean) switchState.getValue(), null, null, false, composer, 48, 12);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(545618654);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    AutofillHelper2OtherMembers helper = (AutofillHelper2OtherMembers) first;
                    FilterModel filterModel = (FilterModel) second;
                    ResultLauncher launcher = (ResultLauncher) third;
                    ColorSet colors = (ColorSet) fourth;
                    ScopeReceiver scope = (ScopeReceiver) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Same skip rule as cases 1 and 4: mask 0x11, with 16 required and the
                    // composer skipping.
                    if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                        ComposeModifier2 companion = ComposeModifier2.INSTANCE;
                        Modifier columnModifier = ComposeContext.paddingSides(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(ComposableLambda6.TOP, SharedHelpers3.VERTICAL_TOP, composer, 0);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = CloseHelper.materializeModifier(composer, columnModifier);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.setProperty(SharedHelpers3.CODEC_SIX_B, composer, columnPolicy);
                        ComposerUtils.setProperty(SharedHelpers3.CODEC_FIVE, composer, locals);
                        Integer compositeHash = hashCode;
                        ComposerUtils.setProperty(SharedHelpers3.CODEC_SEVEN, composer, compositeHash);
                        ComposerUtils.applyNode(composer);
                        ComposerUtils.setProperty(SharedHelpers3.CODEC_FOUR, composer, materialized);
                        // The server row appears only when the helper's server entry holds a
                        // value; a null entry takes the empty-group branch.
                        ImageBytes serverEntry = (ImageBytes) ((ObservableState) helper.serverEntry).getValue();
                        boolean enabled = this.flag;
                        if (serverEntry == null) {
                            composer.startReplaceGroup(1100628698);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1100628699);
                            String serverTitle = BuiltinSerializers.stringResource((ResourceItem) StringKeys2.cloudSyncCredCertServer.getValue(), composer, 0);
                            ImageVector serverIcon = VectorConverters.serverIcon();
                            String displayName = serverEntry.displayName;
                            // Without a display name, show the last 11 characters of the hash
                            String serverValue = displayName == null ? StringUtils2.takeLastChars(11, serverEntry.hash) : displayName;
                            // The server click handler is rebuilt when helper changes, or on first
                            // composition.
                            boolean serverInvalid = composer.changed(helper);
                            Object onServerClick = composer.rememberedValue();
                            if (serverInvalid || onServerClick == empty) {
                                onServerClick = new AutofillLambda(helper, (byte) 2);
                                composer.updateRememberedValue(onServerClick);
                            }
                            QueryParams.settingRow(serverTitle, serverIcon, serverValue, null, enabled, null, (ResourceProvider) onServerClick, composer, 199680);
                            composer.endReplaceGroup();
                        }
                        String clientTitle = BuiltinSerializers.stringResource((ResourceItem) StringKeys2.cloudSyncCredCertClient.getValue(), composer, 0);
                        ImageVector clientIcon = ClientIcons.clientIcon();
                        ImageSearchViewModel clientEntry = (ImageSearchViewModel) ((ObservableState) helper.clientEntry).getValue();
                        String clientValue = clientEntry != null ? clientEntry.label : null;
                        // The client message is resolved to a string only when present. Each
                        // branch uses its own group key so the slot table stays aligned when a
                        // message appears or clears.
                        ResourceItem clientMessage = (ResourceItem) ((ObservableState) helper.clientMessage).getValue();
                        String clientError;
                        if (clientMessage == null) {
                            composer.startReplaceGroup(1101315503);
                            composer.endReplaceGroup();
                            clientError = null;
                        } else {
                            composer.startReplaceGroup(1101315504);
                            clientError = BuiltinSerializers.stringResource(clientMessage, composer, 0);
                            composer.endReplaceGroup();
                        }
                        // The pick handler depends on the filter model, the launcher and the
                        // helper, so a change to any of them rebuilds it.
                        boolean pickInvalid = composer.changedInstance(filterModel) | composer.changedInstance(launcher) | composer.changed(helper);
                        Object pickHandler = composer.rememberedValue();
                        if (pickInvalid || pickHandler == empty) {
                            pickHandler = new MultiActionTaskOtherKinds(filterModel, launcher, helper, (byte) 28);
                            composer.updateRememberedValue(pickHandler);
                        }
                        ResourceProvider onPick = (ResourceProvider) pickHandler;
                        boolean clearInvalid = composer.changed(helper);
                        Object clearHandler = composer.rememberedValue();
                        if (clearInvalid || clearHandler == empty) {
                            clearHandler = new AutofillLambda(helper, (byte) 3);
                            composer.updateRememberedValue(clearHandler);
                        }
                        // The client row gets both a pick handler and a clear handler, while the
                        // server row passes null for the pick slot and only supports the click
                        // action.
                        QueryParams.settingRow(clientTitle, clientIcon, clientValue, clientError, enabled, onPick, (ResourceProvider) clearHandler, composer, 0);
                        String note = BuiltinSerializers.stringResource((ResourceItem) StringKeys2.cloudSyncCredCertNote.getValue(), composer, 0);
                        TextStyle noteStyle = ComposeContext.typography(composer).getLabelSmall();
                        // The note uses the passed color set's onSurface at 60% alpha and has 4 dp
                        // horizontal padding.
                        long noteColor = ColorFormat.withAlpha(0.6F, colors.onSurface);
                        ComposeSurface.text(note, ComposeContext.paddingSides(companion, 4.0F, 0.0F, 4.0F, 0.0F, 10), noteColor, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, noteStyle, composer, 48, 0, 131064);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
