/*
 * Builds otpauth-migration links by hand as protobuf payloads and scans them through
 * OtpImportViewModel as the two parts of one batch. The model reports progress for each new part
 * and DuplicateResult for a part already scanned. It collects the accounts in scanState in scan
 * order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.glance.appwidget.protobuf.ByteString;
import androidx.glance.appwidget.protobuf.CodedOutputStream;
import com.obteren.passwordsafe.common.otp.OtpAlgorithm;
import com.obteren.passwordsafe.common.otp.OtpDescriptor;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The two parts of an authenticator's otpauth-migration export are scanned into their accounts with their secrets. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OtpMigrationImportTest {
    /** MigrationPayload { otp_parameters = 1, batch_size = 3, batch_index = 4, batch_id = 5 } with one account. */
    private static String link(byte[] secret, String name, String issuer, int algorithm, int batchIndex) throws Exception {
        // The account message is encoded first and then embedded as field 1 of the payload. flush
        // is needed before toByteArray, or the buffered bytes would be missing.
        ByteArrayOutputStream account = new ByteArrayOutputStream();
        CodedOutputStream a = CodedOutputStream.newInstance(account);
        a.writeBytes(1, ByteString.copyFrom(secret));
        a.writeString(2, name);
        a.writeString(3, issuer);
        // The algorithm code comes from the caller; for bob it is 2, and the test expects SHA256
        // back.
        a.writeEnum(4, algorithm);
        a.writeEnum(5, 1);
        a.writeEnum(6, 2);
        a.flush();
        ByteArrayOutputStream payload = new ByteArrayOutputStream();
        CodedOutputStream p = CodedOutputStream.newInstance(payload);
        p.writeByteArray(1, account.toByteArray());
        p.writeInt32(2, 1);
        p.writeInt32(3, 2);
        // Both links share batch id 7 and batch size 2 and differ only in their index, 0 and then
        // 1.
        p.writeInt32(4, batchIndex);
        p.writeInt32(5, 7);
        p.flush();
        // NO_WRAP keeps the Base64 on one line, and Uri.encode percent-escapes its +, / and =
        // characters so the query survives.
        String data = android.util.Base64.encodeToString(payload.toByteArray(), android.util.Base64.NO_WRAP);
        return "otpauth-migration://offline?data=" + android.net.Uri.encode(data);
    }

    @Test
    public void migrationLinksImportTheirAccounts() throws Exception {
        OtpImportViewModel model = new OtpImportViewModel(new RequestFactory(), new ImportParser() { }, new PasswordImportViewModel());
        // The secret is raw bytes. ISO-8859-1 turns each of these characters into exactly one
        // byte, and US-ASCII does the same for the digits.
        String first = link("Hello!\u00de\u00ad\u00be\u00ef".getBytes(StandardCharsets.ISO_8859_1), "Example:alice@example.com", "Example", 1, 0);
        String second = link("12345678901234567890".getBytes(StandardCharsets.US_ASCII), "bob", "Mail", 2, 1);

        ProgressResult one = (ProgressResult) model.processScannedText(first);
        assertEquals(new Progress2(1, 1, 2), one.progress);
        // Scanning the first part again adds nothing and returns the shared DuplicateResult
        // instance.
        assertSame(DuplicateResult.INSTANCE, model.processScannedText(first));
        ProgressResult two = (ProgressResult) model.processScannedText(second);
        assertTrue(two.progress.isComplete());

        List accounts = (List) model.scanState.accounts;
        assertEquals(2, accounts.size());
        OtpDescriptor alice = (OtpDescriptor) accounts.get(0);
        assertEquals("JBFHX9CSUMMI2IFV", alice.getSecret());
        assertEquals("Example", alice.getIssuer());
        assertEquals("alice@example.com", alice.getAccountName());
        OtpDescriptor bob = (OtpDescriptor) accounts.get(1);
        // The 20 raw bytes come back as a 32-character secret.
        assertEquals("GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ", bob.getSecret());
        assertEquals(OtpAlgorithm.SHA256, bob.getAlgorithm());
        assertEquals("bob", bob.getAccountName());
        assertTrue(bob.isUsable());
        assertEquals("Google Authenticator", model.buildSummary("googleauthenticator").label);
    }
}
