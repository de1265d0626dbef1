/*
 * Builds a Compose backup screen. It resolves a DatabaseImportViewModel from the current
 * ViewModelStoreOwner and pulls AppPreferences, BackupHelper and FileIndex from Koin. It remembers
 * loading state, a coroutine scope, a snackbar host, a timestamped file name and two
 * activity-result launchers. All of these go to a Scaffold whose content is a
 * BackupSettingsContent, and the passed action goes to the top bar content. Remembered values are
 * read with rememberedValue in a fixed sequence, so adding, removing or reordering those reads
 * shifts every later slot.
 */
package com.obteren.passwordsafe.importexport.ui.database;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ScopeUpdateScope;

import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import android.content.Context;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.obteren.passwordsafe.importexport.viewmodel.database.DatabaseImportViewModel;
import com.obteren.passwordsafe.util.permissions.PermissionsKt;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.coroutines.EmptyCoroutineContext;

import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.jvm.functions.Function0;
import unnamed.AppPreferences;
import unnamed.BackupHelper;
import unnamed.BackupSettingsContent;
import unnamed.CollectionUtils;
import unnamed.ComposeUtils;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import androidx.activity.compose.ActivityResultRegistryKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.jvm.functions.Function2;
import unnamed.EffectHandler;
import unnamed.EntryAttachmentLambdaOtherKinds;
import unnamed.FileIndex;
import unnamed.KoinInject;
import org.koin.core.scope.Scope;
import unnamed.LauncherCallback;
import unnamed.Logger2;
import unnamed.ModifierExtensions;
import androidx.compose.runtime.RecomposeScopeImplKt;
import unnamed.ScaffoldUtils;
import androidx.compose.material3.TopAppBarScrollBehavior;
import unnamed.ScreenContent;
import unnamed.SnackbarContent;
import androidx.compose.runtime.MutableState;
import unnamed.StringResources;
import unnamed.ToggleState;
import kotlin.jvm.internal.Reflection;
import unnamed.UnitValue;
import unnamed.ResourceStrings;

public abstract class DatabaseScreens {
    /** The top bar's scroll state, stored in the remember slot the caller just read (the behaviour is built from it). */
    private static androidx.compose.material3.TopAppBarState rememberTopAppBarState(Composer composer) {
        androidx.compose.material3.TopAppBarState state = new androidx.compose.material3.TopAppBarState(-Float.MAX_VALUE, 0.0f, 0.0f);
        composer.updateRememberedValue(state);
        return state;
    }

