/*
 * Float function that applies the owner's transform and records in the owner's two state holders
 * whether the result is above or below zero. A zero result sets both to false, and a NaN input
 * returns 0 without touching either.
 */
package unnamed;

public final class SignTracker implements FloatFunction {
    public final SignState owner;

    public SignTracker(SignState signState) {
        this.owner = signState;
    }

    @Override // unnamed.FloatFunction
    public final float apply(float f) {
        if (Float.isNaN(f)) {
            return 0.0f;
        }
        SignState signState = this.owner;
        float floatValue = ((Number) signState.transform.invoke(Float.valueOf(f))).floatValue();
        signState.positive.setValue(Boolean.valueOf(floatValue > 0.0f));
        signState.negative.setValue(Boolean.valueOf(floatValue < 0.0f));
        return floatValue;
    }
}
