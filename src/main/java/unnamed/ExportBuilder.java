package unnamed;

import com.obteren.passwordsafe.common.otp.OtpAlgorithm;
import com.obteren.passwordsafe.common.otp.OtpDescriptor;
import com.obteren.passwordsafe.common.otp.OtpType;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the accounts an authenticator import read into the import table, in the column names the one-time-code
 * providers read (PasswordManagerRegistry.otpFieldMap): issuer, account, note (when the format has notes) and the
 * account's otpauth link.
 */
public final class ExportBuilder {
    private ExportBuilder() {
    }

    public static ExportData buildExport(List<TotpGenerator> entries, boolean withNotes) {
        ArrayList<String> headers = new ArrayList<>();
        headers.add("issuer");
        headers.add("account");
        if (withNotes) {
            headers.add("note");
        }
        headers.add("otpauth");
        ArrayList<List<String>> rows = new ArrayList<>();
        for (TotpGenerator entry : entries) {
            ArrayList<String> row = new ArrayList<>();
            row.add(entry.issuer);
            row.add(entry.accountName);
            if (withNotes) {
                row.add(entry.note);
            }
            OtpType type = entry.algorithm == TotpAlgorithm.HOTP ? OtpType.HOTP : OtpType.TOTP;
            String uri = new OtpDescriptor(entry.secret, OtpAlgorithm.Companion.fromUriValue(entry.digest), entry.digits,
                    entry.period, type, entry.counter, entry.issuer, entry.accountName, null).toUri();
            if (entry.algorithm == TotpAlgorithm.STEAM) {
                uri = "otpauth://steam/" + uri.substring("otpauth://totp/".length());
            }
            row.add(uri);
            rows.add(row);
        }
        return new ExportData(headers, rows, 0, null, 8);
    }
}
