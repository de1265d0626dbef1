package unnamed;

import java.util.Collections;
import java.util.Set;

/** Set helpers under the name some accessor classes use: a language code gives the set of that one language qualifier, elements give the set of them. */
public final class SingleSets {
    public static Set setOf(String language) {
        return Collections.singleton(new LanguageTag(language));
    }
}
