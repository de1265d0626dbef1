/*
 * Builds the Jetpack Compose UI for viewing one image attached to a password entry.
 * ViewImageScreen gets a ViewImageViewModel from the current ViewModelStoreOwner and loads it with
 * the entry id and image index. It sets up preferences, a snackbar host, a coroutine scope,
 * visibility flags and two activity-result launchers, then passes them all to a scaffold. The
 * other composables are building blocks: a top bar, a zoomable bitmap view decoded from the stored
 * image bytes, a centred progress spinner, and a delete button guarded by a confirmation dialog.
 * Each function uses the same Compose runtime steps: open a restart group, build a changed bitmask
 * to decide whether the body can be skipped, read and write remembered slots in a fixed order, and
 * register itself for restart through updateScope.
 */
package com.obteren.passwordsafe.passwordentry.ui.image;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import unnamed.KoinInject;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.obteren.passwordsafe.data.passwords.PasswordEntryImage;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel;
import com.obteren.passwordsafe.passwordentry.viewmodel.ViewImageViewModel;

import kotlin.coroutines.EmptyCoroutineContext;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.ColorScheme;
import unnamed.ColorSchemes;
import unnamed.ColumnPolicies;
import unnamed.ComposeHelpers;
import unnamed.StateHolders;
import unnamed.StateUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import unnamed.AppPreferences;
import unnamed.EffectHandler;
import kotlin.jvm.internal.Reflection;
import unnamed.KeyDerivation;
import unnamed.LoadingState;
import unnamed.Logger2;
import androidx.compose.runtime.MutableState;
import unnamed.ObjectUtils;
import unnamed.ProgressIndicators;
import androidx.compose.material3.TopAppBarScrollBehavior;
import unnamed.SizeModifiers;
import unnamed.StringRes;
import unnamed.StringResources;
import kotlin.jvm.functions.Function0;

/**
 * Holds only static composable functions and keeps no fields, so all state lives in the Composer's
 * slot table or in the view models passed in.
 */
public abstract class ViewImageComposables {
    /**
     * Shows a delete icon button that opens a confirmation dialog instead of acting at once. The
     * dialog's visibility lives in a remembered MutableState that starts false, so the dialog
     * stays closed until the icon is clicked.
     */
    public static final void ConfirmationIconButton(final Function0 onDismissRequest, final Function0 onConfirmation, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1367330526);
        // Packs one change marker per parameter into the flags: bits 2 or 4 for onDismissRequest
        // and bits 16 or 32 for onConfirmation. For example, if both lambdas are the same
        // instances as last time and i is 0, i2 is 2|16 = 18.
        int i2 = (composerImpl.changedInstance(onDismissRequest) ? 4 : 2) | i | (composerImpl.changedInstance(onConfirmation) ? 32 : 16);

