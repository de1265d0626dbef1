/*
 * Renders several unrelated screens from one Function2 body. Each instance stores its inputs in
 * shared slots, and invoke, called with a Composer and a change mask, switches on kind to cast
 * them back. Kinds 0, 1, 3 and 5 build their layout trees by hand: they open column, row and box
 * nodes on the composer, set policy, locals, key hash and modifier on each, and close them in
 * reverse order. Kinds 2, 4 and any other value instead hand their slots to a single composable
 * with fixed change flags. The hand-built kinds also keep callbacks in remembered slots, rebuilt
 * only when their keyed inputs change, and honor the skip bits of the mask.
 */
package unnamed;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

/**
 * One composable body shared by several screens, picked by kind. The six Object fields are shared
 * slots whose meaning depends on kind. Each constructor fixes both kind and which argument goes
 * into which slot, and invoke casts them back using the same mapping. If the two disagree, invoke
 * throws ClassCastException during composition.
 */
public final class ComposeContentLambda implements Function2 {
    /**
     * Selects the branch of invoke. Only the last constructor accepts a caller-chosen value. The
     * other five fix it at 0, 1, 2, 3 or 5, so kind 4 and the default section can only come from
     * that constructor.
     */
    public final byte kind;
    /**
     * Holds the scroll behavior for kinds 0 and 1, the title for kind 2, the image for kind 3, the
     * entry map for kind 5, the first action for kind 4, and the content modifier for the default
     * section.
     */
    public final Object primary;
    /**
     * Holds the vault for kind 0, the selection handler for kind 1, the list for kind 2, the
     * session for kind 3, the search source for kind 5, and the second generic value otherwise
     * (padding in the default section).
     */
    public final Object secondary;
    /**
     * Holds the query state for kind 0, the batch state for kind 1, the selected index for kind 2,
     * the select callback for kind 3, the tag list for kind 5, and the third generic value
     * otherwise (alignment in the default section).
     */
    public final Object tertiary;
    /**
     * Read by every kind. It switches the title suffix in kind 0, picks the confirm or next label
     * and is captured by the confirm callback in kind 1, gates the option chips in kind 3 and the
     * tags in kind 5, and is passed straight on by kinds 2, 4 and the default section.
     */
    public final boolean enabled;
    /**
     * Holds the presenter for kind 0, the item list for kind 1, the select callback for kind 2,
     * the action provider for kind 3, the view model for kind 5, and the fourth generic value
     * otherwise (the header in the default section).
     */
    public final Object quaternary;
    /**
     * Holds the cancellable for kind 0, the input state for kind 1, the confirm callback for kind
     * 2, the option callback for kind 3, the entry click function for kind 5, and the fifth
     * generic value otherwise (the content in the default section).
     */
    public final Object extra;
    /**
     * Holds a callback or an image. It is the back or close action for kinds 0 and 1, dismiss for
     * kind 2, the image click for kind 3, the image for kind 5, and the action or toggle provider
     * for kind 4 and the default section.
     */
    public final Object scope;

    /**
     * Kind 2 is the selection list. invoke passes these values straight through to
     * SelectionScreens.selectionList.
     */
    public ComposeContentLambda(ResourceItem title, List list, Integer selectedIndex, boolean enabled, Callback2 onSelect, Callback2 onConfirm, ResourceProvider onDismiss, int flags) {
        kind = 2;
        // title, list and selectedIndex fill the first three slots in argument order, matching the
        // casts in the kind 2 branch.
        primary = title;
        secondary = list;
        tertiary = selectedIndex;
        this.enabled = enabled;
        quaternary = onSelect;
        extra = onConfirm;
        scope = onDismiss;
    }

    /**
     * Kind 5 is the entry header: avatar, title, tags and a horizontally scrolling row of entries.
     * The image is kept in scope, not in primary.
     */
    public ComposeContentLambda(Map map, BeepPrinter image, SearchSource source, boolean enabled, List list, StateViewModel viewModel, Function2 onEntryClick) {
        kind = 5;
        primary = map;
        // Putting the image in scope leaves primary free for the map, which the kind 5 branch
        // casts to Map and tests for emptiness.
        scope = image;
        secondary = source;
        this.enabled = enabled;
        tertiary = list;
        quaternary = viewModel;
        extra = onEntryClick;
    }

    /**
     * Kind 1 is the import screen. batchState is stored in tertiary and list in quaternary, and
     * invoke reads them back crosswise in the same way.
     */
    public ComposeContentLambda(TopAppBarScrollBehavior behavior, ResourceProvider onClose, boolean enabled, SelectionHandler handler, List list, MutableState batchState, MutableState inputState) {
        kind = 1;
        primary = behavior;
        scope = onClose;
        this.enabled = enabled;
        secondary = handler;
        quaternary = list;
        tertiary = batchState;
        extra = inputState;
    }

