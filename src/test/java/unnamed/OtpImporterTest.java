/*
 * Feeds a JSON authenticator export through OtpImporter and checks the table it yields: one row
 * per entry object, holding issuer, account, note and a rebuilt otpauth link. The link's
 * parameters are checked by parsing it back with OtpDescriptor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obteren.passwordsafe.common.otp.OtpAlgorithm;
import com.obteren.passwordsafe.common.otp.OtpDescriptor;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** An authenticator's JSON export ("version", "entries" with content.uri) is read into its accounts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OtpImporterTest {
    @Test
    public void readsEntriesOfAJsonExport() {
        // The export starts with a byte-order mark. The second entry has no entry_type and an
        // empty account in its label, and the last array element is a bare string; only the two
        // objects are expected as rows.
        String export = "\ufeff{\"version\":1,\"entries\":["
                + "{\"content\":{\"uri\":\"otpauth://totp/Mail:alice@example.com?secret=JBFHX9CSUMMI2IFV&issuer=Mail&algorithm=SHA256&digits=8&period=60\","
                + "\"entry_type\":\"Totp\",\"name\":\"Mail\"},\"note\":\"work\"},"
                + "{\"content\":{\"uri\":\"otpauth://totp/Shop:?secret=GEZDGNBVGY3TQOJQ&issuer=Shop\",\"name\":\"bob\"},\"note\":\"\"},"
                + "\"skipped\"]}";
        ImportOutcome outcome = OtpImporter.INSTANCE.parse(new ImportSource(export.getBytes(StandardCharsets.UTF_8), "UTF-8"));

        // If parsing did not produce a table, the failure message shows the outcome.
        assertTrue(String.valueOf(outcome), outcome instanceof ImportResultWrapper);
        ExportData data = ((ImportResultWrapper) outcome).data;
        assertEquals(Arrays.asList("issuer", "account", "note", "otpauth"), data.headers);
        assertEquals(2, data.rows.size());
        List<?> mail = (List<?>) data.rows.get(0);
        assertEquals(Arrays.asList("Mail", "alice@example.com", "work"), mail.subList(0, 3));
        // The fourth column is a link, so algorithm, digits, period, issuer and account are
        // checked as carried over from the export's query and label.
        OtpDescriptor link = OtpDescriptor.Companion.parse((String) mail.get(3));
        assertEquals("JBFHX9CSUMMI2IFV", link.getSecret());
        assertEquals(OtpAlgorithm.SHA256, link.getAlgorithm());
        assertEquals(8, link.getDigits());
        assertEquals(60, link.getPeriodSeconds());
        assertEquals("Mail", link.getIssuer());
        assertEquals("alice@example.com", link.getAccountName());
        // No account in the link: the entry's name is the account.
        List<?> shop = (List<?>) data.rows.get(1);
        // The empty note stays an empty string rather than being dropped.
        assertEquals(Arrays.asList("Shop", "bob", ""), shop.subList(0, 3));
        assertEquals("GEZDGNBVGY3TQOJQ", OtpDescriptor.Companion.parse((String) shop.get(3)).getSecret());
    }
}
