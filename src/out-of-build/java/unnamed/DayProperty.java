/*
 * Reflective property reference to the nullable Integer day of a DayHolder. get calls getDay, and
 * setValue casts the value to Integer and calls setDay on the cast receiver.
 */
package unnamed;

public final class DayProperty extends ReflectedFunction {
    public static final DayProperty INSTANCE = new DayProperty(DayHolder.class, "day", "getDay()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj7) {
        return ((DayHolder) obj7).getDay();
    }

    @Override
    public final void setValue(Object obj2, Object obj7) {
        ((DayHolder) obj2).setDay((Integer) obj7);
    }

    public DayProperty(Class class6, String str4, String str2, int i3) {
        super(class6, str4, str2, i3);
    }
}
