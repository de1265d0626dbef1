/*
 * Send-feedback callback that first calls stopRatingPrompt on the preferences object. It then
 * builds a SendFeedbackCoroutine from the mail helper, the feedback text, the rating journal, the
 * context, the support address and the sent and dialog states, and passes it to CoroutineUtils.L
 * with the captured scope. This class itself never writes sentState or dialogState; it hands them
 * to the block as given. Each call returns Unit.
 */
package com.obteren.passwordsafe.login.ui;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import unnamed.AppPreferences;
import kotlinx.coroutines.CoroutineScope;
import unnamed.CoroutineUtils;
import unnamed.Journal;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FeedbackSender implements Function0 {
    public final AppPreferences feedbackService;
    public final CoroutineScope scope;
    public final com.obteren.passwordsafe.util.PremiumManager mailer;
    /**
     * feedbackText and supportEmail are captured when the callback is built, so text typed
     * afterwards needs a new FeedbackSender instance.
     */
    public final String feedbackText;
    public final Journal ratingState;
    public final Context context;
    public final String supportEmail;
    public final MutableState sentState;
    public final MutableIntState dialogState;

    public FeedbackSender(AppPreferences feedbackService, CoroutineScope scope, com.obteren.passwordsafe.util.PremiumManager mailer, String feedbackText, Journal ratingState, Context context, String supportEmail, MutableState sentState, MutableIntState dialogState) {
        this.feedbackService = feedbackService;
        this.scope = scope;
        this.mailer = mailer;
        this.feedbackText = feedbackText;
        this.ratingState = ratingState;
        this.context = context;
        this.supportEmail = supportEmail;
        this.sentState = sentState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        // The rating prompt is stopped before the block is created, so this step happens even if
        // building or handing over the block throws.
        feedbackService.stopRatingPrompt();
        SendFeedbackCoroutine block = new SendFeedbackCoroutine(mailer, feedbackText, ratingState, context, supportEmail, sentState, dialogState, null);
        CoroutineUtils.L(scope, null, block, 3);
        return Unit.INSTANCE;
    }
}
