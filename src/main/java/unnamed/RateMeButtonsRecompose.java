/*
 * Replays LoginScreenKt.RateMeButtons when its restart scope recomposes, with the rating and the
 * three button callbacks captured from the pass that installed it.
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
 * Restart record of LoginScreenKt.RateMeButtons: runs it again with the arguments of the pass that installed it.
 */
public final class RateMeButtonsRecompose implements Function2<Composer, Integer, Unit> {
    public final int rating;
    public final Function0 onSubmit;
    public final Function0 onCancel;
    public final Function0 onLater;
    public final int changed;
    public RateMeButtonsRecompose(int rating, Function0 onSubmit, Function0 onCancel, Function0 onLater, int changed) {
        this.rating = rating;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onLater = onLater;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        LoginScreenKt.RateMeButtons(rating, onSubmit, onCancel, onLater, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
