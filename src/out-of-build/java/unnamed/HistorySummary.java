/*
 * Renders one entry of a sync activity history as composable UI. The entry is a clickable row with
 * a tinted circular icon, a title and time label chosen by the event's RestoreMode, a count
 * summary and an expand or collapse icon. When expanded, it is followed by the event's conflicts
 * in sorted order and up to two detail notes. Kind 0 emits this UI, and kind 1 calls
 * PasswordSafeUtils2.historyItem again with the same captured fields. Each layout node is built in
 * the same order: measure policy, key hash, local map and materialized modifier first, then
 * startReusableNode, create or reuse the node, and finally set measure, scope, hash and modifier.
 */
package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import java.text.DateFormat;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.collections.CollectionsKt;

public final class HistorySummary implements n73 {
    /**
     * Set to 0 by the first constructor, which selects UI emission, and to 1 by the second, which
     * selects the re-invocation branch.
     */
    public final byte kind;
    public final ResourceProvider onClick;
    /**
     * Picks the toggle icon and decides whether the conflict list and detail notes are composed.
     */
    public final boolean expanded;
    public final SyncActivityEvent entry;
    /**
     * Passed to the resolver to look up the source name and handed to each conflict row.
     */
    public final List sources;
    /**
     * Its overrides map supplies a conflict's display name before the names in strings are
     * consulted.
     */
    public final EntryResolver resolver;
    /**
     * Its names map is the second source of conflict display names, used when the resolver has no
     * override.
     */
    public final SyncStateCopy strings;
    public final Callback2 onEntryClick;

    public HistorySummary(ResourceProvider onClick, boolean expanded, SyncActivityEvent entry, List sources, EntryResolver resolver, SyncStateCopy strings, Callback2 onEntryClick) {
        this.kind = 0;
        this.onClick = onClick;
        this.expanded = expanded;
        this.entry = entry;
        this.sources = sources;
        this.resolver = resolver;
        this.strings = strings;
        this.onEntryClick = onEntryClick;
    }

