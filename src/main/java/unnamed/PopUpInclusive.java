package unnamed;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A NavOptionsBuilder.popUpTo block that pops the target as well and saves no state (inclusive = true). */
public final class PopUpInclusive implements Function1<PopUpToBuilder, Unit> {
    @Override
    public Unit invoke(PopUpToBuilder builder) {
        builder.setInclusive(true);
        builder.setSaveState(false);
        return Unit.INSTANCE;
    }
}
