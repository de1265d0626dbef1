package unnamed;

import java.util.Collections;
import java.util.Set;

/** Set helpers under the name some accessor classes use: a language code gives the set of that one language qualifier, elements give the set of them. */
public final class LocaleSetsKt {
    public static Set setOf(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    public static Set languageSet(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    public static Set forLanguage(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    public static Set localeSetOf(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    public static Set ofLanguage(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    public static Set languageSetOf(String language) {
        return Collections.singleton(new LanguageTag(language));
    }
}
