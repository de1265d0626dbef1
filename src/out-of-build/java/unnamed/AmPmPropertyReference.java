/*
 * Reflective accessor pair for the amPm value of a kotlinx-datetime TimeFieldContainer, reading
 * and writing it through casts of untyped arguments.
 */
package unnamed;

import kotlinx.datetime.format.TimeFieldContainer;

/**
 * Property reference to amPm on TimeFieldContainer, both readable and writable.
 */
public final class AmPmPropertyReference extends ReflectedFunction {

    public static final int PLACEHOLDER;

    static {
        PLACEHOLDER = 0;
        new AmPmPropertyReference(TimeFieldContainer.class, "amPm", "getAmPm()Lkotlinx/datetime/format/AmPmMarker;", 0);
    }

    public AmPmPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(final Object receiver) {
        // Throws ClassCastException if the receiver isn't a TimeFieldContainer.
        return ((TimeFieldContainer) receiver).getAmPm();
    }

    /**
     * The value must be a Meridiem or null, or the cast fails before anything is written.
     */
    @Override
    public final void setValue(final Object receiver, final Object value) {
        ((TimeFieldContainer) receiver).setAmPm((Meridiem) value);
    }
}
