/*
 * Collects a name, a number and two flags from Compose state holders and passes them to a
 * four-argument callback. The states are read on each invoke, not at construction, so the callback
 * gets the values current at that moment. The result is always the unit value.
 */
package unnamed;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

public final class ValueCommitter implements ResourceProvider {
    public final MutableState firstFlagState;
    public final MutableState nameState;
    public final MutableState secondFlagState;
    public final QuadFunction store;
    public final MutableState numberState;
    public final byte opcode;

    public ValueCommitter(QuadFunction store, MutableState nameState, MutableState numberState, MutableState firstFlagState, MutableState secondFlagState, byte opcode) {
        this.opcode = opcode;
        this.store = store;
        this.nameState = nameState;
        this.numberState = numberState;
        this.firstFlagState = firstFlagState;
        this.secondFlagState = secondFlagState;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableState nameHolder = this.nameState;
        QuadFunction quadFunction = this.store;
        switch (this.opcode) {
            case 0:
                // Whitespace is trimmed at both ends, so "  bank  " reaches the callback as
                // "bank"; a state holding a non-String fails with ClassCastException.
                String string = StringsKt.trim((String) nameHolder.getValue()).toString();
                // Any Number is accepted and converted with longValue, so a Double 3.9 arrives as
                // 3.
                long number = ((Number) this.numberState.getValue()).longValue();
                Boolean flag = (Boolean) this.firstFlagState.getValue();
                // Unboxing throws NullPointerException when the state holds null, so the callback
                // is not reached with a null flag.
                flag.booleanValue();
                Boolean otherFlag = (Boolean) this.secondFlagState.getValue();
                otherFlag.booleanValue();
                quadFunction.invoke(string, Long.valueOf(number), flag, otherFlag);
                return unitValue;
            // Every opcode other than 0 takes the same steps as opcode 0.
            default:
                String defaultName = StringsKt.trim((String) nameHolder.getValue()).toString();
                long defaultNumber = ((Number) this.numberState.getValue()).longValue();
                Boolean defaultFlag = (Boolean) this.firstFlagState.getValue();
                defaultFlag.booleanValue();
                Boolean defaultOtherFlag = (Boolean) this.secondFlagState.getValue();
                defaultOtherFlag.booleanValue();
                quadFunction.invoke(defaultName, Long.valueOf(defaultNumber), defaultFlag, defaultOtherFlag);
                return unitValue;
        }
    }
}
