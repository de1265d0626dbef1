/*
 * Static one-line wrappers over six Android framework calls: two gradient constructors that take
 * colors as long values, a trace counter, status-bar contrast, an accessibility flag and TLS
 * session tickets. Each method only forwards its arguments.
 */
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.net.ssl.SSLSockets;
import android.os.Trace;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;

import javax.net.ssl.SSLSocket;

public abstract class FrameworkCompat {
    public static RadialGradient createRadialGradient(float centerX, float centerY, float radius, long[] colors, float[] stops, Shader.TileMode tileMode) {
        return new RadialGradient(centerX, centerY, radius, colors, stops, tileMode);
    }

    public static SweepGradient createSweepGradient(float centerX, float centerY, long[] colors, float[] stops) {
        return new SweepGradient(centerX, centerY, colors, stops);
    }

    /**
     * Takes the value first and the name second, the reverse of Trace.setCounter(name, value).
     */
    public static void setTraceCounter(long counterValue, String counterName) {
        Trace.setCounter(counterName, counterValue);
    }

    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void markAsTextEntryKey(AccessibilityNodeInfo accessibilityNodeInfo) {
        accessibilityNodeInfo.setTextEntryKey(true);
    }

    public static void enableSessionTickets(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }
}
