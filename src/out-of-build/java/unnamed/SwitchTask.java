/*
 * Dispatches one stored target through a switch on a byte kind. Each case casts the target to the
 * type it expects and performs one unrelated action: state updates, database migrations and bulk
 * inserts, preference scans, a reflection probe, intent sending or a computed value. Callers must
 * pair kind and target at construction, and every invoke repeats the action. Cases that break
 * share one Unit return, while the others return their value directly. Anything thrown is caught
 * and rethrown unchanged through sneakyThrow.
 */
package unnamed;
import kotlin.reflect.KTypeProjection;
import androidx.compose.runtime.MutableState;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.view.inputmethod.BaseInputConnection;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Runs one of 30 small actions chosen by kind. The kind and the target's type must match, or the
 * cast throws ClassCastException. Kinds with no result return Unit.INSTANCE.
 */
public final class SwitchTask implements ResourceProvider {
    /**
     * Selects the case in invoke. Any kind without its own case, 16 among them, lands in the
     * default branch, which expects a LocationHolder.
     */
    public final byte kind;
    /**
     * The sole input to every action. Its runtime type is checked only when invoke casts it.
     */
    public final Object target;

    public SwitchTask(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    /**
     * Nothing is cached between calls, so calling invoke twice repeats side effects such as
     * database writes or intent sends.
     */
    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    ((n73) this.target).h(-1, false);
                    break;
                case 1:
                    PreferenceViewModel viewModel = (PreferenceViewModel) this.target;
                    AppLogger.launch(ViewModelScopes.scopeOf(viewModel), null, null, new SuspendLambda2((byte) 17, null, viewModel), 3);
                    break;
                case 2:
                    PrintRenderer renderer = (PrintRenderer) this.target;
                    new IllegalStateException("print page could not be rendered");
                    renderer.onError(new PrintError());
                    break;
                case 3:
                    // NaN fails the >= test and so yields 0.3. For example 0.99 gives 0.3, while
                    // 1.0 or 1.2 give 1.0, so only those two values come back.
                    return !(((ProgressSource) this.target).getProgress() >= 1.0f) ? Float.valueOf(0.3f) : Float.valueOf(1.0f);
                case 4:
                    UrlOpener opener = (UrlOpener) this.target;
                    // Any failure while opening is swallowed, so this case returns Unit whether or
                    // not anything opened.
                    try {
                        ((xp) opener).open("https://haveibeenpwned.com/Passwords");
                    } catch (Throwable unused) {
                    }
                    break;
                case 5:
                    ClassLoader loader = ((LoaderHolder) this.target).loader;
                    // A ClassNotFoundException or NoSuchMethodException here is checked and leaves
                    // invoke unwrapped, so callers see the exception rather than a false result.
                    Class<?> loadClass = loader.loadClass("androidx.window.extensions.WindowExtensionsProvider");
                    // The getClass calls only force a NullPointerException on a null reference;
                    // their results are discarded.
                    loadClass.getClass();
                    Method declaredMethod = loadClass.getDeclaredMethod("getWindowExtensions", new Class[0]);
                    Class<?> loadClass2 = loader.loadClass("androidx.window.extensions.WindowExtensions");
                    loadClass2.getClass();
                    declaredMethod.getClass();
                    // True only when getWindowExtensions returns exactly the loaded
                    // WindowExtensions class and is public. Any other return type gives false.
                    return Boolean.valueOf(declaredMethod.getReturnType().equals(loadClass2) && Modifier.isPublic(declaredMethod.getModifiers()));
                case 6:
                    BatchUpdate batch = (BatchUpdate) this.target;
                    int total = batch.total;
                    // A zero total returns 0 instead of dividing. Otherwise, for example, 3 done
                    // of 4 gives 0.75, and done above total gives a value over 1.
                    return total == 0 ? Float.valueOf(0.0f) : Float.valueOf(((float) batch.done) / ((float) total));
                case 7:
                    dd5 current = (dd5) ((xr) this.target).state.getValue();
                    long currentPacked = current.packed;
                    return current;
                case 8:
                    ValueHolder4 holder4 = (ValueHolder4) this.target;
                    VectorTwoD converter = VectorHolder.INSTANCE;
                    dd5 offset = (dd5) holder4.getValue();
                    long offsetPacked = offset.packed;
                    return offset;
                case 9:
                    Descriptor descriptor = (Descriptor) this.target;
                    return Mapper.descriptorHash(descriptor, descriptor.children);
                case 10:
                    // Only the first projection is read, so an empty list throws
                    // IndexOutOfBoundsException. A star projection has a null type, so null can be
                    // returned.
                    return ((KTypeProjection) ((ArrayList) this.target).get(0)).getType();
                case 11:
                    SelectionHolder selection = (SelectionHolder) this.target;
                    MutableState state = selection.state;
                    // no shader for the unspecified packed value
                    return ((PackedOffset) state.getValue()).packed != 9205357640488583168L
                            && !PackedOffset.isUnspecified(((PackedOffset) state.getValue()).packed)
                            ? selection.shaderProvider.createShader(((PackedOffset) state.getValue()).packed) : null;
                case 12:
                    ((ViewModelLoader) this.target).reload();
                    break;
                case 13:
                    NodeHolder holder = ((StateSource) this.target).get();
                    ComposeNodeApply applier = holder.applier;
                    ListHolder root = (ListHolder) applier.getRoot();
                    int childCount = root.list.size;
                    // The dirty marking and scheduling run only when the root's child count
                    // differs from holder.count. An equal count leaves everything untouched.
                    if (holder.count != childCount) {
                        ControlTable controlTable = holder.table;
                        Object[] keys = controlTable.keys;
                        long[] control = controlTable.control;
                        // The loop visits words 0 through length - 2, so the final control word is
                        // never scanned. With fewer than two words, nothing is marked.
                        int lastGroup = control.length - 2;
                        if (lastGroup >= 0) {
                            for (int group = 0; group < lastGroup + 1; group++) {
                                long word = control[group];
                                // skip groups without any occupied slot
                                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                    // Evaluates to 8 for each group before lastGroup and 7 for
                                    // lastGroup. There group - lastGroup is 0, its complement is
                                    // -1, and -1 >>> 31 is 1.
                                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A tag byte below 128 marks a filled slot. keys holds one
                                        // entry per slot at group * 8 + slot, so group 2, slot 3
                                        // is keys[19].
                                        if ((word & 255) < 128) {
                                            ((SlotEntry) keys[(group << 3) + slot]).dirty = true;
                                        }
                                        // Moves the next slot's tag into the low byte.
                                        word >>= 8;
                                    }
                                    // Only lastGroup has fewer than 8 slots, so the loop ends once
                                    // it has been scanned.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                            }
                        }
                        // With a pending value, scheduleAll runs only while options.enabled is
                        // false. Without one, scheduleDirty runs only when the applier is not
                        // already dirty.
                        Object obj = applier.pending;
                        if (obj != null) {
                            if (!applier.options.enabled) {
                                ComposeNodeApply.scheduleAll(applier, false, 7);
                            }
                        } else if (!applier.isDirty()) {
                            ComposeNodeApply.scheduleDirty(applier, false, 7);
                        }
                    }
                    break;
                case 14:
                    ((ResourceHolder) this.target).release();
                    break;
                case 15:
                    Database3 database = (Database3) this.target;
                    DefaultLoaderImpl rowMapper = new DefaultLoaderImpl((byte) 28);
                    // Each id whose Uuid is NULL or empty gets its own UPDATE, bound through
                    // WorkSpecLookup. An empty result goes straight on to the statements below.
                    for (Number number : (List<Number>) el0.queryList(database, "SELECT ID FROM PwEntryElementContent WHERE Uuid IS NULL OR Uuid = ''", 0, null, rowMapper)) {
                        long longValue = number.longValue();
                        database.execute(-75000001, "UPDATE PwEntryElementContent SET Uuid = ? WHERE ID = ?", 2, new WorkSpecLookup(longValue, (byte) 3)).getClass();
                    }
                    // Rows still at ModifiedAt 0 copy it from their Passwords row, and COALESCE
                    // keeps 0 when no such row exists.
                    el0.execute(database, "UPDATE PwEntryElementContent SET ModifiedAt = COALESCE((SELECT ModifiedAt FROM Passwords WHERE ID = PwEntryElementContent.EntryID), 0) WHERE ModifiedAt = 0", 0, null);
                    // The unique index comes last, after the empty Uuids are rewritten, since
                    // several rows sharing '' would make CREATE UNIQUE INDEX fail. IF NOT EXISTS
                    // lets the case run again.
                    el0.execute(database, "CREATE UNIQUE INDEX IF NOT EXISTS index_pwentryelementcontent_on_uuid ON PwEntryElementContent (Uuid)", 0, null);
                    break;
                case 17:
                    BeepPrinter beep = (BeepPrinter) this.target;
                    // Cleared first, so the flag stays false if creating or reading the source
                    // throws or the source is not ready.
                    beep.active = false;
                    try {
                        AudioSource audioSource = (AudioSource) ((ClassificationIntentFactory) beep.target).create();
                        if (audioSource.isReady()) {
                            beep.active = audioSource.readValue();
                            audioSource.clear();
                        }
                    } catch (Throwable ignored) {
                    }
                    break;
                case 18:
                    // Only key names are used; the stored values are not read in this case.
                    Iterable<String> prefKeys = org.koin.android.ext.koin.ModuleExtKt.androidContext((org.koin.core.scope.Scope) this.target).getApplicationContext().getSharedPreferences("cloudsync_secrets", 0).getAll().keySet();
                    HashSet set2 = new HashSet();
                    // keys look like "v.<id>..." where the id is "primary" or 32 lowercase hex digits
                    for (String str : prefKeys) {
                        str.getClass();
                        String id = null;
                        // Keys lacking the v. prefix become null and are skipped.
                        if (!IntParser.startsWith(str, "v.", false)) {
                            str = null;
                        }
                        if (str != null) {
                            String substringAfter = StringUtils2.substringAfter(str, "v.", str);
                            // Takes the text up to the next dot, or all of it when there is none;
                            // for example, v.primary.token gives primary.
                            String substringBefore = StringUtils2.substringBefore('.', substringAfter, substringAfter);
                            CacheKey primaryKey = substringBefore.equals("primary") ? new CacheKey("primary") : null;
                            if (primaryKey == null) {
                                int length2 = substringBefore.length();
                                // Ids of any length other than 32 are dropped without scanning.
                                if (length2 == 32) {
                                    int index = 0;
                                    while (true) {
                                        if (index < substringBefore.length()) {
                                            char charAt = substringBefore.charAt(index);
                                            // Any character outside 0-9 and a-f ends the scan with
                                            // id still null, so uppercase hex is rejected.
                                            if (('0' > charAt || charAt >= ':') && ('a' > charAt || charAt >= 'g')) {
                                                break;
                                            }
                                            index++;
                                        } else {
                                            // Reaching the end means all 32 characters passed.
                                            id = substringBefore;
                                            break;
                                        }
                                    }
                                }
                                if (id != null) {
                                    id = new CacheKey(id).value;
                                }
                            } else {
                                id = primaryKey.value;
                            }
                        }
                        // The returned set is empty when no key qualifies.
                        CacheKey key = id != null ? new CacheKey(id) : null;
                        if (key != null) {
                            set2.add(key);
                        }
                    }
                    return set2;
                case 19:
                    PendingIntent actionIntent = ((RemoteAction) this.target).getActionIntent();
                    int sdk = Build.VERSION.SDK_INT;
                    // API 34 and above send with an ActivityOptions bundle, using one jh3 call
                    // from API 36 and the other on 34 and 35. Below 34 the plain send is used.
                    if (sdk >= 34) {
                        try {
                            ActivityOptions makeBasic = ActivityOptions.makeBasic();
                            if (sdk >= 36) {
                                jh3.setBackgroundStartDenied(makeBasic);
                            } else {
                                jh3.setBackgroundStartRestrictedNoResult(makeBasic);
                            }
                            actionIntent.send(makeBasic.toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Objects.toString(actionIntent);
                            e.toString();
                        }
                    } else {
                        actionIntent.send();
                    }
                    break;
                case 20:
                    ItemSource itemSource = (ListItemHolder) this.target;
                    // An inactive source returns the shared ItemDefaults.EMPTY without collecting
                    // anything.
                    return itemSource.active ? aw7.collectValidItems(itemSource) : ItemDefaults.EMPTY;
                case 21:
                    // A new connection is built on each call, and the false argument turns off
                    // full-editor mode.
                    return new BaseInputConnection(((InputConnectionHolder) this.target).view, false);
                case 22:
                    SettingsHolder holder2 = (SettingsHolder) this.target;
                    // Stores the inverse of the current enabled value; for example, enabled true
                    // writes false.
                    holder2.flagState.set(!holder2.enabled);
                    break;
                case 23:
                    return ((PasswordSafeDatabaseManager) this.target).flowManager.get();
                case 24:
                    CloudSyncSettings settings = (CloudSyncSettings) this.target;
                    settings.resetSyncState(false);
                    settings.clearAllServices();
                    settings.setLastSyncTime(0L);
                    settings.setLastRemoteProbeAt(0L);
                    PreferenceStore prefs = settings.prefs;
                    // This key is written straight to the store rather than through a setter, with
                    // the value passed before the key.
                    prefs.putLong(0L, "cloudsync.last_synced_anchor");
                    settings.setFirstSyncPending(true);
                    prefs.putBoolean("cloudsync.vault_sync_off", false);
                    settings.setOwnConnection(true);
                    break;
                case 25:
                    DatabaseConnection connection = (DatabaseConnection) this.target;
                    // Runs for ids 2 through 151, which is 150 single-row inserts. Each row gets
                    // hex(randomblob(96)), which SQLite renders as 192 random hex characters.
                    for (int row = 2; row < 152; row++) {
                        el0.execute(connection, e3.format(row, row, "INSERT INTO Legacy (ID, Name) VALUES (", ", 'Row ", " ' || hex(randomblob(96)))"), 0, null);
                    }
                    break;
                case 26:
                    // Only the row with ID 1 is renamed; if it is absent, nothing changes.
                    el0.executeUpdate(((OpenSuccess) this.target).result.database, "UPDATE Passwords SET Name = 'Before rekey' WHERE ID = 1");
                    break;
                case 27:
                    ((ImagePainterWrapper) this.target).tintState.setValue(Unit.INSTANCE);
                    break;
                case 28:
                    PackedValue parts = (PackedValue) this.target;
                    // Builds high * 2^64 + mid * 2^32 + low by shifting and OR-ing, for parts in
                    // 0..2^32-1. For example, high 1, mid 2, low 3 gives 18446744082299486211.
                    BigInteger shiftLeft = BigInteger.valueOf(parts.high).shiftLeft(32);
                    BigInteger or = shiftLeft.or(BigInteger.valueOf(parts.mid));
                    BigInteger shiftLeft2 = or.shiftLeft(32);
                    return shiftLeft2.or(BigInteger.valueOf(parts.low));
                default:
                    LocationHolder location = (LocationHolder) this.target;
                    // A null delegate yields a fresh node stored nowhere, so each call returns a
                    // different one.
                    ScopeRegistry scopes = (ScopeRegistry) location.delegate;
                    ScopeNode node;
                    if (scopes != null) {
                        String nodeKey = (String) location.parent;
                        LinkedHashMap children = scopes.children;
                        // Look up or insert by the parent string. The first call for a key stores
                        // a new node, and later calls return that same node.
                        Object child = children.get(nodeKey);
                        if (child == null) {
                            child = new ScopeNode();
                            children.put(nodeKey, child);
                        }
                        node = (ScopeNode) child;
                    } else {
                        node = new ScopeNode();
                    }
                    return node;
            }
            // The shared result for every case that breaks instead of returning.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // The original throwable, checked or not, leaves invoke unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the object is thrown as it is. The RuntimeException return
        // type is never produced; it only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
