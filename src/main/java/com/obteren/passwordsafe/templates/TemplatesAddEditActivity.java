/*
 * Shows a form for adding or editing one template element. On create it reads the edit flag and id
 * from the launching intent, picks an add or edit title, and fills the name field and four check
 * boxes from the matching element held by DataManager. If DataManager has no element list, the
 * screen finishes at once. It also takes part in the app lock: onResume stops the lock timer,
 * checks the unlock state and sets the auto-lock flag, and onPause starts the timer only while
 * that flag is still set and an active task exists.
 */
package com.obteren.passwordsafe.templates;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.obteren.passwordsafe.R;
import com.obteren.passwordsafe.ui.views.BaseActivity;

import unnamed.ActivityUtils;
import org.koin.java.KoinJavaComponent;
import unnamed.LockController;
import unnamed.ResourceController;
import unnamed.BundleKeys;
import unnamed.CryptoPoly;
import unnamed.DataManager;
import unnamed.EntryElement;
import unnamed.ViewUtils;

public class TemplatesAddEditActivity extends BaseActivity {

    private EditText nameInput;
    private CheckBox showOnNewEntryBox, passwordFieldBox, websiteBox, notificationBox;
    private CoordinatorLayout contentLayout;
    /**
     * Id of the element being edited, or -1 in add mode; set once in onCreate from the intent
     * extras.
     */
    private int templateId;

    /**
     * Registers the logout receiver for both the app's lock action and screen-off before super.onCreate,
     * so either one reaches it from the start of this screen.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        BundleKeys keys = BundleKeys.instance;
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(keys.getLockAction());
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(logoutReceiver, intentFilter);

        super.onCreate(savedInstanceState);
        // Clearing the window background leaves all drawing to the inflated layout.
        getWindow().setBackgroundDrawable(null);
        setContentView(R.layout.activity_templates_addedit);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
        }

        nameInput = findViewById(R.id.editName);
        showOnNewEntryBox = findViewById(R.id.cbShowContentElementOnNewEntry);
        passwordFieldBox = findViewById(R.id.cbHandleElementAsPasswordField);
        websiteBox = findViewById(R.id.cbHandleElementAsWebsite);
        notificationBox = findViewById(R.id.cbListInNotification);
        contentLayout = findViewById(R.id.clContent);

        // Edit mode needs both keys present and edit true. For example, edit=true with
        // template_id=5 gives 5, while edit=false or a missing key gives -1.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null && bundle.containsKey("edit") &&
                bundle.containsKey("template_id") && bundle.getBoolean("edit")) {
            templateId = bundle.getInt("template_id", -1);
        } else {
            templateId = -1;
        }

        CryptoPoly templates = DataManager.Companion.getInstance().getElements();
        if (templates != null) {
            if (templateId >= 0) {
                if (getSupportActionBar() != null) {
                    String text = getResources().getString(R.string.EditContentElementHeader);

                    getSupportActionBar().setTitle(text);
                }

                // findById may return null; the form then stays empty but keeps the edit title.
                EntryElement ce = templates.findById(templateId);
                if (ce != null) {
                    nameInput.setText(ce.getName());
                    showOnNewEntryBox.setChecked(ce.showOnNewEntry);
                    notificationBox.setChecked(ce.listInNotification);
                    websiteBox.setChecked(ce.handleAsWebsite);
                    passwordFieldBox.setChecked(ce.handleAsPasswordField);
                }
            } else if (getSupportActionBar() != null) {
                String text = getResources().getString(R.string.AddContentElementHeader);
                getSupportActionBar().setTitle(text);
            }
        } else {
            // Without an element list there is nothing to add to or edit, so the screen closes
            // before any field is filled.
            finish();
        }
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            default:
                return false;
        }
    }

    /**
     * Back hides the keyboard. Clearing the flag stops onPause from also starting the auto-lock timer.
     * The flag is cleared before super.onKeyDown, which may finish the activity.
     */
    @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ActivityUtils.instance.lockApp(this, TemplatesAddEditActivity.this);
            setStartAutoLock(false);
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.options_menu_save, menu);
        return true;
    }

    @Override protected void onPause() {
        super.onPause();
        // The timer starts only while the auto-lock flag is still set. Back handling clears it, so
        // leaving by back does not start the timer here.
        if (KoinJavaComponent.<ResourceController>get(ResourceController.class).getActiveTask().getValue() != null && startAutoLock) {
            KoinJavaComponent.<LockController>get(LockController.class).startTimer(getApplicationContext());
        }
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        // contentLayout is kept as a field only for this call at teardown.
        ViewUtils.unbindDrawables(contentLayout);
    }

    @Override protected void onResume() {
        super.onResume();
        // Stopping any timer the last onPause started, then setting the flag again, re-arms
        // auto-lock for the next pause.
        KoinJavaComponent.<LockController>get(LockController.class).stopTimer(getApplicationContext());
        KoinJavaComponent.<LockController>get(LockController.class).checkUnlocked(getApplicationContext());
        setStartAutoLock(true);
    }
}
