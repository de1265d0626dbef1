/*
 * Compose UI for choosing which password entries are selected, with a search field, a filtered
 * list and a save button that shows a count. WatchManageEntriesScreen gets a
 * WatchManageEntriesViewModel from the nearest ViewModelStoreOwner and keeps the search text in
 * remembered state. From these it derives the selected count, a query predicate and an
 * all-selected flag, and passes them into two scaffold lambdas. WatchManageEntriesDataScreen draws
 * the query-filtered entries in a lazy column under a floating ResultCountBox. Its count is the
 * number of entries whose selection differs from the initial one, and a loading dialog shows while
 * its remembered flag is true. The composables share one pattern: open a restart group, mark each
 * argument as changed or not, skip when nothing changed, and register a restart lambda for later
 * recomposition.
 */
package com.obteren.passwordsafe.preferences.ui.watch;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import com.obteren.passwordsafe.preferences.ui.watch.viewmodel.WatchManageEntriesViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function2;
import unnamed.AppUtils2;
import unnamed.BorderModifiers;
import unnamed.BoxAlign;
import unnamed.BoxLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import unnamed.ButtonRestartLambda;
import kotlin.jvm.internal.Reflection;
import unnamed.CollectionHelpers;
import unnamed.ColumnLayout;
import unnamed.ComposeUtils;
import unnamed.ComposerEmptyMarker;
import kotlin.jvm.functions.Function1;
import unnamed.ContentPadding;
import androidx.compose.foundation.shape.RoundedCornerShape;
import unnamed.CornerShapes;
import unnamed.CountContentLambda;
import unnamed.CoroutineUtils;
import unnamed.DataScreenRestartLambda;
import unnamed.LazyColumnCalls;
import unnamed.EffectHandler;
import unnamed.IndexedLambda;
import unnamed.InsetModifiers;
import unnamed.KeyDerivation;
import androidx.compose.ui.focus.FocusManager;
import unnamed.LazyItems;
import unnamed.MatchAllPredicate;
import unnamed.ModifierCompanion;
import unnamed.ModifierExtensions;
import unnamed.ModifierRestartLambda;
import unnamed.PasswordEntryCategory;
import unnamed.ProgressIndicators;
import unnamed.QueryPredicate;
import unnamed.RowLayout;
import unnamed.RowPolicy;
import androidx.compose.material3.TopAppBarScrollBehavior;
import unnamed.SearchRowRestartLambda;
import unnamed.SizeModifiers;
import unnamed.SpacedArrangement;
import unnamed.StateHolderValue;
import unnamed.StateResetLambda;
import unnamed.StateUtils;
import kotlin.text.StringsKt;
import unnamed.SurfaceComposables;
import unnamed.ColorScheme;
import unnamed.ThemeLocals;
import unnamed.ToggleContentLambda;
import unnamed.TypographyDefaults;
import unnamed.TypographyDefaultsOtherMembers;
import kotlin.jvm.functions.Function0;
import unnamed.WatchSettingsContent;
import unnamed.ScaffoldCalls;
import unnamed.ComposeSupport;
import kotlin.Unit;

