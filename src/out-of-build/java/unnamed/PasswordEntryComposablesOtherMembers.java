/*
 * Builds four Compose UI pieces straight on the Composer API: a password entry row, an image
 * attachment preview, a card around a click callback, and a section header with a numeric badge.
 * Each one opens a restart group and merges the caller's change bits with composer comparisons
 * into a dirty mask. It skips its body when the masked bits show nothing changed and the composer
 * allows skipping. State lives in remembered slots that are read in a fixed order, so the sequence
 * of rememberedValue calls must not vary between compositions. Each one ends by storing a restart
 * object that holds its own arguments, so the runtime can recompose that call alone.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import coil.decode.SvgDecoder;
import coil.request.ImageRequest;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.window.BackEvent;

import androidx.compose.foundation.text.selection.Direction;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.unit.LayoutDirection;

import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2;
import com.obteren.passwordsafe.elements.viewmodel.MergeElementsViewModel;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.WeakHashMap;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.internal.DiagnosticCoroutineContextException;

import org.apache.poi.hssf.record.BoundSheetRecord;
import org.apache.poi.hssf.record.ExternSheetRecord;
import org.apache.poi.hssf.record.SupBookRecord;
import kotlin.reflect.KClass;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Members of PasswordEntryComposables (R8 merged them in) that the merge fields' list does not use, moved here
 * unchanged; callers point here.
 */
