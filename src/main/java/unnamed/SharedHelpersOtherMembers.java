/*
 * Composable functions that draw the import and export screen and its dialogs. ImportExportScreen
 * takes its dependencies from the current Koin scope and resolves ImportExportViewModel from the
 * nearest ViewModelStoreOwner. It then remembers six snapshot states, builds three activity-result
 * launchers and lays out a scaffold. After that it decides which dialogs to show from those
 * states. A chain of snapshot flags links the dialogs: a non-empty picked string with the
 * delete-all flag opens the delete-all prompt, any answer there opens the import prompt, and the
 * two running flags drive the progress dialogs. Every function follows the same pattern: start a
 * restart group, compute change flags, skip or run the body, then register a restart block.
 */
package unnamed;
import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.compose.ActivityResultRegistryKt;

import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.viewmodel.GetViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.core.scope.Scope;
import androidx.lifecycle.ViewModelStoreOwner;
import android.content.Context;
import android.graphics.RectF;
import android.os.Looper;
import android.text.Layout;
import android.view.inputmethod.ExtractedText;

import com.nulabinc.zxcvbn.Strength;
import com.obteren.passwordsafe.data.passwords.PasswordEntryCategoryValuesListV1;
import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2;
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;
import com.obteren.passwordsafe.importexport.ui.xls.XlsExportResultCallback;
import com.obteren.passwordsafe.importexport.ui.xls.XlsImportAction;
import com.obteren.passwordsafe.importexport.ui.xls.DestroyObserver;
import com.obteren.passwordsafe.importexport.ui.xls.LifecycleObserverDisposable;
import com.obteren.passwordsafe.importexport.ui.csv.CacheCleanupLauncher;
import com.obteren.passwordsafe.passwordentry.ui.view.ShareType;
import com.obteren.passwordsafe.util.PremiumManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.Regex;

import org.apache.poi.poifs.filesystem.OfficeXmlFileException;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Lazy;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The members of SharedHelpers that the program's start does not reach, moved here unchanged.
 */
public abstract class SharedHelpersOtherMembers
{

