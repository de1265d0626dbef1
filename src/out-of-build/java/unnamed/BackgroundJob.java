/*
 * One class stands for twenty different coroutine bodies, chosen by the kind byte. Each kind reads
 * its own pair of captured objects from payload and source, cast to the types that kind expects. h
 * takes the call argument and continuation, asks x for a fresh job of the same kind, and runs that
 * job's z with the unit value. x copies the captured pair into the new job, and for kinds that use
 * the call argument it stores that argument as payload. z then runs the kind's body, which reads
 * or updates Compose state, files, settings or certificates.
 */
package unnamed;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.security.UnrecoverableKeyException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import kotlinx.coroutines.CoroutineScope;
import kotlin.sequences.SequencesKt;

public final class BackgroundJob extends k78 implements n73<Object, Object, Object> {
    /**
     * Selects the body run by h, x and z. Values 0 to 19 have their own branches; any other value
     * falls to the last branch, whose copies are made with kind 20.
     */
    public final byte kind;
    /**
     * Per kind, either a value captured at construction or, for kinds 2, 3, 8, 11, 15 and 16, the
     * argument handed to x; kind 7 keeps the key string taken from a CacheKey.
     */
    public Object payload;
    /**
     * The second captured object, cast differently per kind and never replaced after construction.
     */
    public final Object source;

    /**
     * Leaves payload null; x sets it afterwards for the kinds that carry the call argument.
     */
    public BackgroundJob(byte kind, Continuation continuation, Object source) {
        super(2, continuation);
        this.kind = kind;
        this.source = source;
    }

    /**
     * Argument order differs from the other constructors: payload first, kind last.
     */
    public BackgroundJob(Object payload, Object source, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.payload = payload;
        this.source = source;
    }

    /**
     * Fixed to kind 9: z invokes the provider when the state holds an ObserverOwnerState.
     */
    public BackgroundJob(ResourceProvider provider, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.kind = (byte) 9;
        this.source = provider;
        this.payload = state;
    }