public abstract class PasswordEntryComposablesOtherMembers extends PasswordEntryComposables
{
    /**
     * Renders one password entry element inside a lazy list. It remembers position, password
     * visibility, edited text, a hidden flag and a suggestion list, and runs a side effect that
     * ties values to the hidden flag. It then passes all of these, with the callbacks, into an
     * animated-visibility content lambda. A caller that passes changed = 0 makes every parameter
     * get compared against the composer.
     */
    public static final void PasswordEntryRow(final LazyItemScope rowState, final PasswordEntryElementValuesV2 values,
            final CustomField controller, final ItemEditor options, final Function0 firstAction,
            final Function0 secondAction, final Function1 onValueChange, final Function1 onOtherChange, final String title,
            final Boolean highlighted, final Composer composer, final int changed) {
        // Each parameter owns three bits of changed and dirty, in parameter order starting at bit
        // 1: rowState in 0xE, values in 0x70, and so on up to highlighted in 0x70000000. When the
        // caller leaves a parameter's low bits zero, a composer check fills them: 4 on a true
        // result, 2 otherwise.
        final Composer composerImpl = (Composer) composer;
        // The group key is a fixed constant, which lets the runtime match this call's slots from
        // one composition to the next.
        composerImpl.startRestartGroup(-917388478);
        int dirty;
        // Only the low two bits of each slot are tested (0x6, 0x30, 0x180 and so on). If either
        // bit is set, the caller already knows that parameter's status and no comparison runs.
        // Example: with changed = 0, rowState is compared, and a different value makes dirty 4.
        if ((changed & 0x6) == 0x0) {
            dirty = (composerImpl.changed(rowState) ? 4 : 2) | changed;
        }
        else {
            // Both branches keep every caller bit, bit 0 included, because the first branch also
            // ORs changed into the result.
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            // changedInstance compares by identity and is used for values, controller and the
            // function parameters. changed compares by equality and is used for rowState, options,
            // title and highlighted.
            dirty |= composerImpl.changedInstance(values) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= composerImpl.changedInstance(controller) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= composerImpl.changed(options) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0x0) {
            dirty |= composerImpl.changedInstance(firstAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0x0) {
            dirty |= composerImpl.changedInstance(secondAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0x0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 1048576 : 524288;
        }
        if ((0xC00000 & changed) == 0x0) {
            dirty |= composerImpl.changedInstance(onOtherChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0x0) {
            dirty |= composerImpl.changed(title) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0x0) {
            dirty |= composerImpl.changed(highlighted) ? 536870912 : 268435456;
        }
        // The second argument is false only when bit 0 is clear and every masked slot holds
        // exactly 2. 306783378 is 0x12492492, which is 2 repeated in each slot.
        if (((0x12492493 & dirty) != 306783378 || !composerImpl.getSkipping())) {
            final androidx.compose.foundation.layout.WindowInsets imeInsets = androidx.compose.foundation.layout.WindowInsets_androidKt.getIme(
                    androidx.compose.foundation.layout.WindowInsets.Companion, composerImpl, 0);
            // Reading density, configuration and the focus manager through consume subscribes this
            // group to those composition locals, so a change in any of them recomposes the row.
            final Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            final Configuration configuration = (Configuration) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
            final androidx.compose.ui.focus.FocusManager focusController = (androidx.compose.ui.focus.FocusManager) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
            // Each rememberedValue call reads the next slot in order. Every remember block below
            // must run, in this order, on every pass; making one conditional would shift all later
            // slots.
            Object cachedPosition = composerImpl.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            // The position state is created only when the slot read returns EMPTY. Otherwise the
            // existing state object is reused.
            if (cachedPosition == empty) {
                cachedPosition = SnapshotStateKt.mutableStateOf(new PositionValue(0L), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(cachedPosition);
            }
            final MutableState positionState = (MutableState) cachedPosition;
            final Scope owner = KoinApplicationKt.currentKoinScope(composerImpl, 0);
            // The non-short-circuit | makes both comparisons run every time, so each one always
            // uses its comparison slot. The preferences object is injected again only when the
            // Koin scope check fires or the slot is empty.
            final boolean ownerChanged = composerImpl.changed(null) | composerImpl.changed(owner);
            final Object cachedPreferences = composerImpl.rememberedValue();
            final AppPreferences appPreferences = (AppPreferences) (ownerChanged || cachedPreferences == empty
                    ? KoinInject.inject(AppPreferences.class, owner, null, null, composerImpl) : cachedPreferences);
            Object cachedShowPassword = composerImpl.rememberedValue();
            if (cachedShowPassword == empty) {
                // Passwords start visible only if the "hidepassword" preference is false, and it
                // defaults to true, so they start masked. The preference is read only when this
                // state is first created. Later changes to it do not reach a row that already
                // exists.
                cachedShowPassword = SnapshotStateKt.mutableStateOf(!appPreferences.prefs.getBoolean("hidepassword", true), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(cachedShowPassword);
            }
            final MutableState showPasswordState = (MutableState) cachedShowPassword;
            // The edited text is rebuilt from values.getValue(), dropping any local edit, only
            // when the element value id check fires or highlighted's slot (0x70000000) holds 4.
            // Any other recomposition keeps what the user typed.
            final boolean valueChanged = composerImpl.changed(values.getElementValueId()) | (dirty & 0x70000000) == 536870912;
            Object cachedValue = composerImpl.rememberedValue();
            if (valueChanged || cachedValue == empty) {
                // The new state object replaces the old one in the slot, so later readers of
                // valueState see the reset text.
                cachedValue = SnapshotStateKt.mutableStateOf(values.getValue(), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(cachedValue);
            }
            final MutableState valueState = (MutableState) cachedValue;
            Object cachedHidden = composerImpl.rememberedValue();
            // The hidden flag is seeded from values.isHidden() only when first created. values and
            // hiddenState are both handed to the DispatchingAction below, which is rebuilt when
            // values changes.
            if (cachedHidden == empty) {
                cachedHidden = SnapshotStateKt.mutableStateOf(values.isHidden(), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(cachedHidden);
            }
            final MutableState hiddenState = (MutableState) cachedHidden;
            // A new values instance yields a new action. That action captures the current values
            // together with the same hiddenState object, which persists across these rebuilds.
            final boolean valuesChanged = composerImpl.changedInstance(values);
            Object syncAction = composerImpl.rememberedValue();
            if (valuesChanged || syncAction == empty) {
                syncAction = new DispatchingAction(28, values, hiddenState);
                composerImpl.updateRememberedValue(syncAction);
            }
            // The remembered action goes to EffectHandler.sideEffect on every composition that
            // reaches this point, not only when it was rebuilt.
            EffectHandler.sideEffect((Function0) syncAction, composerImpl);
            Object cachedList = composerImpl.rememberedValue();
            if (cachedList == empty) {
                // The list is created once and kept for the life of the slot. The layout action
                // and the row content both receive this same instance.
                cachedList = new SnapshotStateList<>();
                composerImpl.updateRememberedValue(cachedList);
            }
            final SnapshotStateList suggestions = (SnapshotStateList) cachedList;
            // The score is read fresh on each composition and passed to the content as a plain
            // int, so it is not remembered.
            final int score = values.getScore();
            // Whenever the orientation is anything other than portrait (Configuration value 1),
            // the suggestion list is emptied on every composition.
            if (configuration.orientation != 1) {
                suggestions.clear();
            }
            // The layout action captures the IME insets, density, configuration, value state and
            // controller, and it is rebuilt when the check on any of them fires.
            final boolean layoutChanged = composerImpl.changed(imeInsets) | composerImpl.changed(density) | composerImpl.changedInstance(configuration)
                    | composerImpl.changed(valueState) | composerImpl.changedInstance(controller);
            Object layoutAction = composerImpl.rememberedValue();
            if (layoutChanged || layoutAction == empty) {
                // The action also receives the shared suggestions list. Because the list is not
                // part of layoutChanged, rebuilding never swaps the list.
                layoutAction = new EntryViewActionsOtherKinds(imeInsets, density, suggestions, configuration, valueState, controller, 1);
                composerImpl.updateRememberedValue(layoutAction);
            }
            // onLayout goes to the content lambda, which decides when to call it.
            final Function0 onLayout = (Function0) layoutAction;
            // The row content is shown only while the hidden state is false.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(!(Boolean) hiddenState.getValue(), null, null, null, null,
                    (Function3) ModifierExtensions.composableLambda(315389802,
                    new PasswordEntryRowContent(rowState, options, title, controller, score, secondAction, firstAction,
                            hiddenState, positionState, highlighted, suggestions, onOtherChange, values, appPreferences,
                            valueState, onValueChange, onLayout, showPasswordState, focusController), composerImpl),
                    composerImpl, 196608, 30);
        }
        else {
            // Reached only when the masked dirty bits equal 0x12492492 and the composer is
            // skipping. Example: changed = 0 with no comparison reporting a change. Every
            // remembered slot is then left untouched, so typed text, visibility and suggestions
            // persist.
            composerImpl.skipToGroupEnd();
        }
        // The restart block keeps the original arguments and the caller's changed bits, not the
        // computed dirty bits. The other composables here register theirs the same way.
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A null scope means the runtime has nothing that could invalidate this group, so no
        // restart object is stored.
        if (scope != null) {
            scope.updateScope(new PasswordEntryRowRestart(rowState, values, controller, options, firstAction, secondAction,
                    onValueChange, onOtherChange, title, highlighted, changed));
        }
    }

    /**
     * Shows an attachment's image inside an animated visibility that a remembered collapsed flag
     * controls. The enabled flag and the three callbacks are passed on to the content unchanged.
     */
    public static final void ImagePreview(final ImageAttachment attachment, final Function0 primaryAction, final boolean enabled,
            final Function0 secondaryAction, final Function0 tertiaryAction, final Composer composer, final int changed) {
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1093857065);
        // Unlike PasswordEntryRow, each comparison here runs whatever bits the caller passed, and
        // its result is ORed on top of changed.
        final int dirty = changed | (composerImpl.changed(attachment) ? 4 : 2) | (composerImpl.changedInstance(primaryAction) ? 32 : 16)
                | (composerImpl.changedInstance(secondaryAction) ? 2048 : 1024) | (composerImpl.changedInstance(tertiaryAction) ? 16384 : 8192);
        if (((dirty & 0x2493) != 9362 || !composerImpl.getSkipping())) {
            Object cachedState = composerImpl.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            if (cachedState == empty) {
                // The collapsed flag is seeded from the attachment only when first created.
                cachedState = SnapshotStateKt.mutableStateOf(attachment.collapsed, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(cachedState);
            }
            final MutableState collapsedState = (MutableState) cachedState;
            // The sync action is rebuilt only when the attachment's slot reads 4.
            final int attachmentChanged = (dirty & 0xE) == 4 ? 1 : 0;
            Object syncAction = composerImpl.rememberedValue();
            if (attachmentChanged != 0 || syncAction == empty) {
                // The action holds the attachment together with the persistent collapsedState, so
                // the side effect always sees the current attachment paired with the same flag.
                syncAction = new PinnedItem(9, attachment, collapsedState);
                composerImpl.updateRememberedValue(syncAction);
            }
            EffectHandler.sideEffect((Function0) syncAction, composerImpl);
            // The image bytes come from the attachment on each composition and are not remembered.
            // A new attachment with different data is drawn right away.
            final byte[] imageData = attachment.imageData;
            // Without image data nothing is drawn, but a group with its own key is still opened
            // and closed, so both branches keep a matching group structure.
            if (imageData == null) {
                composerImpl.startReplaceGroup(1179450740);
                composerImpl.endReplaceGroup();
            }
            else {
                // This key differs from the empty branch's key. Switching between null and
                // non-null data therefore discards the old group's slots instead of reusing them.
                composerImpl.startReplaceGroup(1179450741);
                // The preview is shown only while the collapsed state is false.
                androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(!(Boolean) collapsedState.getValue(), null, null, null, null,
                        (Function3) ModifierExtensions.composableLambda(897646157, new ImagePreviewContent(imageData, enabled, primaryAction,
                                secondaryAction, tertiaryAction, collapsedState, 1), composerImpl), composerImpl, 196608, 30);
                // The replace group has to close before the restart group ends, whichever branch
                // ran.
                composerImpl.endReplaceGroup();
            }
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EntryImagePreviewRestart(attachment, primaryAction, enabled, secondaryAction, tertiaryAction, changed));
        }
    }

    /**
     * Wraps a content lambda built from onClick in a card. Only onClick is tracked. Example:
     * changed = 0 and the same onClick give dirty = 2, which matches the mask 0x3, so a skipping
     * composer jumps to the group end.
     */
    public static final void ContentCard(final Function0 onClick, final Composer composer, final int changed) {
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1052250798);
        final int dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        if (((dirty & 0x3) != 2 || !composerImpl.getSkipping())) {
            // The content lambda and the restart object use the same class with different
            // constructor arguments. The content lambda is rebuilt through composableLambda on
            // each pass that is not skipped.
            final androidx.compose.runtime.internal.ComposableLambda content = ModifierExtensions.composableLambda(1226737902, new ContentCardLambda(onClick, 14), composerImpl);
            final int unusedFlags = 1 & 0;
            ModifierExtensions.card(1, null, content, composerImpl, 390, 2);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentCardLambda(changed, 15, onClick));
        }
    }

    /**
     * Lays out a full-width row holding a weighted box with the title text, followed by a rounded
     * surface badge that shows the two numbers. Example: changed = 0 with all three arguments
     * equal gives dirty = 2|16|128 = 146, which matches the 0x93 mask, so the call can skip.
     */
    public static final void SectionHeader(final String s, final int primaryNumber, final int secondaryNumber,
            final Composer composer, final int changed) {
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(281357340);
        final int dirty = changed | (composerImpl.changed(s) ? 4 : 2) | (composerImpl.changed(primaryNumber) ? 32 : 16)
                | (composerImpl.changed(secondaryNumber) ? 256 : 128);
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            // The row fills the available width and gets 16 of padding on one side and 0 on the
            // other three.
            final Modifier rowModifier = CoroutineUtils.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 0.0F, 16.0F, 0.0F, 11);
            final Alignment.Vertical verticalAlignment = Alignments.centerVertically;
            final MeasurePolicy rowPolicy = BoxLayout.measurePolicy(Arrangements.start, verticalAlignment, composerImpl, 48);
            // The compound key hash goes to the node so that it carries the same positional key
            // the composer uses for this spot in the tree.
            final int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            final CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first insertion a new layout node is created from the shared factory. On later
            // passes useNode reuses the existing one, so the set calls below update that node
            // instead of replacing it.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each set call writes one property into the current node through the setter function
            // fetched from ComposeUiNode.Companion: measure policy, composition locals, key hash
            // and modifier, in that order.
            ComposeUtils.set(composerImpl, setMeasurePolicy, rowPolicy);
            final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtils.set(composerImpl, setLocals, locals);
            final Integer keyHashValue = keyHash;
            final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeUtils.set(composerImpl, setKeyHash, keyHashValue);
            // No extra update callback is applied. The same null is passed again for the inner
            // box.
            final Function1 applyUpdate = null;
            ComposeSupport.applyCallback(composerImpl, applyUpdate);
            final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeUtils.set(composerImpl, setModifier, materialized);
            // A weight of 1 with fill set to true makes the box take all row width the badge
            // leaves over, which pushes the badge to the end.
            final Modifier weight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
            final MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            final int boxKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            final CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            final Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, weight);
            // This node is nested inside the row. The endNode after the title closes the box, and
            // the final endNode closes the row, so the surface becomes the row's second child.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposeUtils.set(composerImpl, setLocals, boxLocals);
            ComposeUtils.applyKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyUpdate);
            ComposeUtils.set(composerImpl, setModifier, boxModifier);
            // Passing dirty & 0xE hands the title's slot bits to the text composable, so it can
            // skip when the title is unchanged.
            TitleText.show(s, 0.0f, false, composerImpl, dirty & 0xE, 6);
            composerImpl.endNode();
            // The badge surface has a 24-unit rounded shape, and its color is read from the
            // theme's onBackground. Its content lambda receives both numbers and is rebuilt on
            // each pass that is not skipped.
            SurfaceComposables.surface(null, ShapeFactory.rounded(24.0F),
                    ((ColorScheme) composerImpl.consume(ThemeLocals.colors)).onBackground, 0L, 0.0F, 0.0F, null,
                    ModifierExtensions.composableLambda(940608091, new SectionHeaderBadge(primaryNumber, secondaryNumber, 5), composerImpl),
                    composerImpl, 12582912, 121);
            composerImpl.endNode();
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object keeps the title, both numbers and the caller's original changed
            // bits. A restart then replays exactly the arguments of the last call.
            scope.updateScope(new SectionHeaderRestart(s, primaryNumber, secondaryNumber, changed, 1));
        }
    }

}
