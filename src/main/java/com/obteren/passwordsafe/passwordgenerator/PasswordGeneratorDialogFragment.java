/*
 * Backs a dialog that builds a password from user-chosen options and shows it live. Each switch,
 * text field and the length bar is first filled from DebugConfig.Companion. After that, each user
 * change writes back to it and calls generatePassword. That method reads the current widget state
 * into a new PasswordGenerator and hands the result, or null, to showPassword. When created
 * through newInstance with an entry element id, the toolbar gains an apply action that hands the
 * shown password to the target PasswordEntryEditFragment. Views are looked up through a
 * per-fragment cache that onDestroyView empties.
 */
package com.obteren.passwordsafe.passwordgenerator;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.obteren.passwordsafe.R;
import com.obteren.passwordsafe.passwordentry.PasswordEntryEditFragment;
import com.obteren.passwordsafe.ui.views.AbsBaseDialogFragment;

import java.util.Arrays;
import java.util.HashMap;

import androidx.core.content.ContextCompat;
import unnamed.AppTypefaces;
import unnamed.ClipboardHelper;
import unnamed.DebugConfig;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.PasswordGenerator;
import unnamed.ViewIds;

/**
 * One object serves as seek-bar listener, text watcher for both character fields and toolbar menu
 * handler, so all of those callbacks end up in the methods below.
 */
public final class PasswordGeneratorDialogFragment extends AbsBaseDialogFragment implements SeekBar.OnSeekBarChangeListener, TextWatcher, Toolbar.OnMenuItemClickListener {
   /**
    * Shared factory holder, so callers build instances through newInstance rather than setting
    * arguments by hand.
    */
   public static final PasswordGeneratorDialogFragment.Companion Companion = new PasswordGeneratorDialogFragment.Companion(null);
   /**
    * Set in onCreate only when the arguments carry an "entryElementId" key; it decides whether the
    * apply menu is inflated and whether apply forwards the password.
    */
   public boolean hasEntryElement;
   /**
    * Element id passed back to the edit fragment on apply; stays null when the fragment was
    * created without one.
    */
   public Integer entryElementId;
   /**
    * Stays null unless the apply menu was inflated, which is why showPassword checks it before
    * enabling or dimming.
    */
   public MenuItem applyMenuItem;
   /**
    * Lazily created map from view id to looked-up view; emptied when the view hierarchy is
    * destroyed so views from an old hierarchy are not handed out.
    */
   public HashMap<Integer, View> viewCache;

   /**
    * Static bridge used by the regenerate button's listener to reach generatePassword.
    */
   public static final void regeneratePassword(PasswordGeneratorDialogFragment fragment) {
      fragment.generatePassword();
   }

   /**
    * Static bridge used by each option switch's listener to route the click into onOptionClick.
    */
   public static final void dispatchOptionClick(PasswordGeneratorDialogFragment fragment, View view) {
      fragment.onOptionClick(view);
   }

   /**
    * While custom characters are on, the four built-in class switches are disabled and the custom
    * field is enabled and shown; otherwise the reverse, with the field hidden (GONE).
    * generatePassword depends on this disabling, since it only counts a built-in switch that is
    * both checked and enabled.
    */
   public final void updateCustomCharsState() {
      CompoundButton customChars = (SwitchCompat) this.findCachedView(ViewIds.swCustomChars);
      if (customChars.isChecked()) {
         CompoundButton uppercase = (SwitchCompat) this.findCachedView(ViewIds.swAZUppercase);
         uppercase.setEnabled(false);
         CompoundButton lowercase = (SwitchCompat) this.findCachedView(ViewIds.swAZLowercase);
         lowercase.setEnabled(false);
         CompoundButton numbers = (SwitchCompat) this.findCachedView(ViewIds.swNumbers);
         numbers.setEnabled(false);
         CompoundButton specialChars = (SwitchCompat) this.findCachedView(ViewIds.swSpecialChars);
         specialChars.setEnabled(false);
         EditText customCharsText = (EditText) this.findCachedView(ViewIds.editCustomChars);
         customCharsText.setEnabled(true);
         EditText customCharsText1 = (EditText) this.findCachedView(ViewIds.editCustomChars);
         customCharsText1.setVisibility(View.VISIBLE);
      } else {
         CompoundButton uppercase = (SwitchCompat) this.findCachedView(ViewIds.swAZUppercase);
         uppercase.setEnabled(true);
         CompoundButton lowercase = (SwitchCompat) this.findCachedView(ViewIds.swAZLowercase);
         lowercase.setEnabled(true);
         CompoundButton numbers = (SwitchCompat) this.findCachedView(ViewIds.swNumbers);
         numbers.setEnabled(true);
         CompoundButton specialChars = (SwitchCompat) this.findCachedView(ViewIds.swSpecialChars);
         specialChars.setEnabled(true);
         EditText customCharsText = (EditText) this.findCachedView(ViewIds.editCustomChars);
         customCharsText.setEnabled(false);
         EditText customCharsText1 = (EditText) this.findCachedView(ViewIds.editCustomChars);
         customCharsText1.setVisibility(View.GONE);
      }
   }

