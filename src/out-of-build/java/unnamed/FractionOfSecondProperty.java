/*
 * Property reference for TimeFieldContainer.fractionOfSecond, whose get and set forward to the
 * getter and setter.
 */
package unnamed;
import kotlinx.datetime.format.TimeFieldContainer;
import kotlinx.datetime.internal.DecimalFraction;

public final class FractionOfSecondProperty extends ReflectedFunction {
    /**
     * The signature string is the JVM descriptor of the getter, which returns a DecimalFraction.
     */
    public static final FractionOfSecondProperty INSTANCE = new FractionOfSecondProperty(TimeFieldContainer.class, "fractionOfSecond", "getFractionOfSecond()Lkotlinx/datetime/internal/DecimalFraction;", 0);

    @Override
    public final Object get(Object receiver) {
        // The receiver must be a TimeFieldContainer, or the cast throws ClassCastException.
        return ((TimeFieldContainer) receiver).getFractionOfSecond();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((TimeFieldContainer) receiver).setFractionOfSecond((DecimalFraction) value);
    }

    public FractionOfSecondProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

}
