/*
 * Composes one of many screen bodies from a single Function3 object. invoke hands the scope, the
 * Composer and the change flags to render, which switches on kind, casts the five slots back to
 * that body's inputs, and either draws inline or calls a private draw method. Every body first
 * decides from the flags and composer.getSkipping() whether it may skip, and calls skipToGroupEnd
 * instead of emitting anything when it does. Drawing emits layout nodes through startNode,
 * createNode or useNode, the ComposeUiNode setters and endNode, and most conditional branches sit
 * in replace groups with their own keys. Callbacks are kept with rememberedValue and
 * updateRememberedValue, and are rebuilt only when their keys report a change or nothing is stored
 * yet.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.functions.Function3;
import kotlin.collections.EmptyList;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.collections.CollectionsKt;

/**
 * One class serves many screen bodies. `kind` picks the body that `render` runs, and the five
 * Object slots hold that body's inputs. Which slot holds which input differs from kind to kind. A
 * constructor and the method that reads its values back must therefore agree on the slot for every
 * argument; a mismatch only surfaces as a ClassCastException when that screen composes.
 * Kinds 2 (the password age body) and 7 (the security report body) are in the build in ScreenRenderer; this file holds the first commit's other kinds.
 */
public final class ScreenRendererOtherKinds implements Function3 {
    /**
     * Read only by the switch in render. The values with a case there are 0, 1, 3 to 6 and 8 to
     * 18. Any other byte, including 2, 7 and 19, runs the default dialog body, which casts first
     * to a String and second to ModeSettings.
     */
    public final byte kind;
    /**
     * All five slots are final and set only in the constructors, so the inputs a body sees never
     * change for this instance; drawing with other inputs needs a new instance. Each body casts
     * only the slots it reads. A slot holding the wrong type fails at that cast, while null passes
     * every cast.
     */
    public final Object first;
    public final Object fifth;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * kind 13 is drawn by drawHistoryPanel. That method reads settings from first, onSelect from
     * second, store from third, expanded from fourth and onModeClick from fifth.
     */
    public ScreenRendererOtherKinds(ModeSettings settings, ResourceProvider onModeClick, HistoryStore store, Callback2 onSelect, MutableState expanded) {
        // The order of these assignments does not matter; only the slot each argument lands in
        // does. The typed parameters catch a wrong argument type when the object is built, not
        // later when drawHistoryPanel casts the slots during composition.
        kind = 13;
        first = settings;
        fifth = onModeClick;
        third = store;
        second = onSelect;
        fourth = expanded;
    }

    /**
     * Generic slot constructor. Arguments land in first to fifth in parameter order, and the
     * caller chooses the kind. Nothing here checks that the values fit the casts the chosen kind's
     * body will apply.
     */
    public ScreenRendererOtherKinds(Object value, Object value1, Object value2, Object value3, Object value4, byte kind) {
        // This parameter order fits bodies that read their inputs straight from first to fifth.
        // Kind 10 reads four Strings from first to fourth and an ObservableState from fifth. Kind
        // 12 reads a MutableState, a String, two Longs and DateRules in the same order.
        this.kind = kind;
        first = value;
        second = value1;
        third = value2;
        fourth = value3;
        fifth = value4;
    }

    /**
     * Like the generic form, except the HostState is stored in third and the next two values shift
     * to fourth and fifth. Every body that reads a HostState takes it from third.
     */
    public ScreenRendererOtherKinds(Object value, Object value1, Object value2, Object value3, HostState host, byte kind) {
        // The layout fits drawItemList, which takes entries from first, the viewModel from second,
        // the expanded state from fourth and the actions from fifth. It also fits
        // drawDialogTrigger, which takes the viewModel from first, the report from second, the
        // launch scope from fourth and the label from fifth.
        this.kind = kind;
        first = value;
        second = value1;
        fourth = value2;
        fifth = value3;
        third = host;
    }

    /**
     * The ScrollConnection is stored in fourth, which is where every body using a nested scroll
     * connection reads it. The remaining values go to second, third and fifth.
     */
    public ScreenRendererOtherKinds(Object value, NestedScrollConnection connection, Object value1, Object value2, Object value3, byte kind) {
        // The layout fits kind 4: the welcome state in first, two MutableStates in second and
        // third, the connection in fourth, and a third MutableState in fifth.
        this.kind = kind;
        first = value;
        fourth = connection;
        second = value1;
        third = value2;
        fifth = value3;
    }

    /**
     * kind 19 has no case of its own in render and is served by the default branch.
     */
    public ScreenRendererOtherKinds(String name, ModeSettings settings, ResourceProvider onDone, MutableState enabled, MutableState visible) {
        // The default branch reads name from first, settings from second, the enabled state from
        // third, the visible state from fourth and onDone from fifth, the same slots set here. The
        // value 19 matters only in that render has no case for it.
        this.kind = 19;
        first = name;
        second = settings;
        fifth = onDone;
        third = enabled;
        fourth = visible;
    }

    /**
     * kind 17 is drawn by drawSettingsToggles, which reads these five slots back in the same
     * arrangement.
     */
    public ScreenRendererOtherKinds(LeakViewModel viewModel, ResourceProvider onToggle, MutableState actionsVisible, ResourceProvider onManage, MutableState options) {
        kind = 17;
        first = viewModel;
        fifth = onToggle;
        second = actionsVisible;
        third = onManage;
        fourth = options;
    }

    /**
     * kind 16 is drawn by drawModeSection.
     */
    public ScreenRendererOtherKinds(LayoutMode mode, ModeState modeState, ModeCallbacks callbacks, ModeContent content, Callback2 onSelect) {
        // drawModeSection reads mode from first, onSelect from second, modeState from third,
        // callbacks from fourth and content from fifth.
        kind = 16;
        first = mode;
        third = modeState;
        fourth = callbacks;
        fifth = content;
        second = onSelect;
    }

    /**
     * kind 3 is the code entry screen drawn inline in render. The connection must sit in fourth
     * like every other scrolling body.
     */
    public ScreenRendererOtherKinds(NestedScrollConnection connection, CodeViewModel codeModel, ResourceProvider onSubmit, InteractionSource2 interactions, FocusTarget focus) {
        // The inline kind 3 case reads codeModel from first, interactions from second, the focus
        // target from third and onSubmit from fifth.
        kind = 3;
        fourth = connection;
        first = codeModel;
        fifth = onSubmit;
        second = interactions;
        third = focus;
    }

    /**
     * The connection goes to fourth and the MutableState to fifth. The other three values fill
     * first to third in order.
     */
    public ScreenRendererOtherKinds(NestedScrollConnection connection, Object value, Object value1, Object value2, MutableState state, byte kind) {
        // The layout fits kind 5, which reads two lists from first and second, settings from third
        // and the selection state from fifth. It also fits kind 11, whose history state and
        // pending-removal state sit in third and fifth next to the padding in first.
        this.kind = kind;
        fourth = connection;
        first = value;
        second = value1;
        third = value2;
        fifth = state;
    }

    /**
     * kind 1: items in first, onAction in second, otherItems in third, connection in fourth and
     * bundle in fifth.
     */
    public ScreenRendererOtherKinds(NestedScrollConnection connection, List items, List otherItems, Callback2 onAction, BundleState bundle) {
        kind = 1;
        fourth = connection;
        first = items;
        third = otherItems;
        second = onAction;
        fifth = bundle;
    }

    /**
     * kind 8 is drawn by drawSummaryCard, which uses only the five values kept here: summary,
     * deviceName, handler, onMore and onPrimary.
     */
    public ScreenRendererOtherKinds(SummaryState summary, FeatureFlags features, String deviceName, ResourceProvider onPrimary, ActionHandler handler, ResourceProvider onMore, ResourceProvider onExtra) {
        // features and onExtra are given no slot, so nothing that render reaches can see them.
        // deviceName is stored in second and is read back as a String that may be null.
        this.kind = 8;
        first = summary;
        second = deviceName;
        fifth = onPrimary;
        third = handler;
        fourth = onMore;
    }

    /**
     * kind 6 is the category screen drawn inline in render.
     */
    public ScreenRendererOtherKinds(CategoryState categoryState, NestedScrollConnection connection, Category category, Callback2 onSelect, HostState host) {
        // The inline kind 6 case reads categoryState from first, onSelect from second, the host
        // from third, the connection from fourth and category from fifth. category may be null,
        // and that case handles null.
        kind = 6;
        first = categoryState;
        fourth = connection;
        fifth = category;
        second = onSelect;
        third = host;
    }

    /**
     * kind 9 is the detail screen drawn inline in render.
     */
    public ScreenRendererOtherKinds(DetailViewModel detail, ResourceProvider onBack, NestedScrollConnection connection, ResourceProvider onAction, MutableState title) {
        // The inline kind 9 case reads detail from first, onAction from second, the title state
        // from third, the connection from fourth and onBack from fifth.
        kind = 9;
        first = detail;
        fifth = onBack;
        fourth = connection;
        second = onAction;
        third = title;
    }

    /**
     * kind 15 is drawn by drawEntryState. onFix is stored in fifth and onFixNeeded in fourth.
     */
    public ScreenRendererOtherKinds(ErrorInfo error, FixCounter counter, EntryViewModel viewModel, ResourceProvider onFix, ResourceProvider onFixNeeded) {
        // drawEntryState casts error from first, counter from second and viewModel from third.
        kind = 15;
        first = error;
        second = counter;
        third = viewModel;
        fifth = onFix;
        fourth = onFixNeeded;
    }

