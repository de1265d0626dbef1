/*
 * Holds a single two-argument Kotlin function, fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopeWrapper {
    public final Function2 scope;

    public ScopeWrapper(final Function2 scope) {
        this.scope = scope;
    }
}
