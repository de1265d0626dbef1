/*
 * Reads and writes OffsetSettings.offsetHours as a reflected Integer property through the shared
 * INSTANCE. setValue casts its argument to Integer, so any other type throws ClassCastException.
 */
package unnamed;

public final class OffsetHoursProperty extends ReflectedFunction {

    public static final OffsetHoursProperty INSTANCE = new OffsetHoursProperty(OffsetSettings.class, "offsetHours", "getOffsetHours()Ljava/lang/Integer;", 0);

    public OffsetHoursProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((OffsetSettings) obj).offsetHours;
    }

    @Override
    public final void setValue(Object obj, Object obj2) {
        ((OffsetSettings) obj).offsetHours = (Integer) obj2;
    }
}
