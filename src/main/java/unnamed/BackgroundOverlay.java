package unnamed;

/** The overlay colour laid over the theme's background (ThemeKt.backgroundStyle). */
public final class BackgroundOverlay {
    public final long color;

    public BackgroundOverlay(long color) {
        this.color = color;
    }
}
