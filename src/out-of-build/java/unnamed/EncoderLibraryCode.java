/*
 * Holds three unrelated groups of static helpers: a min-heap of AsyncTimeout nodes that a watchdog
 * thread drains, decoders for the protobuf wire format, and multi-word modular arithmetic on
 * little-endian int arrays for elliptic-curve fields. Each decoder returns the next read position
 * and leaves its value in state.value, state.longValue or state.result, so a caller must read that
 * field before the next decode overwrites it. The timeout methods signal and await on
 * AsyncTimeout.condition, so callers must hold its lock. The arithmetic helpers write into
 * caller-supplied output arrays and fold carries back in to keep results reduced.
 */
package unnamed;
import com.google.protobuf.UnknownFieldSetLite;
import com.google.protobuf.InvalidProtocolBufferException;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.ECCurve;
import okio.AsyncTimeout;

import java.math.BigInteger;
import java.util.concurrent.TimeUnit;

/**
 * Library code R8-merged into Encoder, none of which the program calls: okio's AsyncTimeout watchdog queue (the heap
 * version of its companion's insert and awaitTimeout), protobuf-javalite's ArrayDecoders (varints, length-delimited
 * and nested messages, unknown fields) and BouncyCastle's fixed-width field arithmetic (SecP160R2Field and other
 * curve fields, Nat helpers, wNAF digits). Carried copies that okio-jvm, protobuf-javalite and bcprov in the pom serve.
 */
public final class EncoderLibraryCode {
    /**
     * Works out the node's absolute deadline, grows the heap if it is full, and inserts the node.
     * The watchdog thread starts only when head is still null.
     */
    public static void registerTimeout(AsyncTimeout node) {
        // Start the watchdog thread on first use
        if (AsyncTimeout.head == null) {
            // head is created together with the thread, so later calls see it set and never start
            // a second watchdog.
            AsyncTimeout.head = new AsyncTimeout();
            Thread thread = new WatchdogThread("Okio Watchdog");
            thread.setDaemon(true);
            thread.start();
        }
        long nanoTime = System.nanoTime();
        long timeoutNanos = node.timeoutNanos;
        boolean hasDeadline = node.hasDeadline;
        if (timeoutNanos != 0) {
            if (hasDeadline) {
                // With both a timeout and a deadline, the earlier one wins. For example, now =
                // 1000, timeout 500 and deadline 1200 give min(500, 200) + 1000 = 1200.
                node.timeoutAt = Math.min(timeoutNanos, node.deadlineNanoTime() - nanoTime) + nanoTime;
            } else {
                node.timeoutAt = nanoTime + timeoutNanos;
            }
        } else if (hasDeadline) {
            node.timeoutAt = node.deadlineNanoTime();
        } else {
            // A node with neither a timeout nor a deadline has nothing to wait for, so it must not
            // be registered.
            throw new AssertionError();
        }
        WatchdogQueue queue = AsyncTimeout.queue;
        // Heap slots are 1-based: index 0 is unused and the root sits at index 1, so size is also
        // the index of the new last slot.
        int queueSize = queue.size + 1;
        queue.size = queueSize;

        AsyncTimeout[] heaps = (AsyncTimeout[]) queue.heap;
        // Once size reaches the array length, insertAt(size) would be out of bounds, so the array
        // doubles first. A length of 8 becomes 16 when size hits 8.
        if (queueSize == heaps.length) {
            AsyncTimeout[] heapCopy = new AsyncTimeout[(queueSize << 1)];
            System.arraycopy(heaps, 0, heapCopy, 0, heaps.length);
            queue.heap = heapCopy;
        }
        queue.insertAt(queueSize, node);
        // The watchdog is woken only when the new node became the root, because only then is the
        // earliest deadline it sleeps on now earlier.
        if (node.index == 1) {
            AsyncTimeout.condition.signal();
        }
    }

