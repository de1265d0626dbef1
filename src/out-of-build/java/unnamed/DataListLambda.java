/*
 * Builds a category picker out of three composable lambdas that share one boolean MutableState, a
 * DataViewModel and an onAction callback. The constructor used fixes the mode, which selects the
 * body. Mode 0 opens an exposed dropdown box, mode 1 draws its anchor row and menu, and mode 2
 * fills the menu with one item per category. Each mode creates the next one as its content and
 * hands on the same three objects, so the box, the row, the menu and the items all read and write
 * the same state instance.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import com.obteren.passwordsafe.main.viewmodel.DataViewModel;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class DataListLambda implements Function3 {
    /**
     * Always 0, 1 or 2; the constructors set it and invoke reads it once per call.
     */
    public final int mode;
    public final DataViewModel viewModel;
    public final MutableState state;
    public final Function1 onAction;

    /**
     * The three constructors differ only in parameter order, and that order alone sets the mode:
     * (viewModel, onAction, state) gives 2, (viewModel, state, onAction) gives 1, and (state,
     * viewModel, onAction) gives 0.
     */
    public DataListLambda(DataViewModel dataViewModel, Function1 consumer, MutableState stateHolder) {
        this.mode = 2;
        this.viewModel = dataViewModel;
        this.onAction = consumer;
        this.state = stateHolder;
    }

    public DataListLambda(DataViewModel dataViewModel, MutableState stateHolder, Function1 consumer) {
        this.mode = 1;
        this.viewModel = dataViewModel;
        this.state = stateHolder;
        this.onAction = consumer;
    }

    public DataListLambda(MutableState stateHolder, DataViewModel dataViewModel, Function1 consumer) {
        this.mode = 0;
        this.state = stateHolder;
        this.viewModel = dataViewModel;
        this.onAction = consumer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                ContentScope contentScope = (ContentScope) obj;
                Composer composerBase = (Composer) obj2;
                Integer number = (Integer) obj3;
                // getClass on a null argument throws NullPointerException, so both arguments must
                // be present.
                number.getClass();
                contentScope.getClass();
                Modifier fillWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                // The flag is read while composing, so a change to state recomposes this lambda
                // with the new value.
                boolean booleanValue = ((Boolean) this.state.getValue()).booleanValue();
                Composer composer = (Composer) composerBase;
                Object onExpandedChange = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // Remembered once at this call site, so the box gets the same callback object,
                // bound to the shared state, on every recomposition.
                if (onExpandedChange == empty) {
                    onExpandedChange = new StateSetterLambda(this.state, 13);
                    composer.updateRememberedValue(onExpandedChange);
                }
                // The box's content is a mode-1 lambda built from the same viewModel, state and
                // onAction.
                ExposedDropdown.box(booleanValue, (Function1) onExpandedChange, fillWidth, ComposeUtils.composableLambda(1908591774, new DataListLambda(this.viewModel, this.state, this.onAction), composer), composer, 3504, 0);
                return UnitValue.INSTANCE;
            case 1:
                DropdownScope scope = (DropdownScope) obj;
                Composer composerBase2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // An undecided scope field is settled through the composer. Bit 8 chooses between
                // changed and changedInstance, and the result marks 4 for changed or 2 for same.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((Composer) composerBase2).changed(scope) : ((Composer) composerBase2).changedInstance(scope)) ? 4 : 2;
                }
                Composer composer2 = (Composer) composerBase2;
                // The body is skipped only when the bits tested by 19 read 18 and the composer
                // allows skipping.
                if (((intValue & 19) != 18 || !composer2.getSkipping())) {
                    // Outer row: anchored to the dropdown, full width, at least 40 tall, with
                    // children laid out from the start and centered vertically.
                    Modifier m = SizeModifiers.defaultMinSize(DropdownScope.anchor(scope, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f)), 40.0f, 0.0f, 2);
                    Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                    HorizontalArrangement start = Arrangements.START;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer2, 48);
                    int hashCode = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier c = ComposedModifierKt.materializeModifier(composer2, m);
                    ComposeUiNode.Companion uiNodeCompanion = UiNodes.COMPANION;
                    uiNodeCompanion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    // Reuses the existing node on recomposition and creates one only while
                    // inserting. The setters that follow update the current node, so they must
                    // come after this call.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeUtils.set(composer2, setMeasurePolicy, rowPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeUtils.set(composer2, setLocalMap, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposeUtils.set(composer2, setKeyHash, Integer.valueOf(hashCode));
                    Function1 applyKeyHash = null;
                    NodeUpdater.update(composer2, applyKeyHash);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    NodeUpdater.set(composer2, setModifier, c);
                    // The inner row has weight 1, so it takes the width left over beside the
                    // trailing icon added after it.
                    Modifier weighted = RowScopeWeights.weight(ModifierCompanion.INSTANCE, 1.0f);
                    MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(start, centerVertically, composer2, 48);
                    int hashCode2 = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier c2 = ComposedModifierKt.materializeModifier(composer2, weighted);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(composer2, setMeasurePolicy, rowPolicy2);
                    ComposeUtils.set(composer2, setLocalMap, localMap2);
                    ComposeUtils.setCompositeKeyHash(hashCode2, composer2, setKeyHash, composer2, applyKeyHash);
                    ComposeUtils.set(composer2, setModifier, c2);
                    // Icon of the currently selected category, 0 if none is found
                    int selectedIcon = 0;
                    if (this.viewModel != null) {
                        MutableState categoriesState = this.viewModel.categories;
                        if (categoriesState != null) {
                            List categories = (List) ((SnapshotState) categoriesState).getValue();
                            if (categories != null) {
                                CategoryItemViewData selected = null;
                                // A linear scan that stops at the first matching id. For ids [1,
                                // 3] with selected id 3 it returns the second item's icon; for
                                // selected id 5 the icon stays 0. A missing view model, state or
                                // list also leaves 0.
                                Iterator iterator = categories.iterator();
                                while (iterator.hasNext()) {
                                    CategoryItemViewData candidate = (CategoryItemViewData) iterator.next();
                                    if (candidate.id == this.viewModel.getSelectedCategoryId()) {
                                        selected = candidate;
                                        break;
                                    }
                                }
                                if (selected != null) {
                                    selectedIcon = selected.icon;
                                }
                            }
                        }
                    }
                    // A one-element list, so the icon row always shows exactly one icon, 16 in
                    // size, in the scheme's content color.
                    StableList selectedIcons = ListConversions.toStableList(CollectionsKt.listOf(new Integer[]{selectedIcon}));
                    var localColors = ColorSchemes.LOCAL_COLOR_SCHEME;
                    ListHelpers.iconRow(selectedIcons, SizeModifiers.size(ModifierCompanion.INSTANCE, 16.0f), ((ColorScheme) composer2.consume(localColors)).contentColor, composer2, 48, 0);
                    MutableState categoriesState2;
                    List categoryList;
                    StableList categoryItems;
                    // The full list goes to the name lookup. When the view model is absent, the
                    // lookup gets null and id -1 instead.
                    if (this.viewModel != null && (categoriesState2 = this.viewModel.categories) != null && (categoryList = (List) ((SnapshotState) categoriesState2).getValue()) != null) {
                        categoryItems = ListConversions.toStableList(categoryList);
                    } else {
                        categoryItems = null;
                    }
                    TextComposables.text(com.obteren.passwordsafe.main.ui.CategoryUi.selectedCategoryName(categoryItems, this.viewModel != null ? this.viewModel.getSelectedCategoryId() : -1, composer2), RowScopeWeights.weight(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16, 0.0f, 0.0f, 0.0f, 14), 1.0f), ((ColorScheme) composer2.consume(localColors)).contentColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, TextStyles.current(composer2), composer2, 0, 24960, 110584);
                    // Closes the inner row, so the trailing icon lands in the outer row; the
                    // second endNode then closes the outer row.
                    composer2.endNode();
                    DropdownDefaults.INSTANCE.trailingIcon(((Boolean) this.state.getValue()).booleanValue(), null, composer2, 0);
                    composer2.endNode();
                    boolean booleanValue2 = ((Boolean) this.state.getValue()).booleanValue();
                    Object onDismiss = composer2.rememberedValue();
                    Object empty2 = Composer.Companion.getEmpty();
                    if (onDismiss == empty2) {
                        // Like the box's expand callback, the dismiss callback is remembered once
                        // and bound to the same state.
                        onDismiss = new StateActionLambda(this.state, 20);
                        composer2.updateRememberedValue(onDismiss);
                    }
                    // The menu's visibility follows the shared flag, and its items come from a
                    // mode-2 lambda.
                    scope.menu(booleanValue2, (Function0) onDismiss, null, null, false, null, 0L, 0.0f, ComposeUtils.composableLambda(-1763356452, new DataListLambda(this.viewModel, this.onAction, this.state), composer2), composer2, 48, 6 | ((intValue << 3) & 112));
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composerBase3 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                // Mode 2 runs with a ColumnScope and skips only when the bits tested by 17 read 16
                // and the composer allows skipping.
                if (((intValue2 & 17) != 16 || !((Composer) composerBase3).getSkipping())) {
                    MutableState categoriesState3;
                    List categoryList2;
                    if (this.viewModel != null && (categoriesState3 = this.viewModel.categories) != null) {
                        categoryList2 = (List) ((SnapshotState) categoriesState3).getValue();
                    } else {
                        categoryList2 = null;
                    }
                    // A null list still opens an empty replace group under its own key, so the
                    // slot layout stays stable when the list appears or disappears.
                    if (categoryList2 == null) {
                        ((Composer) composerBase3).startReplaceGroup(-406954167);
                        ((Composer) composerBase3).endReplaceGroup();
                    } else {
                        ((Composer) composerBase3).startReplaceGroup(-406954166);
                        // Items are emitted in list order, and each iteration's remembered click
                        // callback takes its own slot in that order.
                        Iterator it = categoryList2.iterator();
                        while (it.hasNext()) {
                            CategoryItemViewData categoryItemViewData = (CategoryItemViewData) it.next();
                            androidx.compose.runtime.internal.ComposableLambda itemContent = ComposeUtils.composableLambda(-1724554036, new CategoryItemLambda(8, categoryItemViewData, this.viewModel), (Composer) composerBase3);
                            Composer composer3 = (Composer) composerBase3;
                            // The non-short-circuit | runs both changed checks every time, so each
                            // one records its current value. The callback is rebuilt when onAction
                            // or this category differs from the last pass.
                            boolean changed = composer3.changed(this.onAction) | composer3.changed(categoryItemViewData);
                            Object onClick = composer3.rememberedValue();
                            Object empty3 = Composer.Companion.getEmpty();
                            if (changed || onClick == empty3) {
                                onClick = new CategoryClickLambda(this.onAction, categoryItemViewData, this.state, 7);
                                composer3.updateRememberedValue(onClick);
                            }
                            MenuItems.dropdownItem(itemContent, (Function0) onClick, null, false, null, null, (Composer) composerBase3, 6);
                        }
                        ((Composer) composerBase3).endReplaceGroup();
                    }
                } else {
                    ((Composer) composerBase3).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
