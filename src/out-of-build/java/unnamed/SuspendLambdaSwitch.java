/*
 * One suspend-lambda class that carries nineteen one-shot jobs, kinds 0 to 17 plus a default, each
 * working on the payload object. invoke builds a fresh copy through create, which keeps kind and
 * payload and binds the new continuation, and then runs invokeSuspend with Unit. Every branch
 * first rethrows a failed resume result and then does its work with no suspension point. The jobs
 * include querying browser providers, clearing caches, building backup folder info, restoring a
 * pending entry, opening a text classifier session and scoring passwords. Jobs that need more work
 * launch further coroutines instead of waiting.
 */
package unnamed;

import kotlin.text.StringsKt;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptySet;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public final class SuspendLambdaSwitch extends SuspendLambda4 implements Function2<Object, Object, Object> {
    /**
     * Picks the branch in both invoke and invokeSuspend; any value outside 0 to 17 runs the
     * default branch, which scores a list of strings.
     */
    public final byte kind;
    public final Object payload;

    public SuspendLambdaSwitch(byte k, kotlin.coroutines.Continuation cont, Object arg) {
        super(2, cont);
        this.kind = k;
        this.payload = arg;
    }

    /**
     * Kinds 0, 1, 4, 8, 12, 14 and the default return the job's result; every other kind discards
     * it and returns Unit.
     */
    @Override public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: return ((SuspendLambdaSwitch) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 1: return ((SuspendLambdaSwitch) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 2: ((SuspendLambdaSwitch) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 3: ((SuspendLambdaSwitch) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 4: return ((SuspendLambdaSwitch) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 5: ((SuspendLambdaSwitch) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 6: ((SuspendLambdaSwitch) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 7: ((SuspendLambdaSwitch) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 8: return ((SuspendLambdaSwitch) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 9: ((SuspendLambdaSwitch) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 10: ((SuspendLambdaSwitch) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 11: ((SuspendLambdaSwitch) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 12: return ((SuspendLambdaSwitch) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 13: ((SuspendLambdaSwitch) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 14: return ((SuspendLambdaSwitch) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 15: ((SuspendLambdaSwitch) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 16: ((SuspendLambdaSwitch) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 17: ((SuspendLambdaSwitch) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            default: return ((SuspendLambdaSwitch) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override public final Object invokeSuspend(Object result) {
        int k = kind;
        switch (k) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // The package list is walked in its own order, so an earlier package that answers
                // wins over later ones.
                Iterable<String> pkgs = AutofillBrowserHelper.chromePackages;
                AutofillBrowserHelper helper = (AutofillBrowserHelper) payload;
                Boolean out = null;
                // Ask each package's provider for its third-party autofill state; the first answer wins
                for (String pkgName : pkgs) {
                    Object ret;
                    try {
                        Uri uri = new Uri.Builder().scheme("content")
                                .authority(pkgName + ".AutofillThirdPartyModeContentProvider")
                                .path("autofill_third_party_mode")
                                .build();
                        Cursor cursor = helper.context.getContentResolver()
                                .query(uri, new String[]{"autofill_third_party_state"}, null, null, null);
                        // A null cursor, a missing column or an empty result all count as no
                        // answer, and the loop moves on to the next package.
                        if (cursor == null) {
                            ret = null;
                        } else {
                            try {
                                int col = cursor.getColumnIndex("autofill_third_party_state");
                                if (col >= 0 && cursor.moveToFirst()) {
                                    // Only a stored 1 means true; any other integer gives false,
                                    // and that false still ends the search.
                                    ret = cursor.getInt(col) == 1;
                                } else {
                                    ret = null;
                                }
                            } catch (Throwable ex) {
                                // On error the cursor is closed with the exception attached, and
                                // the exception is then rethrown to the outer catch.
                                CloseableKt.closeFinally(cursor, ex);
                                throw ex;
                            }
                            cursor.close();
                        }
                    } catch (Throwable ex) {
                        // Any throwable from building the URI, querying or reading becomes a
                        // Failure, which the next line turns into no answer.
                        ret = new Failure(ex);
                    }
                    if (ret instanceof Failure) ret = null;
                    Boolean result2 = (Boolean) ret;
                    if (result2 != null) {
                        out = result2;
                        break;
                    }
                }
                // Null when no package answered, including when the package list is empty.
                return out;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                RemoteActionFactory cachedFactory = ((ScopedFactory) payload).scope;
                Object result2;
                try {
                    // Any throwable from the factory is caught here, so this job never fails
                    // because of the factory.
                    result2 = cachedFactory.invoke();
                } catch (Throwable ex) {
                    result2 = new Failure(ex);
                }
                // A failure yields an empty set
                return (Set) (result2 instanceof Failure ? EmptySet.INSTANCE : result2);
            }
            case 2:
                ResultKt.throwOnFailure(result);
                ((CacheCleaner) payload).clear();
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(result);
                ((CloudBackupEngineApi) payload).setActive(false);
                return Unit.INSTANCE;
            case 4: {
                ResultKt.throwOnFailure(result);
                // Returns null when the key has no parsed entry, and the entry's value otherwise.
                ParsedEntry entry = ExportParser.lookup(((KeyValuePair) payload).key);
                return entry != null ? entry.value : null;
            }
            case 5:
                ResultKt.throwOnFailure(result);
                ((PasswordImportViewModel) payload).refreshPreview();
                return Unit.INSTANCE;
            case 6:
                ResultKt.throwOnFailure(result);
                SyncManager manager = (SyncManager) payload;
                if (manager.enabled) manager.setEnabled(true);
                return Unit.INSTANCE;
            case 7:
                ResultKt.throwOnFailure(result);
                // Publishes the list's current size to the shared current-page holder.
                int size = ((ComposableList) payload).size();
                CurrentPageHolder.current.update(size);
                return Unit.INSTANCE;
            case 8: {
                ResultKt.throwOnFailure(result);
                ScreenViewModel vm = (ScreenViewModel) payload;
                AndroidBackupFolder folder = vm.dispatcher;
                Object folderRef;
                // A persisted tree URI wins: its tree document id is used, or the URI's string
                // form if that id cannot be read; with no URI, the backup directory's absolute
                // path is used.
                Uri treeUri = folder.findPersistedTreeUri();
                if (treeUri != null) {
                    try {
                        folderRef = DocumentsContract.getTreeDocumentId(treeUri);
                    } catch (Exception ex) {
                        folderRef = treeUri.toString();
                    }
                } else {
                    folderRef = folder.getBackupDirectory().getAbsolutePath();
                }
                // The second element is true when no tree URI is persisted; the URI is looked up a
                // second time here.
                Boolean defaultPath = folder.findPersistedTreeUri() == null;
                List targets = vm.preferences.targets;
                // The third element is true only when the preferences target iCloud Drive and that
                // folder is also available.
                Boolean available = targets.contains(BackupTarget.ICLOUD_DRIVE) &&
                        folder.isFolderAvailable(BackupTarget.ICLOUD_DRIVE);
                return new ResultTriple(folderRef, (Object) defaultPath, (Object) available);
            }
            case 9: {
                ResultKt.throwOnFailure(result);
                EntrySaver saver = (EntrySaver) payload;
                ObservableState nameState = PendingRestore.pendingName;
                String name = (String) nameState.getValue();
                kotlin.Pair pending = null;
                // The pending name and value are consumed once: both states are cleared as soon as
                // a name is read, so a later run sees nothing pending.
                if (name != null) {
                    ObservableState valueState = PendingRestore.pendingValue;
                    String val = (String) valueState.getValue();
                    nameState.setValue(null);
                    valueState.setValue(null);
                    pending = new kotlin.Pair(name, val);
                }
                // Runs only the first time for each saver, because isFavorite is set before any
                // further work.
                if (!saver.isFavorite) {
                    boolean selected = true;
                    saver.isFavorite = selected;
                    String nameValue = pending != null ? (String) pending.getFirst() : null;
                    String itemName = pending != null ? (String) pending.getSecond() : null;
                    // The pending pair's second element is written to errorState, or null when
                    // nothing was pending.
                    saver.errorState.setValue(itemName);
                    // A missing or blank name publishes NothingPending; otherwise a save job is
                    // launched on the saver's scope with that name.
                    if (nameValue == null || StringsKt.isBlank(nameValue)) {
                        WrappedState failed = new WrappedState(SaveState.NothingPending);
                        saver.typeState.setValue(failed);
                    } else {
                        AppLogger.launch(ScopeHolder.scopeOf(saver), null, null, new SuspendLambda5(saver, nameValue, null, (byte) 17), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10:
                ResultKt.throwOnFailure(result);
                ((JobHolder) payload).cancel();
                return Unit.INSTANCE;
            case 11:
                ResultKt.throwOnFailure(result);
                ((StateHolder3) payload).databasePath.setValue(VaultOpener.vaultExists(((StateHolder3) payload).store2));
                return Unit.INSTANCE;
            case 12:
                ResultKt.throwOnFailure(result);
                // Returns the IO runner's current time in milliseconds as a boxed Long.
                return Long.valueOf(((Vault) payload).ioRunner.nowMillis());
            case 13:
                ResultKt.throwOnFailure(result);
                ((PasswordBreachViewModel) payload).load();
                return Unit.INSTANCE;
            case 14: {
                ResultKt.throwOnFailure(result);
                TextClassifierHolder holder = (TextClassifierHolder) payload;
                Context ctx = holder.context;
                TextWidgetKind spec = holder.widgetKind;
                // Builds a text classification session tagged with the app's package name and the
                // widget type, stores it on the holder and returns it.
                TextClassificationManager classificationManager = ctx.getSystemService(TextClassificationManager.class);
                int idx = spec.ordinal();
                String widgetType;
                // Ordinal 0 maps to "edittext" and ordinal 1 to "textview". Any other ordinal goes
                // to Failures.throwNoWhenBranch.
                if (idx != 0) {
                    if (idx != 1) {
                        Failures.throwNoWhenBranch();
                        return null;
                    }
                    widgetType = "textview";
                } else {
                    widgetType = "edittext";
                }
                TextClassifier classifier = classificationManager.createTextClassificationSession(
                        new TextClassificationContext.Builder(ctx.getPackageName(), widgetType).build());
                holder.textClassifier = classifier;
                return classifier;
            }
            case 15:
                ResultKt.throwOnFailure(result);
                ((PreferenceViewModel) payload).refresh();
                return Unit.INSTANCE;
            case 16:
                ResultKt.throwOnFailure(result);
                ((ResetHelper) payload).reset();
                return Unit.INSTANCE;
            case 17: {
                ResultKt.throwOnFailure(result);
                PickerModel picker = (PickerModel) payload;
                // The loaded flag is set before launching, so the three jobs start only once for
                // each picker.
                if (picker.loaded) return Unit.INSTANCE;
                picker.loaded = true;
                // The three launches run on the picker's view-model scope and are not awaited
                // here.
                AppLogger.launch(ViewModelScopes.scopeOf(picker), null, null,
                        new ClearCacheTask(picker, (kotlin.coroutines.Continuation) null, (byte) 0), 3);
                AppLogger.launch(ViewModelScopes.scopeOf(picker), null, null,
                        new ClearCacheTask(picker, (kotlin.coroutines.Continuation) null, (byte) 1), 3);
                AppLogger.launch(ViewModelScopes.scopeOf(picker), null, null,
                        new SuspendLambda2((byte) 20, (kotlin.coroutines.Continuation) null, picker), 3);
                return Unit.INSTANCE;
            }
            default:
                ResultKt.throwOnFailure(result);
                ArrayList<String> sources = (ArrayList<String>) payload;
                // The capacity follows the list size (10 if it is not a collection) with a floor
                // of 16, so 3 strings give a map of capacity 16.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(sources, 10));
                Map<String, Integer> map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (String s : sources) {
                    // The LinkedHashMap keeps insertion order, and a duplicate string keeps one
                    // key at its first position.
                    map.put(s, DataUtils.passwordScore(s));
                }
                return map;
        }
    }

    /**
     * Copies kind and payload into a new instance bound to the given continuation; the first
     * argument is not used.
     */
    @Override public final kotlin.coroutines.Continuation create(Object arg, kotlin.coroutines.Continuation cont) {
        return new SuspendLambdaSwitch(kind, cont, payload);
    }
}
