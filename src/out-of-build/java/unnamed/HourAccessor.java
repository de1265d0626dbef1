package unnamed;

public final class HourAccessor extends ReflectedFunction {
    /**
     * Binds the hour property of TimeFieldContainer; the descriptor names a getter returning a boxed Integer.
     */
    public static final HourAccessor HOUR = new HourAccessor(kotlinx.datetime.format.TimeFieldContainer.class, "hour", "getHour()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        return ((kotlinx.datetime.format.TimeFieldContainer)obj).getHour();
    }

    /**
     * The value is cast to Integer, so any other type throws ClassCastException.
     */
    @Override
    public final void setValue(Object obj, Object obj1) {
        ((kotlinx.datetime.format.TimeFieldContainer)obj).setHour((Integer)obj1);
    }

    public HourAccessor(Class<?> cls, String str, String str2, int n) {
        super(cls, str, str2, n);
    }
}
