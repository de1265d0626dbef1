package unnamed;

/**
 * Precomputes a 101-entry easing table by bisection when the class loads, then answers lookups by
 * linear interpolation between neighbouring entries; logRatio is a separate log helper.
 */
public abstract class CubicBezierEasing {

    public static final float[] lookupTable = new float[101];

    // Fills the table by bisecting the curve for each of the 100 sample points
    static {
        // lowerX is not reset between samples, so each search starts at the previous root; this
        // relies on the curve rising with x.
        float lowerX = 0.0f;
        float lowerT = 0.0f;
        for(int i = 0; i < 100; i++) {
            float y = i / 100.0f;
            float upperX = 1.0f;
            float x;
            float oneMinusX;
            float weight;
            float cube;
            while(true) {
                x = (upperX - lowerX) / 2.0f + lowerX;
                oneMinusX = 1.0f - x;
                weight = x * 3.0f * oneMinusX;
                float curve = StringUtils.bezierCoordinate(x, 0.35000002f, 0.175f * oneMinusX, weight);
                cube = x * x * x;
                float value = curve + cube;
                // Stops once the value is within 1e-5 of the target; otherwise it halves the
                // interval toward the side that holds y.
                if(Math.abs(value - y) < 1e-05) {
                    break;
                }

                if(value > y) {
                    upperX = x;
                    continue;
                }
                lowerX = x;
            }

            // The stored entry is a second polynomial in the x that was found, not y itself.
            lookupTable[i] = (oneMinusX * 0.5f + x) * weight + cube;
            float upperT = 1.0f;
            while(true) {
                float t = (upperT - lowerT) / 2.0f + lowerT;
                float oneMinusT = 1.0f - t;
                float value = t * t * t + StringUtils.bezierCoordinate(oneMinusT, 0.5f, t, t * 3.0f * oneMinusT);
                if(Math.abs(value - y) < 1e-05) {
                    break;
                }

                if(value > y) {
                    upperT = t;
                    continue;
                }
                lowerT = t;
            }
        }
        // Pins the last entry so that a clamped input of 1 maps exactly to 1.
        lookupTable[100] = 1.0f;

    }

    public static double logRatio(float upperBound, float value) {
        // Natural log of 0.35 times the absolute bound, divided by value; a zero value makes the
        // quotient infinite.
        return Math.log(((double)(Math.abs(upperBound) * 0.35f)) / value);
    }

    public static EasingSample easingFor(float y) {
        float velocity = 0.0f;
        float distance = 1.0f;
        float clamped = IntRanges.clamp(y, 0.0f, 1.0f);
        // Truncates, so 0.255 gives index 25.
        int index = (int)(100.0f * clamped);
        // At input 1 the index is 100, so this branch is skipped and the result is distance 1 with
        // velocity 0.
        if(index < 100) {
            float start = index / 100.0f;
            int next = index + 1;
            float startValue = lookupTable[index];
            // Slope between two neighbouring entries over a step of 0.01; with index 25 and input
            // 0.255, distance is t[25] plus 0.005 times that slope.
            velocity = (lookupTable[next] - startValue) / (next / 100.0f - start);
            distance = (clamped - start) * velocity + startValue;
        }
        return new EasingSample(distance, velocity);
    }
}