    /**
     * Kind 0 is the search screen: a top app bar above a query field.
     */
    public ComposeContentLambda(TopAppBarScrollBehavior behavior, boolean enabled, ResourceProvider onBack, VaultDescriptor vault, MutableState state, SearchPresenter presenter, Cancellable cancellable) {
        kind = 0;
        primary = behavior;
        this.enabled = enabled;
        scope = onBack;
        // vault may be null. The kind 0 branch then shows the top bar without actions.
        secondary = vault;
        tertiary = state;
        quaternary = presenter;
        extra = cancellable;
    }

    /**
     * Kind 3 is an avatar beside an options column, with option chips added below when enabled.
     */
    public ComposeContentLambda(boolean enabled, ResourceProvider onImageClick, BeepPrinter image, SyncSession session, Callback2 onSelect, ResourceProvider onAction, Callback2 onOption) {
        kind = 3;
        this.enabled = enabled;
        // onImageClick goes to scope, and the kind 3 branch passes it as the click handler of the
        // avatar box.
        scope = onImageClick;
        primary = image;
        secondary = session;
        tertiary = onSelect;
        quaternary = onAction;
        extra = onOption;
    }

    /**
     * The caller chooses kind here. invoke treats 4 as option toggles, and any value other than 0
     * to 5 as an expandable section.
     */
    public ComposeContentLambda(boolean enabled, ResourceProvider action, Object first, Object second, Object third, AnyFunction fourth, AnyFunction fifth, int flags, byte kind) {
        // kind is not checked. Passing 0, 1, 2, 3 or 5 here makes invoke apply that kind's casts
        // to these slots; kind 0, for example, would cast first to TopAppBarScrollBehavior.
        this.kind = kind;
        this.enabled = enabled;
        // action lands in scope, which both kind 4 and the default section cast back to
        // ResourceProvider.
        scope = action;
        primary = first;
        secondary = second;
        tertiary = third;
        quaternary = fourth;
        extra = fifth;
    }

