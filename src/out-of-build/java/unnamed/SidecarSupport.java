/*
 * Gives access to the window sidecar library. getSidecar passes the application context to
 * SidecarProvider. getApiVersion parses the reported version with vt7.D, and returns null when the
 * version is empty or the library is missing or unsupported.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.window.sidecar.SidecarInterface;
import androidx.window.sidecar.SidecarProvider;

public abstract class SidecarSupport
{
    public static SidecarInterface getSidecar(Context context) {
        context.getClass();
        return SidecarProvider.getSidecarImpl(context.getApplicationContext());
    }

    public static r19 getApiVersion() {
        try {
            String version = SidecarProvider.getApiVersion();
            if (!TextUtils.isEmpty(version)) {
                r19 defaultVersion = r19.P;
                return vt7.D(version);
            }
        } catch (NoClassDefFoundError ignored) {
        } catch (UnsupportedOperationException ignored) {
        }
        return null;
    }
}
