/*
 * Open-addressing hash set of primitive longs. control packs one byte per slot, eight to a long,
 * and slots holds the values. A probe reads eight control bytes at once from a start taken from a
 * mixed hash, and steps further each round modulo mask. The low 7 hash bits are matched against
 * control bytes to find candidates, and the byte at index mask is a 255 sentinel. equals, hashCode
 * and toString walk the control words and visit only full slots.
 */
package unnamed;

import java.util.Arrays;

public final class LongSet {
    // one control byte per slot: a clear high bit marks a full slot
    public long[] control;
    public long[] slots;
    public int mask;
    public int growthLeft;
    public int size;

    /**
     * The fields start at shared empty arrays until initCapacity replaces them; a negative
     * capacity goes to Assertions.reject.
     */
    public LongSet(int capacity) {
        control = HashCapacity.EMPTY_GROUP;
        slots = LongArrays.DEFAULT;
        if (capacity < 0) {
            Assertions.reject("Capacity must be a positive value.");
            throw null;
        }
        int initialCapacity = HashCapacity.unloadedCapacity(capacity);
        initCapacity(initialCapacity);
    }

    public final void initCapacity(int capacity) {
        int newMask;
        // A positive request gets at least 7 slots, so mask is either 0 or at least 7; zero keeps
        // the shared empty group.
        if (capacity > 0) {
            newMask = Math.max(7, HashCapacity.normalizeCapacity(capacity));
        } else {
            newMask = 0;
        }
        mask = newMask;
        long[] newControl;
        if (newMask == 0) {
            newControl = HashCapacity.EMPTY_GROUP;
        } else {
            // Sized for mask+1 bytes plus a spare word that group reads may touch: mask 7 gives
            // (7+15 & -8)>>3 = 2 longs. Every byte starts at 128, which the scans treat as empty.
            int group = (newMask + 15 & -8) >> 3;
            long[] newArray = new long[group];
            Arrays.fill(newArray, 0, group, -9187201950435737472L);
            newControl = newArray;
        }
        control = newControl;
        long[] tail = control;
        // the byte right after the last slot is the sentinel
        tail[newMask >> 3] &= ~((long) 255 << ((newMask & 7) << 3));
        tail[newMask >> 3] |= (long) 255 << ((newMask & 7) << 3);
        // growthLeft counts how many more elements fit under the load limit for this mask, after
        // the current size.
        int maxSize = HashCapacity.loadedCapacity(mask);
        growthLeft = maxSize - size;
        long[] newSlots = new long[mask];
        slots = newSlots;
    }

    // index of the first empty or deleted slot on the probe path
    public final int findFirstEmpty(int hash1) {
        int hash1Index = hash1;
        int mask = this.mask;
        int index = hash1Index & mask;
        int fullProcessed = 0;
        for (;;) {
            int index2 = index;
            long[] control2 = this.control;
            int word2 = index2 >> 3;
            int startBit2 = (index2 & 7) << 3;
            long currentWord2 = control2[word2];
            long secondWord2 = control2[word2 + 1];
            long shiftedCurrentWord2 = currentWord2 >>> startBit2;
            long shiftedSecondWord2 = secondWord2 << (64 - startBit2);
            long signExtendedStart2 = -(long) startBit2;
            long signExtendedStart63_2 = signExtendedStart2 >> 63;
            // Joins the bytes from index onward with the next word. When startBit is 0, the mask
            // term is 0, because Java reduces a shift by 64 to no shift and the whole second word
            // would otherwise be ORed in.
            long combinedWord2 = shiftedCurrentWord2 | shiftedSecondWord2 & signExtendedStart63_2;
            // Flags bytes with the high bit set and the lowest bit clear: 128 qualifies, while the
            // 255 sentinel and full bytes, whose high bit is clear, do not.
            long emptyBitsInCombinedWord = (long) (combinedWord2 & ~(combinedWord2 << 7) & -9187201950435737472L);
            if (emptyBitsInCombinedWord != 0L) {
                // Trailing zeros divided by 8 give the byte offset of the first hit in the group.
                int bitOffset = Long.numberOfTrailingZeros(emptyBitsInCombinedWord) >> 3;
                return index2 + bitOffset & mask;
            }
            fullProcessed += 8;
            // Each step is 8 longer than the last, so offsets from the start run 8, 24, 48 and so
            // on, wrapped by mask.
            index = (index + fullProcessed) & mask;
        }
    }

