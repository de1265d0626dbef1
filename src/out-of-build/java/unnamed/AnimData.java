/*
 * Pairs an AnimatedValueHolder with a packed start size. equals compares anim by identity and
 * startSize through PackedSize.areEqual, and toString prints the size through PackedSize.format.
 */
package unnamed;

public final class AnimData
{
    public final AnimatedValueHolder anim;
    public long startSize;
    
    public AnimData(final AnimatedValueHolder anim, final long startSize) {
        this.anim = anim;
        this.startSize = startSize;
    }
    
    @Override
    public final boolean equals(final Object obj) {
        return this == obj || (obj instanceof AnimData && this.anim == ((AnimData)obj).anim && PackedSize.areEqual(this.startSize, ((AnimData)obj).startSize));
    }
    
    @Override
    public final int hashCode() {
        // startSize is public and non-final yet feeds both equals and hashCode. anim must be
        // non-null here, although equals never dereferences it.
        return Long.hashCode(this.startSize) + this.anim.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return "AnimData(anim=" + this.anim + ", startSize=" + PackedSize.format(this.startSize) + ")";
    }
}
