package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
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
import androidx.compose.foundation.layout.BoxKt;

/**
 * Composable body shared by four screens. variant picks the branch in invoke, and the six fields
 * mean different things per variant, so only each constructor's assignments tell what a field
 * holds.
 */
public final class ScreenContentLambda2OtherKinds implements Function3 {
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final Object context;
    public final Object scope;
    public final Object thirdArg;
    public final Object extraArg;


    /**
     * Variant 1 is the element rows with an add button and a dropdown menu. Here context holds the
     * add action, not a Context.
     */
    public ScreenContentLambda2OtherKinds(ReadOnlyState elementsState, Function0 onAdd, Function1 onElementClick, com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditHandler editHandler, MutableState menuExpanded, List menuItems) {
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
    public ScreenContentLambda2OtherKinds(TopAppBarScrollBehavior screenScope, androidx.compose.foundation.lazy.grid.LazyGridState gridState, GridSelectionState selectionState, List items, List selectedItems, MutableState state) {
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
                    MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentValues.TOP_START, false);
                    int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    UiNodes.COMPANION.getClass();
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
                    MutableState menuExpanded = (MutableState) this.thirdArg;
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
                    MenuComposables.dropdown(expanded, (Function0) rememberedToggle, null, offset, null, null, null, 0L, 0.0f, ComposableLambda6.remember(1853233728, new MenuContent(1, menuExpanded, (List) this.extraArg), composer), composer, 3120, 2036);
                    composer.endNode();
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
                    PaddingValues contentPadding = StyleHelpers.paddingValues(16.0f, top, 16.0f, 16.0f, 0);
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
                        rememberedContent = new GridContent(items, selectedItems, (MutableState) this.thirdArg, selectionState, 16);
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
