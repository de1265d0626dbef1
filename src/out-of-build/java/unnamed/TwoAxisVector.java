/*
 * Feeds a pair of one-dimensional velocity trackers from a single packed long, one tracker for
 * each axis.
 */
package unnamed;
import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public final class TwoAxisVector
{
    public final VelocityTracker1D xAxis;
    public final VelocityTracker1D yAxis;
    public long lastUpdate;

    public TwoAxisVector()
    {
        xAxis = new VelocityTracker1D();
        yAxis = new VelocityTracker1D();
    }

    /**
     * The high 32 bits hold the x float's bits and the low 32 bits hold y's. For example,
     * 0x3F80000040000000 gives x = 1.0 and y = 2.0.
     */
    public final void setPackedValues(long timestamp, long packedValue)
    {
        float xValue = Float.intBitsToFloat((int) (packedValue >> 32));
        xAxis.addDataPoint(timestamp, xValue);
        float yValue = Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
        yAxis.addDataPoint(timestamp, yValue);
    }
}
