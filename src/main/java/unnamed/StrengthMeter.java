package unnamed;

import com.nulabinc.zxcvbn.Strength;
import com.nulabinc.zxcvbn.Zxcvbn;

/** The password strength estimator (zxcvbn) that every strength check shares. */
public final class StrengthMeter {
    public static final Zxcvbn checker = ZxcvbnHolder.zxcvbn;

    private StrengthMeter() {
    }

    public static Strength measure(String password) {
        return PasswordScorer.measureStrength(password);
    }
}
