package unnamed;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Compose runtime's snapshot system (androidx.compose.runtime.snapshots Snapshot.kt) under the name its callers use:
 * its public functions. What the callers that repeat the runtime's own snapshot classes reach of its private state
 * (taking and advancing snapshots, the apply observers, merges) is not callable from outside the runtime and throws.
 */
public final class SnapshotManager {
    /** The global snapshot lock. */
    public static final Object lock = SnapshotKt.getLock();

    /** The same lock, under the name the global snapshot's callers use. */
    public static final Object globalLock = SnapshotKt.getLock();

    /** The no-op the global snapshot is advanced with (the runtime's own emptyLambda). */
    public static final Function1 NO_OP = invalid -> Unit.INSTANCE;

    /** The snapshot entered on this thread, null outside one. */
    public static final Supplier<Snapshot> pendingSnapshot = Snapshot.Companion::getCurrentThreadSnapshot;

    private SnapshotManager() {
    }

    public static Snapshot currentSnapshot() {
        return SnapshotKt.currentSnapshot();
    }

    public static Snapshot h() {
        return SnapshotKt.currentSnapshot();
    }

    public static Snapshot current() {
        return Snapshot.Companion.getCurrent();
    }

    public static StateRecord currentRecord(StateRecord record, StateObject state) {
        return SnapshotKt.current(record);
    }

    public static StateRecord readableRecord(StateRecord record, StateObject state) {
        return SnapshotKt.readable(record, state);
    }

    public static StateRecord readRecord(StateRecord record, StateObject state) {
        return SnapshotKt.readable(record, state);
    }

    public static StateRecord writableRecord(StateRecord record, StateObject state, Snapshot snapshot) {
        return SnapshotKt.writableRecord(record, state, snapshot);
    }

    public static void notifyWrite(Snapshot snapshot, StateObject state) {
        SnapshotKt.notifyWrite(snapshot, state);
    }

    public static Snapshot runInSnapshot(Function1 block) {
        throw new IllegalStateException("SnapshotManager.runInSnapshot: private to the Compose runtime");
    }

    public static void flushAll() {
        throw new IllegalStateException("SnapshotManager.flushAll: private to the Compose runtime");
    }

    public static Object advanceGlobal(Function1 block) {
        throw new IllegalStateException("SnapshotManager.advanceGlobal: private to the Compose runtime");
    }

    public static List getApplyObservers() {
        throw new IllegalStateException("SnapshotManager.getApplyObservers: private to the Compose runtime");
    }

    public static void setApplyObservers(List observers) {
        throw new IllegalStateException("SnapshotManager.setApplyObservers: private to the Compose runtime");
    }

    public static Map computeMerges(MutableSnapshot current, MutableSnapshot applying, SnapshotIdSet invalid) {
        throw new IllegalStateException("SnapshotManager.computeMerges: private to the Compose runtime");
    }

    public static void validate(Snapshot snapshot) {
        throw new IllegalStateException("SnapshotManager.validate: private to the Compose runtime");
    }
}
