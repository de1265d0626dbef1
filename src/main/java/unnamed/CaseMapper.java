/*
 * Turns one input into a result chosen by the kind byte fixed at construction. Each kind casts the
 * argument to its own type, so kind and argument type must match or a ClassCastException follows.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class CaseMapper implements Callback2 {
    /**
     * Selects the branch in invoke2; set once in the constructor.
     */
    public final byte kind;

    public CaseMapper(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke2(Object object) {
        UnitValue obj2 = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                RegexMatch match = (RegexMatch) object;
                String group = match.matcher.group();
                String lowerCase = group.toLowerCase(Locale.ENGLISH);
                return lowerCase;
            }
            default:
                throw new IllegalStateException("CaseMapper kind " + this.kind + ": see CaseMapperOtherKinds");
            // Kinds back from CaseMapperOtherKinds.
            case 2:
                // True only for a non-empty string.
                return ((String) object).length() > 0;
            case 3:
                // Inverts the readiness check, so it yields true while the object is not ready.
                return !((Readiness) object).isReady();
            case 7:
                return obj2;
            case 9:
                return IterableUtils.joinToString((List) object, ":", null, null, null, 62);
            case 10: {
                Object[] args = new Object[1];
                Byte value = (Byte) object;
                args[0] = value;
                value.byteValue();
                return String.format("", Arrays.copyOf(args, 1));
            }
            case 16:
            case 18:
            case 23:
                return obj2;
            case 19:
                // Kinds 19 to 21 combine the Long id with a fixed label prefix, one prefix per
                // kind.
                return StringConcat.concat((Long) object, "Recovered entry ");
            case 20:
                return StringConcat.concat((Long) object, "Recovered field ");
            case 21:
                return StringConcat.concat((Long) object, "Recovered category ");
            case 24:
            case 25:
                return obj2;
        }
    }
}
