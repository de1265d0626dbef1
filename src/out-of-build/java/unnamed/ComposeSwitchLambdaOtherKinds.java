package unnamed;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.unit.LayoutDirection;

import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;
import com.obteren.passwordsafe.importexport.viewmodel.ImportExportViewModel;
import com.obteren.passwordsafe.passwordentry.ui.edit.AddElementAction;
import com.obteren.passwordsafe.passwordentry.ui.edit.TextActionButtonKt;
import com.obteren.passwordsafe.premium.viewmodel.PremiumViewModel;
import com.obteren.passwordsafe.statistics.ui.StatisticsComposables;
import com.obteren.passwordsafe.statistics.viewmodel.PasswordUsageViewModel;
import com.obteren.passwordsafe.util.PremiumManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.coroutines.CoroutineScope;

/** A lambda that implements compose code in a switch statement.
 * This lambda is also used to store captured variables.
 */
// ComposeSwitchLambda's kinds of the first commit but 10 (ComposeSwitchLambda.java), moved here unchanged.
public final class ComposeSwitchLambdaOtherKinds implements Callback {

    public final Object capturedFirst;
    public final Object capturedSecond;
    public final int caseIndex;

    /**
     * caseIndex is not range-checked. capturedFirst and capturedSecond must match the casts in the
     * chosen branch, or invoke throws ClassCastException.
     */
    public ComposeSwitchLambdaOtherKinds(int caseIndex, Object capturedFirst, Object capturedSecond) {
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Each caseIndex selects one unrelated body, and the two captured fields are cast to that
        // body's own types. Any index outside 0 to 15 falls to the default branch. Most branches
        // return Unit.INSTANCE, case 9 returns a Float and the default branch returns a Modifier,
        // so callers must know which index they built.
        switch (caseIndex) {
            case 0: {
                final PremiumViewModel viewModel = (PremiumViewModel) capturedFirst;
                final TopAppBarScrollBehavior screenScope = (TopAppBarScrollBehavior) capturedSecond;
                final PaddingValues contentScope = (PaddingValues) o1;
                final Composer $composer = (Composer) o2;
                int $dirty = (Integer) o3;
                // The bits masked by 6 describe contentScope. When the caller left them 0, the
                // body asks the composer and records 4 for changed or 2 for unchanged.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.changed(contentScope) ? 4 : 2;
                }
                // The body may skip only when the bits masked by 19 equal 18, that is the
                // unchanged flag 2 plus bit 16 with bit 0 clear. For example, $dirty 0 with an
                // unchanged scope gives 2, which is not 18, so the body runs.
                if ((($dirty & 19) != 18 || !$composer.getSkipping())) {
                    UpgradePaneKt.showUpgradeContent(ComposeHelper.wrap(SizeModifiers.fullSize), viewModel, PaddingReads.top(contentScope), screenScope, $composer, 0x0c00);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Function0 onAction = (Function0) capturedFirst;
                final TopAppBarScrollBehavior screenScope = (TopAppBarScrollBehavior) capturedSecond;
                final PaddingValues contentScope = (PaddingValues) o1;
                final Composer $composer = (Composer) o2;
                int $dirty = (Integer) o3;
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.changed(contentScope) ? 4 : 2;
                }
                if ((($dirty & 19) != 18 || !$composer.getSkipping())) {
                    AboutComposables.AboutContent(ComposeHelper.wrap(ModifierCompanion.INSTANCE), onAction, PaddingReads.top(contentScope), screenScope, $composer, 0x0c00);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final Function1 onCategoriesChanged = (Function1) capturedFirst;
                final Set categories = (Set) capturedSecond;
                final Composer $composer = (Composer) o2;
                final int $changed = (Integer) o3;
                // With no scope parameter, skipping needs the bits masked by 17 to equal exactly
                // 16. Bit 0 set always forces execution.
                if ((($changed & 17) != 16 || !$composer.getSkipping())) {
                    Modifier modifier = PaddingModifiers.padding(SizeModifiers.weight(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 0.0F, 16.0F, 0.0F, 10);
                    MeasurePolicy measurePolicy = MeasurePolicies.columnPolicy(KeyDerivation.top, Alignment.Companion.getStart(), $composer, 0);
                    int hashCode = Long.hashCode($composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
                    // getClass throws NullPointerException if the node factory holder is null,
                    // before any node is started.
                    ComposeNodeFactory.constructor.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Emit the column layout node
                    $composer.startNode();
                    // On the first composition a new node is built from the factory. Later
                    // compositions reuse the existing node and only update its properties.
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUtils.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposeUtils.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Integer boxed = hashCode;
                    ComposeUtils.set($composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxed);
                    ComposeSupport.applyCallback($composer, null);
                    ComposeUtils.set($composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    String title = Strings.get(StringResources.Category_Add, $composer);
                    Modifier titleModifier = PaddingModifiers.padding(SizeModifiers.weight(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 0.0F, 16.0F, 0.0F, 10);
                    TextStyle textStyle = TypographyDefaultsOtherMembers.displayStyle($composer);
                    TextComposables.showText(title, titleModifier, 0L, 0L, null, 0L, new TextAlignment(5), 0L, 2, false, 1, 0, textStyle, $composer, 48, 24960, 109564);
                    // list stays null when the settings value is null. It is passed into the
                    // remembered action as it is.
                    List list = null;
                    CategorySettings settings = (CategorySettings) CipherSettings.instance.get().value;
                    if (settings != null) {
                        list = kotlin.collections.CollectionsKt.toList(settings.categories);
                    }
                    SpacerComposables.showSpacer($composer, PaddingModifiers.paddingAll(ModifierCompanion.INSTANCE, 4.0F));
                    PaddingValues padding = ComposeContext.paddingValues(0.0F, 0.0F, 0.0F, 16.0F, 7);
                    // The menu action is rebuilt whenever the callback, the copied category list
                    // or the selected set changes.
                    boolean changed = $composer.changed(onCategoriesChanged) | $composer.changedInstance(list) | $composer.changedInstance(categories);
                    // Slots are read by position. The order and count of nextSlot calls must stay
                    // the same on every composition, or each read gets another call's value. EMPTY
                    // marks the first composition.
                    Object stable = $composer.rememberedValue();
                    if (changed || stable == Composer.Companion.getEmpty()) {
                        stable = new DispatchLambda3(list, onCategoriesChanged, categories, 1);
                        $composer.updateRememberedValue(stable);
                    }
                    DatabaseMigrator.showMenu(384, 507, null, null, $composer, null, (Function1) stable, null, padding, null, null, false);
                    // Passing true closes the layout node opened above, not just a group.
                    $composer.endNode();
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final Iterable dialogs = (List) capturedFirst;
                final Function2 content = (Function2) capturedSecond;
                final Composer $composer = (Composer) o2;
                final int $changed = (Integer) o3;
                if ((($changed & 17) != 16 || !$composer.getSkipping())) {
                    if (dialogs == null) {
                        // The null and non-null branches use different group keys, so switching
                        // between them replaces the content instead of reusing mismatched slots.
                        $composer.startReplaceGroup(1849417479);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(1849417480);
                        // Remembered dismiss actions are matched to alerts by loop position only.
                        // Reordering the list rebuilds any action whose alert at that position
                        // changed.
                        for (Triple alert : (Iterable<Triple>) dialogs) {
                            boolean changed = $composer.changed(alert);
                            Object stable = $composer.rememberedValue();
                            if (changed || stable == Composer.Companion.getEmpty()) {
                                stable = new TaskRunner2(4, alert);
                                $composer.updateRememberedValue(stable);
                            }
                            EffectHandler.showAlertDialog((Function0) stable, null, false, null, null, ModifierExtensions.composableLambda(320415022, new LambdaDispatcherKt(1, alert), $composer), $composer, 0x180000, 62);
                        }
                        $composer.endReplaceGroup();
                    }
                    if (content == null) {
                        // Both branches open a group that the single end call below closes, so
                        // each path stays balanced.
                        $composer.startReplaceGroup(1849797291);
                    } else {
                        $composer.startReplaceGroup(1860786198);
                        content.invoke($composer, 0);
                    }
                    $composer.endReplaceGroup();
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final Iterable items = (List) capturedFirst;
                final Function1 onItemSelected = (Function1) capturedSecond;
                final Composer $composer = (Composer) o2;
                final int $changed = (Integer) o3;
                if ((($changed & 17) != 16 || !$composer.getSkipping())) {
                    for (Pair pair : (Iterable<Pair>) items) {
                        androidx.compose.runtime.internal.ComposableLambda label = ModifierExtensions.composableLambda(1207024290, new PairRenderer(pair, 0), $composer);
                        // Each chip's click action is rebuilt when either the callback or its own
                        // pair changes.
                        boolean changed = $composer.changed(onItemSelected) | $composer.changed(pair);
                        Object stable = $composer.rememberedValue();
                        if (changed || stable == Composer.Companion.getEmpty()) {
                            stable = new DispatchingAction(7, onItemSelected, pair);
                            $composer.updateRememberedValue(stable);
                        }
                        ChipComposables.showChip(label, (Function0) stable, null, false, null, null, $composer, 6);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final Function1 builder = (Function1) capturedFirst;
                final ModelHolder modelHolder = (ModelHolder) capturedSecond;
                final Composer $composer = (Composer) o2;
                final int $changed = (Integer) o3;
                if ((($changed & 17) != 16 || !$composer.getSkipping())) {
                    Object stable = $composer.rememberedValue();
                    // The collector is created once and reused. It is cleared before builder runs,
                    // so items come only from the current composition and never pile up.
                    if (stable == Composer.Companion.getEmpty()) {
                        stable = new TagCollector();
                        $composer.updateRememberedValue(stable);
                    }
                    TagCollector $this$applied = (TagCollector) stable;
                    $this$applied.items.clear();
                    builder.invoke($this$applied);
                    $this$applied.render(modelHolder, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final PremiumManager premiumManager = (PremiumManager) capturedFirst;
                final Function1 onAddElement = (Function1) capturedSecond;
                final Composer $composer = (Composer) o2;
                final int $changed = (Integer) o3;
                if ((($changed & 17) != 16 || !$composer.getSkipping())) {
                    final String label = Strings.get(StringResources.AddContentElementDots, $composer);
                    ((Boolean) ((MutableState) premiumManager.premiumState).getValue()).booleanValue();
                    boolean changed = $composer.changed(onAddElement);
                    Object stable = $composer.rememberedValue();
                    if (changed || stable == Composer.Companion.getEmpty()) {
                        // The action is rebuilt only when onAddElement changes.
                        stable = new AddElementLambda(onAddElement, 26);
                        $composer.updateRememberedValue(stable);
                    }
                    ComposeHelper.showAction(label, true, (Function0) stable, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final CoroutineScope coroutineScope = (CoroutineScope) capturedFirst;
                final MutableState state = (MutableState) capturedSecond;
                final Composer $composer = (Composer) o2;
                final int $changed = (Integer) o3;
                if ((($changed & 17) != 16 || !$composer.getSkipping())) {
                    final String label = Strings.get(StringResources.PasswordEntry_AddElement, $composer);
                    boolean changedInstance = $composer.changedInstance(coroutineScope);
                    Object stable = $composer.rememberedValue();
                    // The button action is created again only when the coroutine scope instance
                    // changes.
                    if (changedInstance || stable == Composer.Companion.getEmpty()) {
                        stable = new AddElementAction(coroutineScope, state);
                        $composer.updateRememberedValue(stable);
                    }
                    TextActionButtonKt.TextActionButton(label, (Function0) stable, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final SnapshotStateList filteredSuggestions = (SnapshotStateList) capturedFirst;
                final MutableState showSuggestions = (MutableState) capturedSecond;
                final Composer $composer = (Composer) o2;
                final int $changed = (Integer) o3;
                if ((($changed & 17) != 16 || !$composer.getSkipping())) {
                    Modifier modifier = SizeModifiers.weight(ModifierCompanion.INSTANCE, 1.0F);
                    MeasurePolicy measurePolicy = MeasurePolicies.columnPolicy(KeyDerivation.top, Alignment.Companion.getStart(), $composer, 0);
                    int hashCode = Long.hashCode($composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
                    ComposeNodeFactory.constructor.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Emit the column layout node
                    $composer.startNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUtils.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposeUtils.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Integer boxed = hashCode;
                    ComposeUtils.set($composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxed);
                    ComposeSupport.applyCallback($composer, null);
                    ComposeUtils.set($composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    String header = Strings.get(StringResources.Hint_Suggestions_Header, $composer);
                    Modifier headerModifier = PaddingModifiers.padding(SizeModifiers.weight(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 0.0F, 2);
                    TextStyle textStyle = TypographyDefaultsOtherMembers.displayStyle($composer);
                    TextComposables.showText(header, headerModifier, 0L, 0L, null, 0L, new TextAlignment(5), 0L, 2, false, 1, 0, textStyle, $composer, 48, 24960, 109564);
                    Modifier listModifier = SizeModifiers.weight(ModifierCompanion.INSTANCE, 1.0F);
                    PaddingValues padding = ComposeContext.paddingValues(16.0F, 0.0F, 16.0F, 32.0F, 2);
                    Object stable = $composer.rememberedValue();
                    // This action has no keys, so it keeps the first filteredSuggestions instance
                    // for the life of this slot.
                    if (stable == Composer.Companion.getEmpty()) {
                        stable = new ListActionLambda(filteredSuggestions, 1);
                        $composer.updateRememberedValue(stable);
                    }
                    DatabaseMigrator.showMenu(805306758, 506, null, null, $composer, null, (Function1) stable, listModifier, padding, null, null, false);
                    // An empty filtered list switches the suggestions off from inside composition.
                    if (filteredSuggestions.isEmpty()) {
                        showSuggestions.setValue(Boolean.FALSE);
                    }
                    $composer.endNode();
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final androidx.compose.foundation.pager.PagerState pagerState = (androidx.compose.foundation.pager.PagerState) capturedFirst;
                final LayoutDirection layoutDirection = (LayoutDirection) capturedSecond;
                final float velocity = (Float) o1;
                final float previousTarget = (Float) o2;
                final float targetForCurrentOffset = (Float) o3;
                boolean forward = PagerMath.isPastThreshold(pagerState, velocity);
                // Horizontal pagers in right-to-left layouts scroll the other way
                if (pagerState.k().e != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                    forward = !forward;
                }
                final int pageSize = pagerState.k().b;
                final float pageOffset;
                // A page size of 0 would divide by zero, so the offset is treated as 0.
                if (pageSize == 0) {
                    pageOffset = 0.0F;
                } else {
                    pageOffset = PagerMath.pageSizePx(pagerState) / pageSize;
                }
                // The cast to int truncates toward zero, so a pageOffset of 2.7 gives 0.7 and -2.7
                // gives -0.7. That is why the fraction is compared with Math.abs.
                final float pageFraction = pageOffset - (int) pageOffset;
                final Density density = pagerState.n;
                // 0: slow fling, 1: fast positive fling, 2: fast negative fling
                int flingDirection = 0;
                // The fling counts as fast when its speed is 400 dp/s converted to px or more.
                // Exactly 400 counts as fast.
                if (!(Math.abs(velocity) < DensityReads.toPixels(density, 400.0F))) {
                    if (velocity > 0.0F) {
                        flingDirection = 1;
                    } else {
                        flingDirection = 2;
                    }
                }
                float result = 0.0F;
                // On a slow fling past the halfway point (|fraction| > 0.5), the snap follows the
                // direction flag. Below halfway, the distance threshold decides.
                if (flingDirection == 0) {
                    if (Math.abs(pageFraction) > 0.5F) {
                        if (!forward) {
                            result = previousTarget;
                        } else {
                            result = targetForCurrentOffset;
                        }
                    } else {
                        float absOffset = Math.abs(pageOffset);
                        Density pagerDensity = pagerState.n;
                        SnapStrategy snapStrategy = SnapStrategies.DEFAULT;
                        // The threshold is min(56 dp in px, m()/2) divided by m(). Past it, the
                        // direction flag decides; below it, the target nearer zero in magnitude is
                        // kept.
                        if (absOffset >= Math.abs(Math.min(DensityReads.toPixels(pagerDensity, 56.0F), pagerState.m() / 2.0F) / pagerState.m()) ? forward
                                : Math.abs(previousTarget) < Math.abs(targetForCurrentOffset)) {
                            result = previousTarget;
                        } else {
                            result = targetForCurrentOffset;
                        }
                    }
                } else if (flingDirection != 1) {
                    if (flingDirection == 2) {
                        result = previousTarget;
                    }
                } else {
                    result = targetForCurrentOffset;
                }
                return result;
            }
            case 11: {
                final String text = (String) capturedFirst;
                final StateHolder colorState = (StateHolder) capturedSecond;
                final Composer $composer = (Composer) o2;
                // This branch has no skip check, so the text is redrawn every time it is invoked,
                // using the current color from colorState.
                final Modifier modifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                final long color = ContentColors.value(colorState.getValue());
                final TextStyle textStyle = StyleCopy.copy(TypographyDefaultsOtherMembers.bodyStyle($composer), 0L, 0L, FontWeight.EMPHASIZED, null, 0L, 0L, null, 16777211);
                TextComposables.showText(text, modifier, color, 0L, null, 0L, new TextAlignment(3), 0L, 2, false, 1, 0, textStyle, $composer, 48, 24960, 109560);
                return Unit.INSTANCE;
            }
            case 12: {
                final ClickHandler clickHandler = (ClickHandler) capturedFirst;
                final Function0 currentState = (Function0) capturedSecond;
                final PurchaseScope purchaseScope = (PurchaseScope) o1;
                final Composer $composer = (Composer) o2;
                int $dirty = (Integer) o3;
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.changed(purchaseScope) ? 4 : 2;
                }
                if ((($dirty & 19) != 18 || !$composer.getSkipping())) {
                    final String termsLabel = Strings.get(StringResources.Purchase_ShowTerms, $composer);
                    // A value of 4 means purchaseScope was reported changed. The first two actions
                    // capture the scope, so they are rebuilt then; the subscriptions action does
                    // not capture it.
                    final int scopeFlags = $dirty & 14;
                    boolean changedInstance = scopeFlags == 4 | $composer.changedInstance(clickHandler) | $composer.changed(currentState);
                    Object stable = $composer.rememberedValue();
                    if (changedInstance || stable == Composer.Companion.getEmpty()) {
                        stable = new TermsLinkAction(purchaseScope, clickHandler, currentState, 0);
                        $composer.updateRememberedValue(stable);
                    }
                    UpgradePaneKt.showTextButton(termsLabel, null, (Function0) stable, $composer, 0);
                    final String privacyLabel = Strings.get(StringResources.Purchase_PrivacyPolicy, $composer);
                    boolean changedInstance2 = scopeFlags == 4 | $composer.changedInstance(clickHandler) | $composer.changed(currentState);
                    Object stable2 = $composer.rememberedValue();
                    if (changedInstance2 || stable2 == Composer.Companion.getEmpty()) {
                        stable2 = new TermsLinkAction(purchaseScope, clickHandler, currentState, 1);
                        $composer.updateRememberedValue(stable2);
                    }
                    UpgradePaneKt.showTextButton(privacyLabel, null, (Function0) stable2, $composer, 0);
                    final String subscriptionsLabel = Strings.get(StringResources.MANAGE_SUBSCRIPTIONS, $composer);
                    boolean changedInstance3 = $composer.changedInstance(clickHandler) | $composer.changed(currentState);
                    Object stable3 = $composer.rememberedValue();
                    if (changedInstance3 || stable3 == Composer.Companion.getEmpty()) {
                        stable3 = new TermsLinkAction(clickHandler, currentState);
                        $composer.updateRememberedValue(stable3);
                    }
                    UpgradePaneKt.showTextButton(subscriptionsLabel, null, (Function0) stable3, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final Density density = (Density) capturedFirst;
                final androidx.compose.animation.core.Animatable bottomSheetState = (androidx.compose.animation.core.Animatable) capturedSecond;
                final OffsetPathScope pathBuilder = (OffsetPathScope) o1;
                final OffsetUtil size = (OffsetUtil) o2;
                final float offset = androidx.compose.material3.q.a;
                // The radius shrinks as the progress value rises. With progress 1 the radius is 0,
                // and with progress 0 it is the full offset converted from dp to px.
                final float cornerOffsetRadius = DensityReads.toPixels(density, (1.0F - ((Number) bottomSheetState.getValue()).floatValue()) * offset);
                final BoundsRect bounds = OffsetFactory.rectOf(0L, size.packedSize);
                // Pack the radius into one long: x in the high 32 bits, y in the low 32 bits
                final long packedRadius = (long) Float.floatToRawIntBits(cornerOffsetRadius) << 32 | Float.floatToRawIntBits(cornerOffsetRadius) & 0xffffffffL;
                // Unpacking restores the same two floats, so radiusX and radiusY both equal
                // cornerOffsetRadius.
                final float radiusX = Float.intBitsToFloat((int) (packedRadius >> 32));
                final float radiusY = Float.intBitsToFloat((int) (packedRadius & 0xffffffffL));
                final float left = bounds.left;
                final float top = bounds.top;
                final float right = bounds.right;
                final float bottom = bounds.bottom;
                // The same packed radius is used for all four corners, and the bounds span from
                // the origin to the packed size.
                final long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32
                        | 0xffffffffL & Float.floatToRawIntBits(radiusY);
                OffsetPathScope.addRoundRect(pathBuilder, new RoundRectArgs(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
                return Unit.INSTANCE;
            }
            case 14: {
                final ImportExportViewModel viewModel = (ImportExportViewModel) capturedFirst;
                final TopAppBarScrollBehavior screenScope = (TopAppBarScrollBehavior) capturedSecond;
                final PaddingValues contentScope = (PaddingValues) o1;
                final Composer $composer = (Composer) o2;
                int $dirty = (Integer) o3;
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.changed(contentScope) ? 4 : 2;
                }
                if ((($dirty & 19) != 18 || !$composer.getSkipping())) {
                    final LoadState loadState = (LoadState) ((MutableState) viewModel.state).getValue();
                    if (loadState instanceof LoadingState) {
                        $composer.startReplaceGroup(1164448005);
                        final Modifier modifier = ComposeHelper.wrap(PaddingModifiers.padding(SizeModifiers.fill(SizeModifiers.weight(ModifierCompanion.INSTANCE, 1.0F), 1.0F), 0.0F, PaddingReads.top(contentScope), 0.0F, 0.0F, 13));
                        final Alignment centerVertical = Alignment.Companion.getCenterHorizontally();
                        MeasurePolicy measurePolicy = MeasurePolicies.columnPolicy(KeyDerivation.bottom, centerVertical, $composer, 54);
                        int hashCode = Long.hashCode($composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
                        ComposeNodeFactory.constructor.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // Emit the column layout node holding the progress indicator
                        $composer.startNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUtils.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        ComposeUtils.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Integer boxed = hashCode;
                        ComposeUtils.set($composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxed);
                        ComposeSupport.applyCallback($composer, null);
                        ComposeUtils.set($composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        ProgressIndicators.showIndicator(null, ((ColorScheme) $composer.consume(ThemeLocals.colors)).primary, 0.0F, 0L, 0, 0.0F, $composer, 0, 61);
                        // The first end closes the column node and the second closes the loading
                        // replace group. Both are needed to keep the groups balanced.
                        $composer.endNode();
                        $composer.endReplaceGroup();
                    } else if (loadState instanceof ContentState) {
                        $composer.startReplaceGroup(1165097672);
                        ImportExportComposables.showImportContent(viewModel, PaddingReads.top(contentScope), screenScope, $composer, 384);
                        $composer.endReplaceGroup();
                    } else {
                        if (!(loadState instanceof ErrorState)) {
                            throw ResourceHelpers.invalidState($composer, -1902102136, false);
                        }
                        // The error state draws nothing but still opens and closes its own group,
                        // so switching states keeps the slot structure consistent.
                        $composer.startReplaceGroup(-1902069786);
                        $composer.endReplaceGroup();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final Spannable spannable = (Spannable) capturedFirst;
                final ReadyScreen typeface2 = (ReadyScreen) capturedSecond;
                final FontSpec $this$set = (FontSpec) o1;
                final int start = (Integer) o2;
                final int end = (Integer) o3;
                final FontFamily fontFamily = $this$set.fontFamily;
                final FontWeight fontWeightValue = $this$set.fontWeight;
                // A missing weight falls back to FontWeight.DEFAULT, a missing style to 0 and a
                // missing synthesis value to 65535 before resolving.
                final FontWeight fontWeight = fontWeightValue == null ? FontWeight.DEFAULT : fontWeightValue;
                final FontStyleValue fontStyleValue = $this$set.fontStyle;
                final int fontStyleInt = fontStyleValue != null ? fontStyleValue.value : 0;
                final FontSynthesisValue fontSynthesisValue = $this$set.fontSynthesis;
                final int fontSynthesisInt = fontSynthesisValue != null ? fontSynthesisValue.value : 65535;
                TypefaceHolder typefaceHolder = (TypefaceHolder) typeface2.target;
                Typeface2 resolvedTypeface = ((FontResolver) typefaceHolder.resolver).resolve(fontFamily, fontWeight, fontStyleInt, fontSynthesisInt);
                Typeface nativeTypeface;
                // A result that is not already cached is wrapped in a new TypefaceCache chained to
                // the previous one and stored on the holder, so the holder always points at the
                // newest entry.
                if (!(resolvedTypeface instanceof CachedTypeface)) {
                    final TypefaceCache typefaceCache = typefaceHolder.cache;
                    final Object value = (typefaceHolder.cache = new TypefaceCache(resolvedTypeface, typefaceCache)).value;
                    // getClass throws NullPointerException here if the resolved typeface value is
                    // null, instead of placing a null span.
                    value.getClass();
                    nativeTypeface = (Typeface) value;
                } else {
                    final Object value = ((CachedTypeface) resolvedTypeface).typeface;
                    value.getClass();
                    nativeTypeface = (Typeface) value;
                }
                // With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted exactly at start or end is not
                // covered by the typeface span.
                spannable.setSpan(new TypefaceSpanWrapper(1, nativeTypeface), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                return Unit.INSTANCE;
            }
            default: {
                final InitialState initialState = (InitialState) capturedFirst;
                final ActionHolder action = (ActionHolder) capturedSecond;
                final Composer $composer = (Composer) o2;
                $composer.startReplaceGroup(-102778667);
                Object stable = $composer.rememberedValue();
                // The coroutine scope is remembered once with no keys, so the same scope is reused
                // for the life of this group.
                if (stable == Composer.Companion.getEmpty()) {
                    stable = EffectHandler.rememberCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer);
                    $composer.updateRememberedValue(stable);
                }
                CoroutineScope coroutineScope = (CoroutineScope) stable;
                Object stable2 = $composer.rememberedValue();
                if (stable2 == Composer.Companion.getEmpty()) {
                    // The drag offset starts as null and keeps its value across recompositions.
                    stable2 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                    $composer.updateRememberedValue(stable2);
                }
                MutableState dragOffset = (MutableState) stable2;
                MutableState currentInitialState = SnapshotStateKt.rememberUpdatedState(initialState, $composer, 0);
                boolean changed = $composer.changed(action);
                Object stable3 = $composer.rememberedValue();
                if (changed || stable3 == Composer.Companion.getEmpty()) {
                    // The effect body is rebuilt when action changes, so it always captures the
                    // current action.
                    stable3 = new LazyItems(8, dragOffset, action);
                    $composer.updateRememberedValue(stable3);
                }
                EffectHandler.launchedEffect(action, (Function1) stable3, $composer);
                // The pointer handler is rebuilt when the scope, action or tracked initial state
                // changes.
                boolean changedInstance = $composer.changedInstance(coroutineScope) | $composer.changed(action) | $composer.changed(currentInitialState);
                Object stable4 = $composer.rememberedValue();
                if (changedInstance || stable4 == Composer.Companion.getEmpty()) {
                    stable4 = new androidx.compose.foundation.text.f(coroutineScope, dragOffset, action, currentInitialState);
                    $composer.updateRememberedValue(stable4);
                }
                Modifier pointerInput = SuspendingPointerInputFilterKt.pointerInput(ModifierCompanion.INSTANCE, action, (Function2) stable4);
                $composer.endReplaceGroup();
                // Unlike the other branches, this returns the Modifier built inside the replace
                // group.
                return pointerInput;
            }
        }
    }
}
