package com.obteren.passwordsafe.login.ui;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import unnamed.Journal;

/**
 * Launched by FeedbackSender when the rate-me sheet's feedback is sent (on the premium manager, the mail subject
 * with the rating, the app info, the context, the activity-not-found text, the feedback text and the rating).
 * Its body is not in the first commit (about/ui/SendFeedbackEmail.kt is the about screen's mail: fixed subject,
 * no feedback text, no rating).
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
        throw new IllegalStateException("SendFeedbackCoroutine.invoke: not in the first commit");
    }
}
