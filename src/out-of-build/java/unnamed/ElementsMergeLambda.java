package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import android.text.Html;

import com.obteren.passwordsafe.elements.ui.merge.MergeElementsScreenKt;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.Unit;

/**
 * Composable body taking a Composer and changed flags. kind picks the body: 0 draws an icon title
 * row, 1 the merge summary card, and any other value the text field.
 */
public final class ElementsMergeLambda implements Function2 {
    public final int kind;
    public final long color;
    public final Object state;
    public final Object text;
    public final Object label;

    /**
     * Constructor for kind 0 only. The trailing int is ignored, so kind is always 0 here.
     */
    public ElementsMergeLambda(final long color, final RowIcon icon, final String s, final String s2, final int n) {
        this.kind = 0;
        this.color = color;
        this.state = icon;
        this.text = s;
        this.label = s2;
    }

    /**
     * state, text and label must have the types that the chosen kind casts them to, or invoke
     * throws ClassCastException.
     */
    public ElementsMergeLambda(final Object state, final Object text, final Object label, final long color, final int kind) {
        this.kind = kind;
        this.state = state;
        this.text = text;
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        int kind = this.kind;
        boolean b = false;
        final Unit a = Unit.INSTANCE;
        final Object label = this.label;
        final Object text = this.text;
        final Object state = this.state;
        switch (kind) {
            case 0: {
                final RowIcon state2 = (RowIcon) state;
                final String text2 = (String) text;
                final String label2 = (String) label;
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // The cast only checks o2. A null o2 throws here; its value is not passed on.
                final int n2 = RecomposeFlags.updateChangedFlags(7);
                ProfileComponents.IconTitleRow(this.color, state2, text2, label2, composer, n2);
                return a;
            }
            case 1: {
                final ArrayList list = (ArrayList) state;
                final ElementInfo selected = (ElementInfo) text;
                final ArrayList list2 = (ArrayList) label;
                final Composer composer = (Composer) o;
                final int flags = (Integer) o2;
                // changed is false only when the low two bits are exactly 2, for example flags 6
                // gives 6 & 3 = 2. In that case the else branch calls ef.R() and nothing is
                // emitted.
                final boolean changed = (flags & 3) != 2;
                final int n4 = flags & 1;
                final Composer ef = (Composer) composer;
                if ((changed || !ef.getSkipping())) {
                    final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    final Modifier padded = CoroutineUtils.padding(modifier, 16.0f);
                    // The column policy is built before the node is started because the updates
                    // below consume it.
                    final ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(KeyDerivation.top, DisplayBounds.topVertical, ef, 0);
                    final int hashCode = Long.hashCode(ef.getCompoundKeyHash());
                    final ax2 localMap = ef.getCurrentCompositionLocalMap();
                    final Modifier materialized = ComposedModifierKt.materializeModifier(ef, padded);
                    ComposeNodeHolder.companion.getClass();
                    final Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // The node is either created with factory or reused. After that, the policy,
                    // local map, key hash, layout callback and modifier are applied in this order,
                    // for both the column and the nested row.
                    ef.startNode();
                    if (ef.getInserting()) {
                        ef.createNode(factory);
                    }
                    else {
                        ef.useNode();
                    }
                    final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeUtils.set(ef, setMeasurePolicy, columnPolicy);
                    final Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeUtils.set(ef, setLocalMap, localMap);
                    final Integer keyHash = hashCode;
                    final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposeUtils.set(ef, setKeyHash, keyHash);
                    final Function1 applyNode = null;
                    ComposeSupport.applyCallback(ef, applyNode);
                    final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeUtils.set(ef, setModifier, materialized);
                    final AxisAlignment rowAlignment = DisplayBounds.centerHorizontal;
                    final lf3 rowPolicy = CoroutineScopeFactory.rowMeasurePolicy(KeyDerivation.start, rowAlignment, ef, 48);
                    final int hashCode2 = Long.hashCode(ef.getCompoundKeyHash());
                    final ax2 localMap2 = ef.getCurrentCompositionLocalMap();
                    // The row gets the bare modifier, so the 16 padding applies only once, on the
                    // outer column.
                    final Modifier materialized2 = ComposedModifierKt.materializeModifier(ef, modifier);
                    ef.startNode();
                    if (ef.getInserting()) {
                        ef.createNode(factory);
                    }
                    else {
                        ef.useNode();
                    }
                    ComposeUtils.set(ef, setMeasurePolicy, rowPolicy);
                    ComposeUtils.set(ef, setLocalMap, localMap2);
                    ComposeUtils.updateKeyHash(hashCode2, ef, setKeyHash, ef, applyNode);
                    ComposeUtils.set(ef, setModifier, materialized2);
                    // 36-unit square icon surface with 10-unit rounded corners, filled with
                    // this.color.
                    final RoundedShape shape = Shapes.rounded(10.0f);
                    final Modifier iconSize = SizeModifiers.size(modifier, 36.0f);
                    final androidx.compose.runtime.internal.ComposableLambda iconContent = MergeLambdas.iconContent;
                    final long color = this.color;
                    SurfaceComponents.surface(iconSize, shape, color, 0L, 0.0f, 0.0f, null, iconContent, ef, 12582918, 120);
                    Spacers.spacer(ef, SizeModifiers.width(modifier, 12.0f));
                    final String header = StringResourceHelpers.stringResource(StringResources.elements_merge_summary_header, ef);
                    final TextStyle codeStyle = TypographyDefaultsOtherMembers.codeStyle(ef);
                    TextComponents.text(header, null, ((ColorScheme) ef.consume(ThemeLocals.colors)).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, codeStyle, ef, 0, 0, 131066);
                    // Paired with the row's c0 call above. The column is paired by the last
                    // p(true).
                    ef.endNode();
                    Spacers.spacer(ef, SizeModifiers.height(modifier, 12.0f));
                    // This group is closed by the p(false) after the summary block, whichever path
                    // the block takes.
                    ef.startReplaceGroup(-760353180);
                    // Stays empty when the list has at most one element, when selected is null, or
                    // when every element equals selected. The text below is still emitted.
                    String summary = "";
                    if (list.size() > 1 && selected != null) {
                        // Elements other than the one kept after merging
                        final ArrayList others = new ArrayList<>();
                        final int size = list.size();
                        int i = 0;
                        while (i < size) {
                            final Object element = list.get(i);
                            ++i;
                            // Compared with areEqual, so every element equal to selected is
                            // dropped, not only the first. Example: [A, B, A] with A selected
                            // leaves [B].
                            if (!ObjectUtils.areEqual((ElementInfo) element, selected)) {
                                others.add(element);
                            }
                        }
                        if (!others.isEmpty()) {
                            final int summaryRes = StringResources.elements_merge_summary;
                            // This list includes the selected element's name too. Only the third
                            // format argument excludes it.
                            final ArrayList allNames = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
                            final int size2 = list.size();
                            int i2 = 0;
                            while (i2 < size2) {
                                final Object element = list.get(i2);
                                ++i2;
                                allNames.add(((ElementInfo) element).name);
                            }
                            final String allJoined = MergeElementsScreenKt.joinNames(allNames);
                            final String selectedName = selected.name;
                            final ArrayList otherNames = new ArrayList<>(CollectionUtils.sizeOrDefault(others, 10));
                            final int size3 = others.size();
                            int i3 = 0;
                            while (i3 < size3) {
                                final Object element = others.get(i3);
                                ++i3;
                                otherNames.add(((ElementInfo) element).name);
                            }
                            // Format arguments in order: all names, the kept name, the other
                            // names. The resource is read as HTML and flattened to plain text.
                            summary = Html.fromHtml(StringResourceHelpers.formattedStringResource(summaryRes,
                                    new Object[] { allJoined, selectedName, MergeElementsScreenKt.joinNames(otherNames) }, ef),
                                    63).toString();
                        }
                    }
                    ef.endReplaceGroup();
                    final TextStyle sectionStyle = TypographyDefaultsOtherMembers.sectionStyle(ef);
                    TextComponents.text(summary, null, ((ColorScheme) ef.consume(ThemeLocals.colors)).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, ef, 0, 0, 131066);
                    // Both branches open and close a group with different keys. This keeps the
                    // group structure balanced whether or not the delete section shows.
                    if (!list2.isEmpty()) {
                        ef.startReplaceGroup(-1964475343);
                        Spacers.spacer(ef, SizeModifiers.height(modifier, 16.0f));
                        // Divider uses this.color at 35% alpha.
                        Dividers.divider(null, 1.0f, Color2.withAlpha(0.35f, color), ef, 48, 1);
                        Spacers.spacer(ef, SizeModifiers.height(modifier, 12.0f));
                        // Root locale makes the uppercasing independent of the device locale.
                        final String deleteHeader = StringResourceHelpers.stringResource(StringResources.DELETE, ef).toUpperCase(Locale.ROOT);
                        TextComponents.text(deleteHeader, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyDefaultsOtherMembers.largeStyle(ef), ef, 0, 0, 131066);
                        Spacers.spacer(ef, SizeModifiers.height(modifier, 12.0f));
                        FlowLayouts.flowRow(null, new SpacedArrangement(8.0f, true, new Logger2(7)), new SpacedArrangement(8.0f, true, new Logger2(7)), null, 0, 0,
                                ModifierExtensions.composableLambda(-715626745, new DeleteListContent(list2, color), ef), ef, 1573296, 57);
                        ef.endReplaceGroup();
                    }
                    else {
                        ef.startReplaceGroup(-1963635429);
                        ef.endReplaceGroup();
                    }
                    ef.endNode();
                }
                else {
                    ef.skipToGroupEnd();
                }
                return a;
            }
            default: {
                final MutableState mutableState2 = (MutableState) state;
                final Function1 onValueChange = (Function1) text;
                final Function0 iconAction = (Function0) label;
                final Composer composer = (Composer) o;
                final int flags = (Integer) o2;
                // Same skip rule as kind 1: skipped only when the low two bits equal 2.
                final boolean changed = (flags & 3) != 2 ? true : b;
                final int n9 = flags & 1;
                final Composer ef = (Composer) composer;
                if ((changed || !ef.getSkipping())) {
                    final androidx.compose.material3.p fieldDefaults = androidx.compose.material3.p.a_2;
                    final String s4 = (String) mutableState2.getValue();
                    // The value-change wrapper is remembered and rebuilt only when onValueChange
                    // differs or the slot is empty.
                    final boolean changedCallback = ef.changed(onValueChange);
                    Object o6 = ef.rememberedValue();
                    final ArrangementSpec empty = ComposerEmptyMarker.EMPTY;
                    if (changedCallback || o6 == empty) {
                        o6 = new StateUpdateLambda(mutableState2, onValueChange, 4);
                        ef.updateRememberedValue(o6);
                    }
                    final Function1 consumer3 = (Function1) o6;
                    final boolean changedCallback2 = ef.changed(onValueChange);
                    Object o7 = ef.rememberedValue();
                    if (changedCallback2 || o7 == empty) {
                        o7 = new StateUpdateLambda(mutableState2, onValueChange, 5);
                        ef.updateRememberedValue(o7);
                    }
                    final Function1 consumer4 = (Function1) o7;
                    // Built once and kept for the life of the slot, since it depends on no inputs.
                    Object o8 = ef.rememberedValue();
                    if (o8 == empty) {
                        o8 = new ValueDescriptorB(7);
                        ef.updateRememberedValue(o8);
                    }
                    // The field text is read from mutableState2 on every recomposition.
                    fieldDefaults.a(s4, consumer3, consumer4, (Function1) o8, null, TextFieldLambdas.label, TextFieldLambdas.placeholder,
                            ModifierExtensions.composableLambda(-1236928713, new FieldIconContent(this.color, iconAction, mutableState2), ef),
                            androidx.compose.material3.p.b(0L, 0L, 0L, ef, 8388607), ef, 920153088);
                }
                else {
                    ef.skipToGroupEnd();
                }
                return a;
            }
        }
    }
}
