/*
 * Estimates a one-dimensional velocity from recent position samples. addPoint writes time and
 * position pairs into a 20-slot ring buffer, reusing sample objects. computeCurrentVelocity walks
 * back from the newest slot, copies the usable samples into positions and times, and then runs
 * either a polynomial fit or an impulse accumulation. The result is scaled by 1000 and clamped to
 * plus or minus the given maximum.
 */
package unnamed;
import androidx.compose.ui.input.pointer.util.VelocityTracker1D.Strategy;

public final class VelocityTracker {
    public int index;
    public final boolean differential;
    public final Strategy strategy;
    public final byte degree;
    public final VelocitySample[] samples;
    public final float[] positions;
    public final float[] times;
    public final float[] coefficients;

    /**
     * The int argument is ignored; this builds a differential tracker that uses the Impulse
     * strategy.
     */
    public VelocityTracker(int i) {
        this(true, Strategy.Impulse);
    }

    public VelocityTracker() {
        this(false, Strategy.Lsq2);
    }

    public VelocityTracker(boolean differential, Strategy strategy) {
        this.differential = differential;
        this.strategy = strategy;
        // Differential input with Lsq2 is refused: the error is reported, and throw null raises a
        // NullPointerException.
        if (differential && strategy.equals(Strategy.Lsq2)) {
            Logger2.reportError("Lsq2 not (yet) supported for differential axes");
            throw null;
        }
        final int ordinal = strategy.ordinal();
        // computeCurrentVelocity handles only the first two Strategy ordinals, so any other
        // ordinal is refused here.
        if (ordinal != 0 && ordinal != 1) {
            ErrorReporter.unexpectedCase();
            throw null;
        }
        this.degree = 2;
        this.samples = new VelocitySample[20];
        this.positions = new float[20];
        this.times = new float[20];
        this.coefficients = new float[3];
    }

    public final void addPoint(float position, long time) {
        // The index moves before the write, so it always names the newest sample. Starting from 0,
        // the first point lands in slot 1.
        this.index = (index + 1) % 20;
        VelocitySample sample = this.samples[this.index];
        if (sample == null) {
            sample = new VelocitySample();
            sample.time = time;
            sample.position = position;
            this.samples[this.index] = sample;
        } else {
            sample.time = time;
            sample.position = position;
        }
    }

    public final float computeCurrentVelocity(float maximumVelocity) {
        // A non-positive maximum is only reported; the clamp at the end still uses it.
        if (!(maximumVelocity > 0.0f)) {
            Logger3.report("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        int index = this.index;
        final VelocitySample[] samples = this.samples;
        final VelocitySample newest = samples[index];
        float velocity;
        if (newest != null) {
            int count = 0;
            VelocitySample previous = newest;
            Strategy strategy;
            float[] positions;
            float[] times;
            boolean differential;
            // walk the ring buffer from newest to oldest, stopping at old samples or gaps
            do {
                final VelocitySample sample = samples[index];
                differential = this.differential;
                strategy = this.strategy;
                positions = this.positions;
                times = this.times;
                if (sample == null) {
                    break;
                }
                final float age = newest.time - sample.time;
                final float gap = Math.abs(sample.time - previous.time);
                // For Impulse on non-differential data, the gap is measured from the newest sample
                // and so equals the age. Example with samples at times 100, 90 and 50: Lsq2 keeps
                // all three, since a gap of 40 is not over 40. Impulse stops at 50, because that
                // sample's gap is 50.
                previous = strategy != Strategy.Lsq2 && !differential ? newest : sample;
                if (age > 100.0f || gap > 40.0f) {
                    break;
                }
                positions[count] = sample.position;
                // Times are stored as negative ages, so the newest sample sits at 0 and older
                // samples are earlier.
                times[count] = -age;
                index = (index == 0 ? 20 : index) - 1;
            } while (++count < 20);
            if (count >= this.degree) {
                final int ordinal = strategy.ordinal();
                float result;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        ErrorReporter.unexpectedCase();
                        return 0.0f;
                    }
                    // Walks from the oldest kept sample toward the newest, skipping equal times so
                    // it never divides by zero, and halves the first pair. Example: position 0 at
                    // time -10 and 10 at time 0 give step 1, work 1 then 0.5, and a result of
                    // sqrt(1) = 1.
                    final int last = count - 1;
                    float currentTime = times[last];
                    int j = last;
                    float work = 0.0f;
                    while (j > 0) {
                        final int prior = j - 1;
                        final float priorTime = times[prior];
                        if (currentTime != priorTime) {
                            final float step = (differential ? -positions[prior] : positions[j] - positions[prior]) / (currentTime - priorTime);
                            final float change = step - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0f);
                            work += Math.abs(step) * change;
                            if (j == last) {
                                work *= 0.5f;
                            }
                        }
                        j--;
                        currentTime = priorTime;
                    }
                    result = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0f);
                } else {
                    result = 0.0f;
                    try {
                        final float[] coefficients = this.coefficients;
                        SharedHelpers.solvePolynomialFit(times, positions, count, coefficients);
                        // Times are relative to the newest sample, so if the fit stores
                        // coefficients lowest power first, index 1 is the slope at the newest
                        // sample.
                        result = coefficients[1];
                    }
                    // fit failed; velocity stays zero
                    catch (final IllegalArgumentException ex) {}
                }
                velocity = result * 1000.0f;
            } else {
                velocity = 0.0f;
            }
        } else {
            velocity = 0.0f;
        }
        float clamped;
        // Zero and NaN both give 0; any other value is clamped into the range from minus maximum
        // to maximum. Example: -3000 with a maximum of 2000 returns -2000.
        if (velocity != 0.0f && !Float.isNaN(velocity)) {
            if (velocity > 0.0f) {
                if (velocity > maximumVelocity) {
                    velocity = maximumVelocity;
                }
            } else {
                clamped = -maximumVelocity;
                if (velocity < clamped) {
                    return clamped;
                }
            }
            clamped = velocity;
        } else {
            clamped = 0.0f;
        }
        return clamped;
    }
}
