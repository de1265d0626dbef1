/*
 * Draws a merge-summary card for kind 1 inside a column padded by 16. A vertically centered row
 * holds a 36-sized surface in the given color with the icon content, a spacer and the header text.
 * Below it comes a plain-text summary naming all merged elements, the kept one and the others.
 * When the delete list is not empty, a divider, an upper-case delete heading and a spaced row of
 * those elements follow. state holds the merged ElementInfo list, text the selected element and
 * label the delete list. Any other kind throws IllegalStateException.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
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
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.Unit;

public final class ElementsMergeLambda implements Function2 {
    /**
     * Only kind 1 is handled by invoke.
     */
    public final int kind;
    /**
     * Colors the icon surface and the delete heading, and at 0.35 alpha the divider.
     */
    public final long color;
    public final Object state;
    public final Object text;
    public final Object label;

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
            case 1: {
                final ArrayList list = (ArrayList) state;
                final ElementInfo selected = (ElementInfo) text;
                final ArrayList list2 = (ArrayList) label;
                final Composer composer = (Composer) o;
                final int flags = (Integer) o2;
                // The low two flag bits decide skipping: the body recomposes unless they read
                // exactly 2 and the composer reports it may skip.
                final boolean changed = (flags & 3) != 2;
                final int n4 = flags & 1;
                final Composer ef = (Composer) composer;
                if ((changed || !ef.getSkipping())) {
                    final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    final Modifier padded = CoroutineUtils.padding(modifier, 16.0f);
                    // The column node is emitted by hand in a fixed order. The node is started,
                    // then created when inserting or reused otherwise. Measure policy, composition
                    // locals, key hash and modifier are set next, and the endNode at the bottom
                    // closes it.
                    final MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(KeyDerivation.top, Alignment.Companion.getStart(), ef, 0);
                    final int hashCode = Long.hashCode(ef.getCompoundKeyHash());
                    final CompositionLocalMap localMap = ef.getCurrentCompositionLocalMap();
                    final Modifier materialized = ComposedModifierKt.materializeModifier(ef, padded);
                    final Function0 factory = ComposeUiNode.Companion.getConstructor();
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
                    final Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                    // The inner row repeats the same node sequence, reusing the factory and
                    // setters fetched for the column.
                    final MeasurePolicy rowPolicy = CoroutineScopeFactory.rowMeasurePolicy(KeyDerivation.start, rowAlignment, ef, 48);
                    final int hashCode2 = Long.hashCode(ef.getCompoundKeyHash());
                    final CompositionLocalMap localMap2 = ef.getCurrentCompositionLocalMap();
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
                    final androidx.compose.ui.graphics.Shape shape = Shapes.rounded(10.0f);
                    final Modifier iconSize = SizeModifiers.size(modifier, 36.0f);
                    final androidx.compose.runtime.internal.ComposableLambda iconContent = MergeLambdas.iconContent;
                    final long color = this.color;
                    SurfaceComposables.surface(iconSize, shape, color, 0L, 0.0f, 0.0f, null, iconContent, ef, 12582918, 120);
                    Spacers.spacer(ef, SizeModifiers.width(modifier, 12.0f));
                    final String header = StringResourceUtils.stringResource(StringResources.elements_merge_summary_header, ef);
                    final TextStyle codeStyle = TypographyDefaultsOtherMembers.codeStyle(ef);
                    TextComponents.text(header, null, ((ColorScheme) ef.consume(ThemeLocals.colors)).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, codeStyle, ef, 0, 0, 131066);
                    // Closes the header row; the summary and delete sections below sit directly in
                    // the column.
                    ef.endNode();
                    Spacers.spacer(ef, SizeModifiers.height(modifier, 12.0f));
                    ef.startReplaceGroup(-760353180);
                    // Stays empty, so an empty text is drawn, when there are fewer than two
                    // elements, no selection, or every element equals the selected one.
                    String summary = "";
                    if (list.size() > 1 && selected != null) {
                        // Elements other than the one kept after merging
                        final ArrayList others = new ArrayList<>();
                        final int size = list.size();
                        int i = 0;
                        while (i < size) {
                            final Object element = list.get(i);
                            ++i;
                            // Comparison uses equals, so every element equal to the selection is
                            // dropped, duplicates included; e.g. [A, B, C] with B selected leaves
                            // [A, C].
                            if (!Intrinsics.areEqual((ElementInfo) element, selected)) {
                                others.add(element);
                            }
                        }
                        if (!others.isEmpty()) {
                            final ResourceItem summaryRes = StringResources.elements_merge_summary;
                            final ArrayList allNames = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
                            final int size2 = list.size();
                            int i2 = 0;
                            while (i2 < size2) {
                                final Object element = list.get(i2);
                                ++i2;
                                allNames.add(((ElementInfo) element).name);
                            }
                            // With that example the format arguments are the joined title of A, B,
                            // C, then B's name, then the joined title of A, C.
                            final String allJoined = MergeElementsScreenKt.buildMergeTitle(allNames);
                            final String selectedName = selected.name;
                            final ArrayList otherNames = new ArrayList<>(CollectionUtils.sizeOrDefault(others, 10));
                            final int size3 = others.size();
                            int i3 = 0;
                            while (i3 < size3) {
                                final Object element = others.get(i3);
                                ++i3;
                                otherNames.add(((ElementInfo) element).name);
                            }
                            // The formatted resource is parsed as HTML and flattened with
                            // toString, so tags are stripped and entities decoded; no styling
                            // reaches the text.
                            summary = Html.fromHtml(ResourceStrings.formattedStringResource(summaryRes,
                                    new Object[] { allJoined, selectedName, MergeElementsScreenKt.buildMergeTitle(otherNames) }, ef),
                                    63).toString();
                        }
                    }
                    ef.endReplaceGroup();
                    final TextStyle sectionStyle = TypographyDefaultsOtherMembers.sectionStyle(ef);
                    TextComponents.text(summary, null, ((ColorScheme) ef.consume(ThemeLocals.colors)).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, ef, 0, 0, 131066);
                    // The delete section and its empty counterpart use distinct group keys so
                    // switching between them keeps the composer's groups apart.
                    if (!list2.isEmpty()) {
                        ef.startReplaceGroup(-1964475343);
                        Spacers.spacer(ef, SizeModifiers.height(modifier, 16.0f));
                        DividerComposables.HorizontalDivider(null, 1.0f, Color2.withAlpha(0.35f, color), ef, 48, 1);
                        Spacers.spacer(ef, SizeModifiers.height(modifier, 12.0f));
                        // Locale.ROOT keeps the upper-casing independent of the device language.
                        final String deleteHeader = StringResourceUtils.stringResource(StringResources.DELETE, ef).toUpperCase(Locale.ROOT);
                        TextComponents.text(deleteHeader, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyDefaultsOtherMembers.largeStyle(ef), ef, 0, 0, 131066);
                        Spacers.spacer(ef, SizeModifiers.height(modifier, 12.0f));
                        // Children are spaced by 8 in both directions; DeleteListContent receives
                        // the delete list and the color to draw the entries.
                        AtomicListUpdater.arrangedRow(null, new SpacedArrangement(8.0f, true, new Logger2((byte) 7)), new SpacedArrangement(8.0f, true, new Logger2((byte) 7)), null, 0, 0,
                                ModifierExtensions.composableLambda(-715626745, new DeleteListContent(list2, color), ef), ef, 1573296, 57);
                        ef.endReplaceGroup();
                    }
                    else {
                        ef.startReplaceGroup(-1963635429);
                        ef.endReplaceGroup();
                    }
                    // Closes the column opened at the top and must pair with that first startNode.
                    ef.endNode();
                }
                else {
                    ef.skipToGroupEnd();
                }
                return a;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
