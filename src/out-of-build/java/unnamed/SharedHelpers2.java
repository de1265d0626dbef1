/*
 * Static helpers: a hash step, a parcel guard, path-drawing shortcuts, a forced cast failure, a
 * null-guarded warning, and three compare-and-set loops that replace a reference only while it
 * still holds an expected value.
 */
package unnamed;

import android.os.Parcel;
import android.view.View;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class SharedHelpers2 {

    public static int hashCombine(ArrayList arrayList, int previousHashCode, int previousHashMultiplier) {
        // Adds the list hash to the running value before multiplying; a list hash of 5, a previous
        // value of 2 and a multiplier of 31 give 217.
        return (arrayList.hashCode() + previousHashCode) * previousHashMultiplier;
    }

    public static UnsupportedOperationException unsupportedParcel(Parcel parcel) {
        ParcelUtils.validateParcel(parcel);
        // Returns the exception rather than throwing it, so the caller writes throw around the
        // call.
        return new UnsupportedOperationException();
    }

    public static void moveCloseLine(PathBuilder pathBuilder, float x, float y, float x1, float y1) {
        // The line starts from (x, y), because close returns the pen to the start of the subpath.
        pathBuilder.moveTo(x, y);
        pathBuilder.close();
        pathBuilder.lineTo(x1, y1);
    }

    public static void failViewCast(View view) {
        // Always throws, whatever view is passed.
        throw new ClassCastException();
    }

    public static void reportIfNonNull(IndexedList2 indexedList) {
        if (indexedList == null) {
            return;
        }
        // Logs only when the input is non-null.
        Logger4.logWarning();
    }

    public static boolean casFieldIfEquals(QueueNode owner, StateMarker expected, StateMarker replacement) {
        AtomicReferenceFieldUpdater field = QueueNode.stateUpdater;
        while (true) {
            // A failed compare-and-set is retried while the field still holds expected; once it
            // holds anything else, the method gives up and returns false.
            if (!field.compareAndSet(owner, expected, replacement)) {
                if (field.get(owner) != expected) {
                    return false;
                }
            } else {
                return true;
            }
        }
    }

    public static boolean clearFieldIfEquals(Object obj, Placeholder expected) {
        AtomicReferenceFieldUpdater field = SlotOwner.fieldUpdater;
        while (true) {
            // Same loop as casFieldIfEquals, run on SlotOwner.fieldUpdater with null as the
            // replacement.
            if (!field.compareAndSet(obj, expected, null)) {
                if (field.get(obj) != expected) {
                    return false;
                }
            } else {
                return true;
            }
        }
    }

    public static boolean casArraySlotToNull(AtomicReferenceArray array, int index, Placeholder expected) {
        while (true) {
            // Array form of the same loop; the index must be in range or AtomicReferenceArray
            // throws.
            if (!array.compareAndSet(index, expected, null)) {
                if (array.get(index) != expected) {
                    return false;
                }
            } else {
                return true;
            }
        }
    }

    public static void lineCurveTo(PathBuilder pathBuilder, float x, float y, float x1, float y1) {
        pathBuilder.moveTo(x, y);
        // Both moves are relative: x1 is a horizontal distance and y1 a vertical one, measured
        // from the new start.
        pathBuilder.horizontalLineToRelative(x1);
        pathBuilder.verticalLineToRelative(y1);
    }
}