    /**
     * Summary screen: a header, the primary and adapter rows plus two fixed rows, an optional
     * banner and texts, and a pair of action buttons.
     */
    private final Object drawSummaryCard(Object box, Object context, Object state) {
        // The summary drives the rows, the banner, the warning and the busy flag. The handler
        // serves the item rows, the first fixed row and the secondary button. onMore feeds the
        // last fixed row and onPrimary the primary button.
        SummaryState summary = (SummaryState) first;
        String deviceName = (String) second;
        ResourceProvider onPrimary = (ResourceProvider) fifth;
        ActionHandler handler = (ActionHandler) third;
        ResourceProvider onMore = (ResourceProvider) fourth;
        ColumnScope scope = (ColumnScope) box;
        Composer composer = (Composer) context;
        int flags = (Integer) state;
        // getClass() serves only as a null check: a null scope throws NullPointerException before
        // anything is composed.
        scope.getClass();
        // The scope is not compared in this body. Only bits 0 and 4 matter, and skipping is
        // allowed just when flags & 0x11 equals 16.
        if (((flags & 0x11) != 16 || !composer.getSkipping())) {
            // The header and the title are emitted into the caller's column scope, before and
            // outside the row column built below.
            ScreenParts.summaryHeader(summary, composer, 8);
            // The title resource is looked up first and then passed through
            // StringUtils.formatTitle before it is displayed.
            String title = StringUtils.formatTitle(AsyncUtils.stringResource((ResourceItem) ResourceIds.summaryTitle.getValue(), composer, 0));
            TextStyle headlineStyle = ComposeUtils.typography(composer).getHeadlineSmall();
            HexUtils.text(title, null, ((ThemeHolder) composer.consume(LocalColors.current)).scheme.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0,
                    131066);
            List adapters = summary.adapters;
            WifiListItem primary = summary.primary;
            // The rows list the primary item first, then the adapters, in their given order.
            ArrayList items = CollectionUtils.concat(CollectionsKt.listOf(primary), adapters);
            // Two fixed rows follow the item rows, so positions are counted out of items + 2. With
            // a primary and two adapters, the item rows take positions 0 to 2 of 5 and the fixed
            // rows take 3 and 4.
            int itemCount = items.size() + 2;
            // The rows stack top to bottom and align to the start, in their own column node.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The compound key hash, the current locals and the materialized modifier are taken
            // before startNode. The setters write them into the node that startNode opens.
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, ModifierCompanion.INSTANCE);
            ComposeNodeKt.companion.getClass();
            // Emits a layout node. createNode runs only while inserting for the first time; on
            // recomposition useNode reuses the existing node. The setters after it must keep this
            // order, with commitNode between the key hash and the modifier. The node is closed by
            // endGroup(true) at 210.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy, resolved locals and key hash are set before commitNode. The modifier
            // is set after it.
            ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHash = hashCode;
            ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            ComposerUtils.commitNode(composer);
            ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // Groups the per-item rows so a change in their number is confined to this group. It
            // is closed by endGroup(false) at 204.
            composer.startReplaceGroup(2021183877);
            // size is read once before the loop, and the loop walks the list by position rather
            // than with an iterator.
            int size = items.size();
            int position = 0;
            int index = 0;
            ComposeCache cache;
            while (true) {
                // cache is assigned at the top of every pass, before the exit test, so it already
                // holds ColorFormat.INSTANCE when the loop breaks and the fixed rows below can use
                // it. listOf(primary) always adds one element, so the loop draws at least one row.
                cache = ColorFormat.INSTANCE;
                if (position >= size) {
                    break;
                }
                Object element = items.get(position);
                position++;
                // nextIndex is computed before the overflow check, and index only moves to it
                // after the row has been emitted.
                int nextIndex = index + 1;
                // index can go negative only after wrapping past Integer.MAX_VALUE. The helper
                // reports the overflow, and if it ever returned, `throw null` would still end the
                // path with a NullPointerException.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                WifiListItem item = (WifiListItem) element;
                cache.getClass();
                // Each row's position comes from its index and the total. For example, index 0 of
                // 5 is the primary. Every row uses the same lambda key, so rows are matched across
                // compositions by their order in the loop.
                MenuKt.menuItem(ComposeCache.itemPosition(index, itemCount), null, false, 0.0F, ComposableLambdaKt.rememberComposableLambda(979932569, true, new ItemRowLambda(summary, item, handler, (byte) 6), composer, 0), composer, 27648,
                        6);
                index = nextIndex;
            }
            // Closes the item-row group. The two fixed rows follow it in every composition.
            composer.endReplaceGroup();
            // moreIndex equals the number of item rows, so the first fixed row directly follows
            // the last item.
            int moreIndex = items.size();
            cache.getClass();
            // The first fixed row sits right after the last item, at position items.size().
            MenuKt.menuItem(ComposeCache.itemPosition(moreIndex, itemCount), null, false, 0.0F, ComposableLambdaKt.rememberComposableLambda(1359713395, true, new SectionLambda(summary, handler, (byte) 3), composer, 0), composer, 27648, 6);
            // The second fixed row takes position items.size() + 1, which equals itemCount - 1,
            // the last position. With three items that is position 4 of 5.
            MenuKt.menuItem(ComposeCache.itemPosition(items.size() + 1, itemCount), null, false, 0.0F, ComposableLambdaKt.rememberComposableLambda(-786676054, true, new SectionLambda(summary, onMore, (byte) 4), composer, 0), composer,
                    27648, 6);
            // Closes the row column. The banner, device text, warning and buttons that follow are
            // emitted into the caller's scope after the column, not inside it.
            composer.endNode();
            // Linear search over the primary and the adapters for the first item whose id matches
            // summary.selectedId. When nothing matches, the search runs off the end and candidate
            // stays null.
            List adapterList = summary.adapters;
            // The list is built again from the primary and the adapters in the same order as the
            // rows, so the first match is the earliest row with that id.
            ArrayList allItems = CollectionUtils.concat(CollectionsKt.listOf(primary), adapterList);
            int allCount = allItems.size();
            int searchIndex = 0;
            Object candidate;
            // Example: when selectedId equals the first adapter's id, the loop reads the primary,
            // then that adapter, and stops with searchIndex 2 and candidate set to the adapter.
            do {
                if (searchIndex >= allCount) {
                    candidate = null;
                    break;
                }
                candidate = allItems.get(searchIndex);
                searchIndex++;
            } while (((WifiListItem) candidate).id != summary.selectedId);
            WifiListItem selected = (WifiListItem) candidate;
            // The connected banner needs a match that is also selectable. A non-selectable match
            // still changes the secondary button label further down.
            if (selected != null && selected.selectable) {
                // The banner group is entered only for a selectable match. Its format receives the
                // item label first and the display name second.
                composer.startReplaceGroup(2024540600);
                ResourceItem connectedFormat = (ResourceItem) ResourceIds.connectedTo.getValue();
                String label = selected.label;
                String name = summary.displayName;
                // The display name falls back to summary.name and then to an empty string, so the
                // format argument is never null.
                if (name == null) {
                    name = summary.name;
                    if (name == null) {
                        name = "";
                    }
                }
                // infoBanner receives the formatted text with no modifier.
                ScreenParts.infoBanner(StringLookup.formatted(connectedFormat, new Object[]{label, name}, composer), null, composer, 0);
                composer.endReplaceGroup();
            } else {
                // The no-banner path opens an empty group under its own key. Switching between
                // banner and no banner therefore swaps this one group.
                composer.startReplaceGroup(2024673218);
                composer.endReplaceGroup();
            }
            // An always-empty group. Removing it or changing its key alters the group sequence
            // this body produces.
            composer.startReplaceGroup(2025143426);
            composer.endReplaceGroup();
            // The two keys differ by one so the composer can tell the null and non-null
            // device-name branches apart. The single endGroup at 253 closes whichever group was
            // opened.
            if (deviceName == null) {
                // A null device name opens a group that holds nothing, so the single
                // endReplaceGroup below still has a group to close.
                composer.startReplaceGroup(2025167543);
            } else {
                composer.startReplaceGroup(2025167544);
                // The device label format takes the device name as its only argument.
                String deviceText = StringLookup.formatted((ResourceItem) ResourceProviderHolder.deviceLabel.getValue(), new Object[]{deviceName}, composer);
                TextStyle bodyStyle = ComposeUtils.typography(composer).getBodyMedium();
                HexUtils.text(deviceText, null, ((ThemeHolder) composer.consume(LocalColors.current)).scheme.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                        131066);
            }
            composer.endReplaceGroup();
            // The warning text uses the theme's warning color, not secondaryText like the other
            // texts on this card.
            if (summary.showWarning) {
                composer.startReplaceGroup(2025330201);
                String warningText = AsyncUtils.stringResource((ResourceItem) StatusStrings.warningNotice.getValue(), composer, 0);
                TextStyle bodyStyle = ComposeUtils.typography(composer).getBodyMedium();
                HexUtils.text(warningText, null, ((ThemeHolder) composer.consume(LocalColors.current)).scheme.warning, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                        131066);
            } else {
                // Without the warning, an empty group with a different key is opened. The
                // endReplaceGroup after the if closes it.
                composer.startReplaceGroup(2025431106);
            }
            composer.endReplaceGroup();
            String secondaryLabel;
            // With a selection, the secondary label names the selected item; otherwise a generic
            // prompt is used.
            if (selected != null) {
                composer.startReplaceGroup(896622275);
                // The selected item's label is the format's single argument. This path opens a
                // different group key from the generic prompt.
                secondaryLabel = StringLookup.formatted((ResourceItem) ResourceIds.selectedAction.getValue(), new Object[]{selected.label}, composer);
            } else {
                composer.startReplaceGroup(896624588);
                secondaryLabel = AsyncUtils.stringResource((ResourceItem) ResourceIds.selectAction.getValue(), composer, 0);
            }
            composer.endReplaceGroup();
            // The primary button pairs the looked-up label with onPrimary, which is passed on as
            // given and is not remembered.
            String primaryLabel = AsyncUtils.stringResource((ResourceItem) StringKeys2.primaryAction.getValue(), composer, 0);
            Pair2 primaryButton = new Pair2(primaryLabel, onPrimary);
            // The secondary callback is rebuilt only when a different handler instance arrives.
            // Empty.MARKER marks the first composition, when nothing has been stored yet.
            boolean handlerChanged = composer.changedInstance(handler);
            // rememberedValue returns this call site's stored value. The check below replaces it
            // on the first composition or when a new handler instance arrives.
            Object remembered = composer.rememberedValue();
            if (handlerChanged || remembered == Composer.Companion.getEmpty()) {
                // FoldLambda wraps the handler. Storing it keeps the same callback instance across
                // recompositions while the handler is unchanged.
                remembered = new FoldLambda(handler, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            ResourceProvider onSecondary = (ResourceProvider) remembered;
            Pair2 secondaryButton = new Pair2(secondaryLabel, onSecondary);
            boolean busy = summary.busy;
            // The third and fourth arguments are !busy and busy, so exactly one of them is true at
            // any time.
            ScreenParts.actionButtons(primaryButton, secondaryButton, !busy, busy, false, composer, 0, 16);
        } else {
            // When the body is skipped, the previously emitted header, column, banner and buttons
            // stay as they are, and the composer moves past them to the end of this group.
            composer.skipToGroupEnd();
        }
        // Every body returns UnitValue.INSTANCE on its normal path, which gives invoke a value to
        // return as a Function3.
        return UnitValue.INSTANCE;
    }

    /**
     * Info screen: a spacer, the info rows, an optional expandable card and a dimmed footnote.
     */
    private final Object drawInfoRows(Object box, Object context, Object state) {
        // The four strings reach InfoRows.content in this order: title, subtitle, detail, note.
        // fifth holds an observable whose value may be null.
        String title = (String) first;
        String subtitle = (String) second;
        String detail = (String) third;
        String note = (String) fourth;
        ObservableState itemState = (ObservableState) fifth;
        ColumnScope scope = (ColumnScope) box;
        Composer composer = (Composer) context;
        int flags = (Integer) state;
        scope.getClass();
        // Same skip test as drawSummaryCard: the scope is never compared, so only the forced bit
        // and the skippable bit decide.
        if (((flags & 0x11) != 16 || !composer.getSkipping())) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // A 12-unit spacer separates the caller's content above from the info rows.
            SpacerKt.spacer(composer, ModifierSpacing.height(modifier, 12.0F));
            // The rows receive the current item state, which may be null, along with the four
            // strings.
            InfoRows.content((ItemState) itemState.getValue(), title, subtitle, detail, note, composer, 0);
            ItemState value = (ItemState) itemState.getValue();
            // The card appears when either details or extra is present. A null item state counts
            // as having neither.
            if ((value != null ? value.details : null) == null && (value != null ? value.extra : null) == null) {
                // With nothing to show, an empty group keeps the card's place under its own key.
                composer.startReplaceGroup(414661328);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(413384159);
                // The expanded flag is remembered with no key. It starts false and keeps its value
                // across recompositions while this branch stays in the tree.
                Object remembered = composer.rememberedValue();
                // The comparison with the empty marker is true only on the first composition of
                // this branch. After that the stored state is reused.
                if (remembered == Composer.Companion.getEmpty()) {
                    // Structural equality means that writing the same Boolean again does not count
                    // as a change.
                    remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(remembered);
                }
                MutableState expanded = (MutableState) remembered;
                // The section header gets an empty title and its default options.
                ScreenSections.sectionHeader("", false, false, null, composer, 6, 14);
                // The card content is built from the remembered expanded flag and the current item
                // state. The flag keeps its value while the item state changes.
                CardWidgets.expandableCard(ComposableLambdaKt.rememberComposableLambda(828063160, true, new SectionLambda(expanded, value, (byte) 9), composer, 0), composer, 6);
                composer.endReplaceGroup();
            }
            // 16 units of space separate the card, or the rows when there is no card, from the
            // footnote.
            SpacerKt.spacer(composer, ModifierSpacing.height(modifier, 16.0F));
            String footnote = AsyncUtils.stringResource((ResourceItem) TextKeys.infoFootnote.getValue(), composer, 0);
            TextStyle bodyStyle = ComposeUtils.typography(composer).getBodyMedium();
            // The footnote is dimmed by drawing onSurface at 65 percent alpha.
            long color = Color2.withAlpha(0.65F, ((ThemeHolder) composer.consume(LocalColors.current)).scheme.onSurface);
            // Horizontal padding of 20 insets the footnote. The vertical padding is 0.
            HexUtils.text(footnote, ComposeUtils.paddingSymmetric(modifier, 20.0F, 0.0F, 2), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                    131064);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws kind 11, a history list in a box scope. It reads the filter, entries, total and query
     * from the history state, builds two remembered callbacks, and passes everything, with the
     * padding and scroll connection from the slots, to HistoryWidgets.historyList.
     */
    private final Object drawSettingsList(Object box, Object context, Object state) {
        PaddingValues padding = (PaddingValues) first;
        NestedScrollConnection connection = (NestedScrollConnection) fourth;
        HistoryViewModel viewModel = (HistoryViewModel) second;
        State2 historyState = (MutableState) third;
        MutableState pendingRemoval = (MutableState) fifth;
        BoxScope scope = (BoxScope) box;
        Composer composer = (Composer) context;
        int flags = (Integer) state;
        scope.getClass();
        // The scope is not compared here, so a new padding or a new state slot alone never makes
        // this body run. Only the flags and getSkipping decide.
        if (((flags & 0x11) != 16 || !composer.getSkipping())) {
            // Four separate getValue calls take filter, entries, total and query from the current
            // HistoryState.
            HistoryFilter filter = ((HistoryState) historyState.getValue()).filter;
            List entries = ((HistoryState) historyState.getValue()).entries;
            long total = ((HistoryState) historyState.getValue()).total;
            String query = ((HistoryState) historyState.getValue()).query;
            // Both callbacks are keyed on the viewModel instance alone. A new pendingRemoval state
            // by itself does not rebuild onRemove.
            boolean refreshChanged = composer.changedInstance(viewModel);
            Object onRefresh = composer.rememberedValue();
            // One marker serves both remember checks below. It is the composer's value for a slot
            // that has not been written yet.
            Object marker = Composer.Companion.getEmpty();
            if (refreshChanged || onRefresh == marker) {
                // RefreshLambda captures only the viewModel, which is why the viewModel alone keys
                // it.
                onRefresh = new RefreshLambda(viewModel, (byte) 0);
                composer.updateRememberedValue(onRefresh);
            }
            ResourceProvider refresh = (ResourceProvider) onRefresh;
            boolean removeChanged = composer.changedInstance(viewModel);
            Object onRemove = composer.rememberedValue();
            if (removeChanged || onRemove == marker) {
                // RemoveLambda captures both the viewModel and the pending-removal state.
                onRemove = new RemoveLambda(viewModel, pendingRemoval, (byte) 14);
                composer.updateRememberedValue(onRemove);
            }
            // The padding and connection come from the slots unchanged, followed by the four state
            // fields and both callbacks.
            HistoryWidgets.historyList(padding, connection, filter, entries, total, query, refresh, (Callback2) onRemove, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws kind 12, a date field. It works out whether a value is chosen, whether the start date
     * passes the rules, an optional end-date hint and a remembered clear callback, then hands
     * these, with the label and a calendar icon, to DateField.show.
     */
    private final Object drawToggleSwitch(Object box, Object context, Object state) {
        MutableState selection = (MutableState) first;
        String label = (String) second;
        Long start = (Long) third;
        Long end = (Long) fourth;
        DateRules rules = (DateRules) fifth;
        ItemScope scope = (ItemScope) box;
        Composer composer = (Composer) context;
        int flags = (Integer) state;
        scope.getClass();
        if (((flags & 0x11) != 16 || !composer.getSkipping())) {
            // A selection value of -1 marks "nothing chosen".
            boolean unset = ((Number) selection.getValue()).longValue() == -1L;
            // hint stays null unless the end-date branch below sets it.
            String hint = null;
            // Validity is checked against the start date when one is set, and against the rules'
            // default otherwise.
            boolean valid = start != null ? rules.isValid(start.longValue(), null) : rules.isDefaultValid(null);
            // changed compares the state object itself, not the value inside it. Picking a new
            // date in the same state therefore does not rebuild onClear.
            boolean selectionChanged = composer.changed(selection);
            Object onClear = composer.rememberedValue();
            // The clear callback is rebuilt when the selection state compares as changed.
            if (selectionChanged || onClear == Composer.Companion.getEmpty()) {
                // ClearLambda captures the selection state.
                onClear = new ClearLambda(selection, (byte) 16);
                composer.updateRememberedValue(onClear);
            }
            ResourceProvider clear = (ResourceProvider) onClear;
            // The calendar icon comes from a shared constant and is passed on unchanged.
            ComposableContent icon = IconSet.calendarIcon;
            // The end-date hint appears only while a start is chosen and the end is still open.
            if (start != null && end == null) {
                // Example: a start date with a null end gives the hint. A null start, or both
                // dates set, opens the empty group instead.
                composer.startReplaceGroup(-520949429);
                hint = AsyncUtils.stringResource((ResourceItem) StringKeys2.endDateHint.getValue(), composer, 0);
            } else {
                composer.startReplaceGroup(1030489090);
            }
            composer.endReplaceGroup();
            // unset, valid, clear, icon, label and hint reach DateField.show in that order.
            DateField.show(0, unset, valid, clear, icon, label, null, hint, composer, 24582, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * History panel: recent-history chips with a collapsible section, then the mode selector, all
     * in one horizontal row.
     */
    private final Object drawHistoryPanel(Object box, Object context, Object state) {
        ModeSettings settings = (ModeSettings) first;
        ResourceProvider onModeClick = (ResourceProvider) fifth;
        HistoryStore store = (HistoryStore) third;
        Callback2 onSelect = (Callback2) second;
        MutableState expandedState = (MutableState) fourth;
        AnimatedScope scope = (AnimatedScope) box;
        Composer composer = (Composer) context;
        int flags = (Integer) state;
        scope.getClass();
        if (((flags & 0x11) != 16 || !composer.getSkipping())) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The outer row fills the full width and adds 8 units of padding on a single edge.
            Modifier rowModifier = ComposeUtils.paddingEdges(ModifierSpacing.fillMaxWidth(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Children are spaced 8 units apart and centered vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(0)), centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, rowModifier);
            ComposeNodeKt.companion.getClass();
            composer.startNode();
            boolean inserting = composer.getInserting();
            // nodeFactory and the four setters are fetched once here and reused for the inner row
            // node.
            Function0 nodeFactory = ComposeKeys.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerUtils.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerUtils.set(setCompositeKeyHash, composer, keyHash);
            ComposerUtils.commitNode(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerUtils.set(setModifier, composer, materialized);
            // Both branches use a weight of 1 with fill true in the outer row, so the width left
            // to the mode selector is the same with or without history.
            boolean hasHistory = settings.hasHistory();
            Object marker = Composer.Companion.getEmpty();
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Without history, the chips and toggle are replaced by a weighted spacer, which keeps
            // the mode selector at the end of the row.
            if (hasHistory) {
                composer.startReplaceGroup(380068247);
                // The inner row takes its share of the width with fill true. The toggle below
                // takes weight 1 with fill false.
                Modifier weighted = rowScope.weight(modifier, 1.0F, true);
                MeasurePolicy innerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                int innerHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap innerMap = composer.getCurrentCompositionLocalMap();
                Modifier innerMaterialized = ComposeHelpers.materializeModifier(composer, weighted);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, composer, innerPolicy);
                ComposerUtils.set(setLocalMap, composer, innerMap);
                ComposeHelpers.setKeyHash(innerHash, composer, setCompositeKeyHash, composer);
                ComposerUtils.set(setModifier, composer, innerMaterialized);
                // The store's last timestamp both gates the record walk and is the bound passed to
                // since.
                long lastTime = store.lastTimestamp();
                List recent;
                // A last timestamp of zero or less means nothing has been recorded, and the chips
                // receive an empty list.
                if (lastTime > 0L) {
                    // The entries come from the store's state and are keyed by id for lookup.
                    Iterable entries = (Iterable) store.entries.getValue();
                    // The map is presized from the entry count, using 10 when the size is unknown,
                    // and its capacity never drops below 16.
                    int expected = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
                    int capacity = expected < 16 ? 16 : expected;
                    // Insertion order is kept, but the walk below only uses get, so the order
                    // plays no part in the result.
                    LinkedHashMap byId = new LinkedHashMap<>(capacity);
                    for (Object entry : entries) {
                        // put replaces on a duplicate id, so the last entry with a given id is the
                        // one that gets matched.
                        byId.put(((HistoryEntry) entry).id, entry);
                    }
                    RecordSequence records = store.records().since(lastTime);
                    // matched collects entries in the reverse of the sequence's order. For
                    // example, records pointing at ids a, b, a, c give matched = [c, a, b, a].
                    ArrayList matched = new ArrayList<>();
                    // The iterator is cast to ReversedIterator and walked through its delegate. If
                    // the sequence returns any other iterator type, this throws
                    // ClassCastException.
                    Iterator iterator = records.iterator();
                    while (true) {
                        // Walks the records from newest to oldest.
                        ListIterator reversed = ((ReversedIterator) iterator).delegate;
                        if (!reversed.hasPrevious()) {
                            break;
                        }
                        // Records whose id has no entry are dropped. An entry referenced by
                        // several records is added once per record.
                        HistoryEntry match = (HistoryEntry) byId.get(((HistoryRecord) reversed.previous()).ref.id);
                        if (match != null) {
                            matched.add(match);
                        }
                    }
                    // The chips and the collapsible content below both use this same list.
                    recent = matched;
                } else {
                    // The shared empty list is used when nothing has been recorded, so the chips
                    // call still runs.
                    recent = EmptyList.INSTANCE;
                }
                // The chips receive the computed list and onSelect.
                HistoryChips.show(recent, onSelect, composer, 6);
                Modifier toggleModifier = rowScope.weight(modifier, 1.0F, false);
                // The current Boolean is read for display, while the toggle callback keeps the
                // state object itself.
                boolean expanded = (Boolean) expandedState.getValue();
                Object onToggle = composer.rememberedValue();
                MutableState expandedRef;
                // The toggle callback is remembered without a key, so it keeps the expandedState
                // captured on first composition.
                if (onToggle == marker) {
                    onToggle = new ToggleLambda(expandedRef = expandedState, (byte) 21);
                    composer.updateRememberedValue(onToggle);
                } else {
                    expandedRef = expandedState;
                }
                // The collapsible content captures the store, the same recent list the chips got,
                // the expanded state and onSelect.
                ScreenHelpers.collapsibleSection(expanded, (Callback2) onToggle, toggleModifier, ComposableLambdaKt.rememberComposableLambda(-1080803107, true, new HistoryContentLambda(store, recent, expandedRef, onSelect), composer, 0), composer, 3120, 0);
                // Closes the inner row node opened at 452. The next line closes group 380068247.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(383185700);
                // A spacer with weight 1 and fill true takes the space the history block would
                // have used.
                SpacerKt.spacer(composer, rowScope.weight(modifier, 1.0F, true));
                composer.endReplaceGroup();
            }
            String modeLabel = AsyncUtils.stringResource((ResourceItem) HistoryStrings.modeLabel.getValue(), composer, 0);
            // The mode is read from settings on every run of this body.
            int ordinal = settings.mode().ordinal();
            ResourceItem modeName;
            // Ordinals 0 to 3 map to the four mode names. Any other ordinal reaches
            // noWhenBranchMatched, and nothing after it is drawn.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            WhenErrors.noWhenBranchMatched();
                            return null;
                        }
                        modeName = (ResourceItem) ModeStrings.modeCustom.getValue();
                    } else {
                        modeName = (ResourceItem) ModeStrings.modeAggressive.getValue();
                    }
                } else {
                    modeName = (ResourceItem) ModeStrings.modeBalanced.getValue();
                }
            } else {
                modeName = (ResourceItem) ModeStrings.modeStandard.getValue();
            }
            // Builds "label: name" and shows every "->" in the mode name as an arrow, so "A->B"
            // becomes "A→B".
            String description = ComposeShortcuts.concat(modeLabel, ": ", TextUtils.replace(AsyncUtils.stringResource(modeName, composer, 0), "->", "\u2192"));
            // The semantics block is rebuilt whenever the description text changes.
            boolean descriptionChanged = composer.changed(description);
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionChanged || semanticsBlock == marker) {
                // DescriptionLambda captures the description text and becomes the semantics block
                // on the selector's modifier.
                semanticsBlock = new DescriptionLambda(description, (byte) 4);
                composer.updateRememberedValue(semanticsBlock);
            }
            // The mode selector gets the semantics-wrapped modifier, onModeClick, 8 units of
            // spacing and the shared mode style.
            EntryWidgets.modeSelector(Semantics.semantics(modifier, false, (Callback2) semanticsBlock), onModeClick, new Spacing(8.0F), EntryWidgets.modeStyle, composer, 3072, 0);
            // Closes the outer row node opened at 424.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * List of entry rows separated by dividers. Every row gets the same expanded state, actions
     * and host.
     */
    private final Object drawItemList(Object box, Object context, Object state) {
        // entries is cast as a List and walked with for-each. The viewModel, expanded state,
        // actions and host are the same for every row.
        Iterable entries = (List) first;
        EntryViewModel viewModel = (EntryViewModel) second;
        MutableState expandedState = (MutableState) fourth;
        EntryActions actions = (EntryActions) fifth;
        HostState host = (HostState) third;
        ColumnScope scope = (ColumnScope) box;
        Composer composer = (Composer) context;
        int flags = (Integer) state;
        scope.getClass();
        if (((flags & 0x11) != 16 || !composer.getSkipping())) {
            // index counts rows from 0 and drives the divider test.
            int index = 0;
            for (Object element : entries) {
                int nextIndex = index + 1;
                String errorMessage = null;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                EntryItem item = (EntryItem) element;
                // A divider goes before every item except the first. An empty list draws nothing
                // at all.
                if (index > 0) {
                    composer.startReplaceGroup(-1201895528);
                    // Dividers are 1 unit thick and drawn at 12 percent alpha of a fixed color.
                    DividerComposables.HorizontalDivider(null, 1.0F, Color2.withAlpha(0.12F, -4294967296L), composer, 432, 1);
                } else {
                    composer.startReplaceGroup(-1201822492);
                }
                composer.endReplaceGroup();
                // Only the title comes from the item. Every other row input is shared.
                String title = item.title;
                // The same current error is read for every row. When there is none, each row gets
                // "" rather than null.
                ErrorInfo error = viewModel.currentError();
                if (error != null) {
                    errorMessage = error.message;
                }
                if (errorMessage == null) {
                    errorMessage = "";
                }
                // The remembered values inside the loop are positional: each row takes the next
                // three slots. Rows are therefore matched to remembered callbacks by position, not
                // by item identity.
                boolean actionsChanged = composer.changedInstance(actions);
                // Each pass reads the next remembered slot. Three rows use nine slots in turn, so
                // reordering the list moves callbacks between rows by position.
                Object onAction = composer.rememberedValue();
                Object marker = Composer.Companion.getEmpty();
                if (actionsChanged || onAction == marker) {
                    // EntryActionLambda wraps the actions object and is rebuilt only for a new
                    // actions instance.
                    onAction = new EntryActionLambda(actions, (byte) 0);
                    composer.updateRememberedValue(onAction);
                }
                Callback2 action = (Callback2) onAction;
                boolean editChanged = composer.changedInstance(viewModel);
                Object onEdit = composer.rememberedValue();
                if (editChanged || onEdit == marker) {
                    // Edit and delete are both EntryCallbackLambda instances over the viewModel
                    // that differ only in their byte, 0 or 1. Swapping those bytes swaps the two
                    // callbacks.
                    onEdit = new EntryCallbackLambda(viewModel, (byte) 0);
                    composer.updateRememberedValue(onEdit);
                }
                Function3 edit = (Function3) onEdit;
                boolean deleteChanged = composer.changedInstance(viewModel);
                Object onDelete = composer.rememberedValue();
                if (deleteChanged || onDelete == marker) {
                    onDelete = new EntryCallbackLambda(viewModel, (byte) 1);
                    composer.updateRememberedValue(onDelete);
                }
                // Each row receives its title, the shared error text, the shared expanded state,
                // its three callbacks and the host.
                EntryWidgets.entryRow(title, errorMessage, expandedState, action, edit, (Function3) onDelete, host, composer, 0);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Entry error screen: a title bar with the error message, a fix button whose form depends on
     * progress, and an optional retry row.
     */
    private final Object drawEntryState(Object box, Object context, Object state) {
        ErrorInfo error = (ErrorInfo) first;
        FixCounter counter = (FixCounter) second;
        EntryViewModel viewModel = (EntryViewModel) third;
        ResourceProvider onFix = (ResourceProvider) fifth;
        ResourceProvider onFixNeeded = (ResourceProvider) fourth;
        ColumnScope scope = (ColumnScope) box;
        Composer composer = (Composer) context;
        int flags = (Integer) state;
        scope.getClass();
        if (((flags & 0x11) != 16 || !composer.getSkipping())) {
            // The top bar receives the error title resource and error.message.
            ScreenBlocks.topBar(AsyncUtils.stringResource((ResourceItem) EntryStrings.errorTitle.getValue(), composer, 0), error.message, null, null, 0L, null, false, null, composer, 0, 252);
            // The branch choice uses the counter passed in. The mode resolved below uses the
            // viewModel's own fixCount instead, read as 0 when absent.
            int count = counter.count();
            // The marker is shared by every remember check in this body.
            Object marker = Composer.Companion.getEmpty();
            // With zero fixes the start button is shown. Any other count, including a negative
            // one, goes to the resolved-mode branch.
            if (count == 0) {
                composer.startReplaceGroup(-844085924);
                String label = AsyncUtils.stringResource((ResourceItem) StringResources.startFix.getValue(), composer, 0);
                ImageVector icon = CardWidgets.primaryIcon();
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onClick = composer.rememberedValue();
                if (viewModelChanged || onClick == marker) {
                    // The start button's callback wraps the viewModel with byte 2. The continue
                    // and retry buttons use bytes 3 and 4 of the same class.
                    onClick = new EntryButtonLambda(viewModel, (byte) 2);
                    composer.updateRememberedValue(onClick);
                }
                ScreenBlocks.actionRow(label, icon, false, false, null, (ResourceProvider) onClick, composer, 0, 28);
                composer.endReplaceGroup();
            } else {
                // This outer group wraps the whole mode switch. Each inner group nests inside it,
                // and the endReplaceGroup after the switch closes it.
                composer.startReplaceGroup(-843862693);
                viewModel.getClass();
                // The viewModel's own fix count is read here, independent of the counter slot that
                // chose this branch.
                FixCounter currentCount = (FixCounter) viewModel.fixCount.getValue();
                // Example: a null fixCount gives 0 fixes, which FixModes.resolve receives along
                // with the features and the enabled flag.
                int fixes = currentCount != null ? currentCount.count() : 0;
                FeatureFlags features = viewModel.features;
                boolean enabled = (Boolean) viewModel.settings.enabled().getValue();
                FixMode.COMPANION.getClass();
                // Ordinal 0 continues through the view model. Ordinal 1 continues through onFix
                // and onFixNeeded and shows a warning. Ordinal 2 draws nothing, and any other
                // ordinal throws.
                int ordinal = FixModes.resolve(fixes, features, enabled).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // unexpectedBranch builds the exception that is thrown, so nothing is
                            // emitted for an unknown ordinal.
                            throw ComposeShortcuts.unexpectedBranch(249873287, composer, false);
                        }
                        // Ordinal 2 emits an empty group, so no fix button appears.
                        composer.startReplaceGroup(249890381);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(249881999);
                        String label = AsyncUtils.stringResource((ResourceItem) StringResources.continueFix.getValue(), composer, 0);
                        ImageVector icon = CardWidgets.primaryIcon();
                        ComposableContent warning = HistoryWidgets.warningContent;
                        // Either callback changing rebuilds the combined click handler.
                        boolean callbacksChanged = composer.changed(onFix) | composer.changed(onFixNeeded);
                        Object onClick = composer.rememberedValue();
                        if (callbacksChanged || onClick == marker) {
                            // PairLambda captures onFix and onFixNeeded together.
                            onClick = new PairLambda(onFix, onFixNeeded, (byte) 4);
                            composer.updateRememberedValue(onClick);
                        }
                        // This variant passes the warning content in the row's extra slot, where
                        // the other buttons pass null.
                        ScreenBlocks.actionRow(label, icon, false, false, warning, (ResourceProvider) onClick, composer, 24576, 12);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(249875338);
                    String label = AsyncUtils.stringResource((ResourceItem) StringResources.continueFix.getValue(), composer, 0);
                    ImageVector icon = CardWidgets.primaryIcon();
                    // Ordinal 0's button is keyed on the viewModel only, like the start and retry
                    // buttons.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onClick = composer.rememberedValue();
                    if (viewModelChanged || onClick == marker) {
                        onClick = new EntryButtonLambda(viewModel, (byte) 3);
                        composer.updateRememberedValue(onClick);
                    }
                    ScreenBlocks.actionRow(label, icon, false, false, null, (ResourceProvider) onClick, composer, 0, 28);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // The action list comes from the viewModel's state, not from a slot.
            List actionItems = (List) viewModel.actions.getValue();
            // The retry row is drawn only when some action item has a pending status. With no
            // pending item, or an empty list, the code leaves through noPending and draws the
            // empty group instead. After the retry row is drawn, `break done` skips that empty
            // group.
            done: {
                noPending: {
                    if (actionItems == null || !actionItems.isEmpty()) {
                        // The scan stops at the first pending item. With statuses done, pending,
                        // done it stops after the second item.
                        Iterator iterator = actionItems.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break noPending;
                            }
                        } while (!((ActionItem) iterator.next()).status.pending);
                        composer.startReplaceGroup(-843217924);
                        String label = AsyncUtils.stringResource((ResourceItem) EntryStrings.retryAction.getValue(), composer, 0);
                        ImageVector icon = MenuKt.secondaryIcon();
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onClick = composer.rememberedValue();
                        if (viewModelChanged || onClick == marker) {
                            // Retry uses byte 4 of EntryButtonLambda.
                            onClick = new EntryButtonLambda(viewModel, (byte) 4);
                            composer.updateRememberedValue(onClick);
                        }
                        ScreenBlocks.actionRow(label, icon, false, false, null, (ResourceProvider) onClick, composer, 0, 28);
                        composer.endReplaceGroup();
                        break done;
                    }
                }
                // The path with no pending item opens this empty group under its own key.
                composer.startReplaceGroup(-843036295);
                composer.endReplaceGroup();
            }
            // The bottom spacer is drawn on every run of the body, after whichever action rows
            // were drawn.
            ScreenBlocks.bottomSpacer(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws kind 16 in a ModeScope. The LayoutMode ordinal chooses between an expanded layout
     * inside a padded box and a compact layout. Unlike the column bodies, this one compares the
     * scope, so its skip test uses mask 0x13.
     */
    private final Object drawModeSection(Object box, Object context, Object state) {
        LayoutMode mode = (LayoutMode) first;
        ModeState modeState = (ModeState) third;
        ModeCallbacks callbacks = (ModeCallbacks) fourth;
        ModeContent content = (ModeContent) fifth;
        Callback2 onSelect = (Callback2) second;
        ModeScope scope = (ModeScope) box;
        Composer composer = (Composer) context;
        int flags = (Integer) state;
        scope.getClass();
        // The scope's change bits are filled in here when the caller left them unset, using the
        // same 4/2 encoding as the padding checks in render.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        // With the scope compared, the body may skip only when flags & 0x13 is 18: the forced bit
        // clear, the scope reported as same, and the skippable bit set.
        if (((flags & 0x13) != 18 || !composer.getSkipping())) {
            // Ordinal 0 draws the expanded layout inside a padded box, ordinal 1 draws the compact
            // layout, and any other ordinal throws.
            int ordinal = mode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposeShortcuts.unexpectedBranch(-1000582226, composer, false);
                }
                composer.startReplaceGroup(-1000554712);
                // flags & 0xe passes the scope's change bits through to the child layout.
                ModifierExtras.compactLayout(scope, callbacks, modeState, null, content, null, onSelect, composer, flags & 0xe);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1000575735);
                // The box is padded with the padding held in modeState's layout, not with padding
                // from the caller.
                PaddingValues padding = modeState.layout.padding;
                Modifier padded = ComposeUtils.paddingValues(ModifierCompanion.INSTANCE, padding);
                // The box aligns its content to the top start and does not pass minimum
                // constraints on to it.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposeHelpers.materializeModifier(composer, padded);
                ComposeNodeKt.companion.getClass();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(ComposeKeys.nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
                ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                Integer keyHash = hashCode;
                ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
                ComposerUtils.commitNode(composer);
                ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                // The expanded layout runs inside the padded box and, like the compact one,
                // receives the scope's change bits as flags & 0xe.
                ModeLayouts.expanded(scope, callbacks, modeState, null, content, onSelect, composer, flags & 0xe, 8);
                // Closes the padded box before its group ends.
                composer.endNode();
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Settings screen in one scrolling column: the leak-check switch with its manage button and
     * optional confirm actions, the report option switches, and the show-on-entries switch.
     */
    private final Object drawSettingsToggles(Object box, Object context, Object state) {
        LeakViewModel viewModel = (LeakViewModel) first;
        ResourceProvider onToggle = (ResourceProvider) fifth;
        MutableState actionsVisible = (MutableState) second;
        ResourceProvider onManage = (ResourceProvider) third;
        MutableState optionsState = (MutableState) fourth;
        ColumnScope scope = (ColumnScope) box;
        Composer composer = (Composer) context;
        int flags = (Integer) state;
        scope.getClass();
        if (((flags & 0x11) != 16 || !composer.getSkipping())) {
            ScreenBlocks.topBar(AsyncUtils.stringResource((ResourceItem) SettingsStrings.screenTitle.getValue(), composer, 0), null, null, null, 0L, null, false, null, composer, 0, 254);
            // The scroll position is remembered, so it survives recomposition of this body.
            ScrollState2 scrollState = ComposeHelpers.rememberScrollState(composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The whole settings column scrolls with the remembered state.
            Modifier scrollable = ComposeHelpers.scroll(modifier, scrollState, true, true);
            Arrangement.Vertical columnTop = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnTop, start, composer, 0);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, scrollable);
            ComposeNodeKt.companion.getClass();
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeKeys.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerUtils.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerUtils.set(setCompositeKeyHash, composer, keyHash);
            ComposerUtils.commitNode(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerUtils.set(setModifier, composer, materialized);
            // Section titles separate the leak, report and entries groups of switches.
            SettingsRows.sectionTitle(48, 0, composer, AsyncUtils.stringResource((ResourceItem) SettingsStrings.leakSectionTitle.getValue(), composer, 0), false);
            // The enabled value is read once and drives the leak switch, its summary text and
            // whether the confirm actions can show.
            boolean enabled = (Boolean) viewModel.leakCheckEnabled.getValue();
            String leakTitle = AsyncUtils.stringResource((ResourceItem) SettingsStrings.leakCheckTitle.getValue(), composer, 0);
            // The summary text under the leak switch follows the current enabled value.
            String leakSummary = AsyncUtils.stringResource(enabled ? (ResourceItem) SettingsStrings.leakCheckOn.getValue() : (ResourceItem) SettingsStrings.leakCheckOff.getValue(), composer, 0);
            boolean toggleChanged = composer.changed(onToggle);
            Object onCheckedChange = composer.rememberedValue();
            Object marker = Composer.Companion.getEmpty();
            // Rebuilt only when onToggle changes. The actionsVisible state captured on first
            // creation is kept.
            if (toggleChanged || onCheckedChange == marker) {
                // ToggleStateLambda captures onToggle and actionsVisible.
                onCheckedChange = new ToggleStateLambda(onToggle, actionsVisible, (byte) 2);
                composer.updateRememberedValue(onCheckedChange);
            }
            SettingsRows.switchRow(leakTitle, leakSummary, enabled, (Callback2) onCheckedChange, false, composer, 0);
            // The same horizontal inset is reused for the manage box, the actions column and the
            // schedule chips.
            float horizontalPadding = SettingsRows.horizontalPadding;
            Modifier manageModifier = ComposeUtils.paddingSymmetric(modifier, horizontalPadding, 0.0F, 2);
            // The manage button sits in its own top-start box node.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap boxMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposeHelpers.materializeModifier(composer, manageModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, boxPolicy);
            ComposerUtils.set(setLocalMap, composer, boxMap);
            ComposeHelpers.setKeyHash(boxHash, composer, setCompositeKeyHash, composer);
            ComposerUtils.set(setModifier, composer, boxMaterialized);
            SettingsRows.manageButton(onManage, composer, 0);
            // Closes the box around the manage button.
            composer.endNode();
            // The confirm and cancel actions appear only while actionsVisible is set and the leak
            // check is enabled.
            if ((Boolean) actionsVisible.getValue() && enabled) {
                composer.startReplaceGroup(297465309);
                // The actions column gets the horizontal inset and 4 units on the other axis.
                Modifier actionsModifier = ComposeUtils.padding(modifier, horizontalPadding, 4.0F);
                // The hint and the button row are stacked 8 units apart.
                androidx.compose.ui.layout.MeasurePolicy actionsPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(0)), start, composer, 0);
                int actionsHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap actionsMap = composer.getCurrentCompositionLocalMap();
                Modifier actionsMaterialized = ComposeHelpers.materializeModifier(composer, actionsModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, composer, actionsPolicy);
                ComposerUtils.set(setLocalMap, composer, actionsMap);
                ComposeHelpers.setKeyHash(actionsHash, composer, setCompositeKeyHash, composer);
                ComposerUtils.set(setModifier, composer, actionsMaterialized);
                // The hint is drawn in the theme's accent color.
                String actionsHint = AsyncUtils.stringResource((ResourceItem) SettingsStrings.leakActionsHint.getValue(), composer, 0);
                TextStyle bodyStyle = ComposeUtils.typography(composer).getBodyMedium();
                HexUtils.text(actionsHint, null, ((ThemeHolder) composer.consume(LocalColors.current)).scheme.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                        131066);
                // Confirm and cancel sit side by side, 8 units apart, aligned to the top.
                MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(0)), Alignment.Companion.getTop(), composer, 0);
                int buttonsHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap buttonsMap = composer.getCurrentCompositionLocalMap();
                Modifier buttonsMaterialized = ComposeHelpers.materializeModifier(composer, modifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, composer, buttonsPolicy);
                ComposerUtils.set(setLocalMap, composer, buttonsMap);
                ComposeHelpers.setKeyHash(buttonsHash, composer, setCompositeKeyHash, composer);
                ComposerUtils.set(setModifier, composer, buttonsMaterialized);
                String confirmLabel = AsyncUtils.stringResource((ResourceItem) SettingsStrings.leakActionConfirm.getValue(), composer, 0);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onConfirm = composer.rememberedValue();
                MutableState visible;
                // visible is assigned on both paths so the cancel callback below can capture it.
                if (!viewModelChanged && onConfirm != marker) {
                    visible = actionsVisible;
                } else {
                    // StateUpdateLambda captures the viewModel and the visibility state, and is
                    // rebuilt only when the viewModel instance changes.
                    onConfirm = new StateUpdateLambda(viewModel, visible = actionsVisible, (byte) 22);
                    composer.updateRememberedValue(onConfirm);
                }
                Buttons.primary(confirmLabel, (ResourceProvider) onConfirm, null, false, null, false, false, composer, 0, 124);
                String cancelLabel = AsyncUtils.stringResource((ResourceItem) SettingsStrings.leakActionCancel.getValue(), composer, 0);
                Object onCancel = composer.rememberedValue();
                // The cancel callback is remembered with no key and keeps the actionsVisible
                // captured first.
                if (onCancel == marker) {
                    onCancel = new StateSetLambda(visible, (byte) 22);
                    composer.updateRememberedValue(onCancel);
                }
                // The cancel button uses the secondary style next to the primary confirm.
                Buttons.secondary(cancelLabel, (ResourceProvider) onCancel, null, false, null, false, composer, 48, 60);
                // Must balance the buttons row node, the actions column node and group 297465309,
                // all opened above.
                GroupHelpers.endGroups(composer, true, true, false);
            } else {
                // The hidden state opens an empty group with a different key.
                composer.startReplaceGroup(298247563);
                composer.endReplaceGroup();
            }
            SettingsRows.sectionTitle(0, 2, composer, AsyncUtils.stringResource((ResourceItem) SettingsStrings.reportSectionTitle.getValue(), composer, 0), false);
            String networkTitle = AsyncUtils.stringResource((ResourceItem) ReportTexts.networkTitle.getValue(), composer, 0);
            String networkSummary = AsyncUtils.stringResource((ResourceItem) ReportTexts.networkSummary.getValue(), composer, 0);
            // Each report switch reads one field of ReportOptions and gets its own remembered
            // callback keyed on the viewModel. The byte argument, 0 to 5, differs per switch and
            // must stay matched to the field that switch shows.
            boolean network = ((ReportOptions) optionsState.getValue()).network;
            boolean networkChanged = composer.changedInstance(viewModel);
            Object onNetwork = composer.rememberedValue();
            MutableState options;
            if (!networkChanged && onNetwork != marker) {
                options = optionsState;
            } else {
                // options is assigned on both paths, so every later switch reads from the same
                // state object.
                onNetwork = new OptionToggleLambda(viewModel, options = optionsState, (byte) 0);
                composer.updateRememberedValue(onNetwork);
            }
            SettingsRows.switchRow(networkTitle, networkSummary, network, (Callback2) onNetwork, false, composer, 0);
            String dnsTitle = AsyncUtils.stringResource((ResourceItem) ReportTexts.dnsTitle.getValue(), composer, 0);
            // Each switch reads ReportOptions from the state again, so each row shows the value
            // current at its own read.
            boolean dns = ((ReportOptions) options.getValue()).dns;
            boolean dnsChanged = composer.changedInstance(viewModel);
            Object onDns = composer.rememberedValue();
            if (dnsChanged || onDns == marker) {
                onDns = new OptionToggleLambda(viewModel, options, (byte) 1);
                composer.updateRememberedValue(onDns);
            }
            // The DNS and apps switches pass null for their summary.
            SettingsRows.switchRow(dnsTitle, null, dns, (Callback2) onDns, false, composer, 48);
            String appsTitle = AsyncUtils.stringResource((ResourceItem) ReportTexts.appsTitle.getValue(), composer, 0);
            boolean apps = ((ReportOptions) options.getValue()).apps;
            boolean appsChanged = composer.changedInstance(viewModel);
            Object onApps = composer.rememberedValue();
            if (appsChanged || onApps == marker) {
                onApps = new OptionToggleLambda(viewModel, options, (byte) 2);
                composer.updateRememberedValue(onApps);
            }
            SettingsRows.switchRow(appsTitle, null, apps, (Callback2) onApps, false, composer, 48);
            String scheduleTitle = AsyncUtils.stringResource((ResourceItem) ReportTexts.scheduleTitle.getValue(), composer, 0);
            String scheduleSummary = AsyncUtils.stringResource((ResourceItem) ReportTexts.scheduleSummary.getValue(), composer, 0);
            boolean schedule = ((ReportOptions) options.getValue()).schedule;
            boolean scheduleChanged = composer.changedInstance(viewModel);
            Object onSchedule = composer.rememberedValue();
            if (scheduleChanged || onSchedule == marker) {
                onSchedule = new OptionToggleLambda(viewModel, options, (byte) 3);
                composer.updateRememberedValue(onSchedule);
            }
            SettingsRows.switchRow(scheduleTitle, scheduleSummary, schedule, (Callback2) onSchedule, false, composer, 0);
            // The schedule chips appear only while the schedule option is on.
            if (((ReportOptions) options.getValue()).schedule) {
                composer.startReplaceGroup(299107689);
                // The chip flow uses the shared inset and 8-unit spacing. Its content lambda
                // captures the viewModel and the options state.
                FlowWidgets.flowRow(ComposeUtils.paddingSymmetric(modifier, horizontalPadding, 0.0F, 2), new SpacedArrangement(8.0F, true, new ArrangementAlignment(0)), null, null, 0, 0,
                        ComposableLambdaKt.rememberComposableLambda(-2057042610, true, new ScheduleLambda(viewModel, options, (byte) 6), composer, 0), composer, 1572870, 60);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(300032171);
                composer.endReplaceGroup();
            }
            String logsTitle = AsyncUtils.stringResource((ResourceItem) ReportTexts.logsTitle.getValue(), composer, 0);
            boolean logs = ((ReportOptions) options.getValue()).logs;
            boolean logsChanged = composer.changedInstance(viewModel);
            Object onLogs = composer.rememberedValue();
            if (logsChanged || onLogs == marker) {
                onLogs = new OptionToggleLambda(viewModel, options, (byte) 4);
                composer.updateRememberedValue(onLogs);
            }
            SettingsRows.switchRow(logsTitle, null, logs, (Callback2) onLogs, false, composer, 48);
            String diagnosticsTitle = AsyncUtils.stringResource((ResourceItem) ReportTexts.diagnosticsTitle.getValue(), composer, 0);
            String diagnosticsSummary = AsyncUtils.stringResource((ResourceItem) ReportTexts.diagnosticsSummary.getValue(), composer, 0);
            boolean diagnostics = ((ReportOptions) options.getValue()).diagnostics;
            boolean diagnosticsChanged = composer.changedInstance(viewModel);
            Object onDiagnostics = composer.rememberedValue();
            if (diagnosticsChanged || onDiagnostics == marker) {
                onDiagnostics = new OptionToggleLambda(viewModel, options, (byte) 5);
                composer.updateRememberedValue(onDiagnostics);
            }
            SettingsRows.switchRow(diagnosticsTitle, diagnosticsSummary, diagnostics, (Callback2) onDiagnostics, false, composer, 0);
            SettingsRows.sectionTitle(0, 2, composer, AsyncUtils.stringResource((ResourceItem) SettingsStrings.entriesSectionTitle.getValue(), composer, 0), false);
            String showTitle = AsyncUtils.stringResource((ResourceItem) SettingsStrings.showOnEntriesTitle.getValue(), composer, 0);
            String showSummary = AsyncUtils.stringResource((ResourceItem) SettingsStrings.showOnEntriesSummary.getValue(), composer, 0);
            // This last switch reads its own state on the viewModel, not ReportOptions.
            boolean showOnEntries = (Boolean) viewModel.showOnEntries.getValue();
            boolean showChanged = composer.changedInstance(viewModel);
            Object onShow = composer.rememberedValue();
            if (showChanged || onShow == marker) {
                // The name and signature strings describe LeakViewModel.updateShowOnEntries taking
                // a boolean. They must be kept in step if that method is renamed or its parameter
                // changes.
                BooleanReference reference = new BooleanReference(1, viewModel, LeakViewModel.class, "updateShowOnEntries", "updateShowOnEntries(Z)V", 0, (byte) 25);
                composer.updateRememberedValue(reference);
                onShow = reference;
            }
            // The stored reference is cast to FunctionReference and then to the switch's callback
            // type.
            SettingsRows.switchRow(showTitle, showSummary, showOnEntries, (Callback2) (FunctionReference) onShow, false, composer, 0);
            // Closes the scrolling column node opened at 789.
            composer.endNode();
            // The bottom spacer is emitted after the scrolling column, outside it.
            ScreenBlocks.bottomSpacer(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws kind 18, a full-width row holding one button. The button's remembered click handler is
     * built from the viewModel, report, launch scope, host and label.
     */
    private final Object drawDialogTrigger(Object box, Object context, Object state) {
        LeakViewModel viewModel = (LeakViewModel) first;
        LeakReport report = (LeakReport) second;
        LaunchScope launchScope = (LaunchScope) fourth;
        String label = (String) fifth;
        HostState host = (HostState) third;
        ItemScope scope = (ItemScope) box;
        Composer composer = (Composer) context;
        int flags = (Integer) state;
        scope.getClass();
        if (((flags & 0x11) != 16 || !composer.getSkipping())) {
            // The row fills the width and has 8 units of horizontal padding.
            Modifier rowModifier = ComposeUtils.paddingSymmetric(ModifierSpacing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 8.0F, 0.0F, 2);
            // Children spread by the shared rowSpread arrangement and align to the top.
            RowPolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeDefaults.rowSpread, Alignment.Companion.getTop(), composer, 6);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, rowModifier);
            ComposeNodeKt.companion.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHash = hashCode;
            ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            ComposerUtils.commitNode(composer);
            ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The click handler is keyed on viewModel, report, launchScope and label. host is
            // captured but does not key it.
            boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(report) | composer.changedInstance(launchScope) | composer.changed(label);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == Composer.Companion.getEmpty()) {
                // ReportLambda captures all five values, the host included.
                ReportLambda reportAction = new ReportLambda(viewModel, report, launchScope, host, label, (byte) 13);
                composer.updateRememberedValue(reportAction);
                onClick = reportAction;
            }
            // The button shows the shared label content. The label string reaches only the click
            // handler.
            AppButtons.button((ResourceProvider) onClick, null, false, null, null, null, ButtonContents.label, composer, 805306368, 510);
            // Closes the row node.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Entry point, called with the scope, the composer and the change flags. Kinds 0 to 6 and 9
     * are drawn inline, and kinds 7, 8 and 10 to 18 delegate to the draw methods. Every other
     * value, including 19, falls through to the default branch, the confirmation dialog.
     */
    @Override
    public final Object invoke(Object scope, Object root, Object index) {
        // Calls made through Function3 land here, and forwarding keeps a single switch for every
        // kind.
        return render(scope, root, index);
    }

    /**
     * Dispatches on kind. Each inline case casts the slots, runs the padding or scope skip test
     * and draws its body. Delegating cases return whatever their draw method returns.
     */
    public final Object render(Object scope, Object root, Object index) {
        // kind and the five slots are copied to locals once, so every case casts from the same
        // values.
        byte kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The marker is shared by every inline case that remembers a callback.
        Object marker = Composer.Companion.getEmpty();
        // nodeFactory is shared by every node the inline cases emit.
        Function0 nodeFactory = ComposeKeys.nodeFactory;
        UnitValue unit = UnitValue.INSTANCE;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object fifthValue = fifth;
        Object secondValue = second;
        Object firstValue = first;
        // fallback stays false throughout this method.
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    // Kind 0 expects setup, onNext, host, connection and onFinish in first to
                    // fifth.
                    SetupViewModel setup = (SetupViewModel) firstValue;
                    Callback2 onNext = (Callback2) secondValue;
                    HostState host = (HostState) thirdValue;
                    NestedScrollConnection connection = (NestedScrollConnection) fourthValue;
                    ResourceProvider onFinish = (ResourceProvider) fifthValue;
                    // Padding-driven cases receive PaddingValues as the scope and compare it when
                    // deciding whether to skip.
                    PaddingValues padding = (PaddingValues) scope;
                    Composer composer = (Composer) root;
                    int flags = (Integer) index;
                    padding.getClass();
                    // If the caller left the padding's change bits (mask 6) unset, the padding is
                    // compared here. The result is recorded as 4 for changed or 2 for same, so the
                    // skip test below always gets a definite answer.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    // The body may be skipped only when flags & 0x13 is exactly 18: bit 0 (forced
                    // run) clear, the padding reported as same (2), and bit 4 set (16). Any other
                    // pattern runs the body. On skip, the else branch must call skipToGroupEnd so
                    // the composer stays in position.
                    if (((flags & 0x13) != 18 || !composer.getSkipping())) {
                        // The box fills the screen with insets applied, and the step content is
                        // drawn inside it.
                        Modifier boxModifier = ModifierExtras.withInsets(ModifierSpacing.fillMaxSize);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeHelpers.materializeModifier(composer, boxModifier);
                        ComposeNodeKt.companion.getClass();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
                        ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Integer keyHash = hashCode;
                        ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
                        ComposerUtils.commitNode(composer);
                        ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        // Any step other than STEP_ONE shows the second step.
                        if ((SetupState) setup.step.getValue() == SetupState.STEP_ONE) {
                            composer.startReplaceGroup(-1580289580);
                            // Both steps receive only the top value of the padding from the scope.
                            SetupSteps.stepOne(setup, onNext, host, PaddingReads.top(padding), connection, composer, 392);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1579952455);
                            SetupSteps.stepTwo(setup, onFinish, PaddingReads.top(padding), connection, composer, 8);
                            composer.endReplaceGroup();
                        }
                        // Closes the box after whichever step was drawn.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    NestedScrollConnection connection = (NestedScrollConnection) fourthValue;
                    List items = (List) firstValue;
                    List otherItems = (List) thirdValue;
                    Callback2 onAction = (Callback2) secondValue;
                    BundleState bundle = (BundleState) fifthValue;
                    PaddingValues padding = (PaddingValues) scope;
                    Composer composer = (Composer) root;
                    int flags = (Integer) index;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (((flags & 0x13) != 18 || !composer.getSkipping())) {
                        // The column fills the screen, applies insets, joins nested scrolling
                        // through the connection and becomes scrollable.
                        Modifier content = ComposeShortcuts.scrollableColumn(composer, composer, ScreenHelpers.withNestedScroll(ModifierExtras.withInsets(ModifierSpacing.fillMaxSize), connection), true, true);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeHelpers.materializeModifier(composer, content);
                        ComposeNodeKt.companion.getClass();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                        ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Integer keyHash = hashCode;
                        ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
                        ComposerUtils.commitNode(composer);
                        // The column's modifier is set inside GroupHelpers.setModifierWithTop,
                        // which also takes the padding. Its result becomes the first spacer's
                        // modifier, so this case has no separate modifier set.
                        SpacerKt.spacer(composer, GroupHelpers.setModifierWithTop(composer, materialized, ComposeUiNode.Companion.getSetModifier(), padding, modifier));
                        // The section label gets an empty string as its text.
                        SectionWidgets.label("", 0.0F, false, false, null, composer, 6, 30);
                        // The card's content lambda captures both lists, onAction and bundle.
                        SectionWidgets.card(ComposableLambdaKt.rememberComposableLambda(1922857389, true, new ListLambda(items, otherItems, onAction, bundle, (byte) 17), composer, 0), composer, 6);
                        ComposeShortcuts.spacerAndEnd(modifier, 24.0F, composer, modifier, composer);
                        // Closes the scrolling column.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    NestedScrollConnection connection = (NestedScrollConnection) fourthValue;
                    CodeViewModel codeModel = (CodeViewModel) firstValue;
                    ResourceProvider onSubmit = (ResourceProvider) fifthValue;
                    InteractionSource2 interactions = (InteractionSource2) secondValue;
                    FocusTarget focus = (FocusTarget) thirdValue;
                    PaddingValues padding = (PaddingValues) scope;
                    Composer composer = (Composer) root;
                    int flags = (Integer) index;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (((flags & 0x13) != 18 || !composer.getSkipping())) {
                        // 24 units of horizontal padding wrap the scrollable column.
                        Modifier content = ComposeUtils.paddingSymmetric(ComposeShortcuts.scrollableColumn(composer, composer, ScreenHelpers.withNestedScroll(ModifierExtras.withInsets(ModifierSpacing.fillMaxSize), connection), true, true), 24.0F, 0.0F, 2);
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                        // Children are centered horizontally.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeHelpers.materializeModifier(composer, content);
                        ComposeNodeKt.companion.getClass();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposerUtils.set(setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        ComposerUtils.set(setCompositeKeyHash, composer, keyHash);
                        ComposerUtils.commitNode(composer);
                        kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposerUtils.set(setModifier, composer, materialized);
                        // The first spacer is the top padding plus 32.
                        SpacerKt.spacer(composer, ModifierSpacing.height(modifier, PaddingReads.top(padding) + 32.0F + 0.0F));
                        Alignment center = Alignment.Companion.getCenter();
                        Modifier iconSize = ModifierSpacing.size(modifier, 64.0F);
                        var colorsKey = LocalColors.current;
                        // A 64-unit circle filled with the highlight color at 15 percent alpha
                        // forms the icon background.
                        Modifier iconBackground = AsyncUtils.background(iconSize, Color2.withAlpha(0.15F, ((ThemeHolder) composer.consume(colorsKey)).scheme.highlight), Shapes.CIRCLE);
                        // The icon is centered inside that circle.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int boxHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap boxMap = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposeHelpers.materializeModifier(composer, iconBackground);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(setMeasurePolicy, composer, boxPolicy);
                        ComposerUtils.set(setLocalMap, composer, boxMap);
                        ComposeHelpers.setKeyHash(boxHash, composer, setCompositeKeyHash, composer);
                        ComposerUtils.set(setModifier, composer, boxMaterialized);
                        // The lock icon is 40 units, leaving a 12-unit margin on each side inside
                        // the 64-unit circle.
                        IconKt.icon(VectorResources.load((ImageItem) ImageRes.lockIcon.getValue(), composer, 0), null, ModifierSpacing.size(modifier, 40.0F), null, null, 0.0F, null, composer,
                                440, 120);
                        // No endNode follows the icon box directly. This helper and
                        // NodeHelpers.spaceAndEnd at the end of the case are the only calls left
                        // that can balance the icon box and the column.
                        NodeHelpers.endAndSpace(composer, true, modifier, 16.0F, composer);
                        String hint = AsyncUtils.stringResource((ResourceItem) ErrorStrings.restoreHint.getValue(), composer, 0);
                        TextStyle titleStyle = ComposeUtils.typography(composer).getTitleMedium();
                        // The hint uses onSurface at 75 percent alpha.
                        HexUtils.text(hint, null, Color2.withAlpha(0.75F, ((ThemeHolder) composer.consume(colorsKey)).scheme.onSurface), 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                                false, 0, 0, titleStyle, composer, 0, 0, 130042);
                        SpacerKt.spacer(composer, ModifierSpacing.height(modifier, 32.0F));
                        // Any non-null error state both marks the field and shows the animated
                        // error message.
                        boolean hasError = (ErrorState) codeModel.error.getValue() != null;
                        // code is the field's current text, read from the model's state.
                        String code = (String) codeModel.code.getValue();
                        boolean modelChanged = composer.changedInstance(codeModel);
                        Object onChange = composer.rememberedValue();
                        if (modelChanged || onChange == marker) {
                            // CodeInputLambda captures the model and is rebuilt when a different
                            // model instance arrives.
                            onChange = new CodeInputLambda(codeModel, (byte) 18);
                            composer.updateRememberedValue(onChange);
                        }
                        Callback2 change = (Callback2) onChange;
                        // onDone is rebuilt only when onSubmit changes.
                        boolean submitChanged = composer.changed(onSubmit);
                        Object onDone = composer.rememberedValue();
                        if (submitChanged || onDone == marker) {
                            onDone = new SubmitLambda(onSubmit, (byte) 20);
                            composer.updateRememberedValue(onDone);
                        }
                        // The field's modifier chains the interaction source, then the focus
                        // target, then the outline.
                        InputWidgets.codeField(code, change, hasError, (ResourceProvider) onDone, ModifierExtras.withOutline(EntryWidgets.withFocus(Interactions.withInteraction(modifier, interactions), focus)), composer, 0);
                        // The error message content captures the code model.
                        ComposableContent errorContent = ComposableLambdaKt.rememberComposableLambda(1317653123, true, new ErrorMessageLambda(codeModel, (byte) 22), composer, 0);
                        // The message animates in and out with hasError, inside the column.
                        AnimatedVisibilityKt.animatedVisibility(ColumnScopeInstance.INSTANCE, hasError, null, null, null, null, errorContent, composer, 1572870, 30);
                        NodeHelpers.spaceAndEnd(modifier, 24.0F, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    NestedScrollConnection connection = (NestedScrollConnection) fourthValue;
                    WelcomeState welcome = (WelcomeState) firstValue;
                    MutableState firstState = (MutableState) secondValue;
                    MutableState secondState = (MutableState) thirdValue;
                    MutableState thirdState = (MutableState) fifthValue;
                    PaddingValues padding = (PaddingValues) scope;
                    Composer composer = (Composer) root;
                    int flags = (Integer) index;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (((flags & 0x13) != 18 || !composer.getSkipping())) {
                        Modifier content = ComposeShortcuts.scrollableColumn(composer, composer, ScreenHelpers.withNestedScroll(ModifierExtras.withInsets(ModifierSpacing.fillMaxSize), connection), true, true);
                        Arrangement.Vertical columnTop = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal start = Alignment.Companion.getStart();
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnTop, start, composer, 0);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeHelpers.materializeModifier(composer, content);
                        ComposeNodeKt.companion.getClass();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposerUtils.set(setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        ComposerUtils.set(setCompositeKeyHash, composer, keyHash);
                        ComposerUtils.commitNode(composer);
                        kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposerUtils.set(setModifier, composer, materialized);
                        // Example: a top padding of 24 gives a first spacer of 40. The + 0.0F adds
                        // nothing.
                        float topSpace = PaddingReads.top(padding) + 16.0F + 0.0F;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        SpacerKt.spacer(composer, ModifierSpacing.height(companion, topSpace));
                        // A fixed header card comes before the section label and the list card.
                        SectionWidgets.card(WelcomeContents.header, composer, 6);
                        SectionWidgets.label(AsyncUtils.stringResource((ResourceItem) WelcomeStrings.sectionTitle.getValue(), composer, 0), 0.0F, false, false, null, composer, 0, 30);
                        // The list card's lambda captures the welcome state and the three
                        // MutableStates.
                        SectionWidgets.card(ComposableLambdaKt.rememberComposableLambda(-943893450, true, new ListLambda(welcome, firstState, secondState, thirdState, (byte) 24), composer, 0), composer, 6);
                        Modifier textModifier = ComposeUtils.paddingEdges(companion, 16.0F, 16.0F, 16.0F, 0.0F, 8);
                        // An inner column holds the intro and detail texts under the card.
                        androidx.compose.ui.layout.MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(columnTop, start, composer, 0);
                        int textHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap textMap = composer.getCurrentCompositionLocalMap();
                        Modifier textMaterialized = ComposeHelpers.materializeModifier(composer, textModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(setMeasurePolicy, composer, textPolicy);
                        ComposerUtils.set(setLocalMap, composer, textMap);
                        ComposeHelpers.setKeyHash(textHash, composer, setCompositeKeyHash, composer);
                        ComposerUtils.set(setModifier, composer, textMaterialized);
                        String intro = AsyncUtils.stringResource((ResourceItem) WelcomeStrings.introText.getValue(), composer, 0);
                        TextStyle introStyle = ComposeUtils.typography(composer).getBodyMedium();
                        var colorsKey = LocalColors.current;
                        HexUtils.text(intro, null, Color2.withAlpha(0.75F, ((ThemeHolder) composer.consume(colorsKey)).scheme.onSurface), 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, introStyle, composer, 0, 0, 131066);
                        SpacerKt.spacer(composer, ModifierSpacing.height(companion, 12.0F));
                        String detail = AsyncUtils.stringResource((ResourceItem) WelcomeStrings.detailText.getValue(), composer, 0);
                        TextStyle detailStyle = ComposeUtils.typography(composer).getBodyMedium();
                        // The detail text is dimmer than the intro: 55 percent alpha against 75.
                        HexUtils.text(detail, null, Color2.withAlpha(0.55F, ((ThemeHolder) composer.consume(colorsKey)).scheme.onSurface), 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, detailStyle, composer, 0, 0, 131066);
                        // The endNode after the final spacer closes the outer column, so this
                        // helper is the call left to close the inner text column.
                        NodeHelpers.endAndSpace(composer, true, companion, 24.0F, composer);
                        // Ends with a spacer the height of the navigation bar.
                        SpacerKt.spacer(composer, InsetsKt.navigationBarHeight(companion));
                        // Closes the outer scrolling column.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    NestedScrollConnection connection = (NestedScrollConnection) fourthValue;
                    List items = (List) firstValue;
                    List otherItems = (List) secondValue;
                    ModeSettings settings = (ModeSettings) thirdValue;
                    MutableState selection = (MutableState) fifthValue;
                    PaddingValues padding = (PaddingValues) scope;
                    Composer composer = (Composer) root;
                    int flags = (Integer) index;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (((flags & 0x13) != 18 || !composer.getSkipping())) {
                        Modifier content = ComposeShortcuts.scrollableColumn(composer, composer, ScreenHelpers.withNestedScroll(ModifierExtras.withInsets(ModifierSpacing.fillMaxSize), connection), true, true);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeHelpers.materializeModifier(composer, content);
                        ComposeNodeKt.companion.getClass();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                        ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Integer keyHash = hashCode;
                        ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
                        ComposerUtils.commitNode(composer);
                        // As in kind 1, the column's modifier is set inside this helper, and its
                        // result is the first spacer's modifier.
                        SpacerKt.spacer(composer, GroupHelpers.setModifierWithTop(composer, materialized, ComposeUiNode.Companion.getSetModifier(), padding, modifier));
                        SectionWidgets.label("", 0.0F, false, false, null, composer, 6, 30);
                        // The card's lambda captures both lists, settings and the selection state.
                        SectionWidgets.card(ComposableLambdaKt.rememberComposableLambda(39672607, true, new ListLambda(items, otherItems, settings, selection, (byte) 27), composer, 0), composer, 6);
                        ComposeShortcuts.spacerAndEnd(modifier, 24.0F, composer, modifier, composer);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    CategoryState categoryState = (CategoryState) firstValue;
                    NestedScrollConnection connection = (NestedScrollConnection) fourthValue;
                    Category category = (Category) fifthValue;
                    Callback2 onSelect = (Callback2) secondValue;
                    HostState host = (HostState) thirdValue;
                    PaddingValues padding = (PaddingValues) scope;
                    Composer composer = (Composer) root;
                    int flags = (Integer) index;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    // fallback is false here, so this condition is the same as in the other
                    // padding-driven cases.
                    if ((((flags & 0x13) != 18 ? true : fallback) || !composer.getSkipping())) {
                        // Unlike the other padding cases, this one creates no node. categoryScreen
                        // gets the modifier and both padding values.
                        Modifier content = ModifierExtras.withInsets(ModifierSpacing.fillMaxSize);
                        // The top and bottom padding are read separately and passed on as numbers.
                        float top = PaddingReads.top(padding);
                        float bottom = PaddingReads.bottom(padding);
                        // GENERAL counts as no selection and is passed as null, as is a null
                        // category.
                        Category selectedCategory = category != null && category != Category.GENERAL ? category : null;
                        boolean changed = composer.changedInstance(null) | composer.changed(onSelect);
                        Object onBack = composer.rememberedValue();
                        if (changed || onBack == marker) {
                            // CallbackLambda wraps onSelect and is rebuilt when onSelect compares
                            // as changed.
                            onBack = new CallbackLambda(onSelect, (byte) 6);
                            composer.updateRememberedValue(onBack);
                        }
                        // categoryScreen receives the host along with the selection and the back
                        // callback.
                        ScreenSections.categoryScreen(content, categoryState, top, bottom, connection, selectedCategory, (ResourceProvider) onBack, host, composer, 12582976);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                // Kind 8, and kinds 10 to 18 below, pass the three arguments through unchanged.
                return drawSummaryCard(scope, root, index);
            case 9:
                {
                    DetailViewModel detail = (DetailViewModel) firstValue;
                    ResourceProvider onBack = (ResourceProvider) fifthValue;
                    NestedScrollConnection connection = (NestedScrollConnection) fourthValue;
                    ResourceProvider onAction = (ResourceProvider) secondValue;
                    State2 titleState = (MutableState) thirdValue;
                    PaddingValues padding = (PaddingValues) scope;
                    Composer composer = (Composer) root;
                    int flags = (Integer) index;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (((flags & 0x13) != 18 || !composer.getSkipping())) {
                        // Only a LoadingState shows the loading view. Every other load state goes
                        // to the detail content.
                        boolean loading = (LoadState) detail.loadState.getValue() instanceof LoadingState;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        if (loading) {
                            composer.startReplaceGroup(-1636730196);
                            // The loading view is inset from the top by the padding's top value.
                            ScreenParts.loadingState(ModifierExtras.withInsets(ComposeUtils.paddingEdges(companion, 0.0F, PaddingReads.top(padding), 0.0F, 0.0F, 13)), composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1636723345);
                            // The detail content gets the title state's current value as a String,
                            // both callbacks, the top padding and the connection.
                            ScreenParts.detailContent(ModifierExtras.withInsets(companion), detail, onBack, PaddingReads.top(padding), connection, (String) titleState.getValue(), onAction, composer, 64);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                return drawInfoRows(scope, root, index);
            case 11:
                return drawSettingsList(scope, root, index);
            case 12:
                return drawToggleSwitch(scope, root, index);
            case 13:
                return drawHistoryPanel(scope, root, index);
            case 14:
                return drawItemList(scope, root, index);
            case 15:
                return drawEntryState(scope, root, index);
            case 16:
                return drawModeSection(scope, root, index);
            case 17:
                return drawSettingsToggles(scope, root, index);
            case 18:
                return drawDialogTrigger(scope, root, index);
            default:
                {
                    String name = (String) firstValue;
                    ModeSettings settings = (ModeSettings) secondValue;
                    ResourceProvider onDone = (ResourceProvider) fifthValue;
                    State2 enabledState = (MutableState) thirdValue;
                    MutableState visibleState = (MutableState) fourthValue;
                    // The default body runs in a dialog scope rather than a padding scope, and it
                    // does not compare that scope.
                    DialogScope dialogScope = (DialogScope) scope;
                    Composer composer = (Composer) root;
                    int flags = (Integer) index;
                    dialogScope.getClass();
                    if (((flags & 0x11) != 16 || !composer.getSkipping())) {
                        // The icon, title, message and confirm callback are gathered before the
                        // dialog is shown.
                        ImageVector icon = InputWidgets.dialogIcon();
                        String title = AsyncUtils.stringResource((ResourceItem) DialogStrings.title.getValue(), composer, 0);
                        String message;
                        // Both the message and the enabled argument come from enabledState, which
                        // is read twice.
                        if ((Boolean) enabledState.getValue()) {
                            composer.startReplaceGroup(1858428786);
                            // Both messages take the name from first as their only argument, and
                            // their group keys tell the two branches apart.
                            message = StringLookup.formatted((ResourceItem) DialogStrings.enabledMessage.getValue(), new Object[]{name}, composer);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1858554770);
                            message = StringLookup.formatted((ResourceItem) DialogStrings.disabledMessage.getValue(), new Object[]{name}, composer);
                            composer.endReplaceGroup();
                        }
                        boolean enabled = (Boolean) enabledState.getValue();
                        boolean changed = composer.changedInstance(settings) | composer.changed(onDone);
                        Object onConfirm = composer.rememberedValue();
                        // The confirm callback is keyed on settings and onDone. visibleState is
                        // captured but does not key it.
                        if (changed || onConfirm == marker) {
                            // ConfirmLambda captures settings, onDone and the visibility state.
                            onConfirm = new ConfirmLambda(settings, onDone, visibleState, (byte) 0);
                            composer.updateRememberedValue(onConfirm);
                        }
                        // The dialog receives the enabled value read after the message, along with
                        // the icon, title and message.
                        Dialogs.confirmDialog(0, 16, (ResourceProvider) onConfirm, composer, icon, title, message, false, enabled);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
