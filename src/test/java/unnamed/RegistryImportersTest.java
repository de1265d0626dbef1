/*
 * Builds small exports in memory, some inside zip archives, and hands each to one of four parsers
 * as a UTF-8 ImportSource. table unwraps the parser's ImportResultWrapper. Each test then checks
 * the headers, the rows and, where the export carries a time, the row's password-change time in
 * epoch milliseconds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The registry's parsers for other password managers' exports read a small export in their own format into the
 * table (headers, rows, per-row password-change dates) the import saves.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RegistryImportersTest {
    /**
     * Arguments alternate entry name and text, and each pair becomes one entry written as UTF-8.
     * An odd count throws at i + 1. The stream is closed before toByteArray, so the archive is
     * complete.
     */
    private static byte[] zip(String... namesAndTexts) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            for (int i = 0; i < namesAndTexts.length; i += 2) {
                zip.putNextEntry(new ZipEntry(namesAndTexts[i]));
                zip.write(namesAndTexts[i + 1].getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
        }
        return out.toByteArray();
    }

    private static ExportData table(ImportOutcome outcome) {
        // The message is the outcome's string, so a failure shows what the parser returned
        // instead.
        assertTrue(String.valueOf(outcome), outcome instanceof ImportResultWrapper);
        return ((ImportResultWrapper) outcome).data;
    }

    private static Long passwordChanged(ExportData data, int row) {
        // rowExtras is indexed like rows; passwordChangedAtMillis may be null.
        return ((ImportRowExtras) data.rowExtras.get(row)).passwordChangedAtMillis;
    }

    @Test
    public void jsonVaultExportBecomesRows() {
        String export = "{\"encrypted\":false,\"folders\":[{\"id\":\"f1\",\"name\":\"Work\"}],\"items\":[{\"type\":1,\"name\":\"Mail\","
                + "\"folderId\":\"f1\",\"notes\":\"n1\",\"revisionDate\":\"2024-03-01T10:00:00.000Z\",\"fields\":[{\"name\":\"PIN\","
                + "\"value\":\"1234\",\"type\":1}],\"login\":{\"username\":\"alice\",\"password\":\"s3cret\",\"totp\":\"JBSWY3DPEHPK3PXP\","
                + "\"uris\":[{\"uri\":\"https://mail.example\"},{\"uri\":\"https://m.example\"}]}}]}";
        ExportData data = table(JsonVaultImporter.INSTANCE.parse(new ImportSource(export.getBytes(StandardCharsets.UTF_8), "UTF-8")));

        // Each URI gets its own login.uri column, the folder id f1 resolves to the folder name
        // Work, and a custom field appears with a * prefix.
        assertEquals(Arrays.asList("name", "login.username", "login.password", "login.uri", "login.uri", "login.totp", "notes",
                "folder", "*PIN"), data.headers);
        assertEquals(Arrays.asList(Arrays.asList("Mail", "alice", "s3cret", "https://mail.example", "https://m.example",
                "JBSWY3DPEHPK3PXP", "n1", "Work", "1234")), data.rows);
        // The ISO revisionDate becomes 1709287200000 ms, the same value the later tests get from
        // 1709287200 seconds × 1000.
        assertEquals(Long.valueOf(1709287200000L), passwordChanged(data, 0));
    }

    @Test
    public void zippedCsvExportMergesCredentialsAndNotes() throws Exception {
        // The note's quoted cell contains a comma and must stay one cell.
        byte[] export = zip("credentials.csv", "username,title,password,url\nalice,Mail,s3cret,https://mail.example\n",
                "securenotes.csv", "title,note\nWifi,\"pass, word\"\n");
        ExportData data = table(VaultExportReader.INSTANCE.parse(new ImportSource(export, "UTF-8")));

        // Headers are the credentials columns followed by note. Cells a row lacks are empty
        // strings, and the note row comes before the credential row.
        assertEquals(Arrays.asList("username", "title", "password", "url", "note"), data.headers);
        assertEquals(Arrays.asList(Arrays.asList("", "Wifi", "", "", "pass, word"),
                Arrays.asList("alice", "Mail", "s3cret", "https://mail.example", "")), data.rows);
    }

    @Test
    public void zippedAccountsExportBecomesRows() throws Exception {
        String accounts = "{\"accounts\":[{\"attrs\":{\"name\":\"Me\"},\"vaults\":[{\"attrs\":{\"name\":\"Private\"},\"items\":[{"
                + "\"categoryUuid\":\"001\",\"state\":\"active\",\"updatedAt\":1709287200,\"overview\":{\"title\":\"Mail\","
                + "\"url\":\"https://mail.example\",\"tags\":[\"work\"]},\"details\":{\"loginFields\":[{\"designation\":\"username\","
                + "\"value\":\"alice\"},{\"designation\":\"password\",\"value\":\"s3cret\"}],\"notesPlain\":\"n1\",\"sections\":[{"
                + "\"title\":\"Extra\",\"fields\":[{\"title\":\"PIN\",\"id\":\"pin\",\"value\":{\"concealed\":\"1234\"}}]}]}}]}]}]}";
        // The accounts JSON sits in export.data; export.attributes is an empty object.
        byte[] export = zip("export.attributes", "{}", "export.data", accounts);
        ExportData data = table(OnePasswordImporter.instance.parse(new ImportSource(export, "UTF-8")));

        assertEquals(Arrays.asList("title", "username", "password", "website", "notes", "vault", "tags", "*PIN"), data.headers);
        assertEquals(Arrays.asList(Arrays.asList("Mail", "alice", "s3cret", "https://mail.example", "n1", "Private", "work", "1234")),
                data.rows);
        // updatedAt is in seconds: 1709287200 × 1000 = 1709287200000 ms.
        assertEquals(Long.valueOf(1709287200000L), passwordChanged(data, 0));
    }

    @Test
    public void zippedVaultsExportSkipsTrashedItems() throws Exception {
        // Item i1 has state 1 and item i2 has state 2. Only i1 carries content, a custom field and
        // modifyTime.
        String vaults = "{\"version\":\"1.0\",\"userId\":\"u\",\"encrypted\":false,\"vaults\":{\"v1\":{\"name\":\"Personal\",\"items\":["
                + "{\"itemId\":\"i1\",\"state\":1,\"modifyTime\":1709287200,\"data\":{\"type\":\"login\",\"metadata\":{\"name\":\"Mail\","
                + "\"note\":\"n1\"},\"extraFields\":[{\"fieldName\":\"PIN\",\"type\":\"hidden\",\"data\":{\"content\":\"1234\"}}],"
                + "\"content\":{\"itemEmail\":\"a@example.com\",\"itemUsername\":\"alice\",\"password\":\"s3cret\","
                + "\"urls\":[\"https://mail.example\"],\"totpUri\":\"\"}}},"
                + "{\"itemId\":\"i2\",\"state\":2,\"data\":{\"type\":\"login\",\"metadata\":{\"name\":\"Old\"}}}]}}}";
        // The data file sits under a directory inside the archive.
        byte[] export = zip("Proton Pass/data.json", vaults);
        ExportData data = table(ProtonPassImporter.INSTANCE.parse(new ImportSource(export, "UTF-8")));

        // Only the trashed item (state 2) is left out; each cell stands under its own header.
        assertEquals(1, data.rows.size());
        // Keying cells by header makes the check independent of column order.
        java.util.Map<Object, Object> cells = new java.util.HashMap<>();
        for (int i = 0; i < data.headers.size(); i++) {
            cells.put(data.headers.get(i), ((java.util.List<?>) data.rows.get(0)).get(i));
        }
        java.util.Map<Object, Object> expected = new java.util.HashMap<>();
        // The folder cell is empty. Email and username are separate columns. The empty totpUri
        // gets no column, so the nine pairs cover every header.
        String[] pairs = {"name", "Mail", "email", "a@example.com", "username", "alice", "password", "s3cret", "url",
                "https://mail.example", "note", "n1", "vault", "Personal", "folder", "", "*PIN", "1234"};
        for (int i = 0; i < pairs.length; i += 2) {
            expected.put(pairs[i], pairs[i + 1]);
        }
        assertEquals(expected, cells);
        // The map comparison alone would not notice an extra header, and a repeated header would
        // collapse into one key; the count rules out both.
        assertEquals(9, data.headers.size());
        // modifyTime 1709287200 s × 1000 = 1709287200000 ms.
        assertEquals(Long.valueOf(1709287200000L), passwordChanged(data, 0));
    }
}
