/*
 * Factory for StyleValue. When width, color, shape and the last flag match the defaults built in
 * the static block, it hands back one of two prebuilt instances, chosen by the first flag;
 * otherwise it allocates a new StyleValue.
 */
package unnamed;

public abstract class DefaultStyles2 {

    public static final ColorKeyHolder defaultIndication;
    public static final StateHolderWrapper defaultPointerInput;
    public static final StyleValue defaultFilled;
    public static final StyleValue defaultOutlined;

    static {
        defaultIndication = new ColorKeyHolder(new ColorKey((byte) 2), (byte) 0);
        defaultPointerInput = new StateHolderWrapper(new StateHolder4((byte) 25));
        defaultFilled = new StyleValue(true, Float.NaN, ColorPacker.pack(0.0f, 0.0f, 0.0f, 0.0f, Palette.colorSpace), null, true);
        defaultOutlined = new StyleValue(false, Float.NaN, ColorPacker.pack(0.0f, 0.0f, 0.0f, 0.0f, Palette.colorSpace), null, true);
    }

    /**
     * Bits of i pick defaults: bit 1 forces the first flag to true, bit 2 gives width NaN and
     * otherwise 20.0f, bit 4 gives the packed all-zero color, and bit 8 a null shape. For example,
     * i = 15 ignores every argument.
     */
    public static StyleValue createDefault(boolean z, long j, ShapeHolder shapeHolder, int i) {
        return create((i & 1) != 0 ? true : z, (i & 2) != 0 ? Float.NaN : 20.0f, (i & 4) != 0 ? ColorPacker.pack(0.0f, 0.0f, 0.0f, 0.0f, Palette.colorSpace) : j, (i & 8) != 0 ? null : shapeHolder, true);
    }

    // Returns a shared instance when all arguments match the defaults
    public static final StyleValue create(boolean z, float f, long j, ShapeHolder shapeHolder, boolean z2) {
        // The shared instance is returned only when the width and color checks pass, the shape is
        // null and the last flag is true.
        if (j62.b(f, Float.NaN) && qp8.a(j, ColorPacker.pack(0.0f, 0.0f, 0.0f, 0.0f, Palette.colorSpace)) && shapeHolder == null && z2) {
            if (z) {
                return defaultFilled;
            }
            return defaultOutlined;
        }
        return new StyleValue(z, f, j, shapeHolder, z2);
    }

    /**
     * Only bit 2 of i is read here, replacing f with NaN; color, shape and the last flag are
     * always the defaults.
     */
    public static StyleValue createWithWidth(float f, int i, boolean z) {
        if ((i & 2) != 0) {
            f = Float.NaN;
        }
        return create(z, f, ColorPacker.pack(0.0f, 0.0f, 0.0f, 0.0f, Palette.colorSpace), null, true);
    }
}
