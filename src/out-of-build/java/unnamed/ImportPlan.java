/*
 * Holder for an import plan's title and subtitle, its action, filter, sort and badge lists,
 * layout, style, timeout, items, theme and enabled flag. The fields are final and exposed through
 * plain getters that do no work.
 */
package unnamed;

import java.util.List;

public final class ImportPlan {
    public final String title;
    public final String subtitle;
    public final ReadOnlyList primaryActions;
    public final ReadOnlyList secondaryActions;
    public final ReadOnlyList tertiaryActions;
    public final ReadOnlyList filters;
    public final ReadOnlyList sortOptions;
    public final ReadOnlyList badges;
    public final SearchSource layout;
    public final EntryWrite style;
    /**
     * Stored as given with no range check, so zero or negative values pass through.
     */
    public final long timeoutMillis;
    /**
     * Unlike the six ReadOnlyList fields, this plain List is not null-checked and may be null.
     */
    public final List items;
    public final ReminderSpec theme;
    public final boolean enabled;

    public ImportPlan(String title, String subtitle, ReadOnlyList primaryActions, ReadOnlyList secondaryActions, ReadOnlyList tertiaryActions, ReadOnlyList filters, ReadOnlyList sortOptions, ReadOnlyList badges, SearchSource layout, EntryWrite style, long timeoutMillis, List items, ReminderSpec theme, boolean enabled) {
        // getClass throws NullPointerException for a null title or a null list among the six.
        // subtitle, layout, style, items and theme may be null.
        title.getClass();
        primaryActions.getClass();
        secondaryActions.getClass();
        tertiaryActions.getClass();
        filters.getClass();
        sortOptions.getClass();
        badges.getClass();
        this.title = title;
        this.subtitle = subtitle;
        this.primaryActions = primaryActions;
        this.secondaryActions = secondaryActions;
        this.tertiaryActions = tertiaryActions;
        this.filters = filters;
        this.sortOptions = sortOptions;
        this.badges = badges;
        this.layout = layout;
        this.style = style;
        this.timeoutMillis = timeoutMillis;
        this.items = items;
        this.theme = theme;
        this.enabled = enabled;
    }

    /**
     * The getters hand back the stored references themselves, typed as List, so callers share
     * these very list objects with the plan.
     */
    public final List getFilters() {
        return this.filters;
    }

    public final List getSecondaryActions() {
        return this.secondaryActions;
    }

    public final List getPrimaryActions() {
        return this.primaryActions;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final List getTertiaryActions() {
        return this.tertiaryActions;
    }

    public final SearchSource getLayout() {
        return this.layout;
    }

    public final String getTitle() {
        return this.title;
    }

    public final long getTimeoutMillis() {
        return this.timeoutMillis;
    }

    public final EntryWrite getStyle() {
        return this.style;
    }

    public final List getSortOptions() {
        return this.sortOptions;
    }

    public final List getBadges() {
        return this.badges;
    }

    public final ReminderSpec getTheme() {
        return this.theme;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final List getItems() {
        return this.items;
    }
}
