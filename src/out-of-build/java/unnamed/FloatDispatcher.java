/*
 * Reacts to an animation value by passing it as a float to target.f and then notifying holder.c,
 * returning Unit.
 */
package unnamed;
import kotlin.Unit;

public final class FloatDispatcher implements j73 {
    public final byte mode;
    public final zf3 target;
    public final qg4 holder;

    public FloatDispatcher(zf3 target, qg4 holder, byte mode) {
        this.mode = mode;
        this.target = target;
        this.holder = holder;
    }

    @Override
    public final Object l(final Object obj) {
        final byte mode = this.mode;
        final Unit instance = Unit.INSTANCE;
        final qg4 holder = this.holder;
        final zf3 target = this.target;
        final lq animatable = (lq) obj;
        switch (mode) {
            case 0 : {
                // d() must return a Number or the cast throws; the same steps run whatever the
                // mode byte holds.
                target.f(((Number)animatable.d()).floatValue());
                // holder.c.a() runs only after target has received the new value.
                holder.c.a();
                return instance;
            }
            default : {
                target.f(((Number)animatable.d()).floatValue());
                holder.c.a();
                return instance;
            }
        }
    }
}
