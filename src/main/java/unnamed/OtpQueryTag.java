package unnamed;

/**
 * The row mapper of the generated query selectOtps, as the generated queries class names it.
 */
public final class OtpQueryTag {
    public static final OtpQueryTag INSTANCE = new OtpQueryTag();
}
