/*
 * Builds the Compose UI for managing password categories: a scaffold screen, a grid of existing
 * categories with a bottom-sheet context menu, an empty state with tappable colour suggestions,
 * and a loading spinner. ManageCategoriesScreen gets the ManageCategoriesViewModel, reads its
 * categories state and hands the list, the selected-suggestion set and the dialog flags to
 * scaffold slot lambdas. ManageCategoriesDataScreen then shows either EmptyCategoriesState
 * (illustration, texts, SuggestionsGrid of SuggestionCard) or a lazy grid, plus the context menu
 * and the delete and progress dialogs. Each function reads and writes remembered slots in a fixed
 * order, and every branch opens its own replace group, so the slot layout stays aligned between
 * recompositions. The `$changed` / `$dirty` integers carry a few flag bits per parameter and
 * decide whether a body may be skipped.
 */
package com.obteren.passwordsafe.categories.ui.manage;
import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.jvm.functions.Function2;
import unnamed.ColorValues;
import unnamed.Color2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import android.content.Context;

import androidx.compose.ui.Alignment;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.obteren.passwordsafe.categories.viewmodel.ManageCategoriesViewModel;
import com.obteren.passwordsafe.ui.views.DeleteDialogType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.coroutines.EmptyCoroutineContext;

import unnamed.DialogFlagAction;
import unnamed.AdaptiveGridCells;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import unnamed.BoxLayout;
import androidx.navigation.NavBackStackEntry;
import unnamed.SuccessState;
import androidx.compose.material.icons.Icons;
import unnamed.SuggestionColor;
import unnamed.CircularProgress;
import unnamed.ClickModifiers;
import unnamed.ClipModifiers;
import unnamed.CollectionOps;
import unnamed.ColorScheme;
import unnamed.ColorSchemes;
import unnamed.ColorUtils;
import unnamed.ColorValue;
import androidx.compose.runtime.MutableIntState;
import unnamed.CommonComposables;
import unnamed.ComposeNodeFactory;
import unnamed.ComposeSupport;
import unnamed.ContextMenuContent;
import kotlinx.coroutines.CoroutineScope;
import unnamed.DeleteConfirmAction;
import unnamed.DeleteDialogs;
import unnamed.DeleteMenuAction;
import unnamed.DismissMenuAction;
import androidx.compose.runtime.State;
import unnamed.FabContent;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import kotlinx.collections.immutable.PersistentSet;
import kotlinx.collections.immutable.ExtensionsKt;
import unnamed.GridItems;
import unnamed.GridStateHolder;
import com.obteren.passwordsafe.R;
import unnamed.IconCache;
import unnamed.IconModifiers;
import unnamed.IllustrationRecompose;
import unnamed.ImageVectorBuilder;
import kotlin.collections.IndexedValue;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.Shape;
import unnamed.ProgressDialogs;
import kotlin.jvm.internal.Reflection;
import unnamed.KeyDerivation;
import unnamed.ModalSheets;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import kotlin.collections.CollectionsKt;
import androidx.navigation.NavController;
import unnamed.BorderModifiers;
import unnamed.CategoryMenuAction;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.AddKt;
import unnamed.ModifierCompanion;
import unnamed.ModifierExtensions;
import unnamed.ModifierRoot;
import androidx.compose.material.icons.filled.CheckKt;
import unnamed.PaddingInsets;
import unnamed.PaddingModifiers;
import unnamed.PathBuilder;
import unnamed.PluralIds;
import androidx.compose.material.icons.outlined.DeleteKt;
import androidx.compose.material.icons.outlined.EditKt;
import androidx.compose.material.icons.outlined.InfoKt;
import androidx.lifecycle.SavedStateHandle;
import unnamed.ScreenCallbacks5;
import unnamed.ScreenCallbacks6;
import unnamed.CategoriesContent;
import unnamed.ScreenContentWrapper;
import unnamed.ScreenContentWrapper2;
import unnamed.ScreenContentWrapper3;
import unnamed.ScreenContentWrapper4;
import androidx.compose.material3.TopAppBarScrollBehavior;
import unnamed.ScreenScopeLambda2;
import unnamed.ScrollModifiers;
import unnamed.ShapeFactory;
import unnamed.SimpleLambdas;
import unnamed.SizeModifiers;
import unnamed.SnackbarContent;
import unnamed.SolidBrushFill;
import unnamed.SpacedArrangement;
import unnamed.Spacers;
import kotlinx.collections.immutable.ImmutableSet;
import unnamed.StateHolders;
import unnamed.StateSetter;
import unnamed.StringIds;
import unnamed.StringLookup;
import unnamed.SuggestionClickAction;
import unnamed.ResourceItem;
import unnamed.SuggestionsRecompose;
import unnamed.SwatchRecompose;
import unnamed.ScaffoldUtils;
import unnamed.TextAlignment;
import unnamed.TextComposables;
import unnamed.TextFieldUtils;
import unnamed.TextStyleValue;
import unnamed.TextUnits;
import unnamed.TopBarRecompose;
import unnamed.VectorDefaults;

/**
 * Holds the file's composable functions as static methods plus one shared list of colour
 * suggestions; nothing here is instantiated.
 */
public abstract class ManageCategoriesScreenKt {
    /**
     * The six suggestions, each a string resource paired with a colour. SuggestionsGrid identifies
     * a suggestion by its position in this list and checks the selection set for that integer, so
     * reordering or inserting entries changes which suggestions a stored selection refers to.
     */
    public static final List suggestionColors = CollectionsKt.listOf(new SuggestionColor[]{new SuggestionColor(StringIds.ManageCategories_Suggestion_Banking, ColorUtils.color(4292426588L)),
            new SuggestionColor(StringIds.ManageCategories_Suggestion_Email, ColorUtils.color(4287519200L)),
            new SuggestionColor(StringIds.ManageCategories_Suggestion_Shopping, ColorUtils.color(4284198494L)),
            new SuggestionColor(StringIds.ManageCategories_Suggestion_Work, ColorUtils.color(4281170799L)),
            new SuggestionColor(StringIds.ManageCategories_Suggestion_Social, ColorUtils.color(4282338761L)),
            new SuggestionColor(StringIds.ManageCategories_Suggestion_Streaming, ColorUtils.color(4293357368L))});

