/*
 * Stores the arguments of one ScheduledContent call in final fields and replays that call each
 * time h runs, passing the Composer from h's first argument and a flag word derived from the
 * stored changedFlags. Every call reuses the same stored arguments.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda that re-invokes ScheduledContent with the captured arguments.
 */
public final class ScheduledInvoker implements n73 {
    public final ResourceProvider source;
    public final String tag;
    public final Modifier content;
    public final ComposeCache cache;
    public final long start;
    public final long end;
    public final int changedFlags;
    public final byte defaultFlags;

    public ScheduledInvoker(ResourceProvider f, String str, Modifier contentHolder, ComposeCache bsVar, long j, long j2, int i, int i2) {
        this.source = f;
        this.tag = str;
        this.content = contentHolder;
        this.cache = bsVar;
        this.start = j;
        this.end = j2;
        this.changedFlags = i;
        // The cast keeps only the low eight bits of i2, so 256 becomes 0.
        this.defaultFlags = (byte) i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set so that the restarted call is not skipped.
        int g1 = ObjectEquality.updateFlags(this.changedFlags | 1);
        // The stored values go in constructor order, with the composer and new flags before
        // defaultFlags.
        ScheduledComposables.ScheduledContent(this.source, this.tag, this.content, this.cache, this.start, this.end, composer, g1, this.defaultFlags);
        return UnitValue.INSTANCE;
    }


}
