package unnamed;

public abstract class DefaultHolder {
    public static final ColorSwatch DEFAULT;

    static {
        // Built once at class load, so getDefault always returns this same instance.
        SyncDelay delay = new SyncDelay((byte) 24);
        DEFAULT = new ColorSwatch(delay, (byte) 1);
    }

    public static final ColorSwatch getDefault() {
        return DEFAULT;
    }
}
