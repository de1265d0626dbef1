package unnamed;

import java.util.Locale;

/**
 * Key form of ServiceCatalog's brand alias index: lower case (Locale.ROOT), letters and digits
 * only, so "Microsoft Outlook", "microsoft_outlook" and "microsoftoutlook" share one key.
 */
public abstract class KeyNormalizer {
    public static String normalize(String alias) {
        StringBuilder key = new StringBuilder(alias.length());
        for (int i = 0; i < alias.length(); i++) {
            char c = alias.charAt(i);
            if (Character.isLetterOrDigit(c)) {
                key.append(c);
            }
        }
        return key.toString().toLowerCase(Locale.ROOT);
    }
}