    /**
     * Receives the Composer and the boxed change mask as plain Objects. A null or non-Integer mask
     * fails on the cast or unboxing before anything is emitted. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // This is the sentinel that rememberedValue returns for a slot not yet written. Each
        // remembered callback below compares against it to decide whether it must build a first
        // instance.
        Object empty = Composer.Companion.getEmpty();
        // Shared by every createNode call in this method, so all hand-built columns, rows and
        // boxes come from the same factory.
        Function0 nodeFactory = ComposeKeys.nodeFactory;
        boolean enabled = this.enabled;
        // This is the starting point of every modifier chain in this method. Each layout extends
        // it with its own size, padding or scroll settings.
        ComposeModifier2 modifier = ComposeModifier2.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        // All slots are read into locals up front. Each branch then casts only the ones its kind
        // uses.
        Object extra = this.extra;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object scope = this.scope;
        switch (kind) {
            case 0:
                {
                    TopAppBarScrollBehavior behavior = (TopAppBarScrollBehavior) primary;
                    ResourceProvider onBack = (ResourceProvider) scope;
                    VaultDescriptor vault = (VaultDescriptor) secondary;
                    MutableState state = (MutableState) tertiary;
                    SearchPresenter presenter = (SearchPresenter) quaternary;
                    Cancellable cancellable = (Cancellable) extra;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // This test uses bit 0 and bits 0-1 of the change mask. When bits 0-1 equal 2
                    // the composer may skip the body, and the else branch then calls
                    // skipToGroupEnd so the slot table stays aligned.
                    if (((intValue & 3) != 2 || !composer.getSkipping())) {
                        // The column fills the full width and is tied to behavior. The same object
                        // is later handed to topAppBar, so the bar and the column share one scroll
                        // behavior.
                        Modifier scrollModifier = ScrollModifiers.withScrollBehavior(SizeModifiers.fillMaxWidth(modifier, 1.0F), behavior, composer, 6, 2);
                        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal start = UiConstants.START;
                        // top and start are reused for the inner column below, so both columns
                        // stack their children from the top at the start edge.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        // The key hash is read before the node is opened, so it describes this
                        // position in the composition rather than the child.
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // The chain is materialized against this composer before the node opens,
                        // in the same position where the key hash and locals were read.
                        Modifier materialized = ComposeHelpers.materialize(composer, scrollModifier);
                        NodeCompanion.INSTANCE.getClass();
                        // Every node below follows the same steps. Open a reusable node, then
                        // create it only while inserting and reuse the existing one otherwise.
                        // Apply measure policy, locals, key hash and modifier in that order. Each
                        // node opened this way must be closed later by a matching
                        // restoreGroupCursor(true).
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            // First composition: a new node is built from the shared factory.
                            composer.createNode(nodeFactory);
                        } else {
                            // Recomposition: the node already in the tree is kept, and only the
                            // updates below are applied to it.
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                        // The four setter objects are captured once here and reused for every
                        // later node in this branch.
                        UiNodes.update(setMeasurePolicy, composer, columnPolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = UiConstants.SET_LOCAL_MAP;
                        UiNodes.update(setLocalMap, composer, localMap);
                        Integer integer = hashCode;
                        kotlin.jvm.functions.Function2 setKeyHash = UiConstants.SET_KEY_HASH;
                        UiNodes.update(setKeyHash, composer, integer);
                        UiNodes.commitKeyHash(composer);
                        kotlin.jvm.functions.Function2 setModifier = UiConstants.SET_MODIFIER;
                        UiNodes.update(setModifier, composer, materialized);
                        String title;
                        // Each title variant sits in its own group with a distinct key. Toggling
                        // enabled therefore replaces the group instead of reusing the other
                        // branch's slots. The group closes right after the branch.
                        if (enabled) {
                            composer.startReplaceGroup(584094089);
                            // The enabled title is two localized strings joined by one space: the
                            // screen title followed by the search suffix.
                            title = BuiltinSerializers.stringResource((ResourceItem) CommonStrings.screenTitle.getValue(), composer, 0) + " " + BuiltinSerializers.stringResource((ResourceItem) SearchStrings.titleSuffix.getValue(), composer, 0);
                        } else {
                            composer.startReplaceGroup(584096734);
                            // When disabled, only the screen title is shown, without the suffix.
                            title = BuiltinSerializers.stringResource((ResourceItem) CommonStrings.screenTitle.getValue(), composer, 0);
                        }
                        // One endReplaceGroup serves both branches, since each opened exactly one
                        // group.
                        composer.endReplaceGroup();
                        IconSource backIcon = Icons2.backIcon();
                        // The back icon takes onBack as its action and a localized back label.
                        NavigationIcon navigationIcon = new NavigationIcon(onBack, BuiltinSerializers.stringResource((ResourceItem) ActionStrings.backLabel.getValue(), composer, 0));
                        ContentLambda actions;
                        // Without a vault an empty keyed group is still opened and closed, so both
                        // branches leave the same slot shape. In that case the bar gets no
                        // actions.
                        if (vault == null) {
                            composer.startReplaceGroup(927514994);
                            composer.endReplaceGroup();
                            actions = null;
                        } else {
                            composer.startReplaceGroup(927514995);
                            // The actions come from an ActionsLambda built over vault and state,
                            // wrapped as a composable lambda with a fixed key.
                            actions = LayoutDefaults.composableLambda(-1856887592, new ActionsLambda(vault, state, (byte) 0), composer);
                            composer.endReplaceGroup();
                        }
                        // The title goes in as a ready string here, whereas kind 1 passes a
                        // resource. actions is null when no vault is set.
                        TopBars.topAppBar(null, title, backIcon, null, navigationIcon, null, null, behavior, true, actions, composer, 102432768, 9);
                        // Insets come first, then 16 units left and right and 8 below, in the same
                        // argument order that kind 1 uses for its 12-unit bottom.
                        Modifier paddedModifier = StyleHelpers.padding(InsetModifiers.insetsPadding(modifier), 16.0F, 0.0F, 16.0F, 8.0F, 2);
                        androidx.compose.ui.layout.MeasurePolicy innerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        // The inner column captures its own key hash and locals at its position
                        // inside the outer column.
                        int innerHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier innerMaterialized = ComposeHelpers.materialize(composer, paddedModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiNodes.update(setMeasurePolicy, composer, innerPolicy);
                        UiNodes.update(setLocalMap, composer, innerLocalMap);
                        // This is the same key-hash step as for the outer node, done through one
                        // helper.
                        ComposeHelpers.setCompositeKeyHash(innerHash, composer, setKeyHash, composer);
                        UiNodes.update(setModifier, composer, innerMaterialized);
                        // The field shows the presenter's current query, cast to String. Its
                        // update callback is the remembered PresenterLambdas below.
                        String query = (String) presenter.query.getValue();
                        // A remembered callback is rebuilt only when a keyed input has changed or
                        // its slot is still empty. Otherwise the stored instance is reused, so the
                        // search field sees a stable callback. rememberedValue reads slots in call
                        // order, so these calls must not be reordered or made conditional.
                        boolean presenterChanged = composer.changed(presenter);
                        Object onQueryChange = composer.rememberedValue();
                        if (presenterChanged || onQueryChange == empty) {
                            onQueryChange = new PresenterLambdas(presenter, (byte) 1);
                            // The new instance is stored in the slot just read, so the next pass
                            // finds it and skips the rebuild.
                            composer.updateRememberedValue(onQueryChange);
                        }
                        Callback2 queryCallback = (Callback2) onQueryChange;
                        // The non-short-circuit | makes both changed() calls run on every pass,
                        // and each records its argument in its own slot.
                        boolean callbacksChanged = composer.changed(presenter) | composer.changed(cancellable);
                        Object onSearch = composer.rememberedValue();
                        if (callbacksChanged || onSearch == empty) {
                            // The instance captures both presenter and cancellable, which is why
                            // both are keys. It is handed to searchField as its search action.
                            onSearch = new PresenterCallbacks(presenter, cancellable, (byte) 0);
                            composer.updateRememberedValue(onSearch);
                        }
                        // The search field gets the query, the remembered change callback and the
                        // remembered search action.
                        SearchFields.searchField(query, queryCallback, (ResourceProvider) onSearch, null, 0L, null, null, composer, 0, 120);
                        // Closes the padded inner column first, then the scrolling outer column,
                        // in reverse order of opening.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        // On a skipped pass nothing is emitted, and the previous content of this
                        // group is left as it was.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    TopAppBarScrollBehavior behavior = (TopAppBarScrollBehavior) primary;
                    ResourceProvider onClose = (ResourceProvider) scope;
                    SelectionHandler handler = (SelectionHandler) secondary;
                    List list = (List) quaternary;
                    MutableState batchState = (MutableState) tertiary;
                    MutableState inputState = (MutableState) extra;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (((intValue & 3) != 2 || !composer.getSkipping())) {
                        // Unlike kind 0, the outer column does not fill the width; it only carries
                        // the scroll behavior.
                        Modifier scrollModifier = ScrollModifiers.withScrollBehavior(modifier, behavior, composer, 54, 2);
                        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal start = UiConstants.START;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeHelpers.materialize(composer, scrollModifier);
                        NodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                        UiNodes.update(setMeasurePolicy, composer, columnPolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = UiConstants.SET_LOCAL_MAP;
                        UiNodes.update(setLocalMap, composer, localMap);
                        Integer integer = hashCode;
                        kotlin.jvm.functions.Function2 setKeyHash = UiConstants.SET_KEY_HASH;
                        UiNodes.update(setKeyHash, composer, integer);
                        UiNodes.commitKeyHash(composer);
                        kotlin.jvm.functions.Function2 setModifier = UiConstants.SET_MODIFIER;
                        UiNodes.update(setModifier, composer, materialized);
                        // The title is passed as a resource rather than a string. The close icon
                        // takes onClose as its action and a localized close label.
                        TopBars.topAppBar((ResourceItem) ImportStrings.importTitle.getValue(), null, TopBars.closeIcon(), null,
                                new NavigationIcon(onClose, BuiltinSerializers.stringResource((ResourceItem) NavigationStrings.closeLabel.getValue(), composer, 0)), null, null, behavior, true, null, composer,
                                115015680, 522);
                        // Content gets 16 units of horizontal padding and 12 units at the bottom,
                        // and its children are spaced 12 apart.
                        Modifier contentModifier = StyleHelpers.padding(StyleHelpers.symmetricPadding(InsetModifiers.insetsPadding(modifier), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7);
                        androidx.compose.ui.layout.MeasurePolicy contentPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(0)), start, composer, 0);
                        int contentHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap contentLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier contentMaterialized = ComposeHelpers.materialize(composer, contentModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiNodes.update(setMeasurePolicy, composer, contentPolicy);
                        UiNodes.update(setLocalMap, composer, contentLocalMap);
                        ComposeHelpers.setCompositeKeyHash(contentHash, composer, setKeyHash, composer);
                        UiNodes.update(setModifier, composer, contentMaterialized);
                        // The count line fills the format with the batch name and its item count.
                        // For example, a batch of 3 items supplies its name and 3.
                        String countText = DataUtils.resolveStringResource((ResourceItem) ImportStrings.countFormat.getValue(),
                                new Object[]{((ImportBatch) batchState.getValue()).name(), ((ImportBatch) batchState.getValue()).items.size()}, composer);
                        // The count line uses the large label style in the secondary text color
                        // from the app colors.
                        TextStyle labelStyle = StyleHelpers.typography(composer).getLabelLarge();
                        // consume reads the colors composition local in effect at this position in
                        // the tree.
                        TextViews.text(countText, null, ((AppColors) composer.consume(LocalColors.KEY)).scheme.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 0, 0, 131066);
                        // The input row appears only when the batch has items. The empty branch
                        // still opens its own keyed group so the slot structure stays consistent.
                        if (!((ImportBatch) batchState.getValue()).items.isEmpty()) {
                            composer.startReplaceGroup(266327066);
                            // The input shows whatever string inputState currently holds.
                            String value = (String) inputState.getValue();
                            String placeholder = BuiltinSerializers.stringResource((ResourceItem) ImportStrings.inputPlaceholder.getValue(), composer, 0);
                            // The action reads as confirm when enabled and as next otherwise.
                            String actionLabel = BuiltinSerializers.stringResource(enabled ? (ResourceItem) ImportStrings.confirmLabel.getValue() : (ResourceItem) ImportStrings.nextLabel.getValue(), composer, 0);
                            Object onValueChange = composer.rememberedValue();
                            // This callback has no key. It is created once per slot and kept even
                            // if inputState later points to another state object.
                            if (onValueChange == empty) {
                                // StateSetterLambda is built over inputState and becomes the
                                // input's change callback.
                                onValueChange = new StateSetterLambda(inputState, (byte) 19);
                                composer.updateRememberedValue(onValueChange);
                            }
                            Callback2 valueCallback = (Callback2) onValueChange;
                            // Rebuilt whenever handler, list or enabled changes, so the confirm
                            // action never holds stale values.
                            boolean confirmChanged = composer.changed(handler) | composer.changed(list) | composer.changed(enabled);
                            Object onConfirm = composer.rememberedValue();
                            if (confirmChanged || onConfirm == empty) {
                                // ConfirmLambda captures the current handler, list and enabled,
                                // which is why all three are keys above.
                                onConfirm = new ConfirmLambda(handler, list, enabled, (byte) 1);
                                composer.updateRememberedValue(onConfirm);
                            }
                            // Two restoreGroupCursor(true) calls follow this block: the first
                            // closes the spaced content column, the second the scrolling outer
                            // column.
                            TextInputs.inputWithAction(value, valueCallback, actionLabel, (ResourceProvider) onConfirm, null, placeholder, composer, 48, 16);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(267022551);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ResourceItem title = (ResourceItem) primary;
                    List list = (List) secondary;
                    // selectedIndex stays boxed and is forwarded without unboxing, so this branch
                    // accepts a null value.
                    Integer selectedIndex = (Integer) tertiary;
                    Callback2 onSelect = (Callback2) quaternary;
                    Callback2 onConfirm = (Callback2) extra;
                    ResourceProvider onDismiss = (ResourceProvider) scope;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming mask is never read. updateChangedFlags derives a fixed value
                    // from one constant, so selectionList gets the same flags on every call.
                    int flags = Objects2.updateChangedFlags(24577);
                    // enabled is read from the field rather than the local copy; both hold the
                    // same value.
                    SelectionScreens.selectionList(title, list, selectedIndex, this.enabled, onSelect, onConfirm, onDismiss, composer, flags);
                    return unit;
                }
            case 3:
                {
                    ResourceProvider onImageClick = (ResourceProvider) scope;
                    // image may be null. The avatar box then shows a placeholder instead.
                    BeepPrinter image = (BeepPrinter) primary;
                    SyncSession session = (SyncSession) secondary;
                    Callback2 onSelect = (Callback2) tertiary;
                    ResourceProvider onAction = (ResourceProvider) quaternary;
                    Callback2 onOption = (Callback2) extra;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (((intValue & 3) != 2 || !composer.getSkipping())) {
                        // The outer column has 16 units of padding on every side.
                        Modifier paddedModifier = StyleHelpers.paddingAll(modifier, 16.0F);
                        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal start = UiConstants.START;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeHelpers.materialize(composer, paddedModifier);
                        NodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                        UiNodes.update(setMeasurePolicy, composer, columnPolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = UiConstants.SET_LOCAL_MAP;
                        UiNodes.update(setLocalMap, composer, localMap);
                        Integer integer = hashCode;
                        kotlin.jvm.functions.Function2 setKeyHash = UiConstants.SET_KEY_HASH;
                        UiNodes.update(setKeyHash, composer, integer);
                        UiNodes.commitKeyHash(composer);
                        kotlin.jvm.functions.Function2 setModifier = UiConstants.SET_MODIFIER;
                        UiNodes.update(setModifier, composer, materialized);
                        Alignment.Vertical centerVertically = UiConstants.CENTER_VERTICALLY;
                        // The row centers its children vertically, so the avatar box and the text
                        // column line up on their middles.
                        RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        // The row adds nothing to the base modifier.
                        Modifier rowMaterialized = ComposeHelpers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiNodes.update(setMeasurePolicy, composer, rowPolicy);
                        UiNodes.update(setLocalMap, composer, rowLocalMap);
                        ComposeHelpers.setCompositeKeyHash(rowHash, composer, setKeyHash, composer);
                        UiNodes.update(setModifier, composer, rowMaterialized);
                        // The avatar box is 64 units square, clipped to corners rounded by 16, and
                        // drawn on a tinted background at 18% alpha.
                        Modifier avatarModifier = BuiltinSerializers.background(UiNodes.clip(SizeModifiers.size(modifier, 64.0F), Shapes.rounded(16.0F)), Color2.withAlpha(0.18F, -4294967296L), Shapes.rounded(16.0F));
                        // The interaction source comes from the slot, or from newInteractionSource
                        // when the slot is still empty. A click on the box calls onImageClick.
                        Object interaction = composer.rememberedValue();
                        Modifier clickableModifier = ComposeHelpers.clickable(avatarModifier, (InteractionHolder) (interaction == empty ? ComposeNodeUtils.newInteractionSource(composer) : interaction), Ripples.ripple(0.0F, 6, true), false, null, onImageClick, 28);
                        // The box centers whatever it holds, either the avatar or the placeholder
                        // column.
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(UiConstants.CENTER, false);
                        int boxHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposeHelpers.materialize(composer, clickableModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiNodes.update(setMeasurePolicy, composer, boxPolicy);
                        UiNodes.update(setLocalMap, composer, boxLocalMap);
                        ComposeHelpers.setCompositeKeyHash(boxHash, composer, setKeyHash, composer);
                        UiNodes.update(setModifier, composer, boxMaterialized);
                        // The placeholder nests a column node inside its keyed group. It therefore
                        // closes with restoreGroupCursor(true) for the node, then false for the
                        // group.
                        if (image != null) {
                            composer.startReplaceGroup(1754116466);
                            // A 40-unit avatar sits inside the 64-unit box with a localized image
                            // description.
                            ImageViews.avatar(image, 40.0F, null, BuiltinSerializers.stringResource((ResourceItem) ActionStrings.imageDescription.getValue(), composer, 0), composer, 56, 4);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1754289446);
                            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                            // Without an image, a column centered in both directions stacks a
                            // 20-unit placeholder icon above a small empty-image label.
                            androidx.compose.ui.layout.MeasurePolicy placeholderPolicy = ColumnLayout.measurePolicy(Arrangement.INSTANCE.getCenter(), centerHorizontally, composer, 54);
                            int placeholderHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap placeholderLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier placeholderMaterialized = ComposeHelpers.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            UiNodes.update(setMeasurePolicy, composer, placeholderPolicy);
                            UiNodes.update(setLocalMap, composer, placeholderLocalMap);
                            ComposeHelpers.setCompositeKeyHash(placeholderHash, composer, setKeyHash, composer);
                            UiNodes.update(setModifier, composer, placeholderMaterialized);
                            IconComposables.icon(DefaultIcons.placeholder(), BuiltinSerializers.stringResource((ResourceItem) ActionStrings.imageDescription.getValue(), composer, 0), SizeModifiers.size(modifier, 20.0F), -4294967296L, composer,
                                    3456, 0);
                            TextViews.text(BuiltinSerializers.stringResource((ResourceItem) CommonStrings.emptyImageLabel.getValue(), composer, 0), null, -4294967296L, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, StyleHelpers.typography(composer).getBodySmall(), composer, 384, 0, 131066);
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                        // Closes the avatar box. A 12-unit spacer and a column with weight 1 then
                        // take the rest of the row's width.
                        composer.endNode();
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 12.0F));
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        androidx.compose.ui.layout.MeasurePolicy textPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int textHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier textMaterialized = ComposeHelpers.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiNodes.update(setMeasurePolicy, composer, textPolicy);
                        UiNodes.update(setLocalMap, composer, textLocalMap);
                        ComposeHelpers.setCompositeKeyHash(textHash, composer, setKeyHash, composer);
                        UiNodes.update(setModifier, composer, textMaterialized);
                        // The section title is the localized string with its first letter
                        // capitalized, drawn at 70% alpha in the medium title style.
                        String sectionTitle = StringUtils2.capitalize(BuiltinSerializers.stringResource((ResourceItem) LabelStrings.sectionTitle.getValue(), composer, 0));
                        TextStyle sectionStyle = StyleHelpers.typography(composer).getTitleMedium();
                        TextViews.text(sectionTitle, null, Color2.withAlpha(0.7F, -4294967296L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                sectionStyle, composer, 384, 0, 131066);
                        // A 4-unit gap separates the title from the options row.
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                        // session is dereferenced unconditionally here, so it must not be null for
                        // kind 3.
                        SettingsViews.optionsRow(session.selection(), onSelect, composer, 0);
                        // Closes the text column, then the row.
                        composer.endNode();
                        composer.endNode();
                        // Option chips are shown only when enabled, laid out in a flow row with
                        // 8-unit gaps both horizontally and vertically.
                        if (enabled) {
                            composer.startReplaceGroup(-1807993651);
                            // A 12-unit gap separates the row above from the chips.
                            Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                            FlowRows.flowRow(null, new SpacedArrangement(8.0F, true, new ArrangementAlignment(0)), new SpacedArrangement(8.0F, true, new ArrangementAlignment(0)),
                                    null, 0, 0, LayoutDefaults.composableLambda(539164838, new RowContentLambda(session, onAction, onOption), composer), composer, 1572864, 57);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1807179684);
                            composer.endReplaceGroup();
                        }
                        // Closes the outer padded column.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // All six slots are ResourceProviders here. A value of any other type fails
                    // its cast before optionToggles runs.
                    ResourceProvider action = (ResourceProvider) scope;
                    ResourceProvider primaryAction = (ResourceProvider) primary;
                    ResourceProvider secondaryAction = (ResourceProvider) secondary;
                    ResourceProvider tertiaryAction = (ResourceProvider) tertiary;
                    ResourceProvider quaternaryAction = (ResourceProvider) quaternary;
                    ResourceProvider extraAction = (ResourceProvider) extra;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Same pattern as kind 2: the incoming bits are ignored and fixed flags are
                    // passed on.
                    int flags = Objects2.updateChangedFlags(221569);
                    // Passes enabled and the six providers in slot order: scope, primary,
                    // secondary, tertiary, quaternary, extra.
                    SettingsViews.optionToggles(this.enabled, action, primaryAction, secondaryAction, tertiaryAction, quaternaryAction, extraAction, composer, flags);
                    return unit;
                }
            case 5:
                {
                    // map must not be null, because its emptiness is tested after the header.
                    // image and source may be null.
                    Map map = (Map) primary;
                    BeepPrinter image = (BeepPrinter) scope;
                    SearchSource source = (SearchSource) secondary;
                    List list = (List) tertiary;
                    StateViewModel viewModel = (StateViewModel) quaternary;
                    Function2 onEntryClick = (Function2) extra;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (((intValue & 3) != 2 || !composer.getSkipping())) {
                        // The outer column gets 16 units of vertical padding, and the header row
                        // below gets 16 units horizontally.
                        Modifier paddedModifier = StyleHelpers.symmetricPadding(modifier, 0.0F, 16.0F, 1);
                        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal start = UiConstants.START;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeHelpers.materialize(composer, paddedModifier);
                        NodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                        UiNodes.update(setMeasurePolicy, composer, columnPolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = UiConstants.SET_LOCAL_MAP;
                        UiNodes.update(setLocalMap, composer, localMap);
                        Integer integer = hashCode;
                        kotlin.jvm.functions.Function2 setKeyHash = UiConstants.SET_KEY_HASH;
                        UiNodes.update(setKeyHash, composer, integer);
                        UiNodes.commitKeyHash(composer);
                        kotlin.jvm.functions.Function2 setModifier = UiConstants.SET_MODIFIER;
                        UiNodes.update(setModifier, composer, materialized);
                        Modifier rowModifier = StyleHelpers.symmetricPadding(modifier, 16.0F, 0.0F, 2);
                        Alignment.Vertical topAlignment = UiConstants.TOP;
                        // Unlike kind 3, this row aligns its children at the top.
                        RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), topAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposeHelpers.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiNodes.update(setMeasurePolicy, composer, rowPolicy);
                        UiNodes.update(setLocalMap, composer, rowLocalMap);
                        ComposeHelpers.setCompositeKeyHash(rowHash, composer, setKeyHash, composer);
                        UiNodes.update(setModifier, composer, rowMaterialized);
                        // The 56-unit box gets a background with corners rounded by 14. Unlike
                        // kind 3, it is neither clipped nor clickable.
                        Modifier avatarModifier = BuiltinSerializers.background(SizeModifiers.size(modifier, 56.0F), Color2.withAlpha(0.18F, -4294967296L), Shapes.rounded(14.0F));
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(UiConstants.CENTER, false);
                        int boxHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposeHelpers.materialize(composer, avatarModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiNodes.update(setMeasurePolicy, composer, boxPolicy);
                        UiNodes.update(setLocalMap, composer, boxLocalMap);
                        ComposeHelpers.setCompositeKeyHash(boxHash, composer, setKeyHash, composer);
                        UiNodes.update(setModifier, composer, boxMaterialized);
                        // An image takes precedence. Otherwise initials are built from the source
                        // title, with "" substituted when either the source or its title is null.
                        if (image != null) {
                            composer.startReplaceGroup(524483361);
                            // The image is drawn at 36 units inside the 56-unit box, without a
                            // description.
                            ImageViews.avatar(image, 36.0F, null, null, composer, 56, 12);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(524590156);
                            String sourceTitle;
                            // A null source is treated the same as a source with a null title.
                            if (source != null) {
                                sourceTitle = source.title;
                            } else {
                                sourceTitle = null;
                            }
                            String initials = Icons2.initials(sourceTitle == null ? "" : sourceTitle);
                            TextStyle initialsStyle = StyleHelpers.typography(composer).getTitleMedium();
                            TextViews.text(initials, null, -4294967296L, 0L, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, initialsStyle, composer,
                                    1573248, 0, 131002);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 12.0F));
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        androidx.compose.ui.layout.MeasurePolicy textPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int textHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier textMaterialized = ComposeHelpers.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiNodes.update(setMeasurePolicy, composer, textPolicy);
                        UiNodes.update(setLocalMap, composer, textLocalMap);
                        ComposeHelpers.setCompositeKeyHash(textHash, composer, setKeyHash, composer);
                        UiNodes.update(setModifier, composer, textMaterialized);
                        String title;
                        if (source != null) {
                            title = source.title;
                        } else {
                            title = null;
                        }
                        // The title falls back to "" under the same null rules as the initials.
                        String titleText = title == null ? "" : title;
                        TextStyle titleStyle = StyleHelpers.typography(composer).getTitleMedium();
                        // The title is bold, in the medium title style.
                        TextViews.text(titleText, null, -4294967296L, 0L, FontWeights.BOLD, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer,
                                1573248, 24960, 110522);
                        // Tags appear only when enabled and the list is non-empty. list is
                        // dereferenced whenever enabled is true, so it must not be null then.
                        if (enabled && !list.isEmpty()) {
                            // This helper places an 8-unit spacer, and the endReplaceGroup after
                            // tagList closes the keyed group it opens.
                            SpacerGroups.startWithSpacer(composer, -179018901, modifier, 8.0F, composer);
                            // The tags are drawn with the icon map read from the view model's icon
                            // state.
                            EntryViews.tagList(list, (Map) viewModel.iconState.getValue(), composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-178822857);
                            composer.endReplaceGroup();
                        }
                        // Closes the text column, then the header row.
                        composer.endNode();
                        composer.endNode();
                        // The entry row appears only when the map is non-empty. It spans the full
                        // width, scrolls horizontally, spaces cards 8 apart and has a 16-unit
                        // spacer at each end.
                        if (!map.isEmpty()) {
                            SpacerGroups.startWithSpacer(composer, -1791408041, modifier, 12.0F, composer);
                            // The scroll position comes from rememberScrollState, so it is kept
                            // across recompositions at this position.
                            Modifier scrollModifier = ComposeHelpers.horizontalScroll(SizeModifiers.fillMaxWidth(modifier, 1.0F), ComposeHelpers.rememberScrollState(composer), true, false);
                            RowPolicy entriesPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(0)), UiConstants.CENTER_VERTICALLY, composer, 0);
                            int entriesHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap entriesLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier entriesMaterialized = ComposeHelpers.materialize(composer, scrollModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            UiNodes.update(setMeasurePolicy, composer, entriesPolicy);
                            UiNodes.update(setLocalMap, composer, entriesLocalMap);
                            ComposeHelpers.setCompositeKeyHash(entriesHash, composer, setKeyHash, composer);
                            UiNodes.update(setModifier, composer, entriesMaterialized);
                            Spacers.spacer(composer, SizeModifiers.width(modifier, 16.0F));
                            // All cards sit under one fixed group key, inside the scrolling row.
                            composer.startReplaceGroup(1649858778);
                            // Cards follow the map's own iteration order. Every key must be a
                            // non-null Number, whose long value identifies the entry, and every
                            // value must be an EntryItem.
                            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                                long longValue = ((Number) entry.getKey()).longValue();
                                EntryItem value = (EntryItem) entry.getValue();
                                // Each card's click callback is keyed on the callback instance,
                                // the view model and the entry id. If an entry moves to another
                                // position, its callback is rebuilt instead of keeping the
                                // previous occupant's.
                                boolean clickChanged = composer.changedInstance(onEntryClick) | composer.changed(viewModel) | composer.changed(longValue);
                                Object onClick = composer.rememberedValue();
                                if (clickChanged || onClick == empty) {
                                    // EntryClickLambda captures the function, the view model and
                                    // the entry id, so each card's click is bound to its own
                                    // entry.
                                    onClick = new EntryClickLambda(onEntryClick, viewModel, longValue, (byte) 3);
                                    composer.updateRememberedValue(onClick);
                                }
                                // Each card gets its entry value and its remembered click action.
                                EntryViews.entryCard(value, (ResourceProvider) onClick, composer, 0);
                            }
                            // Adds the trailing spacer. The following calls close the row node
                            // (true) and then the keyed group (false).
                            SpacerEnds.spacerAndEnd(composer, false, modifier, 16.0F, composer);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1790737263);
                            composer.endReplaceGroup();
                        }
                        // Closes the outer column.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Any kind outside 0 to 5 lands here. The slots are then read as toggle,
                    // modifier, padding, alignment, header and content.
                    ResourceProvider onToggle = (ResourceProvider) scope;
                    Modifier contentModifier = (Modifier) primary;
                    ContentPadding padding = (ContentPadding) secondary;
                    ContentAlignment alignment = (ContentAlignment) tertiary;
                    ContentLambda header = (ContentLambda) quaternary;
                    ContentLambda content = (ContentLambda) extra;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Same pattern as kinds 2 and 4: fixed flags are passed to the expandable
                    // section.
                    int flags = Objects2.updateChangedFlags(1769857);
                    // The section receives enabled, the toggle action and the five generic slots
                    // in order.
                    ExpandableSections.section(this.enabled, onToggle, contentModifier, padding, alignment, header, content, composer, flags);
                    return unit;
                }
        }
    }
}
