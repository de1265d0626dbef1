/*
 * Measures one piece of text inside a child of the current mutable snapshot, all within one trace
 * section. run resolves the style for the layout direction, builds a um with two empty lists,
 * calls U.c() on it, and then leaves the child snapshot.
 */
package unnamed;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.unit.LayoutDirection;

import android.os.Trace;

import java.text.BreakIterator;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.collections.EmptyList;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;

public final class BackgroundTextMeasurement implements Runnable {
    public final String text;
    public final TextStyle node;
    public final LayoutDirection layoutDirection;
    public final Density density;
    public final Filter fontFamilyResolver;
    public final boolean useCache;
    public final Sorter sorter;

    public BackgroundTextMeasurement(TextStyle node, LayoutDirection layoutDirection, String text, Density density, Filter fontFamilyResolver, boolean useCache, Sorter sorter) {
        this.node = node;
        this.layoutDirection = layoutDirection;
        this.text = text;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.useCache = useCache;
        this.sorter = sorter;
    }

    @Override
    public final void run() {
        TextStyle node = this.node;
        LayoutDirection layoutDirection = this.layoutDirection;
        String text = this.text;
        Density density = this.density;
        Filter fontFamilyResolver = this.fontFamilyResolver;
        boolean useCache = this.useCache;
        Sorter sorter = this.sorter;
        Trace.beginSection("BackgroundTextMeasurement");
        j55 mutableSnapshot;
        try {
            Snapshot current = SnapshotManager.h();
            j55 parent = current instanceof j55 ? (j55) current : null;
            // Only a j55 snapshot can give a child here; any other current snapshot, or a null
            // from C, fails before any measuring starts.
            if (parent == null || (mutableSnapshot = parent.C(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of a read-only snapshot");
            }
        } catch (Throwable th) {
            // The later finally blocks are not yet in force, so the trace section must be closed
            // here before the exception escapes.
            Trace.endSection();
            throw th;
        }
        try {
            Snapshot previous = mutableSnapshot.j();
            try {
                TextStyle resolvedNode = BuiltinSerializers.h0(node, layoutDirection);
                EmptyList emptyList = EmptyList.INSTANCE;
                um measurer = new um(text, resolvedNode, emptyList, emptyList, fontFamilyResolver, sorter, density, useCache);
                measurer.U.c();
                AtomicBoolean atomicBoolean = ec0.b;
                // The plain get() skips the compare-and-set once the flag is true; compareAndSet
                // lets only the first thread that flips it call getLineInstance.
                if (!atomicBoolean.get() && atomicBoolean.compareAndSet(false, true)) {
                    BreakIterator.getLineInstance();
                }
            } finally {
                Snapshot.q(previous);
            }
        } catch (Throwable th2) {
            try {
                // On failure c() still runs on the child before the rethrow, and the trace section
                // is closed in the finally.
                mutableSnapshot.c();
                throw th2;
            } finally {
                Trace.endSection();
            }
        }
        try {
            // Reached only after measuring succeeded; each of the three paths through run closes
            // the trace section exactly once.
            mutableSnapshot.w().h();
            mutableSnapshot.c();
        } finally {
            Trace.endSection();
        }
    }
}
