package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Set helpers under the name some accessor classes use: a language code gives the set of that one language qualifier, elements give the set of them. */
public final class SetUtils {
    public static Set toSet(Object... items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }

    public static Set setOf(Object... items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }

    public static Set setOf(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    public static Set fromArray(Object... items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }

    public static Set of(Object... items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }

    public static Set of(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    public static Set ofAll(Object... items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }

    public static Set languageSet(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    public static Set ofQualifiers(Object... items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }

    public static Set arrayToSet(Object... items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }

    public static Set ofArray(Object... items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }

    public static Set ofElements(Object... items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }

    public static Set singletonSet(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    public static Set union(Object... items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }

    public static Set singleton(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    public static Set ofSet(Object... items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }

    /** The non-null elements, in order (kotlin.collections filterNotNull). */
    public static java.util.List filterNotNull(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
