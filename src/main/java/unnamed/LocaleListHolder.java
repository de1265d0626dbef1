/*
 * Wraps a LocaleList and hands equality, hashing and text to it, so two holders are equal exactly
 * when their lists are equal.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListHolder {
    public final LocaleList localeList;

    public LocaleListHolder(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public final boolean equals(Object obj) {
        // An argument that is not a LocaleListHolder, or null, is not equal.
        if (!(obj instanceof LocaleListHolder)) {
            return false;
        }
        LocaleList inputObj = ((LocaleListHolder) obj).localeList;
        // A null localeList on this holder makes equals, hashCode and toString throw
        // NullPointerException.
        return localeList.equals(inputObj);
    }

    @Override
    public final int hashCode() {
        return localeList.hashCode();
    }

    @Override
    public final String toString() {
        return localeList.toString();
    }
}
