/*
 * Static helpers that create an Android CancellationSignal or cancel a given one; cancel throws on
 * null.
 */
package unnamed;

import android.os.CancellationSignal;

public abstract class CancellationSignals
{
    public static CancellationSignal create()
    {
        return new CancellationSignal();
    }

    public static void cancel(final CancellationSignal signal)
    {
        signal.cancel();
    }
}
