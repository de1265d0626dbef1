package com.obteren.passwordsafe.login.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.Toast;

import java.util.Locale;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import unnamed.Journal;

/**
 * Launched by FeedbackSender when the rate-me sheet's feedback is sent (on the premium manager, the mail subject
 * with the rating, the app info, the context, the activity-not-found text, the feedback text and the rating).
 * Its body is not in the first commit: written after about/ui/SendFeedbackEmail.kt, the about screen's mail (same
 * address, device lines and purchased items, a toast when no app takes it), with this sheet's subject and the entered
 * feedback text above the device lines.
 */
public final class SendFeedbackCoroutine implements Function2<Object, Object, Object> {
    public final com.obteren.passwordsafe.util.PremiumManager premiumManager;
    public final String subject;
    public final Journal appInfo;
    public final Context context;
    public final String activityNotFound;
    public final MutableState feedbackText;
    public final MutableIntState rating;

    public SendFeedbackCoroutine(com.obteren.passwordsafe.util.PremiumManager premiumManager, String subject, Journal appInfo, Context context, String activityNotFound, MutableState feedbackText, MutableIntState rating, Continuation<?> completion) {
        this.premiumManager = premiumManager;
        this.subject = subject;
        this.appInfo = appInfo;
        this.context = context;
        this.activityNotFound = activityNotFound;
        this.feedbackText = feedbackText;
        this.rating = rating;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        String packageName = context.getPackageName() != null ? context.getPackageName() : "";
        intent.putExtra(Intent.EXTRA_TEXT, feedbackText.getValue() + "\n\n---\n" + Build.MODEL + "\n"
                + "Android " + Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")\n"
                + packageName + " v" + appInfo.versionName() + "\n"
                + Locale.getDefault().getDisplayLanguage() + "\n"
                + android.text.TextUtils.join(", ", premiumManager.getPurchasedItems()));
        try {
            context.startActivity(Intent.createChooser(intent, "E-Mail"));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, activityNotFound, Toast.LENGTH_LONG).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
