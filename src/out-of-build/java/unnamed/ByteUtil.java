/*
 * Provides a shared UTF-8 charset and an empty byte array, a null check that reports through
 * Logger2, and a hash that folds a long into an int.
 */
package unnamed;

import androidx.glance.appwidget.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ByteUtil {

    public static final byte[] EMPTY_BYTES;
    public static final Charset UTF_8;

    static {
        // Setup also looks up two more charsets and builds a zero-length reader with a zero limit;
        // a failing pushLimit is passed to ErrorUtils.raise.
        Charset.forName("US-ASCII");
        UTF_8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        byte[] empty = new byte[0];
        EMPTY_BYTES = empty;
        ByteBuffer.wrap(empty);
        BufferReader reader = new BufferReader(empty, 0, 0, false);
        try {
            reader.pushLimit(0);
        } catch (InvalidProtocolBufferException e) {
            ErrorUtils.raise(e);
        }
    }

    public static void checkNotNull(Object obj, String str) {
        if (obj != null) {
            return;
        }
        Logger2.reportNull(str);
    }

    public static int hashLong(long value) {
        // XORs the high 32 bits into the low 32 bits and keeps the low 32, e.g. 1L << 32 hashes to
        // 1.
        return (int) ((value >>> 32) ^ value);
    }
}
