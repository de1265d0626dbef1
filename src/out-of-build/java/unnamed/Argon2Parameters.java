/*
 * Value object that holds the inputs of an Argon2 hash: its type, salt, parallelism, memory and
 * time costs, version, and an optional secret key and associated data. Equality and hashing cover
 * all eight fields. toString prints the numeric costs as unsigned values.
 */
package unnamed;
import okio.ByteString;

public final class Argon2Parameters extends ProcessItem {
    public final ByteString associatedData;
    public final long iterations;
    public final long memory;
    public final int parallelism;
    public final ByteString salt;
    public final ByteString secretKey;
    public final int version;
    public final Argon2Type variant;

    public Argon2Parameters(Argon2Type variant, ByteString salt, int parallelism, long memory, long iterations, int version, ByteString secretKey, ByteString associatedData) {
        this.variant = variant;
        this.salt = salt;
        this.parallelism = parallelism;
        this.memory = memory;
        this.iterations = iterations;
        this.version = version;
        this.secretKey = secretKey;
        this.associatedData = associatedData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Argon2Parameters) {
            Argon2Parameters argon2Parameters = (Argon2Parameters) obj;
            // The variant is compared by reference and salt is dereferenced directly, so salt must
            // be non-null here, while secretKey and associatedData go through a null-tolerant
            // comparison because either may be absent.
            return this.variant == argon2Parameters.variant && this.salt.equals(argon2Parameters.salt) && this.parallelism == argon2Parameters.parallelism && this.memory == argon2Parameters.memory && this.iterations == argon2Parameters.iterations && this.version == argon2Parameters.version && ObjectEquality.areEqual(this.secretKey, argon2Parameters.secretKey) && ObjectEquality.areEqual(this.associatedData, argon2Parameters.associatedData);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash follows the usual multiply-by-31 chain, each field folded into the running
        // total in declaration order.
        int variantHash = this.variant.hashCode() * 31;
        int saltHash = (this.salt.hashCode() + variantHash) * 31;
        int costsHash = StringBuilders.hashLong(StringBuilders.hashLong(StringBuilders.hashInt(this.parallelism, saltHash, 31), 31, this.memory), 31, this.iterations);
        int versionHash = StringBuilders.hashInt(this.version, costsHash, 31);
        // A null secretKey or associatedData contributes 0, and the last term is added without a
        // final multiply.
        int m = (versionHash + (this.secretKey == null ? 0 : this.secretKey.hashCode())) * 31;
        ByteString hashType = this.associatedData;
        return m + (hashType != null ? hashType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Unsigned conversion makes a value with the high bit set print as a large positive
        // number, so a parallelism of -1 prints as 4294967295.
        String a = Integer.toUnsignedString(this.parallelism);
        String b = Long.toUnsignedString(this.memory);
        String b2 = Long.toUnsignedString(this.iterations);
        String a2 = Integer.toUnsignedString(this.version);
        StringBuilder sb = new StringBuilder("Argon2(variant=");
        sb.append(this.variant);
        sb.append(", salt=");
        sb.append(this.salt);
        sb.append(", parallelism=");
        StringUtils.appendPairs(sb, a, ", memory=", b, ", iterations=");
        StringUtils.appendPairs(sb, b2, ", version=", a2, ", secretKey=");
        sb.append(this.secretKey);
        sb.append(", associatedData=");
        sb.append(this.associatedData);
        sb.append(")");
        return sb.toString();
    }
}
