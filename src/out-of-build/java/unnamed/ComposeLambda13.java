/*
 * Composable two-argument lambda. It takes the typography text style from the current theme and
 * provides it, together with the stored long key, around content built from the stored scope and
 * content function.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class ComposeLambda13 implements Function2 {
    public final long key;
    public final PaddingValues scope;
    public final Function3 content;

    public ComposeLambda13(long j, PaddingValues dataSource, Function3 function3) {
        this.key = j;
        this.scope = dataSource;
        this.content = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        int changed = (Integer) obj2;
        // Work is skipped only when the low two bits of changed equal 2 and the composer allows
        // skipping. For example, changed 2 while skipping jumps to the group end, and changed 0
        // always runs.
        if (((changed & 3) != 2 || !composer2.getSkipping())) {
            // Reads the current ThemeHolder from the composer through ThemeKey.local before taking
            // its text style.
            TextStyle textStyle = ((ThemeHolder) composer2.consume(ThemeKey.local)).getTypography().textStyle;
            VectorConverters.provideContentStyle(this.key, textStyle, ComposableLambda6.composableLambda(417635459, new ScopeContentLambda(this.scope, this.content, (byte) 14), composer2), composer2, 384);
        } else {
            composer2.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
