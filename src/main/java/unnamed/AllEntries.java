package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/** Set helpers under the name some accessor classes use: a language code gives the set of that one language qualifier, elements give the set of them. */
public final class AllEntries {
    public static Set toSet(Object... items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }
}
