/*
 * Exposes one MutableState field, set up when the object is built from a LongHolder holding zero.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class StateHolder3 implements StateSource {
    public final MutableState state = zi.H(new LongHolder(0L));
}
