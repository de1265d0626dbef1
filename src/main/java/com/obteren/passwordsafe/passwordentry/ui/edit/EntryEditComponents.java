/*
 * Draws the screen that edits one password entry, and holds the save step it starts.
 * EntryEditScreen reads results left in the current back-stack entry's SavedStateHandle and passes
 * them to the view model through effects. It then picks a branch from viewModel.dialogState:
 * EntryEditContent for a loaded entry, a back-stack pop for a closed one, and EditSection with a
 * loading call otherwise. EntryEditContent builds dialog flags, activity launchers and filtered
 * OTP, passkey and attachment data for a scaffold. saveEntry checks the trimmed title before
 * raising the shared isSaving flag. Each composable reads its remembered slots in a fixed order,
 * which must not change.
 */
package com.obteren.passwordsafe.passwordentry.ui.edit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.ColorScheme;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;

import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import unnamed.KoinInject;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import unnamed.AppPreferences;
import unnamed.CommonComposables;
import unnamed.StateHolderValue;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import com.obteren.passwordsafe.data.passwords.PasswordEntryAttachment;
import com.obteren.passwordsafe.data.passwords.PasswordEntryAttachmentList;
import com.obteren.passwordsafe.data.passwords.PasswordEntryCategoryValuesListV1;
import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesListV2;
import com.obteren.passwordsafe.data.passwords.PasswordEntryOTP;
import com.obteren.passwordsafe.data.passwords.PasswordEntryOTPList;
import com.obteren.passwordsafe.data.passwords.PasswordEntryPasskey;
import com.obteren.passwordsafe.data.passwords.PasswordEntryPasskeyList;
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel;
import com.obteren.passwordsafe.util.PremiumManager;
import com.obteren.passwordsafe.util.permissions.PermissionsKt;
import com.obteren.passwordsafe.data.passwords.Category;
import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStateKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import com.obteren.passwordsafe.elements.ui.manage.ReorderStateMoveKt;
import sh.calvin.reorderable.ReorderableLazyListState;
import kotlin.jvm.functions.Function4;
import unnamed.ToggleState;
import unnamed.ScaffoldUtils;
import unnamed.SnackbarHostContent;
import unnamed.CollectionHelpers;
import unnamed.EntryEditDialogs;
import com.obteren.passwordsafe.util.SnackbarUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.coroutines.EmptyCoroutineContext;

import unnamed.EntryEditTopBarSlot;
import unnamed.SavingSpinnerDismissAction;
import unnamed.ce1;
import unnamed.d1;
import unnamed.ex;
import unnamed.f11;
import unnamed.fi;
import unnamed.fw2;
import unnamed.l5;
import unnamed.m10;
import unnamed.nd;
import unnamed.VectorBuilder;
import unnamed.ny;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import unnamed.EntrySaveResultAction;
import unnamed.EntryEditSaveAction;
import unnamed.StringResources;
import unnamed.ComposerUtils;
import unnamed.SaveChangesDialogButtons;
import unnamed.OptionalActionCall;
import unnamed.SchemeColors;
import unnamed.s11;
import unnamed.StateHolders;
import unnamed.t20;
import unnamed.AttachmentPickResultAction;
import androidx.compose.material3.ColorSchemeKt;
import unnamed.EntryEditBackAction;
import kotlin.collections.CollectionsKt;
import unnamed.SolidFill;
import unnamed.EntryEditNavigateAction;
import unnamed.EntryClosedState;
import unnamed.ImagePickResultAction;
import androidx.compose.runtime.EffectsKt;
import unnamed.xn;
import unnamed.xw4;
import kotlin.text.StringsKt;
import unnamed.SaveChangesDialogDismissAction;
import unnamed.EntryEditDialogDismissAction;
import unnamed.yk;
import androidx.activity.compose.ActivityResultRegistryKt;
import unnamed.EntryLoadedState;
import unnamed.zd1;
import androidx.compose.foundation.layout.ColumnKt;
import unnamed.CircularProgress;
import unnamed.DatabaseGlobals;
import unnamed.PathDefaults;
import unnamed.SizeModifiers;
import unnamed.ComposeResources;
import unnamed.StringLookup;

/**
 * Holds only static composables and one helper; being abstract, it cannot be instantiated
 * directly.
 */
