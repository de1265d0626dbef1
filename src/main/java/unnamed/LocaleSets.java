/*
 * Builds qualifier sets for accessor classes under many names, with no state shared between calls.
 * Every method taking one String wraps it in a new LanguageTag and returns Collections.singleton
 * of it, an immutable set of exactly one element. The two varargs methods instead copy their
 * arguments into a LinkedHashSet, which keeps first-seen order, drops equal repeats and can be
 * changed afterwards.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Set helpers under the name some accessor classes use: a language code gives the set of that one language qualifier, elements give the set of them. */
public final class LocaleSets {
    /**
     * A one-argument call such as ofLanguage("en") resolves here, not to the varargs overload,
     * because Java tries non-varargs overloads first; the returned set rejects add or remove with
     * UnsupportedOperationException.
     */
    public static Set ofLanguage(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    /**
     * Reached with zero or two-plus arguments: ofLanguage(a, b, a) gives {a, b} of size 2, and
     * ofLanguage() gives an empty set. The items are stored as given, not wrapped in LanguageTag,
     * so objects of any type go in unchanged.
     */
    public static Set ofLanguage(Object... items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }

    public static Set languageSet(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    public static Set forLanguage(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    public static Set of(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    public static Set setOf(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    public static Set singleton(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    public static Set languageQualifiers(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    public static Set localeSet(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    public static Set forTag(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    public static Set singleLanguage(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    public static Set languageSetOf(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    public static Set ofLocale(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    public static Set localesOf(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    public static Set language(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    public static Set languageOnly(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    public static Set singletonSet(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    public static Set single(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    public static Set languageOf(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    public static Set l(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    /**
     * Same copy as the varargs ofLanguage: order of first appearance is kept and duplicates by
     * equals are dropped, so toSet(x, y, x) is {x, y}.
     */
    public static Set toSet(Object... items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }

    public static Set setOfLanguage(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    public static Set ofTag(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    public static Set localesFor(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    public static Set localeSetOf(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    /**
     * Same single-element result as ofLanguage(String); each call makes a fresh LanguageTag, so no
     * instance is shared between returned sets.
     */
    public static Set invoke(String language) {
        return Collections.singleton(new LanguageTag(language));
    }
}
