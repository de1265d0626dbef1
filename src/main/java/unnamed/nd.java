package unnamed;

import android.content.Context;
import androidx.activity.result.ActivityResult;
import androidx.core.content.FileProvider;
import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged one-argument lambda (kind 8: a result handler of EntryEditComponents.EntryEditContent over navigate, the
 * context, the injected fi and the settings): the camera's result. Its body stands in the first commit under another
 * name, ActionDispatcher3KtOtherKinds kind 8 (out of the build): a taken photo lies in the fixed file "tisavesecpo",
 * whose provider URI opens image/crop/uri (encoded). The directory that body reads from the settings
 * (directoryPath) is the older editor's camera directory, DebugConfig.imageDirectory.
 */
public final class nd implements ce1 {
    public final Object[] captured;

    public nd(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object i(Object p1) {
        Function1 navigate = (Function1) captured[0];
        Context context = (Context) captured[1];
        fi authorityProvider = (fi) captured[2];
        ActivityResult result = (ActivityResult) p1;
        if (result.getResultCode() == -1) {
            String uriString = FileProvider.getUriForFile(context, authorityProvider.authority(), new File(DebugConfig.imageDirectory(context), "tisavesecpo")).toString();
            try {
                navigate.invoke("image/crop/uri/" + URLEncoder.encode(uriString, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        return UnitValue.INSTANCE;
    }
}
