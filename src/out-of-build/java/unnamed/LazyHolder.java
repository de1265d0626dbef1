/*
 * Wraps a ResourceProvider in a synchronized Kotlin Lazy, so its value is computed on the first
 * call to a and reused after that. The scope argument is ignored.
 */
package unnamed;

import kotlin.LazyKt;

public final class LazyHolder implements qu8 {
    public final kotlin.Lazy value;

    public LazyHolder(ResourceProvider resourceProvider) {
        this.value = LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, resourceProvider);
    }

    @Override
    public final Object a(ScopeState2 scope) {
        return this.value.getValue();
    }
}