    /**
     * Kinds 2, 3, 7, 12, 15, 16 and the last branch return what z returns; every other kind
     * discards it and returns the unit value.
     */
    @Override
    public final Object h(Object arg, Object continuation) {
        UnitValue intrinsic = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                ((BackgroundJob) x((Continuation) continuation, (CoroutineScope) arg)).z(intrinsic);
                return intrinsic;

            case 1:
                ((BackgroundJob) x((Continuation) continuation, (CoroutineScope) arg)).z(intrinsic);
                return intrinsic;

            case 2:
                return ((BackgroundJob) x((Continuation) continuation, (CsvImportState) arg)).z(intrinsic);

            case 3:
                return ((BackgroundJob) x((Continuation) continuation, (CoroutineScope) arg)).z(intrinsic);

            case 4:
                ((BackgroundJob) x((Continuation) continuation, (CoroutineScope) arg)).z(intrinsic);
                return intrinsic;

            case 5:
                ((BackgroundJob) x((Continuation) continuation, (CoroutineScope) arg)).z(intrinsic);
                return intrinsic;

            case 6:
                ((BackgroundJob) x((Continuation) continuation, (CoroutineScope) arg)).z(intrinsic);
                return intrinsic;

            // Builds the copy directly rather than through x, with the same effect as x for kind
            // 7: the job keeps only the CacheKey's key string.
            case 7: {
                String key = ((CacheKey) arg).key;
                BackgroundJob job = new BackgroundJob((byte) 7, (Continuation) continuation, (CloudBackupViewModel) this.source);
                job.payload = key;
                return job.z(intrinsic);
            }

            case 8:
                ((BackgroundJob) x((Continuation) continuation, (Presenter) arg)).z(intrinsic);
                return intrinsic;

            case 9:
                ((BackgroundJob) x((Continuation) continuation, (CoroutineScope) arg)).z(intrinsic);
                return intrinsic;

            case 10:
                ((BackgroundJob) x((Continuation) continuation, (CoroutineScope) arg)).z(intrinsic);
                return intrinsic;

            case 11:
                ((BackgroundJob) x((Continuation) continuation, (CoroutineScope) arg)).z(intrinsic);
                return intrinsic;

            case 12:
                return ((BackgroundJob) x((Continuation) continuation, (CoroutineScope) arg)).z(intrinsic);

            case 13:
                ((BackgroundJob) x((Continuation) continuation, (CoroutineScope) arg)).z(intrinsic);
                return intrinsic;

            case 14:
                ((BackgroundJob) x((Continuation) continuation, (CoroutineScope) arg)).z(intrinsic);
                return intrinsic;

            case 15:
                return ((BackgroundJob) x((Continuation) continuation, (CoroutineScope) arg)).z(intrinsic);

            case 16:
                return ((BackgroundJob) x((Continuation) continuation, (CoroutineScope) arg)).z(intrinsic);

            case 17:
                ((BackgroundJob) x((Continuation) continuation, (CoroutineScope) arg)).z(intrinsic);
                return intrinsic;

            case 18:
                ((BackgroundJob) x((Continuation) continuation, (CoroutineScope) arg)).z(intrinsic);
                return intrinsic;

            case 19:
                ((BackgroundJob) x((Continuation) continuation, (CoroutineScope) arg)).z(intrinsic);
                return intrinsic;

            default:
                return ((BackgroundJob) x((Continuation) continuation, (CoroutineScope) arg)).z(intrinsic);
        }
    }

    /**
     * Kinds that carry their payload over ignore the incoming value. Copies from the last branch
     * are tagged 20, so a job of any kind outside 0 to 19 becomes kind 20.
     */
    @Override
    public final Continuation x(Continuation continuation, Object value) {
        Object captured = this.source;
        switch (this.kind) {
            case 0:
                return new BackgroundJob((TaskHandle) this.payload, (ResourceProvider) captured, continuation, (byte) 0);

            case 1:
                return new BackgroundJob((TrackerHolder) this.payload, (ArrayList) captured, continuation, (byte) 1);

            case 2: {
                BackgroundJob job = new BackgroundJob((byte) 2, continuation, (ExportOptions) captured);
                job.payload = value;
                return job;
            }

            case 3: {
                BackgroundJob job = new BackgroundJob((byte) 3, continuation, (Context) captured);
                job.payload = value;
                return job;
            }

            case 4:
                return new BackgroundJob((DeviceList) this.payload, (List) captured, continuation, (byte) 4);

            case 5:
                return new BackgroundJob((Settings3) this.payload, (MutableState) captured, continuation, (byte) 5);

            case 6:
                return new BackgroundJob((CloudBackupViewModel) this.payload, (MutableState) captured, continuation, (byte) 6);

            case 7: {
                BackgroundJob job = new BackgroundJob((byte) 7, continuation, (CloudBackupViewModel) captured);
                job.payload = ((CacheKey) value).key;
                return job;
            }

            case 8: {
                BackgroundJob job = new BackgroundJob((byte) 8, continuation, (EventHandler) captured);
                job.payload = value;
                return job;
            }

            case 9:
                // Uses the three-argument constructor, which fixes kind 9 and takes the provider
                // first and the state second.
                return new BackgroundJob((ResourceProvider) captured, (MutableState) this.payload, continuation);

            case 10:
                return new BackgroundJob((MutableState) this.payload, (String) captured, continuation, (byte) 10);

            case 11: {
                BackgroundJob job = new BackgroundJob((byte) 11, continuation, (ControllerJob) captured);
                job.payload = value;
                return job;
            }

            case 12:
                return new BackgroundJob((VaultSelection) this.payload, (kotlin.jvm.internal.Ref.ObjectRef) captured, continuation, (byte) 12);

            case 13:
                return new BackgroundJob((SearchViewModel) this.payload, (Callback2) captured, continuation, (byte) 13);

            case 14:
                return new BackgroundJob((List) this.payload, (ListHolder) captured, continuation, (byte) 14);

            case 15: {
                BackgroundJob job = new BackgroundJob((byte) 15, continuation, (ResultHolder) captured);
                job.payload = value;
                return job;
            }

            case 16: {
                BackgroundJob job = new BackgroundJob((byte) 16, continuation, (PasswordSafeDatabaseManager) captured);
                job.payload = value;
                return job;
            }

            case 17:
                return new BackgroundJob((VaultManager) this.payload, (Platform) captured, continuation, (byte) 17);

            case 18:
                return new BackgroundJob((RecentState) this.payload, (MutableState) captured, continuation, (byte) 18);

            case 19:
                return new BackgroundJob((Settings3) this.payload, (LongValue) captured, continuation, (byte) 19);

            default:
                return new BackgroundJob((ImageFileData) this.payload, (MutableState) captured, continuation, (byte) 20);
        }
    }

    /**
     * Every branch calls ResultUtils.throwOnFailure on the incoming result before any of its
     * effects, so a failed result stops the job before state, files or settings are touched.
     */
    @Override
    public final Object z(Object result) {
        boolean z = false;
        Object captured = this.source;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                ResultUtils.throwOnFailure(result);
                // Only a CancellableTask handle triggers the provider; other handle types are left
                // alone.
                if (((TaskHandle) this.payload) instanceof CancellableTask) {
                    ((ResourceProvider) captured).invoke();
                }
                return unitValue;

            case 1: {
                ResultUtils.throwOnFailure(result);
                TrackerHolder holder = (TrackerHolder) this.payload;
                MutableState e = holder.state;
                TrackerItem selected = (TrackerItem) e.getValue();
                ArrayList arrayList = (ArrayList) captured;
                // Example: selected id 5 with list ids [3, 5] keeps the selection; ids [3, 4] move
                // it to item 3.
                if (selected != null && !arrayList.isEmpty()) {
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        // the current item is still in the list, so it stays selected
                        if (((TrackerItem) arrayList.get(i)).id == selected.id) {
                            return unitValue;
                        }
                    }
                }
                // Reached when nothing was selected, the list is empty or the selected id is gone;
                // an empty list sets the selection to null through firstOrNull.
                e.setValue(CollectionsKt.firstOrNull(arrayList));
                return unitValue;
            }

            case 2: {
                CsvImportState state = (CsvImportState) this.payload;
                ResultUtils.throwOnFailure(result);
                // Identity comparison: true only when the import state refers to this exact
                // ExportOptions instance and is not loading.
                if (state.source == (ExportOptions) captured && !state.loading) {
                    z = true;
                }
                return Boolean.valueOf(z);
            }

            case 3: {
                CoroutineScope scope = (CoroutineScope) this.payload;
                ResultUtils.throwOnFailure(result);
                Context context = (Context) captured;
                Object stored;
                try {
                    PrivilegedAppsCache cache = PrivilegedAppsCache.INSTANCE;
                    // Any throwable from reading, validating, writing or renaming is caught below
                    // and turns into a FALSE result.
                    String list = PrivilegedAppsCache.readList();
                    if (!PrivilegedAppsCache.isValidList(list)) {
                        throw new IllegalStateException("not a privileged-apps list");
                    }
                    File filesDir = context.getFilesDir();
                    File file = new File(filesDir, "passkey_privileged_apps.json");
                    File parentFile = file.getParentFile();
                    File temp = new File(parentFile, "passkey_privileged_apps.json.tmp");
                    TextFiles.write(temp, list);
                    // the list is written next to the target first and then moved into place
                    if (!temp.renameTo(file)) {
                        throw new IllegalStateException("could not store the list");
                    }
                    stored = Boolean.TRUE;
                } catch (Throwable th) {
                    stored = new kotlin.Result.Failure(th);
                }
                Throwable e2 = Result2.getFailure(stored);
                if (e2 != null) {
                    e2.getMessage();
                }
                Boolean bool = Boolean.FALSE;
                // Success returns TRUE; a caught failure is replaced by FALSE, so the caller never
                // sees the exception.
                if (stored instanceof kotlin.Result.Failure) {
                    stored = bool;
                }
                return stored;
            }

            case 4:
                // Copies the captured list with toList, then keeps in selected only the items
                // equal to one in that copy.
                ResultUtils.throwOnFailure(result);
                ((DeviceList) this.payload).selected.retainAll((Collection) CollectionsKt.toList((List) captured));
                return unitValue;

            case 5: {
                ResultUtils.throwOnFailure(result);
                // Wall-clock time in epoch milliseconds, compared with the stored last-check time.
                long now = kotlinx.datetime.Clock.System.INSTANCE.now().toEpochMilliseconds();
                Settings3 settings = (Settings3) this.payload;
                BooleanPreference reminder = settings.biometricReminder;
                kotlin.reflect.KProperty[] statsKeyArr = Settings3.properties;
                // Indexes 26 and 27 of Settings3.properties are the property descriptors passed to
                // the two reads.
                boolean readValue = reminder.readValue(statsKeyArr[26]);
                long readValue2 = settings.lastPasswordCheckMillis.readValue(statsKeyArr[27]);
                // Due when the reminder is on, a check time was stored (greater than 0) and more
                // than 2419200000 ms, 28 days, have passed. E.g. a check 30 days ago gives
                // 2592000000 ms, which is due.
                if (readValue && readValue2 > 0 && now - readValue2 > 2419200000L) {
                    z = true;
                }
                MutableState tx = (MutableState) captured;
                PromptMode value = (PromptMode) tx.getValue();
                PromptMode mp = PromptMode.ASK;
                PromptMode mp2 = PromptMode.NONE;
                // Only moves NONE to ASK when due and ASK to NONE when not due; any other mode is
                // left unchanged.
                if (value == mp2 && z) {
                    tx.setValue(mp);
                }
                else if ((PromptMode) tx.getValue() == mp && !z) {
                    tx.setValue(mp2);
                }
                return unitValue;
            }

            case 6: {
                ResultUtils.throwOnFailure(result);
                MutableState tx = (MutableState) captured;
                // Reloads the backup repository only while the status is Pending or
                // DelegateWrapper2; other statuses skip it.
                if (((BackupScreenState) tx.getValue()).status instanceof Pending || ((BackupScreenState) tx.getValue()).status instanceof DelegateWrapper2) {
                    ((CloudBackupViewModel) this.payload).backupRepository.reload();
                }
                return unitValue;
            }

            case 7: {
                String key = (String) this.payload;
                ResultUtils.throwOnFailure(result);
                // Whatever canSync returns is what h returns for this kind.
                return ((CloudBackupViewModel) captured).networkMonitor.canSync(key);
            }

            case 8: {
                Presenter presenter = (Presenter) this.payload;
                ResultUtils.throwOnFailure(result);
                EventHandler handler = (EventHandler) captured;
                presenter.prepare();
                presenter.handlers.remove(handler);
                return unitValue;
            }

            case 9:
                ResultUtils.throwOnFailure(result);
                // Invokes the provider only when the state currently holds an ObserverOwnerState.
                if (((MutableState) this.payload).getValue() instanceof ObserverOwnerState) {
                    ((ResourceProvider) captured).invoke();
                }
                return unitValue;

            case 10: {
                ResultUtils.throwOnFailure(result);
                MutableState tx = (MutableState) this.payload;
                Object current = tx.getValue();
                String text = (String) captured;
                // Writes the captured text only when it differs by Objects2.equal, so an equal
                // value causes no state write.
                if (!Objects2.equal(current, text)) {
                    tx.setValue(text);
                }
                return unitValue;
            }

            case 11: {
                CoroutineScope scope = (CoroutineScope) this.payload;
                ResultUtils.throwOnFailure(result);
                ControllerJob controller = (ControllerJob) captured;
                // Both locals read the same controller.gesture field.
                GestureState gestureState = controller.gesture;
                GestureState gestureState2 = controller.gesture;
                // The four checks are independent, so one pass can launch zero to four
                // ControllerAction jobs: kinds 0 to 3 for pressed, dragging, active and locked.
                if (gestureState.isPressed()) {
                    CoroutineLauncher.launch(scope, null, null, new ControllerAction(controller, null, (byte) 0), 3);
                }
                if (gestureState2.isDragging()) {
                    CoroutineLauncher.launch(scope, null, null, new ControllerAction(controller, null, (byte) 1), 3);
                }
                if (gestureState2.isActive()) {
                    CoroutineLauncher.launch(scope, null, null, new ControllerAction(controller, null, (byte) 2), 3);
                }
                if (((Boolean) gestureState2.locked.getValue()).booleanValue()) {
                    CoroutineLauncher.launch(scope, null, null, new ControllerAction(controller, null, (byte) 3), 3);
                }
                return unitValue;
            }

            case 12: {
                ResultUtils.throwOnFailure(result);
                Empty empty = Empty.DEFAULT;
                VaultSelection selection = (VaultSelection) this.payload;
                kotlin.jvm.internal.Ref.ObjectRef cacheHolder3 = (kotlin.jvm.internal.Ref.ObjectRef) captured;
                HiddenSignInHints s = (HiddenSignInHints) cacheHolder3.element;
                ArrayList entries = selection.entries;
                // Collects one key per entry; equal keys collapse in the HashSet.
                HashSet set = new HashSet<>();
                int i2 = 0;
                int size2 = entries.size();
                while (i2 < size2) {
                    Object item = entries.get(i2);
                    i2++;
                    VaultEntry entry = (VaultEntry) item;
                    long j = entry.id;
                    String str = entry.label;
                    // entries without a usable label are keyed by their id
                    if (str == null) {
                        str = UtilityHelpers.concatLong(j, "#");
                    } else {
                        // A blank label, such as only spaces, is treated like a missing one and
                        // replaced by the id-based key from concatLong.
                        if (StringsKt.isBlank(str)) {
                            str = null;
                        }
                        if (str == null) {
                            str = UtilityHelpers.concatLong(j, "#");
                        }
                    }
                    set.add(str);
                }
                // The same key set is merged into both the passkey and TOTP user sets of the hints
                // held by the captured ObjectRef. A new HiddenSignInHints built from both results
                // is returned.
                LinkedHashSet set2 = IterableUtils.unionInto(s.passkeyUsers, set);
                LinkedHashSet set3 = IterableUtils.unionInto(s.totpUsers, set);
                return new HiddenSignInHints(set2, set3);
            }

            case 13: {
                ResultUtils.throwOnFailure(result);
                SearchViewModel search = (SearchViewModel) this.payload;
                // While the search is in selection mode, the callback receives null.
                if (search.isSelecting()) {
                    ((Callback2) captured).invoke2(null);
                }
                return unitValue;
            }

            case 14: {
                ResultUtils.throwOnFailure(result);
                List events = (List) this.payload;
                if (events == null || !events.isEmpty()) {
                    // Stops at the first unhandled event, so refresh runs at most once however
                    // many events are unhandled.
                    Iterator it = events.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        } else if (((SyncActivityEvent) it.next()).handled) {
                        } else {
                            ((ListHolder) captured).controller.refresh();
                            break;
                        }
                    }
                }
                return unitValue;
            }

            case 15: {
                CoroutineScope scope = (CoroutineScope) this.payload;
                ResultUtils.throwOnFailure(result);
                ResultHolder holder = (ResultHolder) captured;
                Object outcome;
                // A throwing task is caught and returned inside a kotlin.Result box, so this branch never
                // throws on its behalf.
                try {
                    ((Task) holder.task).run();
                    outcome = unitValue;
                } catch (Throwable th) {
                    outcome = new kotlin.Result.Failure(th);
                }
                // The unit value or the Failure goes through ResultBox.box, and that is what h
                // returns.
                return ResultBox.box(outcome);
            }

            case 16: {
                CoroutineScope scope = (CoroutineScope) this.payload;
                ResultUtils.throwOnFailure(result);
                PasswordSafeDatabaseManager manager = (PasswordSafeDatabaseManager) captured;
                Object outcome;
                try {
                    DatabaseDefaults defaults = PasswordSafeDatabaseManager.defaults;
                    VaultOpener opener = manager.opener;
                    // Opens the restore-candidate file in the opener's directory; a throwable
                    // anywhere in the lookup or open is caught.
                    outcome = LoaderUtils.wrap(FileAccess.open(VaultUtils.getAbsolutePath2(opener.directory, "PasswordSafe.db.restore_candidate")));
                } catch (Throwable th) {
                    outcome = new kotlin.Result.Failure(th);
                }
                Boolean bool2 = Boolean.FALSE;
                // A successful open returns the value from LoaderUtils.wrap unchanged; only a
                // failure is turned into FALSE.
                if (outcome instanceof kotlin.Result.Failure) {
                    outcome = bool2;
                }
                return outcome;
            }

            case 17:
                ResultUtils.throwOnFailure(result);
                ((VaultManager) this.payload).removeVault((Platform) captured, true);
                return unitValue;

            case 18: {
                ResultUtils.throwOnFailure(result);
                // Everything below runs only while the captured flag is true.
                if (((Boolean) ((MutableState) captured).getValue()).booleanValue()) {
                    RecentState recent = (RecentState) this.payload;
                    ResourceController controller = recent.controller;
                    MutableState3 uiState = recent.uiState;
                    // The current text and size are copied into uiState only when it is already
                    // Loaded, the controller reports a cached value and an active task exists.
                    if (uiState.getValue() instanceof Loaded && controller.checkCached() && controller.getCurrentActiveTask().getValue() != null) {
                        String currentDetail = controller.currentState().getText();
                        long currentSize = controller.currentState().getSize();
                        uiState.update(null, new TimestampedText(currentSize, currentDetail));
                    }
                    MutableState3 sessionState = SignInSession.state;
                    Boolean bool3 = Boolean.FALSE;
                    // The session flag is reset to false on every pass where the captured flag is
                    // true, whether or not uiState was updated.
                    sessionState.update(null, bool3);
                }
                return unitValue;
            }

            case 19:
                // Both the stored timestamp and the captured LongValue are set to -1 before the
                // session is cleared.
                ResultUtils.throwOnFailure(result);
                ((Settings3) this.payload).updateTimestamp(-1L);
                ((LongValue) captured).set(-1L);
                SignInSession.clear();
                return unitValue;

            default: {
                ResultUtils.throwOnFailure(result);
                byte[] data = ((ImageFileData) this.payload).data;
                String password = (String) ((MutableState) captured).getValue();
                Object outcome;
                try {
                    int certificateKind = ClientCertificate.KIND;
                    // Loads the certificate from the image data's bytes, using the password
                    // currently held in the captured state.
                    ClientCertificate certificate = CertificateLoader.load(new CertificateSource(password, data));
                    DnParser parser = DistinguishedNames.parser;
                    // The subject of the first certificate in the chain, formatted as an RFC 2253
                    // name, supplies the common name.
                    String name = ((X509Certificate) SetUtils.first(certificate.chain)).getSubjectX500Principal().getName("RFC2253");
                    String commonName = DistinguishedNames.commonName(name);
                    outcome = new ParsedCertificate(commonName);
                } catch (Exception e) {
                    // looks at the exception and up to seven of its causes
                    List causes = SequencesKt.toList(SequencesKt.take(SequencesKt.generateSequence(e, new SharedLambda((byte) 26)), 8));
                    boolean wrongPassword = false;
                    for (Object cause : causes) {
                        // An UnrecoverableKeyException anywhere in the collected chain counts as a
                        // wrong password.
                        if ((Throwable) cause instanceof UnrecoverableKeyException) {
                            wrongPassword = true;
                            break;
                        }
                    }
                    if (!wrongPassword) {
                        for (Object item : causes) {
                            Throwable cause = (Throwable) item;
                            if (cause instanceof IOException) {
                                String message = cause.getMessage();
                                if (message != null) {
                                    String lower = message.toLowerCase(Locale.ROOT);
                                    // Failing that, an IOException whose lowercased message
                                    // contains password or mac also counts; e.g. a message with
                                    // MAC matches after lowercasing.
                                    if (StringsKt.contains(lower, "password", false) || StringsKt.contains(lower, "mac", false)) {
                                        wrongPassword = true;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    if (!wrongPassword) {
                        // Any other Exception is reported as an invalid certificate. Only
                        // Exception is caught, so Errors still propagate.
                        return InvalidCertificate.INSTANCE;
                    }
                    outcome = WrongPassword.INSTANCE;
                }
                return outcome;
            }
        }
    }
}