    /**
     * Shows a progress dialog while b is true and renders nothing otherwise. ImportExportScreen
     * passes the export-running flag as b and that flag's setter as action.
     */
    public static final void showExportProgress(final boolean b, final Function1 action, final Composer composer, final int n) {
        final Composer composerImpl = (Composer) composer;
        // The group key must differ from every other restart group's key so the composer can match
        // this call's slots on later passes.
        composerImpl.startRestartGroup(977650108);
        // b's field is 4 when changed and 2 when not; action's is 32 or 16. (flags & 0x13) == 18
        // means both are unchanged and bit 0 is clear, so the body may be skipped.
        final int flags = (composerImpl.changed(b) ? 4 : 2) | n | (composerImpl.changedInstance(action) ? 32 : 16);
        // Worked flags: b unchanged (2), action unchanged (16) and n = 0 give 18, and 18 & 0x13 is
        // 18, so the body is skipped if the composer is skipping. A restart sets bit 0, giving 19,
        // and 19 & 0x13 is 19, so the body runs.
        if (((flags & 0x13) != 18 || !composerImpl.getSkipping())) {
            // Each branch has its own group key. When b flips, the dialog's remembered values are
            // dropped instead of being matched to the other branch.
            if (b) {
                composerImpl.startReplaceGroup(1001247582);
                // The message is only looked up inside the true branch, so no string lookup
                // happens while the dialog is hidden.
                final String e = StringResources.stringResource(StringRes.Export_In_Progress, composerImpl);
                // (flags & 0x70) == 32 means action changed. The remembered dismiss handler is
                // then rebuilt so it calls the current action.
                final boolean changed = (flags & 0x70) == 32;
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    // Dismissing passes false to action. With the state setter from
                    // ImportExportScreen, this clears the export-running flag, which hides the
                    // dialog on the next pass.
                    rememberedValue = (Function0) () -> action.invoke(Boolean.FALSE);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ProgressDialogs.progressDialog(e, (Function0) rememberedValue, composerImpl, 0, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1001409030);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block recomposes this function with the same arguments. A null record means
        // no restart is needed.
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // updateChangedFlags(n | 1) sets bit 0. For example, n = 0 becomes 1, so the restarted
            // call cannot match 18 and always runs its body.
            endRestartGroup.updateScope((Function2) (c, f) -> { showExportProgress(b, action, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(n | 1)); return kotlin.Unit.INSTANCE; });
        }
    }
    
    /**
     * Import counterpart of showExportProgress. It shows the import-in-progress dialog while b is
     * true, and its dismiss handler passes false to action.
     */
    public static final void showImportProgress(final boolean b, final Function1 action, final Composer composer, final int n) {
        final Composer composerImpl = (Composer) composer;
        // Uses the same flag layout and branch keys as showExportProgress.
        composerImpl.startRestartGroup(-1867803475);
        int n3;
        if (composerImpl.changed(b)) {
            n3 = 4;
            int ignored = 0 << 4;
        } else {
            n3 = 2;
        }
        // ImportExportScreen passes n = 0, so only the two fields computed here decide whether the
        // body can be skipped.
        final int n4 = n3 | n | (composerImpl.changedInstance(action) ? 32 : 16);
        if (((n4 & 0x13) != 18 || !composerImpl.getSkipping())) {
            if (b) {
                composerImpl.startReplaceGroup(1863077581);
                final String e = StringResources.stringResource(StringRes.Import_In_Progress, composerImpl);
                // Worked value: action changed gives 32 in bits 4 to 6, so 32 & 0x70 is 32 and the
                // dismiss handler is rebuilt. Unchanged gives 16, and the remembered handler is
                // kept.
                final boolean changed = (n4 & 0x70) == 32;
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    // The remembered handler captures action, so it is replaced whenever action
                    // changes. Otherwise dismissing could call a stale setter.
                    rememberedValue = (Function0) () -> action.invoke(Boolean.FALSE);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ProgressDialogs.progressDialog(e, (Function0) rememberedValue, composerImpl, 0, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1863239029);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) (c, f) -> { showImportProgress(b, action, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(n | 1)); return kotlin.Unit.INSTANCE; });
        }
    }
    
    /**
     * Asks whether to delete all entries first and reports the answer to action: true for delete
     * and false for no. It has no visibility flag of its own; the caller decides whether to call
     * it.
     */
    public static final void showDeleteAllDialog(final Function1 action, final Composer composer, final int n) {
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(526729306);
        // Only the caller's flags are checked: (n & 3) != 2 runs the body unless action is
        // reported unchanged.
        if (((n & 3) != 2 || !composerImpl.getSkipping())) {
            final String e = StringResources.stringResource(StringResources.Import_DeleteAll_Header, composerImpl);
            final String e2 = StringResources.stringResource(StringResources.Import_DeleteAll_Message, composerImpl);
            final String e3 = StringResources.stringResource(StringRes.DELETE, composerImpl);
            final Object empty = Composer.Companion.getEmpty();
            Object rememberedValue = composerImpl.rememberedValue();
            // Both handlers are created on first composition with the action passed at that time,
            // and are reused afterwards.
            if (rememberedValue == empty) {
                // The confirm button passes true. ImportExportScreen stores that answer for the
                // import step that follows.
                rememberedValue = (Function0) () -> action.invoke(Boolean.TRUE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            final Function0 valueProducer = (Function0) rememberedValue;
            final String e4 = StringResources.stringResource(StringRes.NO, composerImpl);
            // This is a second remembered slot, read right after the first, so the two handlers
            // must keep this order.
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                // The decline button passes false. It still leads on to the import prompt in
                // ImportExportScreen, because the handler there ignores which answer was given
                // when it opens that prompt.
                rememberedValue2 = (Function0) () -> action.invoke(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            ConfirmationDialogs.showAlertDialog(e, e2, e3, valueProducer, e4, (Function0) rememberedValue2, null, null, composerImpl, 0, 192);
        } else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) (c, f) -> { showDeleteAllDialog(action, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(n | 1)); return kotlin.Unit.INSTANCE; });
        }
    }
    
