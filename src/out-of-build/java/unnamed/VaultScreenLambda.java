/*
 * Implements a three-argument composable lambda that receives a scope, a Composer and an int of
 * changed flags. It renders one of three bodies, picked by the mode set in the constructor. Mode 0
 * builds a scrollable settings column node with a title, captions and optional watch rows. Mode 1
 * remembers an ItemAction wrapper and hands everything to ScreenContent.show. Mode 2, reached
 * through the default branch, lays out a menu of four to six items, each with a remembered
 * ItemLambda that captures its callback and menuState. Each branch first casts the stored fields
 * back to the types its constructor stored, then tests the changed bits to decide whether to skip.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * One composable body for three unrelated screens, chosen by mode. The six Object fields and
 * function hold different values in each mode, so each constructor must store every argument in
 * the slot its branch of invoke casts it back from.
 */
public final class VaultScreenLambda implements Function3 {
    /**
     * Set only by the constructors, to 0, 1 or 2. invoke handles 0 and 1 by case and sends 2 to
     * default.
     */
    public final byte mode;
    public final Object first;
    /**
     * Holds compact in mode 0 and expanded in modes 1 and 2. Mode 1 passes it straight to
     * ScreenContent.show. Mode 2 uses it to pick the first item and to hide the third and fourth.
     */
    public final boolean flag;
    public final Object second;
    public final Object third;
    /**
     * Holds watchSecurityHint in mode 0, onChange in mode 1 and onSixth in mode 2. invoke casts it
     * back to Function1 or Function0 to match.
     */
    public final ComposableFunction function;
    /**
     * fourth, fifth and sixth also change meaning by mode, so a new constructor must mirror the
     * casts in its own branch of invoke.
     */
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Mode 1 fills the fields that the constraints-scope branch reads.
     */
    public VaultScreenLambda(GestureConfig gestureConfig, boolean expanded, OneTimeToken label, String text, ElementState elementState, Function1 onChange, Function0 onFirst, Function0 onSecond, Function1 content) {
        // Mode 1 stores gestureConfig, text and elementState in the first three slots, and its two
        // Function0 callbacks in fourth and fifth.
        this.mode = 1;
        first = gestureConfig;
        flag = expanded;
        second = text;
        third = elementState;
        function = onChange;
        fourth = onFirst;
        fifth = onSecond;
        sixth = content;
    }

    /**
     * Mode 0 is the settings column: flag holds compact and sixth holds the second MutableState.
     */
    public VaultScreenLambda(Configs credentials, ResourceItem resourceItem, IndicatorState indicatorState, boolean compact, ScrollState scrollState, MutableState mutableState2, Function1 watchSecurityHint, MutableState mutableState22) {
        // mutableState2 lands in fifth, which invoke reads back as hiddenState, the value that
        // hides the first caption. mutableState22 lands in sixth and goes to the
        // SwitchArgsOtherKinds caption.
        mode = 0;
        first = credentials;
        second = resourceItem;
        third = indicatorState;
        flag = compact;
        fourth = scrollState;
        fifth = mutableState2;
        function = watchSecurityHint;
        sixth = mutableState22;
    }

