/*
 * Composes one row for a ToggleItem when it is called as a Compose content lambda with a scope, a
 * Composer and an Integer change mask. On a pass that is not skipped, it starts a reusable outer
 * node with a clickable, padded, full-width modifier and emits the tag list. It then starts an
 * inner column node holding the title and optional subtitle, and adds a switch whose action is
 * remembered in a slot. Node starts, setter updates and group opens are paired with their closes
 * in a fixed order that the Composer relies on. The kind byte picks which of two near-identical
 * branches runs.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Both kinds draw the same row: tags, a title, an optional subtitle and a switch. They differ only
 * in the group keys and the byte given to the switch action.
 */
public final class ComposableBlock implements Function3 {
    /**
     * Chooses the branch in invoke: 0 runs the first case and any other value runs the default
     * case.
     */
    public final byte kind;
    /**
     * Given to the row's clickable modifier and wrapped by ByteSwitchAction. Its identity is
     * checked with composerImpl.changed on every composed pass to decide whether the remembered
     * action is rebuilt.
     */
    public final ResourceProvider onAction;
    /**
     * Read afresh on each invocation. Its title is used twice, by the tag list and by the title
     * text, and checked drives the switch.
     */
    public final ToggleItem state;

    /**
     * The byte comes last and is stored as kind without any check, so every value other than 0
     * behaves like the default branch.
     */
    public ComposableBlock(ResourceProvider onAction, ToggleItem state, byte b) {
        this.kind = b;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        // This sentinel is compared with rememberedValue to tell a slot that was never written
        // from one holding a stored action.
        Object empty = Composer.Companion.getEmpty();
        // The same factory serves both createNode calls, for the row and for the column.
        Function0 nodeFactory = ComposeKeys.NODE_FACTORY;
        ComposeModifier2 base = ComposeModifier2.INSTANCE;
        ToggleItem item = this.state;
        switch (b) {
            case 0: {
                ContentScope scope = (ContentScope) obj;
                Composer composerImpl = (Composer) obj2;
                int changed = (Integer) obj3;
                // A null scope throws NullPointerException here, before any group or node is
                // touched.
                scope.getClass();
                // The second flag is false only when changed & 17 equals 16. Example: changed=16
                // gives false, while 17 or 0 gives true. When the body does not run, the group is
                // skipped.
                if (((changed & 17) != 16 || !composerImpl.getSkipping())) {
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0f);
                    ResourceProvider onClick = this.onAction;
                    // The whole full-width row is clickable and runs onAction. The switch at the
                    // end calls onAction as well.
                    Modifier rowModifier = ComposeContext.padding(CloseHelper.clickable(fullWidth, false, null, null, onClick, 15), 16.0f, 12.0f);
                    VerticalPlacement alignment = SharedHelpers3.HORIZONTAL_CENTER;
                    MeasurePolicy boxMeasure = BoxLayout.measurePolicy(ComposableLambda6.START, alignment, composerImpl, 48);
                    // The 64-bit compound key is folded to an int before it is stored on the node.
                    int compoundHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    // The modifier is materialized against the current composer before the setter
                    // below stores it on the node.
                    Modifier modifier = CloseHelper.materialize(composerImpl, rowModifier);
                    UiNodes.COMPANION.getClass();
                    // A new node is created only while inserting. Otherwise the existing node is
                    // reused, and the updates below set its measure policy, locals, key hash and
                    // modifier.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasure = SharedHelpers3.CODEC_SIX_B;
                    ComposerUtils.update(setMeasure, composerImpl, boxMeasure);
                    kotlin.jvm.functions.Function2 setLocals = SharedHelpers3.CODEC_FIVE;
                    ComposerUtils.update(setLocals, composerImpl, localMap);
                    Integer num = compoundHash;
                    kotlin.jvm.functions.Function2 setKeyHash = SharedHelpers3.CODEC_SEVEN;
                    ComposerUtils.update(setKeyHash, composerImpl, num);
                    ComposerUtils.applyKeyHash(composerImpl);
                    kotlin.jvm.functions.Function2 setModifier = SharedHelpers3.CODEC_FOUR;
                    ComposerUtils.update(setModifier, composerImpl, modifier);
                    // The tag list is emitted as the first child of the outer node, before the
                    // column is started.
                    ComposeHelpers.TagList(item.title, item.icon, item.color, null, true, composerImpl, 24576, 8);
                    // The text column takes the remaining width after the tags, with 12 of
                    // spacing.
                    LayoutWeight weighted = LocaleSets.spacedWeight(base, 12.0f, composerImpl, 1.0f, true);
                    // The second node is started inside the first, so the column is a child of the
                    // row.
                    MeasurePolicy columnMeasure = ColumnLayout.measurePolicy(ComposableLambda6.TOP, SharedHelpers3.VERTICAL_TOP, composerImpl, 0);
                    int compoundHash2 = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier2 = CloseHelper.materialize(composerImpl, weighted);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.update(setMeasure, composerImpl, columnMeasure);
                    ComposerUtils.update(setLocals, composerImpl, localMap2);
                    // For the inner node, the key hash goes through ComposeHelpers.apply with
                    // setKeyHash, not through the separate update and applyKeyHash calls used for
                    // the outer node.
                    ComposeHelpers.apply(compoundHash2, composerImpl, setKeyHash, composerImpl);
                    ComposerUtils.update(setModifier, composerImpl, modifier2);
                    String str = item.title;
                    TextStyle config = ComposeContext.typography(composerImpl).getBodyLarge();
                    var themeKey = ThemeKey.LOCAL;
                    // The title uses bodyLarge and the text color of the theme read from
                    // ThemeKey.LOCAL. The cast to ThemeHolder throws if that local holds another
                    // type.
                    ComposeSurface.text(str, null, ((ThemeHolder) composerImpl.consume(themeKey)).colors.textColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, config, composerImpl, 0, 24960, 110586);
                    // An empty subtitle draws no text and no spacer. The else branch still opens
                    // and closes its own group so both paths leave the group structure balanced.
                    if (item.subtitle.length() > 0) {
                        // Opens the replace group keyed 1099123444, which the endReplaceGroup
                        // after the subtitle text closes, with base and a 2.0f gap passed along.
                        GroupHelpers.startWithSpacer(composerImpl, 1099123444, base, 2.0f, composerImpl);
                        String str2 = item.subtitle;
                        TextStyle config2 = ComposeContext.typography(composerImpl).getBodyMedium();
                        // The subtitle is drawn in the theme text color at 60% alpha.
                        ComposeSurface.text(str2, null, ColorFormat.withAlpha(0.6f, ((ThemeHolder) composerImpl.consume(themeKey)).colors.textColor), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, config2, composerImpl, 0, 24960, 110586);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1099517454);
                        composerImpl.endReplaceGroup();
                    }
                    // Two nodes are started above but only one endNode follows, so the node
                    // balance depends on this call closing the column before the switch is added
                    // to the row.
                    LocaleSets.closeWithSpacer(composerImpl, true, base, 12.0f, composerImpl);
                    boolean enabled = item.checked;
                    // The switch callback is remembered. It is rebuilt only when onClick changed
                    // or nothing was stored yet, so recomposition keeps the same instance.
                    boolean invalid = composerImpl.changed(onClick);
                    Object value = composerImpl.rememberedValue();
                    if (invalid || value == empty) {
                        value = new ByteSwitchAction(onClick, (byte) 1);
                        composerImpl.updateRememberedValue(value);
                    }
                    // The remembered slot value is cast to Callback2, so a slot that holds any
                    // other type throws ClassCastException here.
                    AppUtils.ThemedSwitch(enabled, (Callback2) value, null, false, composerImpl, 0, 12);
                    // Closes the outer row node opened by the first startReusableNode, after all
                    // of its children.
                    composerImpl.endNode();
                } else {
                    // Nothing relevant changed, so the previously composed content is kept as is.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Covers every kind other than 0. Its group keys differ from kind 0's so the two never
            // collide.
            default: {
                ContentScope scope2 = (ContentScope) obj;
                Composer composerImpl3 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                scope2.getClass();
                // Mirrors kind 0 step for step, so a layout change made in one branch must be made
                // in the other to keep both kinds drawing the same row.
                if (((changed2 & 17) != 16 || !composerImpl3.getSkipping())) {
                    Modifier fullWidth2 = SizeModifiers.fillMaxWidth(base, 1.0f);
                    ResourceProvider onClick2 = this.onAction;
                    Modifier rowModifier2 = ComposeContext.padding(CloseHelper.clickable(fullWidth2, false, null, null, onClick2, 15), 16.0f, 12.0f);
                    VerticalPlacement alignment2 = SharedHelpers3.HORIZONTAL_CENTER;
                    MeasurePolicy boxMeasure2 = BoxLayout.measurePolicy(ComposableLambda6.START, alignment2, composerImpl3, 48);
                    int compoundHash3 = Long.hashCode(composerImpl3.getCompoundKeyHash());
                    CompositionLocalMap localMap4 = composerImpl3.getCurrentCompositionLocalMap();
                    Modifier modifier4 = CloseHelper.materialize(composerImpl3, rowModifier2);
                    UiNodes.COMPANION.getClass();
                    composerImpl3.startReusableNode();
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasure2 = SharedHelpers3.CODEC_SIX_B;
                    ComposerUtils.update(setMeasure2, composerImpl3, boxMeasure2);
                    kotlin.jvm.functions.Function2 setLocals2 = SharedHelpers3.CODEC_FIVE;
                    ComposerUtils.update(setLocals2, composerImpl3, localMap4);
                    Integer num3 = compoundHash3;
                    kotlin.jvm.functions.Function2 setKeyHash2 = SharedHelpers3.CODEC_SEVEN;
                    ComposerUtils.update(setKeyHash2, composerImpl3, num3);
                    ComposerUtils.applyKeyHash(composerImpl3);
                    kotlin.jvm.functions.Function2 setModifier2 = SharedHelpers3.CODEC_FOUR;
                    ComposerUtils.update(setModifier2, composerImpl3, modifier4);
                    ComposeHelpers.TagList(item.title, item.icon, item.color, null, true, composerImpl3, 24576, 8);
                    LayoutWeight weighted2 = LocaleSets.spacedWeight(base, 12.0f, composerImpl3, 1.0f, true);
                    MeasurePolicy columnMeasure2 = ColumnLayout.measurePolicy(ComposableLambda6.TOP, SharedHelpers3.VERTICAL_TOP, composerImpl3, 0);
                    int compoundHash4 = Long.hashCode(composerImpl3.getCompoundKeyHash());
                    CompositionLocalMap localMap5 = composerImpl3.getCurrentCompositionLocalMap();
                    Modifier modifier5 = CloseHelper.materialize(composerImpl3, weighted2);
                    composerImpl3.startReusableNode();
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposerUtils.update(setMeasure2, composerImpl3, columnMeasure2);
                    ComposerUtils.update(setLocals2, composerImpl3, localMap5);
                    ComposeHelpers.apply(compoundHash4, composerImpl3, setKeyHash2, composerImpl3);
                    ComposerUtils.update(setModifier2, composerImpl3, modifier5);
                    String str3 = item.title;
                    TextStyle config3 = ComposeContext.typography(composerImpl3).getBodyLarge();
                    var themeKey2 = ThemeKey.LOCAL;
                    ComposeSurface.text(str3, null, ((ThemeHolder) composerImpl3.consume(themeKey2)).colors.textColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, config3, composerImpl3, 0, 24960, 110586);
                    if (item.subtitle.length() > 0) {
                        // Its key differs from kind 0's 1099123444 and from this branch's
                        // empty-subtitle key -1123840333, so each path has its own group.
                        GroupHelpers.startWithSpacer(composerImpl3, -1124234343, base, 2.0f, composerImpl3);
                        String str4 = item.subtitle;
                        TextStyle config4 = ComposeContext.typography(composerImpl3).getBodyMedium();
                        ComposeSurface.text(str4, null, ColorFormat.withAlpha(0.6f, ((ThemeHolder) composerImpl3.consume(themeKey2)).colors.textColor), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, config4, composerImpl3, 0, 24960, 110586);
                        composerImpl3.endReplaceGroup();
                    } else {
                        // An empty subtitle still opens and closes a group, so both subtitle paths
                        // leave one group at this position.
                        composerImpl3.startReplaceGroup(-1123840333);
                        composerImpl3.endReplaceGroup();
                    }
                    LocaleSets.closeWithSpacer(composerImpl3, true, base, 12.0f, composerImpl3);
                    boolean enabled2 = item.checked;
                    boolean invalid2 = composerImpl3.changed(onClick2);
                    Object value2 = composerImpl3.rememberedValue();
                    if (invalid2 || value2 == empty) {
                        // Same layout as kind 0. Only this byte, 21 instead of 1, changes what the
                        // switch action does.
                        value2 = new ByteSwitchAction(onClick2, (byte) 21);
                        composerImpl3.updateRememberedValue(value2);
                    }
                    AppUtils.ThemedSwitch(enabled2, (Callback2) value2, null, false, composerImpl3, 0, 12);
                    // Ends the outer row node, matching the first startReusableNode of this
                    // branch.
                    composerImpl3.endNode();
                } else {
                    // Ends the group without emitting anything new, and invoke still returns unit.
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
