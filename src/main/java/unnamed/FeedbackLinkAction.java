package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.jvm.functions.Function0;

/**
 * The rate-me sheet's rating action of LoginScreenKt.FeedbackSendButton (kind 1, on the preferences, the app info and
 * the context). Its body is not in the first commit: written after the old about page's Google Play button
 * (AboutAppFragment.onClick, btnGooglePlay): the app stops asking for a rating, then the store listing opens (a toast
 * when no app opens it).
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
        preferences.stopRatingPrompt();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName()));
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, com.obteren.passwordsafe.R.string.ActivityNotFound, Toast.LENGTH_LONG).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
