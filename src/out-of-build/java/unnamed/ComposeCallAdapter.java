/*
 * Stores the arguments for ComposeRenderer2.render, and its h method calls render again with them
 * and the Composer it is given. The composer argument is cast to Composer.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ComposeCallAdapter implements n73 {
    public final ResourceProvider source;
    public final Modifier options;
    public final long offset;
    public final float scale;
    public final long duration;
    public final float threshold;
    public final int force;
    public final byte encoding;

    public ComposeCallAdapter(ResourceProvider source, Modifier contentHolder, long offset, float scale, long duration, float threshold, int force, int encoding) {
        this.source = source;
        this.options = contentHolder;
        this.offset = offset;
        this.scale = scale;
        this.duration = duration;
        this.threshold = threshold;
        this.force = force;
        // Only the low 8 bits of the passed int are kept.
        this.encoding = (byte) encoding;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The changed argument is not read. force goes through ObjectEquality.changedFlags with
        // bit 0 set, and the Unit instance is returned.
        ComposeRenderer2.render(this.source, this.options, this.offset, this.scale, this.duration, this.threshold, (Composer) composer, ObjectEquality.changedFlags(this.force | 1), this.encoding);
        return UnitValue.INSTANCE;
    }
}
