package unnamed;

/**
 * Pieces of the hashCode and toString bodies that the Kotlin compiler writes for data classes, under
 * the name their callers use: each hash step adds the field's hash to the running value and
 * multiplies by the factor; each text step appends the parts in order.
 */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hashBoolean(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int addBooleanHash(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int mixIntHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static StringBuilder builderWithLong(long value, String start, String next, String text) {
        return new StringBuilder(start).append(value).append(next).append(text);
    }

    public static StringBuilder beginToString(long value, String start, String next, String text) {
        return new StringBuilder(start).append(value).append(next).append(text);
    }

    public static String appendTail(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }
}
