package unnamed;

import android.net.Uri;
import androidx.activity.result.ActivityResult;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged one-argument lambda (kind 4: a result handler of EntryEditComponents.EntryEditContent that navigates):
 * the image picker's result. Its body is in no file of the first commit; it is written after its sibling, the camera's
 * result (nd kind 8, ActionDispatcher3KtOtherKinds kind 8), and the older editor's pick result (request 1): a picked
 * image's URI opens image/crop/uri (encoded).
 */
public final class ImagePickResultAction implements ce1 {
    public final Object[] captured;

    public ImagePickResultAction(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object i(Object p1) {
        Function1 navigate = (Function1) captured[0];
        ActivityResult result = (ActivityResult) p1;
        Uri picked = result.getData() != null ? result.getData().getData() : null;
        if (result.getResultCode() == -1 && picked != null) {
            try {
                navigate.invoke("image/crop/uri/" + URLEncoder.encode(picked.toString(), "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        return UnitValue.INSTANCE;
    }
}
