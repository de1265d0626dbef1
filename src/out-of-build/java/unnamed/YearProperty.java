/*
 * Exposes the year field of a DateFieldContainer as a reflective property: get reads the nullable
 * Integer year and setValue writes it back, casting the receiver to DateFieldContainer.
 */
package unnamed;

import kotlinx.datetime.format.DateFieldContainer;

/**
 * Reflective accessor for DateFieldContainer's year, under the signature "getYear()Ljava/lang/Integer;".
 */
public final class YearProperty extends ReflectedFunction {
    public static final YearProperty YEAR = new YearProperty(DateFieldContainer.class, "year", "getYear()Ljava/lang/Integer;", 0);

    public YearProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return ((DateFieldContainer) receiver).getYear();
    }

    /**
     * The value is cast to Integer, so null clears the year and any other type throws
     * ClassCastException.
     */
    @Override
    public final void setValue(Object receiver, Object value) {
        ((DateFieldContainer) receiver).setYear((Integer) value);
    }
}
