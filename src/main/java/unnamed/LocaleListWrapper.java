/*
 * Wraps a LocaleList and passes equality, hashing and text on to it; equals returns false for null
 * or any non-wrapper because of the instanceof check.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListWrapper {

    public final LocaleList locales;

    public LocaleListWrapper(final LocaleList locales) {
        this.locales = locales;
    }

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof LocaleListWrapper)) {
            return false;
        }
        return this.locales.equals(((LocaleListWrapper) o).locales);
    }

    @Override
    public final int hashCode() {
        return this.locales.hashCode();
    }

    @Override
    public final String toString() {
        return this.locales.toString();
    }
}
