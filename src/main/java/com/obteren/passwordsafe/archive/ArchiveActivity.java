/*
 * Hosts the archive screen using the shared BaseActivity binding setup. onCreate installs the
 * layout's toolbar as the action bar, with an up button and the archive title. Choosing the home
 * item finishes the activity. The pause and resume hooks drive the LockController timer and the
 * unlock check.
 */
package com.obteren.passwordsafe.archive;

import android.os.Bundle;
import android.transition.Fade;
import android.view.LayoutInflater;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.obteren.passwordsafe.R;
import com.obteren.passwordsafe.ui.views.BaseActivity;

import unnamed.ActivityArchiveBinding;
import kotlin.jvm.internal.Intrinsics;
import org.koin.java.KoinJavaComponent;
import unnamed.LockController;
import unnamed.ResourceController;
import unnamed.ToolbarBinding;
import kotlin.jvm.functions.Function1;

public final class ArchiveActivity extends BaseActivity<ActivityArchiveBinding> {
    @Override // com.obteren.passwordsafe.ui.views.BaseActivity
    public Function1<LayoutInflater, ActivityArchiveBinding> getBindingInflater() {
        return ArchiveActivityInflater.INSTANCE;
    }

    @Override
    public void onCreate(Bundle bundle) {
        Toolbar toolbar;
        // This is cleared before super.onCreate, so the window draws no background of its own
        // behind the inflated layout.
        getWindow().setBackgroundDrawable(null);
        super.onCreate(bundle);
        ActivityArchiveBinding binding = getBinding();
        // The binding may be null, and then null is passed to setSupportActionBar. Each later
        // action-bar call is guarded in case getSupportActionBar returns null.
        ToolbarBinding toolbarBinding = binding != null ? binding.toolbarLayout : null;
        if (toolbarBinding != null) {
            toolbar = toolbarBinding.toolbar;
        } else {
            toolbar = null;
        }
        setSupportActionBar(toolbar);
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        androidx.appcompat.app.ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.setDisplayShowHomeEnabled(true);
        }
        androidx.appcompat.app.ActionBar actionBar3 = getSupportActionBar();
        if (actionBar3 != null) {
            actionBar3.setTitle(R.string.Extended_Header_Archive);
        }
        getWindow().setExitTransition(new Fade());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "item");
        // The up arrow enabled in onCreate arrives as android.R.id.home, and finishing returns to
        // whichever screen opened the archive.
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The timer starts only while ResourceController reports an active task; with none,
        // leaving the screen starts no timer.
        if (KoinJavaComponent.<ResourceController>get(ResourceController.class).getActiveTask().getValue() != null) {
            KoinJavaComponent.<LockController>get(LockController.class).startTimer(getApplicationContext());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // On every resume the timer started in onPause is stopped, and checkUnlocked then runs
        // whether or not a task is active.
        KoinJavaComponent.<LockController>get(LockController.class).stopTimer(getApplicationContext());
        KoinJavaComponent.<LockController>get(LockController.class).checkUnlocked(getApplicationContext());
    }
}
