/*
 * A named property reference called scaleX whose get casts its argument and returns that object's
 * c field.
 */
package unnamed;

public final class ScaleXProperty extends we6 {
    public static final ScaleXProperty SCALE_X = new ScaleXProperty(nc3.class, "scaleX", "getScaleX()Ldev/chrisbanes/haze/glass/GlassResponseValue;", 0);

    public ScaleXProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((nc3) obj).c;
    }
}
