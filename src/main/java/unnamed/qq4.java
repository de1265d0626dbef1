package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class qq4 {
    public static final qq4 EMPTY;
    public final LocaleListHolder delegate;

    static {
        Locale[] localeArr = new Locale[0];
        EMPTY = c(new LocaleList(localeArr));
    }

    public qq4(LocaleListHolder localeListHolder) {
        this.delegate = localeListHolder;
    }

    public static qq4 a(String str) {
        if (str == null || str.isEmpty()) {
            return EMPTY;
        }
        String[] split = str.split(",", -1);
        int length = split.length;
        Locale[] localeArr = new Locale[length];
        for (int i = 0; i < length; i++) {
            localeArr[i] = Locale.forLanguageTag(split[i]);
        }
        return c(new LocaleList(localeArr));
    }

    public static qq4 c(LocaleList localeList) {
        return new qq4(new LocaleListHolder(localeList));
    }

    public final String b() {
        return this.delegate.localeList.toLanguageTags();
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof qq4) && this.delegate.equals(((qq4) obj).delegate);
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
