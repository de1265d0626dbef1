/*
 * Composes one toggleable category row in a selection list. The row holds an optional leading
 * icon, a tri-state checkbox, the category icon, and a weighted column with the name and, in flat
 * mode, the parent's name. The enabled field selects flat mode: flat rows use a fixed start
 * padding and show the parent's name, while tree rows indent by depth and show a leading icon tied
 * to the shared selectedIds state. Remembered callbacks are rebuilt only when their inputs change.
 * The row and column nodes are emitted by hand, each receiving its measure policy, locals, key
 * hash and modifier.
 */
package unnamed;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import java.util.Set;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class SettingsToggleContent implements Function2 {
    /**
     * Drives the toggleable state; when true it also gives the On checkbox state and a bold name.
     */
    public final boolean checked;
    public final Function2 content;
    public final CategoryNode colors;
    /**
     * True selects the flat layout: fixed padding, no leading icon, and the parent's name shown.
     */
    public final boolean enabled;
    /**
     * Set of category ids; whether it holds this row's id sets the leading icon's state in tree
     * mode.
     */
    public final MutableState selectedIds;
    /**
     * Used for the checkbox only when checked is false, where it picks Indeterminate over Off; it
     * switches the name to the secondary color whether or not the row is checked.
     */
    public final boolean indeterminate;
    /**
     * Resolves a parent id to the display name shown under the category name in flat mode.
     */
    public final CategoryRules toggleColors;

    public SettingsToggleContent(boolean checked, Function2 content, CategoryNode colors, boolean enabled, MutableState selectedIds, boolean indeterminate, CategoryRules toggleColors) {
        this.checked = checked;
        this.content = content;
        this.colors = colors;
        this.enabled = enabled;
        this.selectedIds = selectedIds;
        this.indeterminate = indeterminate;
        this.toggleColors = toggleColors;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changedFlags = ((Number) p1).intValue();
        CategoryNode node = colors;
        Category category = node.category;
        // The body is skipped only when the low two changed bits equal 2, meaning no parameter
        // changed, and the composer allows skipping.
        if (((changedFlags & 3) != 2 || !composer.getSkipping())) {
            Modifier fillWidth = SizeModifiers.fillMaxWidth(ComposeModifier2.INSTANCE, 1.0F);
            Role role = RoleValues.boxed(1);
            Function2 onToggle = content;
            boolean changed = composer.changed(onToggle) | composer.changedInstance(node);
            Object onValueChange = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The toggle callback is cached across recompositions and recreated only when the
            // content lambda or the node instance changes.
            if (changed || onValueChange == empty) {
                onValueChange = new ItemKeyFn(onToggle, node, (byte) 0);
                composer.updateRememberedValue(onValueChange);
            }

            Callback2 valueChange = (Callback2) onValueChange;
            // The whole full-width row toggles with the checked value, and heightIn is given a 48
            // dp minimum.
            Modifier rowModifier = SizeModifiers.heightIn(ToggleModifiers.toggleable(fillWidth, this.checked, false, role, valueChange, 10), 48.0F, 0.0F, 2);
            boolean flat = enabled;
            // Flat lists use a fixed start padding, tree lists indent by depth
            Modifier padded = ComposeContext.padding(rowModifier, flat ? 8.0F : DatabaseUtils.indent(node.depth), 0.0F, 12.0F, 0.0F, 10);
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            // Row children are spaced 8 dp apart and centered vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new Counter3((byte) 0)), vertical, composer, 48);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = CloseHelper.materializeModifier(composer, padded);
            UiNodes.COMPANION.getClass();
            // The node is created on first composition and reused afterwards; this row node stays
            // open until the second endNode at the end.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeKeys.nodeFactory;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            // The row node receives its measure policy, composition locals, key hash and modifier,
            // in this order, before any child is emitted.
            kotlin.jvm.functions.Function2 setMeasurePolicy = SharedHelpers3.setMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerUtils.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerUtils.set(setKeyHash, composer, keyHashValue);
            ComposerUtils.update(composer);
            kotlin.jvm.functions.Function2 setModifier = SharedHelpers3.setModifier;
            ComposerUtils.set(setModifier, composer, rowMaterialized);
            // Each branch opens its own replace group, even the empty one, so switching modes
            // swaps whole groups and does not misalign remembered slots.
            if (!flat) {
                composer.startReplaceGroup(1356132083);
                boolean hasChildren = !node.children.isEmpty();
                Object defaults = ToggleDefaults.value;
                MutableState selection = selectedIds;
                // Example: with selectedIds {3, 7}, the row for category 7 passes true to
                // leadingIcon and the row for category 4 passes false.
                boolean contains = ((Set) selection.getValue()).contains(category.id);
                boolean selectionChanged = composer.changed(selection) | composer.changedInstance(node);
                Object onExpand = composer.rememberedValue();
                if (selectionChanged || onExpand == empty) {
                    onExpand = new SelectionToggle(node, selection, (byte) 0);
                    composer.updateRememberedValue(onExpand);
                }

                DatabaseUtils.leadingIcon(hasChildren, contains, (ResourceProvider) onExpand, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1356510717);
                composer.endReplaceGroup();
            }

            boolean isChecked = this.checked;
            boolean partial = indeterminate;
            // Checked wins over indeterminate: a checked row is On; otherwise an indeterminate row
            // is Indeterminate; otherwise the row is Off.
            ToggleState state = isChecked ? ToggleState.On : partial ? ToggleState.Indeterminate : ToggleState.Off;
            var themeKey = ThemeLocals.localTheme;
            // Checkbox colors are derived from the accent color of the theme read from the
            // composition local.
            AppUiUtils.triStateCheckbox(state, null, false, CredentialUtils.checkboxColors(((ThemeHolder) composer.consume(themeKey)).colors.accent, composer), composer, 48);
            DatabaseUtils.categoryIcon(category.icon, category.color, 0.0F, null, composer, 0, 12);
            // The text column fills the remaining row width through a weight of 1 with fill.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(ComposableLambda6.top, Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = CloseHelper.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
            ComposerUtils.set(setLocals, composer, columnLocals);
            ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposerUtils.set(setModifier, composer, columnMaterialized);
            String name = category.name;
            TextStyle bodyStyle = ComposeContext.typography(composer).getBodyMedium();
            long textColor;
            // Indeterminate rows use the secondary text color and all others the primary; each
            // theme read sits in its own replace group.
            if (partial) {
                composer.startReplaceGroup(1913728031);
                textColor = ((ThemeHolder) composer.consume(themeKey)).colors.secondaryText;
            } else {
                composer.startReplaceGroup(1913729560);
                textColor = ((ThemeHolder) composer.consume(themeKey)).colors.primaryText;
            }

            composer.endReplaceGroup();
            // The name is drawn bold only when the row is checked.
            ComposeSurface.text(name, null, textColor, 0L, isChecked ? ColorWritableSettings.bold : null, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110522);
            CategoryNode parent = node.parent;
            // Only flat rows that have a parent show the parent's display name below the name, in
            // the small body style and the secondary color.
            if (flat && parent != null) {
                composer.startReplaceGroup(-803506507);
                long parentId = parent.category.id;
                String parentName = CategoryRules.displayName(toggleColors, parentId);
                TextStyle captionStyle = ComposeContext.typography(composer).getBodySmall();
                ComposeSurface.text(parentName, null, ((ThemeHolder) composer.consume(themeKey)).colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 24960,
                        110586);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-803320941);
                composer.endReplaceGroup();
            }

            // The first endNode closes the column node and the second closes the row node.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
