/*
 * Declares thirty singleton constants of one wk1 subclass, each created once when the class
 * initializes.
 */
package unnamed;

/**
 * Tag declares no fields and no methods, and every constant comes from the same no-argument
 * constructor. What sets one constant apart from another is the reference itself.
 */
public final class Tag extends wk1 {
    /**
     * Each field holds its own instance. Code tells variants apart by comparing against these
     * references, so no new Tag should be created elsewhere as a substitute.
     */
    public static final Tag Variant1 = new Tag();
    public static final Tag Variant2 = new Tag();
    public static final Tag Variant3 = new Tag();
    public static final Tag Variant4 = new Tag();
    public static final Tag Variant5 = new Tag();
    public static final Tag Variant6 = new Tag();
    public static final Tag Variant7 = new Tag();
    public static final Tag Variant8 = new Tag();
    public static final Tag Variant9 = new Tag();
    public static final Tag Variant10 = new Tag();
    public static final Tag Variant11 = new Tag();
    public static final Tag Variant12 = new Tag();
    public static final Tag Variant13 = new Tag();
    public static final Tag Variant14 = new Tag();
    public static final Tag Variant15 = new Tag();
    public static final Tag Variant16 = new Tag();
    public static final Tag Variant17 = new Tag();
    public static final Tag Variant18 = new Tag();
    public static final Tag Variant19 = new Tag();
    public static final Tag Variant20 = new Tag();
    public static final Tag Variant21 = new Tag();
    public static final Tag Variant22 = new Tag();
    public static final Tag Variant23 = new Tag();
    public static final Tag Variant24 = new Tag();
    public static final Tag Variant25 = new Tag();
    public static final Tag Variant26 = new Tag();
    public static final Tag Variant27 = new Tag();
    public static final Tag Variant28 = new Tag();
    public static final Tag Variant29 = new Tag();
    public static final Tag Variant30 = new Tag();
}
