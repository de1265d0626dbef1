/*
 * Seeds a vault with a fixed demo dataset and can also wipe the database file. seedDemoData first
 * inserts the folders and records each new folder id by name. It then works out which stored
 * fields will hold username, password, website and notes. Last, it inserts each entry with its
 * field values, folder link, optional one-time-password secret and optional passkey.
 * findFieldIdByName is the exact-name lookup tried before the flag-based fallbacks, and
 * resetDatabase works separately through Koin-resolved services.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Reflection;

public abstract class DemoDataSeeder {
    /**
     * Three folders and five entries, where each entry's category string matches a folder name,
     * which is how seedDemoData links entries to folders.
     */
    public static final DemoDataset demoDataset = new DemoDataset(
            CollectionsKt.listOf(new FolderSpec[]{
                    new FolderSpec("Personal", "#3f51b5"),
                    new FolderSpec("Work", "#00bcd4"),
                    new FolderSpec("Finance", "#cddc39")
            }),
            CollectionsKt.listOf(new PasswordEntry[]{
                    new PasswordEntry(576, "Acme Mail", "Work", "mail", "j.doe@acme.example", "T7#kQp2vLm9xZ", "mail.acme.example", "JBVGD3FQSBEY1QTX"),
                    new PasswordEntry(576, "Northwind Bank", "Finance", "savings", "j.doe", "Vb4$nR8wKe1qYt", "northwind.example", "KRSXG5CTMVRXEZLU"),
                    new PasswordEntry(960, "Streamline", "Personal", "music", "jdoe", "Hq6!zD3mPa7sXc", "streamline.example", null),
                    new PasswordEntry(704, "Cloudstore", "Work", "cloud", "jdoe@acme.example", "Ln2@yF9tBw5rJd", "cloudstore.example", "MZXW6YTBOI======"),
                    new PasswordEntry(960, "Fieldnotes", "Personal", "document", "jdoe", "Cx8%uS4hGe6nWk", "fieldnotes.example", null)
            })
    );

    /**
     * Inserts the folders and entries of the given dataset and returns the id of the entry
     * named as the dataset's default, or else the id of the first inserted entry.
     */
    public static long seedDemoData(final Vault vault, final DemoDataset demoDataset) {
        // Maps folder name to inserted folder id; a repeated name keeps the id of the later
        // insert.
        final LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (final FolderSpec folderSpec : demoDataset.folders) {
            final String name = folderSpec.name;
            final PwEntryStore cpuRunner = vault.folderStore;
            Integer value;
            if (folderSpec.color == null) {
                value = null;
            } else {
                // "#rrggbb" becomes an opaque ARGB color
                String hex = StringUtils2.removePrefix("#", folderSpec.color);
                String s = hex;
                // Only exactly six hex digits are accepted, so a short form like "#abc" or an
                // eight-digit value with alpha gives no color rather than failing.
                if (hex.length() != 6) {
                    s = null;
                }
                if (s == null) {
                    value = null;
                } else {
                    final Integer parsed = Base64Utils.toIntOrNull(16, s);
                    if (parsed == null) {
                        value = null;
                    } else {
                        // Forces full alpha: "#3f51b5" parses to 0x3F51B5 and becomes 0xFF3F51B5;
                        // an unparsable string leaves the folder without a color.
                        value = Integer.valueOf(parsed.intValue() | 0xFF000000);
                    }
                }
            }
            linkedHashMap.put(name, PwEntryStore.insertFolder(cpuRunner, new FolderEntity(name, value, null, null, 24)));
        }
        final List fields = vault.fieldStore.loadAll();
        // Prefers a field literally named "password"; otherwise takes the first field flagged as a
        // password candidate, or null if there is none.
        Long value2 = findFieldIdByName("password", fields);
        if (value2 == null) {
            final Iterator<FieldRef> iterator = fields.iterator();
            FieldRef next;
            do {
                next = null;
                if (!iterator.hasNext()) {
                    break;
                }
                next = iterator.next();
            } while (!next.isPasswordCandidate);
            FieldRef fieldRef = next;
            value2 = null;
            if (fieldRef != null) {
                value2 = fieldRef.id;
            }
        }
        // Same lookup for the website field, falling back to the first website candidate.
        Long value3 = findFieldIdByName("website", fields);
        if (value3 == null) {
            final Iterator<FieldRef> iterator2 = fields.iterator();
            FieldRef next2;
            do {
                next2 = null;
                if (!iterator2.hasNext()) {
                    break;
                }
                next2 = iterator2.next();
            } while (!next2.isWebsiteCandidate);
            FieldRef fieldRef2 = next2;
            value3 = null;
            if (fieldRef2 != null) {
                value3 = fieldRef2.id;
            }
        }
        // The username fallback skips any candidate already chosen as password or website, so one
        // field is not filled twice.
        Long value4 = findFieldIdByName("username", fields);
        if (value4 == null) {
            final Iterator<FieldRef> iterator3 = fields.iterator();
            FieldRef next3;
            do {
                next3 = null;
                if (!iterator3.hasNext()) {
                    break;
                }
                next3 = iterator3.next();
            } while (!next3.isUsernameCandidate || (value2 != null && next3.id == value2 || value3 != null && next3.id == value3));
            FieldRef fieldRef3 = next3;
            value4 = null;
            if (fieldRef3 != null) {
                value4 = fieldRef3.id;
            }
        }
        // Notes are resolved last because the fallback excludes the three ids found above.
        Long value5 = findFieldIdByName("notes", fields);
        if (value5 == null) {
            // Any field not already used for username, password or website
            final Iterator<FieldRef> iterator4 = fields.iterator();
            FieldRef next4;
            do {
                next4 = null;
                if (!iterator4.hasNext()) {
                    break;
                }
                next4 = iterator4.next();
            } while ((value4 != null && next4.id == value4) || (value2 != null && next4.id == value2) || (value3 != null && next4.id == value3));
            FieldRef fieldRef4 = next4;
            value5 = null;
            if (fieldRef4 != null) {
                value5 = fieldRef4.id;
            }
        }
        // n holds the id of the first inserted entry and n2 the id of the entry whose name matches
        // the dataset's default; both start at -1 as not-set markers.
        long n = -1L;
        long n2 = -1L;
        for (final PasswordEntry passwordEntry : demoDataset.entries) {
            final FieldSet fieldSet = new FieldSet();
            // Each pair is a resolved field id and the entry's value for it; a null id means no
            // such field exists, and the value is dropped.
            final Pair3[] array = { new Pair3(value4, passwordEntry.username), new Pair3(value2, passwordEntry.password), new Pair3(value3, passwordEntry.website), new Pair3(value5, passwordEntry.notes) };
            for (final Pair3 pair3 : CollectionsKt.listOf(array)) {
                final Long n3 = (Long)pair3.first;
                final String s2 = (String)pair3.second;
                if (n3 != null) {
                    // Null or empty values are skipped, so an entry without notes, for example,
                    // gets no notes record.
                    if (s2 == null || s2.length() == 0) {
                        continue;
                    }
                    final long longValue = n3;
                    fieldSet.add(new FieldRecord(longValue, null, s2));
                }
            }
            final FieldSet i = fieldSet.build();
            final PwEntryStore entryStore = vault.entryStore;
            final String category = passwordEntry.category;
            // A category with no matching folder, or no category at all, yields an empty list, so
            // the entry is stored outside any folder.
            final List categoryIds = CollectionsKt.listOfNotNull(category != null ? (Long)linkedHashMap.get(category) : null);
            final String totpSecret = passwordEntry.totpSecret;
            List otpRecords;
            // An empty or null secret gives no one-time-password record.
            if (totpSecret != null && totpSecret.length() > 0) {
                otpRecords = CollectionsKt.listOf(new OtpRecord(null, totpSecret));
            } else {
                otpRecords = kotlin.collections.EmptyList.INSTANCE;
            }
            final PasskeySpec passkeySpec = passwordEntry.passkey;
            PasskeyCredential passkeyCredential;
            if (passkeySpec != null) {
                final String relyingPartyId = passkeySpec.relyingPartyId;
                final String userName = passkeySpec.userName;
                // The display name falls back to the user name when absent.
                final String displayName = passkeySpec.displayName == null ? userName : passkeySpec.displayName;
                final String value = ValueStrings.of(ValueSource.INSTANCE.current().value());
                passkeyCredential = new PasskeyCredential(null, "ZGAgir5qTGMwi7R8ZPNgGORqaxDeAPw", "ZGVtby11c2Vy", relyingPartyId, null, userName, displayName, value);
            } else {
                passkeyCredential = null;
            }
            final List passkeys = CollectionsKt.listOfNotNull(passkeyCredential);
            final long f = PwEntryStore.insertEntry(entryStore, new EntryWrite(null, passwordEntry.name, passwordEntry.icon, false, passwordEntry.favorite, false, i, categoryIds, null, null, otpRecords, passkeys, null, null, 13096));
            long n4;
            // Only the first insert sets n, since later ids are ignored once n is no longer
            // negative.
            if ((n4 = n) < 0L) {
                n4 = f;
            }
            n = n4;
            // If several entries share the default name, the last one inserted wins.
            if (ObjectEquality.areEqual(passwordEntry.name, demoDataset.defaultName)) {
                n2 = f;
            }
        }
        long n5 = n;
        // Falls back to the first entry when no default matched; with an empty entry list the
        // result stays -1.
        if (n2 > 0L) {
            n5 = n2;
        }
        return n5;
    }

    /**
     * Linear scan returning the id of the first field whose name equals the given one exactly, or
     * null when none matches or the list is empty.
     */
    public static final Long findFieldIdByName(final String name, final List fields) {
        final Iterator iterator = fields.iterator();
        FieldRef next;
        do {
            next = null;
            if (!iterator.hasNext()) {
                break;
            }
            next = (FieldRef)iterator.next();
        } while (!ObjectEquality.areEqual(next.name, name));
        final FieldRef fieldRef = next;
        Long id;
        if (fieldRef == null) {
            id = null;
        } else {
            id = fieldRef.id;
        }
        return id;
    }

    /**
     * Finishes the current resource session, deletes "PasswordSafe.db" through VaultOpener's
     * store, then bumps the resource version, in that order; both services are fetched from the
     * application's Koin container.
     */
    public static void resetDatabase(final KoinApplication counter) {
        final Koin webDavStorage = counter.getKoin();
        final ResourceController resourceController = (ResourceController)webDavStorage.get(Reflection.getOrCreateKotlinClass(ResourceController.class), null, null);
        resourceController.finishCurrent();
        final VaultOpener vaultOpener = (VaultOpener)webDavStorage.get(Reflection.getOrCreateKotlinClass(VaultOpener.class), null, null);
        vaultOpener.store.delete("PasswordSafe.db");
        resourceController.bumpVersion();
    }
}
