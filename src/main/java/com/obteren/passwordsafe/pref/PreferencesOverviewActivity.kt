package com.obteren.passwordsafe.pref

import com.obteren.passwordsafe.ui.views.BasePreferenceActivity

/**
 * The older settings screen that SecurityFragment and PreferencesFingerprintFragment name as their host (their rows
 * open the next page inside it). Not in the first commit: nothing starts it; its own overview page
 * (PreferencesOverviewFragment) stays out of the build with PreferencesAppearanceFragment, so it opens on an empty
 * settings page and shows the pages handed to showFragment.
 */
class PreferencesOverviewActivity : BasePreferenceActivity()
