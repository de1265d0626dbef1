/*
 * Immutable pair of a string a and an la4 b, where b is returned by a() and equality compares both
 * fields through dt1.e.
 */
package unnamed;

public final class z32 extends a42 {
    public final String a;
    public final la4 b;

    public z32(String a, la4 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final la4 a() {
        return this.b;
    }

    @Override
    public final boolean equals(Object _param) {
        if (this == _param) return true;
        if (!(_param instanceof z32)) return false;
        z32 that = (z32) _param;
        if (!dt1.e(this.a, that.a)) return false;
        if (!dt1.e(this.b, that.b)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null a throws here, while a null b adds 0; if a hashes to 5 and b to 2, the result is
        // (5*31+2)*31 = 4867.
        int _hash = a.hashCode();
        _hash *= 31;
        int _hash1 = b != null ? b.hashCode() : 0;
        _hash += _hash1;
        _hash *= 31;
        return _hash;
    }

    @Override
    public final String toString() {
        var sb = new StringBuilder("LinkAnnotation.Url(url=");
        return CellFormatter.appendWithSuffix(sb, a, ')');
    }
}
