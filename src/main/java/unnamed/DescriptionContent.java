package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The first line of the onboarding choice card (ComposeComponents.showLabelPair through ComposableSlotLambda's
 * default branch): the option's title, drawn above its subtitle in the theme's title style and text colour. Its body
 * is not in the first commit; what the card draws for the flag beside the title (the create card's true, the
 * restore card's false) is not either, so the flag is kept and draws nothing here.
 */
public final class DescriptionContent implements Function3<Object, Composer, Integer, Unit> {
    public final String description;
    public final boolean flag;

    public DescriptionContent(String description, boolean flag) {
        this.description = description;
        this.flag = flag;
    }

    @Override
    public Unit invoke(Object rowScope, Composer composer, Integer changed) {
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            TextComposables.text(description, null, ((ThemeHolder) composer.consume(ThemeKey.localTheme)).colors.textColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, ComposeContext.typography(composer).getTitleMedium(), composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
