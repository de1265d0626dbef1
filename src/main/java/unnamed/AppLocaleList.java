/*
 * Wraps an Android LocaleList in a LocaleListHolder and turns it back into language tags. The list
 * can be built from a comma-separated tag string or from an existing list. EMPTY is one shared
 * instance for an empty list.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class AppLocaleList {
    public static final AppLocaleList EMPTY;
    public final LocaleListHolder delegate;

    static {
        Locale[] localeArr = new Locale[0];
        EMPTY = wrap(new LocaleList(localeArr));
    }

    public AppLocaleList(LocaleListHolder localeListHolder) {
        this.delegate = localeListHolder;
    }

    /**
     * Each comma-separated piece goes through Locale.forLanguageTag. Android's LocaleList rejects
     * duplicates, so "en,en" throws IllegalArgumentException.
     */
    public static AppLocaleList forLanguageTags(String str) {
        if (str == null || str.isEmpty()) {
            return EMPTY;
        }
        String[] split = str.split(",", -1);
        int length = split.length;
        Locale[] localeArr = new Locale[length];
        for (int i = 0; i < length; i++) {
            localeArr[i] = Locale.forLanguageTag(split[i]);
        }
        return wrap(new LocaleList(localeArr));
    }

    public static AppLocaleList wrap(LocaleList localeList) {
        return new AppLocaleList(new LocaleListHolder(localeList));
    }

    /**
     * Round-trips with forLanguageTags: "en-US,de" comes back as "en-US,de".
     */
    public final String toLanguageTags() {
        return this.delegate.localeList.toLanguageTags();
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof AppLocaleList) && this.delegate.equals(((AppLocaleList) obj).delegate);
    }

    @Override
    public final int hashCode() {
        return this.delegate.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.delegate.localeList.toString();
    }
}
