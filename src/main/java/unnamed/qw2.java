package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Layout-node updates under the name their callers use (an R8 name): K sets a node property
 * (Updater.set), H ends a node's setters as ComposerUtils.E does (its second argument is always null).
 */
public final class qw2 {
    private qw2() {
    }

    public static void K(Composer composer, Function2 setter, Object value) {
        ComposerUtils.L(setter, composer, value);
    }

    public static void H(Composer composer, Object unused) {
        ComposerUtils.E(composer);
    }
}
