package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* written from its callers: a switch row's label in the generator's character set (HelperUtils.TitleSubtitleRow as SwitchRow's label) */
public final class TextRowContent implements Function2 {
    public final String title;
    public final String subtitle;

    public TextRowContent(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        HelperUtils.TitleSubtitleRow(this.title, this.subtitle, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
