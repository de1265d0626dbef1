package unnamed;

/**
 * The row mapper of the generated query selectAllOtps, as the generated queries class names it.
 */
public final class OtpByEntryQueryTag {
    public static final OtpByEntryQueryTag INSTANCE = new OtpByEntryQueryTag();
}
