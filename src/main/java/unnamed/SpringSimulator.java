/*
 * Evaluates a damped spring analytically rather than by stepping it. sample takes a start
 * position, a start velocity and an elapsed time in milliseconds, and returns where the spring is
 * and how fast it moves at that moment. The three public fields configure the spring and are read
 * on every call, so changing them between calls changes the next sample. The damping ratio picks
 * one of three closed-form solutions, and both results come back packed into one long as float bit
 * patterns.
 */
package unnamed;

public final class SpringSimulator {
    /**
     * sample subtracts this before solving and adds it back to the returned position, so the
     * formulas only ever see the displacement from rest.
     */
    public float restPosition;
    /**
     * Scales both the decay rate and the root or oscillation terms; it pairs with time in seconds,
     * since sample divides milliseconds by 1000.
     */
    public double naturalFrequency;
    /**
     * A value above 1 takes the two-exponential branch, exactly 1 takes the critical branch, and
     * any other value takes the oscillating branch.
     */
    public float dampingRatio;

    public final long sample(float position, float velocity, long elapsedMillis) {
        float displacement = position - this.restPosition;
        double time = elapsedMillis / 1000.0d;
        float damping = this.dampingRatio;
        double dampingSquared = (double) damping * damping;
        double frequency = this.naturalFrequency;
        double decay = (-damping) * frequency;
        double newPosition;
        double newVelocity;
        // Overdamped case with two real roots, decay ± sqrt(ζ²−1)·ω. The coefficients satisfy
        // coeffPlus + coeffMinus = displacement and coeffPlus·rootPlus + coeffMinus·rootMinus =
        // velocity, so at time 0 the result reproduces the inputs exactly.
        if (damping > 1.0f) {
            double sqrt = Math.sqrt(dampingSquared - 1.0d) * frequency;
            double rootPlus = decay + sqrt;
            double rootMinus = decay - sqrt;
            double coeffPlus = ((rootMinus * displacement) - velocity) / (rootMinus - rootPlus);
            double coeffMinus = displacement - coeffPlus;
            newPosition = (Math.exp(rootMinus * time) * coeffMinus) + (Math.exp(rootPlus * time) * coeffPlus);
            newVelocity = (Math.exp(rootPlus * time) * (coeffPlus * rootPlus)) + (coeffMinus * rootMinus * Math.exp(rootMinus * time));
        } else if (damping != 1.0f) {
            // Oscillating case: motion at the damped frequency inside an exp(decay·t) envelope.
            // sineCoeff is chosen so that dampedFrequency·sineCoeff + decay·displacement equals
            // the input velocity at time 0.
            double dampedFrequency = Math.sqrt(1.0d - dampingSquared) * frequency;
            double initialVelocity = velocity;
            double initialDisplacement = displacement;
            double sineCoeff = (((-decay) * initialDisplacement) + initialVelocity) * (1.0d / dampedFrequency);
            double phase = dampedFrequency * time;
            newPosition = Math.exp(time * decay) * ((Math.sin(phase) * sineCoeff) + (Math.cos(phase) * initialDisplacement));
            double envelope = Math.exp(time * decay);
            // Product rule: the derivative of the sine/cosine part times the envelope, plus decay
            // times the position already computed above.
            newVelocity = ((Math.sin(phase) * ((-dampedFrequency) * initialDisplacement)) + (Math.cos(phase) * (dampedFrequency * sineCoeff))) * envelope + (decay * newPosition);
        } else {
            // Critically damped case, where position is (displacement + slope·t)·e^(−ωt). With
            // displacement 1, velocity 0 and ω 1, at t = 0 this gives position 1 and velocity −1 +
            // 1 = 0.
            double initialDisplacement = displacement;
            double slope = (frequency * initialDisplacement) + velocity;
            double exponent = (-frequency) * time;
            newPosition = Math.exp(exponent) * ((time * slope) + initialDisplacement);
            newVelocity = Math.exp(exponent) * ((time * slope) + initialDisplacement) * (-this.naturalFrequency);
            newVelocity += Math.exp(exponent) * slope;
        }
        // Position goes in the high 32 bits and velocity in the low 32. The mask stops a negative
        // velocity's sign extension from overwriting the position half.
        return ((long) Float.floatToRawIntBits((float) (newPosition + this.restPosition)) << 32) | (Float.floatToRawIntBits((float) newVelocity) & 4294967295L);
    }
}
