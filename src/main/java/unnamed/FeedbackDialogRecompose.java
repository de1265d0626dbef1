/*
 * Keeps the rating, feedback text, three callbacks and change flags of one RateMeFeedbackDialog
 * call. invoke calls the dialog again with these stored values and the Composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.obteren.passwordsafe.login.ui.LoginScreenKt;

/**
 * Restart record of LoginScreenKt.RateMeFeedbackDialog: runs it again with the arguments of the pass that installed it.
 */
public final class FeedbackDialogRecompose implements Function2<Composer, Integer, Unit> {
    public final int rating;
    public final String feedbackText;
    public final Function1 onSend;
    public final Function0 onSubmit;
    public final Function0 onCancel;
    public final int changed;
    public FeedbackDialogRecompose(int rating, String feedbackText, Function1 onSend, Function0 onSubmit, Function0 onCancel, int changed) {
        this.rating = rating;
        this.feedbackText = feedbackText;
        this.onSend = onSend;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Uses the stored flags with bit 0 set, passed through updateChangedFlags; the Integer
        // that invoke receives is ignored.
        LoginScreenKt.RateMeFeedbackDialog(rating, feedbackText, onSend, onSubmit, onCancel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
