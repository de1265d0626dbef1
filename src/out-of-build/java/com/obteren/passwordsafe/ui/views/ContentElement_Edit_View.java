/*
 * Builds one editable row of a password entry, tying a text field to the value of one stored entry
 * (entryId) and to one element record (templateId) from the shared AppState. Each text change
 * writes the field's text back into the entry and re-checks whether the generate button should
 * show. The buttons let the user switch the row to another element through a single-choice dialog,
 * remove the row and flag its entry deleted, or generate a password. Both ids must be set before
 * loadSuggestions and updateTemplateViews run, because both look the element up by templateId.
 */
package com.obteren.passwordsafe.ui.views;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import com.google.android.material.snackbar.Snackbar;
import androidx.appcompat.app.AlertDialog;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.jmedeisis.draglinearlayout.DragLinearLayout;
import com.obteren.passwordsafe.R;
import com.obteren.passwordsafe.passwordlist.PasswordList_Activity;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppState;
import unnamed.CategoryElements;
import unnamed.ElementRecord;
import unnamed.ElementTable;
import unnamed.NegativeClickListener;
import unnamed.NeutralClickListener;
import unnamed.PasswordEntry2;
import unnamed.PasswordGeneratorOptions;
import unnamed.PositiveClickListener;
import unnamed.Prefs;
import unnamed.TemplateChoiceListener;
import unnamed.Prefs.ThemeMode;

/**
 * The class has only a four-argument constructor, so it can be built in code but not inflated from
 * an XML layout; the annotation silences lint's warning about that.
 */
