/*
 * Tests two one-time-code importers through parse. Each call wraps UTF-8 bytes and a password in
 * an ImportSource. assertRows expects an ImportResultWrapper holding two rows that end in otpauth
 * links, which OtpDescriptor parses back to the exported secret, algorithm, digits, period, type
 * and counter. The encrypted cases build their exports here with seal (AES-GCM) and hex. Keys are
 * derived with scrypt for VaultImporter and with PBKDF2-HMAC-SHA256 for ServicesVaultImporter. A
 * wrong password must yield EncryptedResult, and the right one the same rows as the plain export.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obteren.passwordsafe.common.otp.OtpAlgorithm;
import com.obteren.passwordsafe.common.otp.OtpDescriptor;
import com.obteren.passwordsafe.common.otp.OtpType;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import org.bouncycastle.crypto.generators.SCrypt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The registry's authenticator formats: the "aegis" parser (VaultImporter) and the "2fas" parser
 * (ServicesVaultImporter) read an export into the one-time-code rows; an encrypted export opens with its password
 * only.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AuthenticatorVaultImportTest {
    /**
     * The plain database body holds three items. The first is a TOTP entry with a note and
     * non-default algorithm, digits and period. The second is an HOTP entry with counter 5 and an
     * uppercase type. The third is a bare string in entries, which must not become a row, since
     * assertRows expects exactly two.
     */
    private static final String AEGIS_DB = "{\"version\":2,\"entries\":["
            + "{\"type\":\"totp\",\"name\":\"alice@example.com\",\"issuer\":\"Mail\",\"note\":\"work\","
            + "\"info\":{\"secret\":\"JBFHX9CSUMMI2IFV\",\"algo\":\"SHA256\",\"digits\":8,\"period\":60}},"
            + "{\"type\":\"HOTP\",\"name\":\"bob\",\"issuer\":\"Shop\",\"info\":{\"secret\":\"GEZDGNBVGY3TQOJQ\",\"counter\":5}},"
            + "\"skipped\"]}";

    /**
     * The same two accounts in the ServicesVaultImporter shape. The first spells out its fields
     * under otp. The second has an empty name and secret and only an otpauth link, from which the
     * importer must take issuer, account, secret and counter.
     */
    private static final String TWOFAS_SERVICES = "[{\"name\":\"Mail\",\"secret\":\"JBFHX9CSUMMI2IFV\","
            + "\"otp\":{\"account\":\"alice@example.com\",\"algorithm\":\"SHA256\",\"digits\":8,\"period\":60,\"tokenType\":\"TOTP\"}},"
            + "{\"name\":\"\",\"secret\":\"\",\"otp\":{\"link\":\"otpauth://hotp/Shop:bob?secret=GEZDGNBVGY3TQOJQ&issuer=Shop&counter=5\","
            + "\"tokenType\":\"HOTP\",\"counter\":5}}]";

    /**
     * The password travels with the bytes and the charset in one ImportSource. The result comes
     * back as an ImportOutcome value, so a wrong password is asserted as EncryptedResult, not
     * caught as an exception.
     */
    private static ImportOutcome parse(Importer importer, String export, String password) {
        return importer.parse(new ImportSource(export.getBytes(StandardCharsets.UTF_8), "UTF-8", password));
    }

    /** The two accounts both exports hold, as rows of issuer, account, [note,] otpauth link. */
    private static void assertRows(ImportOutcome outcome, boolean withNotes) {
        // The outcome's text serves as the failure message, so an unexpected result type shows
        // what it was.
        assertTrue(String.valueOf(outcome), outcome instanceof ImportResultWrapper);
        ExportData data = ((ImportResultWrapper) outcome).data;
        assertEquals(2, data.rows.size());
        List<?> mail = (List<?>) data.rows.get(0);
        List<?> shop = (List<?>) data.rows.get(1);
        // Every column but the last is compared. The note column exists only for the VaultImporter
        // format, so the Mail row has three columns without it and four with it.
        assertEquals(withNotes ? Arrays.asList("Mail", "alice@example.com", "work") : Arrays.asList("Mail", "alice@example.com"),
                mail.subList(0, mail.size() - 1));
        // The last column is an otpauth link; parsing it back checks the values the entry carried,
        // not the link's exact text.
        OtpDescriptor link = OtpDescriptor.Companion.parse((String) mail.get(mail.size() - 1));
        assertEquals("JBFHX9CSUMMI2IFV", link.getSecret());
        assertEquals(OtpAlgorithm.SHA256, link.getAlgorithm());
        assertEquals(8, link.getDigits());
        assertEquals(60, link.getPeriodSeconds());
        // Only the Shop row's first two columns are compared, so whatever follows them before the
        // link is not checked.
        assertEquals(Arrays.asList("Shop", "bob"), shop.subList(0, 2));
        OtpDescriptor hotp = OtpDescriptor.Companion.parse((String) shop.get(shop.size() - 1));
        assertEquals(OtpType.HOTP, hotp.getType());
        assertEquals("GEZDGNBVGY3TQOJQ", hotp.getSecret());
        // The counter 5 from the export must survive into the HOTP link.
        assertEquals(5L, hotp.getCounter());
    }

    /**
     * Returns the ciphertext followed by the 128-bit tag, as the JDK's GCM cipher appends it; the
     * tests split off the last 16 bytes where a format stores the tag apart.
     */
    private static byte[] seal(byte[] key, byte[] nonce, byte[] plain) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, nonce));
        return cipher.doFinal(plain);
    }

    /**
     * Lowercase hex of bytes from index from up to but not including to, two characters per byte.
     * For a 48-byte sealed key, 0 to 32 gives the key and 32 to 48 gives its tag.
     */
    private static String hex(byte[] bytes, int from, int to) {
        StringBuilder sb = new StringBuilder();
        for (int i = from; i < to; i++) {
            sb.append(String.format("%02x", bytes[i]));
        }
        return sb.toString();
    }

    @Test
    public void aegisPlainExportBecomesRows() {
        // With slots and params null, the db field is plain JSON and is read directly.
        String export = "{\"version\":1,\"header\":{\"slots\":null,\"params\":null},\"db\":" + AEGIS_DB + "}";
        assertRows(parse(VaultImporter.INSTANCE, export, ""), true);
    }

    @Test
    public void aegisEncryptedExportOpensWithItsPasswordOnly() throws Exception {
        // The master key seals the database; the slot below holds that same key, sealed under a
        // key derived from the password.
        byte[] masterKey = new byte[32];
        Arrays.fill(masterKey, (byte) 7);
        byte[] dbNonce = new byte[12];
        Arrays.fill(dbNonce, (byte) 1);
        byte[] db = seal(masterKey, dbNonce, AEGIS_DB.getBytes(StandardCharsets.UTF_8));
        byte[] salt = new byte[32];
        Arrays.fill(salt, (byte) 3);
        byte[] slotNonce = new byte[12];
        Arrays.fill(slotNonce, (byte) 2);
        // scrypt with N 1024, r 8, p 1 and 32 output bytes, the same parameters written into the
        // slot, so the importer derives the same key from the right password.
        byte[] slotKey = SCrypt.generate("correct horse".getBytes(StandardCharsets.UTF_8), salt, 1024, 8, 1, 32);
        // Sealing 32 key bytes gives 48 bytes: 32 of ciphertext, then a 16-byte tag, which the
        // slot stores apart as key and tag.
        byte[] sealedKey = seal(slotKey, slotNonce, masterKey);
        String slot = "{\"type\":1,\"uuid\":\"x\",\"key\":\"" + hex(sealedKey, 0, 32) + "\",\"key_params\":{\"nonce\":\""
                + hex(slotNonce, 0, 12) + "\",\"tag\":\"" + hex(sealedKey, 32, 48) + "\"},\"n\":1024,\"r\":8,\"p\":1,\"salt\":\""
                + hex(salt, 0, 32) + "\"}";
        // The database's tag goes into params, and only the ciphertext without it is
        // Base64-encoded into db, so the importer must rejoin the two before decrypting.
        String export = "{\"version\":1,\"header\":{\"slots\":[" + slot + "],\"params\":{\"nonce\":\"" + hex(dbNonce, 0, 12)
                + "\",\"tag\":\"" + hex(db, db.length - 16, db.length) + "\"}},\"db\":\""
                + Base64.getEncoder().encodeToString(Arrays.copyOf(db, db.length - 16)) + "\"}";

        // canImport must recognise the export from its bytes alone, before any password is given.
        assertTrue(VaultImporter.INSTANCE.canImport(export.getBytes(StandardCharsets.UTF_8)));
        // A wrong password must yield EncryptedResult rather than rows.
        assertEquals(EncryptedResult.INSTANCE, parse(VaultImporter.INSTANCE, export, "wrong horse"));
        assertRows(parse(VaultImporter.INSTANCE, export, "correct horse"), true);
    }

    /**
     * Aegis marks the password slots it writes today "repaired": their key is derived from the password's own bytes. A
     * passphrase over 64 bytes tells those from the zero-padded bytes of older slots (shorter keys are padded by HMAC).
     */
    @Test
    public void aegisRepairedSlotOpensWithItsPassword() throws Exception {
        byte[] masterKey = new byte[32];
        Arrays.fill(masterKey, (byte) 5);
        byte[] nonce = new byte[12];
        byte[] db = seal(masterKey, nonce, AEGIS_DB.getBytes(StandardCharsets.UTF_8));
        byte[] salt = new byte[32];
        // The password is 65 UTF-8 bytes, one more than the 64-byte block the note above refers
        // to.
        String password = "correct horse battery staple and a few more words to make it long";
        // The slot key is derived by scrypt straight from the password's UTF-8 bytes, and the slot
        // below is marked repaired.
        byte[] sealedKey = seal(SCrypt.generate(password.getBytes(StandardCharsets.UTF_8), salt, 1024, 8, 1, 32), nonce, masterKey);
        // One nonce serves both the slot and the database, so this params prefix is reused for
        // both, each completed with its own tag.
        String params = "{\"nonce\":\"" + hex(nonce, 0, 12) + "\",\"tag\":\"";
        String slot = "{\"type\":1,\"uuid\":\"x\",\"key\":\"" + hex(sealedKey, 0, 32) + "\",\"key_params\":" + params
                + hex(sealedKey, 32, 48) + "\"},\"n\":1024,\"r\":8,\"p\":1,\"salt\":\"" + hex(salt, 0, 32) + "\",\"repaired\":true}";
        String export = "{\"version\":1,\"header\":{\"slots\":[" + slot + "],\"params\":" + params + hex(db, db.length - 16, db.length)
                + "\"}},\"db\":\"" + Base64.getEncoder().encodeToString(Arrays.copyOf(db, db.length - 16)) + "\"}";

        assertRows(parse(VaultImporter.INSTANCE, export, password), true);
    }

    @Test
    public void twoFasPlainExportBecomesRows() {
        // In the plain export, services holds the entries directly as JSON.
        String export = "{\"schemaVersion\":4,\"appOrigin\":\"android\",\"services\":" + TWOFAS_SERVICES + "}";
        assertRows(parse(ServicesVaultImporter.INSTANCE, export, ""), false);
    }

    @Test
    public void twoFasEncryptedExportOpensWithItsPasswordOnly() throws Exception {
        // A 16-byte salt and a 12-byte IV; the key is 256 bits from 10,000 PBKDF2 iterations.
        byte[] salt = new byte[16];
        Arrays.fill(salt, (byte) 5);
        byte[] iv = new byte[12];
        Arrays.fill(iv, (byte) 9);
        byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                .generateSecret(new PBEKeySpec("correct horse".toCharArray(), salt, 10000, 256)).getEncoded();
        // The sealed bytes keep their trailing tag, since this format stores the ciphertext and
        // tag together.
        byte[] sealed = seal(key, iv, TWOFAS_SERVICES.getBytes(StandardCharsets.UTF_8));
        Base64.Encoder b64 = Base64.getEncoder();
        // servicesEncrypted joins the Base64 of the ciphertext with its tag, then the salt, then
        // the IV, separated by colons, while services stays empty.
        String export = "{\"schemaVersion\":4,\"services\":[],\"servicesEncrypted\":\"" + b64.encodeToString(sealed) + ":"
                + b64.encodeToString(salt) + ":" + b64.encodeToString(iv) + "\"}";

        // A wrong password must yield EncryptedResult for this format as well.
        assertEquals(EncryptedResult.INSTANCE, parse(ServicesVaultImporter.INSTANCE, export, "wrong horse"));
        assertRows(parse(ServicesVaultImporter.INSTANCE, export, "correct horse"), false);
    }
}
