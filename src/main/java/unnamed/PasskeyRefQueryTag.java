package unnamed;

/**
 * The row mapper of the generated query selectAllPasskeys, as the generated queries class names it.
 */
public final class PasskeyRefQueryTag {
    public static final PasskeyRefQueryTag INSTANCE = new PasskeyRefQueryTag();
}
