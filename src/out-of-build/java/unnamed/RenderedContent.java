/*
 * Draws one of two Compose layouts through render, which takes a Composer and, for variant 0, an
 * Integer of change flags. Variant 0 builds a padded column: a header row holding a tinted icon
 * box, a spacer and a weighted column of resource-based title and subtitle text, then an optional
 * card and an optional status line that depend on state. Other variants pass all five fields to
 * AppUtils2.renderLabeledText. The constructors set the fields once and render only reads them.
 * Every node that variant 0 opens must be closed in the same order, or the composer's group
 * structure breaks.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Renders one of two layouts, chosen by variant and fixed by the constructor used.
 */
public final class RenderedContent
        implements Renderer2 {
    /**
     * 0 selects the column layout in render, and any other value takes the default branch. The
     * constructors set only 0 or 1.
     */
    public final byte variant;
    /**
     * May be null. In variant 0, null hides both the card and the status line, and the active flag
     * further gates the status line.
     */
    public final StorageState state;
    /**
     * In variant 0 this is shown only as the status line, not as the header title.
     */
    public final String title;
    /**
     * In variant 0, this and the next two fields go to the card block. In other variants all three
     * go to renderLabeledText.
     */
    public final String subtitle;
    public final String actionLabel;
    public final String actionUrl;

    /**
     * Arguments are stored in order, so linkUrl goes to actionLabel and linkLabel to actionUrl;
     * this constructor sets variant 0.
     */
    public RenderedContent(StorageState linkRole, String ruleKey, String actionKey, String linkUrl, String linkLabel) {
        this.variant = 0;
        this.state = linkRole;
        this.title = ruleKey;
        this.subtitle = actionKey;
        this.actionLabel = linkUrl;
        this.actionUrl = linkLabel;
    }

    /**
     * discriminator is not stored; this constructor only sets variant 1.
     */
    public RenderedContent(StorageState item, String label, String value, String sourceField, String sortBy, int discriminator) {
        this.variant = 1;
        this.state = item;
        this.title = label;
        this.subtitle = value;
        this.actionLabel = sourceField;
        this.actionUrl = sortBy;
    }

    /**
     * obj1 must be a Composer in both branches. obj2 is unboxed to int only in variant 0, so a
     * null there fails with NullPointerException. Both branches return UnitValue.INSTANCE.
     */
    @Override
    public final Object render(Object obj1, Object obj2) {
        UnitValue unit;
        switch (this.variant) {
            case 0:
                {
                    Composer outer = (Composer) obj1;
                    int flags = (Integer) obj2;
                    StorageState selectedItem = this.state;
                    // When shouldExecute declines, the group is skipped and nothing below runs.
                    if (!(((flags & 3) != 2 || !outer.getSkipping()))) {
                        outer.skipToGroupEnd();
                    } else {
                        // outer column
                        ModifierCompanion me2 = ModifierCompanion.INSTANCE;
                        // 16 units of padding on every side of the outer column.
                        Modifier pad16 = SizeModifiers.padding(me2, 16.0F);
                        // Children of the outer column are spaced 12 units apart vertically.
                        MeasurePolicy colMP = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingRule((byte) 0)), ComposeDefaults.columnAlignment, outer, 0);
                        // The compound key hash is folded to an int and stored on the node below,
                        // together with the current composition locals.
                        int ck = Long.hashCode(outer.getCompoundKeyHash());
                        CompositionLocalMap kcl = outer.getCurrentCompositionLocalMap();
                        Modifier pad16Nodeee = ModifierMaterializer.inject(outer, pad16);
                        UiNodes.COMPANION.getClass();
                        // Every node follows one order: read key and locals, materialize the
                        // modifier, open a reusable block, create or reuse the node, then set
                        // measure policy, locals, key and modifier. Four such blocks open in this
                        // branch and each closes with endGroup(true); a new node needs its own
                        // matching close.
                        outer.startReusableNode();
                        // On first composition a new node is created. On recomposition the node
                        // already at this position is reused, so the set calls below only update
                        // it.
                        if (outer.getInserting()) {
                            outer.createNode(ComposeKeys.nodeFactory);
                        } else {
                            outer.useNode();
                        }
                        ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), outer, colMP);
                        ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), outer, kcl);
                        ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), outer, Integer.valueOf(ck));
                        NodeUpdater.commitKey(outer);
                        ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), outer, pad16Nodeee);
                        // header row
                        MeasurePolicy boxMP = RowLayout.measurePolicy(Arrangement.INSTANCE.getStart(), ComposeDefaults.rowAlignment, outer, 48);
                        int ck_2 = Long.hashCode(outer.getCompoundKeyHash());
                        CompositionLocalMap kcl_2 = outer.getCurrentCompositionLocalMap();
                        // The header row gets the bare modifier with no padding or size, so it
                        // spans only what its children need.
                        Modifier me_1 = ModifierMaterializer.inject(outer, me2);
                        outer.startReusableNode();
                        if (outer.getInserting()) {
                            outer.createNode(ComposeKeys.nodeFactory);
                        } else {
                            outer.useNode();
                        }
                        ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), outer, boxMP);
                        ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), outer, kcl_2);
                        KeyUpdater.updateKey(ck_2, outer, ComposeUiNode.Companion.getSetCompositeKeyHash(), outer);
                        ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), outer, me_1);
                        // icon box: rounded, tinted background
                        Modifier iconBoxMP = AsyncUtils.combine(SizeModifiers.size(me2, 44.0F), Color2.withAlpha(0.15F, AsyncUtils.themeOf(outer).accent), CornerShapes.rounded(12.0F));
                        MeasurePolicy iconBoxRow = BoxLayout.measurePolicy(ComposeDefaults.boxAlignment, false);
                        int ck_1 = Long.hashCode(outer.getCompoundKeyHash());
                        CompositionLocalMap kcl_1 = outer.getCurrentCompositionLocalMap();
                        Modifier iconBoxRowMP = ModifierMaterializer.inject(outer, iconBoxMP);
                        outer.startReusableNode();
                        if (outer.getInserting()) {
                            outer.createNode(ComposeKeys.nodeFactory);
                        } else {
                            outer.useNode();
                        }
                        ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), outer, iconBoxRow);
                        ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), outer, kcl_1);
                        KeyUpdater.updateKey(ck_1, outer, ComposeUiNode.Companion.getSetCompositeKeyHash(), outer);
                        ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), outer, iconBoxRowMP);
                        // icon
                        ImageVector iconBoxAA = Comparisons.statusIcon();
                        long icCol = AsyncUtils.themeOf(outer).accent;
                        // The icon is 24 units, drawn in the full accent colour inside the 44-unit
                        // box.
                        SurfaceContent.surfaceBox(iconBoxAA, null, SizeModifiers.size(me2, 24.0F), icCol, outer, 432, 0);
                        // Closes the icon box so the spacer and inner column become siblings
                        // inside the header row.
                        outer.endNode();
                        Spacers.spacer(outer, SizeModifiers.width(me2, 12.0F));
                        // weighted inner column
                        LayoutWeightElement wrapWeight = new LayoutWeightElement(1.0F, true);
                        MeasurePolicy innerColMP = ColumnLayout.measurePolicy(Arrangement.INSTANCE.getTop(), ComposeDefaults.columnAlignment, outer, 0);
                        int ck_6 = Long.hashCode(outer.getCompoundKeyHash());
                        CompositionLocalMap kcl_3 = outer.getCurrentCompositionLocalMap();
                        Modifier wrapWeightMP = ModifierMaterializer.inject(outer, wrapWeight);
                        outer.startReusableNode();
                        if (outer.getInserting()) {
                            outer.createNode(ComposeKeys.nodeFactory);
                        } else {
                            outer.useNode();
                        }
                        ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), outer, innerColMP);
                        ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), outer, kcl_3);
                        KeyUpdater.updateKey(ck_6, outer, ComposeUiNode.Companion.getSetCompositeKeyHash(), outer);
                        ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), outer, wrapWeightMP);

                        // The header strings come from LocalContent resources, not from the title
                        // or subtitle fields.
                        String titleText = AsyncUtils.resolveString((ResourceItem) LocalContent.titleResource.getValue(), outer, 0);
                        TextStyle ts2 = ThemeUtils.themeConfig(outer).titleStyle;
                        Texts.text(titleText, null, AsyncUtils.themeOf(outer).textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ts2, outer, 0, 0, 131066);
                        String subText = AsyncUtils.resolveString((ResourceItem) LocalContent.subtitleResource.getValue(), outer, 0);
                        TextStyle ts_1 = ThemeUtils.themeConfig(outer).bodyStyle;
                        // The secondary line uses the theme text colour at 65% alpha to set it
                        // below the title.
                        Texts.text(subText, null, Color2.withAlpha(0.65F, AsyncUtils.themeOf(outer).textColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ts_1, outer, 0, 0, 131066);
                        // Closes the inner column.
                        outer.endNode();

                        // Closes the header row. The following card and status line become
                        // children of the outer column.
                        outer.endNode();
                        // Both branches open a replaceable group with its own key and close it
                        // with endGroup(false), so the group structure stays balanced either way.
                        if (selectedItem == null) {
                            // The keys differ per branch, so the composer can tell the empty group
                            // from the card group when state changes between null and non-null.
                            outer.startReplaceableGroup(-758021539);
                        } else {
                            outer.startReplaceableGroup(-758588002);
                            // The card appears only with an item and receives subtitle,
                            // actionLabel and actionUrl.
                            CardSurface.surface(SizeModifiers.fillWidth(me2, 1.0F), CornerShapes.rounded(12.0F), Color2.withAlpha(0.7F, AsyncUtils.themeOf(outer).container), 0L, 0.0F, 0.0F, null, ComposeUtils.lambda(110950235, new ComposeBlock2OtherKinds(this.subtitle, selectedItem, this.actionLabel, this.actionUrl, (byte) 4), outer), outer, 12582918, 120);
                        }
                        // Closes whichever replaceable group the branch above opened.
                        outer.endReplaceGroup();
                        // title is shown here as a status line, only when an item exists and is
                        // active; the header text above comes from resources instead.
                        if (selectedItem != null && selectedItem.active) {
                            outer.startReplaceableGroup(-757960314);
                            // status text
                            TextStyle labelSmall = ThemeUtils.themeConfig(outer).labelStyle;
                            long onSecCol = AsyncUtils.themeOf(outer).highlight;
                            // The status line uses the label style, the highlight colour and
                            // emphasis weight.
                            Texts.text(this.title, null, onSecCol, 0L, TextWeight.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, labelSmall, outer, 1572864, 0, 131002);
                            outer.endReplaceGroup();
                        } else {
                            // An empty group with its own key still opens and closes, so the group
                            // sequence stays aligned with the branch above.
                            outer.startReplaceableGroup(-757832067);
                            outer.endReplaceGroup();
                        }
                        // Closes the outer column, the last node still open in this branch.
                        outer.endNode();
                    }
                    // Set on both the skipped and the composed path.
                    unit = UnitValue.INSTANCE;
                    break;
                }
            default:
                {
                    Composer outer = (Composer) obj1;
                    // Any variant other than 0 hands all five fields to renderLabeledText.
                    AppUtils2.renderLabeledText(this.state, this.title, this.subtitle, this.actionLabel, this.actionUrl, outer,
                            Objects2.toInt(1));
                    unit = UnitValue.INSTANCE;
                    break;
                }
        }
        // Both branches assign unit before breaking, so this always returns UnitValue.INSTANCE.
        return unit;
    }
}
