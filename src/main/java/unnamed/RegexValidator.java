package unnamed;

import java.util.ArrayList;
import java.util.regex.Matcher;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.text.Regex;

/**
 * Kotlin's Regex under the name its callers use; each member hands on to the real Regex. findAll yields each
 * match as a RegexMatch over its own Matcher, so a caller can read the match's text from the matcher.
 */
public final class RegexValidator {
    public final Regex regex;

    public RegexValidator(String pattern) {
        this.regex = new Regex(pattern);
    }

    public RegexValidator(String pattern, kotlin.text.RegexOption option) {
        this.regex = new Regex(pattern, option);
    }

    /** The first match in input, or null (Regex.find from the start). */
    public static kotlin.text.MatchResult find(RegexValidator validator, CharSequence input) {
        return validator.regex.find(input, 0);
    }

    public final boolean matches(CharSequence input) {
        return this.regex.matches(input);
    }

    public final String replace(CharSequence input, String replacement) {
        return this.regex.replace(input, replacement);
    }

    public final java.util.List split(CharSequence input) {
        return this.regex.split(input, 0);
    }

    public static Sequence findAll(RegexValidator validator, CharSequence input) {
        ArrayList matches = new ArrayList();
        int start = 0;
        while (start <= input.length()) {
            Matcher matcher = validator.regex.toPattern().matcher(input);
            if (!matcher.find(start)) {
                break;
            }
            matches.add(new RegexMatch(matcher, input));
            start = matcher.end() == matcher.start() ? matcher.end() + 1 : matcher.end();
        }
        return CollectionsKt.asSequence(matches);
    }
}
