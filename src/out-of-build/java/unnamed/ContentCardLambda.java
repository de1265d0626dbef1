package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The two lambdas of PasswordEntryComposables.ContentCard, merged under one name in the first commit: case 14 is
 * the card's content (its body is not in the first commit: it throws saying so), case 15 recomposes ContentCard
 * with the captured arguments, bit 0 of the saved flags set.
 */
public final class ContentCardLambda implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit> {
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ContentCardLambda(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.changed = 0;
        this.kind = kind;
    }

    public ContentCardLambda(int changed, int kind, Function0 onClick) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        PasswordEntryComposablesOtherMembers.ContentCard(this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changedArg) {
        throw new IllegalStateException("ContentCardLambda " + this.kind + ": not in the first commit");
    }
}
