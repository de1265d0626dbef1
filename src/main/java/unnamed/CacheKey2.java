/*
 * Immutable key made of a name, an optional tag and a KeyKind, with value equality over all three
 * fields and a hash built as a chain that multiplies by 31 at each step.
 */
package unnamed;

public final class CacheKey2 {
    public final String name;
    public final String tag;
    public final KeyKind kind;

    public CacheKey2(String name, String tag, KeyKind kind) {
        this.name = name;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(other == null) {
            return false;
        }
        // The classes must match exactly, so only another CacheKey2 can be equal.
        if(CacheKey2.class != other.getClass()) {
            return false;
        }
        // Names and tags are compared through ObjectEquality.j and kinds by identity, so two keys
        // are equal only when all three fields agree.
        if(!ObjectEquality.j(this.name, ((CacheKey2)other).name)) {
            return false;
        }
        return !ObjectEquality.j(this.tag, ((CacheKey2)other).tag) ? false : this.kind == ((CacheKey2)other).kind;
    }

    @Override
    public final int hashCode() {
        int v = this.name.hashCode() * 0x1F;
        String s = this.tag;
        // 1237 is the hash of a constant false flag.
        int combined = ((v + (s == null ? 0 : s.hashCode())) * 0x1F + 1237) * 0x1F;
        return this.kind.hashCode() + combined;
    }
}