        // Mask 19 covers the force bit and the "unchanged" bits of both parameters, so the body is
        // skipped only when i2 & 19 equals 18 and the composer allows skipping. If onConfirmation
        // changed, i2 is 2|32 = 34, 34 & 19 = 2, and the body runs.
        if (((i2 & 19) != 18 || !composerImpl.getSkipping())) {
            Object value = composerImpl.rememberedValue();
            Object obj = Composer.Companion.getEmpty();

            // On first composition the slot holds the Empty sentinel, so the state is created and
            // stored. Later passes read back the same object, which keeps the dialog's open or
            // closed state across recompositions.
            if (value == obj) {
                value = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(value);
            }
            MutableState currentVisibility = (MutableState) value;

            // Slots are matched by position, so these three rememberedValue reads must stay in the
            // same order on every composition; reordering them would hand one slot's object to
            // another cast.
            Object value2 = composerImpl.rememberedValue();
            if (value2 == obj) {
                value2 = (Function0<Unit>) () -> { currentVisibility.setValue(true); return Unit.INSTANCE; };
                composerImpl.updateRememberedValue(value2);
            }
            EffectHandler.iconButton((Function0) value2, null, false, null, null, ViewImagePartsKt.deleteIconContent, composerImpl, 1572870, 62);

            boolean booleanValue = ((Boolean) currentVisibility.getValue()).booleanValue();

            Object value3 = composerImpl.rememberedValue();
            if (value3 == obj) {
                value3 = (Function0<Unit>) () -> { currentVisibility.setValue(false); return Unit.INSTANCE; };
                composerImpl.updateRememberedValue(value3);
            }
            // The dialog gets both the local close lambda and the caller's callbacks, so it can
            // hide itself and also report confirmation or dismissal.
            ViewImagePartsKt.ConfirmationDialog(booleanValue, (Function0) value3, onConfirmation, onDismissRequest, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }

        // endRestartGroup returns null when nothing in the body read observable state. Otherwise
        // the lambda re-invokes this function with i|1, which sets the force bit so the restarted
        // call cannot skip.
        ScopeUpdateScope r = composerImpl.endRestartGroup();
        if (r != null) {
            r.updateScope((c, f) -> { ConfirmationIconButton(onDismissRequest, onConfirmation, c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Passes the close, share and export actions and the scroll behaviour straight to
     * ImageTopBarContent and holds no state of its own.
     */
    public static final void ViewImageTopBar(final Function0 onRequestClose, final Function0 onRequestShare, final Function0 onRequestExport, final TopAppBarScrollBehavior screenScope, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1831360036);
        int i2 = i | (composerImpl.changedInstance(onRequestClose) ? 4 : 2) | (composerImpl.changedInstance(onRequestShare) ? 32 : 16);

        // Mask 1171 spans the change bits of four parameters plus the force bit. Only the first
        // two are computed here, so the bits for onRequestExport and screenScope come solely from
        // the caller's i.
        if (((i2 & 1171) != 1170 || !composerImpl.getSkipping())) {
            ViewImagePartsKt.ImageTopBarContent(onRequestClose, screenScope, onRequestShare, onRequestExport, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope r = composerImpl.endRestartGroup();
        if (r != null) {
            r.updateScope((c, f) -> { ViewImageTopBar(onRequestClose, onRequestShare, onRequestExport, screenScope, c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Displays the view model's image bytes in a zoomable Android view that fills the given
     * modifier's area. Nothing is drawn when there is no image or when its byte array is empty.
     */
    public static final void BitmapImage(final Modifier modifier, final ViewImageViewModel viewModel, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1788591195);
        int i2 = (composerImpl.changed(modifier) ? 4 : 2) | i | (composerImpl.changedInstance(viewModel) ? 32 : 16);

        if (((i2 & 19) != 18 || !composerImpl.getSkipping())) {
            PasswordEntryImage image = viewModel.image;
            byte[] imageBytes = null;
            if (image != null) {
                imageBytes = image.getImage();
            }

            // The null-bytes, empty-bytes and decoded branches each use a replace group with its
            // own key. This stops the slots remembered in the decoded branch from being matched
            // against a branch that has none.
            if (imageBytes == null) {
                composerImpl.startReplaceGroup(-555882923);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-555882922);
                if (imageBytes.length == 0) {
                    composerImpl.startReplaceGroup(-1467314199);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1468031105);
                    // RGB_565 stores 2 bytes per pixel with no alpha channel, so a 1000×800 image
                    // takes 1.6 MB instead of 3.2 MB in ARGB_8888. Dithering smooths the colour
                    // banding this causes.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inPreferredConfig = Bitmap.Config.RGB_565;
                    options.inDither = true;
                    // The decode runs on every pass through this branch and is not remembered.
                    // decodeByteArray returns null for bytes it cannot decode, and that null is
                    // what gets passed on to showBitmap.
                    Bitmap bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length, options);

                    Modifier sizedModifier = modifier.then(SizeModifiers.fillMaxSize);

                    Object value = composerImpl.rememberedValue();
                    Object obj = Composer.Companion.getEmpty();

                    if (value == obj) {
                        // The factory that builds the SubsamplingScaleImageView is remembered
                        // once, so AndroidView creates the Android view a single time and reuses
                        // it.
                        value = (Function1<Context, com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView>) ViewImagePartsKt::zoomableImageView;
                        composerImpl.updateRememberedValue(value);
                    }
                    Function1 zoomedImageCallback = (Function1) value;
                    // The update callback is keyed on the bitmap instance, so a newly decoded
                    // Bitmap object produces a new callback that pushes that bitmap into the
                    // existing view.
                    boolean hChanged = composerImpl.changedInstance(bitmap);
                    Object vRc = composerImpl.rememberedValue();
                    if (hChanged || vRc == obj) {
                        vRc = ViewImagePartsKt.showBitmap(bitmap);
                        composerImpl.updateRememberedValue(vRc);
                    }
                    androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(zoomedImageCallback, sizedModifier, (Function1) vRc, composerImpl, 0, 0);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope r = composerImpl.endRestartGroup();
        if (r != null) {
            r.updateScope((c, f) -> { BitmapImage(modifier, viewModel, c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Draws a circular progress indicator in the centre of a column that fills the available width
     * and height of the modifier.
     */
    public static final void LoadingIndicator(final Modifier modifier, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1036651160);
        int i2 = (composerImpl.changed(modifier) ? 4 : 2) | i;

        // With a single parameter the mask is 3. The body is skipped only when the modifier is
        // marked unchanged (2) and the force bit is clear.
        if (((i2 & 3) != 2 || !composerImpl.getSkipping())) {
            Modifier fillModifier = SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(modifier, 1.0f), 1.0f);
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            // The column's children are centred vertically by KeyDerivation.center and
            // horizontally by CenterHorizontally.
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(KeyDerivation.center, alignment, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, fillModifier);

            Function0 constructor = ComposeUiNode.Companion.getConstructor();

            // Emits the column layout node, reusing an existing one when not inserting
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeHelpers.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            ComposeHelpers.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(compositeKeyHash));
            unnamed.ComposeSupport.applyCallback(composerImpl, null);
            ComposeHelpers.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);

            // The spinner's colour is read from the ColorScheme provided through the
            // ColorSchemes.local composition local, so it follows the current theme.
            long tintColor = ((ColorScheme) composerImpl.consume(ColorSchemes.local)).indicatorColor;

            ProgressIndicators.circular(null, tintColor, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 61);

            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope r = composerImpl.endRestartGroup();
        if (r != null) {
            r.updateScope((c, f) -> { LoadingIndicator(modifier, c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Entry point for the image viewer. It binds entryId and imageIndex into the view model and
     * wires shared state and launchers into ViewImageScaffold. It also shows a loading dialog
     * while the preview flag is true.
     */
    public static final void ViewImageScreen(final NavController viewImageScope, final Integer entryId, Integer imageIndex, final EntryEditViewModel editViewModel, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-375630500);
        int i2 = (composerImpl.changedInstance(viewImageScope) ? 4 : 2) | i;
        // For the last three parameters a change check runs only when the caller left that
        // parameter's bits at 0. When the caller already knows the value's status, its bits in i
        // are used as given.
        if ((i & 48) == 0) {
            if (composerImpl.changed(entryId)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        if ((i & 384) == 0) {
            if (composerImpl.changed(imageIndex)) {
                i2 |= 256;
            } else {
                i2 |= 128;
            }
        }
        if ((i & 3072) == 0) {
            if (composerImpl.changedInstance(editViewModel)) {
                i2 |= 2048;
            } else {
                i2 |= 1024;
            }
        }

        if (((i2 & 1171) != 1170 || !composerImpl.getSkipping())) {
            // Without an entry or image to show, leave the screen
            if (imageIndex == null || entryId == null) {
                viewImageScope.navigateUp();
            }

            // The view model is scoped to the current ViewModelStoreOwner, so the same instance,
            // with any image it already loaded, survives recompositions and configuration changes.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
            if (owner == null) {
                Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras defaultExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewImageViewModel viewModel = (ViewImageViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ViewImageViewModel.class), owner, null, null, defaultExtras, composerImpl, 0, 0);

            viewModel.entryId = entryId;
            // The comparison must happen before the assignment on the next line. For example,
            // moving from index 0 to 1 gives sameIndex false, which clears the cached image and
            // sets the UI state to loading. Recomposing again with index 1 leaves the loaded image
            // in place.
            boolean sameIndex = Intrinsics.areEqual(imageIndex, viewModel.imageIndex);
            viewModel.imageIndex = imageIndex;

            if (!sameIndex) {
                viewModel.image = null;
                viewModel.getUiState().setValue(LoadingState.INSTANCE);
            }

            Scope currentLifecycleOwner = KoinApplicationKt.currentKoinScope(composerImpl, 0);
            // changed(null) always compares the same constant, so only a change of Koin scope
            // forces AppPreferences to be injected again.
            boolean fChanged = composerImpl.changed(null) | composerImpl.changed(currentLifecycleOwner);
            Object fileEntryRc = composerImpl.rememberedValue();
            Object obj = Composer.Companion.getEmpty();

            if (fChanged || fileEntryRc == obj) {
                fileEntryRc = KoinInject.inject(AppPreferences.class, currentLifecycleOwner, null, null, composerImpl);
            }
            AppPreferences fileEntry = (AppPreferences) fileEntryRc;

            Object scaffoldStateRc = composerImpl.rememberedValue();

            if (scaffoldStateRc == obj) {
                scaffoldStateRc = StateHolders.rememberSnackbarHostState(composerImpl);
            }
            SnackbarHostState scaffoldState = (SnackbarHostState) scaffoldStateRc;

            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());

            // The coroutine scope is created once and kept, so work launched from the callbacks
            // and the effect all runs in one scope tied to this composition.
            Object corScopeRc = composerImpl.rememberedValue();
            if (corScopeRc == obj) {
                corScopeRc = EffectHandler.createScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(corScopeRc);
            }
            CoroutineScope coroutineScope = (CoroutineScope) corScopeRc;

            // Three flags are remembered here. The first is read later as the key of the launched
            // effect, and the second controls the loading dialog at the end. The third starts as
            // null and is passed to the share result callback.
            Object savableVisibleRc = composerImpl.rememberedValue();
            if (savableVisibleRc == obj) {
                savableVisibleRc = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(savableVisibleRc);
            }
            MutableState currentVisible = (MutableState) savableVisibleRc;

            Object previewVisibleRc = composerImpl.rememberedValue();
            if (previewVisibleRc == obj) {
                previewVisibleRc = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(previewVisibleRc);
            }
            MutableState currentPreviewVisible = (MutableState) previewVisibleRc;

            Object intentErrorVisibleRc = composerImpl.rememberedValue();
            if (intentErrorVisibleRc == obj) {
                intentErrorVisibleRc = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(intentErrorVisibleRc);
            }
            MutableState currentIntentErrorVisible = (MutableState) intentErrorVisibleRc;

            Object screenScopeRc = composerImpl.rememberedValue();
            TopAppBarScrollBehavior screenScope = (TopAppBarScrollBehavior) (screenScopeRc == obj ? StateHolders.rememberScrollBehavior(composerImpl) : screenScopeRc);

            String noActivityStringRc = StringResources.stringResource(StringRes.ActivityNotFound, composerImpl);
            String errorLoadingImage = StringResources.stringResource(StringRes.Error_Load_Image, composerImpl);

            ActivityResultContracts.StartActivityForResult intentContract = new ActivityResultContracts.StartActivityForResult();
            boolean scopeChanged = composerImpl.changedInstance(coroutineScope);
            Object intentCallbackRc = composerImpl.rememberedValue();
            // The share result callback is rebuilt only when the coroutine scope instance changes.
            // It captures the same error state object that the scaffold receives.
            if (scopeChanged || intentCallbackRc == obj) {
                intentCallbackRc = ViewImagePartsKt.shareResultCallback(coroutineScope, currentIntentErrorVisible);
                composerImpl.updateRememberedValue(intentCallbackRc);
            }
            ManagedActivityResultLauncher intentLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(intentContract, (Function1) intentCallbackRc, composerImpl, 0);
            String sharingTitle = StringResources.stringResource(StringRes.Export_Share, composerImpl);

            ActivityResultContracts.StartActivityForResult imageContract = new ActivityResultContracts.StartActivityForResult();
            // The export result callback captures the view model, context, coroutine scope and
            // error text, so it is rebuilt whenever any of these changes. This keeps it from using
            // a stale context or message.
            boolean kScaffoldStateChanged = composerImpl.changedInstance(viewModel)
                    | composerImpl.changedInstance(context)
                    | composerImpl.changedInstance(coroutineScope)
                    | composerImpl.changed(errorLoadingImage);
            Object modCreateRc = composerImpl.rememberedValue();

            if (kScaffoldStateChanged || modCreateRc == obj) {
                modCreateRc = ViewImagePartsKt.exportResultCallback(viewModel, context, currentPreviewVisible, coroutineScope, scaffoldState, errorLoadingImage);
                composerImpl.updateRememberedValue(modCreateRc);
            }
            ManagedActivityResultLauncher imageLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(imageContract, (Function1) modCreateRc, composerImpl, 0);

            // The scaffold receives every state object created above rather than copies, so flag
            // changes it makes are seen here and by the callbacks on the next recomposition.
            ViewImagePartsKt.ViewImageScaffold(viewImageScope, viewModel, context, fileEntry, intentLauncher, sharingTitle, coroutineScope, noActivityStringRc, errorLoadingImage, screenScope, currentPreviewVisible, scaffoldState, currentIntentErrorVisible, currentVisible, editViewModel, composerImpl, 0, 0);

            // The current flag value is the effect's key, so the effect is cancelled and
            // relaunched each time the flag changes between true and false.
            Boolean value = (Boolean) currentVisible.getValue();
            boolean kReadRc = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(imageLauncher) | composerImpl.changedInstance(coroutineScope) | composerImpl.changed(noActivityStringRc);
            Object nextRc = composerImpl.rememberedValue();

            // The effect body captures the image launcher and the "activity not found" text. It is
            // rebuilt when the view model, launcher, scope or that text changes.
            if (kReadRc || nextRc == obj) {
                nextRc = ViewImagePartsKt.exportEffect(viewModel, imageLauncher, coroutineScope, scaffoldState, noActivityStringRc, currentVisible);
                composerImpl.updateRememberedValue(nextRc);
            }
            EffectHandler.launchedEffect(composerImpl, (Function2) nextRc, value);

            // The loading dialog's dismiss action clears the same preview flag that the export
            // result callback was given. This lets either the user or that callback hide the
            // dialog.
            if (((Boolean) currentPreviewVisible.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(-2012330429);
                Object closeRc = composerImpl.rememberedValue();
                if (closeRc == obj) {
                    closeRc = (Function0<Unit>) () -> { currentPreviewVisible.setValue(false); return Unit.INSTANCE; };
                    composerImpl.updateRememberedValue(closeRc);
                }
                StateUtils.LoadingDialog(null, (Function0) closeRc, composerImpl, 48, 1);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-2012235290);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope r = composerImpl.endRestartGroup();
        if (r != null) {
            r.updateScope((c, f) -> { ViewImageScreen(viewImageScope, entryId, imageIndex, editViewModel, c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Stores a boxed Boolean in the given state, which triggers recomposition of any readers whose
     * last value differs.
     */
    public static final void setStateValue(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }
}
