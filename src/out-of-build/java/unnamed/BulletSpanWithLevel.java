/*
 * Value describing a bullet with its indentation level and start position; two instances are equal
 * when bullet, level and start all match.
 */
package unnamed;

public final class BulletSpanWithLevel {
    public final Bullet bullet;
    public final int indentationLevel;
    public final int start;

    static {
        // Reading the static field makes Bullet initialize no later than this class; the value
        // itself is discarded.
        Bullet defaultBullet = Bullet.defaultBullet;
    }

    public BulletSpanWithLevel(Bullet bullet, int indentationLevel, int start) {
        this.bullet = bullet;
        this.indentationLevel = indentationLevel;
        this.start = start;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BulletSpanWithLevel)) {
            return false;
        } else {
            BulletSpanWithLevel that = (BulletSpanWithLevel) other;
            if (!CoreUtils.areEqual(this.bullet, that.bullet)) {
                return false;
            } else if (this.indentationLevel != that.indentationLevel) {
                return false;
            } else {
                return this.start == that.start;
            }
        }
    }

    @Override
    public final int hashCode() {
        // bullet must be non-null here because its hashCode is called directly; the level is
        // folded in by FormatHelpers.addIntHash, and start is added last, as Integer.hashCode
        // returns the int itself.
        int result = this.bullet.hashCode() * 31;
        int withLevel = FormatHelpers.addIntHash(this.indentationLevel, result, 31);
        return Integer.hashCode(this.start) + withLevel;
    }

    @Override
    public final String toString() {
        return FormatHelpers.finish(new StringBuilder("BulletSpanWithLevel(bullet=").append(this.bullet)
                .append(", indentationLevel=").append(this.indentationLevel)
                .append(", start="), this.start, ")");
    }
}
