package unnamed;

import kotlin.jvm.functions.Function1;
import com.obteren.passwordsafe.common.otp.OtpType;

/**
 * ResultMapper kinds 25 and 28 of the first commit, moved here unchanged: category sync rows read from the cursor (ActionTask, CategoryUuidMigration); kinds 26, 27 and 29 stay in ResultMapper.
 */
public final class CategorySyncRowMappers implements Function1 {
    public final byte $id;

    public CategorySyncRowMappers(byte id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object input) {
        byte id = this.$id;

        switch (id) {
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
        }
        return input;
    }
}
