/*
 * Compose screen that restores the app database from a user-picked file, together with the helpers
 * behind it. RestoreDatabaseScreen resolves its dependencies, remembers five state holders, passes
 * the picker-launching PickFileAction to RequestPermissions, and renders RestoreDatabaseContent.
 * The picker result goes to ImportFileResultHandler, which fills filePath and selectedUri and sets
 * showRestore. RestoreDatabaseContent then runs RestoreDatabaseAction, either directly or after
 * RestoreDialog, and that action calls importDatabase. importDatabase copies the file to the
 * database path and reports through onError or onSuccess.
 */
package com.obteren.passwordsafe.importexport.ui.database;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavController;

import com.obteren.passwordsafe.R;
import com.obteren.passwordsafe.login.AbsLoginActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Date;

import androidx.compose.ui.res.StringResources_androidKt;
import org.koin.compose.KoinApplicationKt;
import unnamed.SnackbarHostStates;
import androidx.lifecycle.LifecycleOwner;
import org.koin.core.scope.Scope;
import unnamed.ci;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.material3.SnackbarHostState;
import unnamed.DataScreenComposablesKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import unnamed.AppPreferences;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import unnamed.FileManager;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.SnapshotStateKt;
import unnamed.i60;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import unnamed.DatabaseConnectionReset;
import com.obteren.passwordsafe.util.permissions.PermissionsKt;
import unnamed.DatabaseGlobals;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.MaterialTheme;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.ComposerKt;
import com.obteren.passwordsafe.util.SnackbarUtil;
import androidx.compose.runtime.DisposableEffectScope;
import kotlinx.coroutines.CoroutineScope;
import unnamed.ToggleState;
import kotlin.Unit;
import androidx.activity.result.contract.ActivityResultContracts;
import unnamed.SchemeColors;
import unnamed.Surfaces;
import unnamed.FileCopier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.EffectsKt;
import unnamed.xi1;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.activity.compose.ActivityResultRegistryKt;
import kotlin.collections.CollectionsKt;
import unnamed.SessionManager;

/**
 * Compose screen for restoring the database from a picked file. Its UI state lives in MutableState holders
 * that the helper classes in this package read and write through the read/write functions below.
 */
public final class RestoreDatabaseScreenKt {

