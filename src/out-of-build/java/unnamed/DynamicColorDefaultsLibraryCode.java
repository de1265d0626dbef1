package unnamed;

/**
 * Carried copy, kept out of the build: two static fields of DynamicColorDefaults and their initialisers, as the
 * first commit has them. No project code reads them; they are R8-merged library statics (a shape set and a
 * combined motion spec) that the real libraries serve.
 */
final class DynamicColorDefaultsLibraryCode {
    public static final ShapeSet shapes;
    public static final MotionSpec springSpec;
    static {
        shapes = new ShapeSet();
        MotionSpec defaultSpec = MotionSpec.DEFAULT;
        MotionSpec baseSpec = ComposeHelpersKt2.baseSpec();
        Float scale = 1.0F;
        FloatValue spacing = new FloatValue(16.0F);
        SpecExtras extras = new SpecExtras();
        springSpec = MotionSpec.combine(baseSpec, SpecValues.of(scale), SpecValues.of(spacing), extras);
    }
}
