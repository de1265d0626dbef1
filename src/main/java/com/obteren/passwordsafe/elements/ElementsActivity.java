/*
 * Shows the element management screen with a toolbar, an add button and a merge menu entry. The
 * add button opens ElementsAddEditActivity for a new element under request code 1. When that
 * editor returns, onActivityResult reads its success and new_entry extras to show a created or
 * saved message. The merge entry opens ElementsMergeActivity without waiting for a result. onPause
 * and onResume drive the LockController timer in the same way as the other element screens.
 */
package com.obteren.passwordsafe.elements;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;

import com.obteren.passwordsafe.R;
import com.obteren.passwordsafe.ui.views.BaseActivity;

import unnamed.ActivityElementsBinding;
import unnamed.ClickGuard;
import org.koin.java.KoinJavaComponent;
import unnamed.MessageHelper;
import unnamed.ResourceController;
import unnamed.LockController;
import unnamed.em;
import unnamed.qw;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dieses Activity ist für die Darstellung der Element-Verwaltung zuständig.
 */
public final class ElementsActivity extends BaseActivity<ActivityElementsBinding> implements View.OnClickListener {

    public static final class Companion {
        public Companion() {
        }

        public Companion(em marker) {
            this();
        }
    }

    public static final Companion Companion = new Companion(null);

    @Override
    public qw<LayoutInflater, ActivityElementsBinding> inflateBinding() {
        return ElementsBindingInflater.INSTANCE;
    }

    @Override
    public void onClick(View v) {
        // When ClickGuard.isClickAllowed returns false, the click is dropped and no editor is
        // started.
        if (ClickGuard.INSTANCE.isClickAllowed()) {
            Intent i = new Intent(ElementsActivity.this, ElementsAddEditActivity.class);
            // With edit false the editor ignores element_id and sets its elementId to -1, so it
            // creates a new element. Request code 1 is the one that onActivityResult handles.
            i.putExtra("edit", false);
            i.putExtra("element_id", -1);
            startActivityForResult(i, 1);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // The lock timer starts only while ResourceController's active task holds a non-null
        // value, so leaving the screen with no active task starts no timer.
        if (KoinJavaComponent.<ResourceController>get(ResourceController.class).getActiveTask().getValue() != null) {
            KoinJavaComponent.<LockController>get(LockController.class).startTimer(getApplicationContext());
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every return to the screen, stopping any timer started in onPause before
        // checkUnlocked is called.
        KoinJavaComponent.<LockController>get(LockController.class).stopTimer(getApplicationContext());
        KoinJavaComponent.<LockController>get(LockController.class).checkUnlocked(getApplicationContext());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        getWindow().setBackgroundDrawable(null);

        super.onCreate(savedInstanceState);

        // With a null binding all toolbar and button setup is skipped, and the add button then has
        // no listener.
        ActivityElementsBinding binding = getBinding();
        if (binding != null) {
            setSupportActionBar(binding.toolbarLayout.toolbar);

            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayHomeAsUpEnabled(true);
            }
            ActionBar actionBar2 = getSupportActionBar();
            if (actionBar2 != null) {
                actionBar2.setDisplayShowHomeEnabled(true);
            }
            ActionBar actionBar3 = getSupportActionBar();
            if (actionBar3 != null) {
                actionBar3.setTitle(R.string.Extended_Header_Elements);
            }

            binding.addButton.setOnClickListener(this);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        Intrinsics.checkNotNullExpressionValue(inflater, "menuInflater");
        inflater.inflate(R.menu.options_menu_merge, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            case R.id.menu_merge:
                Intent intentEdit = new Intent(this, ElementsMergeActivity.class);
                startActivity(intentEdit);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 1, from the add button, is handled here, and that case does not call
        // the superclass; every other code goes to super.
        switch (requestCode) {
            case 1: {
                // A cancelled editor shows nothing, and so do missing extras: both success and
                // new_entry must be present. For example, success true with new_entry true shows
                // PasswordEntry_Successfully_Created, and success true with new_entry false shows
                // PasswordEntry_Successfully_Saved. Success false, which the editor sends after a
                // failed database write, shows no message.
                if (resultCode == RESULT_OK) {
                    Bundle results = null;
                    if (data != null) {
                        results = data.getExtras();
                    }
                    if (results != null && results.containsKey("success") && results.containsKey("new_entry")) {
                        boolean success = results.getBoolean("success", false);
                        boolean isNew = results.getBoolean("new_entry", false);
                        if (success) {
                            int stringId = isNew ? R.string.PasswordEntry_Successfully_Created
                                    : R.string.PasswordEntry_Successfully_Saved;
                            ActivityElementsBinding binding = getBinding();
                            // If the binding is null, null is passed instead of the coordinator
                            // layout.
                            MessageHelper.showMessage$default(this, binding != null ? binding.coordinatorLayout : null,
                                    stringId, false, 4, null);
                        }
                    }
                }
                break;
            }

            default: {
                super.onActivityResult(requestCode, resultCode, data);
            }
        }
    }
}
