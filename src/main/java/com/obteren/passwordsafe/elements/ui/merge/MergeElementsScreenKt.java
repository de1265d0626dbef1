/*
 * Renders the second step of merging elements with Jetpack Compose. MergeElementsStepTwoScreen
 * filters the view model's selectedElements down to those flagged selected. It starts a launched
 * effect keyed on that list and lays out a scrollable column holding a label, MergeTargetSelector
 * and MergeSelectionSummary. Both children receive the same filtered list and read the view
 * model's mergeTarget state, so a change to that state recomposes both. MergeElementChip draws one
 * pill-shaped chip and buildMergeTitle joins names into one string. Each composable records which
 * arguments changed, skips when none did, and registers a restart lambda built from the same
 * arguments.
 */
package com.obteren.passwordsafe.elements.ui.merge;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Color2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.obteren.passwordsafe.elements.viewmodel.MergeElementsViewModel;

import java.util.ArrayList;
import java.util.ListIterator;

import kotlin.jvm.functions.Function2;
import unnamed.ChipContentLambda;
import unnamed.ColorScheme;
import unnamed.ThemeLocals;
import androidx.compose.ui.res.ColorResources_androidKt;
import unnamed.ColorResources;
import unnamed.ColorValue;
import unnamed.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposableLambdas;
import unnamed.MergeTargetMenuContent;
import unnamed.ComposeUtils;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import unnamed.CoroutineUtils;
import androidx.compose.foundation.layout.Arrangement;
import unnamed.Shapes;
import unnamed.DropdownMenuBox;
import unnamed.EffectHandler;
import unnamed.ElementInfo;
import unnamed.ElementsMergeLambda;
import unnamed.SurfaceComposables;
import unnamed.EmptyValue;
import androidx.compose.ui.Alignment;
import unnamed.KeyDerivation;
import unnamed.LabelText;
import unnamed.LayoutHelpers;
import unnamed.MergeSectionUpdate;
import unnamed.ModifierCompanion;
import unnamed.BorderModifiers;
import androidx.compose.runtime.MutableState;
import unnamed.ObjectUtils;
import unnamed.SizeModifiers;
import com.obteren.passwordsafe.R;
import unnamed.StateToggleLambda;
import unnamed.StepTwoUpdate;
import unnamed.StringResourceUtils;
import unnamed.StringResources;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.SpacerKt;
import unnamed.ComposeSupport;

