/*
 * Keyboard settings stored as ints, with sentinels meaning unset: -1 for capitalization and IME
 * action, 0 for keyboard type, and null for autocorrect. The constructor picks sentinels through a
 * defaults bit mask. toImeOptions swaps each sentinel for a concrete value when it builds
 * Compose's ImeOptions. Equality and hashing cover the four stored fields.
 */
package unnamed;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.text.input.KeyboardCapitalization;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.ImeOptions;

public final class KeyboardOptions {
    /**
     * 127 sets bits 0 through 6, so all four options are unset: capitalization -1, autocorrect
     * null, keyboard type 0 and IME action -1.
     */
    public static final KeyboardOptions Default = new KeyboardOptions(0, 0, 0, 127);
    public final int capitalization;
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;

    // Each set bit of defaultsMask replaces the matching option with its default.
    public KeyboardOptions(int capitalization2, int keyboardType2, int imeAction2, int defaultsMask) {
        // Autocorrect has no parameter: it is false unless bit 1 makes it null, so mask 0 yields
        // false.
        Boolean autoCorrect = Boolean.FALSE;
        int resolvedCapitalization = (defaultsMask & 1) != 0 ? -1 : capitalization2;
        Boolean resolvedAutoCorrect = (defaultsMask & 2) != 0 ? null : autoCorrect;
        int resolvedKeyboardType = (defaultsMask & 4) != 0 ? 0 : keyboardType2;
        int resolvedImeAction = (defaultsMask & 8) != 0 ? -1 : imeAction2;
        this.capitalization = resolvedCapitalization;
        this.autoCorrectEnabled = resolvedAutoCorrect;
        this.keyboardType = resolvedKeyboardType;
        this.imeAction = resolvedImeAction;
    }

    public final ImeOptions toImeOptions(boolean singleLine) {
        Object defaultOptions = ImeOptions.Companion.getDefault();
        int capitalization2 = this.capitalization;
        KeyboardCapitalization capitalizationOption = new KeyboardCapitalization(capitalization2);
        ImeAction imeActionOption = null;
        // An unset capitalization of -1 becomes 0; any other value passes through.
        if (capitalization2 == -1) {
            capitalizationOption = null;
        }
        int resolvedCapitalization = capitalizationOption != null ? capitalizationOption.value : 0;
        int fallback = 1;
        Boolean autoCorrect = this.autoCorrectEnabled;
        // A null autocorrect, the unset case, becomes true.
        boolean resolvedAutoCorrect = autoCorrect != null ? autoCorrect.booleanValue() : true;
        int keyboardType2 = this.keyboardType;
        KeyboardType keyboardTypeOption = new KeyboardType(keyboardType2);
        // Keyboard type 0 becomes 1.
        if (keyboardType2 == 0) {
            keyboardTypeOption = null;
        }
        int resolvedKeyboardType = keyboardTypeOption != null ? keyboardTypeOption.value : 1;
        int imeAction2 = this.imeAction;
        ImeAction candidate = new ImeAction(imeAction2);
        if (imeAction2 != -1) {
            imeActionOption = candidate;
        }
        // IME action -1 falls back to 1.
        int resolvedImeAction = imeActionOption != null ? imeActionOption.value : fallback;
        HintLocales hintLocales = HintLocales.EMPTY;
        // Example: Default.toImeOptions(true) gives ImeOptions(true, 0, true, 1, 1, EMPTY).
        // singleLine is the only input not taken from this object.
        return new ImeOptions(singleLine, resolvedCapitalization, resolvedAutoCorrect, resolvedKeyboardType, resolvedImeAction, hintLocales);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof KeyboardOptions) {
                KeyboardOptions keyboardOptions = (KeyboardOptions) other;
                int otherCapitalization = keyboardOptions.capitalization;
                // autoCorrectEnabled goes through ObjectEquality.areEqual because it may be null;
                // the ints compare with ==.
                if (this.capitalization == otherCapitalization && ObjectEquality.areEqual(this.autoCorrectEnabled, keyboardOptions.autoCorrectEnabled) && this.keyboardType == keyboardOptions.keyboardType && this.imeAction == keyboardOptions.imeAction) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int code = Integer.hashCode(this.capitalization) * 31;
        Boolean autoCorrect = this.autoCorrectEnabled;
        // A null autocorrect adds 0 to the hash.
        int withAutoCorrect = (code + (autoCorrect != null ? autoCorrect.hashCode() : 0)) * 31;
        int withKeyboardType = DataClassHelpers.hashInt(this.keyboardType, withAutoCorrect, 31);
        return DataClassHelpers.hashInt(this.imeAction, withKeyboardType, 29791);
    }

    @Override
    public final String toString() {
        String capitalization2 = KeyboardOptionNames.capitalization(this.capitalization);
        String keyboardType2 = KeyboardOptionNames.keyboardType(this.keyboardType);
        String imeAction2 = KeyboardOptionNames.imeAction(this.imeAction);
        // Option names come from KeyboardOptionNames, and autocorrect prints as true, false or
        // null; the trailing fields are fixed text.
        return DataClassHelpers.appendTail(new StringBuilder("KeyboardOptions(capitalization=").append(capitalization2).append(", autoCorrectEnabled=")
                .append(this.autoCorrectEnabled).append(", keyboardType="), keyboardType2, ", imeAction=", imeAction2,
                ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)");
    }
}
