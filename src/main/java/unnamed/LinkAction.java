package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * The about screen's help action (AboutComposables.AboutContent, kind 10, on the Localization text and the context).
 * Its body is not in the first commit.
 */
public final class LinkAction implements Function0<Object> {
    public final int kind;
    public final String localization;
    public final Context context;

    public LinkAction(int kind, String localization, Context context) {
        this.kind = kind;
        this.localization = localization;
        this.context = context;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("LinkAction.invoke: not in the first commit");
    }
}
