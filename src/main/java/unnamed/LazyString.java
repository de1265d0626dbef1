package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Kotlin's lazy { } (synchronized) under the name the string holders use for their fields. */
public final class LazyString {
    private final Lazy lazy;

    public LazyString(ResourceProvider initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    public final Object getValue() {
        return this.lazy.getValue();
    }
}
