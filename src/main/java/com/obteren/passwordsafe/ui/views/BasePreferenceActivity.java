/*
 * Base for settings screens. It themes the window, installs the toolbar from
 * ActivityPreferencesBinding, and shows PreferenceFragmentCompat pages in the R.id.settings
 * container on a back stack. The back key and toolbar home both unwind that stack before
 * finishing. onPause starts the LockController timer when an active task exists. onResume may run
 * checkUnlocked, skipping it after setSkipAuthOnResume(true) or a launch with action "fromLogin",
 * and always stops the timer. setUseSecondaryTheme only takes effect if called before onCreate.
 */
package com.obteren.passwordsafe.ui.views;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.obteren.passwordsafe.R;

import unnamed.ActivityPreferencesBinding;
import unnamed.AppSettings;
import org.koin.java.KoinJavaComponent;
import unnamed.LockController;
import unnamed.ResourceController;
import unnamed.ToolbarBinding;
import unnamed.qw;

/**
 * Base Preference Activity
 */
@SuppressLint("Registered")
public class BasePreferenceActivity extends BaseBillingActivity<ActivityPreferencesBinding> {

    /**
     * Set by setSkipAuthOnResume and reset to false by the next onResume that takes the no-extras
     * path. So it suppresses one check, and only when the intent carries no extras.
     */
    private boolean skipAuthOnResume;
    /**
     * Read only in onCreate to pick the theme, so it must be set before that runs.
     */
    private boolean useSecondaryTheme;

    @Override
    public qw<LayoutInflater, ActivityPreferencesBinding> getBindingInflater() {
        return Inflater.INSTANCE;
    }

    /**
     * showFragment puts every page on the back stack, including the first. With 2 entries, one is
     * popped and the first page shows again. With 1 entry, the activity finishes instead of
     * leaving the container empty.
     */
    public final void popFragmentOrFinish() {
        FragmentManager fm = getSupportFragmentManager();
        if (fm.getBackStackEntryCount() > 1) {
            FragmentTransaction ft = fm.beginTransaction();
            fm.popBackStack();
            // Applies the queued pop right away instead of on a later frame.
            fm.executePendingTransactions();
            ft.commit();
        } else {
            finish();
        }
    }

    public final void setSkipAuthOnResume(boolean skipAuthOnResume) {
        this.skipAuthOnResume = skipAuthOnResume;
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Pops synchronously and returns false when the stack is empty, in which case default up
        // navigation applies. Unlike popFragmentOrFinish, this also pops the last entry.
        if (getSupportFragmentManager().popBackStackImmediate()) {
            return true;
        }
        return super.onSupportNavigateUp();
    }

    public final void setUseSecondaryTheme(boolean useSecondaryTheme) {
        this.useSecondaryTheme = useSecondaryTheme;
    }

    /**
     * Each call replaces the container content and pushes a back stack entry, so
     * popFragmentOrFinish can return to the previous page. A null titleResId leaves the toolbar
     * title unchanged.
     */
    public final void showFragment(androidx.preference.PreferenceFragmentCompat fragment, Integer titleResId) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.settings, fragment)
                .addToBackStack(null)
                .commit();
        if (titleResId != null) {
            ActionBar ab = getSupportActionBar();
            if (ab != null) {
                ab.setTitle(titleResId);
            }
        }
    }

    @Override
    @SuppressLint("NewApi")
    public void onCreate(Bundle savedInstanceState) {
        // The theme must be applied before super.onCreate inflates the views.
        if (!useSecondaryTheme) {
            setTheme(AppSettings.Companion.getThemeResId(this));
        } else {
            setTheme(AppSettings.Companion.getSecondaryThemeResId(this));
        }
        super.onCreate(savedInstanceState);

        ActivityPreferencesBinding binding = getBinding();
        // toolbar stays null when there is no binding or toolbar layout, so the action bar lookup
        // below is null-checked.
        Toolbar toolbar = null;
        if (binding != null) {
            ToolbarBinding toolbarLayout = binding.toolbarLayout;
            if (toolbarLayout != null) {
                toolbar = toolbarLayout.toolbar;
            }
        }
        setSupportActionBar(toolbar);
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
        }
        // FLAG_SECURE keeps this window out of screenshots and screen recordings unless the
        // setting allows them.
        if (!AppSettings.Companion.areScreenshotsAllowed(this)) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key uses the same back stack unwinding as the toolbar home button and is
        // reported as handled.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            popFragmentOrFinish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        if (item.getItemId() == android.R.id.home) {
            popFragmentOrFinish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The timer starts only when an active task exists.
        if (KoinJavaComponent.<ResourceController>get(ResourceController.class).getActiveTask().getValue() != null) {
            KoinJavaComponent.<LockController>get(LockController.class).startTimer(getApplicationContext());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // With an active task, no unlock check runs here and only the timer is stopped.
        if (KoinJavaComponent.<ResourceController>get(ResourceController.class).getActiveTask().getValue() == null) {
            Bundle bundle = getIntent().getExtras();
            // Without extras, the skip flag decides. With extras, only action "fromLogin" skips
            // the check, and the skip flag is left unchanged.
            if (bundle == null) {
                if (!skipAuthOnResume) {
                    KoinJavaComponent.<LockController>get(LockController.class).checkUnlocked(getApplicationContext());
                } else {
                    skipAuthOnResume = false;
                }
            } else {
                Bundle extras = getIntent().getExtras();
                boolean fromLogin = extras != null
                        && extras.containsKey("action")
                        && "fromLogin".equals(extras.getString("action"));
                if (!fromLogin) {
                    KoinJavaComponent.<LockController>get(LockController.class).checkUnlocked(getApplicationContext());
                }
            }
        }
        // Runs on every resume, after any unlock check.
        KoinJavaComponent.<LockController>get(LockController.class).stopTimer(getApplicationContext());
    }
}
