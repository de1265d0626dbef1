/*
 * Turns Java values into CBOR bytes. writeCbor is the recursive core: it picks the major type from
 * the value's class and writes a head through writeCborHead, then the payload, recursing into list
 * items and map values. Map keys are first encoded alone with encodeCbor so that entries can be
 * ordered by their key bytes. Output is gathered as boxed Bytes in an ArrayList, and only
 * encodeCbor turns it into a byte array.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

/**
 * The CBOR encoder that R8 merged into AppHelpers2, moved here unchanged (passkey COSE keys and
 * attestation objects): integers, byte and text strings, lists and maps with keys sorted by their
 * encoded bytes.
 */
public abstract class CborEncoder {
    /**
     * Null, booleans and the four integer boxes become single items. Byte arrays, strings, lists
     * and maps get a head carrying their length or count. Any other class, such as Double or a
     * Set, throws IllegalArgumentException.
     */
    public static void writeCbor(ArrayList out, Object value) {
        if (value == null) {
            // (byte) -10 is 0xF6, CBOR's simple value null; 245 and 244 below are 0xF5 true and
            // 0xF4 false.
            out.add(Byte.valueOf((byte) -10));
            return;
        }
        if (value instanceof Boolean) {
            out.add(Byte.valueOf((byte) (((Boolean) value).booleanValue() ? 245 : 244)));
            return;
        }
        if (value instanceof Integer) {
            // Integer, Long, Short and Byte all widen to long for writeCborInt.
            writeCborInt(((Number) value).intValue(), out);
            return;
        }
        if (value instanceof Long) {
            writeCborInt(((Number) value).longValue(), out);
            return;
        }
        if (value instanceof Short) {
            writeCborInt(((Number) value).shortValue(), out);
            return;
        }
        if (value instanceof Byte) {
            writeCborInt(((Number) value).byteValue(), out);
            return;
        }
        boolean isBytes = value instanceof byte[];
        int index = 0;
        if (isBytes) {
            byte[] bytes = (byte[]) value;
            writeCborHead(2, bytes.length, out);
            int length = bytes.length;
            for (; index < length; index++) {
                out.add(Byte.valueOf(bytes[index]));
            }
        } else if (value instanceof String) {
            byte[] bytes = ((String) value).getBytes(StandardCharsets.UTF_8);
            // The head counts UTF-8 bytes, not chars: "é" is two bytes, so its head is 0x62.
            writeCborHead(3, bytes.length, out);
            int length = bytes.length;
            for (; index < length; index++) {
                out.add(Byte.valueOf(bytes[index]));
            }
        } else if (value instanceof List) {
            List items = (List) value;
            // The head holds the item count, and the items follow in list order with no end
            // marker.
            writeCborHead(4, items.size(), out);
            for (Object item : items) {
                writeCbor(out, item);
            }
        } else {
            if (!(value instanceof Map)) {
                throw new IllegalArgumentException("Cannot CBOR-encode "
                        + Reflection.getOrCreateKotlinClass(value.getClass()).getSimpleName());
            }
            Map map = (Map) value;
            // The map head is written before the keys are checked, so a bad key throws after out
            // has already grown.
            writeCborHead(5, map.size(), out);
            Iterable entries = (Iterable) map.entrySet();
            ArrayList encodedEntries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
            for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                Object key = entry.getKey();
                Object entryValue = entry.getValue();
                if (!(key instanceof Integer) && !(key instanceof Long) && !(key instanceof String)
                        && !(key instanceof Short) && !(key instanceof Byte)) {
                    throw new IllegalArgumentException("CBOR map keys must be integers or strings, was "
                            + (key != null ? Reflection.getOrCreateKotlinClass(key.getClass()).getSimpleName() : null));
                }
                // Each key is encoded on its own, so its bytes serve both as the sort key and as
                // the output.
                byte[] keyBytes = encodeCbor(key);
                encodedEntries.add(new kotlin.Pair(keyBytes, entryValue));
            }
            // Map entries are written sorted by their encoded key bytes.
            Comparator<kotlin.Pair> keyOf = (a, b) -> java.util.Arrays.compareUnsigned((byte[]) a.getFirst(), (byte[]) b.getFirst());
            // Arrays.compareUnsigned orders bytewise, with a shorter prefix first. Keys 1, 3, -1
            // and -2 encode as 0x01, 0x03, 0x20 and 0x21 and are written in that order. Integer
            // keys, starting with major types 0 and 1, always come before text keys, which start
            // at 0x60.
            for (kotlin.Pair pair : (List<kotlin.Pair>) CollectionsKt.sortedWith(encodedEntries,
                    keyOf)) {
                byte[] keyBytes = (byte[]) pair.getFirst();
                Object pairValue = pair.getSecond();
                for (byte part : keyBytes) {
                    out.add(Byte.valueOf(part));
                }
                writeCbor(out, pairValue);
            }
        }
    }

    /**
     * Writes an initial byte with majorType in the top three bits. The low five bits hold either
     * the value itself (below 24) or 24 to 27, which announce 1, 2, 4 or 8 big-endian bytes of
     * value. Example: majorType 3 with 300 gives 0x79, 0x01, 0x2C.
     */
    public static void writeCborHead(int majorType, long value, ArrayList out) {
        int prefix = majorType << 5;
        // Values of 2^32 and up skip every branch and fall to the eight-byte form below. So does a
        // negative value, whose 64-bit pattern is written as is.
        if (0L <= value) {
            if (value < 24L) {
                out.add(Byte.valueOf((byte) (prefix | (int) value)));
                return;
            }
            int shift = 24;
            if (value < 256L) {
                out.add(Byte.valueOf((byte) (prefix | 0x18)));
                out.add(Byte.valueOf((byte) (int) value));
                return;
            }
            if (value < 65536L) {
                out.add(Byte.valueOf((byte) (prefix | 0x19)));
                out.add(Byte.valueOf((byte) (int) (value >> 8)));
                out.add(Byte.valueOf((byte) (int) value));
                return;
            }
            if (value < 4294967296L) {
                out.add(Byte.valueOf((byte) (prefix | 0x1a)));
                // The progression from 24 down to 0 in steps of 8 ends at 0, so shifts 24, 16, 8
                // and 0 write four bytes, most significant first.
                int lastShift = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(24, 0, -8);
                if (lastShift <= 24) {
                    while (true) {
                        out.add(Byte.valueOf((byte) (int) (value >> shift)));
                        if (shift == lastShift) {
                            return;
                        }
                        shift -= 8;
                    }
                }
                return;
            }
        }
        out.add(Byte.valueOf((byte) (prefix | 0x1b)));
        int shift = 56;
        int lastShift = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(56, 0, -8);
        if (lastShift <= 56) {
            while (true) {
                // The unsigned shift runs from 56 down to 0, writing eight bytes, most significant
                // first.
                out.add(Byte.valueOf((byte) (int) (value >>> shift)));
                if (shift == lastShift) {
                    return;
                }
                shift -= 8;
            }
        }
    }

    /**
     * CBOR stores a negative n as major type 1 with -1 - n, so -1 becomes 0x20 and -7 becomes
     * 0x26. Long.MIN_VALUE maps to Long.MAX_VALUE, so nothing overflows.
     */
    public static void writeCborInt(long value, ArrayList out) {
        if (value >= 0L) {
            writeCborHead(0, value, out);
            return;
        }
        writeCborHead(1, -1L - value, out);
    }

    /**
     * Runs writeCbor into a fresh list and unboxes the result; any exception from writeCbor passes
     * through.
     */
    public static byte[] encodeCbor(Object value) {
        ArrayList out = new ArrayList<>();
        writeCbor(out, value);
        return CollectionsKt.toByteArray(out);
    }
}
