package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function2;

/**
 * Content of one card of the about screen (AboutComposables.SupportItem, on the icon's background and tint, the icon,
 * the title and the subtitle). Its body is not in the first commit: written from its caller (AboutCards.supportItem).
 */
public final class SupportItemContent implements Function2<Object, Object, Object> {
    public final long background;
    public final ImageVector icon;
    public final long tint;
    public final String title;
    public final String subtitle;
    public final int kind;

    public SupportItemContent(long background, ImageVector icon, long tint, String title, String subtitle, int kind) {
        this.background = background;
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AboutCards.supportItem(background, icon, tint, title, subtitle, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
