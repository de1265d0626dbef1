package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Set helpers under the name some accessor classes use: a language code gives the set of that one language qualifier, elements give the set of them. */
public final class SetBuilders {
    public static Set fromArray(Object... items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }

    public static Set setOf(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    public static Set setOf(Object... items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }

    public static Set single(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    public static Set setOfOne(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    public static Set of(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    public static Set singleton(String language) {
        return Collections.singleton(new LanguageTag(language));
    }
}
