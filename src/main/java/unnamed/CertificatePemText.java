package unnamed;

import java.util.Base64;
import kotlin.jvm.functions.Function1;

/**
 * SelectorFunction's kind 24 as its own class (CertificateUtils.joinNames hands it to joinToText): one DER
 * certificate as PEM text, the Base64 text cut into lines of 64 characters between the header and footer lines.
 */
public final class CertificatePemText implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        byte[] bytes = (byte[]) obj;
        bytes.getClass();
        return "-----BEGIN CERTIFICATE-----\n"
                + r51.U0(StringUtils2.chunked(64, Base64.getEncoder().encodeToString(bytes)), "\n", null, null, null, 62)
                + "\n-----END CERTIFICATE-----\n";
    }
}
