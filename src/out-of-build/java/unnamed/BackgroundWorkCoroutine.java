/*
 * Runs one of fifteen background jobs inside a single coroutine class, picked by a task number
 * held in each instance: copying a backup file into a local path, importing a picked document,
 * one-shot UI state resets, launching child collectors, reloading a tile's data, saving an edited
 * value with an undo record, writing or deleting an encrypted cache file, opening a vault after an
 * integrity check, starting a billing purchase, building grouped search rows and restoring a
 * database. The entry point h calls create to build a fresh instance with the same task number and
 * arguments, then runs invokeSuspend on that copy. invokeSuspend casts the generic owner and three
 * argument slots back to the types that task expects, so create's casts and invokeSuspend's casts
 * must be kept in step for each task number.
 */
package unnamed;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

import android.app.Activity;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import android.content.ContentResolver;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

/**
 * Each instance carries one task number and up to four untyped slots; the meaning of owner and the
 * three arguments differs per task and is fixed only by the casts in create and invokeSuspend.
 */
public final class BackgroundWorkCoroutine extends SuspendLambda4 implements n73<Object, Object, Object> {
    /**
     * Selects the branch in h, create and invokeSuspend; numbers 0 to 13 have their own branches
     * and every other value falls to the default branch, which create rebuilds as 14.
     */
    public final byte taskId;
    /**
     * Not final because tasks 1, 3, 7 and 9 receive the launching scope here after construction.
     */
    public Object owner;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Used by tasks 4 and 8; the String parameter is stored in secondArg and the others go
     * straight to the same-named fields.
     */
    public BackgroundWorkCoroutine(byte taskId, Continuation continuation, Object owner, Object firstArg, Object thirdArg, String secondArg) {
        super(2, continuation);
        this.taskId = taskId;
        this.owner = owner;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * The parameter named secondArg is stored in thirdArg and thirdArg in secondArg; create passes
     * (owner, first, third, second), so the slots come back unchanged, e.g. task 0's folder stays
     * in thirdArg and its file name in secondArg.
     */
    public BackgroundWorkCoroutine(Object owner, Object firstArg, Object secondArg, Object thirdArg, Continuation continuation, byte taskId) {
        super(2, continuation);
        this.taskId = taskId;
        this.owner = owner;
        this.firstArg = firstArg;
        this.thirdArg = secondArg;
        this.secondArg = thirdArg;
    }

    /**
     * Leaves owner null; the callers in create assign the scope to owner right after construction.
     * Same slot swap as the six-argument constructor.
     */
    public BackgroundWorkCoroutine(Object firstArg, Object secondArg, Object thirdArg, Continuation continuation, byte taskId) {
        super(2, continuation);
        this.taskId = taskId;
        this.firstArg = firstArg;
        this.thirdArg = secondArg;
        this.secondArg = thirdArg;
    }

    /**
     * Only task 5 uses this form, so the task number is fixed to 5 and each typed parameter maps
     * to its same-named field.
     */
    public BackgroundWorkCoroutine(TileData owner, String secondArg, Long firstArg, SyncSession thirdArg, Continuation continuation) {
        super(2, continuation);
        this.taskId = 5;
        this.owner = owner;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Builds a fresh coroutine through create and runs it with Unit as the resume value; tasks 0,
     * 1, 7, 9, 11, 13 and the default pass the body's return value through, while 2, 3, 4, 5, 6,
     * 8, 10 and 12 drop it and return Unit.
     */
    @Override
    public final Object h(Object scopeObj, Object continuationObj) {
        byte b = this.taskId;
        UnitValue unit = UnitValue.INSTANCE;
        ScopeProvider scope = (ScopeProvider) scopeObj;
        Continuation continuation = (Continuation) continuationObj;
        // Some tasks hand back their own result, the others always complete with Unit.
        switch (b) {
            case 0:
                return ((BackgroundWorkCoroutine) create(scope, continuation)).invokeSuspend(unit);
            case 1:
                return ((BackgroundWorkCoroutine) create(scope, continuation)).invokeSuspend(unit);
            case 2:
                ((BackgroundWorkCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 3:
                ((BackgroundWorkCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 4:
                ((BackgroundWorkCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 5:
                ((BackgroundWorkCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 6:
                ((BackgroundWorkCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 7:
                return ((BackgroundWorkCoroutine) create(scope, continuation)).invokeSuspend(unit);
            case 8:
                ((BackgroundWorkCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 9:
                return ((BackgroundWorkCoroutine) create(scope, continuation)).invokeSuspend(unit);
            case 10:
                ((BackgroundWorkCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 11:
                return ((BackgroundWorkCoroutine) create(scope, continuation)).invokeSuspend(unit);
            case 12:
                ((BackgroundWorkCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 13:
                return ((BackgroundWorkCoroutine) create(scope, continuation)).invokeSuspend(unit);
            default:
                return ((BackgroundWorkCoroutine) create(scope, continuation)).invokeSuspend(unit);
        }
    }

    /**
     * Rebuilds this task as a new instance so each run starts from clean coroutine state; a slot
     * holding the wrong type for its task fails here with a ClassCastException before any work
     * runs.
     */
    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        byte b = this.taskId;
        Object second = this.secondArg;
        Object third = this.thirdArg;
        Object first = this.firstArg;
        switch (b) {
            case 0:
                return new BackgroundWorkCoroutine((BackupTarget) this.owner, (DownloadSink) first, (AndroidBackupFolder) third, (String) second, continuation, (byte) 0);
            case 1: {
                // The incoming scope replaces owner for tasks 1, 3, 7 and 9 because their bodies
                // launch children in, check, or ignore the scope rather than a fixed owner.
                BackgroundWorkCoroutine coroutine = new BackgroundWorkCoroutine((DownloadSink) first, (MediaPicker) third, (Uri) second, continuation, (byte) 1);
                coroutine.owner = scope;
                return coroutine;
            }
            case 2:
                return new BackgroundWorkCoroutine((Callback2) this.owner, (VaultLoginModel) first, (ResourceProvider) third, (MutableState) second, continuation, (byte) 2);
            case 3: {
                BackgroundWorkCoroutine coroutine = new BackgroundWorkCoroutine((Fetcher) first, (FlingCallbacks) third, (Poller) second, continuation, (byte) 3);
                coroutine.owner = scope;
                return coroutine;
            }
            case 4:
                return new BackgroundWorkCoroutine((byte) 4, continuation, (Session) this.owner, (Entry) first, (ResourceProvider) third, (String) second);
            case 5:
                // Task 5 goes through the typed constructor, so its slots are passed by name
                // rather than by position.
                return new BackgroundWorkCoroutine((TileData) this.owner, (String) second, (Long) first, (SyncSession) third, continuation);
            case 6:
                return new BackgroundWorkCoroutine((l57) this.owner, (SyncSession) first, (MutableState) third, (MutableState) second, continuation, (byte) 6);
            case 7: {
                BackgroundWorkCoroutine coroutine = new BackgroundWorkCoroutine((CacheItem) first, (ItemCache) third, (String) second, continuation, (byte) 7);
                coroutine.owner = scope;
                return coroutine;
            }
            case 8:
                return new BackgroundWorkCoroutine((byte) 8, continuation, (ScopeProvider) this.owner, (Function2) first, (MutableState) third, (String) second);
            case 9: {
                BackgroundWorkCoroutine coroutine = new BackgroundWorkCoroutine((PasswordBreachViewModel) first, (char[]) third, (kotlin.jvm.internal.Ref.ObjectRef) second, continuation, (byte) 9);
                coroutine.owner = scope;
                return coroutine;
            }
            case 10:
                return new BackgroundWorkCoroutine((VaultLoginModel) this.owner, (MutableState) first, (ResourceProvider) third, (ViewState) second, continuation, (byte) 10);
            case 11:
                return new BackgroundWorkCoroutine((PremiumEntitlementManager) this.owner, (Activity) first, (ProductDetails) third, (String) second, continuation, (byte) 11);
            case 12:
                return new BackgroundWorkCoroutine((ScopeProvider) this.owner, (SearchHolder) first, (Function2) third, (String) second, continuation, (byte) 12);
            case 13:
                return new BackgroundWorkCoroutine((VaultSelection) this.owner, (Settings2) first, (Entitlements) third, (kotlin.jvm.internal.Ref.ObjectRef) second, continuation, (byte) 13);
            default:
                return new BackgroundWorkCoroutine((PasswordSafeDatabaseManager) this.owner, (char[]) first, (RootLocale) third, (StorageLocation) second, continuation, (byte) 14);
        }
    }

    /**
     * Each branch first hands resultValue to ResultUtils.throwOnFailure and then does its work
     * without suspending, returning either a task-specific result or Unit.
     */
    @Override
    public final Object invokeSuspend(Object resultValue) {
        byte b = this.taskId;
        UnitValue result = UnitValue.INSTANCE;
        Object first = this.firstArg;
        Object second = this.secondArg;
        Object third = this.thirdArg;
        switch (b) {
            case 0: {
                // Task 0 restores a named backup from the backup folder into the destination path,
                // returning true only if the whole copy finished.
                String fileName = (String) second;
                AndroidBackupFolder androidBackupFolder = (AndroidBackupFolder) third;
                ResultUtils.throwOnFailure(resultValue);
                // Any target other than the local folder returns false at once, before the
                // destination file is touched.
                if (((BackupTarget) this.owner) != BackupTarget.LOCAL_FOLDER) {
                    return Boolean.FALSE;
                }
                // The destination path is the DownloadSink's string form.
                String targetPath = ((DownloadSink) first).toString();
                File file = new File(targetPath);
                InputStream openInputStream;
                try {
                    openInputStream = null;
                    // With a persisted tree URI the file is looked up among the tree's documents;
                    // without one it is read from the plain backup directory.
                    Uri uri = androidBackupFolder.findPersistedTreeUri();
                    if (uri != null) {
                        ArrayList listDocuments = androidBackupFolder.listDocuments(uri);
                        int documentCount = listDocuments.size();
                        DocumentEntry match = null;
                        // Matching is exact and case-sensitive on the document name, and the first
                        // match wins; with two entries named "a.bak", the earlier one in the list
                        // is opened.
                        for (int index = 0; index < documentCount; index++) {
                            DocumentEntry candidate = (DocumentEntry) listDocuments.get(index);
                            if (candidate.name.equals(fileName)) {
                                match = candidate;
                                break;
                            }
                        }
                        if (match != null) {
                            // openInputStream can return null, which the check below treats the
                            // same as no match.
                            openInputStream = androidBackupFolder.context.getContentResolver().openInputStream(match.uri);
                        }
                    } else {
                        File backupFile = new File(androidBackupFolder.getBackupDirectory(), fileName);
                        // A missing path or a directory counts as no backup.
                        if (!backupFile.isFile()) {
                            backupFile = null;
                        }
                        if (backupFile != null) {
                            openInputStream = new FileInputStream(backupFile);
                        }
                    }
                    // No source found returns false without deleting the destination, unlike the
                    // exception paths.
                    if (openInputStream == null) {
                        return Boolean.FALSE;
                    }
                } catch (Exception e) {
                    // An exception while locating or opening the source removes the destination
                    // path and reports failure.
                    file.delete();
                    return false;
                }
                try {
                    try {
                        // Creating the output stream truncates or creates the destination; a
                        // failure from here on is caught below and the partly written file is
                        // deleted.
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            // On a copy error closeFinally closes the output before rethrowing,
                            // and the outer handler then closes the input the same way, so both
                            // streams are closed on every path.
                            ArrayBuilder.copyStream(openInputStream, fileOutputStream);
                        } catch (Throwable th) {
                            CloseHelper.closeFinally(fileOutputStream, th);
                            throw th;
                        }
                        fileOutputStream.close();
                    } catch (Throwable th) {
                        CloseHelper.closeFinally(openInputStream, th);
                        throw th;
                    }
                    // The input is closed only after the output has closed, and true is returned
                    // only after both closes succeed.
                    openInputStream.close();
                    return true;
                } catch (Exception e) {
                    file.delete();
                    return false;
                }
            }
            case 1: {
                // Task 1 copies a user-picked document into the destination path and returns its
                // display name, or the FAILED outcome on any problem.
                ImportOutcome failed = ImportOutcomes.FAILED;
                Uri sourceUri = (Uri) second;
                MediaPicker mediaPicker = (MediaPicker) third;
                ResultUtils.throwOnFailure(resultValue);
                String targetPath = ((DownloadSink) first).toString();
                File file = new File(targetPath);
                ContentResolver contentResolver;
                InputStream openInputStream;
                try {
                    File parentFile = file.getParentFile();
                    if (parentFile != null) {
                        // The result of mkdirs is ignored; if the folder still does not exist,
                        // opening the output stream throws and the handler below reports FAILED.
                        parentFile.mkdirs();
                    }
                    contentResolver = mediaPicker.context.getContentResolver();
                    openInputStream = contentResolver.openInputStream(sourceUri);
                    // A null stream from the resolver is handled like an exception: the
                    // destination is removed and FAILED returned.
                    if (openInputStream == null) {
                        file.delete();
                        return failed;
                    }
                } catch (Exception e) {
                    file.delete();
                    return failed;
                }
                try {
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            ArrayBuilder.copyStream(openInputStream, fileOutputStream);
                        } catch (Throwable th) {
                            CloseHelper.closeFinally(fileOutputStream, th);
                            throw th;
                        }
                        fileOutputStream.close();
                    } catch (Throwable th) {
                        CloseHelper.closeFinally(openInputStream, th);
                        throw th;
                    }
                    openInputStream.close();
                    // The display name is read only after the copy closed cleanly, so a NamedItem
                    // always refers to a complete file.
                    String displayName = mediaPicker.getDisplayName(sourceUri);
                    contentResolver.getType(sourceUri);
                    return new NamedItem(displayName);
                } catch (Exception e) {
                    // Any failure during copy or name lookup deletes the destination, so no
                    // partial import is left behind.
                    file.delete();
                    return failed;
                }
            }
            case 2: {
                ResultUtils.throwOnFailure(resultValue);
                // Task 2 acts as a one-shot guard: the flag is set before the callbacks run, so a
                // second run with the flag already true does nothing.
                MutableState mutableState2 = (MutableState) second;
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.TRUE);
                    ((Callback2) this.owner).invoke2(Boolean.FALSE);
                    ((VaultLoginModel) first).clearError();
                    ((ResourceProvider) third).invoke();
                }
                return result;
            }
            case 3: {
                // Task 3 starts two children in the scope create placed in owner; with
                // UNDISPATCHED each child runs on the current thread until its first suspension,
                // so the ready collector starts before the observer.
                ScopeProvider scope = (ScopeProvider) this.owner;
                ResultUtils.throwOnFailure(resultValue);
                Fetcher fetcher = (Fetcher) first;
                FlingCallbacks callbacks = (FlingCallbacks) third;
                CoroutineLauncher.launch(scope, null, CoroutineStart.UNDISPATCHED, new ReadyCollector(fetcher, callbacks, null, (byte) 0), 1);
                Poller poller = (Poller) second;
                CoroutineLauncher.launch(scope, null, CoroutineStart.UNDISPATCHED, new ObserverBlock(fetcher, poller, null, (byte) 27), 1);
                return result;
            }
            case 4: {
                // Task 4 resets shared holder state once per session, guarded by the enabled flag.
                ResultUtils.throwOnFailure(resultValue);
                Session session = (Session) this.owner;
                String key = (String) second;
                ResourceProvider coroutineScope = (ResourceProvider) third;
                // getClass here only forces a NullPointerException if either argument is null.
                key.getClass();
                coroutineScope.getClass();
                // The flag is set first, so repeated runs leave the holders alone until something
                // clears it again.
                if (!session.enabled) {
                    session.enabled = true;
                    Holder.valueState.setValue(null);
                    Holder.nullState.setValue(null);
                    Holder.reset();
                    Holder.unitState.setValue(null);
                    session.state.updateState(null, FailedOpen.FAILED);
                }
                return result;
            }
            case 5: {
                ResultUtils.throwOnFailure(resultValue);
                // Task 5 starts a reload of the tile's data unless it already shows loaded data
                // for the same key.
                TileData tileData = (TileData) this.owner;
                String key = (String) second;
                Long itemId = (Long) first;
                SyncSession syncSession = (SyncSession) third;
                tileData.getClass();
                MutableState loadState = tileData.state;
                // A reload is needed when the key changed or the state is anything but loaded;
                // e.g. same key while still loading or failed reloads, same key and loaded returns
                // at once.
                if (!ObjectEquality.equal(tileData.currentKey, key) || !((CacheState) loadState.getValue() instanceof LoadedState)) {
                    tileData.currentKey = key;
                    Job loadJob = tileData.loadJob;
                    if (loadJob != null) {
                        // The previous load is cancelled before state is reset so a late result
                        // from it cannot overwrite the new key's data.
                        loadJob.cancel(null);
                    }
                    loadState.setValue(LoadingState.INSTANCE);
                    tileData.detailState.setValue(null);
                    tileData.cachedValue = null;
                    tileData.pendingValue = null;
                    // Counters and cached values are cleared so the new load starts as a first
                    // attempt.
                    tileData.attempts = 0;
                    tileData.completed = false;
                    Job refreshJob = tileData.refreshJob;
                    if (refreshJob != null) {
                        refreshJob.cancel(null);
                    }
                    // The new job is stored so the next key change can cancel it the same way.
                    tileData.loadJob = CoroutineLauncher.launch(Preconditions2.scopeOf(tileData), null, null, new ResumableTask2(tileData, itemId, syncSession, null, (byte) 7), 3);
                }
                return result;
            }
            case 6: {
                // Task 6 writes an edited value into an entry, recording the entry's prior value
                // first.
                l57 stateHandle = (l57) this.owner;
                ResultUtils.throwOnFailure(resultValue);
                Long selectedId = (Long) ((MutableState) third).getValue();
                // Both the selected id and the new value must be present; if either is null
                // nothing is changed.
                if (selectedId != null) {
                    long longValue = selectedId.longValue();
                    String newValue = (String) ((MutableState) second).getValue();
                    if (newValue != null) {
                        // Both calls pass null with the keys "entry_element_id" and "value" before
                        // the save proceeds.
                        stateHandle.d(null, "entry_element_id");
                        stateHandle.d(null, "value");
                        SyncSession syncSession = (SyncSession) first;
                        syncSession.getClass();
                        MediaItem item = syncSession.findItem(longValue);
                        if (item != null) {
                            // Only the first element of lastRemoteId is examined, and anything
                            // that is not a RemoteId is treated as absent.
                            Object last = CollectionsKt.firstOrNull(syncSession.lastRemoteId);
                            if (!(last instanceof RemoteId)) {
                                last = null;
                            }
                            RemoteId remoteId = (RemoteId) last;
                            // A record is added only when the first element is not already for
                            // this entry, so editing entry 42 twice in a row adds one record,
                            // holding the text from before the first edit.
                            if (remoteId == null || remoteId.entryId != longValue) {
                                // valueText is read here, before the new value is set below, so
                                // the record keeps the old text.
                                syncSession.addEvent(new RemoteId(longValue, item.valueText()));
                            }
                            item.valueState.setValue(newValue);
                            // The save is scheduled after the value is set, so it stores the new
                            // text.
                            syncSession.scheduleItemSave(item, false);
                        }
                    }
                }
                return result;
            }
            case 7: {
                ScopeProvider scope = (ScopeProvider) this.owner;
                ResultUtils.throwOnFailure(resultValue);
                // Task 7 mirrors one cache item into the encrypted store under the "leakcheck"
                // group and key.
                CacheItem cacheItem = (CacheItem) first;
                ItemCache itemCache = (ItemCache) third;
                String key = (String) second;
                Object outcome = result;
                try {
                    boolean empty = cacheItem.bytes.isEmpty();
                    SecureFileStore secureFileStore = itemCache.store;
                    // Empty bytes mean the entry should not exist, so its file is deleted instead
                    // of writing an empty file.
                    if (empty) {
                        secureFileStore.getClass();
                        key.getClass();
                        try {
                            secureFileStore.fileFor("leakcheck", key).delete();
                        } catch (Throwable ignored) {
                            // a file that cannot be removed is left behind
                        }
                    } else {
                        // The write's return value becomes the outcome, while the delete path
                        // keeps Unit.
                        outcome = secureFileStore.writeEncrypted("leakcheck", key, StringsKt.encodeToByteArray(cacheItem.getBytes()));
                    }
                } catch (Throwable th) {
                    // Any other throwable is returned as a Result.Failure inside a kotlin.Result box instead of
                    // propagating, so the caller always gets a boxed Result.
                    outcome = new kotlin.Result.Failure(th);
                }
                return ResultBox.box(outcome);
            }
            case 8: {
                // Task 8 flushes pending changes: nothing happens while the count is zero or
                // below.
                ResultUtils.throwOnFailure(resultValue);
                MutableState pendingCount = (MutableState) third;
                ErrorReporter reporter = ResourceSetup.reporter;
                if (((Number) pendingCount.getValue()).intValue() > 0) {
                    ScopeProvider launchScope = (ScopeProvider) this.owner;
                    Function2 changeCallback = (Function2) first;
                    String key = (String) second;
                    key.getClass();
                    // Without a scope no confirmation is launched, yet the count is still reset to
                    // 0 below.
                    if (launchScope != null) {
                        CoroutineLauncher.launch(launchScope, null, null, new ConfirmLaunch(changeCallback, key, null, (byte) 2), 3);
                    }
                    pendingCount.setValue(0);
                }
                return result;
            }
            case 9: {
                // Task 9 unlocks the database with the given password and returns Cancelled,
                // Failed or Opened.
                ScopeProvider scope = (ScopeProvider) this.owner;
                ResultUtils.throwOnFailure(resultValue);
                PasswordBreachViewModel passwordBreachViewModel = (PasswordBreachViewModel) first;
                VaultOpener vaultOpener = passwordBreachViewModel.vaultOpener;
                char[] password = (char[]) third;
                // The integrity check runs before the open; its result decides whether the open is
                // attempted at all.
                IntegrityResult2 integrityResult = vaultOpener.openVault("PasswordSafe.db", password);
                // Checking the scope after the check lets a cancellation that arrived meanwhile
                // stop the task before the database is opened.
                LoaderUtils.checkActive(scope.getScope());
                if (integrityResult.getFailure() != null) {
                    // A failure from the check resets the unlock state and ends as Cancelled
                    // rather than Failed.
                    passwordBreachViewModel.unlockState.reset();
                    return Cancelled.INSTANCE;
                }
                if (integrityResult instanceof FailedState) {
                    FailedState failedState = (FailedState) integrityResult;
                    // A FailedState check result keeps its reason and cause in the returned
                    // Failed.
                    return new Failed(failedState.reason, failedState.cause);
                }
                // The database is opened only after the integrity check passed. OpenFailed and
                // OpenSuccess are the handled results, and anything else reaches
                // Failures.throwNoWhenBranch().
                OpenResult openResult = SafeUtils.openDatabase(passwordBreachViewModel.vaultOpener, password, false, null, false, 24);
                if (openResult instanceof OpenFailed) {
                    OpenFailure openFailure = ((OpenFailed) openResult).failure;
                    return new Failed(openFailure.reason, openFailure.cause);
                }
                if (!(openResult instanceof OpenSuccess)) {
                    Failures.throwNoWhenBranch();
                    return null;
                }
                Vault vault = ((OpenSuccess) openResult).vault;
                kotlin.jvm.internal.Ref.ObjectRef cacheHolder3 = (kotlin.jvm.internal.Ref.ObjectRef) second;
                // The opened vault is also placed in the shared reference so the caller holding it
                // can reach the vault.
                cacheHolder3.element = vault;
                // hasEntries is true when the setting is enabled even if the vault has no entries;
                // otherwise it needs at least one entry.
                boolean hasEntries = passwordBreachViewModel.settings.isEnabled() || vault.entries.count() > 0L;
                return new Opened(vault, hasEntries);
            }
            case 10: {
                // Task 10 reacts to the login model's load state; loaded true and any other state
                // leave everything unchanged.
                MutableState visibleState = (MutableState) first;
                ResultUtils.throwOnFailure(resultValue);
                VaultLoginModel vaultLoginModel = (VaultLoginModel) this.owner;
                CacheState state = (CacheState) vaultLoginModel.loadState.getValue();
                if (!(state instanceof LoadedState)) {
                    // On an error state both the view and the visible flag are hidden and the
                    // error is cleared, without calling the provider.
                    if (state instanceof ErrorState2) {
                        ((ViewState) second).shown.setValue(Boolean.FALSE);
                        visibleState.setValue(Boolean.FALSE);
                        vaultLoginModel.clearError();
                    }
                } else if (!((Boolean) ((LoadedState) state).value).booleanValue()) {
                    visibleState.setValue(Boolean.FALSE);
                    vaultLoginModel.clearError();
                    ((ResourceProvider) third).invoke();
                }
                return result;
            }
            case 11: {
                // Task 11 starts the purchase flow for one product on the given activity and
                // returns the billing library's result.
                ResultUtils.throwOnFailure(resultValue);
                BillingClientWrapper billingClientWrapper = ((PremiumEntitlementManager) this.owner).billing;
                Activity activity = (Activity) first;
                ProductDetails billingOffer = (ProductDetails) third;
                String offerToken = (String) second;
                billingClientWrapper.getClass();
                activity.getClass();
                // setProductDetails takes the one-time offer's token as the default token.
                BillingFlowParams.ProductDetailsParams.Builder paramsBuilder = BillingFlowParams.ProductDetailsParams.newBuilder();
                paramsBuilder.setProductDetails(billingOffer);
                // With no token the params carry only the product details.
                if (offerToken != null) {
                    paramsBuilder.setOfferToken(offerToken);
                }
                // The flow is built with a list holding exactly this one product.
                List listOf = ArrayBuilder.listOf(paramsBuilder.build());
                BillingFlowParams productDetailsBuilder = BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf).build();
                BillingResult event = ((BillingClient) billingClientWrapper.getPrimary()).launchBillingFlow(activity, productDetailsBuilder);
                // getClass only guards against a null result before it is returned.
                event.getClass();
                return event;
            }
            case 12: {
                // Task 12 launches a confirmation for the key and, without waiting for it,
                // refreshes the search if it is in either of two states.
                ResultUtils.throwOnFailure(resultValue);
                ScopeProvider scope = (ScopeProvider) this.owner;
                Function2 changeCallback = (Function2) third;
                String key = (String) second;
                CoroutineLauncher.launch(scope, null, null, new ConfirmLaunch(changeCallback, key, null, (byte) 0), 3);
                SearchHolder searchHolder = (SearchHolder) first;
                MutableState searchState = searchHolder.searchState;
                // Only SearchState1 or SearchState2 triggers a refresh; other search states are
                // left as they are.
                if ((SearchState) searchState.getValue() instanceof SearchState1 || (SearchState) searchState.getValue() instanceof SearchState2) {
                    searchHolder.refresh(null);
                }
                return result;
            }
            case 13: {
                // Task 13 builds the search result: rows grouped into email, breach and hint
                // lists, each sorted the same way.
                ResultUtils.throwOnFailure(resultValue);
                SearchResult searchResult = SearchResult.EMPTY;
                VaultSelection vaultSelection = (VaultSelection) this.owner;
                Settings2 preferences = (Settings2) first;
                boolean enabled = ((Entitlements) third).enabled;
                KeyLookup keyLookup = (KeyLookup) ((kotlin.jvm.internal.Ref.ObjectRef) second).element;
                vaultSelection.getClass();
                preferences.getClass();
                // getClass forces a NullPointerException if the lookup stored in the shared
                // reference is null.
                keyLookup.getClass();
                Iterable iterable = vaultSelection.candidates;
                // The map is sized from the collection's size, using 10 when the size is unknown,
                // and any capacity below 16 is raised to 16, so 7 becomes 16 while 40 stays 40.
                int candidateCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                if (candidateCapacity < 16) {
                    candidateCapacity = 16;
                }
                Map candidatesById = new LinkedHashMap(candidateCapacity);
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // With duplicate ids the later candidate replaces the earlier one while
                    // keeping the first insertion position.
                    candidatesById.put(((EntryItemRef) next).id, next);
                }
                Iterable categories = vaultSelection.sourceList;
                int categoryCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(categories, 10));
                if (categoryCapacity < 16) {
                    categoryCapacity = 16;
                }
                LinkedHashMap countsById = new LinkedHashMap(categoryCapacity);
                Iterator categoryIterator = categories.iterator();
                while (categoryIterator.hasNext()) {
                    Category category = (Category) categoryIterator.next();
                    Long l = category.id;
                    Integer num = category.count;
                    // A category without a count maps to 0, so later lookups never see a null
                    // count.
                    countsById.put(l, num != null ? num.intValue() : 0);
                }
                ArrayList summaries = vaultSelection.summaries;
                int summaryCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(summaries, 10));
                if (summaryCapacity < 16) {
                    summaryCapacity = 16;
                }
                LinkedHashMap summariesById = new LinkedHashMap(summaryCapacity);
                Iterator summaryIterator = summaries.iterator();
                while (summaryIterator.hasNext()) {
                    Object next = summaryIterator.next();
                    summariesById.put(((EntrySummary) next).id, next);
                }
                ArrayList emailRows = new ArrayList();
                ArrayList breachRows = new ArrayList();
                ArrayList hintRows = new ArrayList();
                // Each source yields at most one email or breach row and possibly one hint row;
                // sources with no match at all are skipped.
                Iterator sourceIterator = vaultSelection.sources.iterator();
                while (sourceIterator.hasNext()) {
                    SearchSource searchSource = (SearchSource) sourceIterator.next();
                    StructuredValue matches = IconResolver.matches(searchSource, candidatesById);
                    long id = searchSource.id;
                    SearchPair basePair = SecondaryValue.newPair(matches, preferences, enabled, LanguageHolder.DEFAULT);
                    UserRef baseSecondary = basePair.secondary;
                    UserRef basePrimary = basePair.primary;
                    // Without either reference from the default-language pair the source has
                    // nothing to show and no hint is considered.
                    if (basePrimary == null && baseSecondary == null) {
                        continue;
                    }
                    String title = searchSource.title;
                    // A blank or missing title falls back to a label built from the id and "#", so
                    // every row has a title and the key lookup always gets a string.
                    if (title != null) {
                        if (StringsKt.isBlank(title)) {
                            title = null;
                        }
                        if (title == null) {
                            title = StringUtils.concatLong(id, "#");
                        }
                    } else {
                        title = StringUtils.concatLong(id, "#");
                    }
                    KeyRef keyRef = keyLookup.lookup(title);
                    // When the lookup has no keys the default pair is reused; otherwise the pair
                    // is rebuilt with the lookup result, which can change both references.
                    SearchPair pair = keyRef.keys.isEmpty() ? basePair : SecondaryValue.newPair(matches, preferences, enabled, keyRef);
                    UserRef breachRef = pair.secondary;
                    UserRef emailRef = pair.primary;
                    // The label falls back in order: rebuilt primary, rebuilt secondary, then
                    // default primary and default secondary, and finally the empty string.
                    UserRef activeRef = emailRef;
                    if (activeRef == null) {
                        activeRef = breachRef;
                    }
                    if (activeRef == null) {
                        activeRef = basePrimary;
                        if (activeRef == null) {
                            activeRef = baseSecondary;
                        }
                    }
                    String watchName = activeRef != null ? activeRef.label : null;
                    if (watchName == null) {
                        watchName = "";
                    }
                    EntrySummary breach = (EntrySummary) summariesById.get(id);
                    String email = breach != null ? breach.subtitle : null;
                    if (email == null) {
                        email = "";
                    }
                    // Trimmed subtitle and label become the row's detail text; e.g. subtitle " a@b
                    // " and label "a@b" give "a@b", while an empty subtitle and label "Work" give
                    // "Work".
                    Iterable parts = ArrayBuilder.arrayAsList(new String[]{StringsKt.trim(email).toString(), watchName});
                    List filteredParts = new ArrayList();
                    Iterator partIterator = parts.iterator();
                    while (partIterator.hasNext()) {
                        Object part = partIterator.next();
                        if (((String) part).length() > 0) {
                            filteredParts.add(part);
                        }
                    }
                    // Empty parts are dropped and duplicates removed with order kept, then joined
                    // with " · ".
                    String joinedParts = IterableUtils.joinToString(CollectionsKt.toList(CollectionsKt.toMutableSet(filteredParts)), " · ", null, null, null, 62);
                    // A primary reference puts the row in the email list; otherwise a secondary
                    // one puts it in the breach list, never both.
                    if (emailRef != null) {
                        emailRows.add(UiHelpers.toRow(searchSource, title, joinedParts, countsById, pair));
                    } else if (breachRef != null) {
                        breachRows.add(UiHelpers.toRow(searchSource, title, joinedParts, countsById, pair));
                    }
                    if (!keyRef.keys.isEmpty()) {
                        Set hints = basePair.allKeys();
                        if (!hints.isEmpty()) {
                            // Only sources whose keys overlap the lookup's keys get a hint row.
                            boolean matched = false;
                            Iterator hintIterator = hints.iterator();
                            while (hintIterator.hasNext()) {
                                if (keyRef.keys.containsKey((WatchKey) hintIterator.next())) {
                                    matched = true;
                                    break;
                                }
                            }
                            if (matched) {
                                // Default references whose key the lookup does not hold are
                                // cleared, so the hint row shows only keys the lookup knows.
                                if (basePrimary == null || !keyRef.keys.containsKey(basePrimary.key)) {
                                    basePrimary = null;
                                }
                                if (baseSecondary == null || !keyRef.keys.containsKey(baseSecondary.key)) {
                                    baseSecondary = null;
                                }
                                hintRows.add(UiHelpers.toRow(searchSource, title, joinedParts, countsById, new SearchPair(basePrimary, baseSecondary)));
                            }
                        }
                    }
                }
                SortKeyComparator keyComparator = new SortKeyComparator();
                // One comparator sorts all three lists, so rows order the same way in each group.
                KeyComparator comparator = new KeyComparator(keyComparator, (byte) 3);
                List sortedEmail = CollectionsKt.sortedWith(emailRows, comparator);
                List sortedBreach = CollectionsKt.sortedWith(breachRows, comparator);
                List sortedHint = CollectionsKt.sortedWith(hintRows, comparator);
                // The leading true marks a built result, as opposed to the empty constant.
                return new SearchResult(true, sortedEmail, sortedBreach, sortedHint);
            }
            default: {
                // The default task restores the database from the restore-candidate file into the
                // rebuilt file using the password, locale and storage location, and converts the
                // outcome with toResult.
                ResultUtils.throwOnFailure(resultValue);
                PasswordSafeDatabaseManager passwordSafeDatabaseManager = (PasswordSafeDatabaseManager) this.owner;
                char[] password = (char[]) first;
                RootLocale rootLocale = (RootLocale) third;
                return PasswordSafeDatabaseManager.toResult(VaultOpener.restoreDatabase(passwordSafeDatabaseManager.storage, "PasswordSafe.db.restore_candidate", password, "PasswordSafe.db.restore_rebuilt", rootLocale, (StorageLocation) second, 32));
            }
        }
    }
}
