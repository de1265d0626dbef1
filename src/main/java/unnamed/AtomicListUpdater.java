package unnamed;

import app.cash.sqldelight.db.SqlCursor;

/**
 * Members of several libraries under one name at their callers: the NOT NULL integer column read of
 * SQLDelight's generated row mappers (readLong), and the pieces of the hashCode and toString bodies
 * that the Kotlin compiler writes for data classes (each hash step adds the field's hash to the
 * running value and multiplies by the factor, as DataClassHelpers), and foundation-layout's FlowRow (arrangedRow).
 */
public final class AtomicListUpdater {
    private AtomicListUpdater() {
    }

    public static Long readLong(SqlCursor cursor, int index) {
        Long value = cursor.getLong(index);
        value.getClass();
        return value;
    }

    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int mixFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int combineFloatHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int b(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int hashBoolean(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixBoolean(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combine(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineBoolean(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixBooleanHash(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixHash(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static StringBuilder startRecord(long value, String start, String next, String text) {
        return new StringBuilder(start).append(value).append(next).append(text);
    }

    public static StringBuilder startBuilder(long value, String start, String next, String text) {
        return new StringBuilder(start).append(value).append(next).append(text);
    }

    /** Ends a data class toString: the last long field, then the closing text. */
    public static String finish(StringBuilder builder, long value, String end) {
        return builder.append(value).append(end).toString();
    }

    /**
     * foundation-layout's FlowRow as the Java composables call it (modifier, horizontal and vertical arrangement, item
     * alignment, items per row, lines, content); mask bits 1, 4, 16, 32 leave modifier, vertical arrangement, items
     * per row and lines at their defaults. This foundation-layout has no item alignment parameter: items sit at the top
     * of their line.
     */
    public static void arrangedRow(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontal,
            androidx.compose.foundation.layout.Arrangement.Vertical vertical, androidx.compose.ui.Alignment.Vertical itemAlignment,
            int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow((mask & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                horizontal, (mask & 4) != 0 || vertical == null ? androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop() : vertical,
                (mask & 16) != 0 ? Integer.MAX_VALUE : maxItemsInEachRow, (mask & 32) != 0 ? Integer.MAX_VALUE : maxLines,
                androidx.compose.foundation.layout.FlowRowOverflow.Companion.getClip(), content, composer, 0, 0);
    }

    /** Compose's remember { mutableIntStateOf(value) } as the settings pickers call it: the first composition's state, remembered. */
    public static CurrentPageHolder newIntState(int value, androidx.compose.runtime.Composer composer) {
        CurrentPageHolder state = new CurrentPageHolder(value);
        composer.updateRememberedValue(state);
        return state;
    }
}
