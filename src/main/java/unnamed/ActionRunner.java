/*
 * Runs one of several small actions chosen by the kind byte, casting target to the type that kind
 * expects. Kind 21 saves an overlay's window position to preferences, kind 15 copies a byte array
 * into a kotlinx.io Buffer, and kind 24 signals a callback. Every other kind throws
 * IllegalStateException.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ActionRunner implements ResourceProvider {
    public final byte kind;
    public final Object target;

    public ActionRunner(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
                OverlayController overlay = (OverlayController) this.target;
                // Both coordinates are stored as strings, so a reader must parse them back to
                // numbers; apply() commits the two values in one edit without blocking the caller.
                overlay.preferences.edit().putString("overlay_x", String.valueOf(overlay.layoutParams.x)).putString("overlay_y", String.valueOf(overlay.layoutParams.y)).apply();
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ActionRunner kind " + this.kind + ": in ActionRunnerOtherKinds");
            // Kinds back from ActionRunnerOtherKinds.
            case 15:
                byte[] bArr = (byte[]) this.target;
                kotlinx.io.Buffer buffer = new kotlinx.io.Buffer();
                // The whole array is written, using its full length (ktor's ByteReadPacket(array)).
                buffer.write(bArr, 0, bArr.length);
                return buffer;
            case 24:
                o73 callback = (o73) this.target;
                // A null target is accepted for this kind and simply yields UnitValue.
                if (callback == null) {
                    return UnitValue.INSTANCE;
                }
                callback.g(-1L, Boolean.TRUE, null);
                return UnitValue.INSTANCE;
        }
    }
}
