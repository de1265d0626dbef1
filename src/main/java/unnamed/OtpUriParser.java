package unnamed;

import com.obteren.passwordsafe.common.otp.OtpDescriptor;
import com.obteren.passwordsafe.common.otp.OtpType;

/** Reads an otpauth:// link into a TotpGenerator through the program's own link parser (OtpDescriptor.parse). */
public final class OtpUriParser {
    private OtpUriParser() {
    }

    /** A missing issuer or account gives ""; a hotp link gives HOTP, any other TOTP. */
    public static TotpGenerator parse(String uri) {
        return from(OtpDescriptor.Companion.parse(uri));
    }

    /** The same for an account already read (an otpauth-migration link's, AuthComposablesKt.parseMigrationUri). */
    public static TotpGenerator from(OtpDescriptor descriptor) {
        String issuer = descriptor.getIssuer();
        String accountName = descriptor.getAccountName();
        return new TotpGenerator(issuer == null ? "" : issuer, accountName == null ? "" : accountName,
                descriptor.getSecret(), descriptor.getType() == OtpType.HOTP ? TotpAlgorithm.HOTP : TotpAlgorithm.TOTP,
                descriptor.getAlgorithm().getUriValue(), descriptor.getDigits(), descriptor.getPeriodSeconds(),
                descriptor.getCounter(), "");
    }
}
