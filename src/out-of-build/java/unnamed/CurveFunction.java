/*
 * Bridges a generic two-argument callback to UiHelpers.selectBestValue, casting the arguments to
 * ActionHolder and Float and passing the stored curves, with the boolean flag taken from mode.
 */
package unnamed;

public final class CurveFunction implements n73 {
    public final byte mode;
    public final Curve[] curves;

    public CurveFunction(Curve[] curves, byte mode) {
        this.mode = mode;
        this.curves = curves;
    }

    // Mode 0 passes false to the selection, every other mode passes true.
    @Override
    public final Object h(Object obj1, Object obj2) {
        ActionHolder grid = (ActionHolder) obj1;
        // Unboxing throws NullPointerException on a null argument and ClassCastException on a
        // non-Float argument.
        float origin = (Float) obj2;
        Curve[] curves = this.curves;
        switch (this.mode) {
            case 0:  {
                return UiHelpers.selectBestValue(grid, false, curves, origin);
            }
            default:  {
                return UiHelpers.selectBestValue(grid, true, curves, origin);
            }
        }
    }
}
