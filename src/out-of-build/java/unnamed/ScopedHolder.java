/*
 * ChainedElement that only carries the three-argument handler given at construction.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

public final class ScopedHolder implements ChainedElement {
    public final Function3 handler;

    public ScopedHolder(Function3 handler) {
        this.handler = handler;
    }
}
