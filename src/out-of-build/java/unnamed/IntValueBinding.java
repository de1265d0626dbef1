package unnamed;
import androidx.compose.runtime.MutableState;

/* Maps the boxed value accessors onto the int accessors of the implementation. */
public interface IntValueBinding extends MutableState, StateHolder {
    @Override
    default Object getValue() {
        // Boxes the int so callers of the generic state receive an Integer.
        return Integer.valueOf(((IntValueState) this).getIntValue());
    }

    @Override
    default void setValue(Object obj) {
        // Any Number is accepted, and intValue() truncates, so 2.9 becomes 2 and a large long
        // wraps.
        int intValue = ((Number) obj).intValue();
        ((IntValueState) this).setIntValue(intValue);
    }
}
