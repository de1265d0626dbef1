/*
 * Lets the user create a category or rename an existing one, pick its color, and save it, then
 * reports the outcome back through an activity result. onCreate reads the "edit", "category_id"
 * and "category_color" extras to choose between a new category (id -1, default swatch) and an
 * existing one (stored name loaded, current color re-selected). Swatch clicks and the custom color
 * dialog all write the color field, and selectCurrentColor re-syncs the checked swatches with it
 * by walking the colorContainer view tree. The menu_done item trims the name, rejects empty or
 * duplicate names, saves inside a database transaction, refreshes the category cache and the
 * category copies held by entries, and returns success, new_entry and category_name.
 */
package com.obteren.passwordsafe.categories;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;

import com.obteren.passwordsafe.R;
import com.obteren.passwordsafe.data.passwords.Category;
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;
import com.obteren.passwordsafe.ui.views.BaseActivity;
import com.obteren.passwordsafe.ui.views.ColorPickerSwatch;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

import unnamed.ActivityCategoriesAddeditBinding;
import unnamed.DataManager;
import org.koin.java.KoinJavaComponent;
import unnamed.CategoryColor;
import unnamed.DatabaseRekeyer;
import unnamed.Checks;
import unnamed.ColorPickerDialog;
import unnamed.DatabaseGlobals;
import unnamed.DebugConfig;
import unnamed.Dialogs;
import unnamed.PasswordEntryList;
import kotlin.jvm.functions.Function1;
import unnamed.KeyboardUtils;
import unnamed.ViewBinder;
import unnamed.LockController;
import unnamed.MessageHelper;
import unnamed.ResourceController;

public final class CategoriesAddEditActivity extends BaseActivity<ActivityCategoriesAddeditBinding> implements View.OnClickListener
{
    /**
     * True unless the screen was opened with edit=true and a category_id; it is sent back as
     * new_entry so the caller can pick its message.
     */
    public boolean isNewEntry;

    /**
     * -1 for a new category; a non-negative id loads the stored name in onCreate and lets the
     * duplicate-name check accept the category's own name.
     */
    public int categoryId;

    /**
     * The selected color; 0 makes selectCurrentColor fall back to the default swatch.
     */
    public int color;

    /**
     * Scratch flag that checkMatchingSwatch sets during one selectCurrentColor pass; that method
     * resets it to false at the start and the end of the pass.
     */
    public boolean colorMatched;

    @Override
    public Function1<LayoutInflater, ActivityCategoriesAddeditBinding> getBindingInflater()
    {
        return AddEditBindingInflater.INSTANCE;
    }

    /**
     * Clears every swatch, then checks the ones whose color equals color. If none matched, a
     * non-zero color checks the custom swatch; for example, a color picked in the custom dialog
     * that no preset has leaves colorMatched false, so the custom swatch ends up checked.
     */
    public final void selectCurrentColor()
    {
        colorMatched = false;

        final ActivityCategoriesAddeditBinding binding = getBinding();

        if (binding != null)
        {
            uncheckAll(binding.colorContainer);
            checkMatchingSwatch(binding.colorContainer, color);

            if (!colorMatched || color == 0)
            {
                // Color 0 takes this path even when some swatch matched: clicking the default
                // swatch replaces color with that swatch's own color.
                if (color == 0)
                {
                    binding.customColorSwatch.setChecked(false);
                    this.onClick(binding.defaultColorSwatch);
                }
                else
                {
                    binding.customColorSwatch.setChecked(true);
                }
            }
        }

        colorMatched = false;
    }

    /**
     * Walks the view tree and unchecks each ColorPickerSwatch. A swatch counts as a leaf even if
     * it is a ViewGroup, so its children are never visited. Null is ignored, which lets onClick
     * pass a missing binding straight through.
     */
    public final void uncheckAll(View v)
    {
        if (v == null)
            return;

        if (v instanceof ViewGroup && !(v instanceof ColorPickerSwatch))
        {
            ViewGroup vg = (ViewGroup) v;
            int childCount = vg.getChildCount();
            for (int ii = 0; ii < childCount; ii++)
            {
                uncheckAll(vg.getChildAt(ii));
            }
        }
        else
        {
            ColorPickerSwatch swatch = v instanceof ColorPickerSwatch ? (ColorPickerSwatch) v : null;
            if (swatch != null)
            {
                swatch.setChecked(false);
            }
        }
    }

