package unnamed;

import java.util.List;

import kotlin.Triple;

/**
 * Runs the ValueProducer held in f() of the Triple at index; all three variants do the same thing.
 */
public final class TripleActionRunnable implements ValueProducer {
    public final int variant;
    public final List actions;
    public final int index;

    public TripleActionRunnable(List list, int i, int variant) {
        this.variant = variant;
        this.actions = list;
        this.index = i;
    }

    @Override
    public final Object run() {
        switch (this.variant) {
            case 0:
                {
                    ((ValueProducer) ((Triple) this.actions.get(this.index)).f()).run();
                    return wh4.a;
                }
            case 1:
                {
                    ((ValueProducer) ((Triple) this.actions.get(this.index)).f()).run();
                    return wh4.a;
                }
            default:
                {
                    ((ValueProducer) ((Triple) this.actions.get(this.index)).f()).run();
                    return wh4.a;
                }
        }
    }
}
