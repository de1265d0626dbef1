/*
 * Immutable value holding icon bytes with a name and a modification time. Equality and hashing
 * treat the byte array by content rather than by reference, and toString lists every byte.
 */
package unnamed;

import java.time.Instant;
import java.util.Arrays;

public final class CustomIcon {
    /**
     * Stored as passed in, with no copy, so writing into the caller's array afterwards changes
     * this icon's equality and hash.
     */
    public final byte[] data;
    public final String name;
    public final Instant lastModified;

    public CustomIcon(byte[] data, String name, Instant lastModified) {
        this.data = data;
        this.name = name;
        this.lastModified = lastModified;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Requires the exact runtime class. A null argument gives a null class that never
            // matches, so equals(null) is false.
            Class c = other != null ? other.getClass() : null;
            if (!CustomIcon.class.equals(c)) {
                return false;
            } else {
                CustomIcon icon = (CustomIcon)other;
                // Arrays.equals compares the length and each byte, and treats two null arrays as
                // equal.
                if (Arrays.equals(this.data, icon.data)) {
                    if (!ObjectEquality.areEqual(this.name, icon.name)) {
                        return false;
                    }

                    return ObjectEquality.areEqual(this.lastModified, icon.lastModified);
                }

                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int dataHash = Arrays.hashCode(this.data);
        String name = this.name;
        int nameHash;
        if (name != null) {
            nameHash = name.hashCode();
        } else {
            nameHash = 0;
        }

        // Each null field adds 0, and Arrays.hashCode(null) is also 0, so an icon with all three
        // fields null hashes to 0. The 31 multipliers keep field order significant.
        int hash = (dataHash * 31 + nameHash) * 31;
        Instant lastModified = this.lastModified;
        int lastModifiedHash;
        if (lastModified != null) {
            lastModifiedHash = lastModified.hashCode();
        } else {
            lastModifiedHash = 0;
        }

        return hash + lastModifiedHash;
    }

    @Override
    public final String toString() {
        return "CustomIcon(data=" + Arrays.toString(this.data) + ", name=" + this.name + ", lastModified=" + this.lastModified + ")";
    }
}
