package unnamed;

import kotlin.jvm.functions.Function1;
import com.obteren.passwordsafe.common.otp.OtpType;

/**
 * One mapping per $id. Consuming cases return Unit2.INSTANCE, while cases 8 and 9 return the input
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
            case 0:
                return BalSurface.J((SurfaceTarget) input);
            case 1:
                return BalSurface.J((SurfaceTarget) input);
            case 2: {
                PropertyReceiver receiver = (PropertyReceiver) input;
                kotlin.reflect.KProperty[] properties = PropertySetters.a;
                receiver.c(PropertyKeys.z, Unit2.INSTANCE);
                input = Unit2.INSTANCE;
                break;
            }
            // The unboxing still throws on null or on a non-Long input before Unit is returned.
            case 3:
                ((Long) input).longValue();
                input = Unit2.INSTANCE;
                break;
            case 4: {
                PropertyReceiver receiver = (PropertyReceiver) input;
                kotlin.reflect.KProperty[] properties = PropertySetters.a;
                receiver.c(PropertyKeys.y, Unit2.INSTANCE);
                input = Unit2.INSTANCE;
                break;
            }
            case 5:
                ((Long) input).longValue();
                input = Unit2.INSTANCE;
                break;
            case 6: {
                ActionHolder holder = (ActionHolder) input;
                input = Unit2.INSTANCE;
                break;
            }
            case 7: {
                SqlStatement statement = (SqlStatement) input;
                statement.getClass();
                return statement.execute();
            }
            case 8:
                break;
            // Throws on a non-Boolean input but otherwise returns it as given.
            case 9:
                ((Boolean) input).booleanValue();
                break;
            case 10:
                PropertySetters.p((PropertyReceiver) input);
                input = Unit2.INSTANCE;
                break;
            case 11:
                ((Long) input).longValue();
                input = Unit2.INSTANCE;
                break;
            case 12:
                ((Long) input).longValue();
                input = Unit2.INSTANCE;
                break;
            case 13:
                ((Long) input).longValue();
                input = Unit2.INSTANCE;
                break;
            case 14:
                ((CharSequence) input).getClass();
                return ((Integer) ((CharSequence) input).length());
            case 15:
                ((Long) input).longValue();
                input = Unit2.INSTANCE;
                break;
            case 16:
                ((Long) input).longValue();
                input = Unit2.INSTANCE;
                break;
            // Cases 17 and 22 differ only in route name. Case 18 sets no name and passes 0 instead
            // of 0xffffffff (-1).
            case 17: {
                androidx.navigation.NavOptionsBuilder options = (androidx.navigation.NavOptionsBuilder) input;
                options.getClass();
                options.popUpTo("login", new PopUpInclusive());
                input = Unit2.INSTANCE;
                break;
            }
            case 18: {
                androidx.navigation.NavOptionsBuilder options = (androidx.navigation.NavOptionsBuilder) input;
                options.getClass();
                options.popUpTo(0, new PopUpInclusive());
                input = Unit2.INSTANCE;
                break;
            }
            case 19: {
                Pair2 pair = (Pair2) input;
                pair.getClass();
                return (Comparable) pair.L;
            }
            case 20: {
                Pair2 pair = (Pair2) input;
                pair.getClass();
                // True when the wrapped entry's e flag is false.
                return !((EntryWrapper) pair.s).a.e;
            }
            case 21:
                input.getClass();
                return ((EntryWrapper) input).a.b;
            case 22: {
                androidx.navigation.NavOptionsBuilder options = (androidx.navigation.NavOptionsBuilder) input;
                options.getClass();
                options.popUpTo("autofill_save_selection", new PopUpInclusive());
                input = Unit2.INSTANCE;
                break;
            }
            case 23: {
                OtpUriHolder holder = (OtpUriHolder) input;
                holder.getClass();
                Object companion = OtpEntry.j;
                return ScreenContent.parseOtpUri(holder.b);
            }
            case 24: {
                OtpEntry entry = (OtpEntry) input;
                entry.getClass();
                // Keeps only entries where c() holds and the type is TOTP.
                return (entry.c() && entry.e == OtpType.TOTP);
            }
            // Cursor rows: column 0 is required and throws on null, column 1 may be null, and a
            // null column 2 becomes 0.
            case 25: {
                Cursor2 cursor = (Cursor2) input;
                cursor.getClass();
                String key = cursor.c(0);
                key.getClass();
                String str = cursor.c(1);
                Long stored = cursor.b(2);
                long timestamp = stored != null ? stored.longValue() : 0L;
                return new Pair2(key, new TimestampedLabel(timestamp, str));
            }
            case 26: {
                Cursor2 cursor = (Cursor2) input;
                cursor.getClass();
                String key = cursor.c(0);
                key.getClass();
                String str = cursor.c(1);
                Long stored = cursor.b(2);
                long timestamp = stored != null ? stored.longValue() : 0L;
                return new Pair2(key, new LabelledTimestamp(timestamp, str));
            }
            case 27: {
                Cursor2 cursor = (Cursor2) input;
                cursor.getClass();
                String key = cursor.c(0);
                key.getClass();
                String str = cursor.c(1);
                Long stored = cursor.b(2);
                long timestamp = stored != null ? stored.longValue() : 0L;
                return new Pair2(key, new LabelledTimestamp(timestamp, str));
            }
            case 28: {
                // The row id and text are required. Null in column 2 or 3 becomes 0.
                Cursor2 cursor = (Cursor2) input;
                cursor.getClass();
                Long first = cursor.b(0);
                first.getClass();
                long rowId = first.longValue();
                String text = cursor.c(1);
                text.getClass();
                Long second = cursor.b(2);
                long secondValue = second != null ? second.longValue() : 0L;
                Long third = cursor.b(3);
                long thirdValue = third != null ? third.longValue() : 0L;
                return new TimestampRecord(rowId, secondValue, thirdValue, text);
            }
            // Any id above 28 is read as a three-column row.
            default: {
                Cursor2 cursor = (Cursor2) input;
                cursor.getClass();
                Long first = cursor.b(0);
                first.getClass();
                String text = cursor.c(1);
                text.getClass();
                Long third = cursor.b(2);
                Long thirdValue = third != null ? third.longValue() : 0L;
                return new Triple(first, text, thirdValue);
            }
        }
        return input;
    }
}