    /**
     * Remembered values are matched by call order. The sequence of rememberedValue calls,
     * injections and launcher creations here must stay fixed, because adding or reordering one
     * shifts every later value.
     */
    public static final void ImportExportScreen(final int n, final Composer composer, final Function0 onBack, final Function1 onResult) {
        // The group key identifies this screen's slot table. Changing it drops every remembered
        // value below it on the next composition.
        final Composer impl = (Composer) composer;
        impl.startRestartGroup(276492324);
        // onBack's field is 4/2 and onResult's is 32/16. (a & 0x13) == 18 means both are
        // unchanged.
        final int a = n | (impl.changedInstance(onBack) ? 4 : 2) | (impl.changedInstance(onResult) ? 32 : 16);
        if (((a & 0x13) != 18 || !impl.getSkipping())) {
            // Every injection reads the current scope again and keys on the pair of the null
            // argument and that scope. A new scope makes the dependency be fetched anew.
            final Scope a2 = KoinApplicationKt.currentKoinScope(impl, 0);
            final boolean b = impl.changed(null) | impl.changed(a2);
            final Object rememberedValue = impl.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            // Each dependency is re-injected only when its scope key changes; otherwise the
            // remembered instance is reused.
            final AppPreferences appPreferences = (AppPreferences) (b || rememberedValue == empty
                    ? KoinInject.inject(AppPreferences.class, a2, null, null, impl) : rememberedValue);
            final Scope a3 = KoinApplicationKt.currentKoinScope(impl, 0);
            final boolean b2 = impl.changed(null) | impl.changed(a3);
            final Object rememberedValue2 = impl.rememberedValue();
            final PasswordExporter passwordExporter = (PasswordExporter) (b2 || rememberedValue2 == empty
                    ? KoinInject.inject(PasswordExporter.class, a3, null, null, impl) : rememberedValue2);
            final Scope a4 = KoinApplicationKt.currentKoinScope(impl, 0);
            final boolean b3 = impl.changed(null) | impl.changed(a4);
            final Object rememberedValue3 = impl.rememberedValue();
            final PremiumManager premiumManager = (PremiumManager) (b3 || rememberedValue3 == empty
                    ? KoinInject.inject(PremiumManager.class, a4, null, null, impl) : rememberedValue3);
            final Scope a5 = KoinApplicationKt.currentKoinScope(impl, 0);
            final boolean b4 = impl.changed(null) | impl.changed(a5);
            final Object rememberedValue4 = impl.rememberedValue();
            final FileIndex fileEntry = (FileIndex) (b4 || rememberedValue4 == empty
                    ? KoinInject.inject(FileIndex.class, a5, null, null, impl) : rememberedValue4);
            // Without a ViewModelStoreOwner the view model cannot be resolved, so the screen logs
            // a warning and leaves composition at this point.
            final ViewModelStoreOwner a6 = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, 0);
            if (a6 == null) {
                Logger2.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Creation extras come from the owner's default factory when the owner offers one;
            // otherwise empty extras are used.
            final CreationExtras x = a6 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) a6).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            final Scope a7 = KoinApplicationKt.currentKoinScope(impl, 0);
            // The view model is looked up in the owner's ViewModelStore. Later compositions with
            // the same owner therefore receive the same instance rather than a new one.
            final ImportExportViewModel importExportViewModel = (ImportExportViewModel) GetViewModelKt.resolveViewModel(
                    ClassRefs.kotlinClass(ImportExportViewModel.class), a6.getViewModelStore(), null, x, null, a7, null);
            // The Android context is read from the composition local and keys most of the
            // callbacks below.
            final Context context = (Context) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedValue6 = impl.rememberedValue();
            if (rememberedValue6 == empty) {
                // The coroutine scope is created once for this composition and kept in a slot.
                // Every callback that launches work receives this same scope.
                rememberedValue6 = EffectHandler.createCompositionScope(EmptyCoroutineContext.INSTANCE, impl);
                impl.updateRememberedValue(rememberedValue6);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) rememberedValue6;
            // The strings are resolved on each pass. Several of them are compared with
            // impl.changed when deciding whether to rebuild a callback, so a locale change
            // refreshes those callbacks.
            final String e = StringResources.stringResource(StringRes.Export_Success, impl);
            final String e2 = StringResources.stringResource(StringRes.Export_Error, impl);
            final String e3 = StringResources.stringResource(StringRes.Export_Error_NoContent, impl);
            final String e4 = StringResources.stringResource(StringRes.Export_Share, impl);
            final String e5 = StringResources.stringResource(StringResources.ActivityNotFound, impl);
            final String e6 = StringResources.stringResource(StringRes.Import_Error, impl);
            final String e7 = StringResources.stringResource(StringResources.Import_Success, impl);
            final String e8 = StringResources.stringResource(StringResources.Import_Error_XLSX, impl);
            final String e9 = StringResources.stringResource(StringRes.Settings_Restore_Error_Filetype_XLS, impl);
            Object rememberedValue7 = impl.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                impl.updateRememberedValue(rememberedValue7);
            }
            // These states are: export running, import running, the delete-all prompt, a flag
            // passed to the import actions, the import prompt, and a string that must be non-empty
            // for the delete-all prompt.
            final MutableState mutableState2 = (MutableState) rememberedValue7;
            // Reading component1 subscribes this composition to the export-running flag. Setting
            // it through a8 makes the screen recompose and update showExportProgress.
            final boolean booleanValue = (Boolean) mutableState2.component1();
            // a8 is the setter for the export-running flag. It is handed to the export result
            // callback, the content lambda and the export progress dialog.
            final Function1 a8 = mutableState2.component2();
            Object rememberedValue8 = impl.rememberedValue();
            if (rememberedValue8 == empty) {
                rememberedValue8 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                impl.updateRememberedValue(rememberedValue8);
            }
            final MutableState mutableState3 = (MutableState) rememberedValue8;
            final boolean booleanValue2 = (Boolean) mutableState3.component1();
            // a9 is the setter for the import-running flag. It is handed to XlsImportAction and to
            // the import progress dialog.
            final Function1 a9 = mutableState3.component2();
            Object rememberedValue9 = impl.rememberedValue();
            if (rememberedValue9 == empty) {
                rememberedValue9 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                impl.updateRememberedValue(rememberedValue9);
            }
            final MutableState mutableState4 = (MutableState) rememberedValue9;
            Object rememberedValue10 = impl.rememberedValue();
            if (rememberedValue10 == empty) {
                rememberedValue10 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                impl.updateRememberedValue(rememberedValue10);
            }
            final MutableState mutableState5 = (MutableState) rememberedValue10;
            Object rememberedValue11 = impl.rememberedValue();
            if (rememberedValue11 == empty) {
                rememberedValue11 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                impl.updateRememberedValue(rememberedValue11);
            }
            final MutableState mutableState6 = (MutableState) rememberedValue11;
            Object rememberedValue12 = impl.rememberedValue();
            if (rememberedValue12 == empty) {
                // The string state starts empty. An empty value makes the delete-all branch below
                // close itself instead of showing the prompt.
                rememberedValue12 = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                impl.updateRememberedValue(rememberedValue12);
            }
            final MutableState mutableState7 = (MutableState) rememberedValue12;
            final LifecycleOwner resultSource = (LifecycleOwner) impl.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            final Object rememberedValue13 = impl.rememberedValue();
            // The snackbar host state is created once and passed to the launcher callbacks, the
            // snackbar slot and the content. They all show messages on one host.
            final androidx.compose.material3.SnackbarHostState x3 = (androidx.compose.material3.SnackbarHostState) (rememberedValue13 == empty
                    ? ComposeUtils.rememberHostState(impl) : rememberedValue13);
            final Object rememberedValue14 = impl.rememberedValue();
            final TopAppBarScrollBehavior screenScope = (TopAppBarScrollBehavior) (rememberedValue14 == empty
                    ? ComposeUtils.rememberScreenScope(impl) : rememberedValue14);
            final boolean b6 = impl.changedInstance(context) | impl.changedInstance(resultSource);
            Object rememberedValue15 = impl.rememberedValue();
            if (b6 || rememberedValue15 == empty) {
                // When the effect runs, a DestroyObserver for context is added to resultSource's
                // lifecycle. The returned LifecycleObserverDisposable is built from that owner and
                // observer.
                rememberedValue15 = (Function1) scope -> { final DestroyObserver observer = new DestroyObserver(context); resultSource.getLifecycle().addObserver(observer); return new LifecycleObserverDisposable(resultSource, observer); };
                impl.updateRememberedValue(rememberedValue15);
            }
            // The effect is keyed on resultSource. Its remembered body is rebuilt when context or
            // resultSource changes.
            EffectHandler.launchedEffect(resultSource, (Function1) rememberedValue15, impl);
            // A new contract object is built on each pass, while the launcher registration itself
            // is remembered by rememberLauncherForActivityResult.
            final ActivityResultContracts.StartActivityForResult pickerContract = new ActivityResultContracts.StartActivityForResult();
            final boolean b7 = impl.changedInstance(context) | impl.changedInstance(appPreferences)
                    | impl.changedInstance(coroutineScope) | impl.changed(e9);
            Object rememberedValue16 = impl.rememberedValue();
            if (b7 || rememberedValue16 == empty) {
                // The picker callback receives the string state and the delete-all flag, which are
                // the two states that open the delete-all prompt below.
                rememberedValue16 = new ImportFileLauncherCallback(context, appPreferences, coroutineScope, x3, e9, mutableState7, mutableState4, 1);
                impl.updateRememberedValue(rememberedValue16);
            }
            // Three launchers are created on every composition in a fixed order: picker, share,
            // export. Each result callback is rebuilt when any value it captures changes.
            final ManagedActivityResultLauncher activityLauncher2 = ActivityResultRegistryKt.rememberLauncherForActivityResult(pickerContract, (Function1) rememberedValue16, impl, 0);
            final ActivityResultContracts.StartActivityForResult shareContract = new ActivityResultContracts.StartActivityForResult();
            final boolean contextChanged = impl.changedInstance(context);
            Object rememberedValue17 = impl.rememberedValue();
            if (contextChanged || rememberedValue17 == empty) {
                // The share launcher's callback depends only on context, so it is rebuilt only
                // when context changes.
                rememberedValue17 = new CacheCleanupLauncher(context);
                impl.updateRememberedValue(rememberedValue17);
            }
            final ManagedActivityResultLauncher activityLauncher3 = ActivityResultRegistryKt.rememberLauncherForActivityResult(shareContract, (Function1) rememberedValue17, impl, 0);
            final ActivityResultContracts.StartActivityForResult exportContract = new ActivityResultContracts.StartActivityForResult();
            final boolean b8 = impl.changedInstance(coroutineScope) | impl.changed(a8) | impl.changedInstance(appPreferences)
                    | impl.changedInstance(passwordExporter) | impl.changedInstance(premiumManager) | impl.changed(e)
                    | impl.changedInstance(context) | impl.changed(e2);
            Object rememberedValue18 = impl.rememberedValue();
            if (b8 || rememberedValue18 == empty) {
                // The export callback captures the export-running setter, the injected services,
                // the snackbar host and the success and error strings. It is rebuilt when any of
                // the keyed captures changes.
                rememberedValue18 = new XlsExportResultCallback(coroutineScope, a8, appPreferences, passwordExporter, premiumManager,
                        x3, e, context, e2);
                impl.updateRememberedValue(rememberedValue18);
            }
            final ManagedActivityResultLauncher activityLauncher4 = ActivityResultRegistryKt.rememberLauncherForActivityResult(exportContract, (Function1) rememberedValue18, impl, 0);
            // The scaffold gets a top bar built from onBack and the scroll behaviour and a
            // snackbar slot on the shared host. Its content lambda receives the view model,
            // onResult, all three launchers and the strings it shows.
            ScaffoldUtils.scaffold(null, ComposableLambdas.composable(1511679712, new ScreenContent(onBack, screenScope, 7), impl), null,
                    ComposableLambdas.composable(419044510, new SnackbarContent(x3, 20), impl),
                    null, 0, 0L, 0L, null,
                    ComposableLambdas.composable(-2098138699,
                    new ImportExportContent(screenScope, importExportViewModel, onResult, passwordExporter, coroutineScope, e3,
                    activityLauncher4, e5, a8, context, e, fileEntry, activityLauncher3, e4, e2, x3,
                    activityLauncher2, e6, appPreferences), impl), impl, 805309488, 501);
            // The delete-all prompt is shown only while its flag is true. It is composed after the
            // scaffold so it appears above the screen.
            if ((Boolean) mutableState4.getValue()) {
                impl.startReplaceGroup(-749402476);
                // An empty string cancels the prompt and returns at once. The replace group and
                // then the restart group are closed first, and a restart block is set, so the
                // composer's group stack stays balanced.
                if (((String) mutableState7.getValue()).length() == 0) {
                    // The flag is cleared during composition. Because the flag was read here, the
                    // write triggers another pass in which this branch is not entered.
                    mutableState4.setValue(Boolean.FALSE);
                    impl.endReplaceGroup();
                    final ScopeUpdateScope endRestartGroup2 = impl.endRestartGroup();
                    if (endRestartGroup2 != null) {
                        // This is the same restart block as at the end, so the early return still
                        // lets the screen recompose from the top.
                        endRestartGroup2.updateScope((Function2) (c, f) -> { ImportExportScreen(RecomposeScopeImplKt.updateChangedFlags(n | 1), (Composer) c, onBack, onResult); return kotlin.Unit.INSTANCE; });
                    }
                    return;
                }
                Object rememberedValue19 = impl.rememberedValue();
                if (rememberedValue19 == empty) {
                    // Worked case: choosing DELETE passes true, so the delete choice becomes true,
                    // the delete-all prompt closes and the import prompt opens. Choosing NO does
                    // the same with false.
                    rememberedValue19 = (Function1) d -> { mutableState5.setValue(d); mutableState4.setValue(Boolean.FALSE); mutableState6.setValue(Boolean.TRUE); return kotlin.Unit.INSTANCE; };
                    impl.updateRememberedValue(rememberedValue19);
                }
                // n = 6 marks the handler as static for showDeleteAllDialog, which is why that
                // function only looks at the caller's flags.
                showDeleteAllDialog((Function1) rememberedValue19, impl, 6);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-749146850);
                impl.endReplaceGroup();
            }
            // The import prompt is shown while its flag is true. The delete-all handler above sets
            // that flag.
            if ((Boolean) mutableState6.getValue()) {
                impl.startReplaceGroup(-749018262);
                Object rememberedValue20 = impl.rememberedValue();
                if (rememberedValue20 == empty) {
                    // Cancel only closes the import prompt. The stored delete choice and the
                    // string state keep their values.
                    rememberedValue20 = (Function0) () -> { mutableState6.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; };
                    impl.updateRememberedValue(rememberedValue20);
                }
                final Function0 valueProducer = (Function0) rememberedValue20;
                final boolean b9 = impl.changed(a9) | impl.changedInstance(coroutineScope) | impl.changedInstance(context)
                        | impl.changed(e7) | impl.changed(e8) | impl.changed(e6);
                Object rememberedValue21 = impl.rememberedValue();
                if (b9 || rememberedValue21 == empty) {
                    // The import action receives the import-running setter, the prompt flag, the
                    // stored delete choice and the string state. It is rebuilt when the setter,
                    // scope, context or any of the three message strings changes.
                    rememberedValue21 = new XlsImportAction(a9, coroutineScope, mutableState6, context, x3, e7, e8, e6,
                            mutableState5, mutableState7);
                    impl.updateRememberedValue(rememberedValue21);
                }
                // With n = 6, if valueProducer2 is unchanged the flags are 16 | 6 = 22, and 22 &
                // 0x13 = 18, so the call can be skipped. If it changed they are 38, and 38 & 0x13
                // = 2, so the body runs.
                showImportDialog(valueProducer, (Function0) rememberedValue21, impl, 6);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-745862338);
                impl.endReplaceGroup();
            }
            // Both progress dialogs are called on every pass. Each renders a dialog only while its
            // running flag, read earlier in this pass, is true.
            showExportProgress(booleanValue, a8, impl, 0);
            showImportProgress(booleanValue2, a9, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition restarts this function with the same onBack, onResult and flags.
            endRestartGroup.updateScope((Function2) (c, f) -> { ImportExportScreen(RecomposeScopeImplKt.updateChangedFlags(n | 1), (Composer) c, onBack, onResult); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * Confirms the import. OK runs valueProducer2 and CANCEL runs valueProducer, each through an
     * ActionWrapper.
     */
    public static final void showImportDialog(final Function0 valueProducer, final Function0 valueProducer2, final Composer composer, final int n) {
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1771147990);
        // Only valueProducer2 is tracked, with 32 for changed and 16 for unchanged;
        // valueProducer's field comes from n alone.
        final int n4 = (composerImpl.changedInstance(valueProducer2) ? 32 : 16) | n;
        // Since valueProducer has no changed field, callers must pass a stable handler such as the
        // remembered one from ImportExportScreen.
        if (((n4 & 0x13) != 18 || !composerImpl.getSkipping())) {
            final String e = StringResources.stringResource(StringRes.Import_Header, composerImpl);
            final String e2 = StringResources.stringResource(StringRes.Import_Message, composerImpl);
            final String e3 = StringResources.stringResource(StringRes.OK, composerImpl);
            final boolean changed = (n4 & 0x70) == 32;
            Object rememberedValue = composerImpl.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            if (changed || rememberedValue == empty) {
                // The OK handler wraps valueProducer2 and is rebuilt when that argument changed,
                // so OK always reaches the current import action.
                rememberedValue = new ActionWrapper(valueProducer2, 2);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            final Function0 valueProducer3 = (Function0) rememberedValue;
            final String e4 = StringResources.stringResource(StringRes.CANCEL, composerImpl);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                // The cancel handler is built once with the valueProducer passed on first
                // composition and is not rebuilt later.
                rememberedValue2 = new ActionWrapper(valueProducer, 3);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            ConfirmationDialogs.showAlertDialog(e, e2, e3, valueProducer3, e4, (Function0) rememberedValue2, null, null, composerImpl, 0, 192);
        } else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block calls this function again with both handlers and bit 0 set in the
            // flags, so the body runs instead of skipping.
            endRestartGroup.updateScope((Function2) (c, f) -> { showImportDialog(valueProducer, valueProducer2, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(n | 1)); return kotlin.Unit.INSTANCE; });
        }
    }
}
