/*
 * Provides eight fixed Variant instances as static constants, each created once at class
 * initialization and carrying no fields of its own.
 */
package unnamed;

public final class Variant extends UiState {
    public static final Variant VARIANT_A = new Variant();
    public static final Variant VARIANT_B = new Variant();
    public static final Variant VARIANT_C = new Variant();
    public static final Variant VARIANT_D = new Variant();
    public static final Variant VARIANT_E = new Variant();
    public static final Variant VARIANT_F = new Variant();
    public static final Variant VARIANT_G = new Variant();
    public static final Variant VARIANT_H = new Variant();
}
