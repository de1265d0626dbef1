/*
 * Turns an imported byte payload into tabular export data, with kind choosing the format. Both
 * paths first decode the payload's string and byte parts to text; a decode failure yields Empty
 * rather than an exception. Kind 0 reads a JSON object with a Connections element. It keeps
 * non-group entries that carry any content and builds seven-column rows whose credential values
 * fall back from Credentials to DataEntry. The text path hands the decoded text to parseText,
 * which imports only lists of otpauth or otpauth-migration links and removes duplicate accounts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class CredentialImportParser implements Importer {

    /**
     * Shared instances; TEXT_PARSER's kind 1 reaches the default branch of parse, so any non-zero
     * kind behaves the same.
     */
    public static final CredentialImportParser TEXT_PARSER = new CredentialImportParser((byte) 1);
    public static final CredentialImportParser JSON_PARSER = new CredentialImportParser((byte) 0);

    /**
     * 0 selects the JSON connection format; any other value selects the text OTP link format.
     */
    public final byte kind;

    public CredentialImportParser(byte kind) {
        this.kind = kind;
    }

    @Override
    public ImportOutcome parse(ImportSource input) {
        switch (kind) {
        case 0: {
            // Starts as Empty so that every unmet condition below, from a decode error to a
            // missing Connections element, falls through to Empty.
            ImportOutcome result = Empty.INSTANCE;
            Object parsed;
            // Exceptions from decoding are captured as a Result.Failure instead of propagating,
            // and the failure check below turns them into Empty.
            try {
                parsed = AppHelpers3.decodeText((String) input.second, (byte[]) input.first);
            } catch (Throwable th) {
                parsed = new kotlin.Result.Failure(th);
            }
            if (Result2.getFailure(parsed) == null) {
                // Removes a leading U+FEFF byte order mark before trimming, so a BOM-prefixed file
                // still starts with '{' in the next check.
                CharSequence trimmed = StringsKt.trim(StringUtils2.removePrefix("\uFEFF", (String) parsed));
                String json = trimmed.toString();
                Character firstChar = StringsKt.firstOrNull(json);
                // Only text that begins with '{' is parsed; a JSON array or plain text at the top
                // level returns Empty.
                if (firstChar != null && firstChar == '{') {
                    JsonElement parsedJson = PasswordTables.parseJsonOrNull(json);
                    // A parse result that is not an object, null included, leaves the result
                    // Empty.
                    JsonObject root = parsedJson instanceof JsonObject ? (JsonObject) parsedJson : null;
                    if (root != null) {
                        JsonElement connectionsEl = (JsonElement) root.get("Connections");
                        // A missing Connections key gives Empty, whereas a present one with no
                        // usable entries still gives an export with only the header.
                        if (connectionsEl != null) {
                            // First pass: collect the entries worth importing; the second pass
                            // below turns them into rows.
                            ArrayList<JsonObject> connections = new ArrayList<>();
                            Iterable connectionElements = PasswordTables.objectElements(connectionsEl);
                            Iterator it = connectionElements.iterator();
                            while (true) {
                                if (!it.hasNext()) break;
                                JsonObject objectItem = (JsonObject) it.next();
                                // Entries whose ConnectionType is Group, in any letter case, are
                                // skipped without further checks.
                                if (!PasswordTables.getStringField(objectItem, "ConnectionType").equalsIgnoreCase("Group")) {
                                    Object credentialsValue = objectItem.get("Credentials");
                                    // Credentials and DataEntry become null when missing or not
                                    // objects; they are still passed to getStringField, whose
                                    // results are then used as strings.
                                    JsonObject credentials = credentialsValue instanceof JsonObject ? (JsonObject) credentialsValue : null;
                                    Object dataEntryValue = objectItem.get("DataEntry");
                                    JsonObject dataEntry = dataEntryValue instanceof JsonObject ? (JsonObject) dataEntryValue : null;
                                    String url = PasswordTables.getStringField(objectItem, "Url");
                                    String description = PasswordTables.getStringField(objectItem, "Description");
                                    String notes = PasswordTables.getStringField(dataEntry, "SecureNote");
                                    // An empty plain SecureNote falls back to the RTF note
                                    // converted to plain text.
                                    if (notes.length() == 0) {
                                        notes = RtfToPlainText.stripRtf(PasswordTables.getStringField(dataEntry, "SecureNoteRtf"));
                                    }
                                    // An entry is kept when any of these eight fields is
                                    // non-empty. Name and Group are not checked, so an entry with
                                    // only a Name is dropped, while one with only a WebPassword is
                                    // kept.
                                    List dataItems = ArrayBuilder.listOfArgs(url, description, notes, PasswordTables.getStringField(credentials, "UserName"), PasswordTables.getStringField(credentials, "Password"), PasswordTables.getStringField(dataEntry, "WebUserName"), PasswordTables.getStringField(dataEntry, "WebPassword"), PasswordTables.getStringField(dataEntry, "WebUrl"));
                                    boolean hasData = false;
                                    if (!dataItems.isEmpty()) {
                                        Iterator itemsIterator = dataItems.iterator();
                                        while (true) {
                                            if (itemsIterator.hasNext()) {
                                                if (((String) itemsIterator.next()).length() > 0) {
                                                    hasData = true;
                                                    break;
                                                }
                                            } else {
                                                break;
                                            }
                                        }
                                        if (hasData) {
                                            connections.add(objectItem);
                                        }
                                    }
                                }
                            }
                            // Second pass: one seven-value row per kept entry, in the order the
                            // entries appeared in the input.
                            ArrayList rows = new ArrayList(CollectionsKt.collectionSizeOrDefault(connections, 10));
                            for (JsonObject connection : connections) {
                                Object credentialsValue2 = connection.get("Credentials");
                                JsonObject credentials2 = credentialsValue2 instanceof JsonObject ? (JsonObject) credentialsValue2 : null;
                                Object dataEntryValue2 = connection.get("DataEntry");
                                JsonObject dataEntry2 = dataEntryValue2 instanceof JsonObject ? (JsonObject) dataEntryValue2 : null;
                                String name = PasswordTables.getStringField(connection, "Name");
                                String group = PasswordTables.getStringField(connection, "Group");
                                String url2 = PasswordTables.getStringField(connection, "Url");
                                // Each of URL, user name, password and domain takes the primary
                                // field and falls back to the matching Web field in DataEntry only
                                // when that is empty; for example an empty Credentials.UserName
                                // with WebUserName "bob" gives "bob".
                                if (url2.length() == 0) {
                                    url2 = PasswordTables.getStringField(dataEntry2, "WebUrl");
                                }
                                String username = PasswordTables.getStringField(credentials2, "UserName");
                                if (username.length() == 0) {
                                    username = PasswordTables.getStringField(dataEntry2, "WebUserName");
                                }
                                String password = PasswordTables.getStringField(credentials2, "Password");
                                if (password.length() == 0) {
                                    password = PasswordTables.getStringField(dataEntry2, "WebPassword");
                                }
                                String domain = PasswordTables.getStringField(credentials2, "Domain");
                                if (domain.length() == 0) {
                                    domain = PasswordTables.getStringField(dataEntry2, "WebDomain");
                                }
                                String description2 = PasswordTables.getStringField(connection, "Description");
                                // Notes use the same plain-then-RTF fallback as the first pass.
                                String notes2 = PasswordTables.getStringField(dataEntry2, "SecureNote");
                                if (notes2.length() == 0) {
                                    notes2 = RtfToPlainText.stripRtf(PasswordTables.getStringField(dataEntry2, "SecureNoteRtf"));
                                }
                                // Description and notes are joined with a blank line after
                                // dropping empty parts: "a" and "" give "a", while "a" and "b"
                                // give a, an empty line, then b.
                                List noteParts = ArrayBuilder.listOfArgs(description2, notes2);
                                ArrayList nonEmptyParts = new ArrayList();
                                for (Object obj : noteParts) {
                                    if (((String) obj).length() > 0) {
                                        nonEmptyParts.add(obj);
                                    }
                                }
                                rows.add(ArrayBuilder.listOfArgs(name, group, url2, username, password, domain, IterableUtils.joinToString(nonEmptyParts, "\n\n", null, null, null, 62)));
                            }
                            // The seven header names label the row values by position, so adding
                            // or reordering a column means changing both this list and the row
                            // list together.
                            result = new ImportResultWrapper(new ExportData(ArrayBuilder.listOfArgs("Name", "Group", "URL", "CredentialUserName", "*CredentialPassword", "CredentialDomain", "Description"), rows, 0, null, 28));
                        }
                    }
                }
            }
            return result;
        }

        // Every non-zero kind, including TEXT_PARSER's 1, lands here.
        default: {
            ImportOutcome result = Empty.INSTANCE;
            Object parsed;
            try {
                parsed = AppHelpers3.decodeText((String) input.second, (byte[]) input.first);
            } catch (Throwable th) {
                parsed = new kotlin.Result.Failure(th);
            }
            // Decode failures return Empty, as in the JSON branch.
            if (Result2.getFailure(parsed) == null) {
                result = parseText((String) parsed);
            }
            return result;
        }
        }
    }

    /**
     * Imports a block of text made of OTP links. The text is split into lines, each mapped and
     * then filtered by two TypedConverter steps before checking. The result is Empty when no lines
     * remain or any line is not a link. It is ImportFailure when no account was parsed and at
     * least one migration link failed, and otherwise an export of the unique accounts.
     */
    public final ImportOutcome parseText(String text) {
        List lines = kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.filter(kotlin.sequences.SequencesKt.map(kotlin.text.StringsKt.lineSequence(text), new TypedConverter((byte) 24)), new TypedConverter((byte) 25)));
        ImportOutcome outcome = Empty.INSTANCE;
        if (!lines.isEmpty()) {
            // The text is imported only if every line is an otpauth or otpauth-migration URI
            boolean allOtp = true;
            if (!lines.isEmpty()) {
                Iterator iter = lines.iterator();
                while (iter.hasNext()) {
                    String str = (String) iter.next();
                    // Prefixes match ignoring case; only the migration prefix is tested after
                    // leading whitespace is trimmed.
                    if (!(StringsKt.startsWith(str, "otpauth://", true) || StringsKt.startsWith(StringsKt.trimStart(str).toString(), "otpauth-migration://", true))) {
                        allOtp = false;
                        break;
                    }
                }
            }
            if (allOtp) {
                ArrayList<TotpGenerator> entries = new ArrayList<>();
                // Counts migration links that parseMigrationUri rejects; they are added to the
                // export count later.
                int migrationErrors = 0;
                Iterator iter2 = lines.iterator();
                while (iter2.hasNext()) {
                    String line = (String) iter2.next();
                    if (AuthComposablesKt.isMigrationUri(line)) {
                        ParsedUrl migrated = AuthComposablesKt.parseMigrationUri(line);
                        // A migration link that cannot be parsed contributes no accounts and only
                        // raises the error count.
                        if (migrated != null) {
                            // The link's accounts are OtpDescriptors; the rows are built from TotpGenerators.
                            for (Object account : migrated.accounts) {
                                entries.add(OtpUriParser.from((com.obteren.passwordsafe.common.otp.OtpDescriptor) account));
                            }
                        } else {
                            migrationErrors++;
                        }
                    } else {
                        // Ordinary otpauth links are parsed one per line.
                        entries.add(OtpUriParser.parse(line));
                    }
                }
                boolean hasParsed = !entries.isEmpty();
                // Fails only if nothing was parsed and some migration link failed: one bad
                // migration link alone gives ImportFailure, but a bad one beside a good otpauth
                // line imports the good one. A migration link that parses to zero accounts, with
                // no errors, yields an export with no accounts.
                if (hasParsed || migrationErrors <= 0) {
                    // Duplicates are found by issuer and account name in lower case plus the
                    // secret in upper case with trailing '=' padding removed, so secrets abcd==
                    // and ABCD count as one. The first occurrence is kept and input order is
                    // preserved.
                    HashSet<List<String>> seen = new HashSet<>();
                    ArrayList<TotpGenerator> unique = new ArrayList<>();
                    for (TotpGenerator e : entries) {
                        String[] fields = new String[3];
                        fields[0] = e.issuer.toLowerCase(Locale.ROOT);
                        fields[1] = e.accountName.toLowerCase(Locale.ROOT);
                        String secret = e.secret.toUpperCase(Locale.ROOT);
                        fields[2] = StringUtils2.trimEnd(secret, '=');
                        // Set.add returns false for a key already seen; the key is a list of the
                        // three strings, so membership relies on that list's equality.
                        if (seen.add(ArrayBuilder.listOfArgs(fields))) {
                            unique.add(e);
                        }
                    }
                    ExportData data = ExportBuilder.buildExport(unique, false);
                    // The export is copied with count raised by the number of failed migration
                    // links, e.g. 3 from buildExport plus 1 failure gives 4.
                    outcome = new ImportResultWrapper(ExportData.copy(data, null, null, data.count + migrationErrors, null, 27));
                } else {
                    // Reached only when entries is empty and migrationErrors is positive.
                    outcome = new ImportFailure(null);
                }
            }
        }
        return outcome;
    }
}
