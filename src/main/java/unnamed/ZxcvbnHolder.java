package unnamed;

import com.nulabinc.zxcvbn.Zxcvbn;

/** The shared zxcvbn estimator, under the names its readers use. */
public final class ZxcvbnHolder {
    public static final Zxcvbn zxcvbn = new Zxcvbn();
    public static final Zxcvbn a = zxcvbn;
    public static final Zxcvbn instance = zxcvbn;

    private ZxcvbnHolder() {
    }
}
