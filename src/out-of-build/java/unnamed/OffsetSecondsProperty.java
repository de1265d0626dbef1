/*
 * Gives reflective property access to the nullable Integer field offsetSecondsOfMinute of a
 * SecondsOffset receiver. get and setValue both cast the receiver, and setValue also casts the new
 * value to Integer, so a wrong type raises ClassCastException. The shared instance is built with
 * the owner class, the property name, a JVM getter signature and flags 0.
 */
package unnamed;

public final class OffsetSecondsProperty extends ReflectedFunction {
    public static final OffsetSecondsProperty INSTANCE = new OffsetSecondsProperty(SecondsOffset.class, "offsetSecondsOfMinute",
            "getOffsetSecondsOfMinute()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((SecondsOffset) receiver).offsetSecondsOfMinute;
    }

    @Override
    public final void setValue(Object receiver, Object obj) {
        ((SecondsOffset) receiver).offsetSecondsOfMinute = (Integer) obj;
    }

    public OffsetSecondsProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
