/*
 * SizeTransform that builds a size animation spec. It wraps the initial and target sizes in
 * PackedSize, passes them to a stored two-argument function, and casts the result to
 * DispatchScope.
 */
package unnamed;
import androidx.compose.animation.SizeTransform;
import kotlin.jvm.functions.Function2;

public final class SizeTransformImpl implements SizeTransform {
    public final Function2 sizeSpecFunction;
    public final boolean clip;

    public SizeTransformImpl(boolean clip, Function2 sizeSpecFunction) {
        this.clip = clip;
        this.sizeSpecFunction = sizeSpecFunction;
    }

    public final DispatchScope createSpec(long initialSize, long targetSize) {
        PackedSize initial = new PackedSize(initialSize);
        PackedSize target = new PackedSize(targetSize);
        return (DispatchScope) this.sizeSpecFunction.invoke(initial, target);
    }

    public final boolean getClip() {
        return this.clip;
    }

    @Override
    public final String toString() {
        // Only clip appears in the text; the function is left out.
        return "SizeTransform(clip=" + this.clip + ")";
    }
}
