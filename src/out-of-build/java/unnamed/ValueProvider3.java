/*
 * Combines ValueSource with Function0 and declares a get accessor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueProvider3 extends ValueSource, Function0 {
    Object get();

}
