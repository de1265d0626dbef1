package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The "samsungpass" format's reader as PasswordManagerRegistry names it (that definition's parser). Its body is not
 * in the first commit and is written from the definition it serves: Samsung Pass exports a ".spass" file sealed with
 * the password the user chose there. The file is Base64 text of a 20-byte salt, a 16-byte IV and the AES-256-CBC
 * ciphertext under PBKDF2-HMAC-SHA256 (70,000 iterations) of that password. The opened text holds tables separated
 * by "next_table" lines, each a line of ';'-separated column names and rows of ';'-separated Base64 cells; the
 * login table (the one with password_value) gives the definition's columns title, website (origin_url), username,
 * password, otp and memo (credential_memo). Without a password the file asks for one (EncryptedResult); a wrong
 * password or a damaged file is an ImportFailure; text of no such table is not of this format (Empty).
 */
public final class EncryptedVaultImporter implements Importer {
    public static final EncryptedVaultImporter INSTANCE = new EncryptedVaultImporter();

    private static final List<String> HEADERS = Arrays.asList("title", "website", "username", "password", "otp", "memo");
    private static final List<String> SOURCE_COLUMNS = Arrays.asList("title", "origin_url", "username_value",
            "password_value", "otp", "credential_memo");

    private EncryptedVaultImporter() {
    }

    @Override
    public ImportOutcome parse(ImportSource input) {
        byte[] sealed;
        try {
            sealed = Base64.decode(AppHelpers3.decodeText(input.second, input.first).trim(), Base64.DEFAULT);
        } catch (IllegalArgumentException notBase64) {
            return Empty.INSTANCE;
        }
        if (sealed.length <= 36) {
            return Empty.INSTANCE;
        }
        if (input.third.isEmpty()) {
            return EncryptedResult.INSTANCE;
        }
        String text;
        try {
            PBEKeySpec spec = new PBEKeySpec(input.third.toCharArray(), Arrays.copyOfRange(sealed, 0, 20), 70000, 256);
            byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(Arrays.copyOfRange(sealed, 20, 36)));
            text = new String(cipher.doFinal(Arrays.copyOfRange(sealed, 36, sealed.length)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return new ImportFailure(e);
        }
        String[] lines = text.split("\r?\n");
        for (int start = 0; start < lines.length; start++) {
            List<String> columns = Arrays.asList(lines[start].split(";", -1));
            if (!columns.contains("password_value")) {
                continue;
            }
            ArrayList<List<String>> rows = new ArrayList<>();
            for (int i = start + 1; i < lines.length && !lines[i].trim().equals("next_table"); i++) {
                if (lines[i].trim().isEmpty()) {
                    continue;
                }
                String[] cells = lines[i].split(";", -1);
                ArrayList<String> row = new ArrayList<>();
                for (String name : SOURCE_COLUMNS) {
                    int index = columns.indexOf(name);
                    row.add(index >= 0 && index < cells.length ? cell(cells[index]) : "");
                }
                rows.add(row);
            }
            return new ImportResultWrapper(new ExportData(new ArrayList<>(HEADERS), rows, 0, null, 8));
        }
        return Empty.INSTANCE;
    }

    /** A cell's Base64 text; a cell that is not Base64 is taken as it stands. */
    private static String cell(String value) {
        try {
            return new String(Base64.decode(value, Base64.DEFAULT), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException notBase64) {
            return value;
        }
    }
}
