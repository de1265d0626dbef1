package unnamed;

/**
 * Holds one dock style instance, created when the class loads.
 */
public abstract class DockDefaults {
    public static final ColorSwatch dockStyle;
    static {
        ServiceFactory2 scheme = new ServiceFactory2((byte) 3);
        ColorSwatch descriptor = new ColorSwatch(scheme, (byte) 1);
        dockStyle = descriptor;
    }
}