public abstract class EntryEditComponents {
    /**
     * Top bar for the edit screen. It passes CommonComposables.topBar a navigation pair of onBack
     * and a localized back description, an optional undo action, a save action and the scroll
     * behavior. The navigation icon is dropped when AppPreferences reports navigation hidden.
     * changed carries per-parameter change bits from the caller, and defaults marks the parameters
     * the caller left at their default.
     */
    public static final void EntryEditTopBar(final zd1 onBack, final zd1 onSave, final zd1 onUndo,
            final TopAppBarScrollBehavior scrollBehavior, Composer composerArg, final int changed, final int defaults) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-1442193877);
        // Each parameter owns three bits of dirty, starting at bit 1: onBack uses 0xe, onSave
        // 0x70, onUndo 0x380 and scrollBehavior 0x1c00. Inside a slot, the low bit means same and
        // the next bit means different, so onBack gives 4 when its instance changed and 2 when
        // not. Bit 0 in changed forces the body to run. onBack is probed unconditionally; the
        // other slots are probed only when the caller left them at zero.
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSave) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onUndo) ? 256 : 128;
        }
        // Bit 3 of defaults belongs to the fourth parameter, scrollBehavior. When it is set, the
        // slot is filled with 0xc00, the static pattern 0b011 shifted left by 10, which already
        // holds the low bit that the skip check below looks for.
        int scrollBehaviorDefault = defaults & 8;
        TopAppBarScrollBehavior behavior = scrollBehavior;
        if (scrollBehaviorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(scrollBehavior) ? 2048 : 1024;
        }
        // The body is skipped only when bit 0 is clear, the low bit of all four slots is set and
        // the composer allows skipping. Example: onSave changed, so its slot holds 32; bit 4 is
        // then clear, dirty & 0x493 differs from 1170, and the body runs.
        if (((dirty & 0x493) != 1170 || !composer.getSkipping())) {
            // A defaulted scrollBehavior resolves to null here, after the skip check, so topBar
            // then gets no scroll behavior.
            if (scrollBehaviorDefault != 0) {
                behavior = null;
            }
            // Koin lookup of AppPreferences. The remembered slot is reused unless the current Koin
            // scope compares changed or the slot is still empty; in either of those cases
            // KoinInject.inject resolves the value from that scope. changed(null) still consumes a
            // slot, which keeps the slot layout fixed.
            Scope settingsScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean settingsChanged = composer.changed(null) | composer.changed(settingsScope);
            Object rememberedSettings = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // With navigation hidden the title icon is null; otherwise it is the auto-mirrored
            // back arrow, which flips for right-to-left layouts.
            ImageVector titleIcon = ((AppPreferences) (settingsChanged || rememberedSettings == empty
                    ? KoinInject.inject(AppPreferences.class, settingsScope, null, null, composer) : rememberedSettings)).isNavigationHidden() ? null : ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
            String backDescription = ComposeResources.stringResource(StringResources.BACK, composer);
            Pair navigation = new Pair<>(onBack, backDescription);
            // The action list is built inside its own replace group. Each branch of the undo check
            // opens a group with its own key, so switching onUndo between null and non-null
            // replaces that group instead of shifting later remembered slots.
            composer.startReplaceGroup(1326137260);
            ArrayList actions = new ArrayList<>();
            // The undo Triple is added before the save Triple, so it precedes save in the list
            // passed to topBar. EditSection passes null here, so its list holds only the save
            // action.
            if (onUndo != null) {
                composer.startReplaceGroup(1063372180);
                // fw2.f is a static field. The undo vector is built by the first composition that
                // needs it, and every later call in the process reuses the same ImageVector.
                ImageVector undoIcon = fw2.f;
                if (undoIcon == null) {
                    // Builds the undo icon once and caches it.
                    VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.Undo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    EmptyList clipPath = PathDefaults.emptyPath;
                    long fillColor = StateHolderValue.black;
                    SolidFill fill = new SolidFill(fillColor);
                    // The path is drawn in the 24 by 24 viewport given to VectorBuilder and filled
                    // with a SolidFill of StateHolderValue.black. close ends the single subpath
                    // before it is added to builder.
                    PathBuilder path = new PathBuilder().moveTo(12.5f, 8.0f);
                    path.curveToRelative(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
                    path.lineTo(2.0f, 7.0f);
                    path.verticalLineToRelative(9.0f);
                    path.horizontalLineToRelative(9.0f);
                    path.lineToRelative(-3.62f, -3.62f);
                    path.curveToRelative(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
                    path.curveToRelative(3.54f, 0.0f, 6.55f, 2.31f, 7.6f, 5.5f);
                    path.lineToRelative(2.37f, -0.78f);
                    path.curveTo(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f);
                    path.close();
                    VectorBuilder.addPath(builder, path.getNodes(), 0, fill);
                    undoIcon = builder.build();
                    fw2.f = undoIcon;
                }
                // Each undo Triple holds the icon, the onUndo callback and a localized content
                // description.
                String undoDescription = ComposeResources.stringResource(StringResources.undo, composer);
                actions.add(new Triple(undoIcon, onUndo, undoDescription));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1063493266);
                composer.endReplaceGroup();
            }
            // The save Triple has a null third element, so unlike undo it carries no content
            // description string.
            ImageVector saveIcon = xw4.x();
            // 32 in slot 0x70 means onSave was reported changed; only then is the OptionalActionCall wrapper
            // rebuilt around the new onSave.
            int saveChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedSave = composer.rememberedValue();
            if (saveChanged != 0 || rememberedSave == empty) {
                rememberedSave = new OptionalActionCall(onSave, 29);
                composer.updateRememberedValue(rememberedSave);
            }
            zd1 saveAction = (zd1) rememberedSave;
            actions.add(new Triple(saveIcon, saveAction, null));
            // Closes the group opened for the action list; it must pair with that
            // startReplaceGroup on every path through the undo check.
            composer.endReplaceGroup();
            // dirty << 12 & 0x1c00000 moves scrollBehavior's slot 0x1c00 up to 0x1c00000, the slot
            // of behavior as the eighth argument of CommonComposables.topBar. For example, 2048 << 12 = 0x800000.
            CommonComposables.topBar(null, null, titleIcon, null, navigation, actions, null, behavior, false, composer,
                    dirty << 12 & 0x1c00000 | 0x180006, 266);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can invalidate this group, and
        // then no restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // On invalidation the runtime calls this lambda to rerun EntryEditTopBar on its own.
        // changed | 1 sets bit 0 so the rerun does not skip, and defaults passes through unchanged
        // so scrollBehavior stays defaulted.
        scope.updateScope((c, i) -> { EntryEditTopBar(onBack, onSave, onUndo, scrollBehavior, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults); return kotlin.Unit.INSTANCE; });
    }

    /**
     * Body of a loaded entry. It remembers three Koin services, a coroutine scope, two index
     * states and three dialog flags, and builds localized messages and four activity result
     * launchers. It derives the element list, the visible OTPs and passkeys and the visible
     * attachment count from viewModel.entryState. The content slot of ScaffoldUtils.scaffold
     * captures all of this. The top bar slot gets undoEnabled, viewModel, onBackPressed, onSave
     * and scrollBehavior.
     */
    public static final void EntryEditContent(final EntryEditViewModel viewModel, final SnackbarHostState snackbarHostState,
            final zd1 onSave, final ce1 onNavigateBack, final ce1 onSaveDialogVisibleChange, final ce1 navigate,
            final boolean undoEnabled, Composer composerArg, final int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(1417571560);
        // Slots: viewModel 0xe, snackbarHostState 0x70, onSave 0x380, onNavigateBack 0x1c00,
        // onSaveDialogVisibleChange 0xe000, navigate 0x70000 and undoEnabled 0x380000. The
        // snackbarHostState slot is never probed here, so it holds whatever the caller put in
        // changed; EntryEditScreen passes 0x30, the static pattern.
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(viewModel) ? 4 : 2) | changed : changed)
                | (composer.changedInstance(onSave) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onNavigateBack) ? 2048 : 1024;
        }
        int dirty1 = ((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onSaveDialogVisibleChange) ? 16384 : 8192) : dirty)
                | (composer.changedInstance(navigate) ? 131072 : 65536) | (composer.changed(undoEnabled) ? 1048576 : 524288);
        // 0x92493 selects bit 0 and the low bit of each of the seven slots; 599186 is 0x92492,
        // which is those low bits without bit 0. An argument reported different clears its low bit
        // and makes the body run. For example, undoEnabled flipping sets 1048576 in slot 0x380000,
        // whose low bit is 524288.
        if (((0x92493 & dirty1) != 599186 || !composer.getSkipping())) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Scope settingsScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean settingsChanged = composer.changed(null) | composer.changed(settingsScope);
            Object rememberedSettings = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The three Koin lookups, for AppPreferences, PremiumManager and fi, each read their
            // own remembered slot in turn. Adding a remember call between them would shift every
            // later slot.
            AppPreferences settings = (AppPreferences) (settingsChanged || rememberedSettings == empty
                    ? KoinInject.inject(AppPreferences.class, settingsScope, null, null, composer) : rememberedSettings);
            Scope helperScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean helperChanged = composer.changed(null) | composer.changed(helperScope);
            Object rememberedHelper = composer.rememberedValue();
            PremiumManager proHelper = (PremiumManager) (helperChanged || rememberedHelper == empty
                    ? KoinInject.inject(PremiumManager.class, helperScope, null, null, composer) : rememberedHelper);
            Scope serviceScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean serviceChanged = composer.changed(null) | composer.changed(serviceScope);
            Object rememberedService = composer.rememberedValue();
            fi featureService = (fi) (serviceChanged || rememberedService == empty
                    ? KoinInject.inject(fi.class, serviceScope, null, null, composer) : rememberedService);
            // The coroutine scope is created only on the first pass and reused afterwards. It has
            // no keys, so new arguments never replace it.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // The strings are resolved on every pass and compared with composer.changed below. A
            // different string value therefore rebuilds the callbacks that captured the old one.
            String proOnlyMessage = ComposeResources.stringResource(StringResources.Feature_Only_Available_In_Pro, composer);
            String upgradeLabel = ComposeResources.stringResource(StringResources.Upgrade, composer);
            String maxLimitMessage = StringLookup.formatted(StringResources.MaxLimitReached, new Object[]{5}, composer);
            String fileSizeErrorMessage = StringLookup.formatted(StringResources.Attachment_FileSize_Error, new Object[]{t20.a0(1024000L)},
                    composer);
            String activityNotFoundMessage = ComposeResources.stringResource(StringResources.ActivityNotFound, composer);
            String categoryAlreadyAddedMessage = ComposeResources.stringResource(StringResources.Category_Already_Added, composer);
            String duplicateNonProMessage = ComposeResources.stringResource(StringResources.PasswordEntry_Cant_Use_Duplicate_NonPro, composer);
            // resultTargetIndex and selectedItemIndex start at -1 and persist across passes.
            // resultTargetIndex is captured by the element result handler and the content slot.
            // selectedItemIndex is captured by the add category action, the element type selection
            // and the content slot.
            Object rememberedTargetIndex = composer.rememberedValue();
            if (rememberedTargetIndex == empty) {
                rememberedTargetIndex = SnapshotIntStateKt.mutableIntStateOf(-1);
                composer.updateRememberedValue(rememberedTargetIndex);
            }
            MutableIntState resultTargetIndex = (MutableIntState) rememberedTargetIndex;
            Object rememberedSelectedIndex = composer.rememberedValue();
            if (rememberedSelectedIndex == empty) {
                rememberedSelectedIndex = SnapshotIntStateKt.mutableIntStateOf(-1);
                composer.updateRememberedValue(rememberedSelectedIndex);
            }
            MutableIntState selectedItemIndex = (MutableIntState) rememberedSelectedIndex;
            Object rememberedBehavior = composer.rememberedValue();
            // The scroll behavior comes from StateHolders.rememberScrollBehavior only while this
            // slot is empty. The same object feeds both the top bar slot and the content slot.
            TopAppBarScrollBehavior scrollBehavior = (TopAppBarScrollBehavior) (rememberedBehavior == empty ? StateHolders.rememberScrollBehavior(composer) : rememberedBehavior);
            Object rememberedAddElement = composer.rememberedValue();
            if (rememberedAddElement == empty) {
                // Three Boolean flags, all false at first, decide which of the add element,
                // element type and category dialogs is composed below. Reading getValue during
                // composition makes a flip of any flag recompose this function.
                rememberedAddElement = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedAddElement);
            }
            State showAddElementDialog = (State) rememberedAddElement;
            Object rememberedElementType = composer.rememberedValue();
            if (rememberedElementType == empty) {
                rememberedElementType = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedElementType);
            }
            State showElementTypeDialog = (State) rememberedElementType;
            Object rememberedCategoryDialog = composer.rememberedValue();
            if (rememberedCategoryDialog == empty) {
                rememberedCategoryDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedCategoryDialog);
            }
            State showCategoryDialog = (State) rememberedCategoryDialog;
            // The CAMERA permission is tracked twice, once through rememberPermissionState and once as a one-item
            // list, and both states go to the content lambda.
            PermissionState cameraPermission = PermissionStateKt.rememberPermissionState("android.permission.CAMERA", null, composer, 0, 2);
            ToggleState cameraPermissions = PermissionsKt.rememberToggleState(
                    CollectionsKt.listOf(new String[]{"android.permission.CAMERA"}), composer);
            // The upgrade action is rebuilt when the scope, either message or navigate changes.
            // navigateBits == 131072 tests navigate's slot 0x70000 for the different pattern,
            // 0b010 shifted left by 16. The same test appears below for every callback that
            // captures navigate.
            boolean upgradeChanged = composer.changedInstance(coroutineScope) | composer.changed(proOnlyMessage) | composer.changed(upgradeLabel);
            int navigateBits = dirty1 & 0x70000;
            boolean upgradeInvalid = upgradeChanged | navigateBits == 131072;
            Object rememberedUpgrade = composer.rememberedValue();
            if (upgradeInvalid || rememberedUpgrade == empty) {
                rememberedUpgrade = new yk(coroutineScope, snackbarHostState, proOnlyMessage, upgradeLabel, navigate, 4);
                composer.updateRememberedValue(rememberedUpgrade);
            }
            zd1 showUpgradeMessage = (zd1) rememberedUpgrade;
            // Three launchers use StartActivityForResult and one uses l5(7); each has its own result handler with
            // its own keys.
            l5 elementContract = new l5(7);
            // elementContract is created again on every pass, but its handler is remembered. The
            // remembered d1 is rebuilt only when viewModel changes, and
            // rememberLauncherForActivityResult uses the newest handler without registering a new
            // launcher.
            boolean elementResultChanged = composer.changedInstance(viewModel);
            Object rememberedElementResult = composer.rememberedValue();
            if (elementResultChanged || rememberedElementResult == empty) {
                rememberedElementResult = new d1(23, viewModel, resultTargetIndex);
                composer.updateRememberedValue(rememberedElementResult);
            }
            ManagedActivityResultLauncher elementResultLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(elementContract, (ce1) rememberedElementResult, composer, 0);
            ActivityResultContracts.StartActivityForResult attachmentContract = new ActivityResultContracts.StartActivityForResult();
            // The attachment handler is keyed on context, the scope, the file-size message and
            // viewModel. snackbarHostState is captured but is not one of its keys.
            boolean attachmentResultChanged = composer.changedInstance(context) | composer.changedInstance(coroutineScope)
                    | composer.changed(fileSizeErrorMessage) | composer.changedInstance(viewModel);
            Object rememberedAttachmentResult = composer.rememberedValue();
            if (attachmentResultChanged || rememberedAttachmentResult == empty) {
                rememberedAttachmentResult = new AttachmentPickResultAction(context, coroutineScope, snackbarHostState, fileSizeErrorMessage,
                        viewModel);
                composer.updateRememberedValue(rememberedAttachmentResult);
            }
            ManagedActivityResultLauncher attachmentPickerLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(attachmentContract, (ce1) rememberedAttachmentResult, composer, 0);
            ActivityResultContracts.StartActivityForResult serviceContract = new ActivityResultContracts.StartActivityForResult();
            boolean serviceResultChanged = navigateBits == 131072 | composer.changedInstance(context) | composer.changedInstance(featureService)
                    | composer.changedInstance(settings);
            Object rememberedServiceResult = composer.rememberedValue();
            if (serviceResultChanged || rememberedServiceResult == empty) {
                rememberedServiceResult = new nd(navigate, context, featureService, settings, 8);
                composer.updateRememberedValue(rememberedServiceResult);
            }
            ManagedActivityResultLauncher serviceLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(serviceContract, (ce1) rememberedServiceResult, composer, 0);
            ActivityResultContracts.StartActivityForResult navigationContract = new ActivityResultContracts.StartActivityForResult();
            // The fourth handler captures only navigate, so navigate reported different is its
            // only rebuild trigger besides an empty slot.
            int navigationResultChanged = navigateBits == 131072 ? 1 : 0;
            Object rememberedNavigationResult = composer.rememberedValue();
            if (navigationResultChanged != 0 || rememberedNavigationResult == empty) {
                rememberedNavigationResult = new ImagePickResultAction(navigate, 4);
                composer.updateRememberedValue(rememberedNavigationResult);
            }
            ManagedActivityResultLauncher navigationLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(navigationContract, (ce1) rememberedNavigationResult, composer, 0);
            // The list state is created with both indices defaulted (mask 3). It is handed to the
            // reorder state and also captured by the content slot.
            androidx.compose.foundation.lazy.LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            boolean reorderChanged = composer.changedInstance(viewModel);
            Object rememberedReorder = composer.rememberedValue();
            if (reorderChanged || rememberedReorder == empty) {
                // The reorder callback is rebuilt when viewModel changes, and rememberReorderState
                // receives it as a Function4 together with listState.
                rememberedReorder = new EntryEditScreenKt$EntryEditContent$reorderState$1$1(viewModel, -3, null);
                composer.updateRememberedValue(rememberedReorder);
            }
            ReorderableLazyListState reorderState = ReorderStateMoveKt.rememberReorderState(listState, (Function4) rememberedReorder, composer, 0);
            // onBackPressed is rebuilt when viewModel or context changes, or when a slot shows the
            // different pattern: 16384 for onSaveDialogVisibleChange (0b010 shifted by 13) or 2048
            // for onNavigateBack (0b010 shifted by 10). The system back handler and the top bar
            // slot both use this one object, so both back paths run the same xn instance.
            boolean backChanged = composer.changedInstance(viewModel) | (0xe000 & dirty1) == 16384 | composer.changedInstance(context)
                    | (dirty1 & 0x1c00) == 2048;
            Object rememberedBack = composer.rememberedValue();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new xn(4, showElementTypeDialog, viewModel, onSaveDialogVisibleChange, context,
                        onNavigateBack, showAddElementDialog, showCategoryDialog);
                composer.updateRememberedValue(rememberedBack);
            }
            zd1 onBackPressed = (zd1) rememberedBack;
            // The system back handler is installed only when navigation is not hidden. The
            // trailing 1 marks BackHandler's first parameter as defaulted, so the false in that
            // position is ignored and BackHandler's default enabled value applies. The
            // OptionalActionCall wrapper is rebuilt only when onBackPressed changes.
            if (!settings.isNavigationHidden()) {
                composer.startReplaceGroup(-1533109703);
                boolean handlerChanged = composer.changed(onBackPressed);
                Object rememberedHandler = composer.rememberedValue();
                if (handlerChanged || rememberedHandler == empty) {
                    rememberedHandler = new OptionalActionCall(onBackPressed, 28);
                    composer.updateRememberedValue(rememberedHandler);
                }
                androidx.activity.compose.BackHandlerKt.BackHandler(false, (zd1) rememberedHandler, composer, 0, 1);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1533047238);
                composer.endReplaceGroup();
            }
            // While the add element dialog is shown, selectedItemIndex is written back to -1 on
            // every pass, so any earlier selection reads as -1 while the dialog is open.
            if ((Boolean) showAddElementDialog.getValue()) {
                composer.startReplaceGroup(-1532984742);
                selectedItemIndex.setIntValue(-1);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // The dismiss action is remembered once with no keys, since it depends only on
                    // the flag it closes.
                    rememberedDismiss = new EntryEditDialogDismissAction(showAddElementDialog, 17);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ce1 onDismiss = (ce1) rememberedDismiss;
                // The selection handler is rebuilt when the premium helper, viewModel, the scope,
                // the duplicate message, the upgrade label, navigate or showUpgradeMessage
                // changes. The | operator evaluates every probe, so each pass consumes the same
                // slots.
                boolean selectChanged = composer.changedInstance(proHelper) | composer.changedInstance(viewModel) | composer.changedInstance(coroutineScope)
                        | composer.changed(duplicateNonProMessage) | composer.changed(upgradeLabel) | navigateBits == 131072
                        | composer.changed(showUpgradeMessage);
                Object rememberedSelect = composer.rememberedValue();
                if (selectChanged || rememberedSelect == empty) {
                    rememberedSelect = new f11(proHelper, viewModel, coroutineScope, snackbarHostState,
                            duplicateNonProMessage, upgradeLabel, navigate, showUpgradeMessage, showAddElementDialog);
                    composer.updateRememberedValue(rememberedSelect);
                }
                m10.d(6, composer, showUpgradeMessage, onDismiss, (ce1) rememberedSelect);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1532000678);
                composer.endReplaceGroup();
            }
            // The element type dialog follows the add element pattern with three differences. Its
            // f11 takes selectedItemIndex and no upgrade label, it is shown through m10.k, and
            // selectedItemIndex is not reset here.
            if ((Boolean) showElementTypeDialog.getValue()) {
                composer.startReplaceGroup(-1531936663);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new EntryEditDialogDismissAction(showElementTypeDialog, 18);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ce1 onDismiss = (ce1) rememberedDismiss;
                boolean selectChanged = composer.changedInstance(proHelper) | composer.changedInstance(viewModel) | composer.changedInstance(coroutineScope)
                        | composer.changed(duplicateNonProMessage) | navigateBits == 131072 | composer.changed(showUpgradeMessage);
                Object rememberedSelect = composer.rememberedValue();
                if (selectChanged || rememberedSelect == empty) {
                    rememberedSelect = new f11(proHelper, viewModel, coroutineScope, snackbarHostState,
                            duplicateNonProMessage, navigate, showUpgradeMessage, selectedItemIndex,
                            showElementTypeDialog);
                    composer.updateRememberedValue(rememberedSelect);
                }
                m10.k(6, composer, showUpgradeMessage, onDismiss, (ce1) rememberedSelect);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1530936262);
                composer.endReplaceGroup();
            }
            if ((Boolean) showCategoryDialog.getValue()) {
                composer.startReplaceGroup(-1530875533);
                // Ids of the categories already assigned, so the dialog can skip them.
                Set existingCategoryIds;
                State categoryEntryState;
                PasswordEntryV3 categoryEntry;
                PasswordEntryCategoryValuesListV1 categoryValues;
                Iterable categories;
                // Each link (viewModel, entryState, its value, the category holder and its list)
                // is checked for null, and any null gives an empty set. Categories whose dirty
                // field is true are left out, and the ids of the rest go into a set, so duplicates
                // collapse. Example: ids 3, 5 and 3, with 5 marked dirty, give {3}.
                if (viewModel != null && (categoryEntryState = viewModel.entryState) != null
                        && (categoryEntry = (PasswordEntryV3) ((MutableState) categoryEntryState).getValue()) != null
                        && (categoryValues = categoryEntry.getCategoryList()) != null
                        && (categories = categoryValues.getCategoryList()) != null) {
                    ArrayList activeCategories = new ArrayList<>();
                    for (Object categoryValue : categories) {
                        if (!((Category) categoryValue).dirty) {
                            activeCategories.add(categoryValue);
                        }
                    }
                    // collectionSizeOrDefault presizes categoryIds to the filtered list's size;
                    // the 10 applies only to an Iterable of unknown size.
                    ArrayList categoryIds = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(activeCategories, 10));
                    int size = activeCategories.size();
                    int index = 0;
                    while (index < size) {
                        Object categoryValue = activeCategories.get(index);
                        index++;
                        categoryIds.add(Integer.valueOf(((Category) categoryValue).categoryId));
                    }
                    existingCategoryIds = kotlin.collections.CollectionsKt.toSet(categoryIds);
                    if (existingCategoryIds == null) {
                        existingCategoryIds = EmptySet.INSTANCE;
                    }
                } else {
                    existingCategoryIds = EmptySet.INSTANCE;
                }
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new EntryEditDialogDismissAction(showCategoryDialog, 16);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ce1 onDismiss = (ce1) rememberedDismiss;
                // The category handler ex is rebuilt when viewModel, the scope, the already-added
                // message or navigate changes. The id set itself is not remembered;
                // EntryEditDialogs.selectCategory gets a freshly computed set on every pass while
                // the dialog shows.
                boolean selectChanged = composer.changedInstance(viewModel) | composer.changedInstance(coroutineScope)
                        | composer.changed(categoryAlreadyAddedMessage) | navigateBits == 131072;
                Object rememberedSelect = composer.rememberedValue();
                if (selectChanged || rememberedSelect == empty) {
                    rememberedSelect = new ex(viewModel, coroutineScope, snackbarHostState, categoryAlreadyAddedMessage,
                            navigate, showCategoryDialog, 1);
                    composer.updateRememberedValue(rememberedSelect);
                }
                EntryEditDialogs.selectCategory(onDismiss, (ce1) rememberedSelect, existingCategoryIds, composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1529976998);
                composer.endReplaceGroup();
            }
            State elementsEntryState;
            PasswordEntryV3 elementsEntry;
            PasswordEntryElementValuesListV2 elementValues;
            List elements;
            // Elements are read fresh on each pass. Any null link gives a new empty ArrayList,
            // which is a different instance on every such pass.
            if (viewModel == null || (elementsEntryState = viewModel.entryState) == null
                    || (elementsEntry = (PasswordEntryV3) ((MutableState) elementsEntryState).getValue()) == null
                    || (elementValues = elementsEntry.getContentList()) == null
                    || (elements = elementValues.getElements()) == null) {
                elements = new ArrayList<>();
            }
            State otpsUpdatedState;
            Boolean otpsUpdated;
            // The otpsUpdated, passkeysUpdated and attachmentsUpdated values serve only as
            // remember keys. Reading them through getValue also subscribes this function to their
            // changes.
            if (viewModel != null && (otpsUpdatedState = viewModel.otpsUpdated) != null) {
                otpsUpdated = (Boolean) ((MutableState) otpsUpdatedState).getValue();
            } else {
                otpsUpdated = null;
            }
            State otpEntryState;
            PasswordEntryV3 otpEntry;
            PasswordEntryOTPList otpList;
            ArrayList allOtps;
            if (viewModel != null && (otpEntryState = viewModel.entryState) != null
                    && (otpEntry = (PasswordEntryV3) ((MutableState) otpEntryState).getValue()) != null
                    && (otpList = otpEntry.getOtpList()) != null) {
                allOtps = otpList.getOtpList();
            } else {
                allOtps = null;
            }
            // composer.changed compares the new value with the one stored on the last pass using
            // equals. Editing the same OTP list in place therefore does not count as a change by
            // itself. The otpsUpdated value is a second key, and when it differs from the last
            // pass the filtered list is rebuilt. Both probes always run because | does not
            // short-circuit.
            boolean otpsUpdatedChanged = composer.changed(otpsUpdated);
            boolean otpsInvalid = composer.changed(allOtps) | otpsUpdatedChanged;
            Object rememberedOtps = composer.rememberedValue();
            if (otpsInvalid || rememberedOtps == empty) {
                State currentOtpEntryState;
                PasswordEntryV3 currentOtpEntry;
                PasswordEntryOTPList currentOtpList;
                ArrayList currentOtps;
                // Inside the remember block the entry state is walked again instead of reusing
                // allOtps, so a null at any link still yields an empty list.
                if (viewModel == null || (currentOtpEntryState = viewModel.entryState) == null
                        || (currentOtpEntry = (PasswordEntryV3) ((MutableState) currentOtpEntryState).getValue()) == null
                        || (currentOtpList = currentOtpEntry.getOtpList()) == null
                        || (currentOtps = currentOtpList.getOtpList()) == null) {
                    currentOtps = new ArrayList<>();
                }
                // Only OTPs whose isHidden is false are kept, in their original order. Example: A
                // visible, B hidden and C visible give [A, C].
                ArrayList visibleOtps = new ArrayList<>();
                rememberedOtps = visibleOtps;
                int size = currentOtps.size();
                int index = 0;
                while (index < size) {
                    Object otp = currentOtps.get(index);
                    index++;
                    if (!((PasswordEntryOTP) otp).isHidden()) {
                        visibleOtps.add(otp);
                    }
                }
                composer.updateRememberedValue(rememberedOtps);
            }
            List otps = (List) rememberedOtps;
            State passkeysUpdatedState;
            Boolean passkeysUpdated;
            if (viewModel != null && (passkeysUpdatedState = viewModel.passkeysUpdated) != null) {
                passkeysUpdated = (Boolean) ((MutableState) passkeysUpdatedState).getValue();
            } else {
                passkeysUpdated = null;
            }
            State passkeyEntryState;
            PasswordEntryV3 passkeyEntry;
            PasswordEntryPasskeyList passkeyList;
            ArrayList allPasskeys;
            if (viewModel != null && (passkeyEntryState = viewModel.entryState) != null
                    && (passkeyEntry = (PasswordEntryV3) ((MutableState) passkeyEntryState).getValue()) != null
                    && (passkeyList = passkeyEntry.getPasskeyList()) != null) {
                allPasskeys = passkeyList.getPasskeyList();
            } else {
                allPasskeys = null;
            }
            // Passkeys use the same two-key scheme as OTPs: passkeysUpdated and the passkey list
            // are the keys, and isHidden is the filter.
            boolean passkeysUpdatedChanged = composer.changed(passkeysUpdated);
            boolean passkeysInvalid = composer.changed(allPasskeys) | passkeysUpdatedChanged;
            Object rememberedPasskeys = composer.rememberedValue();
            if (passkeysInvalid || rememberedPasskeys == empty) {
                State currentPasskeyEntryState;
                PasswordEntryV3 currentPasskeyEntry;
                PasswordEntryPasskeyList currentPasskeyList;
                ArrayList currentPasskeys;
                if (viewModel == null || (currentPasskeyEntryState = viewModel.entryState) == null
                        || (currentPasskeyEntry = (PasswordEntryV3) ((MutableState) currentPasskeyEntryState).getValue()) == null
                        || (currentPasskeyList = currentPasskeyEntry.getPasskeyList()) == null
                        || (currentPasskeys = currentPasskeyList.getPasskeyList()) == null) {
                    currentPasskeys = new ArrayList<>();
                }
                ArrayList visiblePasskeys = new ArrayList<>();
                rememberedPasskeys = visiblePasskeys;
                int size = currentPasskeys.size();
                int index = 0;
                while (index < size) {
                    Object passkey = currentPasskeys.get(index);
                    index++;
                    if (!((PasswordEntryPasskey) passkey).isHidden()) {
                        visiblePasskeys.add(passkey);
                    }
                }
                composer.updateRememberedValue(rememberedPasskeys);
            }
            List passkeys = (List) rememberedPasskeys;
            State attachmentsUpdatedState;
            Boolean attachmentsUpdated;
            if (viewModel != null && (attachmentsUpdatedState = viewModel.attachmentsUpdated) != null) {
                attachmentsUpdated = (Boolean) ((MutableState) attachmentsUpdatedState).getValue();
            } else {
                attachmentsUpdated = null;
            }
            State attachmentEntryState;
            PasswordEntryV3 attachmentEntry;
            PasswordEntryAttachmentList attachmentList;
            ArrayList allAttachments;
            if (viewModel != null && (attachmentEntryState = viewModel.entryState) != null
                    && (attachmentEntry = (PasswordEntryV3) ((MutableState) attachmentEntryState).getValue()) != null
                    && (attachmentList = attachmentEntry.getAttachmentList()) != null) {
                allAttachments = attachmentList.getAttachments();
            } else {
                allAttachments = null;
            }
            // For attachments, only a count is remembered, not a list. It counts items whose
            // isHidden is false, and an absent or empty list gives 0. Example: three attachments
            // with one hidden give 2.
            boolean attachmentsUpdatedChanged = composer.changed(attachmentsUpdated);
            boolean attachmentsInvalid = composer.changed(allAttachments) | attachmentsUpdatedChanged;
            Object rememberedAttachmentCount = composer.rememberedValue();
            if (attachmentsInvalid || rememberedAttachmentCount == empty) {
                State currentAttachmentEntryState;
                PasswordEntryV3 currentAttachmentEntry;
                PasswordEntryAttachmentList currentAttachmentList;
                ArrayList currentAttachments;
                int counted;
                if (viewModel != null && (currentAttachmentEntryState = viewModel.entryState) != null
                        && (currentAttachmentEntry = (PasswordEntryV3) ((MutableState) currentAttachmentEntryState).getValue()) != null
                        && (currentAttachmentList = currentAttachmentEntry.getAttachmentList()) != null
                        && (currentAttachments = currentAttachmentList.getAttachments()) != null
                        && !currentAttachments.isEmpty()) {
                    int size = currentAttachments.size();
                    int index = 0;
                    counted = 0;
                    while (index < size) {
                        Object attachment = currentAttachments.get(index);
                        index++;
                        // The pre-increment runs only for a visible item, because of &&. If
                        // counted wraps below zero after Integer.MAX_VALUE visible items,
                        // CollectionHelpers.throwCountOverflow is called, and the throw null after
                        // it is reached only if that helper returns.
                        if (!((PasswordEntryAttachment) attachment).isHidden() && ++counted < 0) {
                            CollectionHelpers.throwCountOverflow();
                            throw null;
                        }
                    }
                } else {
                    counted = 0;
                }
                rememberedAttachmentCount = counted;
                composer.updateRememberedValue(rememberedAttachmentCount);
            }
            int attachmentCount = ((Number) rememberedAttachmentCount).intValue();
            // The add category action a is rebuilt when the premium helper, viewModel, the scope
            // or the upgrade action changes. It also captures selectedItemIndex and the category
            // dialog flag.
            boolean addCategoryChanged = composer.changedInstance(proHelper) | composer.changedInstance(viewModel) | composer.changedInstance(coroutineScope)
                    | composer.changed(showUpgradeMessage);
            Object rememberedAddCategory = composer.rememberedValue();
            if (addCategoryChanged || rememberedAddCategory == empty) {
                rememberedAddCategory = new a(proHelper, viewModel, coroutineScope, showUpgradeMessage,
                        selectedItemIndex, showCategoryDialog);
                composer.updateRememberedValue(rememberedAddCategory);
            }
            zd1 onAddCategory = (zd1) rememberedAddCategory;
            // imePadding keeps the scaffold clear of the on-screen keyboard. Each slot object is
            // passed to ny.q0 with its own int. The content slot s11 receives all the state,
            // launchers and derived lists built above, so any new value for the content must be
            // passed through s11.
            ScaffoldUtils.scaffold(WindowInsetsPadding_androidKt.imePadding(Modifier.Companion),
                    ny.q0(-824374364, new EntryEditTopBarSlot(undoEnabled, viewModel, onBackPressed, onSave, scrollBehavior), composer),
                    null, ny.q0(-610757278, new SnackbarHostContent(snackbarHostState, 6), composer), null, 0, 0L, 0L, null,
                    ny.q0(151266425,
                    new s11(scrollBehavior, listState, viewModel, navigate, onAddCategory, showUpgradeMessage,
                    cameraPermission, cameraPermissions, context, featureService, settings, serviceLauncher,
                    coroutineScope, snackbarHostState, activityNotFoundMessage, navigationLauncher, elements,
                    reorderState, otps, elementResultLauncher, passkeys, attachmentCount, proHelper,
                    attachmentPickerLauncher, maxLimitMessage, selectedItemIndex, showElementTypeDialog,
                    showAddElementDialog, resultTargetIndex), composer), composer, 805309488, 500);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart lambda captures the original arguments, so a restart reuses them rather than
        // taking fresh ones from the caller.
        scope.updateScope((c, i) -> { EntryEditContent(viewModel, snackbarHostState, onSave, onNavigateBack, onSaveDialogVisibleChange, navigate,
                undoEnabled, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; });
    }

    /**
     * Entry point of the screen. It owns isSaving, the snackbar state and a coroutine scope. It
     * turns navigation results stored on the current back-stack entry into effects on viewModel
     * and ties viewModel to lifecycleOwner through a DisposableEffect. It then composes the branch
     * chosen by viewModel.dialogState, followed by a saving indicator while isSaving is true and
     * the save-changes dialog while showSaveDialog is true.
     */
    public static final void EntryEditScreen(final NavController navController, final EntryEditViewModel viewModel,
            final ce1 onNavigateBack, final boolean showSaveDialog, final ce1 onSaveDialogVisibleChange,
            Composer composerArg, final int changed) {
        NavController backStack = navController;
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-410489221);
        // Slots: navController 0xe, viewModel 0x70, onNavigateBack 0x380, showSaveDialog 0x1c00
        // and onSaveDialogVisibleChange 0xe000. navController and viewModel are probed
        // unconditionally; the rest are probed only when the caller left their slot at zero.
        int dirty = (composer.changedInstance(navController) ? 4 : 2) | changed | (composer.changedInstance(viewModel) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNavigateBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(showSaveDialog) ? 2048 : 1024;
        }
        int dirty1 = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onSaveDialogVisibleChange) ? 16384 : 8192) : dirty;
        // 0x2493 holds bit 0 and the low bit of each of the five slots, and 9362 is 0x2492. The
        // body is therefore skipped only when no argument reported different and no forced run is
        // due.
        if (((dirty1 & 0x2493) != 9362 || !composer.getSkipping())) {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // isSaving is false at first. It is captured by EntryEditSaveAction,
            // SaveChangesDialogButtons and SavingSpinnerDismissAction, and while it is true the
            // xw4.a branch near the end is composed.
            Object rememberedSaving = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedSaving == empty) {
                rememberedSaving = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedSaving);
            }
            State isSaving = (State) rememberedSaving;
            String errorSavingMessage = ComposeResources.stringResource(StringResources.PasswordEntry_Error_Saving, composer);
            String noTitleMessage = ComposeResources.stringResource(StringResources.PasswordEntry_Cant_Save_No_Title, composer);
            // localContext is kept in a variable because the loading branch consumes it a second
            // time.
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = (Context) composer.consume(localContext);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedSnackbar = composer.rememberedValue();
            // The snackbar state comes from StateHolders.rememberSnackbarHostState only while this
            // slot is empty. It is passed to EntryEditContent and to both save paths.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (rememberedSnackbar == empty ? StateHolders.rememberSnackbarHostState(composer) : rememberedSnackbar);
            // Results handed back by the screens opened from here.
            NavBackStackEntry iconResultEntry = backStack.getCurrentBackStackEntry();
            SavedStateHandle iconSavedState;
            String selectedIconId;
            // Every result read calls getCurrentBackStackEntry again, and it yields null for a
            // missing entry, a missing handle or an absent key. The handle is read with get rather
            // than collected as a state, so a new value is seen on the next pass that recomposes
            // this function.
            if (iconResultEntry != null && (iconSavedState = iconResultEntry.getSavedStateHandle()) != null) {
                selectedIconId = (String) iconSavedState.get("ARG_SAVE_ARG_SELECTED_ICON_ID");
            } else {
                selectedIconId = null;
            }
            boolean iconChanged = composer.changed(selectedIconId) | composer.changedInstance(navController) | composer.changedInstance(viewModel);
            Object rememberedIconEffect = composer.rememberedValue();
            if (iconChanged || rememberedIconEffect == empty) {
                rememberedIconEffect = new EntryEditScreenKt$EntryEditScreen$1$1(selectedIconId, navController,
                        viewModel, null);
                composer.updateRememberedValue(rememberedIconEffect);
            }
            // The icon effect object is rebuilt when the icon id, navController or viewModel
            // changes, but only selectedIconId is passed as key to LaunchedEffect.
            EffectsKt.LaunchedEffect(selectedIconId, (Function2) rememberedIconEffect, composer, 0);
            NavBackStackEntry elementResultEntry = backStack.getCurrentBackStackEntry();
            SavedStateHandle elementSavedState;
            Integer entryElementId;
            if (elementResultEntry != null && (elementSavedState = elementResultEntry.getSavedStateHandle()) != null) {
                entryElementId = (Integer) elementSavedState.get("entryElementId");
            } else {
                entryElementId = null;
            }
            NavBackStackEntry valueResultEntry = backStack.getCurrentBackStackEntry();
            SavedStateHandle valueSavedState;
            String resultValue;
            if (valueResultEntry != null && (valueSavedState = valueResultEntry.getSavedStateHandle()) != null) {
                resultValue = (String) valueSavedState.get("ARG_VALUE");
            } else {
                resultValue = null;
            }
            boolean valueChanged = composer.changed(entryElementId) | composer.changed(resultValue) | composer.changedInstance(navController)
                    | composer.changedInstance(viewModel);
            Object rememberedValueEffect = composer.rememberedValue();
            if (valueChanged || rememberedValueEffect == empty) {
                rememberedValueEffect = new EntryEditScreenKt$EntryEditScreen$2$1(entryElementId, resultValue,
                        navController, viewModel, null);
                composer.updateRememberedValue(rememberedValueEffect);
            }
            // This effect restarts when entryElementId or resultValue changes. A new navController
            // or viewModel only rebuilds the remembered lambda, which the running effect does not
            // pick up.
            EffectsKt.LaunchedEffect(entryElementId, resultValue, (Function2) rememberedValueEffect, composer, 0);
            NavBackStackEntry saveElementEntry = backStack.getCurrentBackStackEntry();
            SavedStateHandle saveElementState;
            Boolean saveElementSuccess;
            if (saveElementEntry != null && (saveElementState = saveElementEntry.getSavedStateHandle()) != null) {
                saveElementSuccess = (Boolean) saveElementState.get("ARG_SAVE_ELEMENT_SUCCESS");
            } else {
                saveElementSuccess = null;
            }
            NavBackStackEntry createdElementEntry = backStack.getCurrentBackStackEntry();
            SavedStateHandle createdElementState;
            Integer createdElementId;
            if (createdElementEntry != null && (createdElementState = createdElementEntry.getSavedStateHandle()) != null) {
                createdElementId = (Integer) createdElementState.get("ARG_SAVE_ELEMENT_CREATED_ID");
            } else {
                createdElementId = null;
            }
            NavBackStackEntry targetElementEntry = backStack.getCurrentBackStackEntry();
            SavedStateHandle targetElementState;
            Integer targetElement;
            int targetElementId;
            if (targetElementEntry != null && (targetElementState = targetElementEntry.getSavedStateHandle()) != null
                    && (targetElement = (Integer) targetElementState.get("ARG_SAVE_ARG_ENTRY_ELEMENT_ID")) != null) {
                targetElementId = targetElement;
            } else {
                // A missing target element id becomes -1 instead of null, so the effect receives
                // an int in every case.
                targetElementId = -1;
            }
            // The boxed copy is the key for composer.changed(Object) below, while the int form was
            // probed through composer.changed(int) above. Each probe consumes its own slot in this
            // order.
            Integer boxedTargetElementId = targetElementId;
            boolean elementSavedChanged = composer.changed(saveElementSuccess) | composer.changed(createdElementId)
                    | composer.changedInstance(navController) | composer.changed(targetElementId) | composer.changedInstance(viewModel);
            Object rememberedElementEffect = composer.rememberedValue();
            if (elementSavedChanged || rememberedElementEffect == empty) {
                rememberedElementEffect = new EntryEditScreenKt$EntryEditScreen$3$1(saveElementSuccess,
                        createdElementId, navController, targetElementId, viewModel, null);
                composer.updateRememberedValue(rememberedElementEffect);
            }
            Function2 elementEffect = (Function2) rememberedElementEffect;
            kotlin.coroutines.CoroutineContext applyContext = composer.getApplyCoroutineContext();
            // This is LaunchedEffect with three keys, written out by hand. A new
            // LaunchedEffectImpl is remembered when saveElementSuccess, createdElementId or the
            // target id changes. Replacing the old instance cancels its coroutine, and the new one
            // starts elementEffect in the composer's apply coroutine context.
            boolean elementKeysChanged = composer.changed(saveElementSuccess) | composer.changed(createdElementId)
                    | composer.changed(boxedTargetElementId);
            Object rememberedLaunched = composer.rememberedValue();
            if (elementKeysChanged || rememberedLaunched == empty) {
                rememberedLaunched = new androidx.compose.runtime.LaunchedEffectImpl(applyContext, elementEffect);
                composer.updateRememberedValue(rememberedLaunched);
            }
            androidx.compose.runtime.LaunchedEffectImpl launchedElementEffect = (androidx.compose.runtime.LaunchedEffectImpl) rememberedLaunched;
            NavBackStackEntry saveCategoryEntry = backStack.getCurrentBackStackEntry();
            SavedStateHandle saveCategoryState;
            Boolean saveCategorySuccess;
            if (saveCategoryEntry != null && (saveCategoryState = saveCategoryEntry.getSavedStateHandle()) != null) {
                saveCategorySuccess = (Boolean) saveCategoryState.get("ARG_SAVE_CATEGORY_SUCCESS");
            } else {
                saveCategorySuccess = null;
            }
            NavBackStackEntry createdCategoryEntry = backStack.getCurrentBackStackEntry();
            SavedStateHandle createdCategoryState;
            Integer createdCategoryId;
            if (createdCategoryEntry != null && (createdCategoryState = createdCategoryEntry.getSavedStateHandle()) != null) {
                createdCategoryId = (Integer) createdCategoryState.get("ARG_SAVE_CATEGORY_CREATED_ID");
            } else {
                createdCategoryId = null;
            }
            boolean categorySavedChanged = composer.changed(saveCategorySuccess) | composer.changed(createdCategoryId)
                    | composer.changedInstance(navController) | composer.changedInstance(viewModel);
            Object rememberedCategoryEffect = composer.rememberedValue();
            if (categorySavedChanged || rememberedCategoryEffect == empty) {
                EntryEditScreenKt$EntryEditScreen$4$1 categoryEffect = new EntryEditScreenKt$EntryEditScreen$4$1(
                        saveCategorySuccess, createdCategoryId, navController, viewModel, null);
                composer.updateRememberedValue(categoryEffect);
                rememberedCategoryEffect = categoryEffect;
            }
            // The category result effect restarts only on saveCategorySuccess or
            // createdCategoryId. A new navController or viewModel just replaces the stored lambda.
            EffectsKt.LaunchedEffect(saveCategorySuccess, createdCategoryId, (Function2) rememberedCategoryEffect, composer, 0);
            // DisposableEffect is keyed only on lifecycleOwner, so a d1 rebuilt for a new
            // viewModel is not used until the owner changes. A new owner disposes the earlier
            // effect before the new one starts.
            boolean lifecycleChanged = composer.changedInstance(viewModel) | composer.changedInstance(lifecycleOwner);
            Object rememberedLifecycleEffect = composer.rememberedValue();
            if (lifecycleChanged || rememberedLifecycleEffect == empty) {
                rememberedLifecycleEffect = new d1(22, lifecycleOwner, viewModel);
                composer.updateRememberedValue(rememberedLifecycleEffect);
            }
            EffectsKt.DisposableEffect(lifecycleOwner, (ce1) rememberedLifecycleEffect, composer, 0);
            // focusManager is captured only by EntryEditSaveAction, and it is one of that action's
            // rebuild keys.
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
            composer.startReplaceGroup(657015231);
            // dialogState is read with getValue, so a change to it recomposes this function and
            // selects another branch. The outer replace group and one inner group per branch keep
            // the slots of the three branches apart.
            Object screenState = ((MutableState) viewModel.dialogState).getValue();
            if (screenState instanceof EntryLoadedState) {
                composer.startReplaceGroup(1538283229);
                // The current value of hasUndo becomes EntryEditContent's undoEnabled, and reading
                // it subscribes this function to later changes.
                boolean undoEnabled = (Boolean) ((MutableState) viewModel.hasUndo).getValue();
                // The save action is rebuilt when any of its captured inputs changes. (dirty1 &
                // 0x380) == 256 means onNavigateBack's slot shows the different pattern, 0b010
                // shifted by 7.
                boolean saveChanged = composer.changedInstance(focusManager) | composer.changedInstance(viewModel) | composer.changedInstance(coroutineScope)
                        | composer.changed(noTitleMessage) | composer.changedInstance(context) | (dirty1 & 0x380) == 256
                        | composer.changed(errorSavingMessage);
                Object rememberedSave = composer.rememberedValue();
                if (saveChanged || rememberedSave == empty) {
                    // EntryEditSaveAction captures isSaving, so the save path started here and the one in the
                    // dialog both work with the same flag.
                    rememberedSave = new EntryEditSaveAction(focusManager, viewModel, coroutineScope, snackbarHostState, noTitleMessage,
                            context, isSaving, onNavigateBack, errorSavingMessage);
                    composer.updateRememberedValue(rememberedSave);
                }
                zd1 onSave = (zd1) rememberedSave;
                boolean navigateChanged = composer.changedInstance(navController);
                Object rememberedNavigate = composer.rememberedValue();
                if (navigateChanged || rememberedNavigate == empty) {
                    // EntryEditNavigateAction is keyed only on navController and becomes
                    // EntryEditContent's navigate.
                    rememberedNavigate = new EntryEditNavigateAction(15, navController);
                    composer.updateRememberedValue(rememberedNavigate);
                }
                // The flags are remapped to EntryEditContent's layout. viewModel's slot 0x70
                // shifts right by 3 to 0xe, 0x30 marks snackbarHostState static, onNavigateBack's
                // slot 0x380 shifts left by 3 to 0x1c00, and onSaveDialogVisibleChange keeps
                // 0xe000. Example: a changed viewModel gives 32, and 32 >> 3 = 4, the different
                // pattern in slot 0xe. onSave, navigate and undoEnabled get zero, so they are
                // probed inside.
                EntryEditContent(viewModel, snackbarHostState, onSave, onNavigateBack, onSaveDialogVisibleChange,
                        (ce1) rememberedNavigate, undoEnabled, composer,
                        dirty1 >> 3 & 0xe | 0x30 | dirty1 << 3 & 0x1c00 | dirty1 & 0xe000);
                composer.endReplaceGroup();
            } else if (screenState instanceof EntryClosedState) {
                composer.startReplaceGroup(1538855582);
                composer.endReplaceGroup();
                // The state group is closed first. navController.d() is then called during
                // composition, on every pass that still sees EntryClosedState.
                navController.popBackStack();
            } else {
                composer.startReplaceGroup(1538938321);
                // EditSection receives onNavigateBack's slot 0x380 shifted right by 6 into its own
                // slot 0xe; for example, 256 >> 6 = 4.
                EditSection(onNavigateBack, composer, dirty1 >> 6 & 0xe);
                // load runs during composition on every pass that sees a state other than EntryLoadedState or
                // EntryClosedState, not just once. It takes DatabaseGlobals.getInstance applied to the current local Context.
                viewModel.loadEntry(DatabaseGlobals.getInstance((Context) composer.consume(localContext)));
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            // isSaving is read after the dialogState branch closes, so the xw4.a indicator is
            // composed in addition to whichever branch ran. Its dismiss action is remembered once,
            // with no keys.
            if ((Boolean) isSaving.getValue()) {
                composer.startReplaceGroup(-1106409765);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new SavingSpinnerDismissAction(isSaving, 5);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                xw4.a(null, (zd1) rememberedDismiss, composer, 48, 1);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1106336729);
                composer.endReplaceGroup();
            }
            // showSaveDialog is a plain parameter, so the dialog follows the caller's value. Its
            // buttons capture the scope, both callbacks, isSaving, context, the snackbar state,
            // viewModel and both messages, and are passed to ny.q0 with their own int.
            if (showSaveDialog) {
                composer.startReplaceGroup(-1106258051);
                String dialogTitle = ComposeResources.stringResource(StringResources.AskSaveChangesMadeHeader, composer);
                String dialogMessage = ComposeResources.stringResource(StringResources.AskSaveChangesMadeMessage, composer);
                androidx.compose.runtime.internal.ComposableLambda dialogButtons = ny.q0(245638972,
                        new SaveChangesDialogButtons(coroutineScope, onSaveDialogVisibleChange, onNavigateBack, isSaving, context,
                        snackbarHostState, viewModel, noTitleMessage, errorSavingMessage), composer);
                // The dismiss action is rebuilt only when onSaveDialogVisibleChange's slot holds
                // 16384, the different pattern 0b010 shifted by 13.
                int dismissChanged = (dirty1 & 0xe000) != 16384 ? 0 : 1;
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissChanged != 0 || rememberedDismiss == empty) {
                    rememberedDismiss = new SaveChangesDialogDismissAction(onSaveDialogVisibleChange, 28);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                xw4.c(dialogTitle, dialogMessage, dialogButtons, (zd1) rememberedDismiss, composer, 384);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1104526329);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart lambda reruns the whole screen with the captured arguments and bit 0 set.
        scope.updateScope((c, i) -> { EntryEditScreen(navController, viewModel, onNavigateBack, showSaveDialog, onSaveDialogVisibleChange, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; });
    }

    /**
     * Saves the current entry when the trimmed form of its title is non-empty. isSaving is set to
     * TRUE before viewModel.save, and the EntrySaveResultAction callback receives isSaving with the other values. A
     * null entry, a null title or an empty result saves nothing, leaves isSaving untouched and
     * shows noTitleMessage.
     */
    public static final void saveEntry(EntryEditViewModel viewModel, CoroutineScope coroutineScope, SnackbarHostState snackbarHostState,
            String noTitleMessage, Context context, State isSaving, ce1 onNavigateBack, String errorSavingMessage) {
        // entryState is read directly, outside any composition, so the check uses the entry's
        // value at the moment of the call.
        PasswordEntryV3 entry = (PasswordEntryV3) ((MutableState) viewModel.entryState).getValue();
        String title;
        String trimmedTitle;
        if (entry != null && (title = entry.getName()) != null) {

            // Trimming makes a whitespace-only title count as empty: "  Bank  " becomes "Bank" and
            // is saved, while "   " becomes "" and the message is shown.
            trimmedTitle = StringsKt.trim(title).toString();
        } else {
            trimmedTitle = null;
        }
        if (trimmedTitle != null && trimmedTitle.length() != 0) {
            ((MutableState) isSaving).setValue(Boolean.TRUE);
            // DatabaseGlobals.getInstance receives the context passed in; the loading branch of
            // EntryEditScreen makes the same call with the local Context.
            viewModel.saveEntry(DatabaseGlobals.getInstance(context), new EntrySaveResultAction(viewModel, context, onNavigateBack, coroutineScope,
                    snackbarHostState, errorSavingMessage, isSaving));
            return;
        }
        SnackbarUtil.show(coroutineScope, snackbarHostState, noTitleMessage);
    }

    /**
     * Loading placeholder. It draws a column holding EntryEditTopBar with only a back action, then
     * a nested column that fills its constraints and centers a progress indicator in the secondary
     * color of the current color scheme. onNavigateBack is its only parameter, in slot 0xe.
     */
    public static final void EditSection(final ce1 onNavigateBack, Composer composerArg, final int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(1388166884);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body runs when bit 0 forces it or when onNavigateBack's slot lacks its low same bit,
        // so (dirty & 3) must equal 2 for a skip.
        if (((dirty & 3) != 2 || !composer.getSkipping())) {
            // The outer column stacks its children from the top and aligns them to the start.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The node is set up by hand. The compound key hash, the current composition locals
            // and the materialized modifier are computed before the node opens, and the setters
            // below then apply them to it.
            int compositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // On the first composition the node is created from ComposeUiNode's constructor; on
            // later passes the existing node is reused and the setters below update it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerUtils.set(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerUtils.set(setKeyHash, composer, keyHash);
            ce1 applyKeyHash = null;
            ComposerUtils.endNodeUpdate(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerUtils.set(setModifier, composer, materialized);
            // 4 in slot 0xe means onNavigateBack changed, and only then is the EntryEditBackAction wrapper
            // rebuilt.
            int backChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedBack = composer.rememberedValue();
            if (backChanged != 0 || rememberedBack == Composer.Companion.getEmpty()) {
                rememberedBack = new EntryEditBackAction(onNavigateBack, 0);
                composer.updateRememberedValue(rememberedBack);
            }
            // 432 is 0x180 | 0x30, the static pattern in EntryEditTopBar's onUndo and onSave
            // slots. defaults 8 leaves scrollBehavior at its default, so the top bar gets no
            // scroll behavior.
            EntryEditTopBar((zd1) rememberedBack, null, null, null, composer, 432, 8);
            // fillMaxHeight and fillMaxWidth at fraction 1.0 make the inner column take the full
            // constraints it is given.
            Modifier fillModifier = SizeModifiers.fillMaxWidth(SizeModifiers.fillMaxHeight(modifier, 1.0f), 1.0f);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // The inner column centers its child both vertically, through the center arrangement,
            // and horizontally.
            MeasurePolicy centeredPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), horizontalAlignment, composer, 54);
            int innerKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, centeredPolicy);
            ComposerUtils.set(setLocalMap, composer, innerLocalMap);
            StateHolders.setCompositeHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerUtils.set(setModifier, composer, innerMaterialized);
            // Progress indicator shown while the entry loads.
            CircularProgress.indicator(null, SchemeColors.secondary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.0f, 0L, 0, 0.0f, composer, 0, 61);
            // The first endNode closes the inner column and the second closes the outer one,
            // matching the two startReusableNode calls in reverse order.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart lambda reruns EditSection with the captured onNavigateBack and bit 0 set, so
        // the rerun does not skip.
        scope.updateScope((c, i) -> { EditSection(onNavigateBack, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; });
    }

}
