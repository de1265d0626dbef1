/*
 * Holds five static int values that are assigned out of order but run consecutively from
 * 2130903065 to 2130903069 in the alphabetical order of their names; the fields aren't final, so
 * they are read at run time.
 */
package unnamed;

public abstract class FingerprintConfigIds {

    public static int assume_strong_biometrics_models;

    public static int crypto_fingerprint_fallback_prefixes;

    public static int crypto_fingerprint_fallback_vendors;

    public static int delay_showing_prompt_models;

    public static int hide_fingerprint_instantly_prefixes;

    static {
        FingerprintConfigIds.delay_showing_prompt_models = 2130903068;
        FingerprintConfigIds.hide_fingerprint_instantly_prefixes = 2130903069;
        FingerprintConfigIds.crypto_fingerprint_fallback_vendors = 2130903067;
        FingerprintConfigIds.crypto_fingerprint_fallback_prefixes = 2130903066;
        FingerprintConfigIds.assume_strong_biometrics_models = 2130903065;
    }
}
