/*
 * Mutable Set whose contents live in snapshot state records, so reads and writes follow the
 * current Compose snapshot. head starts a linked chain of SetRecord entries, each holding an
 * immutable FrozenSet and a modification count. Readers take the set of the record chosen by
 * SnapshotManager.readableRecord. Writers first copy the current record's set and count under
 * SerialWriter.recordLock and build a new FrozenSet outside any lock. They then pass both to
 * SerialWriter.tryUpdate on the writable record under SnapshotManager.lock, notify the write, and
 * retry while tryUpdate returns false.
 */
package unnamed;
import kotlin.jvm.internal.CollectionToArray;
import androidx.compose.runtime.snapshots.Snapshot;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.RandomAccess;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class SnapshotStateSet implements Parcelable, androidx.compose.runtime.snapshots.StateObject, Set, RandomAccess, MutableSetMarker {
    /**
     * The Parcelable contract requires this static creator for rebuilding instances from a Parcel.
     */
    public static final Parcelable.Creator<SnapshotStateSet> CREATOR = new ParcelCreator((byte) 2);
    /**
     * First record of the chain; prependStateRecord puts new records in front of it.
     */
    public SetRecord head;

    public SnapshotStateSet() {
        FrozenSet empty = FrozenSet.EMPTY;
        // The first record is stamped with the current snapshot's id and holds the empty set.
        SetRecord setRecord = new SetRecord(SnapshotManager.currentSnapshot().getId(), empty);
        // While a pending snapshot exists, a second empty record with id 1 is chained behind the
        // first.
        if (SnapshotManager.pendingSnapshot.get() != null) {
            setRecord.next = new SetRecord(1L, empty);
        }
        this.head = setRecord;
    }

    @Override
    public final boolean add(Object obj) {
        boolean zM;
        do {
            int modification;
            FrozenSet set;
            // The set and its modification count are read together under recordLock, so the pair
            // comes from the same state of the record.
            synchronized (SerialWriter.recordLock) {
                SetRecord modifiable = (SetRecord) SnapshotManager.currentRecord(this.head, this);
                modification = modifiable.modification;
                set = modifiable.set;
            }
            set.getClass();
            // Adding an element that is already present yields an equal set, and the method
            // returns false without any write or notification.
            FrozenSet persistentSet = set.plus(obj);
            if (persistentSet.equals(set)) {
                return false;
            }
            SetRecord firstStateRecord = this.head;
            Snapshot snapshotH;
            // The writable record for the current snapshot is fetched and updated under the global
            // snapshot lock. tryUpdate receives the modification count captured above along with
            // the new set, and a false result restarts the loop from a fresh read.
            synchronized (SnapshotManager.lock) {
                snapshotH = SnapshotManager.currentSnapshot();
                zM = SerialWriter.tryUpdate((SetRecord) SnapshotManager.writableRecord(firstStateRecord, this, snapshotH), modification, persistentSet);
            }
            // The write is reported after every attempt, including one that failed and will be
            // retried.
            SnapshotManager.notifyWrite(snapshotH, this);
        } while (!zM);
        return true;
    }

    @Override
    public final boolean addAll(Collection list) {
        boolean zM;
        do {
            int modification;
            FrozenSet set;
            synchronized (SerialWriter.recordLock) {
                SetRecord modifiable = (SetRecord) SnapshotManager.currentRecord(this.head, this);
                modification = modifiable.modification;
                set = modifiable.set;
            }
            set.getClass();
            // The current elements are copied into a LinkedKeySet builder so the whole collection
            // lands in one new set. An empty argument, or one whose elements are all present,
            // leaves the set equal and returns false.
            LinkedKeySet linkedKeySet = new LinkedKeySet(set);
            linkedKeySet.addAll(list);
            FrozenSet persistentSet = linkedKeySet.build();
            if (persistentSet.equals(set)) {
                return false;
            }
            SetRecord firstStateRecord = this.head;
            Snapshot snapshotH;
            synchronized (SnapshotManager.lock) {
                snapshotH = SnapshotManager.currentSnapshot();
                zM = SerialWriter.tryUpdate((SetRecord) SnapshotManager.writableRecord(firstStateRecord, this, snapshotH), modification, persistentSet);
            }
            SnapshotManager.notifyWrite(snapshotH, this);
        } while (!zM);
        return true;
    }

    @Override
    public final androidx.compose.runtime.snapshots.StateRecord getFirstStateRecord() {
        return this.head;
    }

    /**
     * Unlike the other writers, clear does not retry or compare. It replaces the writable record's
     * set with the empty set and increments its modification count in place, taking recordLock
     * inside the snapshot lock, and it notifies even when the set was already empty.
     */
    @Override
    public final void clear() {
        final SetRecord setRecord = this.head;
        Snapshot snapshotH;
        synchronized (SnapshotManager.lock) {
            snapshotH = SnapshotManager.currentSnapshot();
            SetRecord setRecord2 = (SetRecord) SnapshotManager.writableRecord(setRecord, this, snapshotH);
            synchronized (SerialWriter.recordLock) {
                setRecord2.set = FrozenSet.EMPTY;
                setRecord2.modification++;
            }
        }
        SnapshotManager.notifyWrite(snapshotH, this);
    }

    @Override
    public final boolean contains(Object obj) {
        // Looks the element up as a key in the map of the set visible to the current snapshot.
        return ((SetRecord) SnapshotManager.readableRecord(this.head, this)).set.map.containsKey(obj);
    }

    @Override
    public final boolean containsAll(Collection list) {
        return ((SetRecord) SnapshotManager.readableRecord(this.head, this)).set.containsAll(list);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void prependStateRecord(androidx.compose.runtime.snapshots.StateRecord stateRecord) {
        // next is set before head moves, so the new record is already linked to the existing chain
        // at the moment it becomes head.
        stateRecord.next = this.head;
        this.head = (SetRecord) stateRecord;
    }

    @Override
    public final boolean isEmpty() {
        return ((SetRecord) SnapshotManager.readableRecord(this.head, this)).set.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // Iterates the set visible to the current snapshot, passing this object to
        // ModCheckingIterator together with that set's iterator.
        return new ModCheckingIterator(this, ((SetRecord) SnapshotManager.readableRecord(this.head, this)).set.iterator());
    }

    @Override
    public final boolean remove(Object obj) {
        boolean zM;
        do {
            int modification;
            FrozenSet set;
            synchronized (SerialWriter.recordLock) {
                SetRecord modifiable = (SetRecord) SnapshotManager.currentRecord(this.head, this);
                modification = modifiable.modification;
                set = modifiable.set;
            }
            set.getClass();
            // Removing an absent element yields an equal set and returns false without a write.
            FrozenSet persistentSet = set.minus(obj);
            if (persistentSet.equals(set)) {
                return false;
            }
            SetRecord firstStateRecord = this.head;
            Snapshot snapshotH;
            synchronized (SnapshotManager.lock) {
                snapshotH = SnapshotManager.currentSnapshot();
                zM = SerialWriter.tryUpdate((SetRecord) SnapshotManager.writableRecord(firstStateRecord, this, snapshotH), modification, persistentSet);
            }
            SnapshotManager.notifyWrite(snapshotH, this);
        } while (!zM);
        return true;
    }

    @Override
    public final boolean removeAll(Collection list) {
        boolean zM;
        do {
            int modification;
            FrozenSet set;
            synchronized (SerialWriter.recordLock) {
                SetRecord modifiable = (SetRecord) SnapshotManager.currentRecord(this.head, this);
                modification = modifiable.modification;
                set = modifiable.set;
            }
            set.getClass();
            // Follows the same copy, build and retry pattern as addAll, removing instead of
            // adding.
            LinkedKeySet linkedKeySet = new LinkedKeySet(set);
            linkedKeySet.removeAll(list);
            FrozenSet persistentSet = linkedKeySet.build();
            if (persistentSet.equals(set)) {
                return false;
            }
            SetRecord firstStateRecord = this.head;
            Snapshot snapshotH;
            synchronized (SnapshotManager.lock) {
                snapshotH = SnapshotManager.currentSnapshot();
                zM = SerialWriter.tryUpdate((SetRecord) SnapshotManager.writableRecord(firstStateRecord, this, snapshotH), modification, persistentSet);
            }
            SnapshotManager.notifyWrite(snapshotH, this);
        } while (!zM);
        return true;
    }

    @Override
    public final boolean retainAll(Collection list) {
        while (true) {
            int modification;
            FrozenSet set;
            synchronized (SerialWriter.recordLock) {
                SetRecord modifiable = (SetRecord) SnapshotManager.currentRecord(this.head, this);
                modification = modifiable.modification;
                set = modifiable.set;
            }
            // retainAll is the only writer that checks for a null set. In that case it leaves the
            // loop and reports through Failures.illegalState with "No set to mutate".
            if (set == null) {
                break;
            }
            LinkedKeySet linkedKeySet = new LinkedKeySet(set);
            // The argument is turned into a Set before retaining, and the builder's own result is
            // returned. For example, retaining [a] in {a, b} writes {a} and returns true, while
            // retaining [a, b] in {a, b} builds an equal set and returns at once without a write.
            boolean zRetainAll = linkedKeySet.retainAll((Collection) CollectionsKt.toSet((Iterable) list));
            FrozenSet persistentSet = linkedKeySet.build();
            if (persistentSet.equals(set)) {
                return zRetainAll;
            }
            SetRecord firstStateRecord = this.head;
            Snapshot snapshotH;
            boolean zM;
            synchronized (SnapshotManager.lock) {
                snapshotH = SnapshotManager.currentSnapshot();
                zM = SerialWriter.tryUpdate((SetRecord) SnapshotManager.writableRecord(firstStateRecord, this, snapshotH), modification, persistentSet);
            }
            SnapshotManager.notifyWrite(snapshotH, this);
            if (zM) {
                return zRetainAll;
            }
        }
        Failures.illegalState("No set to mutate");
        return false;
    }

    @Override
    public final int size() {
        return ((SetRecord) SnapshotManager.readableRecord(this.head, this)).set.getSize();
    }

    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return CollectionToArray.toArray(this, array);
    }

    @Override
    public final String toString() {
        // Unlike the other readers, this uses currentRecord rather than readableRecord. The
        // printed number comes from hashCode(), which this class does not override, so it is the
        // object's identity hash.
        FrozenSet value = ((SetRecord) SnapshotManager.currentRecord(this.head, this)).set;
        int hashCode = hashCode();
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SnapshotStateSet(value=");
        stringBuilder.append(value);
        stringBuilder.append(")@");
        stringBuilder.append(hashCode);
        return stringBuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n2) {
        // The size is written first, then each element through writeValue in the set's iteration
        // order, so reading it back means taking the int and then that many values.
        FrozenSet value = ((SetRecord) SnapshotManager.readableRecord(this.head, this)).set;
        parcel.writeInt(value.getSize());
        Iterator iterator = value.iterator();
        while (true) {
            FrozenSetIterator setIterator = (FrozenSetIterator) iterator;
            if (!setIterator.hasNext()) {
                return;
            }
            parcel.writeValue(setIterator.next());
        }
    }
}
