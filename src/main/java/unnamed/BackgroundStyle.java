package unnamed;

/**
 * The theme's background as ThemeKt.backgroundStyle describes it: the background colour, the overlay laid over
 * it, and the two size values it passes (24 dp and 24).
 */
public final class BackgroundStyle {
    public final long background;
    public final BackgroundOverlay overlay;
    public final float size;
    public final int count;

    public BackgroundStyle(long background, BackgroundOverlay overlay, float size, int count) {
        this.background = background;
        this.overlay = overlay;
        this.size = size;
        this.count = count;
    }
}
