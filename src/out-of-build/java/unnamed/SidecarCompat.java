/*
 * Reads and writes the sidecar posture and display features, first through direct field access
 * and, when the field is absent at runtime, through reflective getter or setter calls. When
 * reflection fails, the methods fall back to a posture of 0, an empty list, or a silent no-op.
 */
package unnamed;

import androidx.window.sidecar.SidecarDeviceState;
import androidx.window.sidecar.SidecarWindowLayoutInfo;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import kotlin.collections.EmptyList;

public abstract class SidecarCompat {
    public static int getPosture(SidecarDeviceState sidecarDeviceState) {
        try {
            return sidecarDeviceState.posture;
        } catch (NoSuchFieldError e) {
            try {
                Object result = SidecarDeviceState.class.getMethod("getPosture", null).invoke(sidecarDeviceState, null);
                // A null getter result throws NullPointerException here, which the catches below
                // do not handle.
                result.getClass();
                return ((Integer) result).intValue();
            } catch (NoSuchMethodException ex) {
                return 0;
            } catch (IllegalAccessException ex) {
                return 0;
            } catch (InvocationTargetException ex) {
                return 0;
            }
        }
    }

    public static int getNormalizedPosture(SidecarDeviceState sidecarDeviceState) {
        int posture = getPosture(sidecarDeviceState);
        // Any value outside 0 to 4 maps to 0, so 7 becomes 0 while 3 is kept.
        if (posture < 0 || posture > 4) {
            return 0;
        }
        return posture;
    }

    public static List getDisplayFeatures(SidecarWindowLayoutInfo sidecarWindowLayoutInfo) {
        try {
            List list = sidecarWindowLayoutInfo.displayFeatures;
            // A null field is reported as an empty list, so this path never returns null.
            return list == null ? EmptyList.INSTANCE : list;
        } catch (NoSuchFieldError e) {
            try {
                Object result = SidecarWindowLayoutInfo.class.getMethod("getDisplayFeatures", null).invoke(sidecarWindowLayoutInfo, null);
                result.getClass();
                return (List) result;
            } catch (NoSuchMethodException ex) {
                return EmptyList.INSTANCE;
            } catch (IllegalAccessException ex) {
                return EmptyList.INSTANCE;
            } catch (InvocationTargetException ex) {
                return EmptyList.INSTANCE;
            }
        }
    }

    public static void setPosture(SidecarDeviceState sidecarDeviceState, int posture) {
        try {
            sidecarDeviceState.posture = posture;
        } catch (NoSuchFieldError e) {
            try {
                // Passes the value boxed as an Integer. Any reflection failure is swallowed, which
                // leaves the posture unchanged.
                SidecarDeviceState.class.getMethod("setPosture", Integer.TYPE).invoke(sidecarDeviceState, Integer.valueOf(posture));
            } catch (NoSuchMethodException ex) {
            } catch (IllegalAccessException ex) {
            } catch (InvocationTargetException ex) {
            }
        }
    }
}
