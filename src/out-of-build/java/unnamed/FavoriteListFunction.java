/*
 * Acts as one two-argument function whose behavior is chosen by a kind byte, with a single boolean
 * selected flag that every branch reads. Kind 0 updates favorites through a vault and returns a
 * state paired with an updater, and kind 1 returns a rule. The other kinds render Compose content.
 * Most of them delegate to a content function, while kinds 4 and 7 build their layout nodes
 * inline. The meaning of first and second depends on kind, so callers must pass the matching types
 * or get ClassCastException.
 */
package unnamed;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FavoriteListFunction implements Function2 {
    public final byte kind;
    public final boolean selected;

    /**
     * The int argument is ignored, so this constructor stores the same two fields as the
     * two-argument one.
     */
    public FavoriteListFunction(byte kind, int unused, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    public FavoriteListFunction(byte kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        kotlin.jvm.functions.Function0 nodeFactory = ComposeKeys.NODE_FACTORY;
        ComposeModifier2 modifier = ComposeModifier2.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        boolean selected = this.selected;
        // Kinds 0 to 8 have their own branches, and any other kind value falls to the default
        // branch, which renders DatePickerKt.content.
        switch (kind) {
            case 0:
                {
                    Vault vault = (Vault) first;
                    List list = (List) second;
                    // Both getClass calls reject a null vault or list with a NullPointerException
                    // before any update runs.
                    vault.getClass();
                    list.getClass();
                    List changed = vault.ioRunner.updateFavorites(list, selected);
                    // The count comes from the list that updateFavorites returns, not from the
                    // input list. For example, if 5 ids go in and the returned list holds 3, the
                    // state reports 3.
                    FavoriteState state = new FavoriteState(selected ? FavoriteFlag.FAVORITED : FavoriteFlag.UNFAVORITED, changed.size(), null);
                    // The updater gets the same changed list and selected flag, with kind byte 1.
                    FavoriteUpdater updater = new FavoriteUpdater(changed, selected, (byte) 1);
                    return new Pair3(state, updater);
                }
            case 1:
                {
                    WeightRequest initial = (WeightRequest) first;
                    WeightRequest target = (WeightRequest) second;
                    // Both arguments are cast but not otherwise used. Selected gives the default
                    // rule, and unselected builds one from the fixed arguments 0.0f, 400.0f, null
                    // and 5.
                    return selected ? RuleFactory.defaultRule() : RuleFactory.createRule(0.0f, 400.0f, null, 5);
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    // The Integer argument is unboxed and ignored. The content is called with
                    // updateChangedFlags(1), the composer and selected.
                    ComposeHelpersKt2.toggleContent(ObjectEquality.updateChangedFlags(1), composer, selected);
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    ProcessItem.content(ObjectEquality.updateChangedFlags(1), composer, selected);
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) first;
                    int changedFlags = (Integer) second;
                    // Content renders unless the low two bits of the flags equal 2 and the
                    // composer is skipping. For example, flags 2 with skipping on jump to the
                    // group end, while flags 3, or flags 2 with skipping off, render.
                    if (((changedFlags & 3) != 2 || !composer.getSkipping())) {
                        Modifier padded = JsonFactory.padding(modifier, 20.0f);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposableLambda6.ARRANGE_TOP, Alignment.Companion.getStart(), composer, 0);
                        // The composer's long compound key hash is folded to an int with
                        // Long.hashCode before it is stored on the node.
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = Composer2Helper.materialize(composer, padded);
                        UiNodes.COMPANION.getClass();
                        composer.startNode();
                        // While inserting, a new node is made from the shared node factory.
                        // Otherwise the existing node at this position is reused, so the setters
                        // below update it in place.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The measure-policy, locals, key-hash and modifier setters are fetched
                        // once here and reused for the row and box nodes below, each applied in
                        // the same order.
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposerUtils.set(setPolicy, composer, columnPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposerUtils.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        ComposerUtils.set(setKeyHash, composer, keyHashValue);
                        ComposerUtils.commitKeyHash(composer);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposerUtils.set(setModifier, composer, columnModifier);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        // A row nested in the padded column, with items aligned to the vertical
                        // center.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposableLambda6.ARRANGE_START, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = Composer2Helper.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(setPolicy, composer, rowPolicy);
                        ComposerUtils.set(setLocals, composer, rowLocals);
                        ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        ComposerUtils.set(setModifier, composer, rowModifier);
                        // The badge is a 52-size box whose background is the same color value at
                        // 0.14 alpha, with corners rounded by 16. An icon of size 28 sits at its
                        // center.
                        Modifier badge = AsyncUtils.background(PaddingKt.size(modifier, 52.0f), Color2.withAlpha(0.14f, -4294967296L), CornerShapes.rounded(16.0f));
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = Composer2Helper.materialize(composer, badge);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(setPolicy, composer, boxPolicy);
                        ComposerUtils.set(setLocals, composer, boxLocals);
                        ComposeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                        ComposerUtils.set(setModifier, composer, boxModifier);
                        IconComposables.icon(AesIcons.badgeIcon(), null, PaddingKt.size(modifier, 28.0f), -4294967296L, composer, 3504, 0);
                        LocaleSets.endWithSpacer(composer, true, modifier, 14.0f, composer);
                        // The title text is picked by selected from the selected or unselected
                        // title resource, and drawn at 22 sp in bold.
                        ComposeSurface.text(AsyncUtils.stringResource(selected ? (ResourceItem) UiStrings.SELECTED_TITLE.getValue() : (ResourceItem) ImportAppStrings.UNSELECTED_TITLE.getValue(), composer, 0), new BiasAlignment2(1.0f, true),
                                -4294967296L, ComposerUtils.sp(22), FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597824, 0, 262056);
                        StringUtils.closeWithSpacer(composer, true, modifier, 14.0f, composer);
                        // The message follows the same selected choice and is drawn in the theme's
                        // bodyMedium style at 0.7 alpha.
                        String message = AsyncUtils.stringResource(selected ? (ResourceItem) UiStrings.SELECTED_MESSAGE.getValue() : (ResourceItem) ImportAppStrings.UNSELECTED_MESSAGE.getValue(), composer, 0);
                        TextStyle bodyStyle = JsonFactory.typography(composer).getBodyMedium();
                        ComposeSurface.text(message, null, Color2.withAlpha(0.7f, -4294967296L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 384, 0, 131066);
                        composer.endNode();
                    } else {
                        // When the skip test passes, nothing is emitted, and the composer moves
                        // past this group's existing content.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    ComposableCaller.content(ObjectEquality.updateChangedFlags(1), composer, selected);
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    DataListScreens.content(ObjectEquality.updateChangedFlags(1), composer, selected);
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) first;
                    int changedFlags = (Integer) second;
                    // The skip rule matches kind 4: low bits 2 with skipping on skip the row, and
                    // any other case renders it.
                    if (((changedFlags & 3) != 2 || !composer.getSkipping())) {
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposableLambda6.ARRANGE_START, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = Composer2Helper.materialize(composer, modifier);
                        UiNodes.COMPANION.getClass();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                        ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
                        ComposerUtils.commitKeyHash(composer);
                        ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), composer, rowModifier);
                        ImageVector icon = AesIcons.labelIcon();
                        List items = Strings.ITEMS;
                        // The row holds an 18-size label icon, then a 4-wide spacer, then the
                        // label text.
                        IconComposables.icon(icon, null, PaddingKt.size(modifier, 18.0f), -185671436206080L, composer, 432, 0);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(PaddingKt.width(modifier, 4.0f), composer, 0);
                        // The label resource is picked by selected.
                        String label = AsyncUtils.stringResource(selected ? (ResourceItem) LocalizedStrings3.SELECTED_LABEL.getValue() : (ResourceItem) LocalizedStrings3.UNSELECTED_LABEL.getValue(), composer, 0);
                        var themeKey = ThemeLocals.LOCAL_THEME;
                        // The theme local is read twice, once for the label typography and once
                        // for the muted text color.
                        TextStyle labelStyle = ((ThemeHolder) composer.consume(themeKey)).typography.label;
                        ComposeSurface.text(label, null, ((ThemeHolder) composer.consume(themeKey)).colors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                0, 0, 131066);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    PolicyUi.content(ObjectEquality.updateChangedFlags(1), composer, selected);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    DatePickerKt.content(ObjectEquality.updateChangedFlags(1), composer, selected);
                    return unit;
                }
        }
    }
}
