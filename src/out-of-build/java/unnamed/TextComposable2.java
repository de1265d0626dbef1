/*
 * Composable lambda that draws its text, style and key through
 * StyledTextComposables.showStyledText, using the ComposeCache it receives.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class TextComposable2 implements QuadFunction {
    public final String text;
    public final Modifier style;
    public final long key;

    public TextComposable2(String str, Modifier contentHolder, long j) {
        this.text = str;
        this.style = contentHolder;
        this.key = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeCache composeCache = (ComposeCache) obj2;
        Composer composer2 = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // When the cache's change bits are unset, 32 marks a changed instance and 16 an unchanged
        // one.
        if ((changed & 48) == 0) {
            changed |= composer2.changedInstance(composeCache) ? 32 : 16;
        }
        // The group is skipped only when the flags masked with 145 equal 144; for example, flags
        // of 0 with the same cache give 16, so the body still runs.
        if (((changed & 145) != 144 || !composer2.getSkipping())) {
            // Shifting right by 3 and masking with 14 moves the cache's bits into the first
            // argument's slot, so 32 becomes 4.
            StyledTextComposables.showStyledText(composeCache, this.text, this.style, this.key, composer2, (changed >> 3) & 14, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