    /**
     * Mode 2 is the menu: onFifth goes into sixth and menuState into fifth, and the default branch
     * reads them back with that same swap.
     */
    public VaultScreenLambda(boolean expanded, Function0 onFirst, Function0 onSecond, Function0 onThird, Function0 onFourth, Function0 onFifth, Function0 onSixth, MutableState menuState) {
        // Each callback is later wrapped with menuState in its own ItemLambda, tagged 11 through
        // 16 in menu order.
        mode = 2;
        flag = expanded;
        first = onFirst;
        second = onSecond;
        third = onThird;
        fourth = onFourth;
        sixth = onFifth;
        function = onSixth;
        fifth = menuState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte mode = this.mode;
        // This is the marker that rememberedValue returns for a slot that has never been written.
        // Each remember block below compares against it.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        // fallback is never reassigned, so in mode 1 the ternary reduces to (changed & 0x11) !=
        // 16.
        boolean fallback = false;
        Object fifthValue = fifth;
        ComposableFunction functionValue = function;
        Object sixthValue = sixth;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (mode) {
            case 0:
                {
                    Configs credentials = (Configs) firstValue;
                    ResourceItem resourceItem = (ResourceItem) secondValue;
                    IndicatorState indicatorState = (IndicatorState) thirdValue;
                    ScrollState scrollState = (ScrollState) fourthValue;
                    // Only getValue is needed, so the MutableState is held through its State type.
                    State hiddenState = (MutableState) fifthValue;
                    Function1 watchSecurityHint = (Function1) functionValue;
                    MutableState mutableState22 = (MutableState) sixthValue;
                    ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass throws NullPointerException for a null scope before anything is
                    // composed.
                    columnScope.getClass();
                    // Bits 1 and 2 of changed are the caller's verdict on the scope. When neither
                    // is set, the scope is compared here, with 4 meaning changed and 2 meaning
                    // unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(columnScope) ? 4 : 2;
                    }
                    // The body is skipped only when the scope is known unchanged, bit 4 is set and
                    // bit 0 (forced recomposition) is clear, which is changed & 0x13 == 18.
                    if (((changed & 0x13) != 18 || !composer.getSkipping())) {
                        Modifier scrolled = UtilityHelpers.scrollable(composer, composer,
                                ModifierUtils.combine(CombinedHelpers.fillModifier(PaddingKt.DEFAULT), credentials), true, true);
                        // The measure policy, compound key hash and current locals are taken
                        // before startNode, because they are written into the node right after it
                        // is created or reused.
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(ComposableLambda.instance, SharedHelpers3.VERTICAL_TOP, composer, 0);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap currentLocals = composer.getCurrentCompositionLocalMap();
                        // owned is derived from scrolled here, but it is only applied after
                        // endNode, through LayoutHelpers.compute.
                        Modifier owned = ComposerUtils.rememberOwned(composer, scrolled);
                        ComposeNodeKt.INSTANCE.getClass();
                        // The layout node is created on first composition (inserting) and the
                        // existing one is reused on later compositions.
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(ComposeNodeApply.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // These setters run on every composition, whether the node was just
                        // created or reused, so the node always carries the current policy, locals
                        // and key hash.
                        ComposeNodeSetter.set(SharedHelpers3.CODEC_SIX_B, composer, policy);
                        ComposeNodeSetter.set(SharedHelpers3.CODEC_FIVE, composer, currentLocals);
                        Integer valueOf = hashCode;
                        ComposeNodeSetter.set(SharedHelpers3.CODEC_SEVEN, composer, valueOf);
                        // Closes the node opened by startNode. The properties above must be set
                        // between the two calls.
                        ComposeNodeSetter.endNode(composer);
                        kotlin.jvm.functions.Function2 modifierSetter = SharedHelpers3.CODEC_FOUR;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        VectorConverters.provide(composer, LayoutHelpers.compute(composer, owned, modifierSetter, columnScope, companion));
                        // The section title is the resourceItem string, resolved through the
                        // composer.
                        ScopeWrapper.TitleWithSubtitle(AsyncUtils.stringResource(resourceItem, composer, 0), 0.0F, false, false, null, composer, 0, 30);
                        // The caption built from indicatorState shows only while hiddenState is
                        // false.
                        if (!(Boolean) hiddenState.getValue()) {
                            // Each branch opens a group with its own key, and the else branch
                            // opens an empty one. Flipping the condition then replaces a whole
                            // group instead of misaligning the remembered slots after it.
                            composer.startReplaceableGroup(1707267083);
                            ScopeWrapper.CaptionText(ComposeHelpers.composableLambda(-379144116, new VaultLambdaA(indicatorState, (byte) 11), composer), composer, 6);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(1707604394);
                            composer.endReplaceableGroup();
                        }
                        // compact is read once and used both for the second caption and for the
                        // watch-section test below.
                        boolean compact = flag;
                        // Unlike the first caption, this one sits outside any replaceable group,
                        // because it is composed on every non-skipped pass.
                        ScopeWrapper.CaptionText(ComposeHelpers.composableLambda(1705522545,
                                new SwitchArgsOtherKinds((byte) 12, indicatorState, scrollState, watchSecurityHint, mutableState22, compact), composer), composer, 6);
                        // The watch-hint row is also unconditional, so it always follows the two
                        // captions.
                        ScopeWrapper.SettingsRow(null, null, null, AsyncUtils.stringResource((ResourceItem) SettingsStrings.watchHint.getValue(), composer, 0), null, false, null, true, false,
                                null, null, composer, 12582912, 0, 1911);
                        // The watch section appears only when watching is enabled and the layout
                        // is not compact.
                        if ((Boolean) indicatorState.watchEnabled.getValue() && !compact) {
                            // Everything in the watch section lives inside this group. Hiding the
                            // section therefore swaps in the empty group instead of shifting the
                            // slots of applyTwoLayouts below.
                            composer.startReplaceableGroup(1709746060);
                            ScopeWrapper.TitleWithSubtitle(AsyncUtils.stringResource((ResourceItem) ColorSchemeKeys.watchSectionTitle.getValue(), composer, 0), 0.0F, false, false, null, composer, 0, 30);
                            // The other-device row needs both a key mismatch and a non-null
                            // scrollState. If the keys differ but scrollState is null, the
                            // sync-count row is shown instead.
                            if (!Intrinsics.areEqual(((Platform) indicatorState.settings.current.state.getValue()).key, ((VaultRequest) indicatorState.request.getValue()).key()) && scrollState != null) {
                                composer.startReplaceableGroup(1710470220);
                                // The single format argument of vaultsWatchOther is the title
                                // derived from scrollState.
                                ScopeWrapper.SettingsRow(null, null, null, StringLookup.formatted((ResourceItem) StringResources.vaultsWatchOther.getValue(), new Object[]{TitleUtils.title(scrollState, composer)}, composer),
                                        null, false, null, true, false, null, null, composer, 12582912, 0, 1911);
                                composer.endReplaceableGroup();
                            } else {
                                composer.startReplaceableGroup(1709887420);
                                // Two values are formatted in, syncedCount first and then
                                // totalCount, each as text.
                                ScopeWrapper.SettingsRow(null, null, null,
                                        StringLookup.formatted((ResourceItem) SettingsStrings.settingsWatchSyncCountHint.getValue(), new Object[]{indicatorState.syncedCount.asText(), indicatorState.totalCount.asText()}, composer), null,
                                        false, null, true, false, null, null, composer, 12582912, 0, 1911);
                                // The security-hint caption lives only in this branch, so it is
                                // hidden whenever the other-device row is shown.
                                ScopeWrapper.CaptionText(ComposeHelpers.composableLambda(848164510, new VaultLambdaB(watchSecurityHint, (byte) 8), composer), composer, 6);
                                composer.endReplaceableGroup();
                            }
                            // Closes the outer watch-section group. The inner group opened by
                            // either branch has already been closed.
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(1710789706);
                            composer.endReplaceableGroup();
                        }
                        // Runs after both optional sections, so it is composed on every
                        // non-skipped pass whatever the flags are.
                        UtilityHelpers.applyTwoLayouts(companion, 24.0F, composer, companion, composer);
                        composer.endReplaceableGroup();
                    } else {
                        // Skipping keeps the previous composition, including every remembered
                        // slot, unchanged.
                        composer.skipToGroupEnd();
                    }
                    // Every branch returns Unit.INSTANCE, whether it composed or skipped.
                    return unit;
                }
            case 1:
                {
                    GestureConfig gestureConfig = (GestureConfig) firstValue;
                    String text = (String) secondValue;
                    ElementState elementState = (ElementState) thirdValue;
                    // onChange comes from function and is wrapped below. onFirst and onSecond are
                    // passed through unwrapped.
                    Function1 onChange = (Function1) functionValue;
                    Function0 onFirst = (Function0) fourthValue;
                    Function0 onSecond = (Function0) fifthValue;
                    Function1 content = (Function1) sixthValue;
                    ConstraintsScope constraintsScope = (ConstraintsScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // As in mode 0, this throws NullPointerException on a null scope.
                    constraintsScope.getClass();
                    // Unlike mode 0, the scope is never compared here. Skipping depends only on
                    // bit 4 being set and bit 0 being clear in changed.
                    if ((((changed & 0x11) != 16 ? true : fallback) || !composer.getSkipping())) {
                        // The ItemAction wrapper is rebuilt only when onChange changes or the slot
                        // is still empty, so recompositions pass ScreenContent the same instance.
                        boolean changedOnChange = composer.changed(onChange);
                        Object remembered = composer.rememberedValue();
                        if (changedOnChange || remembered == empty) {
                            // The wrapper is tagged 22 and captures only onChange.
                            remembered = new ItemAction(onChange, (byte) 22);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        // flag goes straight through as expanded, and the remembered wrapper takes
                        // the place of onChange.
                        ScreenContent.show(gestureConfig, flag, text, elementState, action, onFirst, onSecond, content, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Function0 onFirst = (Function0) firstValue;
                    Function0 onSecond = (Function0) secondValue;
                    Function0 onThird = (Function0) thirdValue;
                    Function0 onFourth = (Function0) fourthValue;
                    Function0 onFifth = (Function0) sixthValue;
                    Function0 onSixth = (Function0) functionValue;
                    MutableState menuState = (MutableState) fifthValue;
                    // Throws NullPointerException on a null scope, matching the other two
                    // branches.
                    FlowLayoutData flowLayoutData = (FlowLayoutData) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    flowLayoutData.getClass();
                    // This is the same test as in mode 1. With changed = 16 and a skipping
                    // composer the body is skipped. With changed = 17, bit 0 forces the body to
                    // run even though bit 4 is set.
                    if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                        boolean expanded = flag;
                        ImageVector icon;
                        ResourceItem label;
                        // Expanded swaps the first item for the restore entry and also hides the
                        // third and fourth items.
                        if (expanded) {
                            // In expanded mode the first item becomes the restore entry, with its
                            // own icon and label.
                            icon = ResourceHelper.icon();
                            label = (ResourceItem) ResourceStrings.restore.getValue();
                        } else {
                            icon = IconProvider.icon();
                            label = (ResourceItem) MenuStrings.primaryAction.getValue();
                        }
                        // Remembered values are read by position, and each item's action takes one
                        // slot in a fixed order. Adding, removing or reordering an item outside
                        // its replaceable group shifts every later slot.
                        boolean changedFirst = composer.changed(onFirst);
                        Object firstAction = composer.rememberedValue();
                        if (changedFirst || firstAction == empty) {
                            // Each action captures its callback together with menuState. It is
                            // rebuilt only when that callback changes.
                            firstAction = new ItemLambda(onFirst, menuState, (byte) 11);
                            composer.updateRememberedValue(firstAction);
                        }
                        // The first two items are composed unconditionally and outside any
                        // replaceable group, so their remembered slots always come first.
                        Mapper.ItemList(icon, label, (Function0) firstAction, composer, 0);
                        ImageVector secondIcon = IconSet.icon();
                        ResourceItem secondLabel = (ResourceItem) ResourceKeys.menuSecondItem.getValue();
                        boolean changedSecond = composer.changed(onSecond);
                        Object secondAction = composer.rememberedValue();
                        if (changedSecond || secondAction == empty) {
                            secondAction = new ItemLambda(onSecond, menuState, (byte) 12);
                            composer.updateRememberedValue(secondAction);
                        }
                        Mapper.ItemList(secondIcon, secondLabel, (Function0) secondAction, composer, 0);
                        if (!expanded) {
                            // The third item's remembered action lives inside this group. Dropping
                            // the item on expand discards its slot along with the group, instead
                            // of shifting the share and clear-all slots.
                            composer.startReplaceableGroup(121877986);
                            ImageVector thirdIcon = IconCatalog.icon();
                            ResourceItem thirdLabel = (ResourceItem) ResourceKeys.menuThirdItem.getValue();
                            boolean changedThird = composer.changed(onThird);
                            Object thirdAction = composer.rememberedValue();
                            if (changedThird || thirdAction == empty) {
                                thirdAction = new ItemLambda(onThird, menuState, (byte) 13);
                                composer.updateRememberedValue(thirdAction);
                            }
                            Mapper.ItemList(thirdIcon, thirdLabel, (Function0) thirdAction, composer, 0);
                            composer.endReplaceableGroup();
                        } else {
                            // The empty group keeps a distinct key in place, so the composer sees
                            // a group swap rather than a missing one.
                            composer.startReplaceableGroup(122151871);
                            composer.endReplaceableGroup();
                        }
                        // The fourth item also needs a non-null onFourth, so a null callback
                        // leaves the item out.
                        if (onFourth != null && !expanded) {
                            // As with the third item, the fourth action's slot is scoped to this
                            // group, so a null onFourth or an expanded menu removes it cleanly.
                            composer.startReplaceableGroup(122217467);
                            ImageVector fourthIcon = IconLibrary.icon();
                            ResourceItem fourthLabel = (ResourceItem) ResourceStrings2.remindersTitle.getValue();
                            boolean changedFourth = composer.changed(onFourth);
                            Object fourthAction = composer.rememberedValue();
                            if (changedFourth || fourthAction == empty) {
                                fourthAction = new ItemLambda(onFourth, menuState, (byte) 14);
                                composer.updateRememberedValue(fourthAction);
                            }
                            Mapper.ItemList(fourthIcon, fourthLabel, (Function0) fourthAction, composer, 0);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(122498079);
                            composer.endReplaceableGroup();
                        }
                        // The share item is always present and comes after both optional groups.
                        ImageVector shareIcon = IconRegistry.icon();
                        ResourceItem shareLabel = (ResourceItem) ResourceKeys.menuShare.getValue();
                        boolean changedFifth = composer.changed(onFifth);
                        Object fifthAction = composer.rememberedValue();
                        if (changedFifth || fifthAction == empty) {
                            fifthAction = new ItemLambda(onFifth, menuState, (byte) 15);
                            composer.updateRememberedValue(fifthAction);
                        }
                        Mapper.ItemList(shareIcon, shareLabel, (Function0) fifthAction, composer, 0);
                        // The clear-all icon is built once and cached.
                        ImageVector clearAllIcon = SharedUtils.clearAllIcon;
                        // Once the icon is stored, later compositions read the cached value and
                        // skip the path-building code.
                        if (clearAllIcon == null) {
                            // The icon is 24 by 24 with a 24 by 24 viewport.
                            VectorBuilder vectorBuilder = new VectorBuilder("Filled.ClearAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidFill solidColor = new SolidFill(-72057594037927936L);
                            PathBuilder pathBuilder = new PathBuilder();
                            // The first subpath runs from (5,13) right 14 to (19,13), up 2 to
                            // (19,11), back to (5,11) and down 2, closing a 14 by 2 bar.
                            pathBuilder.moveTo(5.0F, 13.0F);
                            pathBuilder.horizontalLineToRelative(14.0F);
                            pathBuilder.verticalLineToRelative(-2.0F);
                            pathBuilder.lineTo(5.0F, 11.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.close();
                            SharedHelpers2.lineCurveTo(pathBuilder, 3.0F, 17.0F, 14.0F, -2.0F);
                            // From wherever lineCurveTo leaves the path, it goes to (3,15) and
                            // down 2 to (3,17), then closes that subpath.
                            pathBuilder.lineTo(3.0F, 15.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.close();
                            // The last subpath starts at (7,7), drops to (7,9) and runs across to
                            // (21,9). arcTo then continues it from (21,9).
                            pathBuilder.moveTo(7.0F, 7.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.horizontalLineToRelative(14.0F);
                            ConcatArcTo.arcTo(pathBuilder, 21.0F, 7.0F, 7.0F, 7.0F);
                            // All three subpaths share one node list, so they are added as a
                            // single filled path with the solidColor fill.
                            VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 0, solidColor, 1.0F, 2, 1.0F, 14336);
                            clearAllIcon = vectorBuilder.build();
                            // Stored only after build succeeds, so an exception while building
                            // leaves the cache null and the next composition tries again.
                            SharedUtils.clearAllIcon = clearAllIcon;
                        }
                        ResourceItem clearLabel = (ResourceItem) ResourceKeys.menuClearHistory.getValue();
                        boolean changedSixth = composer.changed(onSixth);
                        Object sixthAction = composer.rememberedValue();
                        if (changedSixth || sixthAction == empty) {
                            sixthAction = new ItemLambda(onSixth, menuState, (byte) 16);
                            composer.updateRememberedValue(sixthAction);
                        }
                        // The clear-all action takes the last remembered slot in the menu, after
                        // the share action.
                        Mapper.ItemList(clearAllIcon, clearLabel, (Function0) sixthAction, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
