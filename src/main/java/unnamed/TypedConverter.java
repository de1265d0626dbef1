package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.EmptyList;

/**
 * One function object whose behaviour is picked by kind. Each case casts p0 to its own type, so
 * pairing a kind with the wrong argument throws ClassCastException.
 */
public final class TypedConverter implements Function1 {
    public final byte kind;

    public TypedConverter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        byte kind = this.kind;
        long zero = 0L;
        UnitValue unit = UnitValue.INSTANCE;
        String empty = "";
        Object result = null;
        boolean flag = true;
        int index = 0;
        // Cases that break out of the switch answer with flag, which starts true. The other cases
        // return directly.
        switch (kind) {
            case 24:
                {
                    String text = (String) p0;
                    // Trim, drop a leading byte order mark, then trim again.
                    return kotlin.text.StringsKt.trim((CharSequence) kotlin.text.StringsKt.removePrefix(kotlin.text.StringsKt.trim((CharSequence) text).toString(), "\ufeff")).toString();
                }
            case 25:
                {
                    String line = (String) p0;
                    // Keeps non-empty lines that do not start with "#". So "" and "#x" give false,
                    // while "x" and " #x" give true.
                    if (line.length() > 0 && !Base64Utils.startsWith(line, "#", false)) {
                        break;
                    }
                    flag = false;
                    break;
                }
        }
        return flag;
    }
}
