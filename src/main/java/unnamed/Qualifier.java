package unnamed;

import java.util.Collections;
import java.util.Set;

/** Compose-resources qualifier type under the name some accessor classes use. */
public interface Qualifier {
    public static Set ofLanguage(String language) {
        return Collections.singleton(new LanguageTag(language));
    }
}
