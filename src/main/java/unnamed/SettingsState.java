/*
 * Bundles the app's preferences object with eight Compose MutableState holders, one for each
 * display switch. Code that flips a switch can then both store the new preference and update the
 * value the screen shows, from a single argument. All nine fields are public, final and set only
 * by the constructor.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The older display settings screen's state that SettingToggleHandler writes: the preferences each switch is
 * stored in and the switch's shown value. Nothing in the first commit builds it.
 */
public final class SettingsState {
    public final AppPreferences preferences;
    public final MutableState copyButtonsState;
    public final MutableState hidePasswordState;
    public final MutableState splitScreenState;
    public final MutableState showListTitlesState;
    public final MutableState onlyTitleInPwListState;
    public final MutableState showCategoriesState;
    public final MutableState showCategoryOverviewState;
    public final MutableState categoriesHideEmptyState;

    /**
     * Stores each argument as given, with no null checks. The states are raw MutableState, so
     * whoever reads or writes them casts the value.
     */
    public SettingsState(AppPreferences preferences, MutableState copyButtonsState, MutableState hidePasswordState,
            MutableState splitScreenState, MutableState showListTitlesState, MutableState onlyTitleInPwListState,
            MutableState showCategoriesState, MutableState showCategoryOverviewState,
            MutableState categoriesHideEmptyState) {
        this.preferences = preferences;
        this.copyButtonsState = copyButtonsState;
        this.hidePasswordState = hidePasswordState;
        this.splitScreenState = splitScreenState;
        this.showListTitlesState = showListTitlesState;
        this.onlyTitleInPwListState = onlyTitleInPwListState;
        this.showCategoriesState = showCategoriesState;
        this.showCategoryOverviewState = showCategoryOverviewState;
        this.categoriesHideEmptyState = categoriesHideEmptyState;
    }
}
