package unnamed;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import androidx.compose.ui.Alignment;

/**
 * Several list-driven bodies share this one class, and cc picks which one runs. The default branch
 * does not compose UI: it searches text for the listed strings.
 */
public final class ItemListComposable implements Function2 {
    public final byte cc;
    public final List jsLinkToClipboard;

    public ItemListComposable(List list, byte cc) {
        this.cc = cc;
        jsLinkToClipboard = list;
    }

    /**
     * The int argument is ignored, so this builds the same object as the two-argument constructor.
     */
    public ItemListComposable(List list, int unused, byte cc) {
        this.cc = cc;
        jsLinkToClipboard = list;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte cc = this.cc;
        Function0 nodeFactory = ComposeKeys.nodeFactory;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        List list = jsLinkToClipboard;
        // Cases 1, 3, 5, 6 and 7 delegate to section helpers with bit 0 forced on in the flags.
        // Cases 0, 2 and 4 emit nodes here. Any other cc value searches text.
        switch (cc) {
            case 0:
                {
                    // Bars for the first ten entries with a positive count, scaled to the largest count.
                    Iterable entries = list;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // The second argument is false only when the low two bits of changed are
                    // exactly 2. The skip branch must call skipToGroupEnd so the group stays
                    // balanced.
                    if (((changed & 3) != 2 || !composer.getSkipping())) {
                        Modifier padded = LayoutHelpers.padding(modifier, 16.0F);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ComposeSupport.columnArrangement,
                                Alignment.Companion.getStart(), composer, 0);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        // Each startReusableNode needs a matching end(true). The end(true) after
                        // the list closes this column.
                        composer.startReusableNode();
                        // While inserting, a new node is created; otherwise the existing node at
                        // this position is reused.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                        ComposeNodeSetter.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Integer boxedHash = keyHash;
                        ComposeNodeSetter.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedHash);
                        ComposerUtils.updateKeyHash(composer);
                        ComposeNodeSetter.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        DbWriter.sectionTitle(6, -58935493991071744L, composer,
                                AsyncUtils.stringResource((ResourceItem) Strings.sectionHeader.getValue(), composer, 0));
                        VectorConverters.spacer(composer, SizeModifiers.size(modifier, 16.0F));
                        // Entries whose count is zero or negative are dropped before the cut to
                        // ten.
                        ArrayList filtered = new ArrayList<>();
                        for (Object entry : entries) {
                            if (((Number) ((Triple) entry).second).intValue() > 0) {
                                filtered.add(entry);
                            }
                        }
                        // The list order is kept and nothing is sorted. With 12 positive entries,
                        // the first ten in list order are shown, not the ten largest.
                        List top = CollectionsKt.take(filtered, 10);
                        Iterator iterator = top.iterator();
                        Integer maxValue;
                        if (!iterator.hasNext()) {
                            maxValue = null;
                        } else {
                            maxValue = ((Number) ((Triple) iterator.next()).second).intValue();
                            while (iterator.hasNext()) {
                                Integer candidate = ((Number) ((Triple) iterator.next()).second).intValue();
                                if (maxValue.compareTo(candidate) < 0) {
                                    maxValue = candidate;
                                }
                            }
                        }
                        // The scale is floored at 1 so the division for each bar never divides by
                        // zero. Every kept count is positive, so the fallback only applies when
                        // nothing is kept.
                        int scaleMax;
                        if (maxValue != null) {
                            scaleMax = maxValue;
                        } else {
                            scaleMax = 1;
                        }
                        if (scaleMax < 1) {
                            scaleMax = 1;
                        }
                        // No positive counts at all shows the empty state instead of bars.
                        if (top.isEmpty()) {
                            // Distinct replace-group keys keep the empty and non-empty branches
                            // apart. Each start is paired with an end(false).
                            composer.startReplaceGroup(1974160677);
                            DbWriter.emptyState(BoxMeasure.icon(),
                                    AsyncUtils.stringResource((ResourceItem) Strings.emptyTitle.getValue(), composer, 0),
                                    AsyncUtils.stringResource((ResourceItem) Strings.emptyMessage.getValue(), composer, 0),
                                    composer, 6);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1974538226);
                            Iterator rows = top.iterator();
                            int index = 0;
                            while (rows.hasNext()) {
                                Object row = rows.next();
                                int position = index + 1;
                                // A negative index can only come from int overflow after more than
                                // Integer.MAX_VALUE rows.
                                if (index < 0) {
                                    ArrayBuilder.throwIndexOverflow();
                                    throw null;
                                }
                                Triple triple = (Triple) row;
                                Object label = triple.first;
                                Object colorValue = triple.third;
                                Object countValue = triple.second;
                                String name = (String) label;
                                Number count = (Number) countValue;
                                int countInt = count.intValue();
                                Number color = (Number) colorValue;
                                long barColor;
                                // A colour of 0 means "not set" and falls back to onSurface at 40%
                                // alpha.
                                if (color.intValue() != 0) {
                                    // An empty group keeps the group structure the same shape in
                                    // both branches.
                                    composer.startReplaceGroup(-1605259867);
                                    composer.endReplaceGroup();
                                    // The int goes into the high 32 bits and the low half is zero.
                                    // For example, 0x12345678 becomes 0x1234567800000000.
                                    barColor = (long) color.intValue() << 32;
                                } else {
                                    composer.startReplaceGroup(-1605257978);
                                    barColor = ColorUtils.withAlpha(0.4F,
                                            ((ThemeHolder) composer.consume(ThemeKey.local)).colors.onSurface);
                                    composer.endReplaceGroup();
                                }
                                // The bar fraction is count / scaleMax. With counts 3 and 12, the
                                // bars are 0.25 and 1.0, so the largest bar always fills the row.
                                DbWriter.barRow(position, name, countInt, barColor, (float) count.intValue() / scaleMax,
                                        ((ThemeHolder) composer.consume(ThemeKey.local)).colors.onSurface, null, composer,
                                        0, 64);
                                // A spacer goes between rows only, never after the last one. The
                                // else branch still opens an empty group to keep the structure
                                // stable.
                                if (index < top.size() - 1) {
                                    composer.startReplaceGroup(1776849773);
                                    VectorConverters.spacer(composer, SizeModifiers.size(modifier, 12.0F));
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(1776942990);
                                    composer.endReplaceGroup();
                                }
                                index = position;
                            }
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    EventSection.events(list, composer, ObjectEquality.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    // Numbered steps, each with an optional badge and an optional note.
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    HorizontalAlign start = Alignment.Companion.getStart();
                    Arrangement.Vertical arrangement = ComposeSupport.columnArrangement;
                    // Same skip rule as in case 0. Nested nodes are row, then marker column, then
                    // circle box, then text column.
                    if (((changed & 3) != 2 || !composer.getSkipping())) {
                        Modifier padded = LayoutHelpers.padding(modifier, 16.0F);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, start, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
                        ComposeNodeSetter.set(setLocalMap, composer, localMap);
                        ComposeHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
                        // The end(false) and end(true) after the loop close what this opens and
                        // then the outer column.
                        Iterator iterator = ComposeIteration.startItems(composer, materialized, setModifier, 1195109556,
                                list);
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int position = index + 1;
                            // A negative index can only come from int overflow.
                            if (index < 0) {
                                ArrayBuilder.throwIndexOverflow();
                                throw null;
                            }
                            StepItem step = (StepItem) next;
                            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(ComposeSupport.rowArrangement,
                                    Alignment.Companion.getTop(), composer, 0);
                            int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
                            ComposeNodeSetter.set(setLocalMap, composer, rowLocalMap);
                            ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                            ComposeNodeSetter.set(setModifier, composer, rowModifier);
                            Modifier markerWidth = SizeModifiers.width(modifier, 28.0F);
                            androidx.compose.ui.layout.MeasurePolicy markerPolicy = ColumnLayout.measurePolicy(arrangement,
                                    Alignment.Companion.getCenterHorizontally(), composer, 48);
                            int markerKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap markerLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier markerModifier = ModifierMaterializer.materialize(composer, markerWidth);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(setMeasurePolicy, composer, markerPolicy);
                            ComposeNodeSetter.set(setLocalMap, composer, markerLocalMap);
                            ComposeHelpers.setKeyHash(markerKeyHash, composer, setKeyHash, composer);
                            ComposeNodeSetter.set(setModifier, composer, markerModifier);
                            Modifier circleSize = SizeModifiers.size(modifier, 28.0F);
                            var themeKey = ThemeKey.local;
                            Modifier circle = AsyncUtils.background(circleSize,
                                    ColorUtils.withAlpha(0.15F, ((ThemeHolder) composer.consume(themeKey)).colors.primary),
                                    Shapes.circle);
                            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.Companion.getCenter(), false);
                            int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier boxModifier = ModifierMaterializer.materialize(composer, circle);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(setMeasurePolicy, composer, boxPolicy);
                            ComposeNodeSetter.set(setLocalMap, composer, boxLocalMap);
                            ComposeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                            ComposeNodeSetter.set(setModifier, composer, boxModifier);
                            // Steps are numbered from 1 because position is index + 1.
                            String number = String.valueOf(position);
                            long fontSize = ComposeNodeSetter.sp(13);
                            androidx.compose.ui.text.font.FontWeight weight = TextWeight.BOLD;
                            TextComposable.text(number, null, ((ThemeHolder) composer.consume(themeKey)).colors.primary,
                                    fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 1597440, 0, 262058);
                            // The first end(true) closes the circle box and the second closes the
                            // marker column, in reverse order of opening.
                            composer.endNode();
                            composer.endNode();
                            VectorConverters.spacer(composer, SizeModifiers.width(modifier, 14.0F));
                            // Every step gets 20 bottom padding except the last, which gets 0. The
                            // check uses list.size(), so it assumes startItems iterates the whole
                            // list.
                            Modifier textColumn = LayoutHelpers.paddingWithDefaults(new LayoutWeightElement(1.0F, true),
                                    0.0F, 0.0F, 0.0F, index == list.size() - 1 ? 0.0F : 20.0F, 7);
                            androidx.compose.ui.layout.MeasurePolicy textPolicy = ColumnLayout.measurePolicy(arrangement, start, composer, 0);
                            int textKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier textModifier = ModifierMaterializer.materialize(composer, textColumn);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(setMeasurePolicy, composer, textPolicy);
                            ComposeNodeSetter.set(setLocalMap, composer, textLocalMap);
                            ComposeHelpers.setKeyHash(textKeyHash, composer, setKeyHash, composer);
                            ComposeNodeSetter.set(setModifier, composer, textModifier);
                            String title = CommonUtils.localize(step.title, composer);
                            TextStyling titleStyle = LayoutHelpers.typography(composer).getBodyMedium();
                            TextComposable.text(title, null, ((ThemeHolder) composer.consume(themeKey)).colors.onSurface,
                                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                    composer, 0, 0, 131066);
                            String badge = step.badge;
                            // A null badge still opens and closes an empty group, so both branches
                            // leave the same group count.
                            if (badge == null) {
                                composer.startReplaceGroup(2142274912);
                                composer.endReplaceGroup();
                            } else {
                                // The key is one above the null branch's key, so the two branches
                                // are distinct groups. The end(false) below balances it.
                                SpacerOps.groupSpacer(composer, 2142274913, modifier, 8.0F, composer);
                                SurfaceComposable.surface(null, Shapes.rounded(8.0F),
                                        ColorUtils.withAlpha(0.07F,
                                                ((ThemeHolder) composer.consume(themeKey)).colors.onSurface),
                                        0L, 0.0F, 0.0F, null,
                                        ComposeSupport.composableLambda(-1710334966, new StringLambda(badge, (byte) 19),
                                                composer),
                                        composer, 12582912, 121);
                                composer.endReplaceGroup();
                            }
                            String note = step.note;
                            // The note follows the same pattern as the badge: an empty group when
                            // null, a spacer plus a caption when present.
                            if (note == null) {
                                composer.startReplaceGroup(2143029607);
                                composer.endReplaceGroup();
                            } else {
                                SpacerOps.groupSpacer(composer, 2143029608, modifier, 6.0F, composer);
                                String noteText = CommonUtils.localize(note, composer);
                                TextStyling noteStyle = LayoutHelpers.typography(composer).getBodySmall();
                                TextComposable.text(noteText, null,
                                        ColorUtils.withAlpha(0.6F,
                                                ((ThemeHolder) composer.consume(themeKey)).colors.onSurface),
                                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle,
                                        composer, 0, 0, 131066);
                                composer.endReplaceGroup();
                            }
                            // These close the text column and then the row, in reverse order of
                            // opening.
                            composer.endNode();
                            composer.endNode();
                            index = position;
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    ListSection.section(list, composer, ObjectEquality.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // Each child gets its own node and is invoked with changed = 0. There is no
                    // per-child skipping here.
                    if (((changed & 3) != 2 || !composer.getSkipping())) {
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            Function2 child = (Function2) list.get(i);
                            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                            Function0 constructor = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Integer boxedHash = keyHash;
                            ComposeNodeSetter.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedHash);
                            // The child must emit into the node just started, before end(true)
                            // closes it.
                            child.invoke(composer, 0);
                            composer.endNode();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) first;
                    ResourceSection.resources(list, composer, ObjectEquality.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) first;
                    DocumentSection.documents(list, composer, ObjectEquality.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) first;
                    DocumentSection.items(list, composer, ObjectEquality.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    // Finds the first of the listed strings at or after the start index, as (index, length).
                    CharSequence text = (CharSequence) first;
                    int startIndex = (Integer) second;
                    kotlin.Pair match;
                    search: {
                        // A single string goes to TextSearch.indexOf with startIndex as given.
                        // Only the multi-string path clamps a negative start to 0.
                        if (list.size() == 1) {
                            String single = (String) CollectionsKt.first(list);
                            int found = StringsKt.indexOf(text, single, startIndex, false);
                            if (found >= 0) {
                                Integer boxed = found;
                                match = new kotlin.Pair(boxed, single);
                            } else {
                                match = null;
                            }
                        } else {
                            // The range steps upward by 1 from the clamped start. An empty list
                            // reaches this path, finds no candidate at any position, and yields
                            // null.
                            kotlin.ranges.IntRange range = new kotlin.ranges.IntRange(startIndex = startIndex < 0 ? 0 : startIndex, text.length());
                            // For String text, String.regionMatches is used, which is
                            // case-sensitive. Other CharSequences go through
                            // TextSearch.regionMatches.
                            boolean isString = text instanceof String;
                            int step = range.getStep();
                            int last = range.getLast();
                            if (isString) {
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    while (true) {
                                        // Candidates are tried in list order at each position. The
                                        // earliest position wins, and within one position the
                                        // first listed string wins even if a later one is longer.
                                        // For example, ["ab", "abc"] searched in "xabc" from 0
                                        // gives (1, 2).
                                        Iterator candidates = list.iterator();
                                        Object candidate;
                                        String prefix;
                                        do {
                                            if (!candidates.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = candidates.next();
                                            prefix = (String) candidate;
                                        } while (!prefix.regionMatches(0, (String) text, startIndex, prefix.length()));
                                        String hit = (String) candidate;
                                        if (hit != null) {
                                            Integer boxed = startIndex;
                                            match = new kotlin.Pair(boxed, hit);
                                            break search;
                                        }
                                        // The search stops after the range's last position has
                                        // been tried.
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator candidates = list.iterator();
                                    Object candidate;
                                    String prefix;
                                    do {
                                        if (!candidates.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = candidates.next();
                                        prefix = (String) candidate;
                                    } while (!StringsKt.regionMatches(prefix, 0, text, startIndex, prefix.length(), false));
                                    String hit = (String) candidate;
                                    if (hit != null) {
                                        Integer boxed = startIndex;
                                        match = new kotlin.Pair(boxed, hit);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // The pair is converted from (index, string) to (index, length). Null means no
                    // listed string occurs at or after the start.
                    kotlin.Pair result;
                    if (match != null) {
                        Object matchIndex = match.getFirst();
                        Integer length = ((String) match.getSecond()).length();
                        result = new kotlin.Pair(matchIndex, length);
                    } else {
                        result = null;
                    }
                    return result;
                }
        }
    }
}
