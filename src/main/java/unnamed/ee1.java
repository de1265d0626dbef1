package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's two-argument function type (kotlin.jvm.functions.Function2) under the name its callers use (an R8 name). */
public interface ee1<P1, P2, R> extends Function2<P1, P2, R> {
}