public abstract class MergeElementsScreenKt {
    /**
     * Each chip is filled with the theme's container color and given a border of width 1 in the
     * chip color at half alpha; a rounded-percent shape of 50 makes both ends fully round.
     */
    public static final void MergeElementChip(String text, long color, Composer composerBase, int changed) {
        Composer composer = (Composer) composerBase;
        composer.startRestartGroup(-651728638);
        // Each argument gets its own bits: 4 or 2 for text (changed or not) and 32 or 16 for
        // color, ORed with the caller's flags; for example, both unchanged with changed = 0 gives
        // 2 | 16 = 18.
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changed(color) ? 32 : 16);
        // Masking with 0x13 keeps bit 0 (forced recomposition) and the two unchanged bits, so only
        // 18 (both arguments unchanged, no force) allows a skip, and then only if getSkipping()
        // agrees.
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            SurfaceComposables.surface(null, Shapes.roundedPercent(50),
                    ((ColorScheme) composer.consume(ThemeLocals.colors)).containerColor, 0L, 0.0F, 0.0F,
                    LayoutHelpers.borderStroke(1.0F, Color2.withAlpha(0.5F, color)),
                    ComposableLambdas.composableLambda(1271304413, new ChipContentLambda(color, text), composer),
                    composer, 12582912, 57);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read no state; otherwise the lambda, built
        // from the same text, color and flags, lets the chip recompose on its own.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ChipContentLambda(changed, color, text));
        }
    }

    /**
     * Arguments are tracked as in MergeElementChip, except that the view model is compared by
     * instance and bit 2 of defaults marks topSpacing as omitted.
     */
    public static final void MergeElementsStepTwoScreen(MergeElementsViewModel mergeElementsViewModel, float topSpacing,
            Composer composerBase, int changed, int defaults) {
        Composer composer = (Composer) composerBase;
        composer.startRestartGroup(1781729139);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(mergeElementsViewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int spacingDefault = defaults & 2;
        // A defaulted topSpacing gets 0x30 in its bits, which the skip test below treats like an
        // unchanged argument.
        if (spacingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(topSpacing) ? 32 : 16;
        }
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            if (spacingDefault != 0) {
                // The default is applied inside the body, and the restart lambda keeps the
                // original defaults mask, so a restarted call resets the spacing to 0 again.
                topSpacing = 0.0F;
            }
            SnapshotStateList snapshotStateList = mergeElementsViewModel.selectedElements;
            // Only the elements that are marked as selected take part in the merge
            ArrayList arrayList = new ArrayList<>();
            ListIterator iterator = snapshotStateList.listIterator();
            while (true) {
                ListIterator cursor = iterator;
                if (!cursor.hasNext()) {
                    break;
                }
                Object next = cursor.next();
                if (((ElementInfo) next).selected) {
                    arrayList.add(next);
                }
            }
            // The effect block is recreated and stored for later passes whenever the view model or
            // the filtered list instance differs from the remembered one.
            boolean invalid = composer.changedInstance(mergeElementsViewModel) | composer.changedInstance(arrayList);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new MergeElementsStepTwoScreenKt$MergeElementsStepTwoScreen$1$1(mergeElementsViewModel, arrayList, null);
                composer.updateRememberedValue(rememberedValue);
            }
            // The block runs in a coroutine tied to this composition; the filtered list is its
            // key, so a new key cancels the running block and starts it again.
            EffectHandler.launchedEffect(composer, (Function2) rememberedValue, arrayList);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer column fills the width and scrolls vertically, its scroll position held in
            // remembered state.
            Modifier scrollModifier = LayoutHelpers.verticalScroll(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                    LayoutHelpers.rememberScrollState(composer), true, true);
            Arrangement.Vertical top = KeyDerivation.top;
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // A layout node is created only while the composer is inserting, otherwise the
            // existing one is reused; its measure policy, composition locals, key hash and
            // modifier are set before any child is emitted.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtils.set(composer, setLocalMap, currentCompositionLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeUtils.set(composer, setKeyHash, keyHashValue);
            Function1 h = null;
            ComposeSupport.applyCallback(composer, h);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeUtils.set(composer, setModifier, materialized);
            SpacerKt.Spacer(SizeModifiers.height(modifierCompanion, topSpacing), composer, 0);
            LabelText.Label(StringResourceUtils.stringResource(StringResources.elements_merge_target, composer), 0.0F, false, composer, 0, 6);
            // An inner column with padding of 16 groups the selector and summary, reusing the
            // outer node's factory and setters.
            Modifier paddedModifier = CoroutineUtils.padding(modifierCompanion, 16.0F, 0.0F, 2);
            MeasurePolicy innerColumnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int innerKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap innerCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, innerColumnPolicy);
            ComposeUtils.set(composer, setLocalMap, innerCompositionLocalMap);
            ComposeUtils.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer, h);
            ComposeUtils.set(composer, setModifier, innerMaterialized);
            // Bits 1 to 3 of dirty hold the view model's change state; the children receive them
            // as flags so they can skip without comparing it again, while each child checks the
            // list itself.
            int viewModelChanged = dirty & 0xe;
            MergeTargetSelector(mergeElementsViewModel, arrayList, composer, viewModelChanged);
            SpacerKt.Spacer(SizeModifiers.height(modifierCompanion, 16.0F), composer, 0);
            MergeSelectionSummary(mergeElementsViewModel, arrayList, composer, viewModelChanged);
            SpacerKt.Spacer(SizeModifiers.height(modifierCompanion, 16.0F), composer, 0);
            // The first endNode closes the inner column and the second closes the outer one,
            // matching the two startReusableNode calls.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StepTwoUpdate(mergeElementsViewModel, topSpacing, changed, defaults));
        }
    }

    /**
     * Draws a full-width card with a red border of width 2 and corner radius 20, filled with the
     * same red at 8% alpha, for the merge target and the other selected elements.
     */
    public static final void MergeSelectionSummary(MergeElementsViewModel mergeElementsViewModel, ArrayList arrayList,
            Composer composerBase, int changed) {
        Composer composer = (Composer) composerBase;
        composer.startRestartGroup(856592930);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(mergeElementsViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(arrayList) ? 32 : 16;
        }
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            long red = ColorResources_androidKt.colorResource(R.color.score_red, composer, 0);
            // Reading mergeTarget's value here subscribes this group to it, so a new target
            // recomposes the summary.
            ElementInfo value = (ElementInfo) ((MutableState) mergeElementsViewModel.mergeTarget).getValue();
            // Every selected element except the merge target
            ArrayList arrayList2 = new ArrayList<>();
            int size = arrayList.size();
            int index = 0;
            while (index < size) {
                Object next = arrayList.get(index);
                index++;
                // Intrinsics.areEqual uses equals and accepts null, so when no target is set every
                // non-null selected element goes into arrayList2.
                if (!Intrinsics.areEqual((ElementInfo) next, value)) {
                    arrayList2.add(next);
                }
            }
            // The content lambda receives the full list, the target, the remaining elements and
            // the red color; composableLambda with a fixed key keeps one lambda instance across
            // recompositions.
            SurfaceComposables.surface(
                    BorderModifiers.border(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 2.0F, red, Shapes.rounded(20.0F)),
                    Shapes.rounded(20.0F), Color2.withAlpha(0.08F, red), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(1640883261, new ElementsMergeLambda(arrayList, value, arrayList2, red, 1), composer),
                    composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts reuse MergeSectionUpdate; the trailing 0 here differs from the 1 that
            // MergeTargetSelector passes.
            endRestartGroup.updateScope(new MergeSectionUpdate(mergeElementsViewModel, arrayList, changed, 0));
        }
    }

    /**
     * Shows the current merge target in a dropdown box whose open state is local to this
     * composable; the menu content receives the target, that state, the filtered list and the view
     * model.
     */
    public static final void MergeTargetSelector(MergeElementsViewModel mergeElementsViewModel, ArrayList arrayList,
            Composer composerBase, int changed) {
        Composer composer = (Composer) composerBase;
        composer.startRestartGroup(1328469094);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(mergeElementsViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(arrayList) ? 32 : 16;
        }
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                // The open flag is created once, starting false, and kept across recompositions;
                // structural equality means writing the same value again triggers no
                // recomposition.
                rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState expanded = (MutableState) rememberedValue;
            ElementInfo value = (ElementInfo) ((MutableState) mergeElementsViewModel.mergeTarget).getValue();
            // Reading the flag in the body subscribes this group, so toggling it recomposes the
            // selector.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onExpandedChange = composer.rememberedValue();
            if (onExpandedChange == empty) {
                // The toggle callback can be remembered once because its state argument is the
                // remembered flag, which keeps its identity.
                onExpandedChange = new StateToggleLambda(expanded, 24);
                composer.updateRememberedValue(onExpandedChange);
            }
            DropdownMenuBox.show(isExpanded, (Function1) onExpandedChange, null,
                    ComposableLambdas.composableLambda(1049092988, new MergeTargetMenuContent(value, expanded, arrayList, mergeElementsViewModel, 10), composer),
                    composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MergeSectionUpdate(mergeElementsViewModel, arrayList, changed, 1));
        }
    }

    // Joins the names as "a, b & c"; a single name is returned as is
    public static final String buildMergeTitle(ArrayList arrayList) {
        // Example: [a, b, c] drops the last element to [a, b], joins that as "a, b" and appends "
        // & c"; a limit of -1 means no truncation, so "..." never appears, and an empty list
        // reaches first(), which throws NoSuchElementException.
        if (arrayList.size() > 1) {
            return kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.dropLast(arrayList, 1), ", ", "", "", -1, "...", null) + " & "
                    + kotlin.collections.CollectionsKt.last(arrayList);
        }
        return (String) kotlin.collections.CollectionsKt.first(arrayList);
    }
}
