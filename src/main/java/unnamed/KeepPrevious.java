/*
 * Wraps one VaultRecoveryState as an inspection result with value-like equality and hashing.
 */
package unnamed;

public final class KeepPrevious extends VaultInspection {
    public final VaultRecoveryState block;

    public KeepPrevious(VaultRecoveryState state) {
        this.block = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // States are compared by reference, so wrappers of two distinct but equal states are
            // unequal, while hashCode stays consistent with this rule.
            return (obj instanceof KeepPrevious) && this.block == ((KeepPrevious) obj).block;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode();
    }

    @Override
    public final String toString() {
        return "KeepPrevious(block=" + this.block + ')';
    }
}
