/*
 * Updates a MutableState from one callback argument, with the update picked by a byte kind fixed
 * at construction. invoke2 casts its argument to the type that kind expects and returns
 * UnitValue.INSTANCE from every branch. Most branches store the argument, or a value built from
 * it, in the state. Kind 10 instead forwards the argument to the Callback2 held in the state. Kind
 * 13 reads a Boolean from the state to register an accessibility action.
 */
package unnamed;
import com.mikepenz.aboutlibraries.entity.Library;
import androidx.compose.runtime.MutableState;

import java.util.Collection;
import java.util.Set;
import androidx.compose.ui.semantics.AccessibilityAction;

// Issue 34: kinds 1-9, 11, 14-19, 21-23, 26 are back in StateUpdater (appended to its switch, as they compile); the kinds here stay out (tools/out-reasons.tsv).
public final class StateUpdaterOtherKinds implements Callback2 {
    public final MutableState state;
    public final byte kind;

    public StateUpdaterOtherKinds(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Fixes kind 28 and keeps only state from its arguments.
     */
    public StateUpdaterOtherKinds(QuadFunction context, Marker operation, Callback2 onSuccess, MutableState state, MutableState statusState) {
        this.kind = 28;
        this.state = state;
    }

    @Override
    public final Object invoke2(Object p0) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0: {
                LayoutHolder layoutHolder = (LayoutHolder) p0;
                // getClass() throws NullPointerException on a null argument before the state is
                // read.
                layoutHolder.getClass();
                long packedValue = ((PackedSize) state.getValue()).value;
                int h0 = Rounding.toInt(layoutHolder.input.width);
                int h1 = (int) (float) Math.ceil(layoutHolder.paragraph.height);
                // The packed value holds width in its high 32 bits and height in its low 32 bits.
                int left = (int) (packedValue >> 32);
                int right = (int) (packedValue & 4294967295L);

                // Width must match exactly, but height only grows: a stored (100, 50) with h0 100
                // and h1 40 stays (100, 50), while h1 60 packs (100 << 32) | 60. The state is
                // written either way.
                long newValue = h0 != left || h1 > right
                        ? (long) h0 << 32 | (long) h1 & 4294967295L
                        : packedValue;
                state.setValue(new PackedSize(newValue));

                return unit;
            }
            case 10: {
                Event eventObj = (Event) p0;
                eventObj.getClass();
                // The state must hold a Callback2, and the event is passed on to it rather than
                // stored.
                Callback2 innerLambda = (Callback2) state.getValue();
                innerLambda.invoke2(eventObj);

                return unit;
            }
            case 12: {
                MessageContent messageContent = (MessageContent) p0;
                state.setValue(messageContent);

                return unit;
            }
            case 13: {
                SemanticsScope scope = (SemanticsScope) p0;
                scope.getClass();
                // Unboxing throws NullPointerException if the state holds null.
                boolean isClear = (Boolean) state.getValue();
                StatsKey[] semKeys;
                // A true state registers only the ON action and a false one only the OFF action,
                // each wrapping a StateSetter on this same state.
                if (isClear) {
                    StateSetter onAction = new StateSetter(state, (byte) 15);
                    semKeys = Semantics.PROPERTIES;
                    scope.set(SemanticActionKeys.ON, new AccessibilityAction(null, onAction));
                } else {
                    StateSetter offAction = new StateSetter(state, (byte) 16);
                    semKeys = Semantics.PROPERTIES;
                    scope.set(SemanticActionKeys.OFF, new AccessibilityAction(null, offAction));
                }

                return unit;
            }
            case 24: {
                Library inputConfig24 = (Library) p0;
                state.setValue(inputConfig24);

                return unit;
            }
            case 25: {
                Library inputConfig25 = (Library) p0;
                state.setValue(inputConfig25);

                return unit;
            }
            case 27: {
                SignInHint signInHint27 = (SignInHint) p0;
                signInHint27.getClass();
                state.setValue(signInHint27);

                return unit;
            }
            case 28: {
                PackedSize packedSize28 = (PackedSize) p0;
                long tmp28 = packedSize28.value;
                int left28 = (int) (tmp28 >> 32);
                // A size is stored only when both halves are nonzero, so a packed width of 0
                // leaves the state as it was.
                if ((left28 != 0) && ((int) (tmp28 & 4294967295L) != 0)) {
                    state.setValue(packedSize28);
                }
                return unit;
            }
            // Every kind without its own branch lands here and expects a Long.
            default: {
                Long pointerId29 = (Long) p0;
                long pointerId29Val = pointerId29.longValue();
                state.setValue(new TimedValue(pointerId29Val, true, null));

                return unit;
            }
        }
    }
}
