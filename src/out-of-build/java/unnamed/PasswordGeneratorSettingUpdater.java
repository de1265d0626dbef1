/*
 * Turns a UI change callback into a persisted generator option. The constructor fixes settingId,
 * and each invoke call takes that branch. It casts the argument and compares it with the matching
 * view-model field. Only if they differ does it set the field, push the value into its
 * MutableState holder, write it to storage under that option's preference key, and finally call
 * onSettingsChanged. An unchanged value returns Unit with no side effects, and all state lives in
 * the shared view model.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import com.obteren.passwordsafe.passwordgenerator.viewmodel.GeneratorViewModel;
import kotlin.Unit;

/* Applies one changed generator option (selected by settingId) to the view model and saves it. */
public final class PasswordGeneratorSettingUpdater implements Function1 {
    /**
     * Selects the branch in invoke: 0 through 8 map to fixed options, and any other value,
     * negative included, reaches the default branch for the custom character set.
     */
    public final int settingId;
    /**
     * invoke reads and writes this model's public fields and state holders directly.
     */
    public final GeneratorViewModel viewModel;

    public PasswordGeneratorSettingUpdater(GeneratorViewModel generatorViewModel, int i) {
        this.settingId = i;
        this.viewModel = generatorViewModel;
    }

    /**
     * Always returns Unit.INSTANCE. Ids 0 to 7 expect a Boolean and the rest a String; any other
     * argument type makes the cast throw ClassCastException, and a null Boolean throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.settingId) {
            case 0: {
                boolean uppercase = ((Boolean) obj).booleanValue();
                GeneratorViewModel model = this.viewModel;
                // Skipping equal values keeps a repeated toggle from rewriting the preference and
                // calling onSettingsChanged again.
                if (model.uppercase != uppercase) {
                    // The field is set first because the preference write below reads
                    // model.uppercase back, so storage always receives the new value.
                    model.uppercase = uppercase;
                    ((MutableState) model.uppercaseHolder).setValue(Boolean.valueOf(uppercase));
                    SettingsStorage storage = model.getStorage();
                    storage.preferences.edit().putBoolean("PWGenAZUppercase", model.uppercase).apply();
                    // Runs last, after the field, holder and stored preference all hold the new
                    // value.
                    model.onSettingsChanged();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                boolean lowercase = ((Boolean) obj).booleanValue();
                GeneratorViewModel model = this.viewModel;
                // Same compare, set, publish, save and notify sequence as case 0, for the
                // lowercase option.
                if (model.lowercase != lowercase) {
                    model.lowercase = lowercase;
                    ((MutableState) model.lowercaseHolder).setValue(Boolean.valueOf(lowercase));
                    SettingsStorage storage = model.getStorage();
                    storage.preferences.edit().putBoolean("PWGenAZLowercase", model.lowercase).apply();
                    model.onSettingsChanged();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                boolean numbers = ((Boolean) obj).booleanValue();
                GeneratorViewModel model = this.viewModel;
                if (model.numbers != numbers) {
                    model.numbers = numbers;
                    ((MutableState) model.numbersHolder).setValue(Boolean.valueOf(numbers));
                    SettingsStorage storage = model.getStorage();
                    storage.preferences.edit().putBoolean("PWGenNumbers", model.numbers).apply();
                    model.onSettingsChanged();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                boolean symbols = ((Boolean) obj).booleanValue();
                GeneratorViewModel model = this.viewModel;
                // Symbols option; identical flow, keyed by PWGenSymbols.
                if (model.symbols != symbols) {
                    model.symbols = symbols;
                    ((MutableState) model.symbolsHolder).setValue(Boolean.valueOf(symbols));
                    SettingsStorage storage = model.getStorage();
                    storage.preferences.edit().putBoolean("PWGenSymbols", model.symbols).apply();
                    model.onSettingsChanged();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                boolean customChars = ((Boolean) obj).booleanValue();
                GeneratorViewModel model = this.viewModel;
                // Toggles use of the custom character set; the set itself is edited in the default
                // branch.
                if (model.customChars != customChars) {
                    model.customChars = customChars;
                    ((MutableState) model.customCharsHolder).setValue(Boolean.valueOf(customChars));
                    SettingsStorage storage = model.getStorage();
                    storage.preferences.edit().putBoolean("PWGenCustomChars", model.customChars).apply();
                    model.onSettingsChanged();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                boolean excludeChars = ((Boolean) obj).booleanValue();
                GeneratorViewModel model = this.viewModel;
                // Toggles exclusion; the excluded characters themselves are edited through case 8.
                if (model.excludeChars != excludeChars) {
                    model.excludeChars = excludeChars;
                    ((MutableState) model.excludeCharsHolder).setValue(Boolean.valueOf(excludeChars));
                    SettingsStorage storage = model.getStorage();
                    storage.preferences.edit().putBoolean("PWGenExcludeChars", model.excludeChars).apply();
                    model.onSettingsChanged();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                boolean excludeSimilarChars = ((Boolean) obj).booleanValue();
                GeneratorViewModel model = this.viewModel;
                // Same flow for the similar-character flag, keyed by PWGenExcludeSimilarChars.
                if (model.excludeSimilarChars != excludeSimilarChars) {
                    model.excludeSimilarChars = excludeSimilarChars;
                    ((MutableState) model.excludeSimilarCharsHolder).setValue(Boolean.valueOf(excludeSimilarChars));
                    SettingsStorage storage = model.getStorage();
                    storage.preferences.edit().putBoolean("PWGenExcludeSimilarChars", model.excludeSimilarChars).apply();
                    model.onSettingsChanged();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // the incoming flag is inverted before it is stored as "allow duplicates"
                boolean z = !((Boolean) obj).booleanValue();
                GeneratorViewModel model = this.viewModel;
                // Example: an input of true makes z false; if allowDuplicates is already false
                // nothing changes, otherwise it becomes false and false is saved under
                // PWGenAllowDuplicates.
                if (model.allowDuplicates != z) {
                    model.allowDuplicates = z;
                    ((MutableState) model.allowDuplicatesHolder).setValue(Boolean.valueOf(z));
                    SettingsStorage storage = model.getStorage();
                    storage.preferences.edit().putBoolean("PWGenAllowDuplicates", model.allowDuplicates).apply();
                    model.onSettingsChanged();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                String str = (String) obj;
                // getClass() throws NullPointerException on null, so a null string never reaches
                // the model or storage.
                str.getClass();
                GeneratorViewModel model = this.viewModel;
                // Intrinsics.areEqual compares by equals and accepts null on either side, so a new
                // String with the same characters is treated as unchanged.
                if (!Intrinsics.areEqual(model.excludeCharsSet, str)) {
                    model.excludeCharsSet = str;
                    ((MutableState) model.excludeCharsSetHolder).setValue(str);
                    SettingsStorage storage = model.getStorage();
                    // Reads the value back from the model, matching the boolean cases, before the
                    // two null checks below.
                    String savedChars = model.excludeCharsSet;
                    storage.getClass();
                    savedChars.getClass();
                    storage.preferences.edit().putString("PWGenExcludeCharsSet", savedChars).apply();
                    // Notified only after the new set is saved.
                    model.onSettingsChanged();
                }
                return Unit.INSTANCE;
            }
            // Reached by settingId 9 and by any value outside 0 to 8.
            default: {
                String str = (String) obj;
                str.getClass();
                GeneratorViewModel model = this.viewModel;
                // Same equality test as case 8, applied to the custom character set.
                if (!Intrinsics.areEqual(model.customCharsSet, str)) {
                    model.customCharsSet = str;
                    ((MutableState) model.customCharsSetHolder).setValue(str);
                    SettingsStorage storage = model.getStorage();
                    String savedChars = model.customCharsSet;
                    storage.getClass();
                    savedChars.getClass();
                    // Saved under its own key, separate from the excluded set in case 8.
                    storage.preferences.edit().putString("PWGenCustomCharsSet", savedChars).apply();
                    model.onSettingsChanged();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
