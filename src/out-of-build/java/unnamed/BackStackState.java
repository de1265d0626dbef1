/*
 * Captures a back-stack transaction record in a flat, parcelable form and can rebuild a record
 * from it. Each operation is packed into six ints of ops. Its fragment is kept as a who string,
 * and its two lifecycle states as enum ordinals, in parallel arrays indexed by operation.
 * writeToParcel and the Parcel constructor must handle the fields in the same order. instantiate
 * replays the packed operations into a new record, then resolves the saved who strings through the
 * manager's fragment store.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Objects;

public final class BackStackState implements Parcelable {
    /**
     * The Parcelable factory comes from IndexedParcelableCreator with id 3.
     */
    public static final Parcelable.Creator<BackStackState> CREATOR = new IndexedParcelableCreator((byte) 3);
    /**
     * Holds one entry per operation: the fragment's who string, or null when that operation had no
     * fragment.
     */
    public final ArrayList fragmentWhos;
    public final int index;
    public final String name;
    public final boolean reorderingAllowed;
    public final int transition;
    public final int breadCrumbTitleRes;
    public final CharSequence breadCrumbTitle;
    public final CharSequence breadCrumbShortTitle;
    public final int breadCrumbShortTitleRes;
    public final ArrayList sharedElementSourceNames;
    public final ArrayList sharedElementTargetNames;
    /**
     * Holds six ints per operation, in this order: cmd, fromExpandedOp as 0 or 1, enterAnim,
     * exitAnim, popEnterAnim and popExitAnim; three operations give a length of 18.
     */
    public final int[] ops;
    /**
     * Holds one Lifecycle.State ordinal per operation, so entry i belongs with ops[6i] to
     * ops[6i+5].
     */
    public final int[] maxLifecycleStates;
    public final int[] originalLifecycleStates;

    /**
     * Reads the fields in exactly the order writeToParcel writes them; any mismatch would shift
     * every later value.
     */
    public BackStackState(Parcel parcel) {
        this.ops = parcel.createIntArray();
        this.fragmentWhos = parcel.createStringArrayList();
        this.maxLifecycleStates = parcel.createIntArray();
        this.originalLifecycleStates = parcel.createIntArray();
        this.transition = parcel.readInt();
        this.name = parcel.readString();
        this.index = parcel.readInt();
        this.breadCrumbTitleRes = parcel.readInt();
        this.breadCrumbTitle = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        this.breadCrumbShortTitleRes = parcel.readInt();
        this.breadCrumbShortTitle = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        this.sharedElementSourceNames = parcel.createStringArrayList();
        this.sharedElementTargetNames = parcel.createStringArrayList();
        this.reorderingAllowed = parcel.readInt() != 0;
    }

    /**
     * Only a record that was added to the back stack may be saved; any other record reaches the
     * failure call before any operation is copied.
     */
    public BackStackState(TransactionRecord record) {
        int size = record.ops.size();
        this.ops = new int[size * 6];
        if (!record.addToBackStack) {
            Errors.fail("Not on back stack");
            // Makes sure the constructor never continues past a failed check, whether or not
            // Errors.fail returns.
            throw null;
        }
        this.fragmentWhos = new ArrayList(size);
        this.maxLifecycleStates = new int[size];
        this.originalLifecycleStates = new int[size];
        int pos = 0;
        // pos advances by six for each operation, so operation 2 fills ops[12] to ops[17].
        for (int opIndex = 0; opIndex < size; opIndex++) {
            TransactionOp op = (TransactionOp) record.ops.get(opIndex);
            int next = pos + 1;
            this.ops[pos] = op.cmd;
            HostedFragment fragment = op.fragment;
            this.fragmentWhos.add(fragment != null ? fragment.who : null);
            int[] opsArray = this.ops;
            opsArray[next] = op.fromExpandedOp ? 1 : 0;
            opsArray[pos + 2] = op.enterAnim;
            opsArray[pos + 3] = op.exitAnim;
            int last = pos + 5;
            opsArray[pos + 4] = op.popEnterAnim;
            pos += 6;
            opsArray[last] = op.popExitAnim;
            // Stores enum ordinals so the states fit in int arrays; instantiate maps them back
            // through Lifecycle.State.values().
            this.maxLifecycleStates[opIndex] = op.maxLifecycleState.ordinal();
            this.originalLifecycleStates[opIndex] = op.originalLifecycleState.ordinal();
        }
        this.transition = record.transition;
        this.name = record.name;
        this.index = record.index;
        this.breadCrumbTitleRes = record.breadCrumbTitleRes;
        this.breadCrumbTitle = record.breadCrumbTitle;
        this.breadCrumbShortTitleRes = record.breadCrumbShortTitleRes;
        this.breadCrumbShortTitle = record.breadCrumbShortTitle;
        // The shared-element name lists are stored by reference, so this state and the record hold
        // the same list objects.
        this.sharedElementSourceNames = record.sharedElementSourceNames;
        this.sharedElementTargetNames = record.sharedElementTargetNames;
        this.reorderingAllowed = record.reorderingAllowed;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Builds a new record for the given manager by replaying each packed operation and then
     * restoring the saved settings. With an ops array of length 12, the loop runs for pos 0 and
     * pos 6, creating two operations before pos reaches 12.
     */
    public final TransactionRecord instantiate(FragmentStackManager manager) {
        TransactionRecord record = new TransactionRecord(manager);
        int whoIndex = 0;
        int pos = 0;
        int opIndex = 0;
        while (true) {
            int[] opsArray = this.ops;
            if (pos >= opsArray.length) {
                break;
            }
            TransactionOp op = new TransactionOp();
            int next = pos + 1;
            op.cmd = opsArray[pos];
            // The verbose-logging block only reads values and discards them, so it does not change
            // the result.
            if (FragmentStackManager.isLoggingEnabled(2)) {
                Objects.toString(record);
                int loggedValue = opsArray[next];
            }
            // Ordinals index into Lifecycle.State.values(), so they stay correct only while the
            // enum keeps its order.
            op.maxLifecycleState = androidx.lifecycle.Lifecycle.State.values()[this.maxLifecycleStates[opIndex]];
            op.originalLifecycleState = androidx.lifecycle.Lifecycle.State.values()[this.originalLifecycleStates[opIndex]];
            int fromExpandedOp = opsArray[next];
            op.fromExpandedOp = fromExpandedOp != 0;
            int enterAnim = opsArray[pos + 2];
            op.enterAnim = enterAnim;
            int exitAnim = opsArray[pos + 3];
            op.exitAnim = exitAnim;
            int last = pos + 5;
            int popEnterAnim = opsArray[pos + 4];
            op.popEnterAnim = popEnterAnim;
            pos += 6;
            int popExitAnim = opsArray[last];
            op.popExitAnim = popExitAnim;
            // The record-level animations are overwritten on every pass, so after the loop they
            // hold the last operation's values.
            record.enterAnim = enterAnim;
            record.exitAnim = exitAnim;
            record.popEnterAnim = popEnterAnim;
            record.popExitAnim = popExitAnim;
            record.addOp(op);
            opIndex++;
        }
        record.transition = this.transition;
        record.name = this.name;
        // The rebuilt record is always marked as on the back stack, which matches the check made
        // when the state was saved.
        record.addToBackStack = true;
        record.breadCrumbTitleRes = this.breadCrumbTitleRes;
        record.breadCrumbTitle = this.breadCrumbTitle;
        record.breadCrumbShortTitleRes = this.breadCrumbShortTitleRes;
        record.breadCrumbShortTitle = this.breadCrumbShortTitle;
        record.sharedElementSourceNames = this.sharedElementSourceNames;
        record.sharedElementTargetNames = this.sharedElementTargetNames;
        record.reorderingAllowed = this.reorderingAllowed;
        record.index = this.index;
        // Fragments are resolved only after every operation has been added, because who index i is
        // assigned to entry i of record.ops; a null who leaves that operation without a fragment.
        while (true) {
            ArrayList whos = this.fragmentWhos;
            if (whoIndex >= whos.size()) {
                break;
            }
            String who = (String) whos.get(whoIndex);
            if (who != null) {
                ((TransactionOp) record.ops.get(whoIndex)).fragment = manager.fragmentStore.findActiveFragment(who);
            }
            whoIndex++;
        }
        // Raises the rebuilt record's back-stack nesting by one.
        record.bumpBackStackNesting(1);
        return record;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The write order here must stay in step with the Parcel constructor.
        parcel.writeIntArray(this.ops);
        parcel.writeStringList(this.fragmentWhos);
        parcel.writeIntArray(this.maxLifecycleStates);
        parcel.writeIntArray(this.originalLifecycleStates);
        parcel.writeInt(this.transition);
        parcel.writeString(this.name);
        parcel.writeInt(this.index);
        parcel.writeInt(this.breadCrumbTitleRes);
        TextUtils.writeToParcel(this.breadCrumbTitle, parcel, 0);
        parcel.writeInt(this.breadCrumbShortTitleRes);
        TextUtils.writeToParcel(this.breadCrumbShortTitle, parcel, 0);
        parcel.writeStringList(this.sharedElementSourceNames);
        parcel.writeStringList(this.sharedElementTargetNames);
        parcel.writeInt(this.reorderingAllowed ? 1 : 0);
    }
}