@SuppressLint("ViewConstructor")
public class ContentElement_Edit_View extends LinearLayout implements TextWatcher, View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    private TextView templateView;
    private ImageButton generateButton;

    private AutoCompleteTextView templateEdit;
    private ToggleButton showPasswordToggle;

    /**
     * Id of the element record this row shows; every lookup goes through
     * elementTable.find(templateId), and -1 means none is set yet.
     */
    private int templateId = -1;
    /**
     * Key of the entry in the current categories' passwordTable whose value this row edits; a
     * negative value means there is no stored entry, and the label then comes from templateId
     * alone.
     */
    private int entryId = -1;


    public ContentElement_Edit_View(Context context, int entry, int templateId, String template) {
        super(context);
        setOrientation(LinearLayout.VERTICAL);

        LayoutInflater li = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing true attaches the inflated children to this LinearLayout, which is why the
        // findViewById calls below can search this view directly.
        li.inflate(R.layout.view_contentelement_edit, this, true);

        try {

            // ************************
            // * init view elements
            // ************************

            this.templateId = templateId;
            this.entryId = entry;

            templateView = findViewById(R.id.tvTemplate);
            generateButton = findViewById(R.id.btnGeneratePasswordTemplate);
            templateEdit = findViewById(R.id.editTemplate);
            templateEdit.setText(template);
            // Turns off the framework's saved-state restore for this field, so its text comes only
            // from the template argument.
            templateEdit.setSaveEnabled(false);
            // The listener is added after setText, so the initial text does not fire
            // afterTextChanged and is not written back into the entry.
            templateEdit.addTextChangedListener(this);

            ImageButton editButton = findViewById(R.id.btnEditTemplate);
            editButton.setOnClickListener(this);
            ImageButton removeButton = findViewById(R.id.btnRemoveTemplate);
            removeButton.setOnClickListener(this);
            FrameLayout moveButton = findViewById(R.id.btnMove);
            generateButton.setOnClickListener(this);

            templateEdit.setVisibility(VISIBLE);
            generateButton.setVisibility(VISIBLE);
            editButton.setVisibility(VISIBLE);
            removeButton.setVisibility(VISIBLE);
            moveButton.setVisibility(VISIBLE);

            showPasswordToggle = findViewById(R.id.btnShowPasswordTemplate);

            Prefs.checkState();
            try {
                // Both branches set the label and hint to the element's name: the first when a
                // stored entry exists, the second when there is no entry but an element id is
                // given. A failed lookup is caught here, so the suggestion and view setup below
                // still run.
                if (entry >= 0 && AppState.getInstance().categories.passwordTable.get(entry) != null) {

                    templateView.setText(AppState.getInstance().elementTable.find(templateId).getName());
                    templateEdit.setHint(AppState.getInstance().elementTable.find(templateId).getName());

                } else if (entry < 0 && templateId >= 0) {

                    templateView.setText(AppState.getInstance().elementTable.find(templateId).getName());
                    templateEdit.setHint(AppState.getInstance().elementTable.find(templateId).getName());

                }

            } catch (Exception e) {
                Prefs.checkState(); Prefs.reportError();
            }

            loadSuggestions();
            updateTemplateViews();

        } catch (Exception e) {
            Prefs.checkState(); Prefs.reportError();
        }
    }



    /**
     * Setting the text fires afterTextChanged, so the text is also stored in the entry's value and
     * the generate button's visibility is re-checked.
     */
    public static void setTemplateText(ContentElement_Edit_View view, String text) {
        view.templateEdit.setText(text);
    }






    /**
     * The item index selects a name from elementNames, and that name is resolved back to a record
     * with find(String). Without isPro, an element that the category's passwordTable already holds
     * is refused with a snackbar and the row stays unchanged. Otherwise the row switches to that
     * element. The dialog is dismissed in both cases.
     */
    public static void onTemplateChosen(final ContentElement_Edit_View view,
                                 CategoryElements categories,
                                 ElementTable elementTable,
                                 ArrayList<String> elementNames,
                                 DialogInterface dialog,
                                 int item) {

        if (!PasswordList_Activity.isPro &&
                categories.passwordTable.get(elementTable.find(elementNames.get(item)).getId(), false) != null) {
            View drawer;

            // The snackbar is anchored to clContent on large screens and to clEditLayout
            // otherwise; if neither view is found, no message is shown, but the dialog still
            // closes.
            if (Prefs.isLargeScreen(view.getContext()))
                drawer = ((Activity) view.getContext()).findViewById(R.id.clContent);
            else
                drawer = ((Activity) view.getContext()).findViewById(R.id.clEditLayout);

            if (drawer != null) {
                Snackbar snackbar = Snackbar.make(drawer,
                        R.string.PasswordEntry_Cant_Use_Duplicate_NonPro, Snackbar.LENGTH_SHORT);
                TextView snackbarView = (TextView) snackbar.getView().findViewById(R.id.snackbar_text);

                if (snackbarView != null)
                    snackbarView.setTextColor(Color.WHITE);

                snackbar.show();
            }

        } else {
            // ** set the chosen element
            view.templateId = elementTable.find(elementNames.get(item)).getId();
            // Only the in-memory entry is changed; this method does not call save.
            PasswordEntry2 chosenEntry = categories.passwordTable.get(view.entryId);
            if (chosenEntry != null)
                chosenEntry.elementId = view.templateId;
            view.templateView.setText(elementTable.find(view.templateId).getName());
            view.templateEdit.setHint(elementTable.find(view.templateId).getName());

            // ** update the view
            view.updateTemplateViews();
            // updateTemplateViews runs first and sets the button, toggle, input mode and font for
            // the new element; loadSuggestions then sets an adapter only for a non-template
            // element.
            view.loadSuggestions();
        }


        // ************************
        // * close the dialog
        // ************************

        dialog.dismiss();
    }

    // ##################################
    // ##                              ##
    // ##        View Adjustment       ##
    // ##                              ##
    // ##################################

    private void applyInputMode(boolean automatic) {
        // setInputType can move the cursor, so its position is kept here and restored at the end;
        // it stays -1 when reading it fails, and then nothing is restored.
        int selectionPoint = -1;
        try {
            selectionPoint = templateEdit.getSelectionStart();
        } catch (Exception ignored) {
        }

        // For a template element the toggle picks between a visible password without suggestions
        // (checked) and a masked password (unchecked); any other element gets plain multi-line
        // text without suggestions.
        if (automatic) {
            if (showPasswordToggle.isChecked()) {
                templateEdit.setInputType(InputType.TYPE_CLASS_TEXT |
                        InputType.TYPE_TEXT_FLAG_MULTI_LINE |
                        InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS |
                        InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            } else {
                templateEdit.setInputType(InputType.TYPE_CLASS_TEXT |
                        InputType.TYPE_TEXT_FLAG_MULTI_LINE |
                        InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }
        } else {
            templateEdit.setInputType(InputType.TYPE_CLASS_TEXT |
                    InputType.TYPE_TEXT_FLAG_MULTI_LINE |
                    InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        }

        // A template element gets a monospace font unless the theme mode is NORMAL; every other
        // case gets sans-serif-light.
        if (AppState.getInstance().elementTable.find(templateId).isTemplate) {

            if (Prefs.getThemeMode(getContext()) != ThemeMode.NORMAL) {
                // *** set to a monospace font
                templateEdit.setTypeface(Typeface.MONOSPACE);

            } else {
                Typeface type =
                        Typeface.create("sans-serif-light", Typeface.NORMAL);
                templateEdit.setTypeface(type);
            }

        } else {
            Typeface type =
                    Typeface.create("sans-serif-light", Typeface.NORMAL);
            templateEdit.setTypeface(type);
        }

        if (selectionPoint >= 0) {
            templateEdit.setSelection(selectionPoint);
        }
    }

    /**
     * Returns early, leaving the views as inflated, when the table or the record is missing. A
     * template element shows the generate button only while the trimmed text is empty, and the
     * toggle starts unchecked when Prefs.isMaskPasswords is set. The listener is attached before
     * setChecked, so a change of state here also runs onCheckedChanged and applies the input mode
     * once more.
     */
    private void updateTemplateViews() {
        ElementTable elementTable = AppState.getInstance().elementTable;

        if (elementTable == null)
            return;

        ElementRecord elementRecord = elementTable.find(templateId);

        if (elementRecord == null)
            return;

        if (elementRecord.isTemplate) {

            // ** show generator button and password toggle
            if (templateEdit.getText().toString().trim().length() > 0)
                generateButton.setVisibility(GONE);
            else
                generateButton.setVisibility(VISIBLE);

            showPasswordToggle.setVisibility(VISIBLE);
            showPasswordToggle.setOnCheckedChangeListener(this);

            if (Prefs.isMaskPasswords(getContext())) {
                showPasswordToggle.setChecked(false);
            } else {
                showPasswordToggle.setChecked(true);
            }
            applyInputMode(true);

        } else {
            generateButton.setVisibility(GONE);
            showPasswordToggle.setVisibility(GONE);

            applyInputMode(false);
        }

        // The font rule is applied again after applyInputMode, with the same outcome: monospace
        // for a template element in a non-NORMAL theme, and sans-serif-light in every other case.
        if (elementRecord.isTemplate) {
            if (Prefs.getThemeMode(getContext()) != ThemeMode.NORMAL) {
                // *** set to a monospace font
                templateEdit.setTypeface(Typeface.MONOSPACE);
                return;
            }
        }

        Typeface type = Typeface.create("sans-serif-light", Typeface.NORMAL);
        templateEdit.setTypeface(type);
    }

    /**
     * Offers autocomplete only for non-template elements: the values of all entries with this
     * element id, across every category group, with duplicates removed and first-seen order kept.
     * For example, values "alice", "bob", "alice" give ["alice", "bob"]. If no value is found, the
     * adapter is left unchanged.
     */
    private void loadSuggestions() {
        if (AppState.getInstance().categoryGroups == null)
            return;

        if (templateId < 0)
            return;

        if (AppState.getInstance().elementTable.find(templateId).isTemplate)
            return;

        ArrayList<String> suggestions = new ArrayList<>();

        for (CategoryElements categories : AppState.getInstance().categoryGroups.items) {
            ArrayList<PasswordEntry2> entries = categories.passwordTable.getAllFor(templateId);

            for (PasswordEntry2 entry : entries) {
                if (!suggestions.contains(entry.value))
                    suggestions.add(entry.value);
            }
        }

        if (suggestions.size() > 0) {
            ArrayAdapter<String> adapterSuggestions =
                    new ArrayAdapter<>(getContext(),
                            android.R.layout.simple_list_item_1,
                            suggestions.toArray(new String[0]));

            templateEdit.setAdapter(adapterSuggestions);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // ** remember value
        try {
            // The full text is copied into the entry's value on every change, in memory only;
            // lookup errors are reported rather than thrown.
            if (AppState.getInstance().categories.passwordTable.get(entryId) != null &&
                    templateEdit != null) {

                AppState.getInstance().categories.passwordTable.get(entryId).value = templateEdit.getText().toString();
            }

        } catch (Exception e) {
            Prefs.checkState(); Prefs.reportError();
        }


        if (AppState.getInstance().elementTable != null &&
                AppState.getInstance().elementTable.find(templateId) != null &&
                templateEdit != null &&
                generateButton != null && AppState.getInstance().elementTable.find(templateId).isTemplate) {

            // Trimming means whitespace counts as empty: for example, "  " keeps the generate
            // button visible, while "a" hides it.
            if (templateEdit.getText().toString().trim().length() > 0) {
                generateButton.setVisibility(GONE);
            } else {
                generateButton.setVisibility(VISIBLE);
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }




    // ##################################
    // ##                              ##
    // ##      Listener Handlers       ##
    // ##                              ##
    // ##################################

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The toggle re-applies the input mode with automatic=true, which reads its new checked
        // state to switch between masked and visible text.
        if (buttonView.getId() == R.id.btnShowPasswordTemplate) {
            applyInputMode(true);
        }
    }


    @Override
    public void onClick(View v) {
        Prefs.checkState();

        switch (v.getId()) {

            case R.id.btnEditTemplate:
                ArrayList<String> elements;
                elements = new ArrayList<>();

                ElementTable elementTable = AppState.getInstance().elementTable;
                CategoryElements categoryElements = AppState.getInstance().categories;

                if (elementTable != null && categoryElements != null) {

                    List<ElementRecord> allRecords = elementTable.getRecords();
                    int choosen = -1;


                    // Without isPro, only the first four records are listed. choosen stays -1 if
                    // the current element is not among them, and then no item is preselected.
                    if (!PasswordList_Activity.isPro) {

                        int index = 0;
                        for (ElementRecord record : allRecords) {
                            elements.add(record.getName());

                            if (record.getId() == templateId) {
                                choosen = index;
                            }

                            index++;
                            if (index == 4) {
                                break;
                            }
                        }
                    } else {
                        int index = 0;
                        for (ElementRecord record : allRecords) {
                            elements.add(record.getName());

                            if (record.getId() == templateId) {
                                choosen = index;
                            }

                            index++;
                        }
                    }


                    // ** show dialog to edit template
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle(getResources().getString(R.string.PasswordEntry_EditElement));
                    builder.setCancelable(true);

                    // ** add list of templates
                    builder.setSingleChoiceItems(elements.toArray(new String[0]), choosen,
                            TemplateChoiceListener.create(this, categoryElements, elementTable, elements));

                    builder.create().show();

                }
                return;

            // The row is detached from its parent, which must be a DragLinearLayout for the cast.
            // The entry is then flagged deleted rather than removed, and the table is saved. With
            // no stored entry, the tap does nothing.
            case R.id.btnRemoveTemplate:
                CategoryElements categories = AppState.getInstance().categories;

                if (categories != null) {

                    PasswordEntry2 entry = categories.passwordTable.get(entryId);
                    if (entry != null) {

                        ((DragLinearLayout) getParent()).removeView(ContentElement_Edit_View.this);
                        entry.deleted = true;
                        categories.passwordTable.save();
                    }
                }
                return;
            case R.id.btnGeneratePasswordTemplate:
                showGeneratePasswordDialog();
                break;
        }
    }

    private void showGeneratePasswordDialog() {

        // ************************
        // * Check options
        // ************************

        PasswordGeneratorOptions options = new PasswordGeneratorOptions();

        // A stored length of zero or less falls back to 10 characters.
        if (Prefs.getPasswordLength(getContext()) <= 0)
            options.length = 10;
        else
            options.length = Prefs.getPasswordLength(getContext());

        // The defaults (lower case, upper case and digits) are used when no character class is
        // chosen and no custom charset is on, or when the custom charset is on but blank after
        // trimming.
        if ((!Prefs.isCustomCharset(getContext()) &&
                        !Prefs.useLowerCase(getContext()) &&
                        !Prefs.useUpperCase(getContext()) &&
                        !Prefs.useDigits(getContext()) &&
                        !Prefs.useSymbols(getContext())) ||
                (Prefs.isCustomCharset(getContext()) &&
                        Prefs.getCustomCharset(getContext()).trim().length() <= 0)) {

            // ** use default
            options.lowerCase = true;
            options.upperCase = true;
            options.digits = true;
            options.symbols = false;
            options.customCharset = false;
            options.customCharsetText = "";
            options.excludeSimilar = false;
            options.excludedChars = "";

        } else {

            options.lowerCase = Prefs.useLowerCase(getContext());
            options.upperCase = Prefs.useUpperCase(getContext());
            options.digits = Prefs.useDigits(getContext());
            options.symbols = Prefs.useSymbols(getContext());
            options.customCharset = Prefs.isCustomCharset(getContext());
            options.customCharsetText = Prefs.getCustomCharset(getContext());
            options.excludeSimilar = Prefs.isExcludeSimilar(getContext());
            options.excludedChars = Prefs.getExcludedChars(getContext());
        }

        // One password is generated per dialog and shown inside the localized message. The Yes
        // listener is built from this view and that password, and the neutral button's listener is
        // built from this view.
        final String pwd = options.generate();
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());

        builder.setTitle(getResources().getString(R.string.PasswordGenerator))
                .setMessage(String.format(getResources().getString(R.string.PasswordGenerator_UseGeneratedPassword), pwd))
                .setCancelable(true)
                .setPositiveButton(getResources().getString(R.string.YES),
                        PositiveClickListener.create(this, pwd))
                .setNegativeButton(getResources().getString(R.string.NO),
                        NegativeClickListener.create())
                .setNeutralButton(getResources().getString(R.string.PasswordGenerator_GenerateNew),
                        NeutralClickListener.create(this));

        AlertDialog alert = builder.create();
        alert.show();
    }


    /**
     * Opens a fresh dialog, which generates a new password.
     */
    public static void onGenerateNewPassword(ContentElement_Edit_View view) {
        view.showGeneratePasswordDialog();
    }




    public static void doNothing() {
    }
}
