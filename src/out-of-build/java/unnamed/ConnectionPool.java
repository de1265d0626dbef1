/*
 * Two constructors fill the same fields in different ways. The first sets up connection-pool
 * state: a keep-alive duration, a named cleanup task and a concurrent queue. The second builds a
 * bit mask sized by a source, with the bits beyond that size preset. pruneLeakedConnections walks
 * a connection's reference list, logging and removing each entry whose referent was cleared.
 */
package unnamed;
import okhttp3.internal.connection.RealConnection;

import java.io.Serializable;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

public final class ConnectionPool {
    public static final long[] EMPTY_LONGS = {};

    public long keepAliveDurationNs;
    public final Object bits;
    public final Object cleaner;
    public final Serializable bitArray;

    public ConnectionPool(okhttp3.internal.concurrent.TaskRunner scheduler) {
        TimeUnit unit = TimeUnit.MINUTES;
        TimeUnit timeUnit = unit;
        timeUnit.getClass();
        // 300,000,000,000 ns is five minutes.
        this.keepAliveDurationNs = 300000000000L;
        this.bits = scheduler.d();
        String name = CommonHelpers.n(new StringBuilder(), okhttp3.internal.Util.okHttpName, " ConnectionPool connection closer");
        this.cleaner = new CleanupTask(this, name);
        this.bitArray = new ConcurrentLinkedQueue<>();
    }

    public ConnectionPool(SizedSource source, BitCallback callback) {
        source.getClass();
        this.bits = source;
        this.cleaner = (Object) callback;
        int size = source.d();
        if (size <= 64) {
            // Bits at and above size are set, e.g. size 3 gives ...11111000; size 64 is handled
            // apart because Java shifts by size mod 64, so -1L << 64 would stay -1. Here
            // keepAliveDurationNs holds the first 64-bit word.
            this.keepAliveDurationNs = size == 64 ? 0L : -1L << size;
            this.bitArray = EMPTY_LONGS;
            return;
        }
        this.keepAliveDurationNs = 0L;
        // Words after the first: size 130 gives 129 >>> 6 = 2 words, covering bits 64 to 191.
        int count = (size - 1) >>> 6;
        long[] words = new long[count];
        // mark the bits past the size in the last word
        if ((size & 63) != 0) {
            count--;
            // The shift again uses size mod 64, so size 130 sets bits from 2 up in the last word,
            // i.e. from bit 130 of the whole mask.
            words[count] = -1L << size;
        }
        this.bitArray = words;
    }

    public final int pruneLeakedConnections(RealConnection connection, long now) {
        TimeZone timeZone = okhttp3.internal.Util.UTC;
        ArrayList list = connection.q;
        int i = 0;
        while (i < list.size()) {
            Reference reference = (Reference) list.get(i);
            if (reference.get() != null) {
                // Advance only past live references; after a removal the next entry slides into
                // index i.
                i++;
            } else {
                ListenerRef leaked = (ListenerRef) reference;
                String message = "A connection to " + connection.c.a.i + " was leaked. Did you forget to close a response body?";
                okhttp3.internal.platform.Platform platform = okhttp3.internal.platform.Platform.Companion.get();
                platform.logCloseableLeak(message, leaked.payload);
                list.remove(i);
                if (list.isEmpty()) {
                    // Once no references remain, r is set one full keep-alive duration before now
                    // and 0 is returned.
                    connection.r = now - this.keepAliveDurationNs;
                    return 0;
                }
            }
        }
        return list.size();
    }
}
