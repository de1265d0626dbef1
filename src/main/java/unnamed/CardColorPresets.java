package unnamed;

/**
 * Colour presets of the statistics cards. The value of the plain preset is not in the first commit; Compose's
 * unspecified colour (no container colour of its own) stands for it.
 */
public final class CardColorPresets {
    public static final long plain = ColorValues.UNSPECIFIED;
}
