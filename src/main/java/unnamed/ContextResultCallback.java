package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/**
 * The result callback of the entry view's attachment viewer launcher (kind 1, EntryViewComponentsKt.EntryViewContent;
 * the viewer is started by EntryAttachmentLambda case 3). What it does with the returned result and the context has
 * no body in the first commit.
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
        throw new IllegalStateException("ContextResultCallback.invoke: not in the first commit");
    }
}
