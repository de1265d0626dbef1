package unnamed;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function0;

/**
 * The about screen's recommend action (AboutComposables.AboutContent, kind 12, on the app name, the app info and the
 * context). Its body is not in the first commit: written after the old about page's recommend button
 * (AboutAppFragment.onClick, btnRecommend): a chooser to send the app's name and its store link.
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
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("plain/text");
        intent.putExtra(Intent.EXTRA_SUBJECT, appName);
        intent.putExtra(Intent.EXTRA_TEXT, "\nhttps://play.google.com/store/apps/details?id=" + context.getPackageName());
        context.startActivity(Intent.createChooser(intent, "E-Mail"));
        return kotlin.Unit.INSTANCE;
    }
}
