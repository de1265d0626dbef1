/*
 * Edits one element's name and four option switches, or creates a new element, and writes the
 * result to the SQLCipher database. onCreate picks the mode from the launch extras and pre-fills
 * the form when the element exists. Tapping a row flips its switch through the static toggle
 * helpers. The done item validates the name, stores the element in one transaction, reloads the
 * elements object from DataManager and returns the success and new_entry extras that
 * ElementsActivity turns into a message.
 */
package com.obteren.passwordsafe.elements;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;

import com.obteren.passwordsafe.R;
import com.obteren.passwordsafe.ui.views.BaseActivity;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

import unnamed.ActivityElementsAddeditBinding;
import unnamed.DebugConfig;
import unnamed.DataManager;
import unnamed.DatabaseGlobals;
import unnamed.EntryElement;
import unnamed.CryptoPoly;
import unnamed.Dialogs;
import unnamed.ViewBinder;
import unnamed.KeyboardUtils;
import unnamed.MessageHelper;
import org.koin.java.KoinJavaComponent;
import unnamed.LockController;
import unnamed.qw;
import unnamed.ResourceController;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dieses Activity ist für die Darstellung des Bearbeitungsdialogs eines existierenden Elements sowie
 * die Erzeugung eines neuen Element zuständig.
 */
public final class ElementsAddEditActivity extends BaseActivity<ActivityElementsAddeditBinding> {

    /**
     * The value -1 means a new element, and any larger value is the id being edited. It is set in
     * onCreate and read when saving.
     */
    public int elementId;

    @Override
    public qw<LayoutInflater, ActivityElementsAddeditBinding> inflateBinding() {
        return AddEditBindingInflater.INSTANCE;
    }

    public static void onSecondOptionClick(ActivityElementsAddeditBinding binding, View view) {
        toggleSecondOption(binding, view);
    }

    public static void onFirstOptionClick(ActivityElementsAddeditBinding binding, View view) {
        toggleFirstOption(binding, view);
    }

