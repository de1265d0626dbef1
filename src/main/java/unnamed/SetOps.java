package unnamed;

import java.util.Collections;
import java.util.Set;

/** Set helpers under the name some accessor classes use: a language code gives the set of that one language qualifier, elements give the set of them. */
public final class SetOps {
    public static Set setOf(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    /** Kotlin's setOf(vararg elements), as PasswordManagerRegistry names it. */
    public static Set asSet(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