    /**
     * Entry composable of the screen; navController is used for every exit. The body only builds
     * state and callbacks and emits one Surface, and all dialogs are drawn by
     * RestoreDatabaseContent inside it. On recomposition the remembered dependencies, coroutine
     * scope and state holders are reused, so values written by the callbacks persist across
     * passes.
     */
    public static final void RestoreDatabaseScreen(final NavController navController, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer $composer2 = $composer.startRestartGroup(-1929112244);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1929112244, $changed, -1, "com.obteren.passwordsafe.importexport.ui.database.RestoreDatabaseScreen (RestoreDatabaseScreen.kt:56)");
        }
        // Dependencies are resolved from the current scope and remembered across recompositions
        $composer2.startReplaceGroup(414512006);
        Scope settingsScope = KoinApplicationKt.currentKoinScope($composer2, 0);
        $composer2.startReplaceGroup(-505490445);
        $composer2.startReplaceGroup(1618982084);
        // Only the scope argument can differ between passes, because the other two keys are null,
        // so a new lookup happens only when the scope object changes or nothing is remembered yet.
        boolean settingsChanged = $composer2.changed(null) | $composer2.changed(settingsScope) | $composer2.changed(null);
        Object rememberedSettings = $composer2.rememberedValue();
        if (settingsChanged || rememberedSettings == Composer.Companion.getEmpty()) {
            rememberedSettings = settingsScope.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null);
            $composer2.updateRememberedValue(rememberedSettings);
        }
        $composer2.endReplaceGroup();
        $composer2.endReplaceGroup();
        $composer2.endReplaceGroup();
        // The same remember-and-lookup block repeats for FileManager, ci and SessionManager, each
        // in its own group, so their remembered slots keep a fixed order from one pass to the
        // next.
        final AppPreferences settings$delegate = (AppPreferences) rememberedSettings;
        $composer2.startReplaceGroup(414512006);
        Scope fileManagerScope = KoinApplicationKt.currentKoinScope($composer2, 0);
        $composer2.startReplaceGroup(-505490445);
        $composer2.startReplaceGroup(1618982084);
        boolean fileManagerChanged = $composer2.changed(null) | $composer2.changed(fileManagerScope) | $composer2.changed(null);
        Object rememberedFileManager = $composer2.rememberedValue();
        if (fileManagerChanged || rememberedFileManager == Composer.Companion.getEmpty()) {
            rememberedFileManager = fileManagerScope.get(Reflection.getOrCreateKotlinClass(FileManager.class), null, null);
            $composer2.updateRememberedValue(rememberedFileManager);
        }
        $composer2.endReplaceGroup();
        $composer2.endReplaceGroup();
        $composer2.endReplaceGroup();
        final FileManager fileManager$delegate = (FileManager) rememberedFileManager;
        $composer2.startReplaceGroup(414512006);
        Scope databaseScope = KoinApplicationKt.currentKoinScope($composer2, 0);
        $composer2.startReplaceGroup(-505490445);
        $composer2.startReplaceGroup(1618982084);
        boolean databaseChanged = $composer2.changed(null) | $composer2.changed(databaseScope) | $composer2.changed(null);
        Object rememberedDatabase = $composer2.rememberedValue();
        if (databaseChanged || rememberedDatabase == Composer.Companion.getEmpty()) {
            rememberedDatabase = databaseScope.get(Reflection.getOrCreateKotlinClass(ci.class), null, null);
            $composer2.updateRememberedValue(rememberedDatabase);
        }
        $composer2.endReplaceGroup();
        $composer2.endReplaceGroup();
        $composer2.endReplaceGroup();
        final ci database$delegate = (ci) rememberedDatabase;
        $composer2.startReplaceGroup(414512006);
        Scope sessionManagerScope = KoinApplicationKt.currentKoinScope($composer2, 0);
        $composer2.startReplaceGroup(-505490445);
        $composer2.startReplaceGroup(1618982084);
        boolean sessionManagerChanged = $composer2.changed(null) | $composer2.changed(sessionManagerScope) | $composer2.changed(null);
        Object rememberedSessionManager = $composer2.rememberedValue();
        if (sessionManagerChanged || rememberedSessionManager == Composer.Companion.getEmpty()) {
            rememberedSessionManager = sessionManagerScope.get(Reflection.getOrCreateKotlinClass(SessionManager.class), null, null);
            $composer2.updateRememberedValue(rememberedSessionManager);
        }
        $composer2.endReplaceGroup();
        $composer2.endReplaceGroup();
        $composer2.endReplaceGroup();
        final SessionManager sessionManager$delegate = (SessionManager) rememberedSessionManager;
        // This snackbar host state is shared with RequestPermissions and with PickFileAction's
        // ActivityNotFoundException handler.
        final SnackbarHostState scaffoldState$delegate = SnackbarHostStates.rememberSnackbarHostState($composer2, 0);
        // The context from LocalContext is captured by the callbacks for string lookup, content
        // access and starting MainActivity.
        final Context context = $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        $composer2.startReplaceGroup(773894976);
        $composer2.startReplaceGroup(-492369756);
        Object rememberedScope = $composer2.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        // The coroutine scope is created only when nothing is remembered, and is stored inside a
        // CompositionScopedCoroutineScopeCanceller so later passes reuse it; in this screen only
        // the snackbar path uses it.
        if (rememberedScope == companion.getEmpty()) {
            CoroutineScope newScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer2);
            CompositionScopedCoroutineScopeCanceller e00Var = new CompositionScopedCoroutineScopeCanceller(newScope);
            $composer2.updateRememberedValue(e00Var);
            rememberedScope = e00Var;
        }
        $composer2.endReplaceGroup();
        final CoroutineScope coroutineScope$delegate = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).getCoroutineScope();
        $composer2.endReplaceGroup();
        $composer2.startReplaceGroup(-492369756);
        // Five state holders follow, each created only when nothing is remembered: errorText and
        // filePath start as "", showError and showRestore as false, and selectedUri as Uri.EMPTY.
        // RestoreDatabaseAction treats an empty path or Uri.EMPTY as nothing chosen.
        Object errorText$delegate = $composer2.rememberedValue();
        if (errorText$delegate == companion.getEmpty()) {
            errorText$delegate = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            $composer2.updateRememberedValue(errorText$delegate);
        }
        $composer2.endReplaceGroup();
        final MutableState errorText$delegate2 = (MutableState) errorText$delegate;
        $composer2.startReplaceGroup(-492369756);
        Object showError$delegate = $composer2.rememberedValue();
        if (showError$delegate == companion.getEmpty()) {
            showError$delegate = SnapshotStateKt.mutableStateOf(Boolean.valueOf(false), SnapshotStateKt.structuralEqualityPolicy());
            $composer2.updateRememberedValue(showError$delegate);
        }
        $composer2.endReplaceGroup();
        final MutableState showError$delegate2 = (MutableState) showError$delegate;
        $composer2.startReplaceGroup(-492369756);
        Object showRestore$delegate = $composer2.rememberedValue();
        if (showRestore$delegate == companion.getEmpty()) {
            showRestore$delegate = SnapshotStateKt.mutableStateOf(Boolean.valueOf(false), SnapshotStateKt.structuralEqualityPolicy());
            $composer2.updateRememberedValue(showRestore$delegate);
        }
        $composer2.endReplaceGroup();
        final MutableState showRestore$delegate2 = (MutableState) showRestore$delegate;
        $composer2.startReplaceGroup(-492369756);
        Object filePath$delegate = $composer2.rememberedValue();
        if (filePath$delegate == companion.getEmpty()) {
            filePath$delegate = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            $composer2.updateRememberedValue(filePath$delegate);
        }
        $composer2.endReplaceGroup();
        final MutableState filePath$delegate2 = (MutableState) filePath$delegate;
        $composer2.startReplaceGroup(-492369756);
        Object selectedUri$delegate = $composer2.rememberedValue();
        if (selectedUri$delegate == companion.getEmpty()) {
            selectedUri$delegate = SnapshotStateKt.mutableStateOf(Uri.EMPTY, SnapshotStateKt.structuralEqualityPolicy());
            $composer2.updateRememberedValue(selectedUri$delegate);
        }
        $composer2.endReplaceGroup();
        final MutableState selectedUri$delegate2 = (MutableState) selectedUri$delegate;
        // The messages are resolved on each composition and captured by the callbacks.
        // restoreErrorMessage prefixes exception text, while filetypeErrorMessage is shown alone
        // when no URI came back or the extension check fails.
        final String restoreErrorMessage = StringResources_androidKt.stringResource(R.string.Settings_Restore_Error, $composer2, 0);
        final String filetypeErrorMessage = StringResources_androidKt.stringResource(R.string.Settings_Restore_Error_Filetype, $composer2, 0);
        // ToggleState for the single WRITE_EXTERNAL_STORAGE permission. CreateEventObserver sets
        // it expanded on ON_CREATE, and RequestPermissions receives it.
        final ToggleState permissionState = PermissionsKt.rememberToggleState(CollectionsKt.listOf("android.permission.WRITE_EXTERNAL_STORAGE"), $composer2);
        final String accessErrorMessage = StringResources_androidKt.stringResource(R.string.Error_Access_Framework, $composer2, 0);
        // Results of the picker launched by PickFileAction go to ImportFileResultHandler, which
        // writes filePath and selectedUri and then either showRestore or the error state.
        final ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ImportFileResultHandler(context, settings$delegate, restoreErrorMessage, filetypeErrorMessage, navController, selectedUri$delegate2, filePath$delegate2, showRestore$delegate2, errorText$delegate2, showError$delegate2), $composer2, 8);
        // This owner is also the DisposableEffect key, so switching to a different owner disposes
        // the old registration and runs the effect again for the new one.
        final LifecycleOwner lifecycleOwner = $composer2.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());

        // Registers the permission observer while the screen is in composition
        final class ObserveLifecycle extends Lambda<DisposableEffectResult> implements Function1<DisposableEffectScope, DisposableEffectResult> {
            public ObserveLifecycle() {
                super(1);
            }

            @Override
            public final DisposableEffectResult invoke(DisposableEffectScope $this$DisposableEffect) {
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                // Each run adds a new CreateEventObserver and returns a disposable that removes
                // that same instance, so additions and removals stay paired.
                CreateEventObserver observer = new CreateEventObserver(permissionState);
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new ObserverDisposable(lifecycleOwner, observer);
            }
        }
        EffectsKt.DisposableEffect(lifecycleOwner, new ObserveLifecycle(), $composer2, 8);

        // Action handed to RequestPermissions, and the only code here that calls launcher.launch.
        // Failures are handled at two levels: a missing picker activity shows a snackbar and keeps
        // the screen open, while any other exception sets the restore error alert, whose buttons
        // both leave the screen.
        final class PickFileAction extends Lambda implements Function0 {
            public PickFileAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                pickFile();
                return Unit.INSTANCE;
            }

            public final void pickFile() {
                try {
                    Intent intent = new Intent("android.intent.action.GET_CONTENT");
                    intent.addCategory("android.intent.category.OPENABLE");
                    intent.setType("*/*");
                    try {
                        launcher.launch(intent);
                    } catch (ActivityNotFoundException e) {
                        // The snackbar is shown through the remembered coroutine scope and host
                        // state, and no error state is touched.
                        SnackbarUtil.show(coroutineScope$delegate, scaffoldState$delegate, accessErrorMessage);
                    }
                } catch (Exception e) {
                    // Any other failure, including one raised while building the intent, shows the
                    // generic restore message alone.
                    RestoreDatabaseScreenKt.writeErrorText(errorText$delegate2, restoreErrorMessage);
                    RestoreDatabaseScreenKt.writeShowError(showError$delegate2, true);
                }
            }
        }
        // The permission state, snackbar host and PickFileAction are passed along, with the
        // remaining arguments as they stand.
        PermissionsKt.RequestPermissions(permissionState, scaffoldState$delegate, 0, new PickFileAction(), $composer2, 8, 4);
        long backgroundColor = SchemeColors.background(MaterialTheme.INSTANCE.getColorScheme($composer2, MaterialTheme.$stable));
        RestoreDatabaseContent content = new RestoreDatabaseContent(context, settings$delegate, fileManager$delegate, database$delegate, navController, filePath$delegate2, selectedUri$delegate2, restoreErrorMessage, errorText$delegate2, showError$delegate2, sessionManager$delegate, showRestore$delegate2);
        // The content is wrapped with composableLambda so Compose tracks it as its own restartable
        // group. The modifier applies status-bar padding first, then navigation-bar padding, then
        // IME padding.
        Surfaces.surface(WindowInsetsPadding_androidKt.imePadding(WindowInsetsPadding_androidKt.navigationBarsPadding(WindowInsetsPadding_androidKt.statusBarsPadding(Modifier.Companion))), null, backgroundColor, 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.composableLambda($composer2, -1003333496, true, content), $composer2, 12582912, 122);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // If the composer returns a restart scope, RecomposeScreen is registered, so a later
        // recomposition re-enters RestoreDatabaseScreen with the same navController and flags
        // passed through updateChangedFlags.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class RecomposeScreen extends Lambda implements Function2 {
                public RecomposeScreen() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    recompose((Composer) composer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(Composer composer, int force) {
                    RestoreDatabaseScreenKt.RestoreDatabaseScreen(navController, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }
            }
            endRestartGroup.updateScope(new RecomposeScreen());
        }
    }

    /**
     * Thin accessors that unwrap MutableState values. The read/write functions further down forward to
     * them.
     */
    public static final String getErrorText(MutableState<String> state) {
        return (String) state.getValue();
    }

    public static final String getFilePath(MutableState<String> state) {
        return (String) state.getValue();
    }

    public static final Uri getSelectedUri(MutableState<Uri> state) {
        return (Uri) state.getValue();
    }

    public static final boolean getShowError(MutableState<Boolean> state) {
        // Unboxing throws NullPointerException if the holder contains null; the holders created in
        // RestoreDatabaseScreen start at false.
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void setShowError(MutableState<Boolean> state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final boolean getShowRestore(MutableState<Boolean> state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void setShowRestore(MutableState<Boolean> state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Confirmation dialog for the restore, drawn through showRestoreDialog by
     * RestoreDatabaseContent. It loads the header, message, OK and CANCEL strings and passes them,
     * with two remembered wrappers, to DataScreenComposablesKt.ConfirmationDialog. The wrappers
     * only call onConfirm or onCancel, and each is rebuilt only when its own callback compares as
     * changed.
     */
    public static final void RestoreDialog(final Function0<Unit> onConfirm, final Function0<Unit> onCancel, Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(1061965266);
        int $dirty;
        // The dirty flags merge what the caller reported with the composer's own comparison of
        // onConfirm and onCancel. When neither has changed and skipping is allowed, the dialog
        // keeps its previous output.
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(onConfirm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(onCancel) ? 32 : 16;
        }
        if ((($dirty & 91) == 18) && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1061965266, $dirty, -1, "com.obteren.passwordsafe.importexport.ui.database.RestoreDialog (RestoreDatabaseScreen.kt:279)");
            }
            final String headline = StringResources_androidKt.stringResource(R.string.Settings_Restore_Header, $composer2, 0);
            final String text = StringResources_androidKt.stringResource(R.string.Settings_Restore_Message, $composer2, 0);
            String confirmText = StringResources_androidKt.stringResource(R.string.OK, $composer2, 0);
            $composer2.startReplaceGroup(1157296644);
            boolean confirmChanged = $composer2.changed(onConfirm);
            Object rememberedValue$iv = $composer2.rememberedValue();
            if (confirmChanged || (rememberedValue$iv == Composer.Companion.getEmpty())) {
                // Captures the onConfirm of the pass that created it. Because it is rebuilt
                // whenever changed(onConfirm) is true, the stored wrapper follows the latest
                // callback that compares as different.
                final class ConfirmAction extends Lambda implements Function0 {
                    public ConfirmAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        confirm();
                        return Unit.INSTANCE;
                    }

                    public final void confirm() {
                        onConfirm.invoke();
                    }
                }
                rememberedValue$iv = new ConfirmAction();
                $composer2.updateRememberedValue(rememberedValue$iv);
            }
            $composer2.endReplaceGroup();
            final Function0 confirmAction = (Function0) rememberedValue$iv;
            String cancelText = StringResources_androidKt.stringResource(R.string.CANCEL, $composer2, 0);
            $composer2.startReplaceGroup(1157296644);
            boolean cancelChanged = $composer2.changed(onCancel);
            Object rememberedValue$iv2 = $composer2.rememberedValue();
            if (cancelChanged || (rememberedValue$iv2 == Composer.Companion.getEmpty())) {
                // Same pattern as ConfirmAction, keyed on onCancel.
                final class CancelAction extends Lambda implements Function0 {
                    public CancelAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        cancel();
                        return Unit.INSTANCE;
                    }

                    public final void cancel() {
                        onCancel.invoke();
                    }
                }
                rememberedValue$iv2 = new CancelAction();
                $composer2.updateRememberedValue(rememberedValue$iv2);
            }
            $composer2.endReplaceGroup();
            DataScreenComposablesKt.ConfirmationDialog(headline, text, confirmText, confirmAction, cancelText, (Function0) rememberedValue$iv2, $composer2, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class RecomposeDialog extends Lambda implements Function2 {
                public RecomposeDialog() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    recompose((Composer) composer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(Composer composer, int force) {
                    // The restart path goes back through showRestoreDialog, which forwards to
                    // RestoreDialog with the same two callbacks.
                    RestoreDatabaseScreenKt.showRestoreDialog(onConfirm, onCancel, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }
            }
            endRestartGroup.updateScope(new RecomposeDialog());
        }
    }

    public static final String readErrorText(MutableState state) {
        // These read and write forwarders take a raw MutableState, so the value type is checked
        // only by the casts in the get accessors; passing the wrong holder fails there with
        // ClassCastException.
        return getErrorText(state);
    }

    public static final String readFilePath(MutableState state) {
        return getFilePath(state);
    }

    public static final void writeFilePath(MutableState state, String str) {
        setFilePath(state, str);
    }

    public static final Uri readSelectedUri(MutableState state) {
        return getSelectedUri(state);
    }

    public static final void writeSelectedUri(MutableState state, Uri uri) {
        setSelectedUri(state, uri);
    }

    public static final void writeErrorText(MutableState state, String str) {
        setErrorText(state, str);
    }

    public static final boolean readShowError(MutableState state) {
        return getShowError(state);
    }

    public static final void writeShowError(MutableState state, boolean z) {
        setShowError(state, z);
    }

    public static final boolean readShowRestore(MutableState state) {
        return getShowRestore(state);
    }

    public static final void writeShowRestore(MutableState state, boolean z) {
        setShowRestore(state, z);
    }

    /**
     * Forwarder used both by RestoreDatabaseContent and by RecomposeDialog to draw RestoreDialog.
     */
    public static final void showRestoreDialog(Function0 onConfirm, Function0 onCancel, Composer composer, int changed) {
        RestoreDialog(onConfirm, onCancel, composer, changed);
    }

    /**
     * Forwarder called by RestoreDatabaseAction; it passes every argument unchanged to
     * importDatabase.
     */
    public static final void importDatabaseWrapper(Context context, String filePath, Uri uri, AppPreferences settings, FileManager fileManager, ci database, Function1 onError, Function0 onSuccess) {
        importDatabase(context, filePath, uri, settings, fileManager, database, onError, onSuccess);
    }

    /**
     * The steps run in a fixed order: record the current time in settings, close n50.o if present,
     * copy content URIs, ensure the target directory, then check the file. DatabaseConnectionReset.d runs on every
     * exit path before the callback. Only a passing check reaches onSuccess.
     */
    public static final void importDatabase(Context context, String filePath, Uri uri, AppPreferences settings, FileManager fileManager, ci database, Function1<? super String, Unit> onError, Function0<Unit> onSuccess) {
        // The time is stored before any check, so a failed import updates it as well. All steps
        // run synchronously on the caller's thread.
        settings.setLastLoginTime(new Date().getTime());
        // A non-null instance from DatabaseGlobals.openInstance is closed before the copy to
        // settings.getDatabasePath() further down.
        if (DatabaseGlobals.openInstance(context, false) != null) {
            DatabaseGlobals.openInstance(context, false).close();
        }
        // Content URIs are first copied to the local import file
        if (Intrinsics.areEqual(uri.getScheme(), "content")) {
            try {
                // For content URIs, filePath is the export-folder name chosen by
                // ImportFileResultHandler, and the stream is copied there first. Other URIs skip
                // this step because filePath already holds their own path.
                FileCopier.copyToFile(context.getContentResolver().openInputStream(uri), filePath);
            } catch (FileNotFoundException e) {
                // Only FileNotFoundException, which openInputStream throws when the URI cannot be
                // opened, and IllegalStateException are caught. Each calls
                // DatabaseConnectionReset.d and passes the exception text to onError, giving
                // "base, text" in the alert. Any other exception propagates to the caller.
                DatabaseConnectionReset.d(context.getApplicationContext());
                onError.invoke(e.toString());
                return;
            } catch (IllegalStateException e2) {
                DatabaseConnectionReset.d(context.getApplicationContext());
                onError.invoke(e2.toString());
                return;
            }
        }
        // The directory is checked again here, independently of the check ImportFileResultHandler
        // made when the file was picked.
        File targetdir = new File(settings.getDatabaseDir());
        if (!targetdir.exists()) {
            targetdir.mkdirs();
        }
        // Only a true result from FileCopier.copy leads to the success path. A false result calls
        // DatabaseConnectionReset.d and then onError with an empty detail, so the alert shows the
        // base message alone.
        if (FileCopier.copy(filePath, settings.getDatabasePath())) {
            // The file name is appended to getDatabaseDir() without a separator, so the file lands
            // inside that directory only when the directory string ends with one.
            File tempfile = new File(settings.getDatabaseDir() + "PasswordSafe_internal_bak.db");
            if (tempfile.exists()) {
                tempfile.delete();
            }
            // Success path order: delete that file if present, call DatabaseConnectionReset.d,
            // then the i60 helper calls, AbsLoginActivity.U.c(-1), fileManager.a(), database.b()
            // and xi1.b.g, and only then onSuccess.
            DatabaseConnectionReset.d(context.getApplicationContext());
            i60.a helper = i60.h;
            helper.a();
            AbsLoginActivity.U.c(-1);
            helper.b().n(-1);
            fileManager.a();
            try {
                // A VerifyError from database.b() is caught and ignored, so the remaining steps
                // and onSuccess still run.
                database.b();
            } catch (VerifyError e3) {
            }
            xi1.b.g(context, true);
            // In the wiring shown, onSuccess is RestartLoginAction, which ends at MainActivity.
            onSuccess.invoke();
        } else {
            DatabaseConnectionReset.d(context.getApplicationContext());
            onError.invoke("");
        }
    }

    /**
     * Writing into these snapshot states causes the composables that read them, such as
     * RestoreDatabaseContent, to recompose.
     */
    public static final void setErrorText(MutableState<String> state, String value) {
        state.setValue(value);
    }

    public static final void setFilePath(MutableState<String> state, String value) {
        state.setValue(value);
    }

    public static final void setSelectedUri(MutableState<Uri> state, Uri value) {
        state.setValue(value);
    }
}
