package unnamed;

import java.util.Collections;
import java.util.Set;

/** Set helpers under the name some accessor classes use: a language code gives the set of that one language qualifier, elements give the set of them. */
public final class LanguageSets {
    public static Set of(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    public static Set forLanguage(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    public static Set setOf(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    public static Set singleLanguage(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    public static Set locales(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    public static Set ofLanguage(String language) {
        return Collections.singleton(new LanguageTag(language));
    }
}
