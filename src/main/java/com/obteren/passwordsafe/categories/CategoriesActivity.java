/*
 * Runs the categories list screen. Its add button opens CategoriesAddEditActivity with request
 * code 1, and a successful result from that screen shows a created or saved message in the
 * coordinator layout. The lifecycle hooks work with LockController: pausing while
 * ResourceController reports an active task starts a timer, and resuming stops the timer and
 * checks the unlocked state.
 */
package com.obteren.passwordsafe.categories;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.transition.Fade;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;

import com.obteren.passwordsafe.R;
import com.obteren.passwordsafe.ui.views.BaseActivity;

import unnamed.ActivityCategoriesBinding;
import org.koin.java.KoinJavaComponent;
import unnamed.LockController;
import unnamed.Checks;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;
import unnamed.ResourceController;
import unnamed.MessageHelper;

public final class CategoriesActivity extends BaseActivity<ActivityCategoriesBinding> implements View.OnClickListener
{
    /**
     * Has no members; the constructor that takes a DefaultConstructorMarker just delegates to the
     * no-argument one.
     */
    public static final Companion Companion = new Companion(null);

    @Override
    public Function1<LayoutInflater, ActivityCategoriesBinding> getBindingInflater()
    {
        return ActivityBindingInflater.INSTANCE;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // Only request 1 with RESULT_OK is handled here; a cancelled request 1 and every other
        // request go to the superclass.
        if (requestCode == 1 && resultCode == RESULT_OK)
        {
            Bundle extras = data == null ? null : data.getExtras();
            // Both keys must be present or nothing is shown; a null Intent also shows nothing,
            // because extras is then null.
            if (extras != null && extras.containsKey("success") && extras.containsKey("new_entry"))
            {
                boolean success = extras.getBoolean("success", false);
                boolean isNewEntry = extras.getBoolean("new_entry", false);

                // CategoriesAddEditActivity returns RESULT_OK with success=false when its save
                // fails, and in that case no message is shown.
                if (!success)
                    return;

                // new_entry selects the wording: true gives the created message, false the saved
                // message.
                int resValue = isNewEntry ? R.string.PasswordEntry_Successfully_Created : R.string.PasswordEntry_Successfully_Saved;
                final ActivityCategoriesBinding binding = getBinding();
                // A null binding passes a null view to the message helper rather than skipping the
                // message.
                MessageHelper.showMessage$default(this, binding != null ? binding.coordinatorLayout : null, resValue, false, 4, null);
            }
        }
        else
        {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(this, CategoriesAddEditActivity.class);
        intent.putExtra("edit", false); // create, don't edit
        intent.putExtra("category_id", -1); // -1 since we create a new category

        // Request code 1 ties the result of this screen to the branch in onActivityResult.
        startActivityForResult(intent, 1);
    }

    @SuppressLint("NewApi")
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Basic window setup
        getWindow().setBackgroundDrawable(null);
        super.onCreate(savedInstanceState);

        final ActivityCategoriesBinding binding = getBinding();

        // If the base class produced no binding, setup stops here, so the toolbar and the add
        // button stay unwired.
        if (binding == null)
            return;

        // Action bar setup
        setSupportActionBar(binding.toolbarInclude.toolbar);

        // The support action bar is fetched again before each setting, and each setting is skipped
        // when the bar is null.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null)
            actionBar.setDisplayHomeAsUpEnabled(true);

        actionBar = getSupportActionBar();
        if (actionBar != null)
            actionBar.setDisplayShowHomeEnabled(true);

        actionBar = getSupportActionBar();
        if (actionBar != null)
            actionBar.setTitle(R.string.Extended_Header_Categories);

        getWindow().setExitTransition(new Fade());

        binding.addButton.setOnClickListener(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        Checks.checkNotNullParameter(item, "item");
        switch (item.getItemId())
        {
            // The toolbar's up arrow arrives as android.R.id.home and closes the screen; all other
            // items go to the superclass.
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause()
    {
        super.onPause();
        // The lock timer starts only while ResourceController reports a non-null active task;
        // otherwise pausing leaves LockController alone.
        if (KoinJavaComponent.<ResourceController>get(ResourceController.class).getActiveTask().getValue() != null)
        {
            KoinJavaComponent.<LockController>get(LockController.class).startTimer(getApplicationContext());
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();

        Context context = getApplicationContext();
        // Resuming first stops any timer started in onPause, then asks LockController to check the
        // unlocked state using the application context.
        KoinJavaComponent.<LockController>get(LockController.class).stopTimer(context);

        KoinJavaComponent.<LockController>get(LockController.class).checkUnlocked(context);
    }

    public static final class Companion
    {
        public Companion()
        {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker)
        {
            this();
        }
    }
}
