package unnamed;
import androidx.compose.runtime.Composer;

import android.content.Context;

public abstract class ImageRequestUtils {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        boolean invalidSize = (1 & 1) == 0;
        if (invalidSize) {
            cq1.a("width and height must be >= 0");
        }
        oe0.h(0, 0, 0, 0);
        ew3 ignored = ew3.c;
    }

    // Builds the request for the given data once per context/data pair, unless the data already is one.
    public static final coil.request.ImageRequest rememberImageRequest(Object data, Composer composer) {
        Composer composerImpl = (Composer) composer;
        // Every Z group must be closed by p(false). The early return closes one group and the
        // normal path closes both.
        composerImpl.startReplaceGroup(1087186730);
        if (data instanceof coil.request.ImageRequest) {
            composerImpl.endReplaceGroup();
            return (coil.request.ImageRequest) data;
        }
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        composerImpl.startReplaceGroup(-1245195153);
        // Uses | rather than ||, so both f calls run on every pass.
        boolean changed = composerImpl.changed(context) | composerImpl.changed(data);
        Object cached = composerImpl.rememberedValue();
        // The request is rebuilt when the context or data changed, or when nothing is cached yet
        // (Composer.Empty).
        if (changed || cached == Composer.Companion.getEmpty()) {
            coil.request.ImageRequest.Builder builder = new coil.request.ImageRequest.Builder(context);
            builder.data(data);
            cached = builder.build();
            composerImpl.updateRememberedValue(cached);
        }
        coil.request.ImageRequest request = (coil.request.ImageRequest) cached;
        composerImpl.endReplaceGroup();
        composerImpl.endReplaceGroup();
        return request;
    }
}