    /**
     * Composable entry point; `i` holds the caller's change flags, and the restart lambda at the
     * end reinvokes this same method.
     */
    public static final void BackupDatabaseScreen(Function0 action, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1141423333);
        // Adds this call's own flag for `action` to the caller's flags. If the instance changed it
        // adds 4, otherwise 2. For example, with an unchanged action and i = 0, dirty is 2.
        int dirty = (composerImpl.changedInstance(action) ? 4 : 2) | i;
        // Skips the body only when the low two bits equal 2 (action unchanged) and the composer
        // allows skipping. With a changed action, dirty is 4, 4 & 3 = 0, and the body runs.
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
            // Without an owner no view model can be resolved, so it logs the error and returns.
            if (owner == null) {
                Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Uses the owner's default creation extras when it supplies a default factory,
            // otherwise an empty set.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            DatabaseImportViewModel databaseImportViewModel = (DatabaseImportViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(DatabaseImportViewModel.class), owner, null, null, extras, composerImpl, 0, 0);
            boolean viewModelChanged = composerImpl.changedInstance(databaseImportViewModel);
            Object effect = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Rebuilds the effect lambda only when the view model instance changes or the slot is
            // still empty, so the same lambda survives ordinary recompositions.
            if (viewModelChanged || effect == empty) {
                effect = new BackupDatabaseScreenKt$BackupDatabaseScreen$1$1(databaseImportViewModel, null);
                composerImpl.updateRememberedValue(effect);
            }
            // Passes Unit as the effect key, a constant that never changes between recompositions.
            EffectHandler.launchedEffect(composerImpl, (Function2) effect, UnitValue.INSTANCE);
            Object loadingValue = composerImpl.rememberedValue();
            if (loadingValue == empty) {
                // Loading flag starts false and lives in one remembered slot. component1 is its
                // current value and component2 its setter, both handed to the content.
                loadingValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(loadingValue);
            }
            MutableState loadingState = (MutableState) loadingValue;
            boolean isLoading = (Boolean) loadingState.component1();
            Function1 setLoading = loadingState.component2();
            Date date = new Date();
            // Produces names like "PasswordSafe_" + yyyy-MM-dd-HHmm + ".db" using the default
            // locale and time zone. It is recomputed on every recomposition, while the remembered
            // fileNameState below keeps the first value.
            String str = ComposeUtils.concat3("PasswordSafe_", new SimpleDateFormat("yyyy-MM-dd-HHmm").format(date), ".db");
            Scope preferencesScope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
            boolean preferencesChanged = composerImpl.changed(null) | composerImpl.changed(preferencesScope);
            Object preferencesValue = composerImpl.rememberedValue();
            // Each of the three Koin lookups reuses the remembered object unless the current Koin
            // scope changed or the slot is empty, in which case it injects again.
            AppPreferences backupStorage = (AppPreferences) (preferencesChanged || preferencesValue == empty ? KoinInject.inject(AppPreferences.class, preferencesScope, null, null, composerImpl) : preferencesValue);
            Scope helperScope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
            boolean helperChanged = composerImpl.changed(null) | composerImpl.changed(helperScope);
            Object helperValue = composerImpl.rememberedValue();
            BackupHelper backupHelper = (BackupHelper) (helperChanged || helperValue == empty ? KoinInject.inject(BackupHelper.class, helperScope, null, null, composerImpl) : helperValue);
            Scope fileScope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
            boolean fileChanged = composerImpl.changed(null) | composerImpl.changed(fileScope);
            Object fileValue = composerImpl.rememberedValue();
            FileIndex fileEntry = (FileIndex) (fileChanged || fileValue == empty ? KoinInject.inject(FileIndex.class, fileScope, null, null, composerImpl) : fileValue);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope is created once per composition and then reused, so
                // coroutines launched from callbacks share it.
                scopeValue = EffectHandler.createCompositionScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object hostValue = composerImpl.rememberedValue();
            SnackbarHostState snackbarHostState = (SnackbarHostState) (hostValue == empty ? ComposeUtils.rememberHostState(composerImpl) : hostValue);
            String successMessage = ResourceStrings.stringResource(StringResources.Settings_Backup_Success, composerImpl);
            String errorMessage = ResourceStrings.stringResource(StringResources.Settings_Backup_Error, composerImpl);
            String backupTitle = ResourceStrings.stringResource(StringResources.Settings_Backup, composerImpl);
            // Two separate toggle states for the same WRITE_EXTERNAL_STORAGE permission. They are
            // independent objects and reach BackupSettingsContent in different argument positions.
            ToggleState togglePermission = PermissionsKt.rememberToggleState(CollectionUtils.listOf(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}), composerImpl);
            ToggleState togglePermission2 = PermissionsKt.rememberToggleState(CollectionUtils.listOf(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}), composerImpl);
            String activityNotFound = ResourceStrings.stringResource(StringResources.ActivityNotFound, composerImpl);
            ActivityResultContracts.StartActivityForResult dispatchLambda3 = new ActivityResultContracts.StartActivityForResult();
            // The backup callback is rebuilt when any captured dependency or message changes.
            // snackbarHostState is not part of this check because it is itself remembered.
            boolean backupCallbackChanged = composerImpl.changedInstance(backupStorage) | composerImpl.changedInstance(context) | composerImpl.changedInstance(backupHelper) | composerImpl.changedInstance(databaseImportViewModel) | composerImpl.changedInstance(coroutineScope) | composerImpl.changed(successMessage) | composerImpl.changed(errorMessage);
            Object backupCallback = composerImpl.rememberedValue();
            if (backupCallbackChanged || backupCallback == empty) {
                EntryAttachmentLambdaOtherKinds callback = new EntryAttachmentLambdaOtherKinds(backupStorage, context, backupHelper, databaseImportViewModel, coroutineScope, snackbarHostState, successMessage, errorMessage, 0);
                composerImpl.updateRememberedValue(callback);
                backupCallback = callback;
            }
            // Registers the first StartActivityForResult launcher with that callback. The launcher
            // is also remembered across recompositions.
            ManagedActivityResultLauncher backupLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(dispatchLambda3, (Function1) backupCallback, composerImpl, 0);
            ActivityResultContracts.StartActivityForResult dispatchLambda32 = new ActivityResultContracts.StartActivityForResult();
            // The second callback depends only on the helper, the view model and the context, so
            // it is rebuilt less often than the first.
            boolean secondCallbackChanged = composerImpl.changedInstance(backupHelper) | composerImpl.changedInstance(databaseImportViewModel) | composerImpl.changedInstance(context);
            Object secondCallback = composerImpl.rememberedValue();
            if (secondCallbackChanged || secondCallback == empty) {
                secondCallback = new LauncherCallback(backupHelper, databaseImportViewModel, context, 5);
                composerImpl.updateRememberedValue(secondCallback);
            }
            ManagedActivityResultLauncher secondLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(dispatchLambda32, (Function1) secondCallback, composerImpl, 0);
            Object fileNameValue = composerImpl.rememberedValue();
            if (fileNameValue == empty) {
                // Seeds the editable file name with the timestamp from the first composition.
                // Later recompositions do not overwrite it.
                fileNameValue = SnapshotStateKt.mutableStateOf(str, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(fileNameValue);
            }
            MutableState fileNameState = (MutableState) fileNameValue;
            Object slotValue = composerImpl.rememberedValue();
            // Collapses the top bar as content scrolls, driven by a remembered TopAppBarState. The
            // helper creates that state only when the slot is empty.
            TopAppBarScrollBehavior slotMapping = androidx.compose.material3.TopAppBarDefaults.INSTANCE.exitUntilCollapsedScrollBehavior((androidx.compose.material3.TopAppBarState) (slotValue == empty ? rememberTopAppBarState(composerImpl) : slotValue), null, null, null, composerImpl, 0, 14);
            // The top bar slot gets the caller's action together with the scroll behaviour, the
            // snackbar slot gets the host state, and the content gets every remembered value and
            // both launchers.
            ScaffoldUtils.scaffold(null, ModifierExtensions.composableLambda(-1651205153, new ScreenContent(action, slotMapping, 5), composerImpl), null, ModifierExtensions.composableLambda(-1581557279, new SnackbarContent(snackbarHostState, 3), composerImpl), null, 0, 0L, 0L, null, ModifierExtensions.composableLambda(-1396410966, new BackupSettingsContent(slotMapping, isLoading, setLoading, str, backupStorage, context, fileEntry, secondLauncher, backupTitle, coroutineScope, activityNotFound, errorMessage, togglePermission, snackbarHostState, backupLauncher, togglePermission2, databaseImportViewModel, fileNameState), composerImpl), composerImpl, 805309488, 501);
        } else {
            // Nothing relevant changed, so the previous output is kept as is.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateRecord = composerImpl.endRestartGroup();
        // A null scope means nothing can restart this group. Otherwise the lambda recomposes it
        // later with the original flags ORed with 1.
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope((Function2) (c, f) -> { BackupDatabaseScreen(action, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return kotlin.Unit.INSTANCE; });
        }
    }
}
