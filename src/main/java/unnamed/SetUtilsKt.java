package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/** Set helpers under the name some accessor classes use: a language code gives the set of that one language qualifier, elements give the set of them. */
public final class SetUtilsKt {
    public static Set toSet(Object... items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }

    public static Set setOf(Object... items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }

    /** kotlinx.serialization's JSON string primitive. */
    public static kotlinx.serialization.json.JsonPrimitive primitive(String value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
    }
}
