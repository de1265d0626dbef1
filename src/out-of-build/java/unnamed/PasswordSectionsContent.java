/*
 * Fills a lazy grid with the password screen's sections in a fixed order: two leading items, an
 * optional header and title block, then the suggested, generic and specific lists, an empty
 * placeholder, and two trailing spacers. The constructor only stores the values each grid item
 * needs, and invoke2 reads them to decide which sections appear.
 */
package unnamed;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

public final class PasswordSectionsContent implements Callback2 {
    public final ResourceProvider header;
    public final String title;
    public final String subtitle;
    public final List suggestedItems;
    public final String suggestedTitle;
    public final Callback2 itemRenderer;
    public final ArrayList genericItems;
    public final String genericTitle;
    public final List specificItems;
    public final String specificTitle;
    public final MutableState emptyIcon;
    public final boolean showHint;
    public final String hint;
    public final ActionCallback hintAction;
    public final ResourceProvider tailContent;
    public final MutableState startIcon;
    public final MutableState endIcon;

    public PasswordSectionsContent(
            final ResourceProvider header,
            final String title,
            final String subtitle,
            final List suggestedItems,
            final String suggestedTitle,
            final Callback2 itemRenderer,
            final ArrayList genericItems,
            final String genericTitle,
            final List specificItems,
            final String specificTitle,
            final MutableState emptyIcon,
            final boolean showHint,
            final String hint,
            final ActionCallback hintAction,
            final ResourceProvider tailContent,
            final MutableState startIcon,
            final MutableState endIcon
    ) {
        this.header = header;
        this.title = title;
        this.subtitle = subtitle;
        this.suggestedItems = suggestedItems;
        this.suggestedTitle = suggestedTitle;
        this.itemRenderer = itemRenderer;
        this.genericItems = genericItems;
        this.genericTitle = genericTitle;
        this.specificItems = specificItems;
        this.specificTitle = specificTitle;
        this.emptyIcon = emptyIcon;
        this.showHint = showHint;
        this.hint = hint;
        this.hintAction = hintAction;
        this.tailContent = tailContent;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
    }

    /**
     * Items are added in call order, so reordering these calls reorders the screen. subtitle,
     * suggestedItems, genericItems and specificItems are dereferenced unconditionally and must not
     * be null, while header and title may be null to hide their items.
     */
    @Override
    public final Object invoke2(final Object screenRenderer) {
        final LazyGridScope lazyScope = (LazyGridScope) screenRenderer;
        // Dereferencing the scope here makes a null argument fail before any item is added.
        lazyScope.getClass();
        // The first two items are added on every call, whatever the list contents.
        LazyScopes.gridItem(lazyScope, null, new SectionKey((byte) 10), null, ComposableLambdaKt.composableLambdaInstance(1352715173, true, new TitleContent(this.emptyIcon, (byte) 5)), 5);
        LazyScopes.gridItem(lazyScope, null, new SectionKey((byte) 12), null, ComposableLambdaKt.composableLambdaInstance(1316993180, true, new ItemContent(this.itemRenderer, (byte) 3)), 5);
        if (this.header != null) {
            LazyScopes.gridItem(lazyScope, null, new SectionKey((byte) 13), null, ComposableLambdaKt.composableLambdaInstance(608576960, true, new HeaderContent(this.header, this.showHint, (byte) 2)), 5);
        }

        // Only the nullness of title is checked; the block itself is built from hint, hintAction,
        // tailContent and the two icons.
        if (this.title != null) {
            LazyScopes.gridItem(lazyScope, null, new SectionKey((byte) 14), null, ComposableLambdaKt.composableLambdaInstance(-835258377, true, new ScreenRenderer(this.hint, this.hintAction, this.tailContent, this.startIcon, this.endIcon)), 5);
        }

        // Suggestions appear only while subtitle is empty and the list has entries. With a
        // non-empty subtitle they stay hidden even when present.
        if (this.subtitle.length() == 0 && !this.suggestedItems.isEmpty()) {
            UiHelpers.addSectionItems(lazyScope, "suggested", this.suggestedTitle, this.suggestedItems, this.itemRenderer);
        }

        if (!this.genericItems.isEmpty()) {
            UiHelpers.addSectionItems(lazyScope, "generic", this.genericTitle, this.genericItems, this.itemRenderer);
        }

        if (!this.specificItems.isEmpty()) {
            UiHelpers.addSectionItems(lazyScope, "specific", this.specificTitle, this.specificItems, this.itemRenderer);
        }

        // The placeholder checks only the generic and specific lists, so it can show next to a
        // visible suggested section.
        if (this.genericItems.isEmpty() && this.specificItems.isEmpty()) {
            LazyScopes.gridItem(lazyScope, "empty", new SectionKey((byte) 15), null, DefaultStyles.emptyPlaceholder, 4);
        }

        LazyScopes.gridItem(lazyScope, null, new SectionKey((byte) 16), null, DefaultStyles.footerSpacer, 5);
        LazyScopes.gridItem(lazyScope, null, new SectionKey((byte) 11), null, DefaultStyles.bottomSpacer, 5);
        return UnitValue.INSTANCE;
    }
}
