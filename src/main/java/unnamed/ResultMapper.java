/*
 * A single-argument function whose behavior is fixed by the id byte given at construction.
 * Depending on that id, invoke does one of these: type-checks the argument and yields Unit, passes
 * the argument back, runs a SQL statement, measures text, sets a pop-up rule on navigation
 * options, or turns a three-column cursor row into a pair or triple. Every id without a case of
 * its own shares the default row mapping.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.obteren.passwordsafe.common.otp.OtpType;
import kotlin.Unit;

/**
 * One mapping per $id. Consuming cases return Unit.INSTANCE, while cases 8 and 9 return the input
 * unchanged.
 */
public final class ResultMapper implements Function1 {
    public final byte $id;

    public ResultMapper(byte id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object input) {
        byte id = this.$id;

        switch (id) {
            // Kinds 0, 1, 2, 4, 10, 23 and 24 lie in ResultMapper's split-off kinds, 19-21 in SyncEntrySortKeys, 25 and 28 in CategorySyncRowMappers.
            // The unboxing still throws on null or on a non-Long input before Unit is returned.
            case 3:
                ((Long) input).longValue();
                input = Unit.INSTANCE;
                break;
            case 5:
                ((Long) input).longValue();
                input = Unit.INSTANCE;
                break;
            case 6: {
                // The cast alone throws ClassCastException for anything but an ActionHolder; the
                // value is then dropped.
                ActionHolder holder = (ActionHolder) input;
                input = Unit.INSTANCE;
                break;
            }
            case 7: {
                SqlStatement statement = (SqlStatement) input;
                statement.getClass();
                // The statement's own execute() result is returned rather than Unit.
                return statement.execute();
            }
            case 8:
                break;
            // Unboxing makes a null or non-Boolean input fail even though the input itself is what
            // comes back.
            case 9:
                ((Boolean) input).booleanValue();
                break;
            case 11:
                ((Long) input).longValue();
                input = Unit.INSTANCE;
                break;
            case 12:
                ((Long) input).longValue();
                input = Unit.INSTANCE;
                break;
            case 13:
                ((Long) input).longValue();
                input = Unit.INSTANCE;
                break;
            case 14:
                ((CharSequence) input).getClass();
                // Returns the character count boxed, so "abc" yields 3; a null input fails at
                // getClass first.
                return ((Integer) ((CharSequence) input).length());
            case 15:
                ((Long) input).longValue();
                input = Unit.INSTANCE;
                break;
            case 16:
                ((Long) input).longValue();
                input = Unit.INSTANCE;
                break;
            case 17: {
                androidx.navigation.NavOptionsBuilder options = (androidx.navigation.NavOptionsBuilder) input;
                options.getClass();
                // Pops the back stack up to the "login" route, configured by a new PopUpInclusive
                // instance.
                options.popUpTo("login", new PopUpInclusive());
                input = Unit.INSTANCE;
                break;
            }
            case 18: {
                androidx.navigation.NavOptionsBuilder options = (androidx.navigation.NavOptionsBuilder) input;
                options.getClass();
                // Same rule, but aimed at destination id 0 instead of a route name.
                options.popUpTo(0, new PopUpInclusive());
                input = Unit.INSTANCE;
                break;
            }
            case 22: {
                androidx.navigation.NavOptionsBuilder options = (androidx.navigation.NavOptionsBuilder) input;
                options.getClass();
                // Same rule for the "autofill_save_selection" route.
                options.popUpTo("autofill_save_selection", new PopUpInclusive());
                input = Unit.INSTANCE;
                break;
            }
            case 26: {
                Cursor2 cursor = (Cursor2) input;
                cursor.getClass();
                // Column 0 must be non-null, enforced by getClass, while column 1 may stay null.
                String key = cursor.c(0);
                key.getClass();
                String str = cursor.c(1);
                Long stored = cursor.b(2);
                // A null column 2 becomes timestamp 0, so a row ("k", null, null) maps to ("k",
                // LabelledTimestamp(0, null)).
                long timestamp = stored != null ? stored.longValue() : 0L;
                return new Pair2(key, new LabelledTimestamp(timestamp, str));
            }
            case 27: {
                // Identical row mapping to case 26.
                Cursor2 cursor = (Cursor2) input;
                cursor.getClass();
                String key = cursor.c(0);
                key.getClass();
                String str = cursor.c(1);
                Long stored = cursor.b(2);
                long timestamp = stored != null ? stored.longValue() : 0L;
                return new Pair2(key, new LabelledTimestamp(timestamp, str));
            }
            default: {
                Cursor2 cursor = (Cursor2) input;
                cursor.getClass();
                // Columns 0 and 1 must be non-null; a null column 2 becomes 0L, so (5, "a", null)
                // yields Triple(5, "a", 0).
                Long first = cursor.b(0);
                first.getClass();
                String text = cursor.c(1);
                text.getClass();
                Long third = cursor.b(2);
                Long thirdValue = third != null ? third.longValue() : 0L;
                return new Triple(first, text, thirdValue);
            }
        }
        // Only break paths get here; cases that build or fetch a value return directly above.
        return input;
    }
}
