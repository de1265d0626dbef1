/*
 * Evaluates one of eight transfer curves on a double, chosen by the kind byte fixed at
 * construction and shaped by the shared CurveParameters. Kinds 0, 1, 4 and 5 are computed by
 * Palette. Kinds 2 and 3 are computed inline as a power segment at or above e and a linear segment
 * below it. Kind 6 inverts kind 2, and every other value inverts kind 3.
 */
package unnamed;

public final class CurveFunction2 implements DoubleTransform {
    /**
     * Values 0 to 6 each pick a specific curve; any other value, negatives included, falls to the
     * default branch.
     */
    public final byte kind;
    public final CurveParameters params;

    public CurveFunction2(CurveParameters params, byte kind) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final double evaluate(double t) {
        byte kind = this.kind;
        CurveParameters params = this.params;
        switch (kind) {
            case 0: {
                float[] table = Palette.table;
                return Palette.firstCurve(params, t);
            }
            case 1: {
                float[] table;
                table = Palette.table;
                return Palette.secondCurve(params, t);
            }
            case 2: {
                // kind 2: t >= e ? pow(b*t + c, a) : d*t
                double b = params.b;
                double c = params.c;
                double d = params.d;
                double e = params.e;
                double a = params.a;
                // Example with a=2, b=1, c=0, d=0.5, e=0.5: t=0.8 is at or above e and gives
                // pow(0.8, 2)=0.64, while t=0.2 is below e and gives 0.5*0.2=0.1.
                return (t >= e) ? Math.pow((b * t) + c, a) : d * t;
            }
            case 3: {
                // kind 3: like kind 2, with the offsets f and g
                double b = params.b;
                double c = params.c;
                double d = params.d;
                double e = params.e;
                double f = params.f;
                double g = params.g;
                double a = params.a;
                return (t >= e) ? Math.pow((b * t) + c, a) + f : (d * t) + g;
            }
            case 4: {
                float[] table = Palette.table;
                return Palette.firstCurveInverse(params, t);
            }
            case 5: {
                float[] table = Palette.table;
                return Palette.secondCurveInverse(params, t);
            }
            case 6: {
                // inverse of kind 2: t >= e*d ? (pow(t, 1/a) - c)/b : t/d
                double b = params.b;
                double c = params.c;
                double d = params.d;
                double e = params.e;
                double a = params.a;
                // The threshold is the linear segment's value at e. With the same numbers it is
                // 0.25, so t=0.64 returns 0.8 and t=0.1 returns 0.2, undoing kind 2.
                return (t >= (e * d)) ? (Math.pow(t, 1.0 / a) - c) / b : t / d;
            }
            default: {
                // inverse of kind 3: (t >= e*d) ? (pow(t - f, 1/a) - c)/b : (t - g)/d
                double b = params.b;
                double c = params.c;
                double d = params.d;
                double e = params.e;
                double f = params.f;
                double g = params.g;
                double a = params.a;
                return (t >= (e * d)) ? (Math.pow(t - f, 1.0 / a) - c) / b : (t - g) / d;
            }
        }
    }
}
