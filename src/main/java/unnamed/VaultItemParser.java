package unnamed;

import kotlin.text.StringsKt;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The "credentialexchange" format's reader (PasswordManagerRegistry names it as that definition's parser; the first
 * commit has no body for it). Project code: reads a Credential Exchange (CXF) export - the header with its
 * "accounts", each account's "items", each item's "credentials" - into a table whose headers are the definition's
 * column names: item.title, basic-auth.username, basic-auth.password, scope.urls, totp, note, item.tags.
 * One row per item. A field is an object with a "value" or a plain value. A list (urls, tags) takes one column per
 * element under the same header. The totp credential becomes an otpauth: link. Credential kinds the definition
 * names no column for (passkey, wifi, ssh-key, api-key ...) are skipped; an item with none of the kinds read and no
 * title gives no row.
 */
public final class VaultItemParser implements Importer {
    public static final VaultItemParser INSTANCE = new VaultItemParser();

    private VaultItemParser() {
    }

    @Override
    public final ImportOutcome parse(ImportSource input) {
        JsonObject root;
        try {
            String text = StringsKt.trimEnd(StringUtils2.substringAfter("\ufeff", AppHelpers3.decodeText(input.second, input.first))).toString();
            JsonElement element = Json.Default.parseToJsonElement(text);
            root = element instanceof JsonObject ? (JsonObject) element : null;
        } catch (Throwable thrown) {
            return Empty.INSTANCE;
        }
        JsonArray accounts = root == null ? null : array(root.get("accounts"));
        if (accounts == null) {
            return Empty.INSTANCE;
        }
        ArrayList<List<String[]>> items = new ArrayList<>();
        for (JsonElement account : accounts) {
            JsonArray accountItems = account instanceof JsonObject ? array(((JsonObject) account).get("items")) : null;
            if (accountItems == null) {
                continue;
            }
            for (JsonElement item : accountItems) {
                if (item instanceof JsonObject) {
                    List<String[]> cells = readItem((JsonObject) item);
                    if (!cells.isEmpty()) {
                        items.add(cells);
                    }
                }
            }
        }
        // The headers are the union of the items' columns, a header standing as often as the item with most of it.
        ArrayList<String> headers = new ArrayList<>();
        for (List<String[]> cells : items) {
            ArrayList<String> seen = new ArrayList<>();
            for (String[] cell : cells) {
                seen.add(cell[0]);
                if (count(seen, cell[0]) > count(headers, cell[0])) {
                    headers.add(cell[0]);
                }
            }
        }
        ArrayList<List<String>> rows = new ArrayList<>();
        for (List<String[]> cells : items) {
            String[] row = new String[headers.size()];
            for (String[] cell : cells) {
                for (int i = 0; i < row.length; i++) {
                    if (row[i] == null && headers.get(i).equals(cell[0])) {
                        row[i] = cell[1];
                        break;
                    }
                }
            }
            ArrayList<String> values = new ArrayList<>();
            for (String value : row) {
                values.add(value == null ? "" : value);
            }
            rows.add(values);
        }
        return new ImportResultWrapper(new ExportData(headers, rows, 0, null, 28));
    }

    /** The (header, value) cells of one item; empty when the item holds nothing read. */
    private static List<String[]> readItem(JsonObject item) {
        ArrayList<String[]> cells = new ArrayList<>();
        ArrayList<String[]> credentials = new ArrayList<>();
        JsonArray list = array(item.get("credentials"));
        if (list != null) {
            for (JsonElement element : list) {
                if (!(element instanceof JsonObject)) {
                    continue;
                }
                JsonObject credential = (JsonObject) element;
                String type = value(credential.get("type"));
                if ("basic-auth".equals(type)) {
                    add(credentials, "basic-auth.username", value(credential.get("username")));
                    add(credentials, "basic-auth.password", value(credential.get("password")));
                } else if ("totp".equals(type)) {
                    add(credentials, "totp", otpauth(credential));
                } else if ("note".equals(type)) {
                    add(credentials, "note", value(credential.get("content")));
                }
            }
        }
        String title = value(item.get("title"));
        if (credentials.isEmpty() && (title == null || title.isEmpty())) {
            return cells;
        }
        add(cells, "item.title", title);
        cells.addAll(credentials);
        JsonElement scope = item.get("scope");
        JsonArray urls = scope instanceof JsonObject ? array(((JsonObject) scope).get("urls")) : null;
        if (urls != null) {
            for (JsonElement url : urls) {
                add(cells, "scope.urls", value(url));
            }
        }
        JsonArray tags = array(item.get("tags"));
        if (tags != null) {
            for (JsonElement tag : tags) {
                add(cells, "item.tags", value(tag));
            }
        }
        return cells;
    }

    /** The totp credential as an otpauth://totp/ link (secret, issuer, period, digits, algorithm as given). */
    private static String otpauth(JsonObject credential) {
        String secret = value(credential.get("secret"));
        if (secret == null || secret.isEmpty()) {
            return null;
        }
        String issuer = value(credential.get("issuer"));
        String username = value(credential.get("username"));
        String label = issuer == null || issuer.isEmpty() ? (username == null ? "" : username) : username == null || username.isEmpty() ? issuer : issuer + ":" + username;
        StringBuilder link = new StringBuilder("otpauth://totp/").append(Uri.encode(label, ":@")).append("?secret=").append(Uri.encode(secret));
        if (issuer != null && !issuer.isEmpty()) {
            link.append("&issuer=").append(Uri.encode(issuer));
        }
        String[] options = {"period", "digits", "algorithm"};
        for (String option : options) {
            String given = value(credential.get(option));
            if (given != null && !given.isEmpty()) {
                link.append('&').append(option).append('=').append(Uri.encode("algorithm".equals(option) ? given.toUpperCase(java.util.Locale.ROOT) : given));
            }
        }
        return link.toString();
    }

    private static void add(List<String[]> cells, String header, String value) {
        if (value != null && !value.isEmpty()) {
            cells.add(new String[]{header, value});
        }
    }

    private static int count(List<String> headers, String header) {
        int count = 0;
        for (String name : headers) {
            if (name.equals(header)) {
                count++;
            }
        }
        return count;
    }

    private static JsonArray array(JsonElement element) {
        return element instanceof JsonArray ? (JsonArray) element : null;
    }

    /** A field's text: an object's "value", or a plain value; null for JSON null, a list or a missing field. */
    private static String value(JsonElement element) {
        if (element instanceof JsonObject) {
            element = ((JsonObject) element).get("value");
        }
        if (element instanceof JsonPrimitive && !(element instanceof JsonNull)) {
            return ((JsonPrimitive) element).getContent();
        }
        return null;
    }
}
