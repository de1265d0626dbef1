/*
 * Colors a password's digits and its characters that are neither letters nor digits, producing
 * either a Compose AnnotatedString or a View SpannableString. Both paths read the passwordColorize
 * and passwordColorizeSpecialChars preferences, which default to true, and pick between two color
 * resources by AppPreferences.isLightTheme. sanitize prepares text for display and replaces null
 * with an empty string.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import com.obteren.passwordsafe.R;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import java.util.ArrayList;

import androidx.compose.ui.text.AnnotatedString;

public final class PasswordColorizer {

    public final Context context;
    public final AppPreferences settings;

    public PasswordColorizer(Context context, AppPreferences settings) {
        this.context = context;
        this.settings = settings;
    }

    /**
     * Returns a fixed twelve-digit string whenever the passwordOverride preference equals "1",
     * whatever was passed; otherwise a null argument becomes "", so callers never get null.
     */
    public final String sanitize(String s) {
        if (this.settings.getPasswordOverride().equals("1")) {
            s = "123456789012";
        }
        return s == null ? "" : s;
    }

    /**
     * Composable helper: when the 2 bit of i is set, colorValue counts as defaulted, so the digit
     * color comes from the theme resource instead. All work sits inside one replaceable group,
     * opened here and closed just before returning, with a nested group for each color lookup so
     * the composer can match these branches across recompositions.
     */
    public final AnnotatedString colorizedPassword(String str, Long colorValue, Composer composer, int i) {
        AppPreferences appPreferences = this.settings;
        SharedPreferences sharedPreferences = appPreferences.preferences;
        Long obj = colorValue;
        if ((i & 2) != 0) {
            obj = null;
        }
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceableGroup(-186227424);
        StringBuilder sb = new StringBuilder(16);
        new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        new ArrayList();
        sb.append(str == null ? "" : str);
        long j;
        if (!appPreferences.isLightTheme()) {
            composerImpl.startReplaceableGroup(706672331);
            j = ColorResources.colorResource(R.color.password_numbers_light, composerImpl);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(706759596);
            j = ColorResources.colorResource(R.color.password_numbers_dark, composerImpl);
            composerImpl.endReplaceableGroup();
        }
        long j2;
        if (!appPreferences.isLightTheme()) {
            composerImpl.startReplaceableGroup(706910597);
            j2 = ColorResources.colorResource(R.color.password_special_chars_light, composerImpl);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(707003814);
            j2 = ColorResources.colorResource(R.color.password_special_chars_dark, composerImpl);
            composerImpl.endReplaceableGroup();
        }
        // The character at index i2 gets the range [i2, i2+1): for "a1!" the digit gets [1,2) in
        // the number color, "!" gets [2,3) in the special color, and "a" gets none. A digit gets
        // no range when passwordColorize is off, because the digit branch is taken either way;
        // both preferences are re-read for each character.
        char[] charArray = (str == null ? "" : str).toCharArray();
        int i2 = 0;
        for (char c : charArray) {
            int i3 = i2 + 1;
            if (Character.isDigit(c)) {
                if (sharedPreferences.getBoolean("passwordColorize", true)) {
                    arrayList2.add(new AnnotatedString.Range(new SpanStyleSpec(obj != null ? obj : j, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534).style, i2, i3));
                }
            } else if (!Character.isLetterOrDigit(c) && sharedPreferences.getBoolean("passwordColorizeSpecialChars", true)) {
                arrayList2.add(new AnnotatedString.Range(new SpanStyleSpec(j2, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534).style, i2, i3));
            }
            i2 = i3;
        }
        String annotatedString = sb.toString();
        // Copies the ranges into a list sized exactly to their count before the string is built.
        ArrayList arrayList3 = new ArrayList(arrayList2.size());
        int size = arrayList2.size();
        for (int i4 = 0; i4 < size; i4++) {
            arrayList3.add((AnnotatedString.Range) arrayList2.get(i4));
        }
        // The third argument leaves the result with no paragraph styles.
        AnnotatedString annotatedText = new AnnotatedString(annotatedString, arrayList3, new ArrayList());
        composerImpl.endReplaceableGroup();
        return annotatedText;
    }

    /**
     * View counterpart of colorizedPassword, with no colorValue override; when both preferences
     * are off, the text comes back without spans and no colors are resolved.
     */
    public final SpannableString colorizeSpannable(String str) {
        char[] charArray;
        AppPreferences appPreferences = this.settings;
        SpannableString spannableString = new SpannableString(str == null ? "" : str);
        SharedPreferences sharedPreferences = appPreferences.preferences;
        boolean z = sharedPreferences.getBoolean("passwordColorize", true);
        boolean z2 = sharedPreferences.getBoolean("passwordColorizeSpecialChars", true);
        if (z || z2) {
            int color = !appPreferences.isLightTheme() ? this.context.getColor(R.color.password_numbers_light) : this.context.getColor(R.color.password_numbers_dark);
            int color2 = !appPreferences.isLightTheme() ? this.context.getColor(R.color.password_special_chars_light) : this.context.getColor(R.color.password_special_chars_dark);
            char[] charArray2 = (str == null ? "" : str).toCharArray();
            int i = 0;
            for (char c : charArray2) {
                int i2 = i + 1;
                if (z && Character.isDigit(c)) {
                    charArray = charArray2;
                    // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so each one-character span does not
                    // grow when text is inserted at its edges.
                    spannableString.setSpan(new ForegroundColorSpan(color), i, i2, 33);
                } else {
                    charArray = charArray2;
                    if (z2 && !Character.isLetterOrDigit(c)) {
                        spannableString.setSpan(new ForegroundColorSpan(color2), i, i2, 33);
                    }
                }
                i = i2;
                charArray2 = charArray;
            }
        }
        return spannableString;
    }
}
