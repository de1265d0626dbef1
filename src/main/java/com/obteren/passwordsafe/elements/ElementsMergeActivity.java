/*
 * Hosts the element merge flow in one fragment container. On a fresh start onCreate sets up the
 * toolbar and adds ElementsSelectFragment. onElementsSelected then stacks an ElementsMergeFragment
 * holding the chosen elements on top of it. The up arrow finishes the whole activity, while the
 * back stack entry lets back return from the merge step to the selection. Pause and resume drive
 * the LockController timer as in the other element screens.
 */
package com.obteren.passwordsafe.elements;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;

import com.obteren.passwordsafe.R;
import com.obteren.passwordsafe.adapter.data.ElementsItemData;
import com.obteren.passwordsafe.ui.views.BaseActivity;

import java.util.ArrayList;

import unnamed.ActivityElementsMergeBinding;
import org.koin.java.KoinJavaComponent;
import unnamed.ElementsMergeFragment;
import unnamed.ElementsSelectFragment;
import unnamed.LockController;
import unnamed.ResourceController;
import unnamed.qw;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dieses Activity ist für die Darstellung der Element-Merge-Verwaltung zuständig.
 */
public final class ElementsMergeActivity extends BaseActivity<ActivityElementsMergeBinding> {

    @Override
    public qw<LayoutInflater, ActivityElementsMergeBinding> inflateBinding() {
        return MergeBindingInflater.INSTANCE;
    }

    @Override
    public void onPause() {
        super.onPause();

        // The lock timer starts only while ResourceController reports a non-null active task.
        if (KoinJavaComponent.<ResourceController>get(ResourceController.class).getActiveTask().getValue() != null) {
            KoinJavaComponent.<LockController>get(LockController.class).startTimer(getApplicationContext());
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        KoinJavaComponent.<LockController>get(LockController.class).stopTimer(getApplicationContext());
        KoinJavaComponent.<LockController>get(LockController.class).checkUnlocked(getApplicationContext());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        getWindow().setBackgroundDrawable(null);

        super.onCreate(savedInstanceState);

        ActivityElementsMergeBinding binding = getBinding();
        // A missing binding or toolbarLayout passes null instead of a toolbar, and each ActionBar
        // call below checks for null again.
        setSupportActionBar(binding != null && binding.toolbarLayout != null ? binding.toolbarLayout.toolbar : null);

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
            actionBar3.setTitle(R.string.Extended_Header_Merge_Elements);
        }

        // Start the fragment if needed
        if (getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) == null) {
            ElementsSelectFragment f = new ElementsSelectFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.fragmentContainer, f, ElementsSelectFragment.class.getName()).commit();
        }
    }

    public final void onElementsSelected(final ArrayList<ElementsItemData> elementsToMerge) {
        Intrinsics.checkNotNullParameter(elementsToMerge, "elementsToMerge");

        // Start the merge fragment
        ElementsMergeFragment f = new ElementsMergeFragment();
        // The selected list is handed to the fragment before the fragment is added.
        f.setElementsToMerge(elementsToMerge);

        // Using add rather than replace keeps the select fragment underneath. addToBackStack lets
        // back pop the merge fragment and show the selection again.
        getSupportFragmentManager().beginTransaction().add(R.id.fragmentContainer, f, ElementsMergeFragment.class.getName()).addToBackStack("").commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Home finishes the activity from either step rather than popping the back stack.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