   /**
    * Enables and shows the exclude field only while its switch is checked; when unchecked the
    * field is disabled and GONE.
    */
   public final void updateExcludeCharsState() {
      EditText excludeCharsText = (EditText) this.findCachedView(ViewIds.editExcludeChars);
      CompoundButton excludeChars = (SwitchCompat) this.findCachedView(ViewIds.swExcludeChars);
      excludeCharsText.setEnabled(excludeChars.isChecked());
      EditText excludeCharsText1 = (EditText) this.findCachedView(ViewIds.editExcludeChars);
      CompoundButton excludeChars1 = (SwitchCompat) this.findCachedView(ViewIds.swExcludeChars);
      excludeCharsText1.setVisibility(excludeChars1.isChecked() ? View.VISIBLE : View.GONE);
   }

   /**
    * Fills the length label's format resource with the bar's current progress as text, e.g.
    * progress 16 yields the format with "16" substituted for its single argument.
    */
   public final void updatePasswordLengthLabel() {
      TextView lengthLabel = (TextView) this.findCachedView(ViewIds.tvPasswordLength);
      String format = this.getResources().getString(R.string.PasswordGenerator_Password_Length);
      Object[] args = new Object[1];
      SeekBar lengthBar = (SeekBar) this.findCachedView(ViewIds.sbPasswordLength);
      args[0] = String.valueOf(lengthBar.getProgress());
      String text = String.format(format, Arrays.copyOf(args, 1));
      lengthLabel.setText(text);
   }

