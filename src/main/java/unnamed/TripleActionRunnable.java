/*
 * Runs one action picked from a list of triples when invoked as a Function0. Every variant takes
 * the element at index, casts it to Triple, invokes its third component as a Function0 and returns
 * Unit, so the variant value does not change behavior.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.List;

import kotlin.Triple;
import kotlin.Unit;

public final class TripleActionRunnable implements Function0 {
    public final int variant;
    public final List actions;
    public final int index;

    public TripleActionRunnable(List list, int i, int variant) {
        this.variant = variant;
        this.actions = list;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    ((Function0) ((Triple) this.actions.get(this.index)).getThird()).invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((Function0) ((Triple) this.actions.get(this.index)).getThird()).invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Function0) ((Triple) this.actions.get(this.index)).getThird()).invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
