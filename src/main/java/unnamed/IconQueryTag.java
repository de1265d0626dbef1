package unnamed;

/**
 * The row mapper of the generated query selectIcon, as the generated queries class names it.
 */
public final class IconQueryTag {
    public static final IconQueryTag INSTANCE = new IconQueryTag();
}
