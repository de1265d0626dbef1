package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes PasswordEntryComposables.SectionHeader with the captured arguments, bit 0 of the saved flags set.
 * The trailing int the first commit passes (1) is the case number of the merged lambda it came from.
 */
public final class SectionHeaderRestart implements Function2<Composer, Integer, Unit> {
    public final String title;
    public final int primaryNumber;
    public final int secondaryNumber;
    public final int changed;

    public SectionHeaderRestart(String title, int primaryNumber, int secondaryNumber, int changed, int kind) {
        this.title = title;
        this.primaryNumber = primaryNumber;
        this.secondaryNumber = secondaryNumber;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        PasswordEntryComposablesOtherMembers.SectionHeader(this.title, this.primaryNumber, this.secondaryNumber, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
