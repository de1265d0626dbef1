package unnamed;

import com.nulabinc.zxcvbn.Strength;
import kotlin.text.StringsKt;

/**
 * The app's password strength score (zxcvbn), moved unchanged out of SharedHelpers.
 */
public final class PasswordScorer {
    private PasswordScorer() {
    }

    /**
     * Returns -1 for null or empty input, as measureStrength does.
     */
    public static int passwordScore(String s) {
        return measureStrength(s).getScore();
    }

    /**
     * The score comes from zxcvbn. A score of -1 stands for null or empty input or a failure
     * inside the estimator, so callers must handle a negative score.
     */
    public static Strength measureStrength(String s) {
        if (s != null && s.length() != 0) {
            try {
                // CRLF is replaced before a lone LF, so each line break becomes one space:
                // "a\r\nb" gives "a b", not "a  b". A lone CR is kept.
                String singleLine = s.replace("\r\n", " ").replace("\n", " ");
                // Input longer than 104 characters is cut to its first 104 before measuring; the
                // rest does not affect the score.
                String limited = singleLine.length() > 104 ? StringsKt.take(singleLine, 104) : singleLine;
                Strength strength = StrengthMeter.checker.measure(limited);
                return strength;
            } catch (Exception e) {
                Strength strength = new Strength();
                strength.setScore(-1);
                return strength;
            }
        }
        Strength strength = new Strength();
        strength.setScore(-1);
        return strength;
    }
}
