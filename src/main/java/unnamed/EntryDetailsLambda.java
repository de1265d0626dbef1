package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * The editor's second item, over the view model, the upgrade message, the camera permission, the context, the feature service, the settings and the launchers: in the first commit it follows the header (the entry's images, job 10, take photo/choose image); what it draws is in no file, so it draws nothing.
 * Written from its caller, PasswordEntryScreen (the entry editor's list); its body is in no file of the first commit.
 */
public final class EntryDetailsLambda implements Function3<LazyItemScope, Composer, Integer, kotlin.Unit> {
    public final Object[] captured;

    public EntryDetailsLambda(Object... captured) {
        this.captured = captured;
    }

    @Override
    public kotlin.Unit invoke(LazyItemScope scope, Composer composer, Integer changed) {
        // Nothing is drawn: the section's body is in no file of the first commit
        return kotlin.Unit.INSTANCE;
    }
}
