package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * The about screen's recommend action (AboutComposables.AboutContent, kind 12, on the app name, the app info and the
 * context). Its body is not in the first commit.
 */
public final class ContextAction implements Function0<Object> {
    public final String appName;
    public final Journal appInfo;
    public final Context context;
    public final int kind;

    public ContextAction(String appName, Journal appInfo, Context context, int kind) {
        this.appName = appName;
        this.appInfo = appInfo;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ContextAction.invoke: not in the first commit");
    }
}