   /**
    * The view cache is cleared after the base teardown, so a later onViewCreated looks each id up
    * again in the new hierarchy.
    */
   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this.clearViewCache();
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      return inflater.inflate(R.layout.fragment_dialog_passwordgenerator, container, false);
   }

   /**
    * Order matters here: widgets are filled from stored values before any listener is attached, so
    * restoring state does not fire writes back or extra generations. The one password shown on
    * open comes from the explicit generatePassword call at the end.
    */
   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      SeekBar lengthBar = (SeekBar) this.findCachedView(ViewIds.sbPasswordLength);
      // Setting the bar before its listener is attached, so the label is refreshed by hand on the
      // next line instead of through onProgressChanged.
      lengthBar.setProgress(DebugConfig.Companion.getGeneratorLength(this.getContext()));
      this.updatePasswordLengthLabel();
      SwitchCompat uppercase = (SwitchCompat) this.findCachedView(ViewIds.swAZUppercase);
      uppercase.setChecked(DebugConfig.Companion.getGeneratorUppercase(this.getContext()));
      SwitchCompat lowercase = (SwitchCompat) this.findCachedView(ViewIds.swAZLowercase);
      lowercase.setChecked(DebugConfig.Companion.getGeneratorLowercase(this.getContext()));
      SwitchCompat numbers = (SwitchCompat) this.findCachedView(ViewIds.swNumbers);
      numbers.setChecked(DebugConfig.Companion.getGeneratorNumbers(this.getContext()));
      SwitchCompat specialChars = (SwitchCompat) this.findCachedView(ViewIds.swSpecialChars);
      specialChars.setChecked(DebugConfig.Companion.getGeneratorSpecialChars(this.getContext()));
      SwitchCompat customChars = (SwitchCompat) this.findCachedView(ViewIds.swCustomChars);
      customChars.setChecked(DebugConfig.Companion.getGeneratorUseCustomChars(this.getContext()));
      SwitchCompat excludeChars = (SwitchCompat) this.findCachedView(ViewIds.swExcludeChars);
      excludeChars.setChecked(DebugConfig.Companion.getGeneratorUseExcludeChars(this.getContext()));
      SwitchCompat noDuplicates = (SwitchCompat) this.findCachedView(ViewIds.generatorNoDuplicates);
      // The switch reads as "no duplicates", the inverse of the stored allow-duplicates flag, so
      // the value is negated here and again when saved in onOptionClick.
      noDuplicates.setChecked(!DebugConfig.Companion.getGeneratorAllowDuplicates(this.getContext()));
      SwitchCompat excludeSimilar = (SwitchCompat) this.findCachedView(ViewIds.generatorExcludeSimilar);
      excludeSimilar.setChecked(DebugConfig.Companion.getGeneratorExcludeSimilar(this.getContext()));
      CompoundButton excludeSimilar1 = (SwitchCompat) this.findCachedView(ViewIds.generatorExcludeSimilar);
      // The switch label gets the string resource plus a second line holding the literal character
      // list in parentheses.
      excludeSimilar1.setText(this.getString(R.string.PasswordGenerator_ExcludeSimilar) + "\n(iI1lLoO0)");
      ((EditText) this.findCachedView(ViewIds.editCustomChars)).setText(DebugConfig.Companion.getGeneratorCustomChars(this.getContext()));
      ((EditText) this.findCachedView(ViewIds.editExcludeChars)).setText(DebugConfig.Companion.getGeneratorExcludeChars(this.getContext()));
      ((EditText) this.findCachedView(ViewIds.editCustomChars)).addTextChangedListener(this);
      ((EditText) this.findCachedView(ViewIds.editExcludeChars)).addTextChangedListener(this);
      ((SeekBar) this.findCachedView(ViewIds.sbPasswordLength)).setOnSeekBarChangeListener(this);
      ((SwitchCompat) this.findCachedView(ViewIds.swAZLowercase)).setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View clicked) {
            PasswordGeneratorDialogFragment.dispatchOptionClick(PasswordGeneratorDialogFragment.this, clicked);
         }
      });
      ((SwitchCompat) this.findCachedView(ViewIds.swAZUppercase)).setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View clicked) {
            PasswordGeneratorDialogFragment.dispatchOptionClick(PasswordGeneratorDialogFragment.this, clicked);
         }
      });
      ((SwitchCompat) this.findCachedView(ViewIds.swNumbers)).setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View clicked) {
            PasswordGeneratorDialogFragment.dispatchOptionClick(PasswordGeneratorDialogFragment.this, clicked);
         }
      });
      ((SwitchCompat) this.findCachedView(ViewIds.swSpecialChars)).setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View clicked) {
            PasswordGeneratorDialogFragment.dispatchOptionClick(PasswordGeneratorDialogFragment.this, clicked);
         }
      });
      ((SwitchCompat) this.findCachedView(ViewIds.swCustomChars)).setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View clicked) {
            PasswordGeneratorDialogFragment.dispatchOptionClick(PasswordGeneratorDialogFragment.this, clicked);
         }
      });
      ((SwitchCompat) this.findCachedView(ViewIds.swExcludeChars)).setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View clicked) {
            PasswordGeneratorDialogFragment.dispatchOptionClick(PasswordGeneratorDialogFragment.this, clicked);
         }
      });
      ((SwitchCompat) this.findCachedView(ViewIds.generatorNoDuplicates)).setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View clicked) {
            PasswordGeneratorDialogFragment.dispatchOptionClick(PasswordGeneratorDialogFragment.this, clicked);
         }
      });
      ((SwitchCompat) this.findCachedView(ViewIds.generatorExcludeSimilar)).setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View clicked) {
            PasswordGeneratorDialogFragment.dispatchOptionClick(PasswordGeneratorDialogFragment.this, clicked);
         }
      });
      // The apply menu exists only when an entry element was supplied; without it applyMenuItem
      // stays null and the toolbar keeps just the close navigation.
      if (this.hasEntryElement) {
         ((Toolbar) this.findCachedView(ViewIds.toolbar)).inflateMenu(R.menu.options_menu_generate_password);
         ((Toolbar) this.findCachedView(ViewIds.toolbar)).setOnMenuItemClickListener(this);
         Toolbar toolbar = (Toolbar) this.findCachedView(ViewIds.toolbar);
         // Kept so showPassword can enable or grey out apply as the generated value becomes usable
         // or empty.
         this.applyMenuItem = toolbar.getMenu().findItem(R.id.menu_apply);
      }

      ((Toolbar) this.findCachedView(ViewIds.toolbar)).setNavigationOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View clicked) {
            PasswordGeneratorDialogFragment.this.dismiss();
         }
      });
      // The navigation icon closes the dialog through the navigation click listener set just
      // above, which calls dismiss.
      Toolbar toolbar = (Toolbar) this.findCachedView(ViewIds.toolbar);
      toolbar.setNavigationIcon(ContextCompat.getDrawable(this.requireContext(), R.drawable.ic_menu_close_clear_cancel));
      Toolbar toolbar1 = (Toolbar) this.findCachedView(ViewIds.toolbar);
      toolbar1.setTitle(this.getString(R.string.Extended_Header_PasswordGenerator));
      ((ImageButton) this.findCachedView(ViewIds.regeneratePassword)).setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View clicked) {
            // Each tap builds a fresh generator from the current widgets, so it yields a new
            // password with unchanged options.
            PasswordGeneratorDialogFragment.regeneratePassword(PasswordGeneratorDialogFragment.this);
         }
      });
      ((ImageButton) this.findCachedView(ViewIds.copyPassword)).setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View clicked) {
            // Copies exactly the text currently shown; showPassword disables this button while the
            // view holds the no-usable-characters message.
            ClipboardHelper clipboard = new ClipboardHelper(PasswordGeneratorDialogFragment.this.requireContext());
            AppCompatTextView generatedPassword = (AppCompatTextView) PasswordGeneratorDialogFragment.this.findCachedView(ViewIds.generatedPassword);
            clipboard.copy(generatedPassword.getText().toString(), true);
         }
      });
      // Produces the first password once all widgets hold their restored values.
      this.generatePassword();
   }

   /**
    * Both text fields share this watcher, so a change to either one re-saves both trimmed values
    * and regenerates. updateCustomCharsState runs first so switch enablement is current before
    * generatePassword checks it.
    */
   @Override
   public void afterTextChanged(Editable editable) {
      this.updateCustomCharsState();
      DebugConfig.Companion storage = DebugConfig.Companion;
      Context context = this.getContext();
      EditText customCharsText = (EditText) this.findCachedView(ViewIds.editCustomChars);
      String customChars = customCharsText.getText().toString();
      // Trims characters at or below a space from both ends, matching String.trim. Example "  ab "
      // gives start 2, end 3, so "ab" is saved; an empty string leaves end at -1, skips the loop
      // and saves "" via subSequence(0, 0).
      int customEnd = customChars.length() - 1;
      int customStart = 0;
      boolean customStartFound = false;
      // trim characters <= ' ' from both ends
      while (customStart <= customEnd) {
         boolean whitespace = customChars.charAt(!customStartFound ? customStart : customEnd) <= ' ';
         if (!customStartFound) {
            if (!whitespace) {
               customStartFound = true;
            } else {
               ++customStart;
            }
         } else {
            if (!whitespace) {
               break;
            }
            --customEnd;
         }
      }

      // The stored value is the trimmed text, while the field itself keeps whatever spacing the
      // user typed.
      storage.setGeneratorCustomChars(context, customChars.subSequence(customStart, customEnd + 1).toString());
      DebugConfig.Companion storage1 = DebugConfig.Companion;
      Context context1 = this.getContext();
      EditText excludeCharsText = (EditText) this.findCachedView(ViewIds.editExcludeChars);
      String excludeChars = excludeCharsText.getText().toString();
      int excludeEnd = excludeChars.length() - 1;
      int excludeStart = 0;
      boolean excludeStartFound = false;
      while (excludeStart <= excludeEnd) {
         boolean whitespace = excludeChars.charAt(!excludeStartFound ? excludeStart : excludeEnd) <= ' ';
         if (!excludeStartFound) {
            if (!whitespace) {
               excludeStartFound = true;
            } else {
               ++excludeStart;
            }
         } else {
            if (!whitespace) {
               break;
            }
            --excludeEnd;
         }
      }

      // The exclude text is trimmed the same way before saving, e.g. " xy" is stored as "xy".
      storage1.setGeneratorExcludeChars(context1, excludeChars.subSequence(excludeStart, excludeEnd + 1).toString());
      // Regenerates so the shown password follows the edited character sets straight away.
      this.generatePassword();
   }

   /**
    * A null view yields a null id, which matches no branch and only regenerates. Each branch saves
    * the checked state of the clicked switch; the custom and exclude branches also refresh the
    * dependent field state before the final generatePassword.
    */
   public final void onOptionClick(View view) {
      Integer id;
      if (view != null) {
         id = view.getId();
      } else {
         id = null;
      }

      if (id != null && id.intValue() == R.id.swAZLowercase) {
         CompoundButton button = (SwitchCompat) this.findCachedView(ViewIds.swAZLowercase);
         DebugConfig.Companion.setGeneratorLowercase(this.getContext(), button.isChecked());
      } else if (id != null && id.intValue() == R.id.swAZUppercase) {
         CompoundButton button = (SwitchCompat) this.findCachedView(ViewIds.swAZUppercase);
         DebugConfig.Companion.setGeneratorUppercase(this.getContext(), button.isChecked());
      } else if (id != null && id.intValue() == R.id.swNumbers) {
         CompoundButton button = (SwitchCompat) this.findCachedView(ViewIds.swNumbers);
         DebugConfig.Companion.setGeneratorNumbers(this.getContext(), button.isChecked());
      } else if (id != null && id.intValue() == R.id.swSpecialChars) {
         CompoundButton button = (SwitchCompat) this.findCachedView(ViewIds.swSpecialChars);
         DebugConfig.Companion.setGeneratorSpecialChars(this.getContext(), button.isChecked());
      } else if (id != null && id.intValue() == R.id.swCustomChars) {
         CompoundButton button = (SwitchCompat) this.findCachedView(ViewIds.swCustomChars);
         DebugConfig.Companion.setGeneratorUseCustomChars(this.getContext(), button.isChecked());
         // Refreshing enablement before generating matters: generatePassword skips built-in
         // switches that are disabled, so turning custom on with an empty field shows the
         // no-characters message.
         this.updateCustomCharsState();
      } else if (id != null && id.intValue() == R.id.swExcludeChars) {
         CompoundButton button = (SwitchCompat) this.findCachedView(ViewIds.swExcludeChars);
         DebugConfig.Companion.setGeneratorUseExcludeChars(this.getContext(), button.isChecked());
         this.updateExcludeCharsState();
      } else if (id != null && id.intValue() == R.id.generatorNoDuplicates) {
         CompoundButton button = (SwitchCompat) this.findCachedView(ViewIds.generatorNoDuplicates);
         // Saved inverted, so checking "no duplicates" stores allow-duplicates false.
         DebugConfig.Companion.setGeneratorAllowDuplicates(this.getContext(), !button.isChecked());
      } else if (id != null && id.intValue() == R.id.generatorExcludeSimilar) {
         CompoundButton button = (SwitchCompat) this.findCachedView(ViewIds.generatorExcludeSimilar);
         DebugConfig.Companion.setGeneratorExcludeSimilar(this.getContext(), button.isChecked());
      }

      this.generatePassword();
   }

   @Override
   public void beforeTextChanged(CharSequence text, int start, int count, int after) {
   }

   /**
    * Reads only whether the key is present, so a caller passing no id through newInstance gets a
    * plain generator without the apply action.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Bundle arguments = this.getArguments();
      if (arguments != null && arguments.containsKey("entryElementId")) {
         this.hasEntryElement = true;
         this.entryElementId = arguments.getInt("entryElementId");
      }
   }

   /**
    * Null or empty input switches the display to the no-usable-characters state. The message is
    * shown in grey in the placeholder typeface, the copy button is disabled at 0.75 alpha, and
    * apply is disabled with its icon at alpha 128 of 255. Any other text is shown in white in the
    * password typeface, with copy and apply restored to full opacity.
    */
   public final void showPassword(String password) {
      if (TextUtils.isEmpty(password)) {
         TextView generatedPassword = (AppCompatTextView) this.findCachedView(ViewIds.generatedPassword);
         generatedPassword.setText(this.getString(R.string.PasswordGenerator_NoUsableCharacters));
         Context context = this.getContext();
         // getContext can be null when detached, so the colour change is skipped then while the
         // text and typeface are still set.
         if (context != null) {
            ((AppCompatTextView) this.findCachedView(ViewIds.generatedPassword)).setTextColor(ContextCompat.getColor(context, R.color.light_grey));
         }

         TextView generatedPassword1 = (AppCompatTextView) this.findCachedView(ViewIds.generatedPassword);
         generatedPassword1.setTypeface(AppTypefaces.placeholderTypeface(this.getContext()));
         ImageButton copyButton = (ImageButton) this.findCachedView(ViewIds.copyPassword);
         copyButton.setEnabled(false);
         ImageButton copyButton1 = (ImageButton) this.findCachedView(ViewIds.copyPassword);
         copyButton1.setAlpha(0.75F);
         MenuItem menuItem = this.applyMenuItem;
         // applyMenuItem is null when no entry element was given, so both apply updates are
         // guarded.
         if (menuItem != null) {
            menuItem.setEnabled(false);
         }

         MenuItem menuItem1 = this.applyMenuItem;
         if (menuItem1 != null) {
            Drawable icon = menuItem1.getIcon();
            if (icon != null) {
               icon.setAlpha(128);
            }
         }
      } else {
         TextView generatedPassword = (AppCompatTextView) this.findCachedView(ViewIds.generatedPassword);
         generatedPassword.setText(password);
         Context context = this.getContext();
         if (context != null) {
            ((AppCompatTextView) this.findCachedView(ViewIds.generatedPassword)).setTextColor(ContextCompat.getColor(context, R.color.white));
         }

         TextView generatedPassword1 = (AppCompatTextView) this.findCachedView(ViewIds.generatedPassword);
         generatedPassword1.setTypeface(AppTypefaces.passwordTypeface(this.getContext()));
         ImageButton copyButton = (ImageButton) this.findCachedView(ViewIds.copyPassword);
         copyButton.setEnabled(true);
         ImageButton copyButton1 = (ImageButton) this.findCachedView(ViewIds.copyPassword);
         copyButton1.setAlpha(1.0F);
         MenuItem menuItem = this.applyMenuItem;
         if (menuItem != null) {
            menuItem.setEnabled(true);
         }

         MenuItem menuItem1 = this.applyMenuItem;
         if (menuItem1 != null) {
            Drawable icon = menuItem1.getIcon();
            if (icon != null) {
               icon.setAlpha(255);
            }
         }
      }
   }

   @Override
   public void onResume() {
      // Both editor states follow the current switch values before super.onResume() runs.
      this.updateCustomCharsState();
      this.updateExcludeCharsState();
      super.onResume();
   }

   /**
    * Returns the cached view for an id, or looks it up under the fragment's root and caches it.
    * When there is no root yet, null is returned and nothing is stored, so a later call retries. A
    * null result from findViewById is stored, but since a stored null looks like a miss, the
    * lookup is simply repeated next time.
    */
   public View findCachedView(int id) {
      if (this.viewCache == null) {
         this.viewCache = new HashMap<>();
      }

      View view = this.viewCache.get(id);
      if (view == null) {
         View root = this.getView();
         if (root == null) {
            return null;
         }

         view = root.findViewById(id);
         this.viewCache.put(id, view);
      }

      return view;
   }

   /**
    * Keeps the base dialog and only adjusts its window's soft-input mode, guarding against a
    * missing dialog or window.
    */
   @Override
   public Dialog onCreateDialog(Bundle savedInstanceState) {
      Dialog dialog = super.onCreateDialog(savedInstanceState);
      if (dialog != null) {
         Window window = dialog.getWindow();
         if (window != null) {
            window.setSoftInputMode(3);
         }
      }

      return dialog;
   }

   /**
    * After the base dismissal, the host activity is finished only when its launch intent names a
    * component whose class ends in ".passwordgenerator.PasswordGeneratorActivity". Hosts with
    * other classes, or with no component, keep running.
    */
   @Override
   public void onDismiss(DialogInterface dialog) {
      super.onDismiss(dialog);
      FragmentActivity activity = this.getActivity();
      Activity generatorActivity = activity != null && activity.getIntent().getComponent() != null
            && activity.getIntent().getComponent().getClassName().endsWith(".passwordgenerator.PasswordGeneratorActivity") ? activity : null;
      if (generatorActivity != null) {
         generatorActivity.finish();
      }
   }

   /**
    * Returns false when detached, or for any item other than home or apply, leaving those to other
    * handlers. Home only dismisses. Apply forwards the shown text, then dismisses and returns
    * true.
    */
   @Override
   public boolean onMenuItemClick(MenuItem item) {
      if (this.getActivity() == null) {
         return false;
      }

      Integer itemId;
      if (item != null) {
         itemId = item.getItemId();
      } else {
         itemId = null;
      }

      if (itemId != null && itemId.intValue() == android.R.id.home) {
         this.dismiss();
         return true;
      }

      if (itemId == null || itemId.intValue() != R.id.menu_apply) {
         return false;
      }

      // The password is passed back only when an element id was supplied and the target fragment
      // is a PasswordEntryEditFragment; otherwise apply just closes the dialog.
      if (this.hasEntryElement) {
         Fragment target = this.getTargetFragment();
         PasswordEntryEditFragment editFragment = target instanceof PasswordEntryEditFragment ? (PasswordEntryEditFragment) target : null;
         if (editFragment != null) {
            Integer elementId = this.entryElementId;
            AppCompatTextView generatedPassword = (AppCompatTextView) this.findCachedView(ViewIds.generatedPassword);
            // Sends the displayed text together with the stored element id.
            editFragment.setGeneratedPassword(elementId, generatedPassword.getText().toString());
         }
      }

      this.dismiss();
      return true;
   }

   /**
    * Only the length bar is handled; other bars or a null bar are ignored. A progress of 0 is
    * raised to 1 so the length is never saved as zero. The bar's current value is then stored, the
    * label updated and a password generated.
    */
   @Override
   public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
      Integer id;
      if (seekBar != null) {
         id = seekBar.getId();
      } else {
         id = null;
      }

      if (id != null && id.intValue() == R.id.sbPasswordLength) {
         SeekBar lengthBar = (SeekBar) this.findCachedView(ViewIds.sbPasswordLength);
         if (lengthBar.getProgress() == 0) {
            SeekBar lengthBar1 = (SeekBar) this.findCachedView(ViewIds.sbPasswordLength);
            // Changing progress here can call this listener again with 1, and the outer call then
            // carries on with the bar's corrected value.
            lengthBar1.setProgress(1);
         }

         DebugConfig.Companion storage = DebugConfig.Companion;
         Context context = this.getContext();
         SeekBar lengthBar2 = (SeekBar) this.findCachedView(ViewIds.sbPasswordLength);
         storage.setGeneratorLength(context, lengthBar2.getProgress());
         this.updatePasswordLengthLabel();
         this.generatePassword();
      }
   }

   @Override
   public void onStartTrackingTouch(SeekBar seekBar) {
   }

   @Override
   public void onStopTrackingTouch(SeekBar seekBar) {
   }

   @Override
   public void onTextChanged(CharSequence text, int start, int before, int count) {
   }

   /**
    * Leaves the map object in place but empty, so findCachedView refills it from the next view
    * hierarchy.
    */
   public void clearViewCache() {
      HashMap<Integer, View> cache = this.viewCache;
      if (cache != null) {
         cache.clear();
      }
   }

   /**
    * Returns early when not added, since widget lookups need the fragment's view. The labeled
    * block is left as soon as a built-in class switch is both checked and enabled. If none is,
    * custom characters must be on and non-blank after trimming, or the no-characters state is
    * shown. Example: uppercase checked but disabled because custom is on, with custom text "   ",
    * trims to "" and shows the message.
    */
   public final void generatePassword() {
      if (!this.isAdded()) {
         return;
      }

      CompoundButton uppercase = (SwitchCompat) this.findCachedView(ViewIds.swAZUppercase);
      // continue only if at least one usable character source is selected
      checkCharacters: {
         if (uppercase.isChecked()) {
            CompoundButton uppercase1 = (SwitchCompat) this.findCachedView(ViewIds.swAZUppercase);
            if (uppercase1.isEnabled()) {
               break checkCharacters;
            }
         }

         CompoundButton lowercase = (SwitchCompat) this.findCachedView(ViewIds.swAZLowercase);
         if (lowercase.isChecked()) {
            CompoundButton lowercase1 = (SwitchCompat) this.findCachedView(ViewIds.swAZLowercase);
            if (lowercase1.isEnabled()) {
               break checkCharacters;
            }
         }

         CompoundButton numbers = (SwitchCompat) this.findCachedView(ViewIds.swNumbers);
         if (numbers.isChecked()) {
            CompoundButton numbers1 = (SwitchCompat) this.findCachedView(ViewIds.swNumbers);
            if (numbers1.isEnabled()) {
               break checkCharacters;
            }
         }

         CompoundButton specialChars = (SwitchCompat) this.findCachedView(ViewIds.swSpecialChars);
         if (specialChars.isChecked()) {
            CompoundButton specialChars1 = (SwitchCompat) this.findCachedView(ViewIds.swSpecialChars);
            if (specialChars1.isEnabled()) {
               break checkCharacters;
            }
         }

         // Reaching here means no built-in class is usable, so custom characters are the only
         // remaining source.
         CompoundButton customChars = (SwitchCompat) this.findCachedView(ViewIds.swCustomChars);
         if (!customChars.isChecked()) {
            this.showPassword((String) null);
            return;
         }

         EditText customCharsText = (EditText) this.findCachedView(ViewIds.editCustomChars);
         String customCharsValue = customCharsText.getText().toString();
         int end = customCharsValue.length() - 1;
         int start = 0;
         boolean startFound = false;
         while (start <= end) {
            boolean whitespace = customCharsValue.charAt(!startFound ? start : end) <= ' ';
            if (!startFound) {
               if (!whitespace) {
                  startFound = true;
               } else {
                  ++start;
               }
            } else {
               if (!whitespace) {
                  break;
               }
               --end;
            }
         }

         // Same trim as in afterTextChanged; a field holding only spaces counts as empty.
         if (customCharsValue.subSequence(start, end + 1).toString().length() <= 0) {
            this.showPassword((String) null);
            return;
         }
      }

      SeekBar lengthBar = (SeekBar) this.findCachedView(ViewIds.sbPasswordLength);
      // The value comes straight from the bar; onProgressChanged keeps it at 1 or more after any
      // change by the listener.
      int length = lengthBar.getProgress();
      PasswordGenerator generator = new PasswordGenerator();
      generator.setLength(length);
      // All switch states are copied as they are, including disabled built-in switches, so the
      // generator receives both the class flags and the custom-characters flag.
      CompoundButton uppercase2 = (SwitchCompat) this.findCachedView(ViewIds.swAZUppercase);
      generator.setUppercase(uppercase2.isChecked());
      CompoundButton lowercase2 = (SwitchCompat) this.findCachedView(ViewIds.swAZLowercase);
      generator.setLowercase(lowercase2.isChecked());
      CompoundButton numbers2 = (SwitchCompat) this.findCachedView(ViewIds.swNumbers);
      generator.setNumbers(numbers2.isChecked());
      CompoundButton specialChars2 = (SwitchCompat) this.findCachedView(ViewIds.swSpecialChars);
      generator.setSpecialChars(specialChars2.isChecked());
      CompoundButton customChars2 = (SwitchCompat) this.findCachedView(ViewIds.swCustomChars);
      generator.setUseCustomChars(customChars2.isChecked());
      EditText customCharsText2 = (EditText) this.findCachedView(ViewIds.editCustomChars);
      String customCharsValue2 = customCharsText2.getText().toString();
      int customEnd = customCharsValue2.length() - 1;
      int customStart = 0;
      boolean customStartFound = false;
      while (customStart <= customEnd) {
         boolean whitespace = customCharsValue2.charAt(!customStartFound ? customStart : customEnd) <= ' ';
         if (!customStartFound) {
            if (!whitespace) {
               customStartFound = true;
            } else {
               ++customStart;
            }
         } else {
            if (!whitespace) {
               break;
            }
            --customEnd;
         }
      }

      // Custom text is trimmed before use, e.g. " ab " is passed as "ab", whether or not the
      // custom switch is on.
      generator.setCustomChars(customCharsValue2.subSequence(customStart, customEnd + 1).toString());
      CompoundButton excludeChars = (SwitchCompat) this.findCachedView(ViewIds.swExcludeChars);
      generator.setUseExcludeChars(excludeChars.isChecked());
      EditText excludeCharsText = (EditText) this.findCachedView(ViewIds.editExcludeChars);
      String excludeCharsValue = excludeCharsText.getText().toString();
      int excludeEnd = excludeCharsValue.length() - 1;
      int excludeStart = 0;
      boolean excludeStartFound = false;
      while (excludeStart <= excludeEnd) {
         boolean whitespace = excludeCharsValue.charAt(!excludeStartFound ? excludeStart : excludeEnd) <= ' ';
         if (!excludeStartFound) {
            if (!whitespace) {
               excludeStartFound = true;
            } else {
               ++excludeStart;
            }
         } else {
            if (!whitespace) {
               break;
            }
            --excludeEnd;
         }
      }

      // The exclude text is trimmed too and passed along with its own on/off flag.
      generator.setExcludeChars(excludeCharsValue.subSequence(excludeStart, excludeEnd + 1).toString());
      CompoundButton excludeSimilar = (SwitchCompat) this.findCachedView(ViewIds.generatorExcludeSimilar);
      generator.setExcludeSimilar(excludeSimilar.isChecked());
      CompoundButton noDuplicates = (SwitchCompat) this.findCachedView(ViewIds.generatorNoDuplicates);
      // The switch means "no duplicates", so its negation is the allow-duplicates setting.
      generator.setAllowDuplicates(!noDuplicates.isChecked());
      // When the generator rejects its settings, the same no-characters display as an empty pool
      // is used.
      if (generator.isValid()) {
         this.showPassword(generator.generate());
      } else {
         this.showPassword((String) null);
      }
   }

   /**
    * Holder for the static factory; both constructors only create an empty instance.
    */
   public static final class Companion {
      public Companion() {
      }

      public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Builds a new fragment with an arguments bundle that is always set, even when empty. The
       * "entryElementId" key is added only for a non-null id, and onCreate reads that presence as
       * the switch for the apply action.
       */
      public final PasswordGeneratorDialogFragment newInstance(Integer entryElementId) {
         PasswordGeneratorDialogFragment fragment = new PasswordGeneratorDialogFragment();
         Bundle arguments = new Bundle();
         if (entryElementId != null) {
            arguments.putInt("entryElementId", entryElementId);
         }

         fragment.setArguments(arguments);
         return fragment;
      }
   }
}
