/*
 * Picks a camera flash mode from the supported list and writes it into Camera.Parameters to turn a
 * torch on or off. setTorchMode relies on firstSupportedMode to choose among candidates in
 * preference order.
 */
package unnamed;

import android.hardware.Camera;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

public abstract class CameraFlashUtils {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        Pattern.compile(";");
    }

    /**
     * Returns the first candidate, in argument order, that the list contains, or null when the
     * list is null or nothing matches. For example, list [off, on] with candidates torch and on
     * gives on.
     */
    public static String firstSupportedMode(List list, String... modes) {
        Arrays.toString(modes);
        Objects.toString(list);
        if (list == null) {
            return null;
        }
        for (String mode : modes) {
            if (list.contains(mode)) {
                return mode;
            }
        }
        return null;
    }

    public static void setTorchMode(Camera.Parameters parameters, boolean enabled) {
        List<String> supportedFlashModes = parameters.getSupportedFlashModes();
        String mode = enabled ? firstSupportedMode(supportedFlashModes, "torch", "on") : firstSupportedMode(supportedFlashModes, "off");
        // Leaves the parameters untouched when no candidate is supported or when the chosen mode
        // is already the current one.
        if (mode == null || mode.equals(parameters.getFlashMode())) {
            return;
        }
        parameters.setFlashMode(mode);
    }
}
