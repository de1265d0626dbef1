/*
 * Hosts the templates list screen: it sets up the toolbar, binds the content layout and add button
 * through ButterKnife, and opens TemplatesAddEditActivity in add mode when the button is tapped.
 * When that screen returns RESULT_OK with success and new_entry extras, a short snackbar reports
 * whether an entry was created or saved. Leaving by Home or the add button clears the auto-lock
 * flag, so onPause does not start the lock timer. onResume stops the timer and sets the flag
 * again.
 */
package com.obteren.passwordsafe.templates;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;

import com.obteren.passwordsafe.R;
import com.obteren.passwordsafe.ui.views.BaseActivity;

import org.koin.java.KoinJavaComponent;
import unnamed.LockController;
import unnamed.ResourceController;
import unnamed.BundleKeys;

public class TemplatesOverviewActivity extends BaseActivity {

    /**
     * Filled by ButterKnife.bind in onCreate; used as the snackbar's anchor.
     */
    @BindView(R.id.content) protected CoordinatorLayout content;

    @Override public void onCreate(Bundle savedInstanceState) {
        BundleKeys keys = BundleKeys.instance;
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(keys.getLockAction());
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(logoutReceiver, intentFilter);

        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawable(null);
        setContentView(R.layout.activity_templates);
        // Must follow setContentView, since binding looks the views up in the inflated layout.
        ButterKnife.bind(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setTitle(R.string.ActionBar_Templates);
        }
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Clear the flag before finishing so the onPause that follows does not start the
                // lock timer.
                setStartAutoLock(false);
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override protected void onPause() {
        super.onPause();
        if (KoinJavaComponent.<ResourceController>get(ResourceController.class).getActiveTask().getValue() != null && startAutoLock) {
            KoinJavaComponent.<LockController>get(LockController.class).startTimer(getApplicationContext());
        }
    }

    @Override protected void onResume() {
        super.onResume();
        KoinJavaComponent.<LockController>get(LockController.class).stopTimer(getApplicationContext());
        KoinJavaComponent.<LockController>get(LockController.class).checkUnlocked(getApplicationContext());
        setStartAutoLock(true);
    }

    @OnClick(R.id.fab) public void onAddTemplatesClicked() {
        // PasswordListActivity.Companion.alwaysAllowed() (true in the first commit); PasswordListActivity is out of the build
        if (true) {
            // Opening the form suppresses auto-lock for the coming onPause; onResume sets the flag
            // again.
            setStartAutoLock(false);

            Intent startTemplatesAddEditActivity = new Intent(TemplatesOverviewActivity.this, TemplatesAddEditActivity.class);
            // edit=false with id -1 puts the form in add mode; request code 1 is what
            // onActivityResult checks.
            startTemplatesAddEditActivity.putExtra("edit", false);
            startTemplatesAddEditActivity.putExtra("template_id", -1);
            startActivityForResult(startTemplatesAddEditActivity, 1);
        }
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            Bundle bundle = data.getExtras();
            // Both keys must be present. For example, success=true with new_entry=false shows the
            // saved message, while success=false shows nothing.
            if (bundle != null &&
                    bundle.containsKey("success") && bundle.containsKey("new_entry")) {
                boolean success = bundle.getBoolean("success", false);
                boolean newEntry = bundle.getBoolean("new_entry", false);

                if (success) {
                    int resId = R.string.PasswordEntry_Successfully_Created;
                    if (!newEntry) resId = R.string.PasswordEntry_Successfully_Saved;

                    Snackbar snackbar = Snackbar.make(content, resId, Snackbar.LENGTH_SHORT);
                    View sbView = snackbar.getView();
                    // The text view may be absent, in which case the default text colour is kept.
                    TextView tv = sbView.findViewById(R.id.snackbar_text);
                    if (tv != null) {
                        tv.setTextColor(Color.WHITE);
                    }
                    snackbar.show();
                }
            }
        }
    }
}
