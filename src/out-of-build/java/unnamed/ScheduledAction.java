/*
 * Turns a stored delay, ResourceProvider and Callback2 into a call that takes a Composer, chosen
 * by kind. Kind 0 forwards them to ModifierFactory.apply, kinds 1 and 2 to LayoutRunner.run, and
 * kind 3 or any other value to TimedContent.apply. h ignores its second argument and always
 * returns the unit value.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class ScheduledAction implements n73 {
    public final byte kind;
    public final long delayMillis;
    public final ResourceProvider flow;
    public final Callback2 collector;

    public ScheduledAction(long delayMillis, ResourceProvider flow, Callback2 collector, int flags, byte kind) {
        this.kind = kind;
        this.delayMillis = delayMillis;
        this.flow = flow;
        this.collector = collector;
    }

    @Override
    public final Object h(Object arg, Object changedFlags) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg;
                // Each branch passes the value from Objects2.intOf(1) as the changed argument,
                // instead of the second argument of h.
                int changed = Objects2.intOf(1);
                ModifierFactory.apply(this.delayMillis, this.flow, this.collector, composer, changed);
                break;
            }
            case 1: {
                Composer composer = (Composer) arg;
                int changed = Objects2.intOf(1);
                LayoutRunner.run(this.delayMillis, this.flow, this.collector, composer, changed);
                break;
            }
            case 2: {
                Composer composer = (Composer) arg;
                int changed = Objects2.intOf(1);
                LayoutRunner.run(this.delayMillis, this.flow, this.collector, composer, changed);
                break;
            }
            case 3: {
                Composer composer = (Composer) arg;
                int changed = Objects2.intOf(1);
                TimedContent.apply(this.delayMillis, this.flow, this.collector, composer, changed);
                break;
            }
            default: {
                Composer composer = (Composer) arg;
                int changed = Objects2.intOf(1);
                TimedContent.apply(this.delayMillis, this.flow, this.collector, composer, changed);
                break;
            }
        }
        return unitValue;
    }
}