    /**
     * Builds the kind-1 instance from the same values as the kind-0 constructor, with the
     * arguments in a different order. marker is not stored.
     */
    public HistorySummary(SyncActivityEvent entry, List sources, SyncStateCopy strings, EntryResolver resolver, boolean expanded, ResourceProvider onClick, Callback2 onEntryClick, int marker) {
        this.kind = 1;
        this.entry = entry;
        this.sources = sources;
        this.strings = strings;
        this.resolver = resolver;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onEntryClick = onEntryClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (b) {
            case 0: {
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Masked by 3, a value of 2 means nothing changed and nothing forces
                // recomposition. Only in that case, and while the composer is skipping, is the
                // whole body skipped. For example, flags 1 compose the body.
                if (((intValue & 3) != 2 || !composer2.getSkipping())) {
                    Arrangement.Vertical columnArrangement = ComposableLambda6.columnArrangement;
                    Alignment.Horizontal columnAlignment = ComposeKeys.columnAlignment;
                    // The outer column holds the header row and, when expanded, the conflict rows
                    // and notes below it.
                    MeasurePolicy rememberColumnMeasure = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer2, 0);
                    int hashCode = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionLocalScope = composer2.getCurrentCompositionLocalMap();
                    ComposeModifier2 modifier = ComposeModifier2.INSTANCE;
                    Modifier materialize = ComposedModifierKt.materializeModifier(composer2, modifier);
                    ModifierCompanion.INSTANCE.getClass();
                    composer2.startReusableNode();
                    boolean inserting = composer2.getInserting();
                    Function0 layoutNode = ComposeKeys.nodeFactory;
                    // On the first composition the composer is inserting, so a new node is
                    // created. Later passes reuse the existing node, and the setters that follow
                    // update it in place.
                    if (inserting) {
                        composer2.createNode(layoutNode);
                    } else {
                        composer2.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasure = ComposeKeys.setMeasure;
                    ComposerUtils.set(setMeasure, composer2, rememberColumnMeasure);
                    kotlin.jvm.functions.Function2 setScope = ComposeKeys.setScope;
                    ComposerUtils.set(setScope, composer2, currentCompositionLocalScope);
                    Integer hashValue = hashCode;
                    kotlin.jvm.functions.Function2 setHash = ComposeKeys.setHash;
                    ComposerUtils.set(setHash, composer2, hashValue);
                    ComposerUtils.applyPendingHash(composer2);
                    kotlin.jvm.functions.Function2 setModifier = ComposeKeys.setModifier;
                    ComposerUtils.set(setModifier, composer2, materialize);
                    // The header row fills the width and calls onClick when tapped. zi.K is then
                    // applied with 16 and 12.
                    Modifier rowModifier = zi.K(ClickModifiers.clickable(SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, null, this.onClick, 15), 16.0F, 12.0F);
                    Alignment.Vertical rowAlignment = ComposeKeys.rowAlignment;
                    // Children of the row are spaced 12 apart.
                    MeasurePolicy rememberRowMeasure = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 0)), rowAlignment, composer2, 54);
                    int hashCode2 = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionLocalScope2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialize2 = ComposedModifierKt.materializeModifier(composer2, rowModifier);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(layoutNode);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(setMeasure, composer2, rememberRowMeasure);
                    ComposerUtils.set(setScope, composer2, currentCompositionLocalScope2);
                    e3.u(hashCode2, composer2, setHash, composer2);
                    ComposerUtils.set(setModifier, composer2, materialize2);
                    // A 36-unit circle filled with the accent colour at 14% alpha sits behind the
                    // 20-unit event icon.
                    Modifier iconBackground = AsyncUtils.background(SizeModifiers.size(modifier, 36.0F), ColorFormat.withAlpha(0.14F, AsyncUtils.currentColors(composer2).accent), Shapes.circle);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(ComposeKeys.boxAlignment, false);
                    int hashCode3 = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionLocalScope3 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialize3 = ComposedModifierKt.materializeModifier(composer2, iconBackground);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(layoutNode);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(setMeasure, composer2, boxPolicy);
                    ComposerUtils.set(setScope, composer2, currentCompositionLocalScope3);
                    e3.u(hashCode3, composer2, setHash, composer2);
                    ComposerUtils.set(setModifier, composer2, materialize3);
                    SyncActivityEvent syncActivityEvent = this.entry;
                    RestoreMode kindOfEvent = syncActivityEvent.mode;
                    Iterable entries = syncActivityEvent.conflicts;
                    // Only the RESTORE mode gets the restore icon; every other mode shows the
                    // generic event icon.
                    ImageVector icon = kindOfEvent == RestoreMode.RESTORE ? SettingsItem.restoreIcon() : SharedUtils.eventIcon();
                    long j = AsyncUtils.currentColors(composer2).accent;
                    IconComposables.icon(icon, null, SizeModifiers.size(modifier, 20.0F), j, composer2, 432, 0);
                    // Ends the icon box so the text column that follows becomes its sibling in the
                    // row.
                    composer2.endReplaceableGroup();
                    // Weight 1 with fill lets the text column take all row width left between the
                    // icon box and the toggle icon.
                    LayoutWeightElement rowSpec = new LayoutWeightElement(1.0F, true);
                    MeasurePolicy rememberColumnMeasure2 = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer2, 0);
                    int hashCode4 = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionLocalScope4 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialize4 = ComposedModifierKt.materializeModifier(composer2, rowSpec);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(layoutNode);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(setMeasure, composer2, rememberColumnMeasure2);
                    ComposerUtils.set(setScope, composer2, currentCompositionLocalScope4);
                    e3.u(hashCode4, composer2, setHash, composer2);
                    ComposerUtils.set(setModifier, composer2, materialize4);
                    // The title depends on the ordinal. Ordinal 2 uses titleThird and ordinal 3
                    // uses titleFourth. Any other ordinal builds a source-based title with a
                    // generic fallback.
                    int ordinal = kindOfEvent.ordinal();
                    List list = this.sources;
                    EntryResolver entryResolver = this.resolver;
                    String str;
                    if (ordinal == 2) {
                        composer2.startReplaceableGroup(-1868857913);
                        str = AsyncUtils.stringResource((StringRes) LocalizedStrings2.titleThird.getValue(), composer2, 0);
                        composer2.endReplaceableGroup();
                    } else if (ordinal != 3) {
                        composer2.startReplaceableGroup(-2099951447);
                        // The resolver maps sourceId against sources first. Only if it returns
                        // null is the event's own sourceName used.
                        String sourceName = entryResolver.resolveName(syncActivityEvent.sourceId, list);
                        if (sourceName == null) {
                            sourceName = syncActivityEvent.sourceName;
                        }
                        // The two group keys differ by one so the composer can tell which branch
                        // ran. A null name leaves str null, which leads to the fallback below.
                        if (sourceName == null) {
                            composer2.startReplaceableGroup(-2099918898);
                            composer2.endReplaceableGroup();
                            str = null;
                        } else {
                            composer2.startReplaceableGroup(-2099918897);
                            str = AsyncUtils.formatString((StringRes) LocalizedStrings2.titleWithSource.getValue(), new Object[]{sourceName}, composer2);
                            composer2.endReplaceableGroup();
                        }
                        if (str == null) {
                            composer2.startReplaceableGroup(-1868852184);
                            str = AsyncUtils.stringResource((StringRes) LocalizedStrings2.titleFallback.getValue(), composer2, 0);
                        } else {
                            composer2.startReplaceableGroup(-1868855687);
                        }
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                    } else {
                        composer2.startReplaceableGroup(-1868860760);
                        str = AsyncUtils.stringResource((StringRes) LocalizedStrings2.titleFourth.getValue(), composer2, 0);
                        composer2.endReplaceableGroup();
                    }
                    TextStyle config = AsyncUtils.currentTheme(composer2).headingStyle;
                    androidx.compose.ui.text.font.FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                    ComposeSurface.text(str, null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, config, composer2, 1572864, 0, 131006);
                    // DateFormat style 3 is SHORT, so only a short time of day is passed into the
                    // time label.
                    String time = fl5.h(syncActivityEvent.time, DateFormat.getTimeInstance(3));
                    // Each of ordinals 0 to 3 has its own time label. Any other ordinal throws
                    // through noBranchMatched, so a RestoreMode with more constants would fail
                    // here.
                    int ordinal2 = kindOfEvent.ordinal();
                    String str2;
                    if (ordinal2 == 0) {
                        composer2.startReplaceableGroup(-2003470627);
                        str2 = AsyncUtils.formatString((StringRes) LocalizedStrings2.timeLabelFirst.getValue(), new Object[]{time}, composer2);
                        composer2.endReplaceableGroup();
                    } else if (ordinal2 == 1) {
                        composer2.startReplaceableGroup(-2003467712);
                        str2 = AsyncUtils.formatString((StringRes) LocalizedStrings2.timeLabelSecond.getValue(), new Object[]{time}, composer2);
                        composer2.endReplaceableGroup();
                    } else if (ordinal2 == 2) {
                        composer2.startReplaceableGroup(-2003464578);
                        str2 = AsyncUtils.formatString((StringRes) LocalizedStrings2.timeLabelThird.getValue(), new Object[]{time}, composer2);
                        composer2.endReplaceableGroup();
                    } else if (ordinal2 != 3) {
                        throw UtilityHelpers.noBranchMatched(-2003471920, composer2, false);
                    } else {
                        composer2.startReplaceableGroup(-2003461665);
                        str2 = AsyncUtils.formatString((StringRes) LocalizedStrings2.timeLabelFourth.getValue(), new Object[]{time}, composer2);
                        composer2.endReplaceableGroup();
                    }
                    TextStyle config2 = AsyncUtils.currentTheme(composer2).detailStyle;
                    ComposeSurface.text(str2, null, ColorFormat.withAlpha(0.7F, AsyncUtils.currentColors(composer2).text), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, config2, composer2, 0, 0, 131066);
                    composer2.endReplaceableGroup();
                    // Changed and taken-theirs outcomes are merged into one "~" figure, while
                    // added and removed outcomes keep their own figures.
                    int countEntries = syncActivityEvent.countEntries(MergeOutcome.ADDED);
                    int countChanged = syncActivityEvent.countEntries(MergeOutcome.CHANGED);
                    int countEntries2 = syncActivityEvent.countEntries(MergeOutcome.TAKEN_THEIRS) + countChanged;
                    int countEntries3 = syncActivityEvent.countEntries(MergeOutcome.REMOVED);
                    // A negative added count is clamped to 0. The zero check below then drops it
                    // from the summary.
                    if (countEntries <= 0) {
                        countEntries = 0;
                    }
                    // Non-positive counts are left out of the summary line.
                    String counts = r51.U0(b00.f0(new String[]{countEntries != 0 ? StringBuilders.formatWithSign(countEntries, "+") : null, countEntries2 > 0 ? StringBuilders.formatWithSign(countEntries2, "~") : null, countEntries3 > 0 ? StringBuilders.formatWithSign(countEntries3, "−") : null}), " ", null, null, null, 62);
                    TextStyle config3 = AsyncUtils.currentTheme(composer2).countStyle;
                    ComposeSurface.text(counts, null, ColorFormat.withAlpha(0.7F, AsyncUtils.currentColors(composer2).text), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, config3, composer2, 0, 0, 131066);
                    boolean z = this.expanded;
                    ImageVector toggleIcon = z ? ComposeCache.expandedIcon() : ComposableCaller.collapsedIcon();
                    long j2 = ColorFormat.withAlpha(0.6F, AsyncUtils.currentColors(composer2).text);
                    IconComposables.icon(toggleIcon, null, SizeModifiers.size(modifier, 20.0F), j2, composer2, 432, 0);
                    // Ends the header row. The expanded content is then composed below it inside
                    // the outer column.
                    composer2.endReplaceableGroup();
                    if (z) {
                        composer2.startReplaceableGroup(1909653348);
                        String str3 = syncActivityEvent.sourceId;
                        // The map is presized for the conflict count, using a guess of 10 when
                        // entries is not a Collection, with a floor of 16.
                        int mapCapacity = kotlin.collections.MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
                        if (mapCapacity < 16) {
                            mapCapacity = 16;
                        }
                        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
                        Iterator it = entries.iterator();
                        while (it.hasNext()) {
                            Conflict conflict = (Conflict) it.next();
                            // A display name comes from the resolver's override first, then from
                            // strings.names, and otherwise is "". When conflict ids repeat, the
                            // later name replaces the earlier one in the map.
                            String str4 = conflict.id;
                            EntryOverride entryOverride = (EntryOverride) entryResolver.overrides.get(str4);
                            String str5;
                            if (entryOverride != null) {
                                str5 = entryOverride.name;
                            } else {
                                str5 = (String) this.strings.names.get(conflict.id);
                                if (str5 == null) {
                                    str5 = "";
                                }
                            }
                            linkedHashMap.put(str4, str5);
                        }
                        composer2.startReplaceableGroup(1308537469);
                        Object rememberedValue = composer2.rememberedValue();
                        EmptyMarker2 emptyMarker2 = RememberDefaults.EMPTY;
                        // This first callback is created only when the slot is still empty, so one
                        // instance lives for the life of this composition.
                        if (rememberedValue == emptyMarker2) {
                            rememberedValue = new Callback2Holder((byte) 27);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Callback2 callback2 = (Callback2) rememberedValue;
                        // The comparator's second callback wraps the id-to-name map. It is rebuilt
                        // whenever the map compares as changed, so sorting always sees the current
                        // names.
                        boolean changed = composer2.changed(linkedHashMap);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed || rememberedValue2 == emptyMarker2) {
                            rememberedValue2 = new ScopedLambda(linkedHashMap, (byte) 3);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        // Conflicts are iterated in the order given by r51.k1 with the comparator
                        // built from the two remembered callbacks.
                        Iterator it2 = ((List) r51.k1(entries, Comparisons.comparing(callback2, (Callback2) rememberedValue2))).iterator();
                        while (it2.hasNext()) {
                            Conflict conflict2 = (Conflict) it2.next();
                            // A separator comes before every conflict row, so the first row is
                            // also set off from the header.
                            PasswordSafeUtils2.itemSeparator(0, composer2);
                            Callback2 callback22 = this.onEntryClick;
                            // The click lambda is rebuilt only when the onEntryClick instance or
                            // the conflict changes. Otherwise the remembered lambda is reused, and
                            // conflictRow receives a stable callback.
                            boolean changed2 = composer2.changedInstance(callback22) | composer2.changed(conflict2);
                            Object rememberedValue3 = composer2.rememberedValue();
                            if (changed2 || rememberedValue3 == emptyMarker2) {
                                rememberedValue3 = (ResourceProvider) () -> callback22.invoke2(conflict2);
                                composer2.updateRememberedValue(rememberedValue3);
                            }
                            // Each row also gets the event, sources, strings, resolver and
                            // sourceId so it can resolve names against the same source.
                            PasswordSafeUtils2.conflictRow(conflict2, syncActivityEvent, list, this.strings, entryResolver, str3, (ResourceProvider) rememberedValue3, composer2, 0);
                        }
                        composer2.endReplaceableGroup();
                        // Each detail note is shown only when formatDetail returns non-null. The
                        // two group keys differ by one, marking which branch ran.
                        String detail = PasswordSafeUtils2.formatDetail((StringRes) LocalizedStrings2.detailLabel.getValue(), syncActivityEvent.primaryDetail, composer2);
                        if (detail == null) {
                            composer2.startReplaceableGroup(1910276850);
                            composer2.endReplaceableGroup();
                        } else {
                            composer2.startReplaceableGroup(1910276851);
                            PasswordSafeUtils2.itemSeparator(0, composer2);
                            PasswordSafeUtils2.noteText(0, composer2, detail);
                            composer2.endReplaceableGroup();
                        }
                        // The secondary detail follows the same pattern, composed after the
                        // primary one.
                        String detail2 = PasswordSafeUtils2.formatDetail((StringRes) LocalizedStrings2.secondDetailLabel.getValue(), syncActivityEvent.secondaryDetail, composer2);
                        if (detail2 == null) {
                            composer2.startReplaceableGroup(1910453426);
                            composer2.endReplaceableGroup();
                        } else {
                            composer2.startReplaceableGroup(1910453427);
                            PasswordSafeUtils2.itemSeparator(0, composer2);
                            PasswordSafeUtils2.noteText(0, composer2, detail2);
                            composer2.endReplaceableGroup();
                        }
                        // Closes the expanded group opened at 276.
                        composer2.endReplaceableGroup();
                    } else {
                        // The collapsed branch still opens and closes its own empty group, so the
                        // group structure differs by key rather than by count.
                        composer2.startReplaceableGroup(1910568220);
                        composer2.endReplaceableGroup();
                    }
                    // Closes the outer column begun at the start of this branch.
                    composer2.endReplaceableGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                // Restart path: re-invokes the composable with the captured arguments.
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are not forwarded. New ones are derived from 1 through
                // Objects2.changedFlags.
                PasswordSafeUtils2.historyItem(this.entry, this.sources, this.strings, this.resolver, this.expanded, this.onClick, this.onEntryClick, composer3, Objects2.changedFlags(1));
                return unitValue;
            }
        }
    }
}