public abstract class WatchManageEntriesScreenKt {
    /**
     * Full-width button, 64 high, in the accent colour, whose content lambda shows count. enabled
     * both fades the colour to half alpha and is passed on to the surface.
     */
    public static final void ResultCountBox(
            Modifier modifier,
            int count,
            boolean enabled,
            Function0 onClick,
            Composer composer,
            int flags) {
        Composer impl = (Composer) composer;
        // The fixed key identifies this composable's restart group, and each of the two exits
        // below closes it with endRestartGroup.
        impl.startRestartGroup(1836816774);
        int flags1 = flags;
        // Each argument owns a three-bit slot, and the higher bit means changed: 4 or 2 for
        // modifier, 0x20 or 0x10 for count, 0x100 or 0x80 for enabled, 0x800 or 0x400 for onClick.
        if (impl.changed(modifier)) flags1 |= 4;
        else flags1 |= 2;
        if (impl.changed(count)) flags1 |= 0x20;
        else flags1 |= 0x10;
        if (impl.changed(enabled)) flags1 |= 0x100;
        else flags1 |= 0x80;
        if (impl.changedInstance(onClick)) flags1 |= 0x800;
        else flags1 |= 0x400;
        // Skips when no argument changed and the composer allows skipping. With flags 0 and
        // nothing changed, flags1 is 0x492 and matches. A changed count sets 0x20 instead of 0x10,
        // which gives 0x482 after the mask, so the body runs.
        if (!((flags1 & 0x493) != 0x492 || !impl.getSkipping())) {
            impl.skipToGroupEnd();
            ScopeUpdateScope record = impl.endRestartGroup();
            // The restart lambda keeps the caller's original flags, not flags1, so a later
            // recomposition checks every argument again.
            if (record != null) record.updateScope(new ButtonRestartLambda(modifier, count, enabled, onClick, flags, 2));
            return;
        }
        // Colours are read through a composition local, so a change of theme colours recomposes
        // this button.
        ColorScheme colors = (ColorScheme) impl.consume(ThemeLocals.colors);
        long buttonColor = colors.accent;
        // Dimmed while there is nothing to apply
        float alpha = enabled ? 1.0F : 0.5F;
        RoundedCornerShape shape = CornerShapes.percent(50);
        SurfaceComposables.clickableSurface(
                onClick,
                SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 64.0F),
                enabled,
                shape,
                StateHolderValue.withAlpha(alpha, buttonColor),
                0L,
                0.0F,
                0.0F,
                null,
                null,
                ModifierExtensions.composableLambda(-420647471, new CountContentLambda(count, 6), impl),
                impl,
                ((flags1 >> 9) & 0xE) | (flags1 & 0x380),
                0x3E0
        );
        // The normal exit registers the same restart lambda as the skip path, so recomposition can
        // re-enter with the captured arguments.
        ScopeUpdateScope record = impl.endRestartGroup();
        if (record != null) record.updateScope(new ButtonRestartLambda(modifier, count, enabled, onClick, flags, 2));
    }

    /**
     * topPadding is added to the list's top padding, and query filters the visible entries;
     * screenScope, when non-null, is attached to the list's modifier.
     */
    public static final void WatchManageEntriesDataScreen(
            Modifier modifier,
            WatchManageEntriesViewModel viewModel,
            Function0 onDone,
            float topPadding,
            TopAppBarScrollBehavior screenScope,
            String query,
            Composer composer,
            int flags) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1593228755);
        int flags1 = flags;
        if (impl.changed(modifier)) flags1 |= 4;
        else flags1 |= 2;
        if (impl.changedInstance(viewModel)) flags1 |= 0x20;
        else flags1 |= 0x10;
        if (impl.changedInstance(onDone)) flags1 |= 0x100;
        else flags1 |= 0x80;
        if (impl.changed(topPadding)) flags1 |= 0x800;
        else flags1 |= 0x400;
        // screenScope gets no change check. Its unchanged bit 0x2000 is still part of the 0x12493
        // mask, so skipping needs the caller's flags to carry it already.
        if (impl.changed(query)) flags1 |= 0x20000;
        else flags1 |= 0x10000;
        if (!((flags1 & 0x12493) != 0x12492 || !impl.getSkipping())) {
            impl.skipToGroupEnd();
            ScopeUpdateScope record = impl.endRestartGroup();
            if (record != null)
                record.updateScope(new DataScreenRestartLambda(modifier, viewModel, onDone, topPadding, screenScope, query, flags, 1));
            return;
        }
        // Scroll state starts at the first item with no offset and is remembered across
        // recompositions.
        androidx.compose.foundation.lazy.LazyListState listState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, impl, 0, 3);
        Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object emptyMarker = ComposerEmptyMarker.empty;
        // rememberedValue returns the empty marker only on first composition. Storing the scope
        // makes the same CoroutineScope come back, in slot order, on every later pass.
        Object scope = impl.rememberedValue();
        if (scope == emptyMarker) {
            scope = EffectHandler.createScope(EmptyCoroutineContext.INSTANCE, impl);
            impl.updateRememberedValue(scope);
        }
        CoroutineScope scope1 = (CoroutineScope) scope;
        // This flag is read further down to show the loading dialog. It starts false and is handed
        // to both the save callback and the dialog's StateResetLambda.
        Object expanded = impl.rememberedValue();
        if (expanded == emptyMarker) {
            expanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            impl.updateRememberedValue(expanded);
        }
        MutableState expanded1 = (MutableState) expanded;
        // Number of entries whose selection differs from their initial state
        SnapshotStateList entries = viewModel.entries;
        int deletedCount = 0;
        if (entries != null && entries.isEmpty()) {
            deletedCount = 0;
        } else {
            ListIterator limitExceeded = entries.listIterator();
            while (limitExceeded.hasNext()) {
                PasswordEntryCategory entry = (PasswordEntryCategory) limitExceeded.next();
                // Counts actual changes only. An entry toggled on and off again is back at its
                // initial state and is not counted, while one newly selected and one newly
                // deselected entry give 2.
                if (entry.selected != entry.initiallySelected) {
                    int limitExceeded1 = deletedCount + 1;
                    deletedCount = deletedCount + 1;
                    // A negative sum means the counter wrapped past Integer.MAX_VALUE, in which
                    // case throwCountOverflow is called.
                    if (limitExceeded1 < 0) CollectionHelpers.throwCountOverflow();
                }
            }
        }
        Object filteredEntries;
        // Blank means empty or whitespace only; in that case every entry is shown, copied into a
        // new ArrayList.
        if (StringsKt.isBlank(query)) {
            SnapshotStateList entries1 = viewModel.entries;
            filteredEntries = new ArrayList(entries1);
        } else {
            // The query is only trimmed, not lower-cased. Case is ignored by contains with
            // ignoreCase true, so "  Bank " matches the name "my bank".
            String lowerQuery = StringsKt.trim(query).toString();
            SnapshotStateList entries2 = viewModel.entries;

            ArrayList filtered = new ArrayList();
            ListIterator iterator = entries2.listIterator();
            while (iterator.hasNext()) {
                PasswordEntryCategory item = (PasswordEntryCategory) iterator.next();
                // An entry is kept when either its name or its description contains the query, and
                // the order follows viewModel.entries.
                if (StringsKt.contains(item.name, lowerQuery, true)
                        || StringsKt.contains(item.description, lowerQuery, true)) {
                    filtered.add(item);
                }
            }
            filteredEntries = filtered;
        }
        Modifier resolvedScreenModifier = SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(modifier, 1.0F), 1.0F);
        // Top-start Box holding the list, with the save button stacked on top of it and aligned to
        // the bottom centre.
        MeasurePolicy resultListMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int resultListCompositionBoundary = Long.hashCode(impl.getCompoundKeyHash());
        CompositionLocalMap resultListLocalMap = impl.getCurrentCompositionLocalMap();
        Modifier resultListComposedModifier = ComposedModifierKt.materializeModifier(impl, resolvedScreenModifier);
        Function0 resultListInit = ComposeUiNode.Companion.getConstructor();
        // Node emission: the layout node is created on first insertion and reused afterwards.
        // Measure policy, composition locals, key hash and modifier are then pushed into it, and
        // endNode near the end of the method closes it.
        impl.startReusableNode();
        if (impl.getInserting()) impl.createNode(resultListInit);
        else impl.useNode();
        ComposeUtils.set(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), resultListMeasurePolicy);
        ComposeUtils.set(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), resultListLocalMap);
        ComposeUtils.set(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(resultListCompositionBoundary));
        ComposeSupport.applyCallback(impl, null);
        ComposeUtils.set(impl, ComposeUiNode.Companion.getSetModifier(), resultListComposedModifier);
        ModifierCompanion listModifier = ModifierCompanion.instance;
        // The list fills the width, and screenScope, when present, is attached through
        // AppUtils2.appendModifier.
        Modifier sizedListModifier = SizeModifiers.fillMaxWidth(listModifier, 1.0F)
                .then(screenScope != null ? AppUtils2.appendModifier(listModifier, screenScope) : listModifier);
        // The top padding adds 12 to topPadding, so 64 becomes 76; the sides get 16 and the bottom
        // 96.
        ContentPadding contentPadding = new ContentPadding(16.0F, topPadding + 12.0F, 16.0F, 96.0F);
        // Puts 12 units between consecutive items.
        SpacedArrangement verticalArrangement = new SpacedArrangement(12.0F, true, new IndexedLambda(7));
        // The non-short-circuit | makes both changedInstance calls run, keeping the composer's
        // slot reads in step. filteredEntries is a new list on each composition, so the identity
        // check is true each time and the LazyItems content is rebuilt.
        boolean scopeInvalid = impl.changedInstance(filteredEntries) | impl.changedInstance(viewModel);
        Object block = impl.rememberedValue();
        if (scopeInvalid || block == emptyMarker) {
            LazyItems listContent = new LazyItems(18, filteredEntries, viewModel);
            impl.updateRememberedValue(listContent);
            block = listContent;
        }
        // Items come from the remembered LazyItems block, spacing from verticalArrangement and
        // scrolling from listState.
        LazyColumnCalls.lazyColumn(
                24576,
                488,
                null,
                verticalArrangement,
                impl,
                null,
                (Function1) block,
                sizedListModifier,
                contentPadding,
                null,
                listState,
                false
        );
        int totalResultCount = deletedCount;
        // Aligned to the bottom centre inside the Box, with 16 horizontal padding, 16 at the
        // bottom and window insets added.
        Modifier floatingBox = CoroutineUtils.paddingSymmetric(BoxAlign.align(listModifier, Alignment.Companion.getBottomCenter()), 16.0F, 0.0F, 2);
        Modifier resultCountBoxModifier = InsetModifiers.insetsPadding(CoroutineUtils.paddingEach(floatingBox, 0.0F, 0.0F, 0.0F, 16.0F, 7));
        // The button is enabled only when at least one entry's selection differs from its initial
        // one; with 0 changes it shows 0 at half alpha.
        boolean hasResults = deletedCount > 0;
        boolean modifierChanged = impl.changedInstance(viewModel) | impl.changedInstance(context);
        modifierChanged |= impl.changedInstance(scope1);
        // True when the caller's flags mark onDone's slot as changed, meaning bits 0x380 equal
        // 0x100 (256); the unchanged value 0x80 gives false.
        modifierChanged |= (flags1 & 0x380) == 256;
        Object callback = impl.rememberedValue();
        if (modifierChanged || callback == emptyMarker) {
            // Rebuilt only when the view model, context, scope or onDone changes, so the button
            // keeps the same callback instance otherwise. The callback also receives the dialog
            // flag expanded1.
            WatchManageEntriesSaveClick viewModel1 = new WatchManageEntriesSaveClick(viewModel, context, expanded1, scope1, onDone, 15);
            impl.updateRememberedValue(viewModel1);
            callback = viewModel1;
        }
        // Flags 0 leave every comparison to ResultCountBox's own checks.
        ResultCountBox(resultCountBoxModifier, totalResultCount, hasResults, (Function0) callback, impl, 0);
        boolean isPending = (Boolean) expanded1.getValue();
        if (isPending) {
            // The two branches use different replace-group keys, which lets the composer swap the
            // dialog in and out when the flag flips.
            impl.startReplaceGroup(436593167);
            FocusManager composer1 = (FocusManager) impl.consume(CompositionLocalsKt.getLocalFocusManager());
            boolean isSuccess = impl.changedInstance(composer1);
            Object dialogBlock = impl.rememberedValue();
            if (isSuccess || dialogBlock == emptyMarker) {
                WatchManageEntriesScreenKt$WatchManageEntriesDataScreen$1$3$1 content = new WatchManageEntriesScreenKt$WatchManageEntriesDataScreen$1$3$1(composer1, null);
                impl.updateRememberedValue(content);
                dialogBlock = content;
            }
            // The effect is keyed only on Unit.INSTANCE, and its block is rebuilt only when the
            // focus manager instance changes.
            EffectHandler.launchedEffect(impl, (Function2) dialogBlock, Unit.INSTANCE);
            Object content1 = impl.rememberedValue();
            // Remembered once: expanded1 is itself remembered state, so the StateResetLambda never
            // needs rebuilding.
            if (content1 == emptyMarker) {
                StateResetLambda dialogBlock1 = new StateResetLambda(expanded1, 12);
                impl.updateRememberedValue(dialogBlock1);
                content1 = dialogBlock1;
            }
            StateUtils.LoadingDialog(null, (Function0) content1, impl, 0x30, 1);
            impl.endReplaceGroup();
        } else {
            // The empty group keeps the else branch at the same group position as the dialog
            // branch.
            impl.startReplaceGroup(436819963);
            impl.endReplaceGroup();
        }
        // Closes the Box node opened by startReusableNode and must come after all of its children.
        impl.endNode();
        ScopeUpdateScope record1 = impl.endRestartGroup();
        if (record1 != null)
            record1.updateScope(new DataScreenRestartLambda(modifier, viewModel, onDone, topPadding, screenScope, query, flags, 1));
    }

    /**
     * The first int is an argument, passed to WatchSettingsContent together with the accent
     * colour; the second int carries the caller's change flags.
     */
    public static final void LoadingIndicator(int flags, int flags1, Composer composer) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1374208333);
        int flags10 = flags1;
        if (impl.changed(flags)) flags10 |= 4;
        else flags10 |= 2;
        // Only the low two bits are tested. With flags1 0, an unchanged argument sets 2, and 2 & 3
        // is 2, so the body may be skipped. A changed one sets 4, and 4 & 3 is 0, so it
        // recomposes.
        if (!((flags10 & 0x3) != 0x2 || !impl.getSkipping())) {
            impl.skipToGroupEnd();
            ScopeUpdateScope record = impl.endRestartGroup();
            if (record != null) record.updateScope(new CountContentLambda(flags, flags1, 7));
            return;
        }
        ColorScheme colors = (ColorScheme) impl.consume(ThemeLocals.colors);
        long color = colors.accent;
        Modifier size = SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F);
        // The background uses colors.accentColor while the content lambda gets colors.accent; the
        // surface spans the full width with 28-radius corners.
        long progressColor = colors.accentColor;
        SurfaceComposables.surface(
                size,
                CornerShapes.rounded(28.0F),
                progressColor,
                0L,
                0.0F,
                0.0F,
                null,
                ModifierExtensions.composableLambda(710288360, new WatchSettingsContent(color, flags, 1), impl),
                impl,
                12583302,
                0x78
        );
        ScopeUpdateScope record = impl.endRestartGroup();
        if (record != null) record.updateScope(new CountContentLambda(flags, flags1, 7));
    }

    /**
     * Full-size column, centred horizontally, holding a circular progress indicator in the accent
     * colour.
     */
    public static final void Header(Modifier modifier, Composer composer, int flags) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1190213545);
        int flags9 = flags;
        if (impl.changed(modifier)) flags9 |= 4;
        else flags9 |= 2;
        // Uses the same low-bit test as LoadingIndicator: an unchanged modifier sets 2 and allows
        // skipping.
        if (!((flags9 & 0x3) != 0x2 || !impl.getSkipping())) {
            impl.skipToGroupEnd();
            ScopeUpdateScope record = impl.endRestartGroup();
            if (record != null) record.updateScope(new ModifierRestartLambda(modifier, flags, 7));
            return;
        }
        Modifier base = SizeModifiers.fillMaxWidth(SizeModifiers.fillMaxHeight(modifier, 1.0F), 1.0F);
        Alignment.Horizontal centerVerticalAlignment = Alignment.Companion.getCenterHorizontally();
        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(KeyDerivation.center, centerVerticalAlignment, impl, 0x36);
        int compositionBoundary = Long.hashCode(impl.getCompoundKeyHash());
        CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
        Modifier composedModifier = ComposedModifierKt.materializeModifier(impl, base);
        Function0 init = ComposeUiNode.Companion.getConstructor();
        // Same node emission as the list Box in WatchManageEntriesDataScreen, closed by endNode
        // after the indicator.
        impl.startReusableNode();
        if (impl.getInserting()) impl.createNode(init);
        else impl.useNode();
        ComposeUtils.set(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
        ComposeUtils.set(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
        ComposeUtils.set(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(compositionBoundary));
        ComposeSupport.applyCallback(impl, null);
        ComposeUtils.set(impl, ComposeUiNode.Companion.getSetModifier(), composedModifier);
        ColorScheme colors = (ColorScheme) impl.consume(ThemeLocals.colors);
        long accent = colors.accent;
        ProgressIndicators.circular(null, accent, 0.0F, 0L, 0, 0.0F, impl, 0, 0x3D);
        impl.endNode();
        ScopeUpdateScope record = impl.endRestartGroup();
        if (record != null) record.updateScope(new ModifierRestartLambda(modifier, flags, 7));
    }

    /**
     * Card for one entry with 20-radius corners and the selection container colour; onClick is
     * handed to the surface as its click callback.
     */
    public static final void EntryListItem(PasswordEntryCategory category, Function0 onClick, Composer composer, int flags) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(452477868);
        int flags13 = flags;
        if (impl.changed(category)) flags13 |= 4;
        else flags13 |= 2;
        if (impl.changedInstance(onClick)) flags13 |= 0x20;
        else flags13 |= 0x10;
        // Skips only when category (bit 2) and onClick (bit 0x10) are both unchanged and bit 0 is
        // clear, so 0x12 matches. A new onClick sets 0x20 instead, giving 0x02 after the mask.
        if (!((flags13 & 0x13) != 0x12 || !impl.getSkipping())) {
            impl.skipToGroupEnd();
            ScopeUpdateScope record = impl.endRestartGroup();
            if (record != null) record.updateScope(new WatchManageEntriesScreenKt$EntryListItem$1(category, onClick, flags, 3));
            return;
        }
        ColorScheme colors = (ColorScheme) impl.consume(ThemeLocals.colors);
        long surfaceMessage = colors.accent;
        RoundedCornerShape shape = CornerShapes.rounded(20.0F);
        ModifierCompanion companion = ModifierCompanion.instance;
        // Selected entries get a border in the accent colour
        Modifier clickableSurface = SizeModifiers.fillMaxWidth(companion, 1.0F)
                .then(category.selected ? BorderModifiers.border(companion, 2.0F, surfaceMessage, shape) : companion);
        long selectedContainer = TypographyDefaultsOtherMembers.selectionColor(impl);
        SurfaceComposables.clickableSurface(
                onClick,
                clickableSurface,
                false,
                shape,
                selectedContainer,
                0L,
                0.0F,
                0.0F,
                null,
                null,
                ModifierExtensions.composableLambda(-1804986377, new WatchManageEntriesScreenKt$EntryListItem$1(category, onClick, 2), impl),
                impl,
                (flags13 >> 3) & 0xE,
                0x3E4
        );
        ScopeUpdateScope record = impl.endRestartGroup();
        if (record != null) record.updateScope(new WatchManageEntriesScreenKt$EntryListItem$1(category, onClick, flags, 3));
    }

    /**
     * Top-level screen: it resolves the view model, keeps the query and scroll behaviour, and
     * derives the count, predicate and all-selected flag before building the scaffold.
     */
    public static final void WatchManageEntriesScreen(Function0 onDone, Composer composer, int flags) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-555642606);
        int flags16 = flags;
        if (impl.changedInstance(onDone)) flags16 |= 4;
        else flags16 |= 2;
        if (!((flags16 & 0x3) != 0x2 || !impl.getSkipping())) {
            impl.skipToGroupEnd();
            ScopeUpdateScope record = impl.endRestartGroup();
            if (record != null) record.updateScope(new WatchManageEntriesScreenKt$WatchManageEntriesScreen$3(flags, 0, onDone));
            return;
        }
        ViewModelStoreOwner author = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, 0);
        // No view model can be created without an owner, so IndexedLambda.fail is called with a
        // message and the method returns.
        if (author == null) {
            IndexedLambda.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }

        CreationExtras emptyCreationExtras = CreationExtras.Empty.INSTANCE;
        // Creation extras default to Empty unless the owner supplies its own default extras.
        if (author instanceof HasDefaultViewModelProviderFactory)
            emptyCreationExtras = ((HasDefaultViewModelProviderFactory) author).getDefaultViewModelCreationExtras();
        // viewModel returns the instance already held in the owner's store for this class, so
        // recompositions reuse one view model.
        WatchManageEntriesViewModel viewModel = (WatchManageEntriesViewModel) ViewModelKt.viewModel(
                Reflection.getOrCreateKotlinClass(WatchManageEntriesViewModel.class),
                author,
                null, null,
                emptyCreationExtras,
                impl, 0, 0
        );

        Object emptyObj = impl.rememberedValue();
        // On first composition rememberScreenScope supplies the scroll behaviour; after that the
        // stored value is reused.
        TopAppBarScrollBehavior screenScope = (TopAppBarScrollBehavior) (emptyObj == ComposerEmptyMarker.empty ? ComposeUtils.rememberScreenScope(impl) : emptyObj);
        Object emptyObj2 = impl.rememberedValue();
        if (emptyObj2 == ComposerEmptyMarker.empty) {
            // The search text starts empty, which selects MatchAllPredicate below.
            emptyObj2 = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            impl.updateRememberedValue(emptyObj2);
        }
        MutableState query1 = (MutableState) emptyObj2;
        // Reading the state here subscribes this composition to it, so each typed character
        // recomposes the screen.
        String queryValue = (String) query1.getValue();
        // Number of currently selected entries
        SnapshotStateList entries = viewModel.entries;
        int deletedCount = 0;
        // Counts selected entries, not changes as WatchManageEntriesDataScreen does; five entries
        // with two selected give 2.
        if (entries == null || !entries.isEmpty()) {
            ListIterator limitExceeded = entries.listIterator();
            while (limitExceeded.hasNext()) {
                if (((PasswordEntryCategory) limitExceeded.next()).selected) {
                    int limitExceeded1 = deletedCount + 1;
                    deletedCount = deletedCount + 1;
                    if (limitExceeded1 < 0) CollectionHelpers.throwCountOverflow();
                }
            }
        }
        boolean selectedCount = impl.changed(queryValue);
        Object emptyObj3 = impl.rememberedValue();
        // The predicate is rebuilt only when the query text differs from last time. Trimming turns
        // "  " into an empty query, which gives MatchAllPredicate, while " abc " gives a
        // QueryPredicate for abc.
        if (selectedCount || emptyObj3 == ComposerEmptyMarker.empty) {
            String queryValue1 = (String) query1.getValue();
            String query2 = StringsKt.trim(queryValue1).toString();

            boolean hasQuery = query2.length() != 0;

            Function1 newFilter;
            if (hasQuery) {
                newFilter = new QueryPredicate(query2, 8);
            } else {
                newFilter = new MatchAllPredicate(16);
            }
            impl.updateRememberedValue(newFilter);
            emptyObj3 = newFilter;
        }
        Function1 predicate = (Function1) emptyObj3;

        // The visible list is recomputed on every composition by applying the predicate to each
        // entry, keeping entry order.
        SnapshotStateList entries1 = viewModel.entries;
        ArrayList resolvedScreenModifier = new ArrayList();
        ListIterator limitExceeded = entries1.listIterator();
        while (limitExceeded.hasNext()) {
            Object next = limitExceeded.next();
            Boolean filteredIterator = (Boolean) predicate.invoke(next);
            if (filteredIterator) {
                resolvedScreenModifier.add(next);
            }
        }
        List filteredEntries1 = resolvedScreenModifier;
        // True only when there are visible entries and all of them are selected
        boolean allSelected;
        if (filteredEntries1 != null && !filteredEntries1.isEmpty()) {
            allSelected = true;
            Iterator resultListMeasurePolicy = filteredEntries1.iterator();
            // Stops at the first unselected entry.
            while (resultListMeasurePolicy.hasNext()) {
                Object element = resultListMeasurePolicy.next();
                PasswordEntryCategory it = (PasswordEntryCategory) element;
                if (!it.selected) {
                    allSelected = false;
                    break;
                }
            }
        } else allSelected = false;

        TopAppBarScrollBehavior screenScope1 = screenScope;
        // The first lambda receives the scroll behaviour, onDone, the selected count, the view
        // model, the all-selected flag, the predicate and the query state. The second gets the
        // view model, onDone, the scroll behaviour and the query state.
        ScaffoldCalls.scaffold(
                null,
                ModifierExtensions.composableLambda(-1931679786, new WatchManageEntriesScreenKt$WatchManageEntriesScreen$1(screenScope1, onDone, deletedCount, viewModel, allSelected, predicate, query1), impl),
                null,
                null,
                null,
                0,
                0L,
                0L,
                null,
                ModifierExtensions.composableLambda(1772413985, new WatchManageEntriesScreenKt$WatchManageEntriesScreen$2(viewModel, onDone, screenScope1, query1, 15), impl),
                impl,
                805306416,
                0x1FD
        );
        ScopeUpdateScope record = impl.endRestartGroup();
        if (record != null) record.updateScope(new WatchManageEntriesScreenKt$WatchManageEntriesScreen$3(flags, 0, onDone));
    }

    /**
     * value and onValueChange go to the field's content lambda and focused to the button's content
     * lambda; onLeadingClick is the button's click callback.
     */
    public static final void SearchBar(String value, Function1 onValueChange, boolean focused, Function0 onLeadingClick, Composer composer, int flags) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1965961170);
        int flags4 = flags;
        // onValueChange gets no check here, yet its unchanged bit 0x10 is in the 0x493 mask, so
        // skipping happens only when the incoming flags already carry 0x10.
        if (impl.changed(value)) flags4 |= 4;
        else flags4 |= 2;
        if (impl.changed(focused)) flags4 |= 0x100;
        else flags4 |= 0x80;
        if (impl.changedInstance(onLeadingClick)) flags4 |= 0x800;
        else flags4 |= 0x400;
        if (!((flags4 & 0x493) != 0x492 || !impl.getSkipping())) {
            impl.skipToGroupEnd();
            ScopeUpdateScope record = impl.endRestartGroup();
            if (record != null)
                record.updateScope(new SearchRowRestartLambda(value, onValueChange, focused, onLeadingClick, flags, 1));
            return;
        }
        ModifierCompanion modifier = ModifierCompanion.instance;
        Modifier fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
        Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
        // The row puts 12 units between its children and centres them vertically.
        RowPolicy measurePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new IndexedLambda(7)), rowAlignment, impl, 0x36);
        int compositionBoundary = Long.hashCode(impl.getCompoundKeyHash());
        CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
        Modifier composedModifier = ComposedModifierKt.materializeModifier(impl, fieldModifier);
        Function0 init = ComposeUiNode.Companion.getConstructor();
        impl.startReusableNode();
        if (impl.getInserting()) impl.createNode(init);
        else impl.useNode();
        ComposeUtils.set(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
        ComposeUtils.set(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
        ComposeUtils.set(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(compositionBoundary));
        ComposeSupport.applyCallback(impl, null);
        ComposeUtils.set(impl, ComposeUiNode.Companion.getSetModifier(), composedModifier);
        // Text field takes the remaining width, the button sits at its end
        SurfaceComposables.surface(
                SizeModifiers.height(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true), 56.0F),
                CornerShapes.rounded(20.0F),
                TypographyDefaultsOtherMembers.selectionColor(impl),
                0L,
                0.0F,
                0.0F,
                null,
                ModifierExtensions.composableLambda(-543632879, new WatchManageEntriesScreenKt$SearchBar$1$1(3, onValueChange, value), impl),
                impl,
                12582912,
                120
        );
        SurfaceComposables.clickableSurface(
                onLeadingClick,
                SizeModifiers.height(modifier, 56.0F),
                false,
                CornerShapes.rounded(20.0F),
                TypographyDefaultsOtherMembers.selectionColor(impl),
                0L,
                0.0F,
                0.0F,
                null,
                null,
                ModifierExtensions.composableLambda(550477176, new ToggleContentLambda(focused, 3, (byte) 0), impl),
                impl,
                ((flags4 >> 9) & 0xE) | 0x30,
                996
        );
        impl.endNode();

        ScopeUpdateScope record = impl.endRestartGroup();
        if (record != null)
            record.updateScope(new SearchRowRestartLambda(value, onValueChange, focused, onLeadingClick, flags, 1));
    }
}
