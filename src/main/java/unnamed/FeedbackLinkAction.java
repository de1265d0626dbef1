package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * The rate-me sheet's rating action of LoginScreenKt.FeedbackSendButton (kind 1, on the preferences, the app info and
 * the context). Its body is not in the first commit.
 */
public final class FeedbackLinkAction implements Function0<Object> {
    public final AppPreferences preferences;
    public final Journal appInfo;
    public final Context context;
    public final int kind;

    public FeedbackLinkAction(AppPreferences preferences, Journal appInfo, Context context, int kind) {
        this.preferences = preferences;
        this.appInfo = appInfo;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("FeedbackLinkAction.invoke: not in the first commit");
    }
}
