/*
 * Tests a value by reading its Boolean from LookupTable2.lookup; a null result throws when
 * unboxed.
 */
package unnamed;

import java.util.function.Predicate;

public final class LookupPredicate implements Predicate {
    @Override
    public final boolean test(Object ext) {
        return (Boolean) LookupTable2.lookup.get(ext);
    }
}