    /**
     * Returns null when the caller should loop and look again, head when the queue stayed empty
     * for a full idle period, or a node whose deadline has passed.
     */
    public static AsyncTimeout takeFromQueue() throws InterruptedException {
        WatchdogQueue queue = AsyncTimeout.queue;
        AsyncTimeout node = ((AsyncTimeout[]) queue.heap)[1];
        if (node == null) {
            long nanoTime = System.nanoTime();
            AsyncTimeout.condition.await(AsyncTimeout.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);

            // A node arriving or an early wake-up gives null. head is returned only when the whole
            // idle wait passed with the heap still empty.
            if (((AsyncTimeout[]) queue.heap)[1] != null || (System.nanoTime() - nanoTime) < AsyncTimeout.IDLE_TIMEOUT_NANOS) {
                return null;
            }
            return AsyncTimeout.head;
        }

        // If the root is not yet due, the watchdog sleeps until its deadline or a signal, then
        // returns null, since a new, earlier root may have been inserted meanwhile.
        long waitNanos = node.timeoutAt - System.nanoTime();
        if (waitNanos > 0) {
            AsyncTimeout.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        // The expired root leaves the heap and gets state 2 before it is handed back.
        queue.remove(node);
        node.state = 2;
        return node;
    }

    /**
     * Fast path for one-byte varints: a clear high bit means the byte is the whole value, e.g.
     * 0x05 gives 5 and pos + 1. Otherwise the slow path carries on with the first byte already
     * consumed.
     */
    public static int readVarint32(byte[] buffer, int pos, ParseState state) {
        int result = buffer[pos++];
        if (result >= 0) {
            state.value = result;
            return pos;
        } else {
            return readVarint32Slow(result, buffer, pos, state);
        }
    }

    /**
     * Reads a run of varint values that share one tag. The first value is at pos, and reading
     * continues while the tag that follows equals tag.
     */
    public static int readRepeatedPacked(int tag, byte[] data, int pos, int limit,
                                         Collector target, ParseState state) {
        IntCollector intCollector = (IntCollector) target;
        int newPos = readVarint32(data, pos, state);
        intCollector.addInt(state.value);
        while (newPos < limit) {
            int nextPos = readVarint32(data, newPos, state);
            // On a different tag the loop stops without moving newPos, so the returned position is
            // just before that tag, ready for the caller to parse it.
            if (tag != state.value) break;
            newPos = readVarint32(data, nextPos, state);
            intCollector.addInt(state.value);
        }
        return newPos;
    }

    /**
     * The first byte is sign-extended into the long, so it is masked with 0x7f before the next
     * byte is merged in. For example, 0x96 0x01 gives 0x16 | (1 << 7) = 150 and returns pos + 2.
     */
    public static int readVarint64(byte[] data, int pos, ParseState state) {
        int p = pos + 1;
        long result = data[pos];
        if (result >= 0) {
            state.longValue = result;
            return p;
        }
        int endIdx = pos + 2;
        byte b = data[p];
        result = result & 0x7f | (long) (b & 0x7f) << 7;
        int shift = 7;
        while (b < 0) {
            b = data[endIdx];
            shift += 7;
            result |= (long) (b & 0x7f) << shift;
            endIdx++;
        }
        state.longValue = result;
        return endIdx;
    }

    /**
     * Parses a group-encoded nested message. The shared recursionDepth goes up before the parse
     * and down after it, and reaching 100 levels throws.
     */
    public static int parseNested(Object message, MessageFactory schema, byte[] data, int pos, int limit, int startTag, ParseState state) throws InvalidProtocolBufferException {
        MessageSchemaImpl schemaImpl = (MessageSchemaImpl) schema;

        int newPos;
        if (++state.recursionDepth >= 100) {
            throw new InvalidProtocolBufferException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        }
        newPos = schemaImpl.parseGroupMessage(message, data, pos, limit, startTag, state);
        state.recursionDepth--;
        state.result = message;
        return newPos;
    }

    /**
     * The length prefix is taken inline when it is one byte, and from the slow varint path
     * otherwise.
     */
    public static int readLengthDelimited(Object message, MessageFactory schema, byte[] data, int pos, int limit, ParseState state) throws InvalidProtocolBufferException {
        int p = pos + 1;
        int size = data[pos];
        if (size < 0) {
            p = readVarint32Slow(size, data, p, state);
            size = state.value;
        }
        // A negative length, or one that runs past limit, is rejected. With limit 20 and p 5, a
        // size of 16 exceeds the 15 bytes left and throws.
        if (size < 0 || size > limit - p) {
            throw InvalidProtocolBufferException.truncatedMessage();
        }
        if (++state.recursionDepth >= 100) {
            throw new InvalidProtocolBufferException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        }
        // end is fixed from the length prefix before merging, and that end is returned whatever
        // mergeFrom consumed.
        int end = p + size;
        schema.mergeFrom(message, data, p, end, state);
        state.recursionDepth--;
        state.result = message;
        return end;
    }

    /**
     * Reads a length-prefixed byte string into state.result. A length of zero shares
     * ByteStringFactory2.EMPTY instead of copying, and the position stays just past the prefix.
     */
    public static int readBytesField(byte[] message, int pos, ParseState state) throws InvalidProtocolBufferException {
        int newPos = readVarint32(message, pos, state);
        int length = state.value;
        int readerIndex = newPos;
        if (length < 0) {
            throw InvalidProtocolBufferException.negativeSize();
        }
        if (length > message.length - newPos) {
            throw InvalidProtocolBufferException.truncatedMessage();
        }
        if (length == 0) {
            state.result = ByteStringFactory2.EMPTY;
        } else {
            state.result = ByteStringFactory2.copyFrom(message, newPos, length);
            readerIndex = newPos + length;
        }
        return readerIndex;
    }

    /**
     * Each element gets a fresh instance that is parsed as a length-delimited message, made
     * immutable and added to target. Reading repeats while the next tag equals tag.
     */
    public static int parseRepeatedMessage(MessageFactory message, int tag, byte[] data, int pos, int limit, Collector target, ParseState state) throws InvalidProtocolBufferException {
        UnknownFieldHolder unknownFieldHolder = message.newInstance();
        int parsed = readLengthDelimited(unknownFieldHolder, message, data, pos, limit, state);
        message.makeImmutable(unknownFieldHolder);
        state.result = unknownFieldHolder;
        Collector collector = target;

        collector.add(unknownFieldHolder);

        while (parsed < limit) {
            int nextTag = readVarint32(data, parsed, state);
            if (tag != state.value) {
                break;
            }
            UnknownFieldHolder padUpdater2 = message.newInstance();
            parsed = readLengthDelimited(padUpdater2, message, data, nextTag, limit, state);
            message.makeImmutable(padUpdater2);
            state.result = padUpdater2;
            collector.add(padUpdater2);
        }
        return parsed;
    }

    /**
     * The low three bits of a tag are the wire type and the rest is the field number. For example,
     * 0x0A is field 1 with wire type 2. A field number of zero is rejected first.
     */
    public static int parseField(int tag, byte[] data, int pos, int limit, UnknownFieldSetLite unknownFields, ParseState state) throws InvalidProtocolBufferException {
        if ((tag >>> 3) == 0) {
            throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
        }
        // Wire types 0 (varint), 1 (8 bytes), 2 (length-delimited), 3 (start group) and 5 (4
        // bytes) are stored in unknownFields. Types 4, 6 and 7 reach the exception.
        int wireType = tag & 7;
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 5) {
                            throw new InvalidProtocolBufferException(
                                    "Protocol message contained an invalid tag (zero).");
                        }
                        unknownFields.storeField(tag, readIntLE(pos, data));
                        pos += 4;
                        return pos;
                    }
                    UnknownFieldSetLite unknownFields2 = UnknownFieldSetLite.newInstance();
                    // The matching end tag keeps the field number and swaps the wire type to 4. A
                    // start-group tag 0x0B (field 1) expects 0x0C.
                    int innerTag = (tag & -8) | 4;
                    if (++state.recursionDepth >= 100) {
                        throw new InvalidProtocolBufferException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                    }
                    int p2 = 0;
                    // Each inner tag is read and then parsed recursively into unknownFields2,
                    // until the end tag appears or the input runs out.
                    for (; pos < limit; pos = parseField(p2, data, pos, limit, unknownFields2, state)) {
                        pos = readVarint32(data, pos, state);
                        p2 = state.value;
                        if (p2 == innerTag) {
                            break;
                        }
                    }
                    state.recursionDepth--;
                    // Running out of input, or stopping on anything but the end tag, means the
                    // group was never closed.
                    if (pos > limit || p2 != innerTag) {
                        throw InvalidProtocolBufferException.invalidEndTag();
                    }
                    unknownFields.storeField(tag, unknownFields2);
                    return pos;
                } else {
                    int value = readVarint32(data, pos, state);
                    int length = state.value;
                    if (length < 0) {
                        throw InvalidProtocolBufferException.negativeSize();
                    }
                    if (length > data.length - value) {
                        throw InvalidProtocolBufferException.truncatedMessage();
                    }
                    if (length == 0) {
                        unknownFields.storeField(tag, ByteStringFactory2.EMPTY);
                    } else {
                        unknownFields.storeField(tag, ByteStringFactory2.copyFrom(data, value, length));
                    }
                    return value + length;
                }
            } else {
                unknownFields.storeField(tag, readLongLE(pos, data));
                pos += 8;
                return pos;
            }
        } else {
            int value = readVarint64(data, pos, state);
            unknownFields.storeField(tag, state.longValue);
            return value;
        }
    }

    /**
     * Decodes the rest of a varint whose first byte had its continuation bit set.
     */
    public static int readVarint32Slow(int firstByte, byte[] buffer, int startPos,
                                       ParseState state) {
        // Each byte adds 7 bits, low group first. For example, 0xAC 0x02 gives 0x2C | (2 << 7) =
        // 300.
        int result = firstByte & 0x7f;
        int i = startPos + 1;
        byte b = buffer[startPos];
        if (b >= 0) {
            state.value = ((b << 7) | result);
            return i;
        } else {
            result |= (b & 0x7f) << 7;
            int i2 = startPos + 2;
            byte b2 = buffer[i];
            if (b2 >= 0) {
                state.value = ((b2 << 14) | result);
                return i2;
            } else {
                result |= (b2 & 0x7f) << 14;
                int i3 = startPos + 3;
                byte b3 = buffer[i2];
                if (b3 >= 0) {
                    state.value = ((b3 << 21) | result);
                    return i3;
                } else {
                    result |= (b3 & 0x7f) << 21;
                    int i4 = startPos + 4;
                    byte b4 = buffer[i3];
                    if (b4 >= 0) {
                        state.value = ((b4 << 28) | result);
                        return i4;
                    } else {
                        // The fifth byte's bits above 32 are shifted out, and the loop skips any
                        // further continuation bytes. A 64-bit encoded value therefore yields only
                        // its low 32 bits.
                        result |= (b4 & 0x7f) << 28;
                        // Skip the upper bytes of a 64-bit encoding
                        while (buffer[i4] < 0) {
                            i4++;
                        }
                        state.value = result;
                        return i4 + 1;
                    }
                }
            }
        }
    }

    /**
     * Squares a into a 10-word product, then reduces it to 5 words in value1.
     */
    public static void squareInto(int[] a, int[] value1) {
        int[] r = new int[10];
        FieldArithmetic.square(a, r);
        reduceMod224(r, value1);
    }

    /**
     * Squares value times in a row, so a becomes a^(2^value). value = 3 gives a^8. The decrement
     * is checked only after the first squaring, so it squares at least once even when value <= 0.
     */
    public static void squareRepeated(int value, int[] a, int[] value3) {
        int[] r = new int[10];
        FieldArithmetic.square(a, r);
        while (true) {
            reduceMod224(r, value3);
            --value;
            if (value <= 0) {
                break;
            }
            FieldArithmetic.square(value3, r);
        }
    }

    /**
     * Same repeated-squaring pattern on 12-word values reduced by reduceWide. value3 is a 24-word
     * scratch product and a receives each reduced result, so the final answer ends up in a.
     */
    public static void squareRepeatedLimbs(int value, int[] c, int[] a, int[] value3) {
        AppUtilsKt.squareLimbs(c, value3);
        while (true) {
            reduceWide(value3, a);
            --value;
            if (value <= 0) {
                break;
            }
            AppUtilsKt.squareLimbs(a, value3);
        }
    }

    /**
     * Subtracts b from a into value2. On a borrow it applies subtractScalar(5, 21389, ...) to
     * value2.
     */
    public static void reduceIfOverflow(int[] a, int[] b, int[] value2) {
        if (FieldArithmetic.subtract(a, b, value2) != 0) {
            MiscUtils.subtractScalar(5, 21389, value2);
        }
    }

    /**
     * 12-word subtraction. On a borrow, words 0 to 4 get a fixed pattern of -1, +1, carry, -1, -1
     * with signed carries, and any borrow left is passed on through word 11 by decrementFrom.
     */
    public static void subtractPrime(int[] c, int[] a, int[] value2) {
        if (MiscUtils.subtractWordsTo(12, c, a, value2) != 0) {
            long a2 = (value2[0] & 0xFFFFFFFFL) - 1;
            value2[0] = (int) a2;
            a2 = ((value2[1] & 0xFFFFFFFFL) + 1) + (a2 >> 32);
            value2[1] = (int) a2;
            a2 >>= 32;
            if (a2 != 0) {
                a2 += (value2[2] & 0xFFFFFFFFL);
                value2[2] = (int) a2;
                a2 >>= 32;
            }
            a2 = ((value2[3] & 0xFFFFFFFFL) - 1) + a2;
            value2[3] = (int) a2;
            a2 = ((value2[4] & 0xFFFFFFFFL) - 1) + (a2 >> 32);
            value2[4] = (int) a2;
            if ((a2 >> 32) != 0) {
                MiscUtils.decrementFrom(12, 5, value2);
            }
        }
    }

    /**
     * Shifts c left by one bit into y. A carry out, or a result at or above primeWords, adds 21389
     * via addScalar. The y[4] == -1 test is a cheap filter that runs before the full comparison.
     */
    public static void reduceMod(int[] c, int[] y) {
        if (MiscUtils.shiftLeftOne(5, 0, c, y) != 0 || ((y[4] == 0xFFFFFFFF) && FieldArithmetic.greaterOrEqual(y, Encoder.primeWords))) {
            MiscUtils.addScalar(5, 21389, y);
        }
    }

    /**
     * Returns signed digits in which index k has weight 2^k. Zero input gives Encoder.EMPTY_BYTES,
     * and a width outside 2 to 8 goes to Logger2.fail. Width 2 example: z = 3 gives 3z = 9 (1001),
     * lastIndex 3 and 9 xor 3 = 1010. Bit 1 is set and z has bit 1, so index 0 gets -1, and the
     * top index 2 gets 1. That is [-1, 0, 1], i.e. -1 + 4 = 3.
     */
    public static byte[] computeWnafDigits(int value, BigInteger zz) {
        if (value == 2) {
            if (zz.signum() != 0) {
                BigInteger zz3 = zz.shiftLeft(1).add(zz);
                int lastIndex = zz3.bitLength() - 1;
                byte[] bArr = new byte[lastIndex];
                BigInteger zz4 = zz3.xor(zz);
                int value2 = 1;
                while (value2 < lastIndex) {
                    if (zz4.testBit(value2)) {
                        bArr[value2 - 1] = (byte) (zz.testBit(value2) ? -1 : 1);
                        // After a nonzero digit the next bit is skipped, so two nonzero digits are
                        // never adjacent.
                        value2++;
                    }
                    value2++;
                }
                bArr[lastIndex - 1] = 1;
                return bArr;
            }
        } else if (value >= 2 && value <= 8) {
            if (zz.signum() != 0) {
                // One slot per bit plus one leaves room for the top digit. Unused trailing slots
                // are trimmed before returning.
                byte[] bArr2 = new byte[zz.bitLength() + 1];
                int value3 = 1 << value;
                int value4 = value3 - 1;
                int value5 = value3 >>> 1;
                boolean truth = false;
                int value6 = 0;
                int value7 = 0;
                while (value7 <= zz.bitLength()) {
                    if (zz.testBit(value7) == truth) {
                        ++value7;
                        continue;
                    }
                    zz = zz.shiftRight(value7);
                    // Takes width bits of the shifted value plus the carry from the last digit. A
                    // value with the half-window bit set becomes negative by subtracting 2^width
                    // and sets the carry for the next digit.
                    int value8 = (zz.intValue() & value4) + (truth ? 1 : 0);

                    truth = (value8 & value5) != 0;
                    value8 -= (truth ? value3 : 0);
                    if (value6 > 0) {
                        --value7;
                    }
                    int value10 = value6 + value7;
                    value6 = value10 + 1;
                    bArr2[value10] = (byte) value8;
                    // After placing a digit, the scan jumps ahead width bits from the new shift
                    // point, so digits are at least width positions apart.
                    value7 = value;
                }
                if (bArr2.length > value6) {
                    byte[] trimmed = new byte[value6];
                    System.arraycopy(bArr2, 0, trimmed, 0, value6);
                    return trimmed;
                }
                return bArr2;
            }
        } else {
            Logger2.fail("'width' must be in the range [2, 8]");
            return null;
        }
        return Encoder.EMPTY_BYTES;
    }

    /**
     * Applies a fixed +1, -1, carry, +1, +1 pattern to words 0 to 4 with signed carries. Any carry
     * out of word 4 is passed through word 11 by incrementFrom.
     */
    public static void incrementWords(int[] x) {
        long value = ((x[0] & 0xFFFFFFFFL) + 1);
        x[0] = (int) value;
        value = ((x[1] & 0xFFFFFFFFL) - 1) + (value >> 32);
        x[1] = (int) value;
        value >>= 32;
        if (value != 0) {
            value += (x[2] & 0xFFFFFFFFL);
            x[2] = (int) value;
            value >>= 32;
        }
        value = ((x[3] & 0xFFFFFFFFL) + 1) + value;
        x[3] = (int) value;
        value = ((x[4] & 0xFFFFFFFFL) + 1) + (value >> 32);
        x[4] = (int) value;
        if ((value >> 32) != 0) {
            MiscUtils.incrementFrom(12, 5, x);
        }
    }

    /**
     * Multiplies a by y into a 10-word product and reduces it into q. Despite the name, no
     * addition happens here.
     */
    public static void addInto(int[] a, int[] y, int[] q) {
        int[] r = new int[10];
        FieldArithmetic.multiply(a, y, r);
        reduceMod224(r, q);
    }

    /**
     * Adds with addExt into the 10-word q. On a carry, or when q is at or above orderWords, it
     * adds negOrderWords across 7 words and passes any carry on through word 9.
     */
    public static void conditionalReduce(int[] a, int[] y, int[] q) {
        if (FieldArithmetic.addExt(a, y, q) != 0 || (q[9] == 0xFFFFFFFF && MiscUtils.greaterOrEqual(10, q, Encoder.orderWords))) {
            if (MiscUtils.addTo(7, Encoder.negOrderWords, q) != 0) {
                MiscUtils.incrementFrom(10, 7, q);
            }
        }
    }

    /**
     * Window size comes from the curve order's bit length, or the field size plus one when the
     * order is unknown. It is clamped through Encoder.INTERVALS and capped at 16, then the
     * precomputation is stored on the curve under "bc_wnaf".
     */
    public static void precomputeWnaf(ECPoint p) {
        int maindex;
        ECCurve curve = p.curve;
        if (curve == null) return;

        BigInteger order = curve.order;
        if (order != null) {
            maindex = order.bitLength();
        } else {
            maindex = curve.getFieldSize() + 1;
        }
        int px = Encoder.clampIndex(maindex, 16, Encoder.INTERVALS);
        int wnafPrecomputeSize = Math.min(16, px + 3);
        curve.precompute(p, "bc_wnaf", new DigitsConstraint(wnafPrecomputeSize, (byte) 3));
    }

    /**
     * Folds words 5 to 9 of a 10-word input into 5 words. Each high word adds 21389 times itself
     * at its own position and itself once more one word up, with unsigned carries.
     */
    public static void reduceMod224(int[] x, int[] z) {
        long x5 = x[5] & 0xffffffffL;
        long j1 = 21389L * x5 + (x[0] & 0xffffffffL);
        int z0 = z[0] = (int) j1;
        long x6 = x[6] & 0xffffffffL;
        long j2 = 21389L * x6 + x5 + (x[1] & 0xffffffffL) + (j1 >>> 32);
        int z1 = z[1] = (int) j2;
        long x7 = x[7] & 0xffffffffL;
        long j3 = 21389L * x7 + x6 + (x[2] & 0xffffffffL) + (j2 >>> 32);
        int z2 = z[2] = (int) j3;
        long x8 = x[8] & 0xffffffffL;
        long j4 = 21389L * x8 + x7 + (x[3] & 0xffffffffL) + (j3 >>> 32);
        int z3 = z[3] = (int) j4;
        long x9 = x[9] & 0xffffffffL;
        long j5 = 21389L * x9 + x8 + (x[4] & 0xffffffffL) + (j4 >>> 32);
        z[4] = (int) j5;
        // Fold the remaining top word back in
        long top = (j5 >>> 32) + x9;
        long topLow = top & 0xffffffffL;
        long j6 = 21389L * topLow + (z0 & 0xffffffffL);
        z[0] = (int) j6;
        long topHigh = top >>> 32;
        long j7 = 21389L * topHigh + topLow + (z1 & 0xffffffffL) + (j6 >>> 32);
        z[1] = (int) j7;
        long j8 = topHigh + (z2 & 0xffffffffL) + (j7 >>> 32);
        z[2] = (int) j8;
        long j9 = (j8 >>> 32) + (z3 & 0xffffffffL);
        z[3] = (int) j9;
        // A last carry out of the top, or a result at or above primeWords, triggers one final
        // addScalar.
        if ((j9 >>> 32 == 0L ? 0 : MiscUtils.incrementCarry(5, 4, z)) == 0
                && (z[4] != -1 || !FieldArithmetic.greaterOrEqual(z, Encoder.primeWords))) {
            return;
        }
        MiscUtils.addScalar(5, 21389, z);
    }

    /**
     * Reduces a 24-word input to 12 words by adding and subtracting the upper words 16 to 23 at
     * fixed positions. Carries use signed shifts (>> 32) because the partial sums can go negative.
     */
    public static void reduceWide(int[] xx, int[] z) {
        long x16 = xx[16] & 0xffffffffL;
        long x17 = xx[17] & 0xffffffffL;
        long x18 = xx[18] & 0xffffffffL;
        long x19 = xx[19] & 0xffffffffL;
        long x20 = xx[20] & 0xffffffffL;
        long x21 = xx[21] & 0xffffffffL;
        long x22 = xx[22] & 0xffffffffL;
        long x23 = xx[23] & 0xffffffffL;
        long t0 = (xx[12] & 0xffffffffL) + x20 - 1L;
        long t1 = (xx[13] & 0xffffffffL) + x22;
        long t2 = (xx[14] & 0xffffffffL) + x22 + x23;
        long t4 = x17 + x21;
        long t5 = x21 - x23;
        long t6 = x22 - x23;
        long t7 = t0 + t5;
        long t3 = (xx[15] & 0xffffffffL) + x23;
        long c = (xx[0] & 0xffffffffL) + t7;
        z[0] = (int) c;
        c = (xx[1] & 0xffffffffL) + x23 - t0 + t1 + (c >> 32);
        z[1] = (int) c;
        c = (xx[2] & 0xffffffffL) - x21 - t1 + t2 + (c >> 32);
        z[2] = (int) c;
        c = (xx[3] & 0xffffffffL) - t2 + t3 + t7 + (c >> 32);
        z[3] = (int) c;
        c = (xx[4] & 0xffffffffL) + x16 + x21 + t1 - t3 + t7 + (c >> 32);
        z[4] = (int) c;
        c = (xx[5] & 0xffffffffL) - x16 + t1 + t2 + t4 + (c >> 32);
        z[5] = (int) c;
        c = (xx[6] & 0xffffffffL) + x18 - x17 + t2 + t3 + (c >> 32);
        z[6] = (int) c;
        c = (xx[7] & 0xffffffffL) + x16 + x19 - x18 + t3 + (c >> 32);
        z[7] = (int) c;
        c = (xx[8] & 0xffffffffL) + x16 + x17 + x20 - x19 + (c >> 32);
        z[8] = (int) c;
        c = (xx[9] & 0xffffffffL) + x18 - x20 + t4 + (c >> 32);
        z[9] = (int) c;
        c = (xx[10] & 0xffffffffL) + x18 + x19 - t5 + t6 + (c >> 32);
        z[10] = (int) c;
        c = (xx[11] & 0xffffffffL) + x19 + x20 - t6 + (c >> 32);
        z[11] = (int) c;
        // The signed carry left above word 11, plus one, is passed to reduceTop to fold into the
        // low words.
        reduceTop(z, (int) ((c >> 32) + 1L));
    }

    /**
     * Folds one overflow word y into a 5-word value: 21389 * y goes into word 0 and y into word 1,
     * with carries passed up.
     */
    public static void reduceBy(int[] x, int y) {
        if (y != 0) {
            long yy = y & 0xffffffffL;
            long j2 = 21389L * yy + (x[0] & 0xffffffffL);
            x[0] = (int) j2;
            long j = yy + (x[1] & 0xffffffffL) + (j2 >>> 32);
            x[1] = (int) j;
            long j3 = (j >>> 32) + (x[2] & 0xffffffffL);
            x[2] = (int) j3;
            if ((j3 >>> 32 != 0L ? MiscUtils.incrementCarry(5, 3, x) : 0) != 0) {
                MiscUtils.addScalar(5, 21389, x);
                return;
            }
        }
        // Reached when y is zero or no carry escaped. The value still gets one addScalar if it is
        // at or above primeWords.
        if (x[0x4] != -1 || !FieldArithmetic.greaterOrEqual(x, Encoder.primeWords)) {
            return;
        }
        MiscUtils.addScalar(5, 21389, x);
    }

    /**
     * Adds over at words 0, 3 and 4 and subtracts it at word 1, with signed carries. The carry out
     * of word 4 goes on through word 11.
     */
    public static void reduceTop(int[] xx, int over) {
        long carry;
        if (over != 0) {
            long j3 = over & 0xffffffffL;
            long j4 = (xx[0] & 0xffffffffL) + j3;
            xx[0] = (int) j4;
            long j5 = (xx[1] & 0xffffffffL) - j3 + (j4 >> 32);
            xx[1] = (int) j5;
            long j2 = j5 >> 32;
            if (j2 != 0) {
                long j6 = j2 + (xx[2] & 0xffffffffL);
                xx[2] = (int) j6;
                j2 = j6 >> 32;
            }
            long j7 = (xx[3] & 0xffffffffL) + j3 + j2;
            xx[3] = (int) j7;
            long j8 = (xx[4] & 0xffffffffL) + j3 + (j7 >> 32);
            xx[4] = (int) j8;
            carry = j8 >> 32;
        } else {
            carry = 0;
        }

        // A carry out of the top, or a value at or above zeroWords, triggers incrementWords.
        if (carry != 0 && MiscUtils.incrementFrom(12, 5, xx) != 0
                || xx[11] == -1 && MiscUtils.greaterOrEqual(12, xx, Encoder.zeroWords)) {
            incrementWords(xx);
        }
    }

    /**
     * Little-endian: bytes 01 02 03 04 give 0x04030201. Fewer than four bytes after offset throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int readIntLE(int offset, byte[] data) {
        return (data[offset] & 0xff) | ((data[(offset + 1)] & 0xff) << 8) | ((data[(offset + 2)] & 0xff) << 16) | ((data[(offset + 3)] & 0xff) << 24);
    }

    /**
     * Masking each byte with 0xffL stops sign extension, so 0x80 adds 128 at its position and not
     * a negative value.
     */
    public static long readLongLE(int offset, byte[] data) {
        return (data[offset] & 0xffL) | ((data[(offset + 1)] & 0xffL) << 8) | ((data[(offset + 2)] & 0xffL) << 16) | ((data[(offset + 3)] & 0xffL) << 24) | ((data[(offset + 4)] & 0xffL) << 32) | ((data[(offset + 5)] & 0xffL) << 40) | ((data[(offset + 6)] & 0xffL) << 48) | ((data[(offset + 7)] & 0xffL) << 56);
    }
}
