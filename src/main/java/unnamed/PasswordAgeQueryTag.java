package unnamed;

/**
 * The row mapper of the generated query selectPasswordAgeRows, as the generated queries class names it.
 */
public final class PasswordAgeQueryTag {
    public static final PasswordAgeQueryTag INSTANCE = new PasswordAgeQueryTag();
}
