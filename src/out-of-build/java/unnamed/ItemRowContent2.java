/*
 * Draws one item's list row as a composable body that takes a content scope, a Composer and change
 * flags. It first builds the row's modifier chain. That chain holds pointer input when a
 * dispatcher exists, a click and long-click pair whose handlers are remembered against their
 * inputs, and selection semantics while expanded. It then emits a row node and, inside it, a
 * column node, setting each node's measure policy, locals, key hash and modifier in turn. The
 * dispatcher's clickSelects and multiSelect flags, together with expanded, compact and selected,
 * decide which handler and which leading checkbox or icon appear. Every input is fixed at
 * construction except the MutableState, whose current ListUiState supplies the reminder badge.
 */
package unnamed;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import java.util.List;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * A list row for one item: optional checkbox or icon, a title and subtitle column, then an
 * optional tag chip, reminder badge and favourite icon.
 */
public final class ItemRowContent2 implements Function3 {
    /**
     * When non-null, this enables pointer input, and its clickSelects and multiSelect flags pick
     * the click handler and the checkbox layout; null means plain onClick behaviour with no
     * pointer input.
     */
    public final Dispatcher3 account;
    public final boolean compact;
    /**
     * Turns on the click role, selection semantics and the leading checkbox, and is one of the
     * long-click handler's remember keys.
     */
    public final boolean expanded;
    public final boolean hideSubtitle;
    public final ItemData item;
    /**
     * Used as the click action only when there is no dispatcher or its clickSelects flag is false.
     */
    public final Function1 onClick;
    public final Function3 onSelect;
    /**
     * Serves as the pointer-input key and handler argument, and is captured by the long-click
     * handler.
     */
    public final FlagHolder2 scope;
    public final boolean selected;
    /**
     * Its value is read as a ListUiState during composition, so the row recomposes when the state
     * changes.
     */
    public final MutableState state;

