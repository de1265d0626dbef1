package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/**
 * The result callback of the entry view's attachment viewer launcher (kind 1, EntryViewComponentsKt.EntryViewContent;
 * the viewer is started by EntryAttachmentLambda case 3, the share chooser by the default case): the viewer or the
 * share is done with the attachment's copy in the export folder, which goes (TempCleanup); the result is not read.
 */
public final class ContextResultCallback implements Function1 {
    private final Context context;
    private final int kind;

    public ContextResultCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        TempCleanup.clear(this.context.getApplicationContext());
        return kotlin.Unit.INSTANCE;
    }
}
