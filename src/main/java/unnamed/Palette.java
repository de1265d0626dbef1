package unnamed;

/**
 * Colour constants of the entry view as EntryViewComponentsKt names them: cardBackground is the surface of the
 * one-time-code card (OtpItem), drawn under white content. The first commit gives the field no value; it is the
 * app's accent, the packed colour AppIconPicker.selectedBackground computes (UpgradePaneKt.highlightColor is the same).
 * (Palette in other files means Compose's colour spaces; those files are mended where they join.)
 */
public abstract class Palette {
    public static final long cardBackground = AppIconPicker.selectedBackground;
}
