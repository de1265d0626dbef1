package unnamed;
import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.obteren.passwordsafe.archive.viewmodel.ArchiveViewModel;
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;
import com.obteren.passwordsafe.elements.viewmodel.ManageElementsViewModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import kotlin.collections.EmptyList;

/**
 * Composable body shared by four screens. variant picks the branch in invoke, and the six fields
 * mean different things per variant, so only each constructor's assignments tell what a field
 * holds.
 */
public final class ScreenContentLambda2 implements Function3 {
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final Object context;
    public final Object scope;
    public final Object thirdArg;
    public final Object extraArg;

    /**
     * Variant 0 is the archive list. thirdArg and extraArg are the two states handed to the entry
     * callbacks.
     */
    public ScreenContentLambda2(ArchiveViewModel viewModel, Function1 onItemClick, Context context, TopAppBarScrollBehavior screenScope, StateHolder firstState, StateHolder secondState) {
        this.variant = 0;
        this.firstArg = viewModel;
        this.secondArg = onItemClick;
        this.context = context;
        this.scope = screenScope;
        this.thirdArg = firstState;
        this.extraArg = secondState;
    }

    /**
     * Variant 2 is the manage-elements list.
     */
    public ScreenContentLambda2(ManageElementsViewModel viewModel, ElementListState listState, Context context, kotlin.jvm.functions.Function2 onElementAction, Function0 onAction, TopAppBarScrollBehavior screenScope) {
        this.variant = 2;
        this.firstArg = viewModel;
        this.secondArg = listState;
        this.context = context;
        this.thirdArg = onElementAction;
        this.extraArg = onAction;
        this.scope = screenScope;
    }

    /**
     * Variant 1 is the element rows with an add button and a dropdown menu. Here context holds the
     * add action, not a Context.
     */
    public ScreenContentLambda2(ReadOnlyState elementsState, Function0 onAdd, Function1 onElementClick, com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditHandler editHandler, StateHolder menuExpanded, List menuItems) {
        this.variant = 1;
        this.firstArg = elementsState;
        this.context = onAdd;
        this.secondArg = onElementClick;
        this.scope = editHandler;
        this.thirdArg = menuExpanded;
        this.extraArg = menuItems;
    }

    /**
     * Variant 3 is the selection grid. Here context holds the item list, not a Context.
     */
    public ScreenContentLambda2(TopAppBarScrollBehavior screenScope, androidx.compose.foundation.lazy.grid.LazyGridState gridState, GridSelectionState selectionState, List items, List selectedItems, StateHolder state) {
        this.variant = 3;
        this.scope = screenScope;
        this.firstArg = gridState;
        this.secondArg = selectionState;
        this.context = items;
        this.extraArg = selectedItems;
        this.thirdArg = state;
    }

