package unnamed;

/**
 * The row mapper of the generated query selectPasskeys, as the generated queries class names it.
 */
public final class PasskeyQueryTag {
    public static final PasskeyQueryTag INSTANCE = new PasskeyQueryTag();
}
