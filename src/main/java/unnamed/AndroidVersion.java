/*
 * Reads the Android SDK level by reflection once, at class load. SDK_INT stays null off Android,
 * when the read fails, or when the value is not positive.
 */
package unnamed;

public abstract class AndroidVersion {
    public static final Integer SDK_INT;

    static {
        Integer num;
        try {
            Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            num = obj instanceof Integer ? (Integer) obj : null;
        } catch (Throwable unused) {
            num = null;
        }
        SDK_INT = (num != null && num.intValue() > 0) ? num : null;
    }
}