    /**
     * Stores the arguments as given, with no checks; invoke later dereferences item and state, so
     * both must be non-null.
     */
    public ItemRowContent2(Dispatcher3 account, FlagHolder2 scope, boolean expanded, ItemData item, Function1 onClick, Function3 onSelect, boolean selected, boolean compact, boolean hideSubtitle, MutableState state) {
        this.account = account;
        this.scope = scope;
        this.expanded = expanded;
        this.item = item;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.selected = selected;
        this.compact = compact;
        this.hideSubtitle = hideSubtitle;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ContentScope contentScope = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // Only bits 0x11 are tested below: a masked value of 16 (flags 0x10 or 0x12) with a
        // skipping composer skips the body, while flags 0x11 or 0x00 always run it.
        int flags = ((Number) flagsArg).intValue();
        // Dereferences the scope so that a null scope fails here with a NullPointerException; the
        // scope is not used otherwise.
        contentScope.getClass();
        // The flags decide whether the body runs. When it is skipped, skipToGroupEnd keeps the
        // composer's groups aligned.
        if (((flags & 0x11) != 16 || !composer.getSkipping())) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidthModifier = LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            FlagHolder2 flagHolder2 = this.scope;
            Dispatcher3 dispatcher3 = this.account;
            Modifier pointerModifier;
            // Pointer input is attached only when a dispatcher is present.
            if (dispatcher3 != null) {
                IndicatorDefaults indicatorDefaults = SelectionIndicators.DEFAULTS;
                // A dispatcher therefore requires a non-null scope, or this throws before any
                // pointer input is attached.
                flagHolder2.getClass();
                // Keyed by the scope, so a different scope instance restarts the pointer handler.
                pointerModifier = SuspendingPointerInputFilterKt.pointerInput(modifierCompanion, flagHolder2, new PointerHandler2(flagHolder2, (byte) 7));
            } else {
                pointerModifier = modifierCompanion;
            }
            // Pointer input sits after the full-width modifier and before the clickable, so it
            // wraps the whole row width.
            Modifier baseModifier = fullWidthModifier.then(pointerModifier);
            boolean isExpanded = this.expanded;
            // While expanded, a role value goes to the clickable; otherwise null is passed.
            Role shapeProvider = isExpanded ? RoleValues.boxed(1) : null;
            // Sentinel that marks a remembered slot not yet filled, so each remember block below
            // builds its value on first composition.
            Object empty = Composer.Companion.getEmpty();
            ItemData itemData = this.item;
            ResourceProvider clickHandler;
            // When clickSelects is set, a click selects through the dispatcher; otherwise onClick
            // gets the item. Each branch opens its own group so their remembered values never mix.
            if (dispatcher3 != null && dispatcher3.clickSelects) {
                composer.startReplaceGroup(-837359763);
                boolean changed = composer.changed(dispatcher3) | composer.changed(itemData);
                Object remembered = composer.rememberedValue();
                // The handler is rebuilt only when its inputs change or the slot is still empty.
                // Otherwise the same instance is reused across recompositions.
                if (changed || remembered == empty) {
                    remembered = new ItemClick(dispatcher3, itemData, (byte) 7);
                    composer.updateRememberedValue(remembered);
                }
                clickHandler = (ResourceProvider) remembered;
            } else {
                composer.startReplaceGroup(-837317975);
                Function1 clickAction = this.onClick;
                boolean changed = composer.changedInstance(clickAction) | composer.changed(itemData);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ItemClick(clickAction, itemData, (byte) 8);
                    composer.updateRememberedValue(remembered);
                }
                clickHandler = (ResourceProvider) remembered;
            }
            // Closes whichever of the two click groups was opened above.
            composer.endReplaceGroup();
            // Every value the long-click handler captures is a key here. Leaving one out would
            // keep a stale handler.
            boolean longClickChanged = composer.changed(dispatcher3) | composer.changed(isExpanded) | composer.changed(flagHolder2) | composer.changed(itemData) | composer.changedInstance(this.onSelect);
            Object longClickRemembered = composer.rememberedValue();
            if (longClickChanged || longClickRemembered == empty) {
                // Reads the fields directly; they hold the same values used as keys just above, so
                // the cached handler matches its keys.
                LongClickHandler longClickHandler = new LongClickHandler(this.account, this.expanded, this.scope, itemData, this.onSelect);
                composer.updateRememberedValue(longClickHandler);
                longClickRemembered = longClickHandler;
            }
            // Combines the remembered single-click and long-click handlers into one clickable
            // modifier.
            Modifier clickModifier = CloseHelper.combinedClickable(baseModifier, shapeProvider, clickHandler, (ResourceProvider) longClickRemembered);
            boolean isSelected = this.selected;
            Modifier selectionModifier;
            // Selection semantics exist only while expanded. The else branch still opens and
            // closes an empty group so both branches keep the same group structure; the later
            // if/else pairs follow the same rule.
            if (isExpanded) {
                composer.startReplaceGroup(-1828120915);
                boolean selectedChanged = composer.changed(isSelected);
                Object selectionRemembered = composer.rememberedValue();
                if (selectedChanged || selectionRemembered == empty) {
                    selectionRemembered = new SecureFlagSetter((byte) 1, isSelected);
                    composer.updateRememberedValue(selectionRemembered);
                }
                selectionModifier = SemanticsModifiers.semantics(modifierCompanion, false, (Function1) selectionRemembered);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1828118917);
                composer.endReplaceGroup();
                selectionModifier = modifierCompanion;
            }
            // Padding is applied after the clickable and semantics modifiers, so the padded area
            // still responds to touches.
            Modifier paddedModifier = StyleHelpers.padding(clickModifier.then(selectionModifier), 12.0f, 12.0f);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            // The 64-bit compound key is folded to an int by Long.hashCode before being stored on
            // the node.
            int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = CloseHelper.materialize(composer, paddedModifier);
            ComposeKeys.COMPANION.getClass();
            // The row node is created on first composition and reused afterwards. Then the measure
            // policy, locals, key hash and modifier are applied in that order.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            // This constructor is kept for reuse when the nested column node is created.
            Function0 nodeConstructor = ComposeNodeApply.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.set(setMeasurePolicy, composer, rowMeasure);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.set(setLocals, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            kotlin.jvm.functions.Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.set(setCompositeKey, composer, rowKeyHashValue);
            ComposeNodeSetter.applyKeyUpdate(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.set(setModifier, composer, rowModifier);
            boolean isCompact = this.compact;
            // The leading checkbox shows while expanded, except in compact multi-select mode,
            // where it replaces the icon further on.
            if (isExpanded && (dispatcher3 == null || !dispatcher3.multiSelect || !isCompact)) {
                composer.startReplaceGroup(1669108309);
                SelectionIndicators.checkbox(isSelected, 0.0f, composer, 0, 2);
                SpacerCompat.spacer(composer, LayoutModifiers.width(modifierCompanion, 12.0f));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1669283211);
                composer.endReplaceGroup();
            }
            // Example: expanded, compact and multiSelect all on and selected false gives no
            // leading checkbox above, and here the item icon; with selected true a 40-unit
            // checkbox is drawn instead.
            if (isCompact) {
                composer.startReplaceGroup(1669352868);
                // In compact mode a selected item in expanded multi-select shows a checkbox; any
                // other item shows its icon.
                if (isExpanded && dispatcher3 != null && dispatcher3.multiSelect && isSelected) {
                    composer.startReplaceGroup(1669445744);
                    SelectionIndicators.checkbox(true, 40.0f, composer, 54, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1669576254);
                    // The icon is built from the item's title, icon key and icon tint.
                    ThemeKeyHelper.itemIcon(itemData.title, itemData.iconKey, itemData.iconTint, null, true, composer, 24576, 8);
                    composer.endReplaceGroup();
                }
                SpacerCompat.spacer(composer, LayoutModifiers.width(modifierCompanion, 12.0f));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1669882379);
                composer.endReplaceGroup();
            }
            // The text column takes all remaining width (weight 1, fill true) and pushes the
            // trailing badges to the end.
            WeightSpec weightSpec = new WeightSpec(1.0f, true);
            MeasurePolicy columnMeasure = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            // The weight spec is materialized as the column's modifier, so the column grows while
            // the trailing badges keep their natural width.
            Modifier columnModifier = CloseHelper.materialize(composer, weightSpec);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnMeasure);
            ComposeNodeSetter.set(setLocals, composer, columnLocals);
            ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, setCompositeKey, composer);
            ComposeNodeSetter.set(setModifier, composer, columnModifier);
            String title = itemData.title;
            TextStyle titleStyle = StyleHelpers.typography(composer).getBodyLarge();
            var colorKey = ThemeKey.COLORS;
            // The title uses the bodyLarge style and the content colour of the scheme read from
            // the COLORS composition local.
            TextComponents.text(title, null, ((AppColors) composer.consume(colorKey)).scheme.contentColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
            // The subtitle appears only when not hidden and non-empty, in the content colour at
            // 60% alpha.
            if (!this.hideSubtitle && itemData.subtitle.length() > 0) {
                // The group opened by this call is the one closed by the endReplaceGroup at the
                // end of this branch.
                StringUtils.beginGroupWithSpacer(composer, -486419431, modifierCompanion, 2.0f, composer);
                String subtitle = itemData.subtitle;
                TextStyle subtitleStyle = StyleHelpers.typography(composer).getBodyMedium();
                TextComponents.text(subtitle, null, Color2.withAlpha(0.6f, ((AppColors) composer.consume(colorKey)).scheme.contentColor), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-486115755);
                composer.endReplaceGroup();
            }
            // end(true) closes the column node; the later end(true) closes the row.
            composer.endNode();
            // Only null hides the tag; an empty string still draws a chip with an 8-unit gap
            // before it.
            String tagText = itemData.tagText;
            if (tagText == null) {
                // The null and non-null branches use different group keys, so switching between
                // them replaces the slot contents instead of reusing them.
                composer.startReplaceGroup(1670621201);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1670621202);
                SpacerCompat.spacer(composer, LayoutModifiers.width(modifierCompanion, 8.0f));
                TagChips.tagChip(itemData.tagColor, 0, composer, tagText, itemData.tagStyle);
                composer.endReplaceGroup();
            }
            // The reminder is looked up by item id in the current list state. No entry means no
            // badge.
            ReminderMark reminderMark = (ReminderMark) ((ListUiState) this.state.getValue()).reminders.get(itemData.id);
            if (reminderMark == null) {
                composer.startReplaceGroup(1670934518);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1670934519);
                SpacerCompat.spacer(composer, LayoutModifiers.width(modifierCompanion, 8.0f));
                AppUtils.reminderBadge(reminderMark, null, composer, 0);
                composer.endReplaceGroup();
            }
            // A favourite shows an 18-unit icon with a fixed tint, after an 8-unit gap.
            if (itemData.favorite) {
                composer.startReplaceGroup(1671171297);
                SpacerCompat.spacer(composer, LayoutModifiers.width(modifierCompanion, 8.0f));
                ImageVector favoriteIcon = AppIcons.favoriteIcon();
                List presets = ColorPalette.PRESETS;
                androidx.compose.ui.graphics.ColorFilter iconTint = TintFilter.tint(5, -69239167778816L);
                MathUtils.icon(favoriteIcon, LayoutModifiers.size(modifierCompanion, 18.0f), iconTint, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1671457675);
                composer.endReplaceGroup();
            }
            // Closes the row node opened by the first startReusableNode.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The result is always Unit, whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