    @Override
    public void onPause() {
        super.onPause();

        // The lock timer starts only when ResourceController has a non-null active task.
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

        ActivityElementsAddeditBinding binding = getBinding();
        if (binding != null) {
            setSupportActionBar(binding.toolbar);

            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.setTitle("");
            }
            ActionBar actionBar2 = getSupportActionBar();
            if (actionBar2 != null) {
                actionBar2.setDisplayHomeAsUpEnabled(true);
            }
            ActionBar actionBar3 = getSupportActionBar();
            if (actionBar3 != null) {
                actionBar3.setDisplayShowHomeEnabled(true);
            }

            // Replaces the up arrow with a close icon. Pressing it still reaches the
            // android.R.id.home case, which cancels.
            binding.toolbar.setNavigationIcon(R.drawable.ic_menu_close_clear_cancel);

            // Set up IME-Options for this input field
            binding.nameInput.setImeOptions(DebugConfig.imeOptions(this));

            // Setze das zu bearbeitende Element
            Bundle extras = getIntent().getExtras();
            // Edit mode needs extras, both keys and edit set to true. ElementsActivity sends edit
            // false with element_id -1, so it lands in the else branch. An edit launch that lacks
            // element_id also falls back to -1.
            if (extras != null && extras.containsKey("edit") && extras.containsKey("element_id") &&
                    extras.getBoolean("edit")) {
                elementId = extras.getInt("element_id", -1);
            } else {
                elementId = -1;
            }

            // Setze spezifische Eigenschaften
            CryptoPoly elements = DataManager.Companion.getInstance().getElements();
            // finish does not return from onCreate, so the row listeners below are still attached
            // in this case.
            if (elements == null) {
                finish();
            } else {
                if (elementId > -1) {
                    // If no element has this id, the form stays empty but elementId keeps the id,
                    // and saving still builds the element from it.
                    EntryElement item = elements.findById(elementId);
                    if (item != null) {
                        binding.nameInput.setText(item.getName());
                        binding.fourthOptionSwitch.setChecked(item.isFourthOption());
                        binding.thirdOptionSwitch.setChecked(item.isThirdOption());
                        binding.secondOptionSwitch.setChecked(item.isSecondOption());
                        binding.firstOptionSwitch.setChecked(item.isFirstOption());
                    }
                }
            }

            // OnClickListener for the view-elements
            binding.fourthOptionRow.setOnClickListener(view -> toggleFourthOption(binding, view));
            // The third and fourth rows call the toggle helpers directly, while the first and
            // second go through the onSecondOptionClick and onFirstOptionClick wrappers. All four
            // simply flip their own switch.
            binding.thirdOptionRow.setOnClickListener(view -> toggleThirdOption(binding, view));
            binding.secondOptionRow.setOnClickListener(view -> onSecondOptionClick(binding, view));
            binding.firstOptionRow.setOnClickListener(view -> onFirstOptionClick(binding, view));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        Intrinsics.checkNotNullExpressionValue(inflater, "menuInflater");
        inflater.inflate(R.menu.options_menu_save, menu);

        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The keyboard is hidden before super handles the back key. No result is set here, so the
        // caller gets the default cancelled result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            KeyboardUtils.INSTANCE.hideKeyboard(this, this);
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        switch (item.getItemId()) {
            case android.R.id.home: {
                // Explicitly hide the Keyboard (activity will be closed right in the next step)
                KeyboardUtils.INSTANCE.hideKeyboard(this, this);
                // With RESULT_CANCELED, ElementsActivity shows no message.
                setResult(RESULT_CANCELED, null);
                finish();
                return true;
            }
            case R.id.menu_done: {
                try {
                    ActivityElementsAddeditBinding binding = getBinding();
                    // A missing binding, or a missing elements object below, ends the save
                    // silently. The item counts as handled and the screen stays open.
                    if (binding == null) {
                        return true;
                    }
                    // Explicitly hide the Keyboard (activity will be closed right in the next step)
                    KeyboardUtils.INSTANCE.hideKeyboard(this, this);

                    CryptoPoly elements = DataManager.Companion.getInstance().getElements();
                    if (elements == null) {
                        return true;
                    }
                    // The name is trimmed, so "  Bank  " is stored as "Bank" and an all-blank
                    // entry counts as empty. An empty name gets focus and an error message, and
                    // the screen stays open.
                    String inputValue = binding.nameInput.getText().toString().trim();
                    if (Intrinsics.areEqual(inputValue, "")) {
                        ViewBinder.requestFocus(binding.nameInput, this);
                        MessageHelper.showMessage$default(this, binding.coordinatorLayout,
                                R.string.PasswordEntry_Cant_Save_No_Content, false, 4, null);
                    } else {
                        // An element with the same name may only exist if it is the one being edited
                        if (elements.findByName(inputValue, true) != null
                                && (elements.findByName(inputValue, true) == null
                                || elements.findByName(inputValue, true).getId() != elementId
                                || elementId <= -1)) {
                            // Reached when findByName returns a match whose id differs from
                            // elementId, or when this is a new element. Editing id 5 and keeping
                            // id 5's name passes. Renaming id 5 to the name of id 8 lands here,
                            // and so does a new element (-1) with any name already taken.
                            ViewBinder.requestFocus(binding.nameInput, this);
                            MessageHelper.showMessage$default(this, binding.coordinatorLayout,
                                    R.string.PasswordEntry_ElementAlreadyExists, false, 4, null);
                        } else {
                            // Explicitly hide the Keyboard
                            KeyboardUtils.INSTANCE.hideKeyboard(this, this);

                            DatabaseGlobals database = DatabaseGlobals.getInstance(getApplicationContext());

                            // Do the database-transactions
                            boolean databaseOk = false;
                            boolean isNew;
                            EntryElement element;
                            // The transaction begins only if a database handle exists. The handle
                            // is fetched again before the commit and in finally rather than
                            // reused.
                            SQLiteDatabase db = database.getDatabase();
                            if (db != null) {
                                db.beginTransaction();
                            }
                            try {
                                // The element is built from elementId and the database, then the
                                // trimmed name and all four switch states are copied onto it.
                                element = new EntryElement(elementId, database);
                                element.setName(inputValue);

                                element.setFourthOption(binding.fourthOptionSwitch.isChecked());
                                element.setFirstOption(binding.firstOptionSwitch.isChecked());
                                element.setSecondOption(binding.secondOptionSwitch.isChecked());
                                element.setThirdOption(binding.thirdOptionSwitch.isChecked());

                                // New elements go after the current last one, so a maximum
                                // position of 7 gives 8. Edited elements get no position set here.
                                isNew = elementId == -1;
                                if (isNew) {
                                    int position = elements.getMaxPosition() + 1;
                                    element.setPosition(position);
                                }

                                // Store the data to the database
                                int result = element.store(database, false);

                                // The reload happens before the store result is checked, so it
                                // runs even when store returns -1.
                                elements.reload(getApplicationContext(), database);

                                // Only a store result other than -1 marks the transaction
                                // successful. Otherwise endTransaction in finally rolls it back.
                                // The change notification passes 0 for a new element and 1 for an
                                // edit, plus the element's id.
                                if (result != -1) {
                                    db = database.getDatabase();
                                    if (db != null) {
                                        db.setTransactionSuccessful();
                                    }

                                    DataManager.Companion.getInstance().notifyChange(isNew ? 0 : 1, 2, element.getId());
                                    databaseOk = true;
                                }
                            } catch (Exception ex) {
                                // Exceptions during the write are logged only when debug logging
                                // is on. databaseOk stays false, and the code below still finishes
                                // with RESULT_OK and success false.
                                if (DebugConfig.isDebugLogEnabled()) {
                                    Dialogs.log(getApplicationContext(), Log.getStackTraceString(ex));
                                }
                            } finally {
                                // endTransaction runs on every path that had a handle, whether or
                                // not the transaction was marked successful.
                                db = database.getDatabase();
                                if (db != null) {
                                    db.endTransaction();
                                }
                            }

                            // Now the activity can be finished
                            Intent intentResult = new Intent();
                            // element_name carries the untrimmed text. new_entry is true only for
                            // elementId -1, and ElementsActivity uses it to choose between the
                            // created and saved messages.
                            intentResult.putExtra("element_name", binding.nameInput.getText().toString());
                            intentResult.putExtra("success", databaseOk);
                            intentResult.putExtra("new_entry", elementId == -1);
                            setResult(RESULT_OK, intentResult);

                            finish();
                        }
                    }
                } catch (Exception ex) {
                    // Exceptions outside the transaction are logged only in debug mode, and the
                    // item is still reported as handled.
                    if (DebugConfig.isDebugLogEnabled()) {
                        Dialogs.log(getApplicationContext(), Log.getStackTraceString(ex));
                    }
                }
                return true;
            }
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Flips the fourth switch to its opposite state. A null binding throws from the Intrinsics
     * check. The saved value is read from the switch later, not from this call.
     */
    public static final void toggleFourthOption(ActivityElementsAddeditBinding binding, View view) {
        Intrinsics.checkNotNullParameter(binding, "$this_apply");
        binding.fourthOptionSwitch.setChecked(!binding.fourthOptionSwitch.isChecked());
    }

    /**
     * Flips the third switch in the same way as toggleFourthOption.
     */
    public static final void toggleThirdOption(ActivityElementsAddeditBinding binding, View view) {
        Intrinsics.checkNotNullParameter(binding, "$this_apply");
        binding.thirdOptionSwitch.setChecked(!binding.thirdOptionSwitch.isChecked());
    }

    /**
     * Flips the second switch; the second row reaches it through onSecondOptionClick.
     */
    public static final void toggleSecondOption(ActivityElementsAddeditBinding binding, View view) {
        Intrinsics.checkNotNullParameter(binding, "$this_apply");
        binding.secondOptionSwitch.setChecked(!binding.secondOptionSwitch.isChecked());
    }

    /**
     * Flips the first switch; the first row reaches it through onFirstOptionClick.
     */
    public static final void toggleFirstOption(ActivityElementsAddeditBinding binding, View view) {
        Intrinsics.checkNotNullParameter(binding, "$this_apply");
        binding.firstOptionSwitch.setChecked(!binding.firstOptionSwitch.isChecked());
    }
}