    /**
     * For every variant the arguments are, in order, the slot content (padding or column scope),
     * the composer and the changed bitmask.
     */
    @Override
    public final Object invoke(Object obj, Object listObj, Object intObj) {
        int variant = this.variant;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        switch (variant) {
            case 0: {
                ContentPadding padding = (ContentPadding) obj;
                Composer composerBase = (Composer) listObj;
                int flags = (Integer) intObj;
                padding.getClass();
                // Bits 2 and 4 (mask 6) carry padding's change state. When the caller passed
                // neither, the composer is asked and 4 is recorded for changed or 2 for unchanged.
                if ((flags & 6) == 0) {
                    flags |= ((Composer) composerBase).changed(padding) ? 4 : 2;
                }
                // The body may be skipped only when masking with 19 gives 18: padding is known
                // unchanged (2), bit 16 is set and force bit 1 is clear.
                boolean shouldRun = (flags & 19) != 18;
                int forceBit = flags & 1;
                Composer composer = (Composer) composerBase;
                if ((shouldRun || !composer.getSkipping())) {
                    ArchiveViewModel model = (ArchiveViewModel) this.firstArg;
                    LoadState value = (LoadState) ((ValueFlow) model.state).getValue();
                    if (value instanceof LoadingState) {
                        // Each load state has its own replace group key, so switching states never
                        // reuses another branch's remembered slots.
                        composer.startReplaceGroup(-2117016344);
                        ArchiveComposables.loadingView(0, composer);
                        composer.endReplaceGroup();
                    } else if (value instanceof LoadedState) {
                        composer.startReplaceGroup(-2116887787);
                        Modifier fillModifier = LayoutHelpers.fillMax(modifier);
                        Iterable entries = (Iterable) ((LoadedState) value).data;
                        ArrayList items = new ArrayList<>(CollectionHelpers.sizeOrDefault(entries, 10));
                        for (PasswordEntryV3 entry : (Iterable<PasswordEntryV3>) entries) {
                            Date date;
                            // A missing date gives a null subtitle. Otherwise the subtitle is a
                            // span relative to now, with one-minute minimum resolution; 262144 is
                            // DateUtils.FORMAT_ABBREV_RELATIVE.
                            items.add(new ArchiveItem(entry.getTitle(),
                                    (date = entry.getDate()) != null
                                    ? DateUtils.getRelativeTimeSpanString(date.getTime(),
                                    System.currentTimeMillis(), 60000L, 262144).toString() : null));
                        }
                        ImmutableItems immutableItems = ListConversions.toImmutable(items);
                        Function1 onItemClick = (Function1) this.secondArg;
                        Context context = (Context) this.context;
                        boolean clickChanged = composer.changed(onItemClick);
                        // rememberedValue reads slots by position, so these three remember blocks
                        // must keep this order. Reordering them would hand each block another
                        // block's cached callback.
                        Object rememberedClick = composer.rememberedValue();
                        if (clickChanged || rememberedClick == empty) {
                            rememberedClick = new ForwardingLambda(onItemClick, 1);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        Function1 itemCallback = (Function1) rememberedClick;
                        // Both entry callbacks are rebuilt when the view model or context instance
                        // changes. They differ only in the state passed and the last argument.
                        boolean firstChanged = composer.changedInstance(model) | composer.changedInstance(context);
                        Object rememberedFirst = composer.rememberedValue();
                        if (firstChanged || rememberedFirst == empty) {
                            rememberedFirst = new ArchiveEntryCallback(model, context, (StateHolder) this.thirdArg, 1);
                            composer.updateRememberedValue(rememberedFirst);
                        }
                        Function1 firstAction = (Function1) rememberedFirst;
                        boolean secondChanged = composer.changedInstance(model) | composer.changedInstance(context);
                        Object rememberedSecond = composer.rememberedValue();
                        if (secondChanged || rememberedSecond == empty) {
                            rememberedSecond = new ArchiveEntryCallback(model, context, (StateHolder) this.extraArg, 0);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        Function1 secondAction = (Function1) rememberedSecond;
                        // (flags << 15) & 458752 moves padding's change bits from mask 14 to bits
                        // 16–18, the slot of archiveList's sixth argument, padding. For example,
                        // flags 4 becomes 131072.
                        ArchiveComposables.archiveList(fillModifier, immutableItems, itemCallback, firstAction, secondAction, padding, (TopAppBarScrollBehavior) this.scope, composer, ((flags << 15) & 458752) | 1572864, 0);
                        composer.endReplaceGroup();
                    } else if (value instanceof FailedState) {
                        composer.startReplaceGroup(-2116077044);
                        Modifier fillModifier = LayoutHelpers.fillMax(modifier);
                        Object rememberedClick = composer.rememberedValue();
                        // On failure the list is shown empty. Its callbacks have no keys, so each
                        // is created once per group.
                        if (rememberedClick == empty) {
                            rememberedClick = new NoOpConsumer(5);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        Function1 itemCallback = (Function1) rememberedClick;
                        Object rememberedFirst = composer.rememberedValue();
                        if (rememberedFirst == empty) {
                            rememberedFirst = new NoOpConsumer(5);
                            composer.updateRememberedValue(rememberedFirst);
                        }
                        Function1 firstAction = (Function1) rememberedFirst;
                        Object rememberedSecond = composer.rememberedValue();
                        if (rememberedSecond == empty) {
                            rememberedSecond = new NoOpConsumer(5);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        Function1 secondAction = (Function1) rememberedSecond;
                        ArchiveComposables.archiveList(fillModifier, EmptyList.INSTANCE, itemCallback, firstAction, secondAction, padding, (TopAppBarScrollBehavior) this.scope, composer, ((flags << 15) & 458752) | 1600944, 0);
                        composer.endReplaceGroup();
                    } else {
                        // Reached only when the state is none of loading, loaded or failed.
                        throw StringFormatter.noMatchingBranch(composer, -206838868, false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                Composer composerBase = (Composer) listObj;
                int flags = (Integer) intObj;
                columnScope.getClass();
                // This variant checks no parameter bits. It is skipped only when masking with 17
                // gives 16 and the force bit is clear.
                boolean shouldRun = (flags & 17) != 16;
                int forceBit = flags & 1;
                Composer composer = (Composer) composerBase;
                if ((shouldRun || !composer.getSkipping())) {
                    ReadOnlyState elementsState = (ReadOnlyState) this.firstArg;
                    Function1 onElementClick = (Function1) this.secondArg;
                    com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditHandler editHandler = (com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditHandler) this.scope;
                    // The loop has its own replace group because the number of rows, and so of
                    // remembered slots, varies with the list.
                    composer.startReplaceGroup(-1770329278);
                    for (ElementItem element : (Iterable<ElementItem>) elementsState.getValue()) {
                        // The row click is keyed on the click handler, the edit handler and the
                        // element. The other two callbacks are each keyed on one handler and the
                        // element, so a change rebuilds only what depends on it.
                        boolean clickChanged = composer.changed(onElementClick) | composer.changedInstance(editHandler) | composer.changed(element);
                        Object rememberedClick = composer.rememberedValue();
                        if (clickChanged || rememberedClick == empty) {
                            rememberedClick = new ElementClickCallback(onElementClick, editHandler, element, 8);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        Function0 onClick = (Function0) rememberedClick;
                        boolean firstChanged = composer.changed(onElementClick) | composer.changed(element);
                        Object rememberedFirst = composer.rememberedValue();
                        if (firstChanged || rememberedFirst == empty) {
                            rememberedFirst = new ElementActionCallback(1, onElementClick, element);
                            composer.updateRememberedValue(rememberedFirst);
                        }
                        Function0 firstAction = (Function0) rememberedFirst;
                        boolean secondChanged = composer.changedInstance(editHandler) | composer.changed(element);
                        Object rememberedSecond = composer.rememberedValue();
                        if (secondChanged || rememberedSecond == empty) {
                            rememberedSecond = new ElementActionCallback(2, editHandler, element);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        ElementRows.elementRow(element, onClick, true, firstAction, (Function0) rememberedSecond, composer, 384);
                    }
                    composer.endReplaceGroup();
                    com.obteren.passwordsafe.passwordentry.ui.edit.EditComposables.addElementButton((Function0) this.context, composer, 0);
                    MeasurePolicy policy = BoxPolicies.policyFor(AlignmentValues.TOP_START, false);
                    int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    UiNodeFactory.COMPANION.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // This is the menu anchor's layout node: a new node on first composition, the
                    // existing one on recomposition. endGroup(true) below closes it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These updates apply to the node opened just above, so they must stay between
                    // startReusableNode and endGroup(true).
                    ComposeUtils.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                    ComposeUtils.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Integer integer = hashCode;
                    ComposeUtils.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
                    NodeUpdates.applyKeyHash(composer, null);
                    ComposeUtils.set(composer, ComposeUiNode.Companion.getSetModifier(), boxModifier);
                    StateHolder menuExpanded = (StateHolder) this.thirdArg;
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    // x = 0 and y = 8 packed into one long
                    long offset = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(8.0f) & 4294967295L);
                    // The toggle has no key and is built once, so it keeps the first menuExpanded
                    // instance it saw.
                    Object rememberedToggle = composer.rememberedValue();
                    if (rememberedToggle == empty) {
                        rememberedToggle = new StateToggle(menuExpanded, 4);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    MenuComposables.dropdown(expanded, (Function0) rememberedToggle, null, offset, null, null, null, 0L, 0.0f, LambdaFactory.remember(1853233728, new MenuContent(1, menuExpanded, (List) this.extraArg), composer), composer, 3120, 2036);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                ContentPadding padding = (ContentPadding) obj;
                Composer composerBase = (Composer) listObj;
                int flags = (Integer) intObj;
                padding.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((Composer) composerBase).changed(padding) ? 4 : 2;
                }
                boolean shouldRun = (flags & 19) != 18;
                int forceBit = flags & 1;
                Composer composer = (Composer) composerBase;
                if ((shouldRun || !composer.getSkipping())) {
                    ManageElementsViewModel model = (ManageElementsViewModel) this.firstArg;
                    LoadState value = (LoadState) ((ValueFlow) model.state).getValue();
                    if (value instanceof LoadingState) {
                        composer.startReplaceGroup(-2020017325);
                        // The loading view is offset only by the top padding; start, end and
                        // bottom get 0.
                        com.obteren.passwordsafe.elements.ui.manage.ManageComposables.loadingView(LayoutHelpers.fillMax(MiscUtils.padding(modifier, 0.0f, padding.top(), 0.0f, 0.0f, 13)), composer, 0);
                        composer.endReplaceGroup();
                    } else if (value instanceof LoadedState) {
                        composer.startReplaceGroup(-2019713866);
                        Modifier fillModifier = LayoutHelpers.fillMax(modifier);
                        SnapshotStateList elements = model.elements;
                        Context context = (Context) this.context;
                        // The move callback is rebuilt when the view model or context instance
                        // changes.
                        boolean moveChanged = composer.changedInstance(model) | composer.changedInstance(context);
                        Object rememberedMove = composer.rememberedValue();
                        if (moveChanged || rememberedMove == empty) {
                            rememberedMove = new ElementMoveCallback(model, context, 1);
                            composer.updateRememberedValue(rememberedMove);
                        }
                        com.obteren.passwordsafe.elements.ui.manage.ManageComposables.elementList(fillModifier, elements, (ElementListState) this.secondArg, (kotlin.jvm.functions.Function2) rememberedMove, (kotlin.jvm.functions.Function2) this.thirdArg, (Function0) this.extraArg, padding.top(), (TopAppBarScrollBehavior) this.scope, composer, 12582912, 0);
                        composer.endReplaceGroup();
                    } else if (value instanceof FailedState) {
                        // On failure the list still shows model.elements, but moves go to a
                        // keyless callback built once instead of ElementMoveCallback.
                        composer.startReplaceGroup(-2018989334);
                        Modifier fillModifier = LayoutHelpers.fillMax(modifier);
                        SnapshotStateList elements = model.elements;
                        Object rememberedMove = composer.rememberedValue();
                        if (rememberedMove == empty) {
                            rememberedMove = new EmptyElementCallback(15);
                            composer.updateRememberedValue(rememberedMove);
                        }
                        com.obteren.passwordsafe.elements.ui.manage.ManageComposables.elementList(fillModifier, elements, (ElementListState) this.secondArg, (kotlin.jvm.functions.Function2) rememberedMove, (kotlin.jvm.functions.Function2) this.thirdArg, (Function0) this.extraArg, padding.top(), (TopAppBarScrollBehavior) this.scope, composer, 12585984, 0);
                        composer.endReplaceGroup();
                    } else {
                        throw StringFormatter.noMatchingBranch(composer, 211932138, false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                ContentPadding padding = (ContentPadding) obj;
                Composer composerBase = (Composer) listObj;
                int flags = (Integer) intObj;
                padding.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((Composer) composerBase).changed(padding) ? 4 : 2;
                }
                boolean shouldRun = (flags & 19) != 18;
                int forceBit = flags & 1;
                Composer composer = (Composer) composerBase;
                if ((shouldRun || !composer.getSkipping())) {
                    Modifier gridModifier = ScopeModifiers.withScope(LayoutHelpers.fillMax(modifier), (TopAppBarScrollBehavior) this.scope);
                    // Content padding is 16 on each side, with the slot's top padding added to the
                    // top. For example, padding.top() 64 gives 80.
                    float top = padding.top() + 16.0f;
                    PaddingSpec contentPadding = new PaddingSpec(16.0f, top, 16.0f, 16.0f);
                    // Cells are at least 80 wide, and rows and columns are both spaced 12.
                    MinSizeCells cells = new MinSizeCells(80.0f);
                    SpacedArrangement rowSpacing = new SpacedArrangement(12.0f, true, new CommonHelpers(7));
                    SpacedArrangement columnSpacing = new SpacedArrangement(12.0f, true, new CommonHelpers(7));
                    GridSelectionState selectionState = (GridSelectionState) this.secondArg;
                    List items = (List) this.context;
                    List selectedItems = (List) this.extraArg;
                    // Grid content is rebuilt when selectionState, items or selectedItems change.
                    // thirdArg is captured but is not a key.
                    boolean contentChanged = composer.changed(selectionState) | composer.changedInstance(items) | composer.changedInstance(selectedItems);
                    Object rememberedContent = composer.rememberedValue();
                    if (contentChanged || rememberedContent == empty) {
                        rememberedContent = new GridContent(items, selectedItems, (StateHolder) this.thirdArg, selectionState, 16);
                        composer.updateRememberedValue(rememberedContent);
                    }
                    LayoutHelpers.lazyGrid(cells, gridModifier, (androidx.compose.foundation.lazy.grid.LazyGridState) this.firstArg, contentPadding, columnSpacing, rowSpacing, null, false, null, (Function1) rememberedContent, composer, 1769472, 912);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
