package unnamed;

/**
 * The row mapper of the generated query selectOtpOrder, as the generated queries class names it.
 */
public final class OtpOrderQueryTag {
    public static final OtpOrderQueryTag INSTANCE = new OtpOrderQueryTag();
}
