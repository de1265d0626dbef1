package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.obteren.passwordsafe.login.ui.LoginScreenKt;

/**
 * LoginScreenKt.Divider's two lambdas: the content of its rounded surface (the rating row; its body is not in the
 * first commit: written plainly as RateSheetLambdasKt.RatingRow) and its restart record, which runs Divider again with the arguments of the pass that installed it.
 */
public final class RatingLambda implements Function2<Composer, Integer, Unit> {
    public final boolean restart;
    public final int rating;
    public final int changed;
    public final Function1 onDismiss;

    /** The surface's content. */
    public RatingLambda(int rating, Function1 onDismiss) {
        this.restart = false;
        this.rating = rating;
        this.changed = 0;
        this.onDismiss = onDismiss;
    }

    /** The restart record. */
    public RatingLambda(int rating, int changed, Function1 onDismiss) {
        this.restart = true;
        this.rating = rating;
        this.changed = changed;
        this.onDismiss = onDismiss;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (!restart) {
            RateSheetLambdasKt.RatingRow(rating, onDismiss, composer, 0);
            return Unit.INSTANCE;
        }
        LoginScreenKt.Divider(rating, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, onDismiss);
        return Unit.INSTANCE;
    }
}