    /**
     * Draws the decorative picture above the empty-state texts: a fixed 220 by 140 box holding
     * three overlapping colour swatches and a round add badge at the top end. Its only input is
     * `$changed`; a nonzero value forces the body to run even when the composer could skip.
     */
    public static final void EmptyStateIllustration(int $changed, Composer composer) {
        Composer beginGroup = (Composer) composer;
        beginGroup.startRestartGroup(1963620254);
        // With no parameters to compare, the body can be skipped only when the caller passes 0 and
        // the composer reports that skipping is allowed.
        if (($changed != 0 || !beginGroup.getSkipping())) {
            long bankingColor = ColorUtils.color(4293479278L);
            long workColor = ColorUtils.color(4285248371L);
            long emailColor = ColorUtils.color(4283853527L);
            long badgeColor = ColorUtils.color(4293357368L);
            Alignment center = Alignment.Companion.getCenter();
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            // Every child is aligned to the centre of this box, so the swatches sit on top of one
            // another and differ only by their layer transforms.
            Modifier boxModifier = SizeModifiers.height(SizeModifiers.width(modifierRoot, 220.0F), 140.0F);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
            int compositeKeyHash = Long.hashCode(beginGroup.getCompoundKeyHash());
            CompositionLocalMap localMap = beginGroup.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(beginGroup, boxModifier);
            ComposeNodeFactory.companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Each layout node follows the same sequence: start the node, create it while
            // inserting or reuse the existing one, then set the measure policy, the composition
            // locals, the key hash and the modifier before any children are emitted. Changing this
            // order would give the node stale settings.
            beginGroup.startNode();
            if (beginGroup.getInserting()) {
                beginGroup.createNode(constructor);
            } else {
                beginGroup.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSupport.update(beginGroup, setMeasurePolicy, boxPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSupport.update(beginGroup, setLocalMap, localMap);
            Integer hashValue = compositeKeyHash;
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeSupport.update(beginGroup, setCompositeKeyHash, hashValue);
            kotlin.jvm.functions.Function1 applyHash = null;
            ComposeSupport.applyCallback(beginGroup, applyHash);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSupport.update(beginGroup, setModifier, modifier);
            String bankingLabel = StringLookup.string(StringIds.ManageCategories_Suggestion_Banking, beginGroup);
            Modifier bankingModifier = BoxScopeInstance.INSTANCE.align(modifierRoot, center);
            // The layer lambda is remembered with no key, so it is created on the first
            // composition only and the same instance is passed to graphicsLayer afterwards; a new
            // instance on each pass would make the modifier count as changed.
            Object it = beginGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (it == empty) {
                it = new SimpleLambdas(16);
                beginGroup.updateRememberedValue(it);
            }
            // 432 sets both flag bits in the slots of the colour and modifier arguments, so
            // ColorSwatchLabel compares only the label. Box children draw in call order, so this
            // banking swatch is the lowest layer.
            ColorSwatchLabel(bankingLabel, bankingColor, SizeModifiers.size(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(bankingModifier, (kotlin.jvm.functions.Function1) it), 88.0F, 98.0F), beginGroup, 432);
            String emailLabel = StringLookup.string(StringIds.ManageCategories_Suggestion_Email, beginGroup);
            Modifier emailModifier = BoxScopeInstance.INSTANCE.align(modifierRoot, center);
            Object it2 = beginGroup.rememberedValue();
            if (it2 == empty) {
                it2 = new SimpleLambdas(17);
                beginGroup.updateRememberedValue(it2);
            }
            ColorSwatchLabel(emailLabel, emailColor, SizeModifiers.size(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(emailModifier, (kotlin.jvm.functions.Function1) it2), 88.0F, 98.0F), beginGroup, 432);
            // The work swatch gets no graphicsLayer transform and is emitted last of the three, so
            // it draws above the banking and email swatches.
            ColorSwatchLabel(StringLookup.string(StringIds.ManageCategories_Suggestion_Work, beginGroup), workColor, SizeModifiers.size(BoxScopeInstance.INSTANCE.align(modifierRoot, center), 88.0F, 98.0F), beginGroup, 432);
            // Builds the badge modifier outside-in: align to the top end, pad 6 on top and 18 at
            // the end, size 34 square, then fill a circle with the badge colour.
            Modifier badgeModifier = ModifierExtensions.background(SizeModifiers.squareSize(PaddingModifiers.padding(BoxScopeInstance.INSTANCE.align(modifierRoot, Alignment.Companion.getTopEnd()), 0.0F, 6.0F, 18.0F, 0.0F, 9), 34.0F), badgeColor, ShapeFactory.circle);
            MeasurePolicy badgePolicy = BoxLayout.measurePolicy(center, false);
            int badgeKeyHash = Long.hashCode(beginGroup.getCompoundKeyHash());
            CompositionLocalMap badgeLocalMap = beginGroup.getCurrentCompositionLocalMap();
            Modifier badgeMaterialized = ComposedModifierKt.materializeModifier(beginGroup, badgeModifier);
            beginGroup.startNode();
            if (beginGroup.getInserting()) {
                beginGroup.createNode(constructor);
            } else {
                beginGroup.useNode();
            }
            ComposeSupport.update(beginGroup, setMeasurePolicy, badgePolicy);
            ComposeSupport.update(beginGroup, setLocalMap, badgeLocalMap);
            // Sets the nested badge node's key hash through StateHolders with the same setter and
            // callback objects the outer box used, and not with the separate update calls.
            StateHolders.setCompositeHash(badgeKeyHash, beginGroup, setCompositeKeyHash, beginGroup, applyHash);
            ComposeSupport.update(beginGroup, setModifier, badgeMaterialized);
            ImageVector addIcon = AddKt.getAdd(Icons.Filled.INSTANCE);
            long white = ColorValues.white;
            TextFieldUtils.icon(addIcon, null, SizeModifiers.squareSize(modifierRoot, 20.0F), white, beginGroup, 3504, 0);
            // The first endNode closes the badge and the second closes the outer box; the order
            // matches the two startNode calls above.
            beginGroup.endNode();
            beginGroup.endNode();
        } else {
            beginGroup.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this composition read observable state.
        // IllustrationRecompose then lets the runtime rerun the function with the same `$changed`.
        ScopeUpdateScope scopeUpdateRecord = beginGroup.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope(new IllustrationRecompose($changed, 14));
        }
    }

    /**
     * Top app bar for the screen. It shows the categories header and a back arrow wired to onBack
     * with the localized back label, and it passes the scroll behaviour on so the bar can react to
     * the content's scrolling.
     */
    public static final void ManageCategoriesTopBar(kotlin.jvm.functions.Function0 onBack, TopAppBarScrollBehavior scrollBehavior, Composer composer, int $changed) {
        Composer beginGroup = (Composer) composer;
        beginGroup.startRestartGroup(2089885535);
        // onBack's flag is 4 when its instance changed and 2 when it did not. scrollBehavior is
        // not compared here, so its bits come only from what the caller put into `$changed`.
        int $dirty = (beginGroup.changedInstance(onBack) ? 4 : 2) | $changed;
        // 0x13 covers the low bit plus the "unchanged" bit of both parameter slots. It equals 18
        // (2 | 16) only when neither parameter changed and the low bit is clear, and skipping also
        // needs the composer's consent.
        if ((($dirty & 0x13) != 18 || !beginGroup.getSkipping())) {
            // Only the title, the navigation icon, the back action pair and the scroll behaviour
            // are given; the remaining nulls and falses, together with the mask 298, leave the
            // rest of the topBar arguments at their defaults.
            CommonComposables.topBar(StringIds.Extended_Header_Categories, null, ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, new Pair<>(onBack, StringLookup.string(StringIds.BACK, beginGroup)), null, null,
                    scrollBehavior, false, beginGroup, 14155776, 298);
        } else {
            beginGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateRecord = beginGroup.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope(new TopBarRecompose(onBack, scrollBehavior, $changed, 14));
        }
    }

    /**
     * Bottom-sheet context menu for the category at optionId, with three entries: assign, edit and
     * delete. Each entry is a Triple of label, icon and click action. Actions are remembered and
     * rebuilt only when the values they capture change. The sheet's dismiss action and its content
     * lambda both receive onCategorySelected.
     */
    public static final void CategoryContextMenu(int optionId, kotlin.jvm.functions.Function1 onCategorySelected, kotlin.jvm.functions.Function0 onEdit, ManageCategoriesViewModel viewModel, NavController screenEntryData, Composer composer, int $changed) {
        Composer beginGroup = (Composer) composer;
        beginGroup.startRestartGroup(-798249566);
        int $dirty;
        // A slot whose bits the caller left at 0 is undecided, so it is compared here; otherwise
        // the caller's bits are kept. For example, optionId 3 after 2 gives 4 (changed), and 3
        // after 3 gives 2 (unchanged).
        if (($changed & 6) == 0) {
            $dirty = (beginGroup.changed(optionId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= beginGroup.changedInstance(onCategorySelected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= beginGroup.changedInstance(onEdit) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= beginGroup.changedInstance(viewModel) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= beginGroup.changedInstance(screenEntryData) ? 16384 : 8192;
        }
        // 0x2493 picks the low bit and the "unchanged" bit of all five parameter slots. 9362
        // (0x2492) means every parameter is unchanged, and only then may the body be skipped.
        if ((($dirty & 0x2493) != 9362 || !beginGroup.getSkipping())) {
            String label = StringLookup.string(StringIds.menu_assign, beginGroup);
            ImageVector assignIcon = IconCache.assignmentTurnedIn;
            // The icon is built once and cached for later compositions
            if (assignIcon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.AssignmentTurnedIn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                EmptyList emptyPathData = VectorDefaults.emptyPath;
                SolidBrushFill solidColor = new SolidBrushFill(ColorValues.black);
                PathBuilder pathNodeBuilder = new PathBuilder();
                pathNodeBuilder.moveTo(18.0F, 9.0F);
                pathNodeBuilder.lineToRelative(-1.41F, -1.42F);
                pathNodeBuilder.lineTo(10.0F, 14.17F);
                pathNodeBuilder.lineToRelative(-2.59F, -2.58F);
                pathNodeBuilder.lineTo(6.0F, 13.0F);
                pathNodeBuilder.lineToRelative(4.0F, 4.0F);
                pathNodeBuilder.close();
                pathNodeBuilder.moveTo(19.0F, 3.0F);
                pathNodeBuilder.horizontalLineToRelative(-4.18F);
                pathNodeBuilder.curveTo(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                pathNodeBuilder.curveToRelative(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                pathNodeBuilder.lineTo(5.0F, 3.0F);
                pathNodeBuilder.curveToRelative(-0.14F, 0.0F, -0.27F, 0.01F, -0.4F, 0.04F);
                pathNodeBuilder.curveToRelative(-0.39F, 0.08F, -0.74F, 0.28F, -1.01F, 0.55F);
                pathNodeBuilder.curveToRelative(-0.18F, 0.18F, -0.33F, 0.4F, -0.43F, 0.64F);
                pathNodeBuilder.curveToRelative(-0.1F, 0.23F, -0.16F, 0.49F, -0.16F, 0.77F);
                pathNodeBuilder.verticalLineToRelative(14.0F);
                pathNodeBuilder.curveToRelative(0.0F, 0.27F, 0.06F, 0.54F, 0.16F, 0.78F);
                pathNodeBuilder.reflectiveCurveToRelative(0.25F, 0.45F, 0.43F, 0.64F);
                pathNodeBuilder.curveToRelative(0.27F, 0.27F, 0.62F, 0.47F, 1.01F, 0.55F);
                pathNodeBuilder.curveToRelative(0.13F, 0.02F, 0.26F, 0.03F, 0.4F, 0.03F);
                pathNodeBuilder.horizontalLineToRelative(14.0F);
                pathNodeBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathNodeBuilder.lineTo(21.0F, 5.0F);
                pathNodeBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathNodeBuilder.close();
                pathNodeBuilder.moveTo(12.0F, 2.75F);
                pathNodeBuilder.curveToRelative(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                pathNodeBuilder.reflectiveCurveToRelative(-0.34F, 0.75F, -0.75F, 0.75F);
                pathNodeBuilder.reflectiveCurveToRelative(-0.75F, -0.34F, -0.75F, -0.75F);
                pathNodeBuilder.reflectiveCurveToRelative(0.34F, -0.75F, 0.75F, -0.75F);
                pathNodeBuilder.close();
                pathNodeBuilder.moveTo(19.0F, 19.0F);
                pathNodeBuilder.lineTo(5.0F, 19.0F);
                pathNodeBuilder.lineTo(5.0F, 5.0F);
                pathNodeBuilder.horizontalLineToRelative(14.0F);
                pathNodeBuilder.verticalLineToRelative(14.0F);
                pathNodeBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathNodeBuilder.nodes, 0, solidColor);
                assignIcon = imageVectorBuilder.build();
                IconCache.assignmentTurnedIn = assignIcon;
            }
            // selectedBits equals 32 when onCategorySelected changed, and optionIdBits equals 4
            // when optionId changed. These two tests and a fresh comparison of the NavController
            // decide whether the remembered actions must be rebuilt.
            int selectedBits = $dirty & 0x70;
            boolean changed = selectedBits == 32 | beginGroup.changedInstance(screenEntryData);
            int optionIdBits = $dirty & 0xe;
            boolean changed2 = changed | optionIdBits == 4;
            Object it = beginGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The remembered action is replaced when any captured value changed, or on first
            // composition when the slot is still empty. Otherwise the old instance is kept, so the
            // menu list sees a stable action.
            if (changed2 || it == empty) {
                it = new CategoryMenuAction(onCategorySelected, screenEntryData, optionId, 0);
                beginGroup.updateRememberedValue(it);
            }
            kotlin.jvm.functions.Function0 assignAction = (kotlin.jvm.functions.Function0) it;
            Triple dropdownMenuItem = new Triple<>(label, assignIcon, assignAction);
            String label2 = StringLookup.string(StringIds.menu_edit, beginGroup);
            ImageVector editIcon = EditKt.getEdit(Icons.Outlined.INSTANCE);
            // Same keys as the assign action; the edit action differs only in the last constructor
            // argument, 1 instead of 0.
            boolean changed4 = optionIdBits == 4 | (selectedBits == 32 | beginGroup.changedInstance(screenEntryData));
            Object it2 = beginGroup.rememberedValue();
            if (changed4 || it2 == empty) {
                it2 = new CategoryMenuAction(onCategorySelected, screenEntryData, optionId, 1);
                beginGroup.updateRememberedValue(it2);
            }
            kotlin.jvm.functions.Function0 editAction = (kotlin.jvm.functions.Function0) it2;
            Triple dropdownMenuItem2 = new Triple<>(label2, editIcon, editAction);
            String label3 = StringLookup.string(StringIds.menu_delete, beginGroup);
            ImageVector deleteIcon = DeleteKt.getDelete(Icons.Outlined.INSTANCE);
            // The delete action captures onEdit and onCategorySelected, so it is rebuilt when
            // either of those two parameters changed; it is not keyed on optionId or the
            // NavController.
            int changed5 = (($dirty & 0x380) == 256 ? 1 : 0) | (selectedBits == 32 ? 1 : 0);
            Object it3 = beginGroup.rememberedValue();
            if (changed5 != 0 || it3 == empty) {
                it3 = new DeleteMenuAction(3, onEdit, onCategorySelected);
                beginGroup.updateRememberedValue(it3);
            }
            // The array order fixes the order of the menu entries: assign first, edit second,
            // delete last.
            Triple[] triples = new Triple[3];
            triples[0] = dropdownMenuItem;
            triples[1] = dropdownMenuItem2;
            kotlin.jvm.functions.Function0 deleteAction = (kotlin.jvm.functions.Function0) it3;
            triples[2] = new Triple<>(label3, deleteIcon, deleteAction);
            List menuItems = CollectionsKt.listOf(triples);
            // Remembered bottom-sheet state created with the first argument false, so the Material
            // sheet may rest in its partially expanded position.
            SheetState rowState = androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(false, null, beginGroup, 0, 3);
            // The dismiss action depends only on onCategorySelected, so it is rebuilt only when
            // that callback changed.
            int changed3 = selectedBits == 32 ? 1 : 0;
            Object it4 = beginGroup.rememberedValue();
            if (changed3 != 0 || it4 == empty) {
                it4 = new DismissMenuAction(onCategorySelected, 19);
                beginGroup.updateRememberedValue(it4);
            }
            // The sheet content is a keyed composable lambda that receives the view model, the
            // option id, the three entries and the callback; the fixed key keeps its group
            // identity across recompositions.
            ModalSheets.show((kotlin.jvm.functions.Function0) it4, rowState,
                    ModifierExtensions.composableLambda(15530116, new ContextMenuContent(viewModel, optionId, menuItems, onCategorySelected), beginGroup), beginGroup, 0);
        } else {
            beginGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateRecord = beginGroup.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // Registers a restart with the original `$changed` so that a state read inside this
            // menu can recompose it alone.
            scopeUpdateRecord.updateScope(new ScreenContentWrapper(optionId, onCategorySelected, onEdit, viewModel, screenEntryData, $changed));
        }
    }

    /**
     * Composes the category list screen: an optional context menu, a column holding either the
     * empty state or the category grid, and the delete-confirmation and progress dialogs. It also
     * reads the save result left in the back stack entry's saved state and runs an effect that
     * reports it through the snackbar host. Parameters after the fifth have defaults, chosen by
     * the bits of `$default`.
     */
    public static final void ManageCategoriesDataScreen(Modifier paddingValues, ManageCategoriesViewModel viewModel, List categories, NavController screenEntryData, SnackbarHostState dimensions, float topPadding, TopAppBarScrollBehavior coordinatesSource,
            Set selectedCategories, kotlin.jvm.functions.Function1 onCategorySelected, Composer composer, int $changed, int $default) {
        Composer beginGroup = (Composer) composer;
        beginGroup.startRestartGroup(-326588743);
        // The first four parameters always get a fresh comparison, except that paddingValues keeps
        // the caller's bits when the caller already decided them. The SnackbarHostState has no
        // flag of its own and does not take part in the skip test.
        int $dirty = (($changed & 6) == 0 ? $changed | (beginGroup.changed(paddingValues) ? 4 : 2) : $changed) | (beginGroup.changedInstance(viewModel) ? 32 : 16) | (beginGroup.changedInstance(categories) ? 256 : 128)
                | (beginGroup.changedInstance(screenEntryData) ? 2048 : 1024);
        // `$default` bits 0x20, 0x40, 0x80 and 0x100 mean topPadding, the scroll behaviour, the
        // selected set and the callback were omitted. An omitted parameter's slot is marked with
        // both flag bits, so it counts as unchanged.
        int $changed2 = $default & 0x20;
        int $dirty2;
        if ($changed2 != 0) {
            $dirty2 = $dirty | 0x30000;
        } else {
            $dirty2 = $dirty | (beginGroup.changed(topPadding) ? 131072 : 65536);
        }
        int $changed3 = $default & 0x40;
        TopAppBarScrollBehavior scrollSource;
        if ($changed3 != 0) {
            $dirty2 |= 0x180000;
            scrollSource = coordinatesSource;
        } else if (($changed & 0x180000) == 0) {
            scrollSource = coordinatesSource;
            $dirty2 |= beginGroup.changed(coordinatesSource) ? 1048576 : 524288;
        } else {
            scrollSource = coordinatesSource;
        }
        int $changed4 = $default & 0x80;
        int $dirty3;
        Set selected;
        if ($changed4 != 0) {
            $dirty3 = $dirty2 | 0xc00000;
            selected = selectedCategories;
        } else {
            selected = selectedCategories;
            $dirty3 = $dirty2 | (beginGroup.changedInstance(selectedCategories) ? 8388608 : 4194304);
        }
        int $changed5 = $default & 0x100;
        if ($changed5 != 0) {
            $dirty3 |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty3 |= beginGroup.changedInstance(onCategorySelected) ? 67108864 : 33554432;
        }
        kotlin.jvm.functions.Function1 fm1Var;
        // The mask holds the low bit and the "unchanged" bit of all nine parameter slots. The body
        // is skipped only when all nine report unchanged, the low bit is clear and the composer
        // allows skipping.
        if (((0x2492493 & $dirty3) != 38347922 || !beginGroup.getSkipping())) {
            // Defaults are applied only inside the executed body: topPadding becomes 0, the scroll
            // behaviour null, the selection an empty set, and the callback a lambda remembered
            // once.
            if ($changed2 != 0) {
                topPadding = 0.0F;
            }
            if ($changed3 != 0) {
                scrollSource = null;
            }
            if ($changed4 != 0) {
                selected = EmptySet.INSTANCE;
            }
            Object companion = Composer.Companion.getEmpty();
            if ($changed5 != 0) {
                Object it = beginGroup.rememberedValue();
                if (it == companion) {
                    it = new SimpleLambdas(15);
                    beginGroup.updateRememberedValue(it);
                }
                fm1Var = (kotlin.jvm.functions.Function1) it;
            } else {
                fm1Var = onCategorySelected;
            }
            // These remembered slots always run in the same order: menu flag, coroutine scope,
            // selected index, delete-dialog flag, progress-dialog flag, long-press setter. Adding
            // one in the middle would hand each later read the wrong stored object.
            Object it = beginGroup.rememberedValue();
            if (it == companion) {
                it = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                beginGroup.updateRememberedValue(it);
            }
            MutableState m = (MutableState) it;
            Object it2 = beginGroup.rememberedValue();
            if (it2 == companion) {
                it2 = CommonComposables.rememberScope(EmptyCoroutineContext.INSTANCE, beginGroup);
                beginGroup.updateRememberedValue(it2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) it2;
            Object it3 = beginGroup.rememberedValue();
            if (it3 == companion) {
                // Starts at -1 before any grid item has been chosen. The grid items, the context
                // menu and the delete action all share this one int state.
                it3 = SnapshotIntStateKt.mutableIntStateOf(-1);
                beginGroup.updateRememberedValue(it3);
            }
            MutableIntState listState = (MutableIntState) it3;
            Object it4 = beginGroup.rememberedValue();
            if (it4 == companion) {
                it4 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                beginGroup.updateRememberedValue(it4);
            }
            MutableState dialogType = (MutableState) it4;
            Object it5 = beginGroup.rememberedValue();
            if (it5 == companion) {
                it5 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                beginGroup.updateRememberedValue(it5);
            }
            MutableState showMissingCategoryDialog = (MutableState) it5;
            // Context is read from the local composition and is later captured by the delete
            // action, which is rebuilt when it changes.
            Context context = (Context) beginGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object it6 = beginGroup.rememberedValue();
            if (it6 == companion) {
                // The setter wraps the menu-visibility state m and is remembered without keys. It
                // is both the long-press callback of the grid items and the onCategorySelected
                // argument of the context menu.
                it6 = new StateSetter(m, 23);
                beginGroup.updateRememberedValue(it6);
            }
            kotlin.jvm.functions.Function1 onCategoryLongPress = (kotlin.jvm.functions.Function1) it6;
            // The localized success messages are resolved during composition and then used as
            // effect keys, so changing the language rebuilds the result effect.
            String addCategorySuccess = StringLookup.string(StringIds.PasswordEntry_Successfully_Created, beginGroup);
            String editCategorySuccess = StringLookup.string(StringIds.PasswordEntry_Successfully_Saved, beginGroup);
            // The save screen reports its result through the saved state of this screen's back
            // stack entry (its previous one). Either value is null when there is no entry, no saved state or
            // no value under the key. A stored value that is not a Boolean fails the cast.
            NavBackStackEntry hi = screenEntryData.getCurrentBackStackEntry();
            SavedStateHandle arguments;
            Boolean added;
            if (hi != null && (arguments = hi.getSavedStateHandle()) != null) {
                added = (Boolean) arguments.get("ARG_SAVE_CATEGORY_SUCCESS");
            } else {
                added = null;
            }
            NavBackStackEntry hi2 = screenEntryData.getCurrentBackStackEntry();
            SavedStateHandle arguments2;
            State menuVisible;
            Boolean created;
            if (hi2 != null && (arguments2 = hi2.getSavedStateHandle()) != null) {
                menuVisible = m;
                created = (Boolean) arguments2.get("ARG_SAVE_CATEGORY_CREATED");
            } else {
                menuVisible = m;
                created = null;
            }
            // The result effect is rebuilt when either saved flag, the scope, either message or
            // the NavController changes. Otherwise the stored effect object is reused.
            boolean changed2 = beginGroup.changed(created) | beginGroup.changed(added) | beginGroup.changedInstance(coroutineScope) | beginGroup.changed(addCategorySuccess) | beginGroup.changed(editCategorySuccess) | beginGroup.changedInstance(screenEntryData);
            Object itRememberedValue2 = beginGroup.rememberedValue();
            Boolean bool;
            Object effect;
            if (!changed2 && itRememberedValue2 != companion) {
                bool = created;
                effect = itRememberedValue2;
            } else {
                bool = created;
                effect = SaveCategoryResultEffectKt.saveCategoryResultEffect(bool, added, coroutineScope, dimensions, addCategorySuccess, editCategorySuccess, screenEntryData);
                beginGroup.updateRememberedValue(effect);
            }
            // The launched effect is keyed only on the two saved flags. It restarts when they
            // change; a rebuilt effect object alone does not restart it.
            CommonComposables.launchedEffect(added, bool, (kotlin.jvm.functions.Function2) effect, beginGroup);
            // The context menu is composed only while m is true. The value passed as its option is
            // the current selected index, which may still be -1.
            if ((Boolean) menuVisible.getValue()) {
                beginGroup.startReplaceGroup(-1302307758);
                int selectedIndex = listState.getIntValue();
                Object it7 = beginGroup.rememberedValue();
                if (it7 == companion) {
                    it7 = new DialogFlagAction(dialogType, 11);
                    beginGroup.updateRememberedValue(it7);
                }
                // Builds the menu's flags from this screen's: the view model's slot is shifted
                // into slot 3 and the NavController's into slot 4, and 0x1b0 marks both remembered
                // callbacks as unchanged. Only optionId is left undecided and gets compared by the
                // menu itself.
                CategoryContextMenu(selectedIndex, onCategoryLongPress, (kotlin.jvm.functions.Function0) it7, viewModel, screenEntryData, beginGroup, $dirty3 << 3 & 0xe000 | ($dirty3 << 6 & 0x1c00 | 0x1b0));
                beginGroup.endReplaceGroup();
            } else {
                // The empty replace group in the else branch keeps the group structure the same
                // length whether or not the menu shows.
                beginGroup.startReplaceGroup(-1302039639);
                beginGroup.endReplaceGroup();
            }
            Modifier fillWidth = SizeModifiers.fillMaxWidth(paddingValues, 1.0F);
            Modifier modifierRoot = ModifierRoot.INSTANCE;
            // The column fills the width of the incoming modifier and adds the scroll connection
            // only when a scroll behaviour was passed; with the null default it adds nothing.
            Modifier modifierPadding = fillWidth.then(scrollSource != null ? IconModifiers.withScroll(modifierRoot, scrollSource) : modifierRoot);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(KeyDerivation.top, Alignment.Companion.getStart(), beginGroup, 0);
            int compositeKeyHash = Long.hashCode(beginGroup.getCompoundKeyHash());
            CompositionLocalMap localMap = beginGroup.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(beginGroup, modifierPadding);
            ComposeNodeFactory.companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            beginGroup.startNode();
            if (beginGroup.getInserting()) {
                beginGroup.createNode(constructor);
            } else {
                beginGroup.useNode();
            }
            ComposeSupport.update(beginGroup, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
            ComposeSupport.update(beginGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer hashValue = compositeKeyHash;
            ComposeSupport.update(beginGroup, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashValue);
            ComposeSupport.applyCallback(beginGroup, null);
            ComposeSupport.update(beginGroup, ComposeUiNode.Companion.getSetModifier(), modifier);
            // The grid state is remembered before the branch, so its slot is read in every
            // composition, whether the list is empty or not.
            androidx.compose.foundation.lazy.grid.LazyGridState columns = GridStateHolder.remember(beginGroup);
            // An empty list shows the suggestion empty state, which needs the selection as an
            // ImmutableSet rather than a plain Set.
            if (categories.isEmpty()) {
                beginGroup.startReplaceGroup(1369648788);
                Iterable iterable = (Iterable) selected;
                iterable.getClass();
                PersistentSet frozenSet;
                // Converts the selection to a persistent set: reuse it when it already is one,
                // build it when it is a persistent builder, otherwise copy its elements into a new
                // persistent set. For example, a plain set {0, 2} becomes a persistent {0, 2}. An
                // empty collection leaves the empty persistent set unchanged.
                if (iterable instanceof PersistentSet) {
                    frozenSet = (PersistentSet) iterable;
                } else {
                    frozenSet = null;
                }
                if (frozenSet == null) {
                    PersistentSet.Builder setBuilder;
                    if (iterable instanceof PersistentSet.Builder) {
                        setBuilder = (PersistentSet.Builder) iterable;
                    } else {
                        setBuilder = null;
                    }
                    if (setBuilder != null) {
                        frozenSet = setBuilder.build();
                    } else {
                        frozenSet = null;
                    }
                    if (frozenSet == null) {
                        frozenSet = ExtensionsKt.persistentSetOf();
                        frozenSet.getClass();
                        if (iterable instanceof Collection) {
                            Collection collection = (Collection) iterable;
                            if (!collection.isEmpty()) {
                                PersistentSet.Builder newBuilder = frozenSet.builder();
                                newBuilder.addAll(collection);
                                frozenSet = newBuilder.build();
                            }
                        } else {
                            PersistentSet.Builder newBuilder = frozenSet.builder();
                            CollectionsKt.addAll(newBuilder, iterable);
                            frozenSet = newBuilder.build();
                        }
                    }
                }
                // Moves topPadding's flags from slot 5 into slot 0 and the callback's from slot 8
                // into slot 2. The converted set's slot is left at 0, so EmptyCategoriesState
                // compares it itself.
                EmptyCategoriesState(topPadding, frozenSet, fm1Var, beginGroup, $dirty3 >> 15 & 0xe | $dirty3 >> 18 & 0x380);
                beginGroup.endReplaceGroup();
            } else {
                beginGroup.startReplaceGroup(1369936685);
                float f2 = PrimitiveResources_androidKt.dimensionResource(R.dimen.Keyline_1_WithOut_VerySmall_SectionSpace, beginGroup, 0);
                float f3 = PrimitiveResources_androidKt.dimensionResource(R.dimen.Keyline_1_WithOut_VerySmall_SectionSpace, beginGroup, 0);
                // Only the top inset adds topPadding to the keyline; the two side values are the
                // same keyline, and the bottom value uses the FAB list padding dimension.
                float f4 = PrimitiveResources_androidKt.dimensionResource(R.dimen.Keyline_1_WithOut_VerySmall_SectionSpace, beginGroup, 0) + topPadding;
                float f5 = PrimitiveResources_androidKt.dimensionResource(R.dimen.fab_list_padding, beginGroup, 0);
                PaddingInsets paddingValues5 = new PaddingInsets(f2, f4, f3, f5);
                AdaptiveGridCells gridCells = new AdaptiveGridCells(160.0F);
                boolean changed5 = beginGroup.changedInstance(categories);
                Object itRememberedValue4 = beginGroup.rememberedValue();
                // The grid's item lambda is rebuilt only when the category list instance changes.
                // It captures the list, the long-press setter and the selected-index state.
                if (changed5 || itRememberedValue4 == companion) {
                    itRememberedValue4 = new GridItems(categories, onCategoryLongPress, listState, 20);
                    beginGroup.updateRememberedValue(itRememberedValue4);
                }
                LazyGridDslKt.LazyVerticalGrid(gridCells, null, columns, paddingValues5, false, null, null, null, false, (kotlin.jvm.functions.Function1) itRememberedValue4, beginGroup, 0, 1010);
                beginGroup.endReplaceGroup();
            }
            // Closes the column before the dialogs, so the dialogs are composed after it and
            // outside the column's layout.
            beginGroup.endNode();
            // The delete confirmation is shown while its flag is true. Both dialog actions are
            // remembered inside this replace group, so their slots exist only while the dialog is
            // shown.
            if ((Boolean) dialogType.getValue()) {
                beginGroup.startReplaceGroup(-1300147678);
                boolean changed6 = beginGroup.changedInstance(viewModel) | beginGroup.changedInstance(context);
                Object itRememberedValue5 = beginGroup.rememberedValue();
                if (changed6 || itRememberedValue5 == companion) {
                    // The first action captures the delete flag, the view model, the context, the
                    // progress-dialog flag and the selected index, and is rebuilt when the view
                    // model or the context changes. The second wraps only the delete flag.
                    itRememberedValue5 = new DeleteConfirmAction(dialogType, (Object) viewModel, (Object) context, showMissingCategoryDialog, (Object) listState, 10);
                    beginGroup.updateRememberedValue(itRememberedValue5);
                }
                kotlin.jvm.functions.Function0 onNo = (kotlin.jvm.functions.Function0) itRememberedValue5;
                Object itRememberedValue6 = beginGroup.rememberedValue();
                if (itRememberedValue6 == companion) {
                    itRememberedValue6 = new DialogFlagAction(dialogType, 12);
                    beginGroup.updateRememberedValue(itRememberedValue6);
                }
                kotlin.jvm.functions.Function0 onYes = (kotlin.jvm.functions.Function0) itRememberedValue6;
                DeleteDialogs.show(DeleteDialogType.CATEGORY, onNo, onYes, beginGroup, 390);
                beginGroup.endReplaceGroup();
            } else {
                beginGroup.startReplaceGroup(-1299956439);
                beginGroup.endReplaceGroup();
            }
            // The progress dialog is shown while the second flag is true. Its action wraps that
            // flag and is remembered once.
            if ((Boolean) showMissingCategoryDialog.getValue()) {
                beginGroup.startReplaceGroup(-1299917038);
                Object itRememberedValue7 = beginGroup.rememberedValue();
                if (itRememberedValue7 == companion) {
                    itRememberedValue7 = new DialogFlagAction(showMissingCategoryDialog, 13);
                    beginGroup.updateRememberedValue(itRememberedValue7);
                }
                ProgressDialogs.progressDialog(null, (kotlin.jvm.functions.Function0) itRememberedValue7, beginGroup, 48, 1);
                beginGroup.endReplaceGroup();
            } else {
                beginGroup.startReplaceGroup(-1299833431);
                beginGroup.endReplaceGroup();
            }
        } else {
            beginGroup.skipToGroupEnd();
            // On the skipped path the callback keeps the caller's value, so the restart lambda
            // below gets the argument as passed rather than the default lambda.
            fm1Var = onCategorySelected;
        }
        ScopeUpdateScope scopeUpdateRecord = beginGroup.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restart gets the values resolved above together with the original `$changed` and
            // `$default`, so a restart applies the same defaults again.
            scopeUpdateRecord.updateScope(new ScreenContentWrapper2(paddingValues, viewModel, categories, screenEntryData, dimensions, topPadding, scrollSource, selected, fm1Var, $changed, $default));
        }
    }

    /**
     * Empty-state column shown when there are no categories. From top to bottom: the illustration,
     * a title, a subtitle, an upper-cased caption, the suggestion grid and a tappable "what are
     * categories" row. The row toggles a local flag that opens an info dialog. The whole column
     * scrolls vertically and is padded by topPadding at the top and by the FAB list padding at the
     * bottom.
     */
    public static final void EmptyCategoriesState(float topPadding, ImmutableSet categories, kotlin.jvm.functions.Function1 onCategorySelected, Composer composer, int $changed) {
        Composer beginGroup = (Composer) composer;
        beginGroup.startRestartGroup(26801545);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (beginGroup.changed(topPadding) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= beginGroup.changed(categories) ? 32 : 16;
        }
        // The callback's slot is compared only when the caller left bits 0x180 at 0; otherwise the
        // caller's bits are kept.
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | (beginGroup.changedInstance(onCategorySelected) ? 256 : 128) : $dirty;
        // 0x93 is the low bit and the "unchanged" bit of the three slots. 146 (2 | 16 | 128) means
        // none of the three changed.
        if ((($dirty2 & 0x93) != 146 || !beginGroup.getSkipping())) {
            Object itRememberedValue = beginGroup.rememberedValue();
            Object companion = Composer.Companion.getEmpty();
            if (itRememberedValue == companion) {
                itRememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                beginGroup.updateRememberedValue(itRememberedValue);
            }
            MutableState dialogType = (MutableState) itRememberedValue;
            // Applied outside-in: fill the screen, scroll vertically, pad topPadding at the top,
            // pad the FAB list padding at the bottom, then add 32 on both sides.
            Modifier modifierF = PaddingModifiers.symmetricPaddingWithDefaults(PaddingModifiers.padding(PaddingModifiers.padding(ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize, ScrollModifiers.rememberScrollState(beginGroup), true, true), 0.0F, topPadding, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F,
                    PrimitiveResources_androidKt.dimensionResource(R.dimen.fab_list_padding, beginGroup, 0), 7), 32.0F, 0.0F, 2);
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(KeyDerivation.top, horizontal, beginGroup, 48);
            int compositeKeyHash = Long.hashCode(beginGroup.getCompoundKeyHash());
            CompositionLocalMap localMap = beginGroup.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(beginGroup, modifierF);
            ComposeNodeFactory.companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            beginGroup.startNode();
            if (beginGroup.getInserting()) {
                beginGroup.createNode(constructor);
            } else {
                beginGroup.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSupport.update(beginGroup, setMeasurePolicy, columnMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSupport.update(beginGroup, setLocalMap, localMap);
            Integer hashValue = compositeKeyHash;
            kotlin.jvm.functions.Function2 compHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeSupport.update(beginGroup, compHash, hashValue);
            kotlin.jvm.functions.Function1 applyHash = null;
            ComposeSupport.applyCallback(beginGroup, applyHash);
            kotlin.jvm.functions.Function2 modifierSet = ComposeUiNode.Companion.getSetModifier();
            ComposeSupport.update(beginGroup, modifierSet, modifier2);
            ModifierRoot modifier3 = ModifierRoot.INSTANCE;
            Spacers.spacer(beginGroup, SizeModifiers.height(modifier3, 32.0F));
            // Passing 0 lets the illustration skip whenever the composer allows, because it has no
            // inputs of its own.
            EmptyStateIllustration(0, beginGroup);
            Spacers.spacer(beginGroup, SizeModifiers.height(modifier3, 16.0F));
            String stringResource = StringLookup.string(StringIds.ManageCategories_Empty_Title, beginGroup);
            TextStyle za = MaterialTheme.INSTANCE.getTypography(beginGroup, 0).getTitleLarge();
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            var localColors = ColorSchemes.local;
            TextComposables.text(stringResource, null, ((ColorScheme) beginGroup.consume(localColors)).contentColor, 0L, fontWeight, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, za, beginGroup, 1572864, 0, 129978);
            Spacers.spacer(beginGroup, SizeModifiers.height(modifier3, 16.0F));
            String stringResource2 = StringLookup.string(StringIds.ManageCategories_Empty_Subtitle, beginGroup);
            TextStyle za2 = MaterialTheme.INSTANCE.getTypography(beginGroup, 0).getBodyMedium();
            TextComposables.text(stringResource2, null, Color2.withAlpha(0.65F, ((ColorScheme) beginGroup.consume(localColors)).contentColor), 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, za2, beginGroup, 0,
                    0, 130042);
            Spacers.spacer(beginGroup, SizeModifiers.height(modifier3, 32.0F));
            // Locale.ROOT makes the upper-casing independent of the device language, so letters
            // such as 'i' do not follow locale-specific rules like the Turkish dotted capital.
            String stringResourceToUpperCase = StringLookup.string(StringIds.ManageCategories_Empty_StartWithSuggestion, beginGroup).toUpperCase(Locale.ROOT);
            stringResourceToUpperCase.getClass();
            TextStyle captionStyle = MaterialTheme.INSTANCE.getTypography(beginGroup, 0).getLabelMedium();
            long letterSpacing = androidx.compose.ui.unit.TextUnitKt.getEm(1.5);
            // Keeps labelMedium but sets 12 sp, semi-bold weight and letter spacing of 1.5 em; the
            // last argument says which fields of the copy take the passed values.
            TextStyle labelStyleSeed = TextStyleValue.copy(captionStyle, 0L, TextUnits.sp(12), fontWeight, null, letterSpacing, 0L, null, 16777081);
            long j4 = Color2.withAlpha(0.55F, ((ColorScheme) beginGroup.consume(localColors)).contentColor);
            TextComposables.text(stringResourceToUpperCase, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier3, 1.0F), 4.0F, 0.0F, 0.0F, 0.0F, 14), j4, 0L, null, 0L, new TextAlignment(5), 0L, 0, false, 0,
                    0, labelStyleSeed, beginGroup, 48, 0, 130040);
            Spacers.spacer(beginGroup, SizeModifiers.height(modifier3, 16.0F));
            // Shifts the set's and the callback's flags from slots 1 and 2 down into
            // SuggestionsGrid's slots 0 and 1.
            SuggestionsGrid(categories, onCategorySelected, beginGroup, $dirty2 >> 3 & 0x7e);
            Spacers.spacer(beginGroup, SizeModifiers.height(modifier3, 24.0F));
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            Object itRememberedValue2 = beginGroup.rememberedValue();
            if (itRememberedValue2 == companion) {
                itRememberedValue2 = new DialogFlagAction(dialogType, 15);
                beginGroup.updateRememberedValue(itRememberedValue2);
            }
            // The row's click action is remembered once and wraps the local dialog flag. The
            // symmetric padding of 16 by 8 lies inside the clickable area.
            Modifier padded2 = PaddingModifiers.symmetricPadding(ClickModifiers.clickable(15, (kotlin.jvm.functions.Function0) itRememberedValue2, modifier3, null, false), 16.0F, 8.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(KeyDerivation.start, vertical, beginGroup, 48);
            int compositeKeyHash2 = Long.hashCode(beginGroup.getCompoundKeyHash());
            CompositionLocalMap localMap2 = beginGroup.getCurrentCompositionLocalMap();
            Modifier modifier5 = ComposedModifierKt.materializeModifier(beginGroup, padded2);
            beginGroup.startNode();
            if (beginGroup.getInserting()) {
                beginGroup.createNode(constructor);
            } else {
                beginGroup.useNode();
            }
            ComposeSupport.update(beginGroup, setMeasurePolicy, rowPolicy);
            ComposeSupport.update(beginGroup, setLocalMap, localMap2);
            StateHolders.setCompositeHash(compositeKeyHash2, beginGroup, compHash, beginGroup, applyHash);
            ComposeSupport.update(beginGroup, modifierSet, modifier5);
            ImageVector infoIcon = InfoKt.getInfo(Icons.Outlined.INSTANCE);
            long f3 = ((ColorScheme) beginGroup.consume(localColors)).accentColor;
            TextFieldUtils.icon(infoIcon, null, SizeModifiers.squareSize(modifier3, 18.0F), f3, beginGroup, 432, 0);
            Spacers.spacer(beginGroup, SizeModifiers.width(modifier3, 8.0F));
            String stringResource3 = StringLookup.string(StringIds.ManageCategories_Empty_WhatAreCategories, beginGroup);
            TextStyle descriptionStyle = TextStyleValue.copy(MaterialTheme.INSTANCE.getTypography(beginGroup, 0).getBodyMedium(), 0L, 0L, FontWeight.Companion.getMedium(), null, 0L, 0L, null, 16777211);
            TextComposables.text(stringResource3, null, ((ColorScheme) beginGroup.consume(localColors)).accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, beginGroup, 0, 0, 131066);
            beginGroup.endNode();
            Spacers.spacer(beginGroup, SizeModifiers.height(modifier3, 16.0F));
            beginGroup.endNode();
            // While the flag is true, an info dialog shows the title, its description and an OK
            // label. Both of its actions wrap the same local flag.
            if ((Boolean) dialogType.getValue()) {
                beginGroup.startReplaceGroup(-416194187);
                ResourceItem title = StringIds.ManageCategories_Empty_WhatAreCategories;
                ResourceItem description = StringIds.ManageCategories_Empty_WhatAreCategories_Description;
                ResourceItem confirmLabel = StringIds.OK;
                Object itRememberedValue4 = beginGroup.rememberedValue();
                if (itRememberedValue4 == companion) {
                    itRememberedValue4 = new DialogFlagAction(dialogType, 16);
                    beginGroup.updateRememberedValue(itRememberedValue4);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) itRememberedValue4;
                Object itRememberedValue5 = beginGroup.rememberedValue();
                if (itRememberedValue5 == companion) {
                    itRememberedValue5 = new DialogFlagAction(dialogType, 17);
                    beginGroup.updateRememberedValue(itRememberedValue5);
                }
                CommonComposables.infoDialog(title, description, confirmLabel, onClick, (kotlin.jvm.functions.Function0) itRememberedValue5, beginGroup, 199680);
                beginGroup.endReplaceGroup();
            } else {
                beginGroup.startReplaceGroup(-415852071);
                beginGroup.endReplaceGroup();
            }
        } else {
            beginGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateRecord = beginGroup.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope(new ScreenContentWrapper3(topPadding, categories, onCategorySelected, $changed));
        }
    }

    /**
     * Full-size column with a single circular progress indicator in the theme's accent colour,
     * centred both vertically and horizontally.
     */
    public static final void LoadingIndicator(Modifier paddingValues, Composer composer, int $changed) {
        Composer beginGroup = (Composer) composer;
        beginGroup.startRestartGroup(1933855883);
        int $dirty = (beginGroup.changed(paddingValues) ? 4 : 2) | $changed;
        // With one parameter, the mask 3 checks the low bit and the "unchanged" bit. Skipping is
        // possible only when the value is 2.
        if ((($dirty & 3) != 2 || !beginGroup.getSkipping())) {
            Modifier modifierD = SizeModifiers.fillMaxWidth(SizeModifiers.fillMaxHeight(paddingValues, 1.0F), 1.0F);
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            // Centre arrangement vertically plus centre-horizontal alignment put the indicator in
            // the middle of the filled area.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(KeyDerivation.center, horizontal, beginGroup, 54);
            int compositeKeyHash = Long.hashCode(beginGroup.getCompoundKeyHash());
            CompositionLocalMap localMap = beginGroup.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(beginGroup, modifierD);
            ComposeNodeFactory.companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            beginGroup.startNode();
            if (beginGroup.getInserting()) {
                beginGroup.createNode(constructor);
            } else {
                beginGroup.useNode();
            }
            ComposeSupport.update(beginGroup, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
            ComposeSupport.update(beginGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer hashValue = compositeKeyHash;
            ComposeSupport.update(beginGroup, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashValue);
            ComposeSupport.applyCallback(beginGroup, null);
            ComposeSupport.update(beginGroup, ComposeUiNode.Companion.getSetModifier(), modifier);
            CircularProgress.indicator(null, ((ColorScheme) beginGroup.consume(ColorSchemes.local)).accentColor, 0.0F, 0L, 0, 0.0F, beginGroup, 0, 61);
            beginGroup.endNode();
        } else {
            beginGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateRecord = beginGroup.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope(new ScreenContentWrapper4(paddingValues, $changed, 2));
        }
    }

    /**
     * Entry composable for the screen. It obtains the ManageCategoriesViewModel from the current
     * ViewModelStoreOwner and keeps the snackbar host, the scroll behaviour, the selected
     * suggestions and a dialog flag in remembered state. It then builds a scaffold whose top bar,
     * snackbar, FAB and content slots are lambdas that receive these objects.
     */
    public static final void ManageCategoriesScreen(NavController screenEntryData, Composer composer, int $changed) {
        // getClass() throws NullPointerException on a null controller, so a missing NavController
        // fails before any group is started.
        screenEntryData.getClass();
        Composer beginGroup = (Composer) composer;
        beginGroup.startRestartGroup(1353405023);
        int $dirty = (beginGroup.changedInstance(screenEntryData) ? 4 : 2) | $changed;
        int coerceAtLeast = 1;
        if ((($dirty & 3) != 2 || !beginGroup.getSkipping())) {
            // Without an owner the screen logs an error, closes its restart group, registers the
            // usual restart lambda and returns with nothing composed; a later recomposition tries
            // again.
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(beginGroup, 0);
            if (current == null) {
                android.util.Log.e("ManageCategoriesScreen", "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                ScopeUpdateScope earlyScopeUpdateRecord = beginGroup.endRestartGroup();
                if (earlyScopeUpdateRecord != null) {
                    earlyScopeUpdateRecord.updateScope(new ScreenCallbacks6(screenEntryData, $changed, 0));
                }
                return;
            }
            // Owners that provide default creation extras pass them to the view model factory; any
            // other owner gets empty extras.
            CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ManageCategoriesViewModel viewModel = (ManageCategoriesViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ManageCategoriesViewModel.class),
                    current, null, null, extras, beginGroup, 0, 0);
            Object itRememberedValue = beginGroup.rememberedValue();
            Object companion = Composer.Companion.getEmpty();
            // An empty slot gets a new snackbar host from StateHolders, and a filled slot returns
            // its stored instance.
            SnackbarHostState back = (SnackbarHostState) (itRememberedValue == companion ? StateHolders.rememberSnackbarHostState(beginGroup) : itRememberedValue);
            Object itRememberedValue2 = beginGroup.rememberedValue();
            TopAppBarScrollBehavior dimensions2 = (TopAppBarScrollBehavior) (itRememberedValue2 == companion ? StateHolders.rememberScrollBehavior(beginGroup) : itRememberedValue2);
            Context context = (Context) beginGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object itRememberedValue3 = beginGroup.rememberedValue();
            if (itRememberedValue3 == companion) {
                // The selected suggestions start as an empty set. The FAB and the content both
                // receive this state, and the clearing effect below also works on it.
                itRememberedValue3 = SnapshotStateKt.mutableStateOf(EmptySet.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
                beginGroup.updateRememberedValue(itRememberedValue3);
            }
            MutableState selectedCategories = (MutableState) itRememberedValue3;
            Object itRememberedValue4 = beginGroup.rememberedValue();
            if (itRememberedValue4 == companion) {
                itRememberedValue4 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                beginGroup.updateRememberedValue(itRememberedValue4);
            }
            MutableState dialogType = (MutableState) itRememberedValue4;
            // Only a success state yields a list; any other state becomes an empty list. The raw
            // value still goes to the content lambda, so that lambda can tell the other states
            // apart.
            Object value = ((MutableState) viewModel.getCategoriesState()).getValue();
            List categories;
            if (value instanceof SuccessState) {
                categories = (List) ((SuccessState) value).value;
            } else {
                categories = EmptyList.INSTANCE;
            }
            // The boxed isEmpty flag is the effect key, so the clearing effect restarts only when
            // the list switches between empty and non-empty, even though the effect object is
            // rebuilt on every new list instance.
            Boolean isEmpty = categories.isEmpty();
            boolean changed = beginGroup.changedInstance(categories);
            Object itRememberedValue5 = beginGroup.rememberedValue();
            if (changed || itRememberedValue5 == companion) {
                itRememberedValue5 = ClearSelectedSuggestionsKt.clearSelectedSuggestionsEffect(categories, selectedCategories);
                beginGroup.updateRememberedValue(itRememberedValue5);
            }
            CommonComposables.launchedEffectSingle(beginGroup, (kotlin.jvm.functions.Function2) itRememberedValue5, isEmpty);
            String s = StringLookup.string(StringIds.Category_Add, beginGroup);
            int pluralId = PluralIds.ManageCategories_Empty_CreateSelected;
            // The count used by the plural text is never below 1: 0 selected gives 1, 3 selected
            // gives 3.
            int countOfSelected = ((Set) selectedCategories.getValue()).size();
            if (countOfSelected >= 1) {
                coerceAtLeast = countOfSelected;
            }
            // The count picks the plural form and is also the format argument, so the FAB label
            // states how many selected suggestions will be created.
            String stringForSelectionMode = ComposeSupport.pluralString(pluralId, coerceAtLeast, new Object[]{coerceAtLeast}, beginGroup);
            // Passes four keyed lambdas for the top bar, snackbar host, FAB and content. The FAB
            // gets both labels, the context, the view model, the NavController, the selection and
            // the dialog flag. The content gets the raw state, the list, the snackbar host, the
            // scroll behaviour, the selection and the dialog flag.
            ScaffoldUtils.scaffold(null, ModifierExtensions.composableLambda(-22632157, new ScreenCallbacks5(screenEntryData, dimensions2, 0), beginGroup), null, ModifierExtensions.composableLambda(-178612699, new SnackbarContent(back, 12), beginGroup),
                    ModifierExtensions.composableLambda(-256602970, new FabContent(stringForSelectionMode, s, context, viewModel, screenEntryData, selectedCategories, dialogType), beginGroup), 0, 0L, 0L, null,
                    ModifierExtensions.composableLambda(-613505682, new CategoriesContent(value, viewModel, categories, screenEntryData, back, dimensions2, selectedCategories, dialogType), beginGroup), beginGroup, 805334064, 485);
        } else {
            beginGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateRecord = beginGroup.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope(new ScreenCallbacks6(screenEntryData, $changed, 0));
        }
    }

    /**
     * Colour tile used in the illustration: a rounded rectangle in the given colour with a faint
     * white dot at the top start and the name in white at the bottom start.
     */
    public static final void ColorSwatchLabel(String name, long color, Modifier paddingValues, Composer composer, int $changed) {
        Composer beginGroup = (Composer) composer;
        beginGroup.startRestartGroup(1289676809);
        int $dirty = $changed | (beginGroup.changed(name) ? 4 : 2) | (beginGroup.changed(paddingValues) ? 2048 : 1024);
        if ((($dirty & 0x493) != 1170 || !beginGroup.getSkipping())) {
            // The rounded background is drawn on the caller's modifier, so the caller's size
            // decides the tile's shape; the illustration passes 88 by 98.
            Modifier modifier = ModifierExtensions.background(paddingValues, color, ShapeFactory.rounded(16.0F));
            Alignment centerAlignment = Alignment.Companion.getTopStart();
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(centerAlignment, false);
            int compositeKeyHash = Long.hashCode(beginGroup.getCompoundKeyHash());
            CompositionLocalMap localMap = beginGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(beginGroup, modifier);
            ComposeNodeFactory.companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            beginGroup.startNode();
            if (beginGroup.getInserting()) {
                beginGroup.createNode(constructor);
            } else {
                beginGroup.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSupport.update(beginGroup, setMeasurePolicy, boxPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSupport.update(beginGroup, setLocalMap, localMap);
            Integer hashValue = compositeKeyHash;
            kotlin.jvm.functions.Function2 compHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeSupport.update(beginGroup, compHash, hashValue);
            kotlin.jvm.functions.Function1 applyHash = null;
            ComposeSupport.applyCallback(beginGroup, applyHash);
            kotlin.jvm.functions.Function2 modifierSet = ComposeUiNode.Companion.getSetModifier();
            ComposeSupport.update(beginGroup, modifierSet, modifierMaterializeModifier);
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            // An 8-unit circle placed 8 in from the top-start corner, filled with white at 35%
            // alpha.
            Modifier modifierJ = SizeModifiers.squareSize(PaddingModifiers.padding(BoxScopeInstance.INSTANCE.align(modifierRoot, centerAlignment), 8.0F, 8.0F, 0.0F, 0.0F, 12), 8.0F);
            long vMd3LabelMedium4 = ColorValues.white;
            BoxLayout.emptyBox(ModifierExtensions.background(modifierJ, Color2.withAlpha(0.35F, vMd3LabelMedium4), ShapeFactory.circle), beginGroup, 0);
            // The name column sits at the bottom start with 10 units of padding on every side.
            Modifier modifier2 = PaddingModifiers.symmetricPadding(BoxScopeInstance.INSTANCE.align(modifierRoot, Alignment.Companion.getBottomStart()), 10.0F, 10.0F);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(KeyDerivation.top, Alignment.Companion.getStart(), beginGroup, 0);
            int compositeKeyHash2 = Long.hashCode(beginGroup.getCompoundKeyHash());
            CompositionLocalMap localMap2 = beginGroup.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(beginGroup, modifier2);
            beginGroup.startNode();
            if (beginGroup.getInserting()) {
                beginGroup.createNode(constructor);
            } else {
                beginGroup.useNode();
            }
            ComposeSupport.update(beginGroup, setMeasurePolicy, columnMeasurePolicy);
            ComposeSupport.update(beginGroup, setLocalMap, localMap2);
            StateHolders.setCompositeHash(compositeKeyHash2, beginGroup, compHash, beginGroup, applyHash);
            ComposeSupport.update(beginGroup, modifierSet, modifier3);
            // The label text uses titleMedium at 14 sp in white; the name's flag bits are passed
            // on from `$dirty`.
            TextComposables.text(name, null, vMd3LabelMedium4, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    TextStyleValue.copy(MaterialTheme.INSTANCE.getTypography(beginGroup, 0).getTitleMedium(), 0L, TextUnits.sp(14), null, null, 0L, 0L, null, 16777213), beginGroup, $dirty & 0xe | 0x180, 24576,
                    114682);
            beginGroup.endNode();
            beginGroup.endNode();
        } else {
            beginGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateRecord = beginGroup.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope(new SwatchRecompose(name, color, paddingValues, $changed));
        }
    }

    /**
     * Lays out the suggestions in rows of two, spaced 12 apart vertically and horizontally. Each
     * card shows as selected when existingColors contains its index in suggestionColors, and
     * clicking it passes that index to onSuggestionClick through a remembered action.
     */
    public static final void SuggestionsGrid(Set existingColors, kotlin.jvm.functions.Function1 onSuggestionClick, Composer composer, int $changed) {
        Composer beginGroup = (Composer) composer;
        beginGroup.startRestartGroup(-397860430);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (beginGroup.changedInstance(existingColors) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | (beginGroup.changedInstance(onSuggestionClick) ? 32 : 16) : $dirty;
        if ((($dirty2 & 0x13) != 18 || !beginGroup.getSkipping())) {
            // Reads the shared suggestion list; getClass() fails fast if the static field were
            // null.
            List suggestionColorsWithIndex = suggestionColors;
            suggestionColorsWithIndex.getClass();
            // Suggestions are laid out two per row, each paired with its index
            ArrayList chunkedSuggestions = (ArrayList) kotlin.collections.CollectionsKt.chunked(kotlin.collections.CollectionsKt.toList(CollectionsKt.withIndex(suggestionColorsWithIndex)), 2);
            // Column arrangement of 12 units between rows; each row builds its own arrangement
            // with the same spacing for its two cards.
            SpacedArrangement rowMeasurePolicy = new SpacedArrangement(12.0F, true, null);
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            Modifier modifierD = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(rowMeasurePolicy, Alignment.Companion.getStart(), beginGroup, 6);
            int compositeKeyHash = Long.hashCode(beginGroup.getCompoundKeyHash());
            CompositionLocalMap localMap = beginGroup.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(beginGroup, modifierD);
            ComposeNodeFactory.companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            beginGroup.startNode();
            if (beginGroup.getInserting()) {
                beginGroup.createNode(constructor);
            } else {
                beginGroup.useNode();
            }
            ComposeSupport.update(beginGroup, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
            ComposeSupport.update(beginGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer hashValue = compositeKeyHash;
            ComposeSupport.update(beginGroup, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashValue);
            ComposeSupport.applyCallback(beginGroup, null);
            ComposeSupport.update(beginGroup, ComposeUiNode.Companion.getSetModifier(), modifier);
            beginGroup.startReplaceGroup(1529583786);
            int size = chunkedSuggestions.size();
            int chunkIndex = 0;
            // One row node per chunk. With six suggestions that is three rows of two, and the row
            // index only advances the loop.
            while (chunkIndex < size) {
                Object item = chunkedSuggestions.get(chunkIndex);
                chunkIndex++;
                List chunk = (List) item;
                SpacedArrangement rowMeasurePolicy2 = new SpacedArrangement(12.0F, true, null);
                Modifier modifierD2 = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowMeasurePolicy2, Alignment.Companion.getTop(), beginGroup, 6);
                int compositeKeyHash2 = Long.hashCode(beginGroup.getCompoundKeyHash());
                CompositionLocalMap localMap2 = beginGroup.getCurrentCompositionLocalMap();
                Modifier modifier2 = ComposedModifierKt.materializeModifier(beginGroup, modifierD2);
                ComposeNodeFactory.companion.getClass();
                kotlin.jvm.functions.Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
                beginGroup.startNode();
                if (beginGroup.getInserting()) {
                    beginGroup.createNode(rowConstructor);
                } else {
                    beginGroup.useNode();
                }
                ComposeSupport.update(beginGroup, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                ComposeSupport.update(beginGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);
                Integer hashValue2 = compositeKeyHash2;
                ComposeSupport.update(beginGroup, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashValue2);
                ComposeSupport.applyCallback(beginGroup, null);
                ComposeSupport.update(beginGroup, ComposeUiNode.Companion.getSetModifier(), modifier2);
                beginGroup.startReplaceGroup(-418952069);
                for (IndexedValue pairWithIndex : (List<IndexedValue>) chunk) {
                    int index = pairWithIndex.getIndex();
                    SuggestionColor suggestion = (SuggestionColor) pairWithIndex.getValue();
                    // The list position is boxed to an Integer for the lookup, so the set must
                    // hold integer positions; a set holding other objects would never report a
                    // match.
                    boolean isSuggestionExists = existingColors.contains(index);
                    Modifier modifierA = ModifierCompanion.weight(modifierRoot, 1.0F);
                    // The click action is rebuilt when the callback changed or when this card's
                    // index changed in its slot.
                    boolean changed = ($dirty2 & 0x70) == 32 | beginGroup.changed(index);
                    Object itRememberedValue = beginGroup.rememberedValue();
                    if (changed || itRememberedValue == Composer.Companion.getEmpty()) {
                        itRememberedValue = new SuggestionClickAction(index, 2, onSuggestionClick);
                        beginGroup.updateRememberedValue(itRememberedValue);
                    }
                    SuggestionCard(suggestion, isSuggestionExists, modifierA, (kotlin.jvm.functions.Function0) itRememberedValue, beginGroup, 0);
                }
                beginGroup.endReplaceGroup();
                // A row with one card gets a weighted spacer of equal weight, so the lone card
                // keeps half the width. For example, five suggestions would leave index 4 alone in
                // a third row.
                if (chunk.size() == 1) {
                    beginGroup.startReplaceGroup(-102241954);
                    Spacers.spacer(beginGroup, ModifierCompanion.weight(modifierRoot, 1.0F));
                    beginGroup.endReplaceGroup();
                } else {
                    beginGroup.startReplaceGroup(-102177567);
                    beginGroup.endReplaceGroup();
                }
                beginGroup.endNode();
            }
            beginGroup.endReplaceGroup();
            beginGroup.endNode();
        } else {
            beginGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateRecord = beginGroup.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope(new SuggestionsRecompose(existingColors, onSuggestionClick, $changed, 17));
        }
    }

    /**
     * One suggestion tile, 76 units tall and sized by the caller's modifier (a weight of 1 in the
     * grid). It picks black or white content by the suggestion colour's luminance and shows a
     * check badge when selected or a plus icon otherwise. Below those sit the suggestion name and
     * a "tap to add" hint.
     */
    public static final void SuggestionCard(SuggestionColor suggestion, boolean isSelected, Modifier paddingValues, kotlin.jvm.functions.Function0 onClick, Composer composer, int $changed) {
        Alignment topEnd = Alignment.Companion.getTopEnd();
        Composer beginGroup = (Composer) composer;
        beginGroup.startRestartGroup(1362780104);
        // All four parameter slots are compared each time, and the mask 0x493 against 1170 skips
        // only when none changed.
        int $dirty = $changed | (beginGroup.changed(suggestion) ? 4 : 2) | (beginGroup.changed(isSelected) ? 32 : 16) | (beginGroup.changed(paddingValues) ? 256 : 128) | (beginGroup.changedInstance(onClick) ? 2048 : 1024);
        if ((($dirty & 0x493) != 1170 || !beginGroup.getSkipping())) {
            // Dark text on light suggestion colors, light text otherwise
            long j;
            if (Color2.luminance(suggestion.color) > 0.55F) {
                j = ColorValues.black;
            } else {
                j = ColorValues.white;
            }
            Shape modifiedDefaultShape = ShapeFactory.rounded(16.0F);
            // Clipping to the 16-unit rounded shape before drawing a rectangular background gives
            // the colour rounded corners.
            Modifier modifierK = ModifierExtensions.background(ClipModifiers.clip(SizeModifiers.height(paddingValues, 76.0F), modifiedDefaultShape), suggestion.color, CommonComposables.rectangleShape);
            Modifier outerModifier = ModifierRoot.INSTANCE;
            // The 2-unit border in the contrast colour is added only when selected. clickable
            // wraps the whole chain, so the border area also takes taps.
            Modifier modifierQ0 = ClickModifiers.clickable(15, onClick, modifierK.then(isSelected ? BorderModifiers.border(outerModifier, 2.0F, j, modifiedDefaultShape) : outerModifier), null, false);
            MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(beginGroup.getCompoundKeyHash());
            CompositionLocalMap localMap = beginGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(beginGroup, modifierQ0);
            ComposeNodeFactory.companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            beginGroup.startNode();
            if (beginGroup.getInserting()) {
                beginGroup.createNode(constructor);
            } else {
                beginGroup.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSupport.update(beginGroup, setMeasurePolicy, boxMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSupport.update(beginGroup, setLocalMap, localMap);
            Integer hashValue = compositeKeyHash;
            kotlin.jvm.functions.Function2 compHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeSupport.update(beginGroup, compHash, hashValue);
            kotlin.jvm.functions.Function1 applyHash = null;
            ComposeSupport.applyCallback(beginGroup, applyHash);
            kotlin.jvm.functions.Function2 modifierSet = ComposeUiNode.Companion.getSetModifier();
            ComposeSupport.update(beginGroup, modifierSet, modifierMaterializeModifier);
            // Each branch opens its own replace group, so switching between selected and
            // unselected swaps only that group and leaves the name column's slots where they are.
            if (isSelected) {
                beginGroup.startReplaceGroup(1193165967);
                Alignment center = Alignment.Companion.getCenter();
                Modifier modifierK2 = ModifierExtensions.background(SizeModifiers.squareSize(PaddingModifiers.padding(BoxScopeInstance.INSTANCE.align(outerModifier, topEnd), 0.0F, 8.0F, 8.0F, 0.0F, 9), 22.0F), j, ShapeFactory.circle);
                MeasurePolicy badgePolicy = BoxLayout.measurePolicy(center, false);
                int compositeKeyHash2 = Long.hashCode(beginGroup.getCompoundKeyHash());
                CompositionLocalMap localMap2 = beginGroup.getCurrentCompositionLocalMap();
                Modifier modifierMaterializeModifier2 = ComposedModifierKt.materializeModifier(beginGroup, modifierK2);
                beginGroup.startNode();
                if (beginGroup.getInserting()) {
                    beginGroup.createNode(constructor);
                } else {
                    beginGroup.useNode();
                }
                ComposeSupport.update(beginGroup, setMeasurePolicy, badgePolicy);
                ComposeSupport.update(beginGroup, setLocalMap, localMap2);
                StateHolders.setCompositeHash(compositeKeyHash2, beginGroup, compHash, beginGroup, applyHash);
                ComposeSupport.update(beginGroup, modifierSet, modifierMaterializeModifier2);
                ImageVector checkIcon = CheckKt.getCheck(Icons.Filled.INSTANCE);
                long suggestionColor = suggestion.color;
                // The check is tinted with the suggestion colour on a disc of the contrast colour,
                // which reverses the card's colours inside the badge.
                TextFieldUtils.icon(checkIcon, null, SizeModifiers.squareSize(outerModifier, 14.0F), suggestionColor, beginGroup, 432, 0);
                beginGroup.endNode();
                beginGroup.endReplaceGroup();
            } else {
                // When unselected, a plus icon at 90% of the contrast colour sits 10 units from
                // the top-end corner.
                beginGroup.startReplaceGroup(1193733608);
                ImageVector addIcon = AddKt.getAdd(Icons.Filled.INSTANCE);
                long j2 = Color2.withAlpha(0.9F, j);
                TextFieldUtils.icon(addIcon, null, SizeModifiers.squareSize(PaddingModifiers.padding(BoxScopeInstance.INSTANCE.align(outerModifier, topEnd), 0.0F, 10.0F, 10.0F, 0.0F, 9), 18.0F), j2, beginGroup, 48, 0);
                beginGroup.endReplaceGroup();
            }
            // Text column anchored bottom start with 16 horizontal and 12 vertical padding.
            Modifier modifier4 = PaddingModifiers.symmetricPadding(BoxScopeInstance.INSTANCE.align(outerModifier, Alignment.Companion.getBottomStart()), 16.0F, 12.0F);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(KeyDerivation.top, Alignment.Companion.getStart(), beginGroup, 0);
            int compositeKeyHash3 = Long.hashCode(beginGroup.getCompoundKeyHash());
            CompositionLocalMap localMap3 = beginGroup.getCurrentCompositionLocalMap();
            Modifier modifier5 = ComposedModifierKt.materializeModifier(beginGroup, modifier4);
            beginGroup.startNode();
            if (beginGroup.getInserting()) {
                beginGroup.createNode(constructor);
            } else {
                beginGroup.useNode();
            }
            ComposeSupport.update(beginGroup, setMeasurePolicy, columnMeasurePolicy);
            ComposeSupport.update(beginGroup, setLocalMap, localMap3);
            StateHolders.setCompositeHash(compositeKeyHash3, beginGroup, compHash, beginGroup, applyHash);
            ComposeSupport.update(beginGroup, modifierSet, modifier5);
            // The name is resolved from the suggestion's string resource and uses titleMedium at
            // 17 sp in the contrast colour.
            TextComposables.text(StringLookup.string(suggestion.nameRes, beginGroup), null, j, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    TextStyleValue.copy(MaterialTheme.INSTANCE.getTypography(beginGroup, 0).getTitleMedium(), 0L, TextUnits.sp(17), null, null, 0L, 0L, null, 16777213), beginGroup, 0, 24576, 114682);
            Spacers.spacer(beginGroup, SizeModifiers.height(outerModifier, 2.0F));
            String stringResource2 = StringLookup.string(StringIds.ManageCategories_Empty_TapToAdd, beginGroup);
            TextStyle labelStyleSeed2 = TextStyleValue.copy(MaterialTheme.INSTANCE.getTypography(beginGroup, 0).getBodySmall(), 0L, TextUnits.sp(13), null, null, 0L, 0L, null, 16777213);
            // The hint uses bodySmall at 13 sp and the contrast colour at 85% alpha.
            TextComposables.text(stringResource2, null, Color2.withAlpha(0.85F, j), 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyleSeed2, beginGroup, 0, 24576, 114682);
            beginGroup.endNode();
            beginGroup.endNode();
        } else {
            beginGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateRecord = beginGroup.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // Restarts with the same four arguments and `$changed`, so only this card recomposes
            // when state it read changes.
            scopeUpdateRecord.updateScope(new ScreenScopeLambda2(suggestion, isSelected, paddingValues, onClick, $changed, 2));
        }
    }
}