    /**
     * Walks the tree the same way as uncheckAll, but checks each swatch whose getColor equals the
     * given color and records the hit in colorMatched; if several presets share a color, all of
     * them end up checked.
     */
    public final void checkMatchingSwatch(View v, int color)
    {
        if (v == null)
            return;

        if (v instanceof ViewGroup && !(v instanceof ColorPickerSwatch))
        {
            ViewGroup vg = (ViewGroup) v;
            int childCount = vg.getChildCount();
            for (int ii = 0; ii < childCount; ii++)
            {
                checkMatchingSwatch(vg.getChildAt(ii), color);
            }
        }
        else if (v instanceof ColorPickerSwatch)
        {
            ColorPickerSwatch swatch = (ColorPickerSwatch) v;

            if (swatch.getColor() == color)
            {
                swatch.setChecked(true);
                colorMatched = true;
            }
        }
    }

    /**
     * Handles every swatch click. A preset or the default swatch becomes the only checked swatch
     * and sets color. The custom swatch instead opens ColorPickerDialog seeded with the current
     * color, and both of the dialog's outcomes end in selectCurrentColor, so the checked swatches
     * match color again.
     */
    @Override
    @SuppressLint("NewApi")
    public void onClick(View view)
    {
        if (view instanceof ColorPickerSwatch)
        {
            ColorPickerSwatch swatch = (ColorPickerSwatch) view;

            // The custom swatch is left out here, so clicking it does not overwrite color with the
            // swatch's own value before the dialog opens.
            if (swatch.getId() != R.id.cpsCustomColor)
            {
                final ActivityCategoriesAddeditBinding binding = getBinding();

                uncheckAll(binding == null ? null : binding.colorContainer);

                swatch.setChecked(true);
                color = swatch.getColor();
            }
        }

        Integer idValue = view == null ? null : view.getId();
        // A null view is compared as id 0.
        if (R.id.cpsCustomColor == (idValue == null ? 0 : idValue))
        {
            new ColorPickerDialog(CategoriesAddEditActivity.this, color, new ColorPickerDialog.OnColorSelectedListener()
            {

                @Override
                public void onCancel(ColorPickerDialog colorPickerDialog)
                {
                    Checks.checkNotNullParameter(colorPickerDialog, "dialog");
                    // Cancel leaves color as it was and just re-runs the swatch selection.
                    refreshSelection(CategoriesAddEditActivity.this);
                }

                @Override
                public void onColorSelected(ColorPickerDialog colorPickerDialog, int pickedColor)
                {
                    Checks.checkNotNullParameter(colorPickerDialog, "dialog");
                    // The picked color is stored first, so the re-selection below checks a
                    // matching preset, or else the custom swatch.
                    setSelectedColor(CategoriesAddEditActivity.this, pickedColor);
                    refreshSelection(CategoriesAddEditActivity.this);
                }
            }).show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The window background is cleared before super.onCreate, and the binding is read only
        // after that call.
        getWindow().setBackgroundDrawable(null);
        super.onCreate(savedInstanceState);

        final ActivityCategoriesAddeditBinding binding = getBinding();
        // Without a binding, no listeners are set and the extras are never read.
        if (binding == null)
        {
            return;
        }

        // Action bar setup
        setSupportActionBar(binding.toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null)
            actionBar.setDisplayHomeAsUpEnabled(true);

        actionBar = getSupportActionBar();
        if (actionBar != null)
            actionBar.setDisplayShowHomeEnabled(true);

        binding.toolbar.setNavigationIcon(R.drawable.ic_menu_close_clear_cancel);

        // Every preset swatch, plus the default and custom swatches, is routed to onClick.
        binding.colorSwatch1.setOnClickListener(this);
        binding.colorSwatch2.setOnClickListener(this);
        binding.colorSwatch3.setOnClickListener(this);
        binding.colorSwatch4.setOnClickListener(this);
        binding.colorSwatch5.setOnClickListener(this);
        binding.colorSwatch6.setOnClickListener(this);
        binding.colorSwatch7.setOnClickListener(this);
        binding.colorSwatch8.setOnClickListener(this);
        binding.colorSwatch9.setOnClickListener(this);
        binding.colorSwatch10.setOnClickListener(this);
        binding.colorSwatch11.setOnClickListener(this);
        binding.colorSwatch12.setOnClickListener(this);
        binding.colorSwatch13.setOnClickListener(this);
        binding.colorSwatch14.setOnClickListener(this);
        binding.colorSwatch15.setOnClickListener(this);
        binding.colorSwatch16.setOnClickListener(this);
        binding.colorSwatch17.setOnClickListener(this);
        binding.colorSwatch18.setOnClickListener(this);
        binding.colorSwatch19.setOnClickListener(this);
        binding.colorSwatch20.setOnClickListener(this);
        binding.defaultColorSwatch.setOnClickListener(this);
        binding.customColorSwatch.setOnClickListener(this);
        binding.nameInput.setImeOptions(DebugConfig.imeOptions(this));

        Bundle extras = getIntent().getExtras();
        // A missing extra, or edit=false, is treated as creating a new category, whatever
        // category_id holds.
        if (extras == null || !extras.containsKey("edit") || !extras.containsKey("category_id") || !extras.getBoolean("edit"))
        {
            // New category
            this.isNewEntry = true;
            this.categoryId = -1;
            // A simulated click, so that color takes the default swatch's color and that swatch is
            // the only one checked.
            onClick(binding.defaultColorSwatch);
        }
        else
        {
            // Edit category
            this.isNewEntry = false;
            this.categoryId = extras.getInt("category_id", -1);
            // Without category_color, color stays 0, so selectCurrentColor picks the default
            // swatch.
            color = extras.getInt("category_color", 0);

            selectCurrentColor();
        }

        // Fill data in
        if (categoryId > -1)
        {
            // Only a non-negative id reaches the store; a missing store or category leaves the
            // name field empty.
            DatabaseRekeyer cDBA = DataManager.Companion.getInstance().getCategoryStore();
            Category category = cDBA == null ? null : cDBA.findCategory(categoryId);

            if (category != null)
            {
                binding.nameInput.setText(category.getName());
            }
        }

        actionBar = getSupportActionBar();
        if (actionBar != null)
            actionBar.setTitle("");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        MenuInflater inflater = getMenuInflater();
        Checks.checkNotNullExpressionValue(inflater, "menuInflater");
        // Adds the save menu, whose menu_done item leads to the save path in
        // onOptionsItemSelected.
        inflater.inflate(R.menu.options_menu_save, menu);
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // Back hides the keyboard first, then the key goes through normal handling.
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            KeyboardUtils.hideKeyboard(this, CategoriesAddEditActivity.this);
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        Checks.checkNotNullParameter(item, "item");
        switch (item.getItemId())
        {
            // The close icon cancels with RESULT_CANCELED and no data, which CategoriesActivity
            // hands on to its superclass.
            case android.R.id.home:
            {
                KeyboardUtils.hideKeyboard(this, CategoriesAddEditActivity.this);
                setResult(RESULT_CANCELED, null);
                finish();
                return true;
            }
            case R.id.menu_done:
            {
                try
                {
                    KeyboardUtils.hideKeyboard(this, CategoriesAddEditActivity.this);

                    DatabaseRekeyer cDBA = DataManager.Companion.getInstance().getCategoryStore();

                    final ActivityCategoriesAddeditBinding binding = getBinding();
                    Editable editable = (binding == null || binding.nameInput == null) ? null : binding.nameInput.getText();
                    String categoryName = String.valueOf(editable);

                    // Generate trimmed category name
                    {
                        // A hand-written trim that drops characters comparing at or below 32 from
                        // both ends. For "  Work \n", startPos stops at 2 on 'W', then endPos
                        // steps back past '\n' and ' ' to the 'k' at 5, so subSequence(2, 6) gives
                        // "Work". An all-blank name pushes startPos past endPos and yields an
                        // empty string.
                        int startPos = 0;
                        int endPos = categoryName.length() - 1;
                        boolean foundStart = false;

                        while (startPos <= endPos)
                        {
                            boolean lessThan = Checks.compare(categoryName.charAt(!foundStart ? startPos : endPos), 32) <= 0;

                            if (!foundStart)
                            {
                                if (!lessThan)
                                    foundStart = true;
                                else
                                    startPos++;
                            }
                            else
                            {
                                if (lessThan)
                                    endPos--;
                                else
                                    break;
                            }
                        }

                        categoryName = categoryName.subSequence(startPos, endPos + 1).toString();
                    }

                    // An empty trimmed name keeps the screen open, focuses the input and shows the
                    // no-content message.
                    if (Checks.areEqual(categoryName, ""))
                    {
                        final ActivityCategoriesAddeditBinding binding2 = getBinding();
                        if (binding2 == null)
                            return true;

                        ViewBinder.requestFocus(binding2.nameInput, this);
                        MessageHelper.showMessage$default(CategoriesAddEditActivity.this, binding2.coordinatorLayout, R.string.CategoriesList_Cant_Save_No_Content, false, 4, null);
                        return true;
                    }
                    else
                    {
                        Category category = cDBA == null ? null : cDBA.findByName(categoryName);

                        // A name that another category already holds blocks the save. For a new
                        // category (id -1), any match blocks it, while an edited category may keep
                        // its own name.
                        if (category != null && (category.categoryId != categoryId || categoryId <= -1))
                        {
                            final ActivityCategoriesAddeditBinding binding2 = getBinding();
                            if (binding2 == null)
                                return true;

                            ViewBinder.requestFocus(binding2.nameInput, this);
                            MessageHelper.showMessage$default(CategoriesAddEditActivity.this, binding2.coordinatorLayout, R.string.CategoriesList_CategoryAlreadyExists, false, 4, null);
                            return true;
                        }
                        else
                        {
                            // create new instance or update existing
                            DatabaseGlobals databaseHandler = DatabaseGlobals.getInstance(getApplicationContext());

                            // The transaction opened here is ended in the finally block on every
                            // path; unless setTransactionSuccessful runs below, endTransaction
                            // rolls it back.
                            SQLiteDatabase database = databaseHandler.getDatabase();
                            if (database != null)
                                database.beginTransaction();

                            int categoryIdStorage;
                            boolean success = false;
                            try
                            {
                                // Built with the screen's id, which is -1 for a new category; the
                                // id is read back from the object after save.
                                Category categoryObj = new Category(categoryId, null, false, databaseHandler);
                                categoryObj.setName(categoryName);

                                // the details (color row) of a category not loaded start empty
                                if (categoryObj.colors == null)
                                    categoryObj.colors = new CategoryColor(categoryId, color);
                                // The color is assigned in both cases, so an existing color row
                                // also receives the current selection.
                                CategoryColor categoryInfo = categoryObj.colors;
                                if (categoryInfo != null)
                                    categoryInfo.color = color;

                                // save to db
                                categoryObj.save(databaseHandler);
                                // The id is read from the saved object rather than from the
                                // categoryId field.
                                int ii = categoryObj.categoryId;

                                // update cache
                                if (cDBA != null)
                                    cDBA.load(databaseHandler);

                                // update entries
                                PasswordEntryList linkManager = DataManager.Companion.getInstance().getEntryStore();

                                // Entries hold their own Category objects, so each entry that
                                // lists this id gets the new name and shares the same colors
                                // object.
                                if (linkManager != null)
                                {
                                    for (Object entry : linkManager.items)
                                    {
                                        PasswordEntryV3 cl = (PasswordEntryV3) entry;

                                        if (cl.getCategoryList().hasCategory(ii))
                                        {
                                            Category catObj = cl.getCategoryList().getCategory(ii);

                                            if (catObj != null)
                                            {
                                                catObj.setName(categoryObj.getName());
                                                catObj.colors = categoryObj.colors; // Copy color
                                            }
                                        }
                                    }
                                }

                                // An id of -1 after save leaves the transaction unmarked and
                                // success false. notifyChange receives 1 when the name lookup
                                // found this same category (an edit that keeps its name), and 0
                                // otherwise.
                                categoryIdStorage = ii;

                                // all success !
                                if (categoryIdStorage != -1)
                                {
                                    database = databaseHandler.getDatabase();
                                    if (database != null)
                                        database.setTransactionSuccessful();

                                    // notify about the change
                                    DataManager.Companion.getInstance().notifyChange(category == null ? 0 : 1, 1, categoryObj.categoryId);
                                    success = true;
                                }
                            }
                            catch (Exception e)
                            {
                                // A save error is logged only when debug logging is on; the screen
                                // still returns RESULT_OK, with success=false.
                                if (DebugConfig.isDebugLogEnabled())
                                {
                                    Dialogs.log(getApplicationContext(), Log.getStackTraceString(e));
                                }
                            }
                            finally
                            {
                                database = databaseHandler.getDatabase();
                                if (database != null)
                                    database.endTransaction();
                            }

                            // Returned even when the save failed, and CategoriesActivity then
                            // shows no message.
                            Intent extras = new Intent();
                            extras.putExtra("category_name", categoryName);
                            extras.putExtra("success", success);
                            extras.putExtra("new_entry", isNewEntry);

                            setResult(RESULT_OK, extras);
                            finish();
                            return true;
                        }
                    }
                }
                catch (Exception e)
                {
                    // An error outside the transaction keeps the screen open and sets no result.
                    if (DebugConfig.isDebugLogEnabled())
                    {
                        Dialogs.log(getApplicationContext(), Log.getStackTraceString(e));
                    }

                    return true;
                }
            }
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onPause()
    {
        super.onPause();
        // Same lock handling as in CategoriesActivity: the timer starts only while a task is
        // active.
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
        KoinJavaComponent.<LockController>get(LockController.class).stopTimer(context);

        KoinJavaComponent.<LockController>get(LockController.class).checkUnlocked(context);
    }

    /**
     * Static entry point that the dialog listener uses to re-run selectCurrentColor.
     */
    public static final void refreshSelection(CategoriesAddEditActivity activity)
    {
        activity.selectCurrentColor();
    }

    /**
     * Only stores the color; callers must follow it with refreshSelection to update the swatches.
     */
    public static final void setSelectedColor(CategoriesAddEditActivity activity, int color)
    {
        activity.color = color;
    }
}