    public final boolean contains(long element) {
        int hash1 = Long.hashCode(element);
        // Mixes the element hash by folding the high half, multiplying and folding again; the low
        // 7 bits become h2 and the remaining bits pick the start slot.
        int hash = hash1 ^ hash1 >>> 16;
        long hi = (long) hash * -862048943;
        int lo = (int)(hi & 0xFFFFFFFFL);
        int hash2 = lo ^ lo >>> 16;
        int h2 = hash2 & 127;
        int mask = this.mask;
        int index = hash2 >>> 7 & mask;
        int fullProcessed = 0;
        for (;;) {
            long[] control = this.control;
            int word = index >> 3;
            int startBit = (index & 7) << 3;
            long currentWord = control[word];
            long secondWord = control[word + 1];
            long shiftedCurrentWord = currentWord >>> startBit;
            long shiftedSecondWord = secondWord << (64 - startBit);
            long signExtendedStart = -(long) startBit;
            long signExtendedStart63 = signExtendedStart >> 63;
            long combinedWord = shiftedCurrentWord | shiftedSecondWord & signExtendedStart63;
            // bytes of the group whose low 7 bits equal h2
            long d = (long) h2 * 72340172838076673L;
            long e = combinedWord ^ d;
            // Bytes equal to h2 become zero after the XOR, and subtracting 1 from every byte sets
            // the high bit of each zero byte. False hits are possible, but the slot comparison
            // below rules them out.
            long f = e - 72340172838076673L;
            long g = ~e;
            long h = f & g;
            long i = h & -9187201950435737472L;
            while (i != 0L) {
                int bitOffset = Long.numberOfTrailingZeros(i) >> 3;
                int count = index;
                int index2 = count + bitOffset & mask;
                if (slots[index2] != element) {
                    // Clears the lowest candidate bit so the next candidate is tried.
                    i = i & (i - 1);
                } else {
                    return true;
                }
            }
            // an empty byte in the group ends the probe
            long limit = (long) (combinedWord & ~(combinedWord << 6) & -9187201950435737472L);
            // This test needs the high bit set and bit 1 clear, so 128 stops the probe while 255
            // and other bytes with bit 1 set let it continue.
            if (limit != 0L) {
                return false;
            }
            fullProcessed += 8;
            index = index + fullProcessed & mask;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LongSet)) {
            return false;
        }
        LongSet theOther = (LongSet) other;
        if (theOther.size != size) {
            return false;
        }
        long[] ss = slots;
        long[] cc = control;
        int i = 0;
        int i1 = cc.length - 2;
        if (i1 >= 0) {
label72:
            for (;;) {
                long l = cc[i];
                long l1 = l & ~(l << 7) & -9187201950435737472L;
                // Skips a word outright when every byte in it has the empty pattern.
                if (l1 != -9187201950435737472L) {
                    // Reads 8 bytes per word except the last, at cc.length - 2, where only 7 are
                    // read; e.g. mask 7 uses one word whose 7 bytes are the 7 slots, leaving out
                    // the sentinel.
                    int i3 = 8 - (~(i - i1) >>> 31);
                    for (int i4 = 0; i4 < i3; i4++) {
                        // A byte below 128 has its high bit clear and marks a full slot at word*8
                        // + byte.
                        if ((255 & l) < 128L && !theOther.contains(ss[(i << 3) + i4])) {
                            return false;
                        }
                        l >>= 8;
                    }
                    if (i3 != 8) {
                        break;
                    }
                }
                if (i != i1) {
                    i++;
                } else {
                    break label72;
                }
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long[] ss = slots;
        long[] cc = control;
        int hash = 0;
        int i = 0;
        int i1 = cc.length - 2;
        if (i1 >= 0) {
label79:
            for (;;) {
                long l = cc[i];
                long l1 = l & ~(l << 7) & -9187201950435737472L;
                if (l1 != -9187201950435737472L) {
                    int i2 = 8 - (~(i - i1) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((255 & l) < 128L) {
                            int h1 = hash;
                            int h2 = Long.hashCode(ss[(i << 3) + i3]);
                            hash = h1 + h2;
                        }
                        l >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i != i1) {
                    i++;
                } else {
                    break label79;
                }
            }
        }
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        long[] ss = slots;
        long[] cc = control;
        int i = 0;
        int count = 0;
        int i1 = cc.length - 2;
        if (i1 >= 0) {
label87:
            while (true) {
                long l = cc[i];
                long l1 = l & ~(l << 7) & -9187201950435737472L;
                if (l1 != -9187201950435737472L) {
                    int i3 = 8 - (~(i - i1) >>> 31);
                    for (int i4 = 0; i4 < i3; i4++) {
                        if ((l & 255) < 128) {
                            long element = ss[(i << 3) + i4];
                            if (count != 0) {
                                sb.append(", ");
                            }
                            if (count == -1) {
                                sb.append("...");
                                break label87;
                            }
                            sb.append(element);
                            count++;
                        }
                        l >>= 8;
                    }
                    if (i3 != 8) {
                        break;
                    }
                }
                if (i != i1) {
                    i++;
                } else {
                    break label87;
                }
            }
        }
        sb.append("]");
        String result = sb.toString();
        return result;
    }
}
