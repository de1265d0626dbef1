/*
 * Captures the arguments of a TextFieldSupport.render call so that a Compose composer can run it
 * again through invoke with the same title, subtitle, enabled, content and visible values.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposeLambdaInvoker implements Function2 {
    public final Function1 content;
    public final byte flags;
    private final int allFlags;
    public final boolean enabled;
    public final boolean visible;
    public final String subtitle;
    public final String title;

    public ComposeLambdaInvoker(String title, String subtitle, boolean enabled, Function1 content, boolean visible, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.content = content;
        this.visible = visible;
        // Only the low eight bits survive in flags: 0x1C3, for example, becomes the byte 0xC3.
        // invoke reads the full value kept in allFlags.
        this.flags = (byte) flags;
        this.allFlags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // The second argument must be a non-null Integer, and its value is ignored; bit 0 is
        // always set in what reaches Objects2.changedFlags.
        int changed = Objects2.changedFlags(this.allFlags | 1);
        TextFieldSupport.render(this.title, this.subtitle, this.enabled, this.content, this.visible, composer, changed);
        return Unit.INSTANCE;
    }
}
