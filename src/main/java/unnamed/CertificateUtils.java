/*
 * Turns certificate bytes into a list of DER byte arrays and reads the common name out of a
 * distinguished name. parseCertificates first tries to read the bytes as text. Text that starts
 * with "-----BEGIN " is scanned block by block for CERTIFICATE markers, and each body is stripped
 * of whitespace and Base64-decoded. Every non-empty result is added in order. Any other input goes
 * unchanged to VaultUtils.singleList. extractCommonName returns the first CN value of a DN, or the
 * DN itself when there is none.
 */
package unnamed;

import kotlin.io.encoding.Base64;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.text.StringsKt;

public abstract class CertificateUtils {
    /**
     * A comma is a separator only when no backslash comes right before it, so "CN=A\, B,O=C"
     * splits into "CN=A\, B" and "O=C"; ESCAPE_REGEX then turns each backslash pair into the
     * escaped character.
     */
    public static final kotlin.text.Regex SEPARATOR_REGEX = new kotlin.text.Regex("(?<!\\\\),");
    public static final kotlin.text.Regex ESCAPE_REGEX = new kotlin.text.Regex("\\\\(.)");

    public static List parseCertificates(byte[] bytes) {
        Object decodedText;

        try {
            decodedText = StringsKt.decodeToString(bytes);
        } catch (Throwable t) {
            // A decode failure is kept as a Result.Failure, which the next line maps to null, so
            // unreadable bytes take the non-PEM path.
            decodedText = new kotlin.Result.Failure(t);
        }

        String pemString = (String) (decodedText instanceof kotlin.Result.Failure ? null : decodedText);

        // Any PEM header passes this test, so text starting with "-----BEGIN PUBLIC KEY-----" and
        // holding no certificate block returns an empty list rather than going to singleList.
        if (pemString != null && StringUtils2.startsWithPrefix(pemString, "-----BEGIN ", false)) {
            List result = new ArrayList();
            int currentIndex = 0;

            while (true) {
                // Поиск начала
                String header = "-----BEGIN CERTIFICATE-----";
                // The search starts at currentIndex, which after each block points just past that
                // block's footer; a negative result means there are no more blocks.
                int start = StringUtils2.indexOfText(pemString, header, currentIndex, false, 4);
                if (start < 0) {
                    return result;
                }

                // Поиск конца
                String footer = "-----END CERTIFICATE-----";
                int end = StringUtils2.indexOfText(pemString, footer, start, false, 4);
                // A header with no footer after it ends the loop, so that block is dropped while
                // earlier certificates are still returned.
                if (end < 0) {
                    break;
                }

                // Извлекаем данные без заголовков
                String dataContent = pemString.substring(start + header.length(), end);

                // Чистим от пробелов
                StringBuilder clean1 = new StringBuilder();
                for (int i = 0; i < dataContent.length(); i++) {
                    char c = dataContent.charAt(i);
                    if (!ObjectEquality.isWhitespace(c)) {
                        clean1.append(c);
                    }
                }
                String base64Content = clean1.toString();

                Object decoded;
                try {
                    // Второй проход фильтрации
                    StringBuilder clean2 = new StringBuilder();
                    for (int i = 0; i < base64Content.length(); i++) {
                        char c = base64Content.charAt(i);
                        if (!ObjectEquality.isWhitespace(c)) {
                            clean2.append(c);
                        }
                    }
                    String finalBase64 = clean2.toString();
                    decoded = Base64Utils.decode(Base64.Default, finalBase64, 0, 6);
                } catch (Throwable t) {
                    // Invalid Base64 becomes a Failure and is read as null below, so that block is
                    // skipped and the loop moves on.
                    decoded = new kotlin.Result.Failure(t);
                }

                byte[] certDer = (byte[]) (decoded instanceof kotlin.Result.Failure ? null : decoded);
                // A block that decodes to zero bytes is skipped as well.
                if (certDer != null && certDer.length != 0) {
                    result.add(certDer);
                }

                // Сдвиг
                currentIndex = end + footer.length();
            }

            return result;
        }

        return VaultUtils.singleList(bytes);
    }

    /**
     * For "CN=Example\, Inc, O=Org" the parts are "CN=Example\, Inc" and "O=Org", and the CN part
     * yields "Example, Inc" once unescaped.
     */
    public static String extractCommonName(String dn) {
        // Разбиваем DN по запятой (с учетом экранирования \,)
        Iterable splitResult = SEPARATOR_REGEX.split(dn, 0);

        // Извлекаем и очищаем (trim) каждый компонент (CN=..., O=...)
        List parts = new ArrayList(CollectionHelpers.sizeOrDefault(splitResult, 10));
        for (Iterator it = splitResult.iterator(); it.hasNext(); ) {
            String part = (String) it.next();
            parts.add(StringsKt.trim(part).toString());
        }

        // Ищем первый компонент, начинающийся на "CN=" (case-insensitive)
        String cnRaw = null;
        for (Iterator it = parts.iterator(); it.hasNext(); ) {
            String part = (String) it.next();
            if (StringsKt.startsWith(part, "CN=", true)) {
                cnRaw = part;
                break;
            }
        }

        String commonName = null;

        if (cnRaw != null) {
            // Берем подстроку после '='
            String value = StringUtils2.substringAfterChar('=', cnRaw, cnRaw);

            // Убираем экранирование (например \, -> ,)
            String unescaped = ESCAPE_REGEX.replace(value, "$1");

            // Финальная очистка пробелов
            commonName = StringsKt.trim(unescaped).toString();
        }

        // Возвращаем результат:
        // 1. Если CN найден и не пуст -> CN
        // 2. Иначе -> исходная строка DN (fallback)
        if (commonName != null && commonName.length() > 0) {
            return commonName;
        }

        // Also reached when the CN value trims to empty, as in "CN= , O=Org", which returns that
        // whole string.
        return dn;
    }

    public static String joinNames(List names) {
        // Passes the list, an empty separator, a new CertificatePemText and the value 30 to
        // r51.joinToText.
        return r51.joinToText(names, "", null, null, new CertificatePemText(), 30);
    }
}
