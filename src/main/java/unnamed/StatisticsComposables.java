/*
 * Builds a statistics screen with Jetpack Compose. StatisticsContent lays out a scrolling column
 * holding CountSummary, two StatisticsRow cards side by side, SummaryCards, ScoreLegend and
 * CloseButton, and uses zeros, nulls or empty collections when statistics is null. Most functions
 * open a restart group and fold engine.changed results into a dirty mask, with each argument in
 * its own 3-bit slot holding 4 when changed and 2 when unchanged. They skip the body when every
 * slot reads unchanged and the composer allows skipping, and they finish by registering a restart
 * lambda. Layout functions emit a UI node by hand: start a reusable node, create or reuse it, set
 * its measure policy, locals, key hash and modifier, emit the children, then end the node.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Map;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Shape;

public abstract class StatisticsComposables {

    /**
     * Built from a raw ARGB value. Used for the unique count card, and through
     * ColorMath.withAlpha(0.7F, …) for every bar in UsageBarChart that is not the highlighted one.
     */
    public static final long uniqueColor = ColorValues.fromArgb(4281245307L);
    /**
     * Used for the multiple-use count card, and for the highlighted bar in UsageBarChart when that
     * slot's count is above zero.
     */
    public static final long multipleUseColor = ColorValues.fromArgb(4293227079L);
    /**
     * Built from the same ARGB value as multipleUseColor.
     */
    public static final long defaultBarColor = ColorValues.fromArgb(4293227079L);

    /**
     * Card showing a title, a colored count and a description.
     */
    public static final void StatisticsRow(Modifier modifier, String title, long color, int count, String description, Composer composer, int changed) {
        Composer engine = (Composer) composer;
        engine.startRestartGroup(528224594);
        // color gets no comparison here, so its slot (bits 7 and 8) comes only from changed.
        // StatisticsContent passes 384, which sets both bits, so bit 7 matches the 128 inside 9362
        // and the color never forces a redraw by itself.
        int dirty = changed | (engine.changed(modifier) ? 4 : 2) | (engine.changed(title) ? 32 : 16)
                | (engine.changed(count) ? 2048 : 1024) | (engine.changed(description) ? 16384 : 8192);
        // 0x2493 covers bit 0 and the low bit of the slots for modifier, title, color, count and
        // description. 9362 is the value when all five read unchanged and bit 0 is clear. If count
        // changed, its slot holds 2048 instead of 1024, so the masked value differs and the card
        // is redrawn.
        if (((dirty & 0x2493) != 9362 || !engine.getSkipping())) {
            // Only modifier's bits (dirty & 0xe) reach surface. count, color, description and
            // title reach the card body through the captured content lambda, not through the mask.
            SurfaceComposables.surface(modifier, ShapeFactory.rounded(20.0F), StatisticsTheme.cardColors(engine), 0L, 0.0F, 0.0F, null,
                    ComposeUtils.composableLambda(699385175, new StatisticCardContent(count, 0, color, description, title), engine),
                    engine, dirty & 0xe | 0xc00000, 120);
        } else {
            // Skipping keeps what was emitted for this group last time.
            engine.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the scope gets
        // a lambda holding the original arguments and the caller's changed value rather than
        // dirty, so a later recomposition of just this card starts from the same inputs.
        ScopeUpdateScope scope = engine.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatisticCardRestart(modifier, title, color, count, description, changed));
        }
    }

    /**
     * Full-width card built from two counts.
     */
    public static final void CountSummary(int firstCount, int secondCount, Composer composer, int changed) {
        Composer engine = (Composer) composer;
        engine.startRestartGroup(334258156);
        // firstCount sits at shift 0 (2 or 4) and secondCount at shift 3 (16 or 32).
        int dirty = (engine.changed(firstCount) ? 4 : 2) | changed | (engine.changed(secondCount) ? 32 : 16);
        // The masked value equals 18 only when both counts read unchanged (2 and 16) and bit 0 is
        // clear; any other value redraws the full-width card.
        if (((dirty & 0x13) != 18 || !engine.getSkipping())) {
            // Uses CardColorPresets.plain instead of StatisticsTheme.cardColors, and a corner
            // radius of 28 where the other cards use 20.
            SurfaceComposables.surface(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), ShapeFactory.rounded(28.0F), CardColorPresets.plain,
                    0L, 0.0F, 0.0F, null,
                    ComposeUtils.composableLambda(-1573088505, new IntPairLambda(firstCount, secondCount, 6), engine), engine,
                    12583302, 120);
        } else {
            engine.skipToGroupEnd();
        }
        ScopeUpdateScope scope = engine.endRestartGroup();
        if (scope != null) {
            // The two IntPairLambda instances differ in their last argument, 6 for the content and
            // 7 for the restart. Only the restart one carries changed.
            scope.updateScope(new IntPairLambda(firstCount, secondCount, changed, 7));
        }
    }

    /**
     * Bar chart over the slots 1 to 24, scaled to the largest value; the highlighted slot is drawn in its own color.
     */
    public static final void UsageBarChart(Map usageBySlot, float highlightSlot, Composer composer, int changed) {
        Composer engine = (Composer) composer;
        engine.startRestartGroup(304879760);
        // changedInstance compares the map by reference, so a map mutated in place under the same
        // reference reads as unchanged.
        int dirty = (engine.changedInstance(usageBySlot) ? 4 : 2) | changed | (engine.changed(highlightSlot) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !engine.getSkipping())) {
            // maxOrNull returns null for an empty map, and the next lines turn that into 0. It
            // looks at every value, including values under keys outside 1..24.
            Integer largest = (Integer) kotlin.collections.CollectionsKt.maxOrNull((Iterable<Integer>) usageBySlot.values());
            int maxCount;
            if (largest != null) {
                maxCount = largest;
            } else {
                maxCount = 0;
            }
            // Clamping to 1 keeps the division in the loop defined. With an empty map or all
            // counts at 0, every fraction is 0 / 1 = 0 before the floor is applied.
            if (maxCount < 1) {
                maxCount = 1;
            }
            // The float slot is rounded to the nearest int and then held inside 1..24. For
            // example, 13.6 becomes 14, 0.2 becomes 0 and then 1, and 30.0 becomes 24, so an
            // out-of-range value highlights an edge bar.
            int highlighted = NumberRange.coerceIn(NumberMath.roundToInt(highlightSlot), 1, 24);
            // The chart is full width and 80 high. The row below uses SpacedArrangement(2.0F, …)
            // with bottom alignment, so bars of different heights share a baseline.
            Modifier chartModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 80.0F);
            androidx.compose.ui.Alignment.Vertical bottom = androidx.compose.ui.Alignment.Companion.getBottom();
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(2.0F, true, new ArrangementAlignment(7)), bottom, engine, 54);
            // The key hash, locals and modifier are read before the node starts, then written onto
            // it by the setters below.
            int keyHash = Long.hashCode(engine.getCompoundKeyHash());
            CompositionLocalMap localMap = engine.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(engine, chartModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // createNode runs the factory only while inserting. On recomposition useNode keeps the
            // existing node, so the setters update it instead of building a new one.
            engine.startReusableNode();
            if (engine.getInserting()) {
                engine.createNode(factory);
            } else {
                engine.useNode();
            }
            // The setters run after create/use and before any child box, since every child emitted
            // until endNode attaches to this row node.
            NodeUpdater.set(engine, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            NodeUpdater.set(engine, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(engine, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            ComposeSupport.applyCallback(engine, null);
            NodeUpdater.set(engine, ComposeUiNode.Companion.getSetModifier(), materialized);
            // This replace group wraps all 24 bar boxes as one group inside the row node.
            engine.startReplaceGroup(-1808992191);
            // Slots run from 1 to 24 inclusive. A key outside that range is never drawn, but its
            // value still counts toward maxCount.
            int slot = 1;
            while (true) {
                // get is called with a boxed Integer, so only Integer keys match. A Long or String
                // key never equals it, and that slot is drawn as 0.
                Integer slotValue = (Integer) usageBySlot.get(slot);
                int count;
                if (slotValue != null) {
                    count = slotValue;
                } else {
                    count = 0;
                }
                // Float division: with maxCount 100, count 50 gives 0.5, count 1 gives 0.01 and is
                // raised to 0.04, and count 0 gives 0 and is raised to 0.02.
                float fraction = (float) count / maxCount;
                float minFraction;
                // A nonzero count gets a higher floor than an empty slot, so a single use still
                // looks taller than nothing when maxCount is large.
                if (count > 0) {
                    minFraction = 0.04F;
                } else {
                    minFraction = 0.02F;
                }
                if (fraction < minFraction) {
                    fraction = minFraction;
                }
                // The highlight color needs both the slot match and a count above 0. A highlighted
                // slot with count 0 is drawn like the others.
                long barColor = slot == highlighted && count > 0 ? multipleUseColor : ColorMath.withAlpha(0.7F, uniqueColor);
                // Each bar gets WeightSpec(1.0F, true), so the 24 bars share the width.
                // fillMaxHeight with fraction sizes the bar as that share of the row's height.
                Boxes.box(UiHelpers.background(SizeModifiers.fillMaxHeight(new WeightSpec(1.0F, true), fraction), barColor,
                        ShapeFactory.roundedTop(3.0F, 3.0F, 12)), engine, 0);
                // The loop exits at slot 24 after its box is drawn. endReplaceGroup comes before
                // endNode so the group and node close in reverse order of opening.
                if (slot == 24) {
                    engine.endReplaceGroup();
                    engine.endNode();
                    break;
                }
                slot++;
            }
        } else {
            engine.skipToGroupEnd();
        }
        ScopeUpdateScope scope = engine.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MapFloatRestartLambda(usageBySlot, highlightSlot, changed, 2));
        }
    }

    /**
     * Centered title with a dimmed subtitle below it.
     */
    public static final void HeaderText(String title, String subtitle, Composer composer, int changed) {
        Composer engine = (Composer) composer;
        engine.startRestartGroup(1668007778);
        // title sits in slot 0 (bits 1 and 2) and subtitle in slot 1 (bits 4 and 5).
        int dirty = changed | (engine.changed(title) ? 4 : 2) | (engine.changed(subtitle) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !engine.getSkipping())) {
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            // A column with top arrangement and horizontally centered children, so the two texts
            // stack centered.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutSupport.TOP, centerHorizontally, engine, 48);
            int keyHash = Long.hashCode(engine.getCompoundKeyHash());
            CompositionLocalMap localMap = engine.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(engine, Modifier.Companion);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            engine.startReusableNode();
            if (engine.getInserting()) {
                engine.createNode(factory);
            } else {
                engine.useNode();
            }
            NodeUpdater.set(engine, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            NodeUpdater.set(engine, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(engine, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            ComposeSupport.applyCallback(engine, null);
            NodeUpdater.set(engine, ComposeUiNode.Companion.getSetModifier(), materialized);
            TextStyle titleStyle = StatisticsTheme.titleStyle(engine);
            androidx.compose.ui.text.font.FontWeight bold = FontWeightSpec.BOLD;
            var colorSchemeKey = ThemeLocals.COLOR_SCHEME;
            // dirty & 0xe hands title's slot to the text call as the state of its first argument.
            // The title uses the scheme's contentColor and FontWeightSpec.BOLD.
            TextComposables.text(title, null, ((ColorScheme) engine.consume(colorSchemeKey)).contentColor, 0L, bold, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, engine, dirty & 0xe | 0x180000, 0, 131002);
            TextStyle captionStyle = StatisticsTheme.captionStyle(engine);
            // dirty >> 3 & 0xe moves subtitle's slot down into this call's first slot. The color
            // is contentColor passed through withAlpha(0.55F).
            TextComposables.text(subtitle, null, ColorMath.withAlpha(0.55F, ((ColorScheme) engine.consume(colorSchemeKey)).contentColor),
                    0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, engine, dirty >> 3 & 0xe, 0, 131066);
            // Both text calls come before endNode, so they become children of this column.
            engine.endNode();
        } else {
            engine.skipToGroupEnd();
        }
        ScopeUpdateScope scope = engine.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StringPairRestartLambda(title, changed, subtitle, 6));
        }
    }

    /**
     * Full-width rounded button that runs the given callback.
     */
    public static final void CloseButton(Function0 onClick, Composer composer, int changed) {
        Composer engine = (Composer) composer;
        engine.startRestartGroup(503968502);
        int dirty;
        // When the caller already filled onClick's slot (bits 1 and 2 of changed), the comparison
        // is skipped and that value is used as is.
        if ((changed & 6) == 0) {
            dirty = changed | (engine.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means onClick reads unchanged and bit 0 is clear. A new lambda instance
        // gives 4 and forces a redraw.
        if (((dirty & 3) != 2 || !engine.getSkipping())) {
            // The button is full width and 64 high, with roundedPercent(50) and the scheme's
            // accentColor. Its body is the shared StatisticsSingletons.buttonContent, so only
            // onClick and the color vary between calls.
            SurfaceComposables.clickableSurface(onClick, SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 64.0F), false,
                    ShapeFactory.roundedPercent(50), ((ColorScheme) engine.consume(ThemeLocals.COLOR_SCHEME)).accentColor, 0L, 0.0F, 0.0F,
                    null, null, StatisticsSingletons.buttonContent, engine, dirty & 0xe | 0x30, 996);
        } else {
            engine.skipToGroupEnd();
        }
        ScopeUpdateScope scope = engine.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CallbackRestartLambda(onClick, changed, 3, (byte) 0));
        }
    }

    /**
     * Card with the summary values and the usage per slot.
     */
    public static final void SummaryCards(Integer count, Float highlightSlot, Integer total, Map usageBySlot, Composer composer, int changed) {
        Composer engine = (Composer) composer;
        engine.startRestartGroup(-830680417);
        // All three boxed arguments may be null, because StatisticsContent passes null for each
        // when statistics is null. The map is again compared by reference.
        int dirty = changed | (engine.changed(count) ? 4 : 2) | (engine.changed(highlightSlot) ? 32 : 16)
                | (engine.changed(total) ? 256 : 128) | (engine.changedInstance(usageBySlot) ? 2048 : 1024);
        // 0x493 equals 1170 only when count, highlightSlot, total and usageBySlot all read
        // unchanged (2, 16, 128, 1024) and bit 0 is clear.
        if (((dirty & 0x493) != 1170 || !engine.getSkipping())) {
            SurfaceComposables.surface(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), ShapeFactory.rounded(20.0F), StatisticsTheme.cardColors(engine),
                    0L, 0.0F, 0.0F, null,
                    ComposeUtils.composableLambda(-1346197980, new SummaryCardLambda(usageBySlot, highlightSlot, count, total), engine),
                    engine, 12582918, 120);
        } else {
            engine.skipToGroupEnd();
        }
        ScopeUpdateScope scope = engine.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SummaryCardLambda(count, highlightSlot, total, usageBySlot, changed));
        }
    }

    /**
     * Main statistics content: counts, unique and multiple-use cards, summary, score distribution and close button.
     */
    public static final void StatisticsContent(StatsData statistics, float topPadding, Function0 onClose, Composer composer, int changed, int defaultMask) {
        // Boxed zero used to build the four-entry default score list.
        Integer zero = 0;
        // Calling getClass() on a null onClose throws NullPointerException here, before any group
        // is opened.
        onClose.getClass();
        Composer engine = (Composer) composer;
        engine.startRestartGroup(1494675574);
        int dirty;
        // statistics is compared only when the caller left its slot (bits 1 and 2) empty.
        if ((changed & 6) == 0) {
            dirty = (engine.changedInstance(statistics) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaultMask marks topPadding as defaulted. Its slot then gets bits 4 and 5
        // instead of a comparison, so bit 4 matches the 16 in 146 and a defaulted padding never
        // blocks skipping.
        int paddingDefaulted = defaultMask & 2;
        int dirtyWithPadding;
        if (paddingDefaulted != 0) {
            dirtyWithPadding = dirty | 0x30;
        } else {
            dirtyWithPadding = dirty | (engine.changed(topPadding) ? 32 : 16);
        }
        // onClose is compared only when the caller left bits 7 and 8 of changed empty.
        int dirtyAll = (changed & 0x180) == 0 ? dirtyWithPadding | (engine.changedInstance(onClose) ? 256 : 128) : dirtyWithPadding;
        // 0x93 equals 146 only when statistics (2), topPadding (16) and onClose (128) all read
        // unchanged and bit 0 is clear.
        if (((dirtyAll & 0x93) != 146 || !engine.getSkipping())) {
            // The default of 0 is applied only on this path; a skipped call keeps the earlier
            // layout.
            topPadding = paddingDefaulted != 0 ? 0.0F : topPadding;
            Modifier empty = Modifier.Companion;
            // The outer column fills width and height, scrolls vertically with a remembered scroll
            // state, and gets paddingSymmetric with 16 and 0.
            Modifier columnModifier = PaddingModifiers.paddingSymmetric(ScrollModifiers.verticalScroll(
                    SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(empty, 1.0F), 1.0F), ScrollModifiers.rememberScrollState(engine),
                    true, true), 16.0F, 0.0F, 2);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutSupport.TOP, Alignments.START, engine, 0);
            int keyHash = Long.hashCode(engine.getCompoundKeyHash());
            CompositionLocalMap localMap = engine.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(engine, columnModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            engine.startReusableNode();
            if (engine.getInserting()) {
                engine.createNode(factory);
            } else {
                engine.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(engine, setMeasurePolicy, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(engine, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(engine, setKeyHash, keyHashValue);
            NodeAction applyKeyHash = null;
            ComposeSupport.applyCallback(engine, applyKeyHash);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(engine, setModifier, materialized);
            // The top gap is topPadding plus 16. For example, a topPadding of 24 gives a spacer 40
            // high.
            SpacerCompat.spacer(engine, SizeModifiers.height(empty, topPadding + 16.0F));
            // A null statistics shows both counts as 0.
            CountSummary(statistics != null ? statistics.primaryCount : 0, statistics != null ? statistics.secondaryCount : 0, engine, 0);
            SpacerCompat.spacer(engine, SizeModifiers.size(empty, 12.0F));
            // intrinsicMinHeight gives the row a definite height, so the two fillMaxHeight cards
            // inside it can stretch to the same height.
            Modifier rowModifier = LayoutSupport.intrinsicMinHeight(SizeModifiers.fillMaxWidth(empty, 1.0F));
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(7)), Alignments.TOP, engine, 6);
            int rowKeyHash = Long.hashCode(engine.getCompoundKeyHash());
            CompositionLocalMap rowLocalMap = engine.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(engine, rowModifier);
            // The factory fetched for the column is reused for this nested row node.
            engine.startReusableNode();
            if (engine.getInserting()) {
                engine.createNode(factory);
            } else {
                engine.useNode();
            }
            NodeUpdater.set(engine, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(engine, setLocalMap, rowLocalMap);
            // Here the key hash is written through NodeUpdaterSupport.setKeyHash with
            // applyKeyHash, which is null.
            NodeUpdaterSupport.setKeyHash(rowKeyHash, engine, setKeyHash, engine, applyKeyHash);
            NodeUpdater.set(engine, setModifier, rowMaterialized);
            Modifier uniqueModifier = SizeModifiers.fillMaxHeight(RowScopeWeights.weight(empty, 1.0F), 1.0F);
            String uniqueTitle = StringResolver.resolve(StringResources.Statistics_Unique_Header, engine);
            int uniqueCount = statistics != null ? statistics.uniqueCount : 0;
            String uniqueDescription = StringResolver.resolve(StringResources.Statistics_DifferentPasswords, engine);
            // 384 sets bits 7 and 8, filling color's slot, which StatisticsRow never compares
            // itself. The other slots stay 0, so StatisticsRow fills them.
            StatisticsRow(uniqueModifier, uniqueTitle, uniqueColor, uniqueCount, uniqueDescription, engine, 384);
            Modifier multipleModifier = SizeModifiers.fillMaxHeight(RowScopeWeights.weight(empty, 1.0F), 1.0F);
            String multipleTitle = StringResolver.resolve(StringResources.Statistics_Multiple_Header, engine);
            int multipleCount = statistics != null ? statistics.multipleCount : 0;
            String multipleDescription = StringResolver.resolve(StringResources.Statistics_UsedMultipleTimes_Short, engine);
            StatisticsRow(multipleModifier, multipleTitle, multipleUseColor, multipleCount, multipleDescription, engine, 384);
            // Ends the row node, so the spacer and cards that follow go back into the column.
            engine.endNode();
            SpacerCompat.spacer(engine, SizeModifiers.size(empty, 12.0F));
            // These three stay null rather than 0 when statistics is null, which the boxed
            // SummaryCards parameters accept.
            Integer summaryCount = statistics != null ? Integer.valueOf(statistics.summaryCount) : null;
            Float highlightSlot = statistics != null ? Float.valueOf(statistics.highlightSlot) : null;
            Integer summaryTotal = statistics != null ? Integer.valueOf(statistics.summaryTotal) : null;
            Map usageBySlot;
            // A null statistics and a null map both become an empty map.
            if (statistics == null || (usageBySlot = statistics.usageBySlot) == null) {
                usageBySlot = kotlin.collections.MapsKt.emptyMap();
            }
            SummaryCards(summaryCount, highlightSlot, summaryTotal, usageBySlot, engine, 0);
            SpacerCompat.spacer(engine, SizeModifiers.size(empty, 12.0F));
            List scoreCounts;
            // A missing list becomes four zeros, one per score segment, so ScoreLegend reads 0 for
            // each.
            if (statistics == null || (scoreCounts = statistics.scoreCounts) == null) {
                scoreCounts = CollectionHelpers.listOf(new Integer[]{zero, zero, zero, zero});
            }
            ScoreLegend(scoreCounts, engine, 0);
            SpacerCompat.spacer(engine, SizeModifiers.size(empty, 12.0F));
            // dirtyAll >> 6 & 0xe moves onClose's slot (128 or 256) down to CloseButton's first
            // slot (2 or 4), so CloseButton skips its own comparison.
            CloseButton(onClose, engine, dirtyAll >> 6 & 0xe);
            SpacerCompat.spacer(engine, SizeModifiers.size(empty, 24.0F));
            // A final spacer sized by InsetModifiers.insetsPadding closes the column before
            // endNode.
            SpacerCompat.spacer(engine, InsetModifiers.insetsPadding(empty));
            engine.endNode();
        } else {
            engine.skipToGroupEnd();
        }
        ScopeUpdateScope scope = engine.endRestartGroup();
        if (scope != null) {
            // topPadding may already be 0 from the default here. defaultMask is passed on so a
            // restart applies the default again.
            scope.updateScope(new StatisticsContentRestart(statistics, topPadding, onClose, changed, defaultMask));
        }
    }

    /**
     * Single stacked bar whose four segments are sized by their share of the total.
     */
    public static final void ScoreBars(int redCount, int orangeCount, int lightGreenCount, int greenCount, long redColor, long orangeColor, long lightGreenColor, long greenColor, Composer composer, int changed) {
        Composer engine = (Composer) composer;
        engine.startRestartGroup(471250566);
        int dirty;
        // Eight slots, three bits apart, with the four counts first and the four colors after
        // them. The masked value equals 4793490 only when every slot reads 2 and bit 0 is clear.
        boolean anyChanged = (0x492493 & (dirty = changed | (engine.changed(redCount) ? 4 : 2) | (engine.changed(orangeCount) ? 32 : 16)
                | (engine.changed(lightGreenCount) ? 256 : 128) | (engine.changed(greenCount) ? 2048 : 1024)
                | (engine.changed(redColor) ? 16384 : 8192) | (engine.changed(orangeColor) ? 131072 : 65536)
                | (engine.changed(lightGreenColor) ? 1048576 : 524288) | (engine.changed(greenColor) ? 8388608 : 4194304))) != 4793490;
        if ((anyChanged || !engine.getSkipping())) {
            // The segment weights are shares of this sum. For example, counts 2, 1, 1, 0 give a
            // total of 4 and weights 0.5, 0.25, 0.25, and green is not drawn.
            int total = redCount + orangeCount + lightGreenCount + greenCount;
            // When all counts are 0, divisor becomes 1 so nothing divides by zero. No segment then
            // passes its count > 0 check, and only the track shows.
            int divisor = total < 1 ? 1 : total;
            // The track behind the segments is contentColor passed through withAlpha(0.08F).
            long trackColor = ColorMath.withAlpha(0.08F, ((ColorScheme) engine.consume(ThemeLocals.COLOR_SCHEME)).contentColor);
            Modifier empty = Modifier.Companion;
            // Full width and 14 high, clipped to roundedPercent(50) before the track background,
            // so the segments are clipped to the same shape.
            Modifier clipped = ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(empty, 1.0F), 14.0F), ShapeFactory.roundedPercent(50));
            Shape rectangle = ShapePresets.RECTANGLE;
            Modifier barModifier = UiHelpers.background(clipped, trackColor, rectangle);
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutSupport.START, Alignments.TOP, engine, 0);
            int keyHash = Long.hashCode(engine.getCompoundKeyHash());
            CompositionLocalMap localMap = engine.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(engine, barModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            engine.startReusableNode();
            if (engine.getInserting()) {
                engine.createNode(factory);
            } else {
                engine.useNode();
            }
            NodeUpdater.set(engine, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            NodeUpdater.set(engine, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(engine, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            ComposeSupport.applyCallback(engine, null);
            NodeUpdater.set(engine, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Each segment gets its own replace group, and the empty else branch opens a group
            // with a different key, so the group structure differs depending on whether a segment
            // is shown.
            if (redCount > 0) {
                engine.startReplaceGroup(858611959);
                Boxes.box(UiHelpers.background(SizeModifiers.fillMaxHeight(RowScopeWeights.weight(empty, (float) redCount / divisor), 1.0F), redColor, rectangle), engine, 0);
                engine.endReplaceGroup();
            } else {
                engine.startReplaceGroup(847302456);
                engine.endReplaceGroup();
            }
            if (orangeCount > 0) {
                engine.startReplaceGroup(858617198);
                Boxes.box(UiHelpers.background(SizeModifiers.fillMaxHeight(RowScopeWeights.weight(empty, (float) orangeCount / divisor), 1.0F), orangeColor, rectangle), engine, 0);
                engine.endReplaceGroup();
            } else {
                engine.startReplaceGroup(847456216);
                engine.endReplaceGroup();
            }
            if (lightGreenCount > 0) {
                engine.startReplaceGroup(858622158);
                Boxes.box(UiHelpers.background(SizeModifiers.fillMaxHeight(RowScopeWeights.weight(empty, (float) lightGreenCount / divisor), 1.0F), lightGreenColor, rectangle), engine, 0);
                engine.endReplaceGroup();
            } else {
                engine.startReplaceGroup(847609976);
                engine.endReplaceGroup();
            }
            if (greenCount > 0) {
                engine.startReplaceGroup(858627297);
                Boxes.box(UiHelpers.background(SizeModifiers.fillMaxHeight(RowScopeWeights.weight(empty, (float) greenCount / divisor), 1.0F), greenColor, rectangle), engine, 0);
                engine.endReplaceGroup();
            } else {
                engine.startReplaceGroup(847787544);
                engine.endReplaceGroup();
            }
            engine.endNode();
        } else {
            engine.skipToGroupEnd();
        }
        ScopeUpdateScope scope = engine.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScoreBarsLambda(redCount, orangeCount, lightGreenCount, greenCount, redColor, orangeColor, lightGreenColor, greenColor, changed));
        }
    }

    /**
     * Card with the score distribution; missing list entries count as zero.
     */
    public static final void ScoreLegend(List list, Composer composer, int changed) {
        // Boxed 0 returned for list positions past the end.
        Object fallback = 0;
        Composer engine = (Composer) composer;
        engine.startRestartGroup(505298077);
        // The list is compared by reference only.
        int dirty = (engine.changedInstance(list) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !engine.getSkipping())) {
            // Positions 0 to 3 are read as red, orange, light green and green. For example, [5, 2]
            // gives 5, 2, 0, 0. Entries past index 3 are ignored, and each entry is read through
            // Number.
            int redCount = ((Number) (list.size() > 0 ? list.get(0) : fallback)).intValue();
            int orangeCount = ((Number) (1 < list.size() ? list.get(1) : fallback)).intValue();
            int lightGreenCount = ((Number) (2 < list.size() ? list.get(2) : fallback)).intValue();
            int greenCount = ((Number) (3 < list.size() ? list.get(3) : fallback)).intValue();
            // The four colors are read from resources and passed into the content lambda together
            // with the counts.
            long redColor = ColorResources.colorResource(ColorRes.score_red, engine);
            long orangeColor = ColorResources.colorResource(ColorRes.score_orange, engine);
            long lightGreenColor = ColorResources.colorResource(ColorRes.score_light_green, engine);
            long greenColor = ColorResources.colorResource(ColorRes.score_green, engine);
            SurfaceComposables.surface(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), ShapeFactory.rounded(20.0F), StatisticsTheme.cardColors(engine),
                    0L, 0.0F, 0.0F, null,
                    ComposeUtils.composableLambda(-157141704, new ScoreBarsLambda(redCount, orangeCount, lightGreenCount, greenCount,
                            redColor, orangeColor, lightGreenColor, greenColor), engine), engine,
                    12582918, 120);
        } else {
            engine.skipToGroupEnd();
        }
        ScopeUpdateScope scope = engine.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListRestartLambda(list, changed, 4));
        }
    }

    /**
     * Row with a colored dot, a label and a bold value.
     */
    public static final void LabeledValue(Modifier modifier, long color, String label, int value, Composer composer, int changed) {
        Composer engine = (Composer) composer;
        engine.startRestartGroup(554169359);
        int dirty;
        // Each of the four slots is compared only when the caller left it at 0. DualValueRow fills
        // the color, label and value slots from its own mask, so a call from there compares only
        // modifier.
        if ((changed & 6) == 0) {
            dirty = (engine.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= engine.changed(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= engine.changed(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= engine.changed(value) ? 2048 : 1024;
        }
        // 0x493 equals 1170 only when modifier, color, label and value all read unchanged and bit
        // 0 is clear.
        if (((dirty & 0x493) != 1170 || !engine.getSkipping())) {
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            // A vertically centered row holding the dot, a gap, the label and the value.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutSupport.START, centerVertically, engine, 48);
            int keyHash = Long.hashCode(engine.getCompoundKeyHash());
            CompositionLocalMap localMap = engine.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(engine, modifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            engine.startReusableNode();
            if (engine.getInserting()) {
                engine.createNode(factory);
            } else {
                engine.useNode();
            }
            NodeUpdater.set(engine, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            NodeUpdater.set(engine, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(engine, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            ComposeSupport.applyCallback(engine, null);
            NodeUpdater.set(engine, ComposeUiNode.Companion.getSetModifier(), materialized);
            Modifier empty = Modifier.Companion;
            // A dot of size 10 with roundedPercent(50), filled with color.
            Boxes.box(UiHelpers.background(SizeModifiers.size(empty, 10.0F), color, ShapeFactory.roundedPercent(50)), engine, 0);
            SpacerCompat.spacer(engine, SizeModifiers.width(empty, 8.0F));
            // Weight 1 on the label takes the free width and pushes the value text to the row's
            // end.
            WeightSpec weightSpec = new WeightSpec(1.0F, true);
            TextStyle bodyStyle = StatisticsTheme.bodyStyle(engine);
            var colorSchemeKey = ThemeLocals.COLOR_SCHEME;
            // label's slot sits at shift 6, so dirty >> 6 & 0xe moves it into the text call's
            // first slot.
            TextComposables.text(label, weightSpec, ((ColorScheme) engine.consume(colorSchemeKey)).contentColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, bodyStyle, engine, dirty >> 6 & 0xe, 0, 131064);
            String valueText = String.valueOf(value);
            // The value is shown as decimal text in a bold copy of bodyStyle. It passes 0 as its
            // mask, so the text call compares it itself.
            TextStyle valueStyle = StyleCopy.copy(StatisticsTheme.bodyStyle(engine), 0L, 0L, FontWeightSpec.BOLD, null, 0L, 0L, null, 16777211);
            TextComposables.text(valueText, null, ((ColorScheme) engine.consume(colorSchemeKey)).contentColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, valueStyle, engine, 0, 0, 131066);
            engine.endNode();
        } else {
            engine.skipToGroupEnd();
        }
        ScopeUpdateScope scope = engine.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabeledValueRestart(modifier, color, label, value, changed));
        }
    }

    /**
     * Horizontal layout showing two labeled values side by side.
     */
    public static final void DualValueRow(long firstColor, String firstLabel, int firstValue, long secondColor, String secondLabel, int secondValue, Composer composer, int changed) {
        Composer engine = (Composer) composer;
        engine.startRestartGroup(-1692974984);
        // firstColor, firstLabel and firstValue sit at shifts 0, 3 and 6; secondColor, secondLabel
        // and secondValue sit at 9, 12 and 15.
        int dirty = changed | (engine.changed(firstColor) ? 4 : 2) | (engine.changed(firstLabel) ? 32 : 16)
                | (engine.changed(firstValue) ? 256 : 128) | (engine.changed(secondColor) ? 2048 : 1024)
                | (engine.changed(secondLabel) ? 16384 : 8192) | (engine.changed(secondValue) ? 131072 : 65536);
        // 0x12493 equals 74898 only when all six slots read unchanged and bit 0 is clear.
        if (((0x12493 & dirty) != 74898 || !engine.getSkipping())) {
            Modifier empty = Modifier.Companion;
            Modifier rowModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutSupport.START, Alignments.TOP, engine, 0);
            int keyHash = Long.hashCode(engine.getCompoundKeyHash());
            CompositionLocalMap localMap = engine.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(engine, rowModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            engine.startReusableNode();
            if (engine.getInserting()) {
                engine.createNode(factory);
            } else {
                engine.useNode();
            }
            NodeUpdater.set(engine, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            NodeUpdater.set(engine, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(engine, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            ComposeSupport.applyCallback(engine, null);
            NodeUpdater.set(engine, ComposeUiNode.Companion.getSetModifier(), materialized);
            // dirty << 3 & 0x1ff0 moves the first triple from shifts 0, 3, 6 to 3, 6, 9, the slots
            // after modifier in LabeledValue. For example, firstLabel changed (32) becomes 256,
            // which LabeledValue reads as label changed.
            LabeledValue(RowScopeWeights.weight(empty, 1.0F), firstColor, firstLabel, firstValue, engine, dirty << 3 & 0x1ff0);
            // A gap of width 16 separates the two halves.
            SpacerCompat.spacer(engine, SizeModifiers.width(empty, 16.0F));
            // dirty >> 6 & 0x1ff0 moves the second triple from shifts 9, 12, 15 to 3, 6, 9. Bits 0
            // to 3 are masked off in both calls, so modifier's slot stays 0 and LabeledValue
            // compares it.
            LabeledValue(RowScopeWeights.weight(empty, 1.0F), secondColor, secondLabel, secondValue, engine, dirty >> 6 & 0x1ff0);
            engine.endNode();
        } else {
            engine.skipToGroupEnd();
        }
        ScopeUpdateScope scope = engine.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DualValueRowRestart(firstColor, firstLabel, firstValue, secondColor, secondLabel, secondValue, changed));
        }
    }

    /**
     * The password usage screen's loading state (ComposeSwitchLambda kind 10 calls it; its body is in no file of the
     * first commit): PasswordUsageList.kt.
     */
    public static final void LoadingScreen(int changed, Composer composer) {
        // Forwards only the composer, with 0 as the changed value.
        PasswordUsageListKt.UsageLoading(composer, 0);
    }

    /**
     * The password usage screen's list of the entries that use the password (ComposeSwitchLambda kind 10 calls it;
     * its body is in no file of the first commit): PasswordUsageList.kt.
     */
    public static final void StatisticsScreen(Modifier modifier, kotlinx.collections.immutable.ImmutableList items, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed, int defaults) {
        // Forwards modifier, items, contentPadding and scrollBehavior, with 0 in place of changed;
        // defaults is not passed on.
        PasswordUsageListKt.UsageList(modifier, items, contentPadding, scrollBehavior, composer, 0);
    }
}
