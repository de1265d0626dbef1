/*
 * Jetpack Compose UI for a statistics ranking screen, written directly against the Composer API.
 * Each function opens a restart group and builds change flags from its arguments and the caller's
 * bits in its int parameter. It skips when the flags show nothing changed; otherwise it emits its
 * layout nodes by hand, and on exit it registers a restart object holding the same arguments so
 * the runtime can re-run just that function. RankingScreen gets a StatisticsRankingViewModel from
 * the current ViewModelStoreOwner and a remembered scroll behavior, and passes them to a scaffold
 * through TopBarLambda and RankingScreenContent. RankingList and SortHeader read the ranked
 * entries and the sort option from that view model. EmptyRankingState builds a three-bar podium
 * from RankingNumber, followed by a title and a subtitle.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import com.obteren.passwordsafe.statistics.viewmodel.StatisticsRankingViewModel;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.EmptyList;

public abstract class ComposeRankingScreens {

    /**
     * Always 0; it is assigned in the static block rather than at the declaration.
     */
    public static final int noneValue;

    static {
        noneValue = 0;
    }

    /**
     * Fixed color, passed through DatabaseMigrator.colorOf, used by RankingCell for the text of
     * disabled cells and, at 0.18 alpha, for their background.
     */
    public static final long mutedColor = DatabaseMigrator.colorOf(4293227379L);

    /**
     * Draws one podium bar: a box 56 wide and height tall, filled with semanticColor at fillAlpha
     * and outlined by a drawBehind border at borderAlpha, with usage printed in bold at textAlpha.
     * Only semanticColor is compared by the composer; the other five values depend on the caller's
     * bits in i, so the bar can be skipped only when those bits already mark them unchanged.
     */
    public static final void RankingNumber(final int usage, final float height, final float fillAlpha, final float borderAlpha, final float textAlpha, final long semanticColor, Composer composer, final int i) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1271891520);
        int dirtyFlags = i | (impl.changed(semanticColor) ? 131072 : 65536);
        // Skipping needs the masked flags to equal 0x12492: every caller slot marked unchanged
        // plus 0x10000 for an unchanged color. Example: EmptyRankingState passes 28086, which
        // masks to 0x2492; with the color unchanged the total is 74898 and the bar is skipped. A
        // changed color sets 0x20000 instead, which lies outside the mask, so the bar is redrawn.
        // With i = 0 the test can never pass.
        if (!((dirtyFlags & 0x12493) != 74898 || !impl.getSkipping())) {
            impl.skipToGroupEnd();
        } else {
            long fillColor = StateHolderValue.withAlpha(fillAlpha, semanticColor);
            long borderColor = StateHolderValue.withAlpha(borderAlpha, semanticColor);

            Modifier outer = SizeModifiers.width(Modifier.Companion, 56.0f);
            Modifier shaped = SizeModifiers.height(outer, height);
            Modifier closest = ModifierExtensions.background(shaped, fillColor, CornerShapes.rounded(14.0f));
            // The border drawer is cached in the slot table and rebuilt only when borderColor
            // differs from the last composition or the slot is still empty, so recompositions with
            // the same color reuse one lambda instance.
            boolean borderChanged = impl.changed(borderColor);
            Object borderAction = impl.rememberedValue();
            if (borderChanged || borderAction == Composer.Companion.getEmpty()) {
                borderAction = new PodiumBorderDraw(borderColor);
                impl.updateRememberedValue(borderAction);
            }
            Modifier modifierOut2 = androidx.compose.ui.draw.DrawModifierKt.drawBehind(closest, (Function1) borderAction);
            Modifier aligned = PaddingModifiers.padding(modifierOut2, 0.0f, 8.0f, 0.0f, 0.0f, 13);

            // TopCenter alignment keeps the number at the top of the bar whatever height is passed
            // in.
            MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(androidx.compose.ui.Alignment.Companion.getTopCenter(), false);
            int boxContentAlignment = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(impl, aligned);
            ComposeNodeFactory.companion.getClass();
            Function0 boxTransitionCurrent = ComposeUiNode.Companion.getConstructor();
            // A layout node is created only on first insertion; on later compositions the existing
            // node is reused, and the setters below update it in place before the text child is
            // emitted into it.
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(boxTransitionCurrent);
            } else {
                impl.useNode();
            }
            LayoutHelpers.setNodeValue(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy);
            LayoutHelpers.setNodeValue(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals);
            Integer boxContentAlignmentOut2 = boxContentAlignment;
            LayoutHelpers.setNodeValue(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxContentAlignmentOut2);
            ComposeSupport.applyCallback(impl, null);
            LayoutHelpers.setNodeValue(impl, ComposeUiNode.Companion.getSetModifier(), boxModifier);

            String text = String.valueOf(usage);
            TextStyle textStyle = StyleCopy.copy(TypographyDefaultsOtherMembers.labelStyle(impl), 0L, 0L, FontWeight.BOLD, null, 0L, 0L, null, 16777211);
            long textColor = StateHolderValue.withAlpha(textAlpha, semanticColor);
            TextComposables.text(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, impl, 0, 0, 131066);

            // Closes the box node; each startNode needs its matching endNode, or later siblings
            // would be emitted inside this box.
            impl.endNode();
        }
        // endRestartGroup returns null when nothing read during this call can invalidate it;
        // otherwise RenderLambda is registered with the same arguments so only this bar is re-run.
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate == null) return;
        scopeUpdate.updateScope(new RenderLambda(usage, height, fillAlpha, borderAlpha, textAlpha, semanticColor, i));
    }

    /**
     * Draws a 36-square rounded badge with index centered in semi-bold. When isDisabled is set
     * (held as small), the text is mutedColor on a 0.18-alpha muted background; otherwise the text
     * is the theme's neutralColor at 0.6 alpha on the same color at 0.08. itemCount is not drawn;
     * it is ORed into the change flags and handed to the restart object.
     */
    public static final void RankingCell(final int index, final int itemCount, Composer composer, final boolean isDisabled) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1308290435);
        boolean small = isDisabled;
        int changed1 = (impl.changed(index) ? 4 : 2) | itemCount | (impl.changed(small) ? 32 : 16);

        // Skips only when the masked flags equal 18: 2 for an unchanged index plus 16 for an
        // unchanged isDisabled. Example: both unchanged with itemCount 0 gives 2|16 = 18, so the
        // old badge is kept; a changed isDisabled gives 2|32 = 34, which masks to 2, so the badge
        // is redrawn.
        if (!((changed1 & 0x13) != 18 || !impl.getSkipping())) {
            impl.skipToGroupEnd();
            small = isDisabled;
        } else {
            long fillColor = mutedColor;
            long backgroundColor;
            small = isDisabled;
            if (small) {
                // The branches use different replace-group keys because only the second reads a
                // composition local; the empty group here keeps the group structure matched when
                // isDisabled flips between compositions.
                impl.startReplaceGroup(-1547776274);
                impl.endReplaceGroup();
                backgroundColor = StateHolderValue.withAlpha(0.18f, fillColor);
            } else {
                impl.startReplaceGroup(-1547721032);
                backgroundColor = StateHolderValue.withAlpha(0.08f, ((ColorScheme) impl.consume(ThemeLocals.colors)).neutralColor);
                impl.endReplaceGroup();
            }
            // Both branches open a group, and the single endReplaceGroup after them closes
            // whichever was opened; disabled cells keep fillColor at mutedColor.
            if (small) {
                impl.startReplaceGroup(-1547615198);
            } else {
                impl.startReplaceGroup(-1547579207);
                fillColor = StateHolderValue.withAlpha(0.6f, ((ColorScheme) impl.consume(ThemeLocals.colors)).neutralColor);
            }
            impl.endReplaceGroup();

            Modifier outer = SizeModifiers.size(Modifier.Companion, 36.0f);
            Modifier shaped = ModifierExtensions.background(outer, backgroundColor, CornerShapes.rounded(10.0f));

            MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int boxContentAlignment = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(impl, shaped);
            ComposeNodeFactory.companion.getClass();
            Function0 boxTransitionCurrent = ComposeUiNode.Companion.getConstructor();
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(boxTransitionCurrent);
            } else {
                impl.useNode();
            }
            LayoutHelpers.setNodeValue(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy);
            LayoutHelpers.setNodeValue(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals);
            Integer boxContentAlignmentOut = boxContentAlignment;
            LayoutHelpers.setNodeValue(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxContentAlignmentOut);
            ComposeSupport.applyCallback(impl, null);
            LayoutHelpers.setNodeValue(impl, ComposeUiNode.Companion.getSetModifier(), boxModifier);

            String text = String.valueOf(index);
            TextStyle textStyle = StyleCopy.copy(TypographyDefaultsOtherMembers.labelStyle(impl), 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, 0L, null, 16777211);
            TextComposables.text(text, null, fillColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, impl, 0, 0, 130042);

            impl.endNode();
        }
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate == null) return;
        // small holds the isDisabled value read on entry, so the restart repeats the call with the
        // same arguments.
        scopeUpdate.updateScope(new RankingCellRestart(index, itemCount, small));
    }

    /**
     * Shows a circular progress indicator in the theme's loadingColor. code acts as the change
     * flags: at 0, with a composer that allows skipping, the previous output is kept, and any
     * non-zero value forces a redraw.
     */
    public static final void LoadingIndicator(final int code, Composer composer) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1369834376);
        if (!(code != 0 || !impl.getSkipping())) {
            impl.skipToGroupEnd();
        } else {
            long fillColor = ((ColorScheme) impl.consume(ThemeLocals.colors)).loadingColor;
            CircularProgress.indicator(null, fillColor, 2.0f, 0L, 0, 0.0f, impl, 0, 57);
        }
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate == null) return;
        // RankingDivider uses the same restart class, passing 25 instead of 24.
        scopeUpdate.updateScope(new RankingIndicatorRestart(code, 24));
    }

    /**
     * Shows the placeholder for an empty ranking: a row of three RankingNumber bars in the theme's
     * barColor, then a bold title and a dimmer subtitle from string resources. The bars are
     * ordered 2, 1, 3 with heights 90, 130 and 70, so the tallest stands in the middle. The
     * modifier argument is not applied; every child modifier starts from Modifier.Companion.
     */
    public static final void EmptyRankingState(Modifier modifier, Composer composer, int i) {
        Modifier mod = modifier;
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-543756006);
        // ORing in 6 always sets the bit the skip test expects, so the test depends only on the
        // lowest bit of i and on getSkipping. Example: i = 0 gives 6, which masks to 2, and the
        // screen may be skipped; i = 1 gives 7, which masks to 3, and it is always recomposed.
        int dirty = i | 6;
        if (!((dirty & 3) != 2 || !impl.getSkipping())) {
            impl.skipToGroupEnd();
        } else {
            long fillColor = ((ColorScheme) impl.consume(ThemeLocals.colors)).barColor;

            Modifier outer = Modifier.Companion;
            Modifier modifier2 = SizeModifiers.fillMaxWidth(outer, 1.0f);
            Modifier modifierOut2 = SizeModifiers.fillMaxHeight(modifier2, 1.0f);
            Modifier modifier3 = PaddingModifiers.padding(modifierOut2, 0.0f, 48.0f, 0.0f, 0.0f, 13);
            Modifier modifierOut3 = PaddingModifiers.paddingSymmetricDefault(modifier3, 32.0f, 0.0f, 2);

            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(KeyDerivation.columnArrangement, Alignments.centerHorizontally, impl, 54);
            int hoisted = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap compositionLocalMap2 = impl.getCurrentCompositionLocalMap();
            Modifier composedOut2 = ComposedModifierKt.materializeModifier(impl, modifierOut3);
            ComposeNodeFactory.companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            LayoutHelpers.setNodeValue(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            LayoutHelpers.setNodeValue(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap2);
            Integer integer = hoisted;
            LayoutHelpers.setNodeValue(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
            ComposeSupport.applyCallback(impl, null);
            LayoutHelpers.setNodeValue(impl, ComposeUiNode.Companion.getSetModifier(), composedOut2);

            // The row is fixed at 140 high, above the tallest bar (130), and bottom alignment
            // makes bars of different heights share one base line, like a podium.
            Modifier barModifier = SizeModifiers.height(outer, 140.0f);
            androidx.compose.ui.Alignment.Vertical rnSettings = androidx.compose.ui.Alignment.Companion.getBottom();
            MeasurePolicy rowMeasurePolicy = CoroutineScopeFactory.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new ArrangementAlignment(7)), rnSettings, impl, 54);
            int rowAlignment = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(impl, barModifier);
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            LayoutHelpers.setNodeValue(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
            LayoutHelpers.setNodeValue(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
            ComposeUtils.setCompositeKeyHash(rowAlignment, impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), impl, null);
            LayoutHelpers.setNodeValue(impl, ComposeUiNode.Companion.getSetModifier(), rowModifier);

            // Each bar passes 28086, marking its five literal arguments unchanged, so each bar can
            // skip on its own whenever barColor stays the same.
            RankingNumber(2, 90.0f, 0.1f, 0.4f, 0.5f, fillColor, impl, 28086);
            RankingNumber(1, 130.0f, 0.2f, 0.75f, 0.85f, fillColor, impl, 28086);
            RankingNumber(3, 70.0f, 0.08f, 0.3f, 0.4f, fillColor, impl, 28086);

            // Closes the row; the spacer and texts that follow are children of the column again.
            impl.endNode();

            Modifier spacerModifier = SizeModifiers.height(outer, 24.0f);
            Spacers.spacer(impl, spacerModifier);

            String titleText = ResourceStrings.string(StringResources.Statistics_Ranking_Empty_Title, impl);
            TextStyle titleStyle = TypographyDefaultsOtherMembers.titleStyle(impl);
            androidx.compose.ui.text.font.FontWeight bold = FontWeight.BOLD;
            long titleFill = ((ColorScheme) impl.consume(ThemeLocals.colors)).textColor;
            TextAlignment justify = new TextAlignment(3);
            // The restart lambda gets the default modifier once it has been applied.
            mod = outer;

            TextComposables.text(titleText, null, titleFill, 0L, bold, 0L, justify, 0L, 0, false, 0, 0, titleStyle, impl, 1572864, 0, 129978);

            Modifier spacerModifier2 = SizeModifiers.height(outer, 16.0f);
            Spacers.spacer(impl, spacerModifier2);

            String descText = ResourceStrings.string(StringResources.Statistics_Ranking_Empty_Subtitle, impl);
            TextStyle descStyle = TypographyDefaultsOtherMembers.bodyStyle(impl);
            long descFill = StateHolderValue.withAlpha(0.65f, ((ColorScheme) impl.consume(ThemeLocals.colors)).textColor);
            TextAlignment justify2 = new TextAlignment(3);
            TextComposables.text(descText, null, descFill, 0L, null, 0L, justify2, 0L, 0, false, 0, 0, descStyle, impl, 0, 0, 130042);

            // Closes the column opened at the start of the body.
            impl.endNode();
        }
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate == null) return;
        // When the body was skipped, mod is still the caller's modifier rather than
        // Modifier.Companion.
        scopeUpdate.updateScope(new EmptyStateRestart(mod, i, 5));
    }

    /**
     * Renders one ranking entry as a rectangular, transparent clickable surface that runs
     * setupLogStore when tapped. Its content, TitleRow, gets the rank, whether the entry is in the
     * top three, the entry pair, the loading flag and two objects resolved from Koin.
     */
    public static final void RankingDialog(final int usage, final Pair entryName, final boolean isLoading, final Function0 setupLogStore, Composer composer, int i) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(756842490);
        int dirty = i | (impl.changed(usage) ? 4 : 2)
                | (impl.changed(entryName) ? 32 : 16)
                | (impl.changed(isLoading) ? 256 : 128)
                | (impl.changedInstance(setupLogStore) ? 2048 : 1024);
        // Each parameter adds 2, 16, 128 or 1024 when unchanged and twice that when changed, so
        // skipping needs exactly 0x492 = 1170 under the mask. Example: if only isLoading changed,
        // the flags are 2|16|256|1024, which mask to 0x412, and the entry is redrawn.
        if (!((dirty & 0x493) != 1170 || !impl.getSkipping())) {
            impl.skipToGroupEnd();
        } else {
            // Resolves PasswordColorizer from the current Koin scope; a fresh lookup runs when
            // that scope object differs from the last composition or the slot is empty.
            Scope delegate = KoinApplicationKt.currentKoinScope(impl, 0);
            boolean keyChanged = impl.changed(null) | impl.changed(delegate);
            Object memoCache = impl.rememberedValue();
            if (keyChanged || memoCache == Composer.Companion.getEmpty()) {
                memoCache = KoinInject.inject(PasswordColorizer.class, delegate, null, null, impl);
            }
            PasswordColorizer background = (PasswordColorizer) memoCache;

            // Same lookup pattern for AppPreferences, keyed on the current Koin scope.
            Scope delegate2 = KoinApplicationKt.currentKoinScope(impl, 0);
            boolean keyChanged2 = impl.changed(null) | impl.changed(delegate2);
            Object memoCache2 = impl.rememberedValue();
            if (keyChanged2 || memoCache2 == Composer.Companion.getEmpty()) {
                memoCache2 = KoinInject.inject(AppPreferences.class, delegate2, null, null, impl);
            }
            AppPreferences circleColor = (AppPreferences) memoCache2;

            // Ranks 1, 2 and 3 count as top entries, and so would 0 or a negative value.
            boolean isTopEntry = usage <= 3;
            // dirty >> 9 & 14 moves setupLogStore's flag bits (1024 or 2048) down to 2 or 4, the
            // callee's first-parameter slot, so its change state is passed on; 0x6000 is ORed in
            // unchanged.
            SurfaceComposables.clickableSurface(setupLogStore, null, false, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), StateHolderValue.TRANSPARENT, 0L, 0.0f, 0.0f, null, null,
                    ModifierExtensions.composableLambda(-47654961, new TitleRow(usage, isTopEntry, background, entryName, circleColor, isLoading), impl), impl, (dirty >> 9 & 14) | 0x6000, 1006);
        }
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate == null) return;
        scopeUpdate.updateScope(new RankingDialogRestart(usage, entryName, isLoading, setupLogStore, i));
    }

    /**
     * Shows the current sort choice in a full-width card with 20-rounded corners in the theme's
     * containerColor. The card content, RankingSortCard, gets a remembered expanded flag, the
     * chosen name, all sort names and the view model.
     */
    public static final void SortHeader(final StatisticsRankingViewModel viewModel, Composer composer, final int i) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(324096422);
        int changed = i | (impl.changedInstance(viewModel) ? 4 : 2);
        if (!((changed & 3) != 2 || !impl.getSkipping())) {
            impl.skipToGroupEnd();
        } else {
            // The expanded flag is created once for this call site and kept in the slot table, so
            // it starts false and survives recomposition.
            Object memoCache = impl.rememberedValue();
            if (memoCache == Composer.Companion.getEmpty()) {
                memoCache = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                impl.updateRememberedValue(memoCache);
            }
            MutableState expandedState = (MutableState) memoCache;

            String[] sortNames = ResourceStrings.stringArray(ArrayResources.Statistics_Ranking_Sort, impl);
            // The sort index falls back to 0 when the view model or its sort state is null.
            // Reading getIntValue during composition means a later change to the sort option
            // recomposes this header.
            int sortStatVal = 0;
            if (viewModel != null) {
                androidx.compose.runtime.MutableIntState val$s$2 = viewModel.getSortOption();
                if (val$s$2 != null) {
                    sortStatVal = val$s$2.getIntValue();
                }
            }
            // getOrNull yields null for an index outside the array, which is then shown as "-".
            // Example: with three names and index 5, the header reads "-".
            String currentSortName = (String) kotlin.collections.ArraysKt.getOrNull(sortNames, sortStatVal);
            String sortName = currentSortName == null ? "-" : currentSortName;

            Modifier modifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
            androidx.compose.foundation.shape.RoundedCornerShape shape = CornerShapes.rounded(20.0f);
            long indicatorColor = ((ColorScheme) impl.consume(ThemeLocals.colors)).containerColor;

            SurfaceComposables.surface(modifier, shape, indicatorColor, 0L, 0.0f, 0.0f, null,
                    ModifierExtensions.composableLambda(-1167823231, new RankingSortCard(expandedState, sortName, sortNames, viewModel), impl), impl, 12582918, 120);
        }
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate == null) return;
        scopeUpdate.updateScope(new SortHeaderRestart(viewModel, i, 1));
    }

    /**
     * Builds the top app bar titled with Statistics_Ranking, with no actions, a back control
     * pairing the modifier callback with the BACK label, and the given scroll behavior. Only the
     * callback is compared, so the scroll behavior's bit 16 has to come from i. Example: i = 16
     * with an unchanged callback gives 16|2 = 18, and the bar is skipped.
     */
    public static final void RankingTopBar(Function0 modifier, TopAppBarScrollBehavior groupUuid, Composer composer, final int i) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-790217113);
        int next = i | (impl.changedInstance(modifier) ? 4 : 2);
        if (!((next & 0x13) != 18 || !impl.getSkipping())) {
            impl.skipToGroupEnd();
        } else {
            EffectHandler.scaffold(StringResources.Statistics_Ranking, null, ObjectUtils.emptyActions(), null, new Pair(modifier, ResourceStrings.string(StringResources.BACK, impl)), null, null, groupUuid, false, impl, 14155776, 298);
        }
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate == null) return;
        scopeUpdate.updateScope(new RankingTopBarRestart(modifier, groupUuid, i));
    }

    /**
     * Lists the ranked entries from the view model in a LazyColumn. The row shape, the theme's
     * containerColor, the list, the click callback and the isUsages flag go into a
     * StatisticsRankingContent item builder.
     */
    public static final void RankingList(Modifier modifier, StatisticsRankingViewModel uiState, Function0 setupInput, float progressRowHeight, TopAppBarScrollBehavior emptyEmailMessage, Composer composer, final int i) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1085731198);
        int dirty = i | (impl.changed(modifier) ? 4 : 2)
                | (impl.changedInstance(uiState) ? 32 : 16)
                | (impl.changedInstance(setupInput) ? 256 : 128)
                | (impl.changed(progressRowHeight) ? 2048 : 1024);

        // emptyEmailMessage is not compared, so the mask's 0x2000 bit must come from i; with that
        // bit set and the other four parameters unchanged, the flags mask to 0x2492 = 9362.
        if (!((dirty & 0x2493) != 9362 || !impl.getSkipping())) {
            impl.skipToGroupEnd();
        } else {
            // Reading the state value during composition subscribes this call to it, so a new
            // ranking list recomposes the column. A null view model or a null value both fall back
            // to the empty list.
            List allEntries = uiState != null ? (List) ((MutableState) uiState.getRankedEntries()).getValue() : null;

            if (allEntries == null) {
                allEntries = EmptyList.INSTANCE;
            }

            List list = allEntries;
            // The scroll position starts at item 0, offset 0, and is remembered across
            // recompositions.
            androidx.compose.foundation.lazy.LazyListState listState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, impl, 0, 3);
            androidx.compose.runtime.MutableIntState tooltipKey = uiState != null ? uiState.getSortOption() : null;

            int sortCriterionIndex = 0;
            if (tooltipKey != null) {
                sortCriterionIndex = tooltipKey.getIntValue();
            }

            // Sort options 0 and 1 count as usage ordering: index 1 gives true, and 2 or higher
            // gives false.
            boolean isUsages = sortCriterionIndex < 2;

            androidx.compose.foundation.shape.RoundedCornerShape rowShape = CornerShapes.rounded(20.0f);
            long textColor = ((ColorScheme) impl.consume(ThemeLocals.colors)).containerColor;

            Modifier dimenInput = Modifier.Companion;
            Modifier modifier2 = SizeModifiers.fillMaxHeight(modifier, 1.0f);
            Modifier modifierOut2 = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
            // Nested scrolling is tied to the app bar's scroll behavior only when one is given;
            // otherwise Modifier.Companion leaves the chain unchanged under then().
            if (emptyEmailMessage != null) {
                dimenInput = IconModifiers.withScroll(dimenInput, emptyEmailMessage);
            }
            Modifier modifier3 = modifierOut2.then(dimenInput);

            // The second inset is progressRowHeight plus 8, so 56 gives 64; the other three insets
            // are 16.
            PaddingInsets paddingValues = new PaddingInsets(16.0f, progressRowHeight + 8.0f, 16.0f, 16.0f);

            // The item builder is rebuilt when any of its six inputs changes. The list is compared
            // by identity, so a new list object with equal contents still triggers a rebuild.
            boolean keyChanged = impl.changedInstance(uiState) | impl.changedInstance(list) | impl.changedInstance(setupInput) | impl.changed(rowShape) | impl.changed(textColor) | impl.changed(isUsages);
            Object memoCache = impl.rememberedValue();
            if (keyChanged || memoCache == Composer.Companion.getEmpty()) {
                StatisticsRankingContent rankingContent = new StatisticsRankingContent(list, uiState, setupInput, rowShape, textColor, isUsages);
                impl.updateRememberedValue(rankingContent);
                memoCache = rankingContent;
            }
            Function1 rankingItems = (Function1) memoCache;

            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier3, listState, paddingValues, false, null, null, null, false, rankingItems, impl, 0, 248);
        }
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate == null) return;
        scopeUpdate.updateScope(new RankingListRestart(modifier, uiState, setupInput, progressRowHeight, emptyEmailMessage, i, 1));
    }

    /**
     * Fills all available space with a column that centers a progress indicator horizontally in
     * the theme's dividerColor. code acts as the change flags, just as in LoadingIndicator.
     */
    public static final void RankingDivider(final int code, Composer composer) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-2005178262);
        if (!(code != 0 || !impl.getSkipping())) {
            impl.skipToGroupEnd();
        } else {
            Modifier outer = Modifier.Companion;
            Modifier modifier = SizeModifiers.fillMaxHeight(outer, 1.0f);
            Modifier modifierOut2 = SizeModifiers.fillMaxWidth(modifier, 1.0f);

            androidx.compose.ui.Alignment.Horizontal rnSettings = Alignments.centerHorizontally;
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(KeyDerivation.columnArrangement, rnSettings, impl, 54);
            int hoisted = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier(impl, modifierOut2);
            ComposeNodeFactory.companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            LayoutHelpers.setNodeValue(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            LayoutHelpers.setNodeValue(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer integer = hoisted;
            LayoutHelpers.setNodeValue(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
            ComposeSupport.applyCallback(impl, null);
            LayoutHelpers.setNodeValue(impl, ComposeUiNode.Companion.getSetModifier(), composed);

            long dividerColor = ((ColorScheme) impl.consume(ThemeLocals.colors)).dividerColor;
            CircularProgress.indicator(null, dividerColor, 0.0f, 0L, 0, 0.0f, impl, 0, 61);

            impl.endNode();
        }
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate == null) return;
        scopeUpdate.updateScope(new RankingIndicatorRestart(code, 25));
    }

    /**
     * Obtains StatisticsRankingViewModel from the current ViewModelStoreOwner and remembers a
     * TopAppBarScrollBehavior. It then lays out a scaffold: the top bar, TopBarLambda, gets
     * setupInput and that behavior, and the body, RankingScreenContent, gets the view model as
     * well.
     */
    public static final void RankingScreen(Function0 setupInput, Composer composer, int i) {
        // Throws NullPointerException at once when setupInput is null.
        setupInput.getClass();
        Composer impl = (Composer) composer;
        impl.startRestartGroup(724605159);
        int dirty = i | (impl.changedInstance(setupInput) ? 4 : 2);

        if (!((dirty & 3) != 2 || !impl.getSkipping())) {
            impl.skipToGroupEnd();
        } else {
            ViewModelStoreOwner currentView = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, 0);
            // A view model needs an owner to be scoped to; without one, the failure is reported
            // through Logger2.fail and nothing is drawn.
            if (currentView == null) {
                Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            // Owners that provide their own creation extras hand them to the view model.
            CreationExtras extras = currentView instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) currentView).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;

            // The view model is created on first request and returned again for the same owner on
            // later compositions, so ranking state outlives recomposition.
            StatisticsRankingViewModel viewModel = (StatisticsRankingViewModel) ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(StatisticsRankingViewModel.class), currentView, null, null, extras, impl, 0, 0);
            Object memoCache = impl.rememberedValue();
            if (memoCache == Composer.Companion.getEmpty()) {
                memoCache = ComposeUtils.rememberScreenScope(impl);
            }
            TopAppBarScrollBehavior localRecomposeScope = (TopAppBarScrollBehavior) memoCache;

            ScaffoldCalls.scaffold(null, ModifierExtensions.composableLambda(-538765405, new TopBarLambda(setupInput, localRecomposeScope, 3), impl), null, null, null, 0, 0L, 0L, null,
                    ModifierExtensions.composableLambda(1270569080, new RankingScreenContent(viewModel, setupInput, localRecomposeScope), impl), impl, 805306416, 509);
        }
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate == null) return;
        scopeUpdate.updateScope(new RankingScreenRestart(setupInput, i, 3));
    }

    /**
     * Shows one pill-shaped label with 12-rounded corners on the theme's neutralColor at 0.08
     * alpha, in medium-weight text at 0.75 alpha. When secretLengthMax2 is set, the label is the
     * Statistics_Length text formatted with length; otherwise it is the Statistics_Usages text
     * formatted with usages.
     */
    public static final void UsageLabel(final boolean secretLengthMax2, final int length, final int usages, Composer composer, final int i) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1426634195);
        int dirty = i | (impl.changed(secretLengthMax2) ? 4 : 2)
                | (impl.changed(length) ? 32 : 16)
                | (impl.changed(usages) ? 256 : 128);
        // Skipping needs 2|16|128 = 146, meaning all three values are unchanged. Example: if only
        // usages changed, the flags are 2|16|256, which mask to 18, and the label is redrawn.
        if (!((dirty & 0x93) != 146 || !impl.getSkipping())) {
            impl.skipToGroupEnd();
        } else {
            // Only the chosen number reaches the formatter; the other one has no effect on this
            // label.
            String secId = secretLengthMax2 ? ResourceStrings.formattedString(StringResources.Statistics_Length, new Object[]{Integer.valueOf(length)}, impl) : ResourceStrings.formattedString(StringResources.Statistics_Usages, new Object[]{Integer.valueOf(usages)}, impl);

            long containerX = ((ColorScheme) impl.consume(ThemeLocals.colors)).neutralColor;
            long containerTrail = StateHolderValue.withAlpha(0.08f, containerX);

            Modifier outer = Modifier.Companion;
            androidx.compose.foundation.shape.RoundedCornerShape ovalShape = CornerShapes.rounded(12.0f);
            Modifier shaped2 = ModifierExtensions.background(outer, containerTrail, ovalShape);
            Modifier padded = PaddingModifiers.paddingSymmetric(shaped2, 12.0f, 4.0f, 0);

            MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int boxContentAlignment = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(impl, padded);
            ComposeNodeFactory.companion.getClass();
            Function0 boxTransitionCurrent = ComposeUiNode.Companion.getConstructor();
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(boxTransitionCurrent);
            } else {
                impl.useNode();
            }
            LayoutHelpers.setNodeValue(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy);
            LayoutHelpers.setNodeValue(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals);
            Integer boxContentAlignmentOut = boxContentAlignment;
            LayoutHelpers.setNodeValue(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxContentAlignmentOut);
            ComposeSupport.applyCallback(impl, null);
            LayoutHelpers.setNodeValue(impl, ComposeUiNode.Companion.getSetModifier(), boxModifier);

            String text = secId;
            TextStyle textStyle = StyleCopy.copy(TypographyDefaultsOtherMembers.labelStyle(impl), 0L, 0L, FontWeight.MEDIUM, null, 0L, 0L, null, 16777211);
            long textColor = StateHolderValue.withAlpha(0.75f, ((ColorScheme) impl.consume(ThemeLocals.colors)).neutralColor);
            TextComposables.text(text, null, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, impl, 0, 24960, 110586);

            impl.endNode();
        }
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate == null) return;
        // The restart object takes the boolean last, unlike the composable itself, but it carries
        // the same four values.
        scopeUpdate.updateScope(new UsageLabelRestart(length, usages, i, secretLengthMax2));
    }

}
