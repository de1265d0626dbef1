/*
 * One Function1 whose conversion is chosen by the kind byte. Some kinds read Cursor2 columns into
 * values or Pair3s, others clean or test text lines, set navigation options, or pull a field from
 * a Pair3. The instance keeps only kind, so each call is independent. The caller must pass the
 * input type its kind expects, or a cast throws ClassCastException.
 */
package unnamed;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.EmptyList;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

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
        switch (kind) {
            case 24:
                {
                    // For a space, the mark, a space, then "abc": the first trim stops at the
                    // mark, removePrefix drops it and leaves " abc", and the second trim gives
                    // "abc". The mark is not whitespace, so one trim alone cannot reach the text
                    // behind it.
                    String text = (String) p0;
                    // Trim, drop a leading byte order mark, then trim again.
                    return kotlin.text.StringsKt.trim((CharSequence) kotlin.text.StringsKt.removePrefix(kotlin.text.StringsKt.trim((CharSequence) text).toString(), "\ufeff")).toString();
                }
            case 25:
                {
                    String line = (String) p0;
                    // Kind 25 answers true for a content line and false for an empty line or one
                    // starting with "#". So "x" gives true and "# x" gives false.
                    if (line.length() > 0 && !StringsKt.startsWith(line, "#", false)) {
                        break;
                    }
                    flag = false;
                    break;
                }
            case 0:
            case 22:
                return unit;
            case 3:
                return false;
            case 11:
                return ((Cursor2) p0).getString(0);
            case 12:
                return "";
            case 13:
                {
                    // Length counts UTF-16 chars, so "abc" becomes "3:abc".
                    String text = (String) p0;
                    // Length-prefixed form: "<length>:<text>"
                    return text.length() + ":" + text;
                }
            case 15:
                {
                    Cursor2 cursor = (Cursor2) p0;
                    String key = cursor.getString(0);
                    Long rawValue = cursor.getLong(1);
                    // A null column 1 becomes 0, so the pair's second value is never null.
                    Long value = rawValue != null ? rawValue.longValue() : zero;
                    return new Pair3(key, value);
                }
            case 17:
                {
                    Cursor2 cursor = (Cursor2) p0;
                    // The id goes through requireLong here, while kind 20 lets a null id through;
                    // both kinds map a null string to "".
                    Long id = CursorHelpers.requireLong(cursor, 0);
                    String string = cursor.getString(1);
                    String value = string != null ? string : empty;
                    return new Pair3(id, value);
                }
            case 18:
                return ((Cursor2) p0).getLong(0);
            case 19:
                return ((Cursor2) p0).getLong(0);
            case 20:
                {
                    Cursor2 cursor = (Cursor2) p0;
                    Long id = cursor.getLong(0);
                    String string = cursor.getString(1);
                    String value = string != null ? string : empty;
                    return new Pair3(id, value);
                }
            case 21:
                {
                    // Kind 21 pops back to the onboarding restore route, avoids a duplicate top
                    // entry and does not restore saved state.
                    NavOptionsBuilder editor = (NavOptionsBuilder) p0;
                    // popUpTo(route) with its default (non-inclusive) options.
                    editor.popUpTo("onboarding_cloud_restore_provider", (PopUpToBuilder popUpTo) -> kotlin.Unit.INSTANCE);
                    editor.setLaunchSingleTop(true);
                    editor.setRestoreState(false);
                    return unit;
                }
            case 26:
                return !((AutofillCandidate) p0).archived;
            case 28:
                {
                    Pair3 pair = (Pair3) p0;
                    // Locale.ROOT keeps the result the same whatever the device locale, so "I"
                    // always maps to "i".
                    String lowercase = ((String) pair.second).toLowerCase(Locale.ROOT);
                    return lowercase;
                }
            // Every kind not listed above, such as 1, 2 or 4, lands here and must receive a Pair3
            // whose first is a Suggestion.
            default:
                {
                    Pair3 pair = (Pair3) p0;
                    return (Suggestion) pair.first;
                }
        }
        // Only kind 25 reaches this return; every other case returns inside the switch.
        return flag;
    }
}
