/*
 * Collects unrelated static helpers: vector icons built lazily and cached in static fields,
 * merging of prepared CSV import rows, Compose accessibility collection info, several composables,
 * bit-packing and comparison utilities, and hooks that pull services from the global Koin
 * container to reset, seed, unlock or configure vaults and settings. Each Koin-based hook first
 * looks up the running KoinApplication and reports an illegal state when none has been started, so
 * call them only after the container is up. The vault-opening hooks pass the password as a char
 * array to SafeUtils.open and return silently on any result other than OpenSuccess. Sample seeding
 * runs through seedSampleData, pickCredentialFields, addEntry and formatExpiryDate. The two
 * accessibility helpers share isHorizontalArrangement to choose between a single row and a single
 * column.
 */
package unnamed;
import androidx.compose.foundation.Indication;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.KoinApplication;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.view.DragEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.obteren.passwordsafe.R;

import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;

/**
 * Declared abstract only for the five accessors at the end; every helper is static and needs no
 * instance.
 */
public abstract class AppHelpers2 {
    /**
     * Each icon cache starts null and is filled by its getter on first use, after which that
     * getter returns the same ImageVector instance.
     */
    public static ImageVector shieldIconCache;
    public static ImageVector closeIconCache;
    public static ImageVector starIconCache;
    public static ImageVector cloudSyncIconCache;
    public static ImageVector pasteIconCache;
    public static ImageVector folderIconCache;
    public static ImageVector keyIconCache;
    /**
     * Written by setToken; as a public static it is shared by the whole process.
     */
    public static String token;
    public static ImageVector descriptionIconCache;

    /**
     * Returns the cached vector when present. Otherwise it traces a page outline with a cut
     * corner, two horizontal bars and the small fold triangle into one filled path, builds it, and
     * stores it so later calls skip the path work.
     */
    public static final ImageVector getDescriptionIcon() {
        ImageVector cached = descriptionIconCache;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        // One solid fill is shared by every subpath, so all the shapes of the icon render in the
        // same color.
        SolidFill fill = new SolidFill(-72057594037927936L);
        PathBuilder path = PathStarts.moveToLineTo(14.0F, 2.0F, 6.0F, 2.0F);
        path.relativeCurveTo(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.lineTo(4.0F, 20.0F);
        path.relativeCurveTo(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
        path.lineTo(18.0F, 22.0F);
        path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(20.0F, 8.0F);
        // The relative step of (-6, -6) from (20, 8) lands back on the start point (14, 2), which
        // forms the diagonal cut corner before the outline closes.
        path.relativeLineTo(-6.0F, -6.0F);
        path.close();
        path.moveTo(16.0F, 18.0F);
        path.lineTo(8.0F, 18.0F);
        path.relativeVerticalTo(-2.0F);
        path.relativeHorizontalTo(8.0F);
        path.relativeVerticalTo(2.0F);
        path.close();
        path.moveTo(16.0F, 14.0F);
        path.lineTo(8.0F, 14.0F);
        path.relativeVerticalTo(-2.0F);
        path.relativeHorizontalTo(8.0F);
        path.relativeVerticalTo(2.0F);
        path.close();
        // The last triangle runs from (13, 9) up to (13, 3.5), across to (18.5, 9) and back,
        // drawing the folded flap inside the cut corner.
        path.moveTo(13.0F, 9.0F);
        path.lineTo(13.0F, 3.5F);
        SharedUtils.lineToLineToClose(path, 18.5F, 9.0F, 13.0F, 9.0F);
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F, 14336);
        // The assignment and the return are one expression, so the built vector goes into the
        // static cache and the caller gets that same instance.
        return descriptionIconCache = builder.build();
    }

    /**
     * Reads the upper 32 bits of a packed pair as a float and ignores the lower half. With
     * packDragPosition's layout this yields the x coordinate.
     */
    public static final float getHighFloat(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /**
     * Packs the drag point with x in the upper 32 bits and y in the lower 32, the layout that
     * getHighFloat reads.
     */
    public static final long packDragPosition(DragEventHolder holder) {
        DragEvent event = (DragEvent) holder.nativeEvent;
        float x = event.getX();
        float y = event.getY();
        // Masking y with 0xffffffff stops a negative y from sign-extending into the upper half and
        // overwriting x. Raw bits keep every float value, NaN included, unchanged.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Counts only bytes already held in the source's buffer, not what is still unread from the
     * underlying stream. It never requests more data.
     */
    public static final long getCapacity(okio.BufferedSource source) {
        return source.getBuffer().size();
    }

    /**
     * A node counts as a collection when it carries collection info or is marked as a selectable
     * group. Either property is enough; a node with neither yields false.
     */
    public static final boolean hasCollectionSemantics(SemanticsNode node) {
        SemanticsConfiguration config = node.getConfig();
        SemanticsPropertyKey infoKey = SemanticsProperties.INSTANCE.getCollectionInfo();
        Object info = SemanticsConfigurationKt.getOrNull(config, infoKey);
        Object none = null;
        if ((info == null ? null : info) == null) {
            SemanticsConfiguration groupConfig = node.getConfig();
            SemanticsPropertyKey groupKey = SemanticsProperties.INSTANCE.getSelectableGroup();
            Object group = SemanticsConfigurationKt.getOrNull(groupConfig, groupKey);
            if ((group != null ? group : none) == null) {
                return false;
            }
        }
        return true;
    }

    /**
     * True when the normalized tag names a catalog icon or when initials can be derived from the
     * tag. These are the two cases in which serviceLogo draws something.
     */
    public static final boolean hasIconMapping(String tag) {
        List icons = IconCatalog.icons;
        String key = TagNames.normalize(tag);
        return (key != null ? (CategorySymbol) IconCatalog.iconsByName.get(key) : null) != null
                || TagNames.initials(tag) != null;
    }

    /**
     * Returns false for the eight hop-by-hop connection headers listed here, compared
     * case-insensitively, and true for any other name, so callers can keep only headers meant for
     * the final recipient. A null name matches none of them and returns true.
     */
    public static boolean isEndToEndHeader(String header) {
        return !"Connection".equalsIgnoreCase(header) && !"Keep-Alive".equalsIgnoreCase(header)
                && !"Proxy-Authenticate".equalsIgnoreCase(header) && !"Proxy-Authorization".equalsIgnoreCase(header)
                && !"TE".equalsIgnoreCase(header) && !"Trailers".equalsIgnoreCase(header)
                && !"Transfer-Encoding".equalsIgnoreCase(header) && !"Upgrade".equalsIgnoreCase(header);
    }

    /**
     * Tests only bit 1 (value 2). compareColors uses it as a tie-break that puts the value with
     * this bit first.
     */
    public static final boolean isFlag2Set(long value) {
        return (value & 2L) != 0L;
    }

    /**
     * Tests only bit 0 (value 1). compareColors sorts values with this bit ahead of those without
     * it.
     */
    public static final boolean isFlag1Set(long value) {
        return (value & 1L) != 0L;
    }

    /**
     * Merges rows that describe the same login, keyed by the trimmed, lowercased title plus the
     * sorted, distinct, lowercased non-blank identifiers. Rows with no usable identifier get a
     * unique key and are never merged. The LinkedHashMap keeps each key at its first row's
     * position, so output order follows first occurrence. Example: titles ' Mail ' and 'mail' with
     * identifiers ['User@x', ''] and ['user@x'] both produce 'mail user@x' and become one row.
     */
    public static List mergeEntries(List rows) {
        LinkedHashMap merged = new LinkedHashMap<>();
        for (CsvPreparedRow row : (List<CsvPreparedRow>) rows) {
            // Identifiers are trimmed and lowercased with Locale.ROOT, so case and surrounding
            // spaces never split rows that are otherwise equal, whatever the device language.
            Iterable identifiers = row.identifiers;
            ArrayList lowered = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(identifiers, 10));
            for (String identifier : (Iterable<String>) identifiers) {
                String normalized = Texts.trim(identifier).toString().toLowerCase(Locale.ROOT);
                lowered.add(normalized);
            }
            // Blank identifiers are dropped after trimming. A row whose identifiers are all blank
            // ends up with an empty list and therefore a null key.
            ArrayList nonEmpty = new ArrayList<>();
            int loweredSize = lowered.size();
            int loweredIndex = 0;
            while (loweredIndex < loweredSize) {
                Object value = lowered.get(loweredIndex);
                loweredIndex++;
                if (((String) value).length() > 0) {
                    nonEmpty.add(value);
                }
            }
            // The set removes duplicates and sorting makes the key independent of identifier
            // order, so ['b', 'a'] and ['a', 'b', 'a'] give the same key.
            List sortedIdentifiers = CollectionsKt.sorted(CollectionsKt.toList(CollectionsKt.toSet(nonEmpty)));
            String key;
            if (sortedIdentifiers.isEmpty()) {
                key = null;
            } else {
                String title = Texts.trim(row.title).toString().toLowerCase(Locale.ROOT);
                // A single space separates the title from the comma-joined identifiers. Example:
                // title 'mail' with ['a@x', 'b@x'] gives 'mail a@x,b@x'.
                key = InlineHelpers.concat3(title, " ",
                        CollectionOps.joinToString(sortedIdentifiers, ",", null, null, null, 62));
            }
            if (key == null) {
                // The row number makes the key distinct for each unmatched row, so such rows pass
                // through unchanged.
                merged.put(" row:" + row.rowNumber(), row);
                continue;
            }
            // When a row with the same key is already stored, the two are combined. The stored row
            // keeps its title and identifiers in the result.
            CsvPreparedRow existing = (CsvPreparedRow) merged.get(key);
            if (existing != null) {
                List existingFields = existing.fields;
                // CollectionOps.plus combines the fields of both rows. No de-duplication step is
                // applied to fields here.
                ArrayList fields = CollectionOps.plus(row.fields, existingFields);
                List existingGroups = existing.tagGroups;
                List rowGroups = row.tagGroups;
                LinkedHashMap groupsByKey = new LinkedHashMap<>();
                ArrayList allGroups = CollectionOps.plus(rowGroups, existingGroups);
                int groupCount = allGroups.size();
                int groupIndex = 0;
                while (groupIndex < groupCount) {
                    Object groupValue = allGroups.get(groupIndex);
                    groupIndex++;
                    TagGroup group = (TagGroup) groupValue;
                    // A group with an id is keyed by that id. A group without one is keyed by
                    // 'new:' plus its trimmed, lowercased name, so 'Work' and ' work ' merge, but
                    // a new group never merges with an existing group of the same name.
                    Long groupId = group.id;
                    String groupKey;
                    if (groupId == null || (groupKey = String.valueOf(groupId.longValue())) == null) {
                        String groupName = Texts.trim(group.name).toString().toLowerCase(Locale.ROOT);
                        groupKey = "new:".concat(groupName);
                    }
                    TagGroup known = (TagGroup) groupsByKey.get(groupKey);
                    // A repeated group keeps the id and name of the group already stored under
                    // that key and takes the distinct union of both item lists.
                    if (known != null) {
                        List knownItems = known.items;
                        List items = CollectionsKt.toList(CollectionsKt.toSet(CollectionOps.plus(group.items, knownItems)));
                        Long knownId = known.id;
                        String knownName = known.name;
                        group = new TagGroup(knownId, knownName, items);
                    }
                    groupsByKey.put(groupKey, group);
                }
                Collection groupValues = groupsByKey.values();
                List groups = CollectionsKt.toList((Iterable) groupValues);
                List existingOtpSpecs = existing.otpSpecs;
                // Otp specs from both rows are de-duplicated through a set, that is by equality.
                List otpSpecs = CollectionsKt.toList(CollectionsKt.toSet(CollectionOps.plus(row.otpSpecs, existingOtpSpecs)));
                List existingWebsites = existing.websites;
                ArrayList allWebsites = CollectionOps.plus(row.websites, existingWebsites);
                HashSet seenWebsites = new HashSet<>();
                ArrayList websites = new ArrayList<>();
                int websiteCount = allWebsites.size();
                int websiteIndex = 0;
                while (websiteIndex < websiteCount) {
                    Object website = allWebsites.get(websiteIndex);
                    websiteIndex++;
                    // Websites are compared in lowercase, but the first spelling seen is kept, so
                    // 'Example.com' and 'example.com' collapse into one entry.
                    String loweredWebsite = ((String) website).toLowerCase(Locale.ROOT);
                    if (seenWebsites.add(loweredWebsite)) {
                        websites.add(website);
                    }
                }
                List existingPasskeys = existing.passkeys;
                ArrayList allPasskeys = CollectionOps.plus(row.passkeys, existingPasskeys);
                HashSet seenPasskeys = new HashSet<>();
                ArrayList passkeys = new ArrayList<>();
                int passkeyCount = allPasskeys.size();
                int passkeyIndex = 0;
                while (passkeyIndex < passkeyCount) {
                    Object passkey = allPasskeys.get(passkeyIndex);
                    passkeyIndex++;
                    // Passkeys are de-duplicated by credential id alone. Among duplicates the
                    // first one in the combined list is kept.
                    if (seenPasskeys.add(((Passkey) passkey).credentialId)) {
                        passkeys.add(passkey);
                    }
                }
                // A merged row is a favorite when either source row is.
                boolean favorite = existing.favorite || row.favorite;
                // Nulls are filtered out before taking the maximum, so the later timestamp wins.
                // The result is null only when both rows lack one.
                Long modifiedAt = (Long) CollectionOps.maxOrNull(
                        kotlin.collections.ArraysKt.filterNotNull(new Long[]{existing.modifiedAt, row.modifiedAt}));
                // Notes come from the stored row when it has any, otherwise from the new row. In
                // the first case the row variable is switched to the stored row, so history is
                // always taken from the same row that supplied the notes.
                String notes = existing.notes;
                if (notes == null) {
                    notes = row.notes;
                } else {
                    row = existing;
                }
                List history = row.history;
                String title = existing.title;
                List existingIdentifiers = existing.identifiers;
                row = new CsvPreparedRow(fields, title, existingIdentifiers, groups, otpSpecs, websites, passkeys, favorite,
                        modifiedAt, notes, history);
            }
            // Putting a value under an existing key replaces it but leaves its position in the
            // LinkedHashMap unchanged.
            merged.put(key, row);
        }
        Collection values = merged.values();
        return CollectionsKt.toList((Iterable) values);
    }

    /**
     * Counts the rows absorbed by merging. Example: five rows where two pairs share keys merge to
     * three, giving 2. It runs the whole merge, so it costs as much as mergeEntries.
     */
    public static int countDuplicates(List rows) {
        return rows.size() - mergeEntries(rows).size();
    }

    public static void setToken(String value) {
        AppHelpers2.token = value;
    }

    /**
     * Wipes the current database and fills a fresh one with count generated entries. It locks the
     * controller, deletes the database file, clears the controller, opens with the password and
     * runs the seeding block on the vault's scope. The open passes true as its third argument,
     * where unlockDatabase passes false. If the open does not succeed, it returns without seeding
     * or reporting.
     */
    public static void seedDebugDatabase(int count, String password) {
        KoinApplication app = GlobalContext.INSTANCE.getKoinApplicationOrNull();
        if (app != null) {
            Koin koin = app.getKoin();
            Scope scope = koin.getScopeRegistry().getRootScope();
            kotlin.reflect.KClass openerClass = Reflection.getOrCreateKotlinClass(VaultOpener.class);
            OpenSuccess success = null;
            VaultOpener opener = (VaultOpener) scope.get(openerClass, null, null);
            ResourceController controller = (ResourceController) koin.getScopeRegistry().getRootScope()
                    .get(Reflection.getOrCreateKotlinClass(ResourceController.class), null, null);
            // The controller is locked before the file is deleted and cleared after it. Keep this
            // order when changing the reset steps.
            controller.lock();
            opener.storage.deleteFile("PasswordSafe.db");
            controller.clear();
            char[] chars = password.toCharArray();
            OpenResult result = SafeUtils.open(opener, chars, true, null, false, 24);
            if (result instanceof OpenSuccess) {
                success = (OpenSuccess) result;
            }
            if (success != null) {
                Vault vault = success.vault;
                try {
                    VaultScope vaultScope = vault.scope;
                    DebugLog log = DebugLog.instance;
                    String detail = count + " entries";
                    // With debug logging off, seeding runs untimed. With it on, the elapsed
                    // milliseconds and the entry count are logged after the run, for example '1234
                    // ms, 500 entries'.
                    if (!DebugLog.isEnabled()) {
                        // runBlocking holds the calling thread until the seeding block completes
                        // on the vault's scope.
                        BuildersKt.runBlocking(vaultScope, new SeedEntriesBlock(count, vault, (byte) 2));
                    } else {
                        long start = NanoTimer.markNow();
                        BuildersKt.runBlocking(vaultScope, new SeedEntriesBlock(count, vault, (byte) 2));
                        DebugLog.log("debug seed done",
                                Duration.inWholeMillis(Nanos.elapsedSince(start)) + " ms" + ", ".concat(detail));
                    }
                } finally {
                    // Closing in finally releases the vault whether seeding completes or throws.
                    vault.close();
                }
                return;
            }
            return;
        }
        // Reached only when no KoinApplication is running.
        Failures.illegalState("KoinApplication has not been started");
    }

    /**
     * Packs the error into a Bundle under fixed keys with a boolean failure marker and sends it
     * with result code Integer.MAX_VALUE. A receiver can tell a failure from an ordinary result by
     * either the marker or the code.
     */
    public static void sendFailure(ResultReceiver receiver, String exceptionType, String exceptionMessage) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("FAILURE_RESPONSE", true);
        bundle.putString("EXCEPTION_TYPE", exceptionType);
        bundle.putString("EXCEPTION_MESSAGE", exceptionMessage);
        receiver.send(Integer.MAX_VALUE, bundle);
    }

    /**
     * Returns 32 freshly generated bytes (256 bits) from a new SecureRandom on each call. No state
     * is kept between calls.
     */
    public static byte[] generateRandomBytes() {
        byte[] bytes = new byte[32];
        new SecureRandom().nextBytes(bytes);
        return bytes;
    }

    /**
     * Fills an open vault with three folders and a fixed set of sample entries. They cover single
     * and multiple folders, optional websites, one-time passwords, expiry reminders and backdated
     * modification times. Field ids come from pickCredentialFields, so the vault must already hold
     * a suitable password and username field or that lookup reports no such element. 'today' is
     * taken in the system time zone and 'now' in epoch milliseconds; both feed reminders and ages.
     */
    public static void seedSampleData(Vault vault) {
        // Filled below with two folder ids, so a single entry is filed under both folders at once.
        Long[] mixedFolders = new Long[2];
        PwEntryStore folderStore = vault.folderStore;
        long bankingFolder = PwEntryStore.insertFolder(folderStore,
                new FolderEntity("Banking", Integer.valueOf(-12627531), null, null, 24));
        long emailFolder = PwEntryStore.insertFolder(folderStore,
                new FolderEntity("E-Mail", Integer.valueOf(-16738680), null, null, 24));
        long shoppingFolder = PwEntryStore.insertFolder(folderStore,
                new FolderEntity("Shopping", Integer.valueOf(-26624), null, null, 24));
        CredentialIds ids = pickCredentialFields(vault.fieldRepo.fields());
        long usernameField = ids.username;
        long passwordField = ids.password;
        Long websiteField = ids.website;
        Long notesField = ids.notes;
        kotlinx.datetime.FixedOffsetTimeZone utc = kotlinx.datetime.TimeZone.Companion.getUTC();
        kotlinx.datetime.TimeZone zone = kotlinx.datetime.TimeZone.Companion.currentSystemDefault();
        kotlinx.datetime.Clock.System clock = kotlinx.datetime.Clock.System.INSTANCE;
        kotlinx.datetime.LocalDate today = kotlinx.datetime.TimeZoneKt.toLocalDateTime(clock.now(), zone).getDate();
        long now = clock.now().toEpochMilliseconds();
        // Mask 114688 is 0x10000 | 0x8000 | 0x4000, so addEntry drops the otp, uses no reminder
        // and ignores the age. This entry gets no backdated timestamp.
        addEntry(vault, now, usernameField, passwordField, websiteField, notesField, "Amazon", "jordan@mail.example",
                "Tr0ub4dor&3", "https://www.amazon.de", CollectionsKt.listOf(shoppingFolder), "amazon", null, null, 0,
                114688);
        // Mask 102400 is 0x10000 | 0x8000 | 0x1000. The otp URI is kept, but there is no reminder
        // and no age, and the enabled flag passed to EntryWrite becomes false.
        addEntry(vault, now, usernameField, passwordField, websiteField, notesField, "Google", "jordan.k@gmail.com",
                "correct horse battery staple", "https://accounts.google.com", CollectionsKt.listOf(emailFolder),
                "google", "otpauth://totp/Google:jordan.k@gmail.com?secret=JBVGD3FQSBEY1QTX&issuer=Google", null, 0,
                102400);
        mixedFolders[0] = emailFolder;
        mixedFolders[1] = shoppingFolder;
        // Same mask as the previous entry, so the otp argument survives. Here the otp argument is
        // a bare secret rather than a full URI.
        addEntry(vault, now, usernameField, passwordField, websiteField, notesField, "GitHub", "sampledev",
                "kR7#pX2!mN9$qL4v", "https://github.com", CollectionsKt.listOf(mixedFolders), "github",
                "JBVGD3FQSBEY1QTX", null, 0, 102400);
        // Mask 24576 is 0x4000 | 0x2000, so icon and otp are cleared. The expiry reminder 23 days
        // ahead and the 900-day age are kept.
        addEntry(vault, now, usernameField, passwordField, websiteField, notesField, "Sparkasse", "1234567890",
                "hunter2", "https://www.sparkasse.de", CollectionsKt.listOf(bankingFolder), null, null,
                formatExpiryDate(today, 23), 900, 24576);
        // Mask 20480 is 0x4000 | 0x1000, clearing the otp and the enabled flag. The expiry date
        // lies 3 days in the past.
        addEntry(vault, now, usernameField, passwordField, websiteField, notesField, "Netflix", "jordan@mail.example",
                "Hello1234!", "https://www.netflix.com", CollectionsKt.listOf(shoppingFolder), "netflix", null,
                formatExpiryDate(today, -3), 2600, 20480);
        ReminderValue yearlyReminder = new ReminderValue(
                new ReminderSpec(null, null, Integer.valueOf(365), null, 507).encode());
        // An empty list, so the entries that receive it belong to no folder.
        NoItems noFolders = NoItems.instance;
        // Mask 28672 is 0x4000 | 0x2000 | 0x1000, clearing otp, icon and enabled flag. The yearly
        // reminder and the 400-day age are kept.
        addEntry(vault, now, usernameField, passwordField, websiteField, notesField, "Ohne Kategorie", "user",
                "password", null, noFolders, null, null, yearlyReminder, 400, 28672);
        Integer thirty = 30;
        addEntry(vault, now, usernameField, passwordField, websiteField, notesField, "Reisepass", "C01X00T47", "0000",
                null, noFolders, null, null, formatExpiryDate(today, 80), 30, 28672);
        // Inserted directly rather than through addEntry because it holds one username-field value
        // and two password-field values, while addEntry writes exactly one of each. Its timestamp
        // is now minus 172,800,000,000 ms, which is 2000 days.
        PwEntryStore.insertEntry(vault.entryStore,
                new EntryWrite(null, "Girokarte", null, false, false, false,
                CollectionsKt.listOf(new FieldRecord[]{new FieldRecord(usernameField, null, "DE89 3704 0044"),
                new FieldRecord(passwordField, null, "4711"), new FieldRecord(passwordField, null, "90817263")}),
                null, null, null, null, null,
                new ReminderValue(new ReminderSpec(null, null, Integer.valueOf(90), null, 507).encode()),
                Long.valueOf(now - 172800000000L), 4028));
        addEntry(vault, now, usernameField, passwordField, websiteField, notesField, "Mitgliedschaft", "M-4711",
                "Gym2026!", null, noFolders, null, null, formatExpiryDate(today, 30), 200, 28672);
        // Three reminders are added by nested calls, innermost first. Their dates are 400 days
        // ahead, 12 days ahead and 5 days ago; each call also passes an integer (30, 14, 30) and a
        // label.
        ReminderSpec insuranceReminders = ReminderSpec.withReminder(
                ReminderSpec.withReminder(
                        ReminderSpec.withReminder(new ReminderSpec(null, null, null, null, 511),
                                kotlinx.datetime.LocalDateJvmKt.plus(today, new kotlinx.datetime.DatePeriod(0, 0, 400)).toString(), thirty,
                                "Karte"),
                        kotlinx.datetime.LocalDateJvmKt.plus(today, new kotlinx.datetime.DatePeriod(0, 0, 12)).toString(), 14, "Online-Login"),
                kotlinx.datetime.LocalDateJvmKt.plus(today, new kotlinx.datetime.DatePeriod(0, 0, -5)).toString(), thirty, "Bonusheft");
        addEntry(vault, now, usernameField, passwordField, websiteField, notesField, "AOK", "A123456789",
                "Krank3nkasse!", "https://www.aok.de", noFolders, null, null,
                new ReminderValue(insuranceReminders.encode()), 100, 28672);
    }

    /**
     * Inserts one entry with username and password fields, an optional website field, the given
     * folders, and an optional icon, otp, reminder and age. Bits in defaultMask override
     * arguments: 0x1000 makes the enabled flag false, 0x2000 drops the icon, 0x4000 drops the otp,
     * 0x8000 swaps the reminder for ReminderNone, and 0x10000 ignores ageDays. Each bit only
     * suppresses an argument and never supplies a value.
     */
    public static void addEntry(Vault vault, long now, long usernameField, long passwordField, Long websiteField,
            Long notesField, String title, String username, String password, String website, List folders,
            String icon, String otpUri, ReminderValue reminder, int ageDays, int defaultMask) {
        int age = 0;
        boolean enabledFlag = (defaultMask & 0x1000) == 0;
        Long noTimestamp = null;
        String iconName = (defaultMask & 0x2000) != 0 ? null : icon;
        String otp;
        if ((defaultMask & 0x4000) != 0) {
            otp = null;
        } else {
            otp = otpUri;
        }
        Reminder entryReminder = (0x8000 & defaultMask) != 0 ? ReminderNone.instance : reminder;
        if ((defaultMask & 0x10000) == 0) {
            age = ageDays;
        }
        FieldSet fieldSet = new FieldSet();
        fieldSet.add(new FieldRecord(usernameField, null, username));
        fieldSet.add(new FieldRecord(passwordField, null, password));
        // A website is stored only when both the value and a website field id exist. Otherwise it
        // is left out without any error.
        if (website != null && websiteField != null) {
            fieldSet.add(new FieldRecord(websiteField.longValue(), null, website));
        }
        // A fixed note is added only to the entry with exactly this title and only when the vault
        // has a notes field.
        if (notesField != null && title.equals("Amazon")) {
            fieldSet.add(new FieldRecord(notesField.longValue(), null, "Prime bis Dezember"));
        }
        FieldSet builtFields = fieldSet.build();
        PwEntryStore entryStore = vault.entryStore;
        // An otp string becomes a single OtpWrite; without one, the shared empty list is passed.
        List otpList = otp != null ? CollectionsKt.listOf(new OtpWrite(null, otp)) : NoItems.instance;
        // Turns the age into a backdated timestamp. Example: 900 days gives now minus
        // 77,760,000,000 ms. An age of zero or less leaves the timestamp null. The long constant
        // makes the multiplication run in long, so it cannot overflow int.
        Long modifiedAt = age > 0 ? Long.valueOf(now - age * 86400000L) : noTimestamp;
        PwEntryStore.insertEntry(entryStore, new EntryWrite(null, title, iconName, false, enabledFlag, false,
                builtFields, folders, null, null, otpList, null, entryReminder, modifiedAt, 2856));
    }

    /**
     * The count fills the day slot of DatePeriod(years, months, days), so it is added to today as
     * days. Example: 23 gives the date 23 days ahead, and -3 gives three days ago. The date is
     * encoded into a reminder together with the value 30.
     */
    public static final ReminderValue formatExpiryDate(kotlinx.datetime.LocalDate today, int months) {
        Object companion = ReminderSpec.companion;
        kotlinx.datetime.LocalDate date = kotlinx.datetime.LocalDateJvmKt.plus(today, new kotlinx.datetime.DatePeriod(0, 0, months));
        // Year and day come from the java.time copy and the month from the kotlinx date. Both
        // describe the same date, so the three parts agree.
        LocalDate value = kotlinx.datetime.ConvertersKt.toJavaLocalDate(date);
        int year = value.getYear();
        int month = date.getMonthNumber();
        Integer day = value.getDayOfMonth();
        ReminderDate reminderDate = new ReminderDate(year, month, day);
        Integer leadDays = 30;
        String encoded = new ReminderSpec(reminderDate, leadDays, null, null, 508).encode();
        return new ReminderValue(encoded);
    }

    /**
     * Imports the file at path as a new vault and opens it. When the manager has room, it builds a
     * fresh id, registers it, marks it dirty and imports the trimmed path. A successful import
     * activates the id; a failed one passes the id to discard. The vault is then opened with the
     * password and the populate block runs to completion before the vault closes. No room, a
     * failed import or a failed open all end silently.
     */
    public static void unlockVault(String path, String password) {
        KoinApplication app = GlobalContext.INSTANCE.getKoinApplicationOrNull();
        if (app != null) {
            Koin koin = app.getKoin();
            Scope scope = koin.getScopeRegistry().getRootScope();
            kotlin.reflect.KClass managerClass = Reflection.getOrCreateKotlinClass(VaultManager.class);
            OpenSuccess success = null;
            VaultManager manager = (VaultManager) scope.get(managerClass, null, null);
            manager.load();
            String vaultId;
            if (manager.hasRoom()) {
                TokenParts parts = ListBuilders.newTokenParts();
                // The id is the hex encoding of all 32 bytes, 64 characters long, with parts of
                // the array copied from freshly generated token parts.
                byte[] bytes = new byte[32];
                ListBuilders.copyBytes(parts.head, bytes, 0, 0, 8);
                ListBuilders.copyBytes(parts.tail, bytes, 16, 0, 8);
                vaultId = Encodings.toHex(bytes);
                // The id is registered before the import runs, so it is already in the catalog
                // while the file is read. On failure, discard is called with the same id.
                manager.catalog.register(new VaultId(vaultId)).setDirty(true);
                if (manager.importer.importFile(vaultId, Texts.trim(path).toString(), null)) {
                    manager.activate(vaultId);
                } else {
                    manager.discard(vaultId);
                    vaultId = null;
                }
            } else {
                vaultId = null;
            }
            if (vaultId != null) {
                // The opener comes from the session cache for this vault id, so the freshly
                // imported file is the one that gets opened.
                VaultOpener opener = ((VaultSessionCache) koin.getScopeRegistry().getRootScope()
                        .get(Reflection.getOrCreateKotlinClass(VaultSessionCache.class), null, null)).getDriver(new Platform(vaultId));
                char[] chars = password.toCharArray();
                OpenResult result = SafeUtils.open(opener, chars, true, null, false, 24);
                if (result instanceof OpenSuccess) {
                    success = (OpenSuccess) result;
                }
                if (success != null) {
                    Vault vault = success.vault;
                    try {
                        BuildersKt.runBlocking(vault.scope, new PopulateSampleBlock(vault, (byte) 0));
                    } finally {
                        // Closing in finally releases the vault even when the populate block
                        // throws.
                        vault.close();
                    }
                    return;
                }
            }
            return;
        }
        Failures.illegalState("KoinApplication has not been started");
    }

    /**
     * Explicit collection info wins and is copied as it is. Otherwise, for a selectable group,
     * only children carrying the Selected property count as items, and isHorizontalArrangement
     * chooses the shape. Example: three side-by-side tabs give 1 row by 3 columns; three stacked
     * options give 3 rows by 1 column. A group without such children, or a node with neither
     * property, leaves the info untouched.
     */
    public static final void setCollectionInfo(NodeInfoHolder holder, SemanticsNode node) {
        AccessibilityNodeInfo info = holder.nodeInfo;
        SemanticsConfiguration config = node.getConfig();
        SemanticsPropertyKey infoKey = SemanticsProperties.INSTANCE.getCollectionInfo();
        Object value = SemanticsConfigurationKt.getOrNull(config, infoKey);
        Object none = null;
        CollectionSize size = (CollectionSize) (value == null ? null : value);
        if (size != null) {
            // The trailing false and 0 report a non-hierarchical collection with no selection
            // mode.
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(size.rowCount, size.columnCount, false, 0));
            return;
        }
        ArrayList selectable = new ArrayList<>();
        SemanticsConfiguration groupConfig = node.getConfig();
        SemanticsPropertyKey groupKey = SemanticsProperties.INSTANCE.getSelectableGroup();
        Object group = SemanticsConfigurationKt.getOrNull(groupConfig, groupKey);
        if ((group != null ? group : none) != null) {
            // Only the node's own children are examined; deeper descendants do not count as items.
            List children = SemanticsNode.getChildren(4, node);
            int count = children.size();
            for (int index = 0; index < count; index++) {
                SemanticsNode child = (SemanticsNode) children.get(index);
                SemanticsConfiguration childConfig = child.getConfig();
                SemanticsPropertyKey selectedKey = SemanticsProperties.INSTANCE.getSelected();
                if (childConfig.contains(selectedKey)) {
                    selectable.add(child);
                }
            }
        }
        if (!selectable.isEmpty()) {
            boolean horizontal = isHorizontalArrangement(selectable);
            int columns = 1;
            int rows;
            if (horizontal) {
                columns = selectable.size();
                rows = 1;
            } else {
                rows = selectable.size();
            }
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(rows, columns, false, 0));
        }
    }

    /**
     * Gives an item of a selectable group its position when the item has no explicit item info.
     * Its index is the number of selectable siblings placed before it: the column for a horizontal
     * group, the row for a vertical one. Example: the third of three side-by-side tabs gets row 0,
     * column 2. The parent's collection info, if present, must have non-negative counts, and nodes
     * without the Selected property get nothing.
     */
    public static final void setCollectionItemInfo(NodeInfoHolder holder, SemanticsNode node) {
        SemanticsConfiguration config = node.getConfig();
        SemanticsPropertyKey itemKey = SemanticsProperties.INSTANCE.getCollectionItemInfo();
        Object itemInfo = SemanticsConfigurationKt.getOrNull(config, itemKey);
        Object none = null;
        if ((itemInfo == null ? null : itemInfo) == null) {
            SemanticsNode parent = node.parent();
            if (parent != null) {
                SemanticsConfiguration parentConfig = parent.getConfig();
                SemanticsPropertyKey groupKey = SemanticsProperties.INSTANCE.getSelectableGroup();
                Object group = SemanticsConfigurationKt.getOrNull(parentConfig, groupKey);
                if ((group == null ? null : group) != null) {
                    SemanticsConfiguration parentInfoConfig = parent.getConfig();
                    SemanticsPropertyKey infoKey = SemanticsProperties.INSTANCE.getCollectionInfo();
                    Object collectionInfo = SemanticsConfigurationKt.getOrNull(parentInfoConfig, infoKey);
                    CollectionSize size = (CollectionSize) (collectionInfo != null ? collectionInfo : none);
                    if (size == null || size.rowCount >= 0 && size.columnCount >= 0) {
                        SemanticsConfiguration nodeConfig = node.getConfig();
                        SemanticsPropertyKey selectedKey = SemanticsProperties.INSTANCE.getSelected();
                        if (nodeConfig.contains(selectedKey)) {
                            ArrayList selectable = new ArrayList<>();
                            List children = SemanticsNode.getChildren(4, parent);
                            int count = children.size();
                            int before = 0;
                            for (int index = 0; index < count; index++) {
                                SemanticsNode child = (SemanticsNode) children.get(index);
                                SemanticsConfiguration childConfig = child.getConfig();
                                SemanticsPropertyKey childSelectedKey = SemanticsProperties.INSTANCE.getSelected();
                                if (childConfig.contains(childSelectedKey)) {
                                    selectable.add(child);
                                    // The index follows placement order, not the order of the
                                    // child list, so siblings placed earlier count as before this
                                    // node.
                                    if (child.layoutNode.placeOrder() < node.layoutNode.placeOrder()) {
                                        before++;
                                    }
                                }
                            }
                            if (!selectable.isEmpty()) {
                                boolean horizontal = isHorizontalArrangement(selectable);
                                int rowIndex = horizontal ? 0 : before;
                                int columnIndex = horizontal ? before : 0;
                                SemanticsConfiguration selectionConfig = node.getConfig();
                                SemanticsPropertyKey selectionKey = SemanticsProperties.INSTANCE.getSelected();
                                Object selected = SemanticsConfigurationKt.getOrNull(selectionConfig, selectionKey);
                                // Each item spans one row and one column and is not a heading. It
                                // reports selected as false when the Selected property has no
                                // value.
                                AccessibilityNodeInfo.CollectionItemInfo info = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                                        rowIndex, 1, columnIndex, 1, false,
                                        ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                                holder.nodeInfo.setCollectionItemInfo(info);
                            }
                        }
                    }
                }
            }
            return;
        }
        Errors.fail();
    }

    /**
     * Resolves the field ids that sample entries write into. Each role is searched by its declared
     * role first, then by a fallback rule, and the choices feed each other. The username fallback
     * excludes the password and website fields already chosen, and the notes fallback excludes all
     * three, so the order password, website, username, notes matters.
     */
    public static CredentialIds pickCredentialFields(List fields) {
        // Password: the field whose role is 'password', else the first concealed field. With
        // neither, no such element is reported and null is returned.
        Long passwordId = findFieldIdByType("password", fields);
        Long noId = null;
        long passwordField;
        if (passwordId != null) {
            passwordField = passwordId;
        } else {
            Iterator iterator = fields.iterator();
            FieldRef candidate;
            do {
                if (!iterator.hasNext()) {
                    Errors.noSuchElement("Collection contains no element matching the predicate.");
                    return null;
                }
                candidate = (FieldRef) iterator.next();
            } while (!candidate.concealed);
            passwordField = candidate.id;
        }
        // Website: the field with role 'website', else the first field flagged as url, else null.
        // A missing website is allowed.
        Long websiteField = findFieldIdByType("website", fields);
        if (websiteField == null) {
            Iterator iterator = fields.iterator();
            Object next;
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (!((FieldRef) next).url);
            FieldRef match = (FieldRef) next;
            if (match != null) {
                websiteField = match.id;
            } else {
                websiteField = null;
            }
        }
        // Username: the field with role 'username', else a list-order fallback. Without any match,
        // no such element is reported.
        Long usernameId = findFieldIdByType("username", fields);
        long usernameField;
        found: {
            if (usernameId == null) {
                for (FieldRef field : (List<FieldRef>) fields) {
                    String name = field.name;
                    usernameField = field.id;
                    // The fallback takes the first field whose name contains 'Username' or
                    // 'Benutzername', ignoring case, or that is plain text and is neither the
                    // chosen password nor website field. The two tests have no priority; list
                    // order decides. usernameField is assigned before the test, so on break it
                    // already holds the match.
                    if (!kotlin.text.StringsKt.contains(name, "Username", true) && !kotlin.text.StringsKt.contains(field.name, "Benutzername", true)
                            && (!field.plainText || usernameField == passwordField
                            || websiteField != null && usernameField == websiteField.longValue())) {
                        continue;
                    }
                    break found;
                }
                Errors.noSuchElement("Collection contains no element matching the predicate.");
                return null;
            }
            usernameField = usernameId;
        }
        // Notes: the field with role 'notes', else the first field whose id differs from the
        // username, password and website ids, else null. The fallback can pick any leftover field,
        // whatever its kind.
        Long notesId = findFieldIdByType("notes", fields);
        if (notesId == null) {
            Iterator iterator = fields.iterator();
            Object next;
            long id;
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
                id = ((FieldRef) next).id;
            } while (id == usernameField || id == passwordField || websiteField != null && id == websiteField.longValue());
            FieldRef match = (FieldRef) next;
            notesId = match != null ? Long.valueOf(match.id) : noId;
        }
        return new CredentialIds(usernameField, passwordField, websiteField, notesId);
    }

    /**
     * Draws a square clickable icon with a ripple. The remembered interaction source and click
     * wrapper keep state across recompositions, and the restart lambda replays the call with the
     * values actually used.
     */
    public static final void iconButton(Modifier modifier, float size, ImageVector icon, String description, long tint,
            Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(71324452);
        int dirty = changed | 0x36 | (composer.changed(icon) ? 256 : 128) | (composer.changed(description) ? 2048 : 1024)
                | 0x2000 | (composer.changedInstance(onClick) ? 131072 : 65536) | 0x180000;
        Modifier actualModifier;
        // The body is skipped only when the dirty bits show no relevant change and the composer
        // allows skipping; otherwise the button is emitted again.
        if (((0x92493 & dirty) != 599186 || !composer.getSkipping())) {
            composer.startDefaults();
            int flags;
            // When the caller's values from an earlier pass are still valid, the given modifier is
            // kept. Otherwise modifier, size and tint are reset to the defaults: an empty
            // Modifier, 40, and the theme's onSurfaceVariant at 70% alpha.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0xe000;
                actualModifier = modifier;
            } else {
                tint = ColorOps.copyAlpha(0.7F,
                        ((ThemeHolder) composer.consume(ThemeKey.localTheme)).colors.onSurfaceVariant);
                flags = dirty & ~0xe000;
                actualModifier = Modifier.Companion;
                size = 40.0F;
            }
            composer.endDefaults();
            // Width and height are both set to size, so the touch target is square, for example 40
            // by 40.
            Modifier sized = SizeModifiers.height(SizeModifiers.width(actualModifier, size), size);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The interaction source is remembered, so ripple and press state survive
            // recomposition.
            InteractionSource interactions = (InteractionSource) (remembered == empty
                    ? InlineHelpers.rememberInteractionSource(composer) : remembered);
            Indication ripple = Ripples.ripple(0.0F, 6, false);
            // A null onClick disables the clickable instead of failing.
            boolean enabled = onClick != null;
            // The click wrapper is rebuilt only on the first pass or when onClick changed, so an
            // unchanged callback keeps the same remembered lambda.
            int clickChanged = (0x70000 & flags) == 131072 ? 1 : 0;
            Object onClickBlock = composer.rememberedValue();
            if (clickChanged != 0 || onClickBlock == empty) {
                onClickBlock = new OnClickBlock(onClick, (byte) 5);
                composer.updateRememberedValue(onClickBlock);
            }
            Modifier clickable = ModifierOps.clickable(sized, interactions, ripple, enabled, null,
                    (Function0) onClickBlock, 24);
            // Emits a box layout node by hand: the node is created or reused, then measure policy,
            // composition locals, key hash and modifier are set in this order before the icon is
            // drawn as its content.
            MeasurePolicyRef policy = BoxKt.maybeCachedBoxMeasurePolicy(GlobalRefs.topStart, false);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierOps.materialize(composer, clickable);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.uiNode);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
            ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedKeyHash);
            ComposerUtils.updateKeyHash(composer);
            ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            IconPainter.drawIcon(icon, description, null, tint, composer, flags >> 6 & 0x7e, 4);
            composer.startReplaceGroup(1671948987);
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the values in effect now, so when the scope recomposes
            // it repeats the call with them.
            scope.updateScope(new IconButtonRestart(actualModifier, size, icon, description, tint, onClick, changed));
        }
    }

    /**
     * Returns the id of the first field whose role equals the given role, compared with a
     * null-safe equality, or null when none match.
     */
    public static final Long findFieldIdByType(String role, List fields) {
        Iterator iterator = fields.iterator();
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!Equality.areEqual(((FieldRef) next).role, role));
        FieldRef match = (FieldRef) next;
        if (match != null) {
            return match.id;
        }
        return null;
    }

    /**
     * Draws a service logo for a tag in one of three ways. A tag that normalizes to a catalog icon
     * draws the vector if LogoCache already holds it; otherwise an empty box of the same size
     * holds the space while a launched effect keyed by the icon name loads it. A tag without a
     * catalog icon but with initials draws an initials badge, and a tag with neither draws
     * nothing.
     */
    public static final void serviceLogo(String tag, long tint, float size, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(826755104);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(tag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tint) ? 32 : 16;
        }
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.changed(size) ? 256 : 128) : dirty) | 0xc00;
        ScopeUpdateScope scope;
        ServiceLogoRestart restart;
        Modifier actualModifier;
        // The body is recomposed unless the dirty bits show no relevant change and the composer
        // allows skipping.
        if (((flags & 0x493) != 1170 || !composer.getSkipping())) {
            List icons = IconCatalog.icons;
            String key = TagNames.normalize(tag);
            CategorySymbol symbol;
            if (key != null) {
                symbol = (CategorySymbol) IconCatalog.iconsByName.get(key);
            } else {
                symbol = null;
            }
            Modifier.Companion base = Modifier.Companion;
            if (symbol != null) {
                String name = symbol.name;
                composer.startReplaceGroup(-1775969817);
                ImageVector icon = (ImageVector) LogoCache.icons.get(name);
                if (icon != null) {
                    composer.startReplaceGroup(-1775884288);
                    IconPainter.drawIcon(icon, null, SizeModifiers.size(base, size), tint, composer,
                            flags << 6 & 0x1c00 | 0x30, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1775769619);
                    boolean symbolChanged = composer.changedInstance(symbol);
                    Object loader = composer.rememberedValue();
                    // The loader block is recreated only when the symbol instance changes. The
                    // effect restarts only when the icon name key changes.
                    if (symbolChanged || loader == Composer.Companion.getEmpty()) {
                        loader = new LogoLoadBlock((byte) 11, null, symbol);
                        composer.updateRememberedValue(loader);
                    }
                    ResultUtils.launchedEffect((SuspendBlock2) loader, composer, name);
                    BoxKt.Box(SizeModifiers.size(base, size), composer, 0);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
                // Each early branch ends the restart group itself and returns, so no path ends it
                // twice.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ServiceLogoRestart(tag, tint, size, base, changed, (byte) 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            actualModifier = base;
            composer.startReplaceGroup(-1775605598);
            composer.endReplaceGroup();
            String initials = TagNames.initials(tag);
            if (initials == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ServiceLogoRestart(tag, tint, size, actualModifier, changed, (byte) 1);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            initialsBadge(initials, size, actualModifier, composer, flags >> 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ServiceLogoRestart(tag, tint, size, actualModifier, changed, (byte) 2);
        scope.updateScope(restart);
    }

    /**
     * Opens the vault that the resource controller currently points at: the platform value in the
     * controller's state selects the opener from the session cache. On success the vault goes to
     * the controller through runWith(vault, false). A wrong password or other failure is dropped
     * without feedback.
     */
    public static void unlockDatabase(String password) {
        KoinApplication app = GlobalContext.INSTANCE.getKoinApplicationOrNull();
        if (app != null) {
            Koin koin = app.getKoin();
            Scope scope = koin.getScopeRegistry().getRootScope();
            Scope controllerScope = koin.getScopeRegistry().getRootScope();
            VaultOpener opener = ((VaultSessionCache) scope.get(Reflection.getOrCreateKotlinClass(VaultSessionCache.class), null, null))
                    .getDriver((Platform) ((ResourceController) controllerScope.get(Reflection.getOrCreateKotlinClass(ResourceController.class),
                            null, null)).getCurrentState().getValue());
            DebugLog log = DebugLog.instance;
            OpenResult result;
            // Timing is measured and logged only when debug logging is enabled, as the elapsed
            // milliseconds after 'debug unlock'.
            if (!DebugLog.isEnabled()) {
                char[] chars = password.toCharArray();
                result = SafeUtils.open(opener, chars, false, null, false, 24);
            } else {
                long start = NanoTimer.markNow();
                char[] chars = password.toCharArray();
                result = SafeUtils.open(opener, chars, false, null, false, 24);
                DebugLog.log("debug unlock", Duration.inWholeMillis(Nanos.elapsedSince(start)) + " ms");
            }
            OpenSuccess success;
            if (result instanceof OpenSuccess) {
                success = (OpenSuccess) result;
            } else {
                success = null;
            }
            if (success != null) {
                Vault vault = success.vault;
                ((ResourceController) controllerScope.get(Reflection.getOrCreateKotlinClass(ResourceController.class), null, null))
                        .runWith(vault, false);
            }
            return;
        }
        Failures.illegalState("KoinApplication has not been started");
    }

    /**
     * Paints a tag strip on a canvas. On a pass that applies defaults, color is reset to the fixed
     * default value. The draw block is remembered and rebuilt only when the tags, the theme's
     * outlineVariant color or the strip color change.
     */
    public static final void tagRow(List tags, Modifier modifier, long color, Composer composer, int changed) {
        composer.startRestartGroup(185333752);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(tags) : composer.changedInstance(tags)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        boolean alwaysFalse = false;
        long usedColor;
        if (((dirty & 0x93) != 146 || !composer.getSkipping())) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x380;
            } else {
                List presets = ColorPalette.PRESETS;
                flags = dirty & ~0x380;
                color = -24019200875954176L;
            }
            composer.endDefaults();
            long outline = ((ThemeHolder) composer.consume(ThemeKey.localTheme)).colors.outlineVariant;
            // Tags count as changed when the dirty bits report a change or the instance check
            // reports one; either color changing also forces a new draw block.
            boolean invalid = ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.changedInstance(tags) ? true : alwaysFalse)
                    | composer.changed(outline) | composer.changed(color);
            Object drawBlock = composer.rememberedValue();
            if (!invalid && drawBlock != Composers.empty) {
                usedColor = color;
            } else {
                drawBlock = new TagStripDraw(tags, outline, usedColor = color, (byte) 0);
                composer.updateRememberedValue(drawBlock);
            }
            Canvases.canvas(modifier, (Function1) drawBlock, composer, flags >> 3 & 0xe);
        } else {
            composer.skipToGroupEnd();
            usedColor = color;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TagStripRestart(tags, modifier, usedColor, changed, (byte) 0));
        }
    }

    /**
     * Reads direct children named 'Item' and maps each item's Key text to its Value text plus an
     * optional LastModificationTime. Items missing a Key, a Value or their text are skipped, and a
     * missing time gives a null instant. When keys repeat, toMap keeps the value from the last
     * item.
     */
    public static Map parseCustomDataItems(ElementNode root) {
        ArrayList children = XmlNodes.children(root);
        ArrayList items = new ArrayList<>();
        int childCount = children.size();
        int itemIndex = 0;
        int childIndex = 0;
        while (childIndex < childCount) {
            Object child = children.get(childIndex);
            childIndex++;
            // Element names are matched exactly and case-sensitively.
            if (((ElementNode) child).name.equals("Item")) {
                items.add(child);
            }
        }
        ArrayList pairs = new ArrayList<>();
        int itemCount = items.size();
        while (itemIndex < itemCount) {
            Object itemValue = items.get(itemIndex);
            itemIndex++;
            ElementNode item = (ElementNode) itemValue;
            ElementNode keyNode = item.child("Key");
            Instant modified = null;
            Object pair = null;
            if (keyNode != null) {
                String key = XmlNodes.text(keyNode);
                if (key != null) {
                    ElementNode valueNode = item.child("Value");
                    if (valueNode != null) {
                        String value = XmlNodes.text(valueNode);
                        if (value != null) {
                            ElementNode timeNode = item.child("LastModificationTime");
                            if (timeNode != null) {
                                modified = TimeParser.parse(timeNode);
                                pair = modified;
                            }
                            ValueWithTime valueWithTime = new ValueWithTime(value, modified);
                            pair = new kotlin.Pair(key, valueWithTime);
                        }
                    }
                }
            }
            if (pair != null) {
                pairs.add(pair);
            }
        }
        return MapsKt.toMap(pairs);
    }

    /**
     * Emits one UI node holding the given data source, then runs content inside it. The node
     * factory is remembered once, and the applier must be a UiApplier or invalidApplier is called.
     * Three setters then pass the source and new initial state and callback objects to the node.
     */
    public static final void sourceNode(DataSource source, ContentLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-474572032);
        if ((((composer.changed(source) ? 4 : 2) | changed | 0x1b0) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1849434622);
            Object factory = composer.rememberedValue();
            if (factory == Composer.Companion.getEmpty()) {
                factory = Factories.sourceFactory;
                composer.updateRememberedValue(factory);
            }
            FactoryFunction typedFactory = (FactoryFunction) factory;
            composer.endReplaceGroup();
            Function0 nodeFactory = (Function0) typedFactory;
            composer.startReplaceableGroup(-683746039);
            composer.startReplaceableGroup(-548224868);
            if (!(composer.getApplier() instanceof UiApplier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.start(125, 1, null, null);
            composer.nodeExpected = true;
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(new SharedLambda((byte) 20), composer, source);
            InitialNodeState state = new InitialNodeState(0);
            ComposerUtils.set(new SharedLambda((byte) 21), composer, state);
            InitialNodeCallbacks callbacks = new InitialNodeCallbacks(0);
            ComposerUtils.set(new SharedLambda((byte) 22), composer, callbacks);
            Integer contentChanged = 54;
            content.invoke(ScopeObjects.instance, composer, contentChanged);
            composer.endNode();
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SourceNodeRestart(source, content, changed, (byte) 18));
        }
    }

    /**
     * Shows one field of an entry inside an animated visibility block and wires up focus and
     * scrolling. Remembered state covers settings, a hidden-value flag, a focus requester and a
     * height state. A layout state and a view requester are recreated when the entry id changes.
     * Two launched effects run: one scrolls the field into view given keyboard and insets, the
     * other moves focus when editing starts.
     */
    public static final void entryFieldRow(ColumnScope scope, EntryRef entry, FieldRef field, VisibilityState visibility,
            String label, boolean editing, Function0 onEditingChanged, Function0 onCopy, Function0 onToggle,
            Function1 onValueChange, Function0 onRemove, SuspendBlock2 onBringIntoView, Composer composer, int changed) {
        long entryId = entry.id;
        composer.startRestartGroup(1865713306);
        int changedBit = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sameBit = 16;
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(field) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(visibility) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(label) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(editing) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onEditingChanged) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onCopy) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 67108864 : 33554432;
        }
        int dirty1 = (changed & 0x30000000) == 0 ? dirty | (composer.changedInstance(onValueChange) ? 536870912 : 268435456)
                : dirty;
        int dirty2 = (!composer.changedInstance(onRemove) ? 2 : changedBit) | (composer.changed(onBringIntoView) ? 32 : sameBit);
        int zero = 0;
        if (((dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18 || !composer.getSkipping())) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Scope koinScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean scopeChanged = composer.changed(null) | composer.changed(koinScope);
            Object rememberedSettings = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // AppSettings is injected again only when the Koin scope changes, so the same settings
            // object serves later recompositions.
            AppSettings settings = (AppSettings) (scopeChanged || rememberedSettings == empty
                    ? KoinInject.inject(AppSettings.class, koinScope, null, null, composer) : rememberedSettings);
            Object hiddenValue = composer.rememberedValue();
            // Seeded only on first composition from the negated preference, so a later change of
            // the preference does not reset a field already on screen.
            if (hiddenValue == empty) {
                hiddenValue = UiHelpers.mutableStateOf(!settings.hidePasswordsPref.get(AppSettings.properties[9]));
                composer.updateRememberedValue(hiddenValue);
            }
            MutableStateRef hidden = (MutableStateRef) hiddenValue;
            Object requesterValue = composer.rememberedValue();
            if (requesterValue == empty) {
                requesterValue = new FocusRequesterRef();
                composer.updateRememberedValue(requesterValue);
            }
            FocusRequesterRef focusRequester = (FocusRequesterRef) requesterValue;
            FocusManagerRef focusManager = (FocusManagerRef) composer.consume(CompositionLocalsKt.getLocalFocusManager());
            boolean concealed = field.concealed;
            boolean idChanged = composer.changed(entryId);
            Object layoutValue = composer.rememberedValue();
            // Keying on the entry id discards layout data from the previous entry when this row is
            // reused for another.
            if (idChanged || layoutValue == empty) {
                layoutValue = UiHelpers.mutableStateOf(null);
                composer.updateRememberedValue(layoutValue);
            }
            MutableStateRef layoutState = (MutableStateRef) layoutValue;
            boolean idChangedAgain = composer.changed(entryId);
            Object viewRequesterValue = composer.rememberedValue();
            if (idChangedAgain || viewRequesterValue == empty) {
                viewRequesterValue = new ViewRequester();
                composer.updateRememberedValue(viewRequesterValue);
            }
            ViewRequester viewRequester = (ViewRequester) viewRequesterValue;
            Object heightValue = composer.rememberedValue();
            if (heightValue == empty) {
                heightValue = UiHelpers.mutableStateOf(0);
                composer.updateRememberedValue(heightValue);
            }
            MutableStateRef heightState = (MutableStateRef) heightValue;
            DensityRef density = (DensityRef) composer.consume(CompositionLocalsKt.getLocalDensity());
            SoftKeyboard keyboard = (SoftKeyboard) composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            WeakHashMap insetsCache = WindowInsetsHolder.cache;
            InsetsRef ime = RuntimeHelpers.windowInsets(composer).ime;
            Long entryKey = entryId;
            Long fieldKey = field.id;
            Boolean concealedKey = concealed;
            // The scroll effect is rebuilt when concealment, keyboard controller, IME insets,
            // density, layout state, view requester or the bring-into-view callback change.
            boolean effectChanged = composer.changed(concealed) | composer.changed(keyboard) | composer.changed(ime)
                    | composer.changed(density) | composer.changed(layoutState) | composer.changed(viewRequester)
                    | ((dirty2 & 0x70 ^ 0x30) > 32 && composer.changedInstance(onBringIntoView) || (dirty2 & 0x30) == 32);
            Object rememberedEffect = composer.rememberedValue();
            Object scrollEffect;
            boolean concealedFlag;
            MutableStateRef layoutStateRef;
            if (!effectChanged && rememberedEffect != empty) {
                scrollEffect = rememberedEffect;
                concealedFlag = concealed;
                layoutStateRef = layoutState;
            } else {
                scrollEffect = new ScrollToFieldEffect(concealedFlag = concealed, keyboard, ime, density,
                        layoutStateRef = layoutState, viewRequester, onBringIntoView, null);
                composer.updateRememberedValue(scrollEffect);
            }
            // The scroll effect is relaunched only when entry id, field id or concealment change,
            // not on every recomposition.
            Effects.launchedEffect3(entryKey, fieldKey, concealedKey, (SuspendBlock2) scrollEffect, composer);
            Boolean editingKey = editing;
            // The focus effect is rebuilt when editing or onEditingChanged changes, and relaunched
            // only when editing changes.
            int focusChanged = ((dirty1 & 0x70000) == 131072 ? 1 : 0) | ((dirty1 & 0x380000) == 1048576 ? 1 : zero);
            Object focusEffect = composer.rememberedValue();
            FocusRequesterRef requester;
            if (focusChanged == 0 && focusEffect != empty) {
                requester = focusRequester;
            } else {
                focusEffect = new FocusOnEditEffect(editing, onEditingChanged, requester = focusRequester, null, (byte) 2);
                composer.updateRememberedValue(focusEffect);
            }
            ResultUtils.launchedEffect((SuspendBlock2) focusEffect, composer, editingKey);
            ContentLambda content = Lambdas.composableLambda(-1975137152,
                    new FieldRowContent(concealedFlag, entry, field, onToggle, onCopy, heightState, density,
                            viewRequester, onRemove, requester, layoutStateRef, onValueChange, hidden, focusManager),
                    composer);
            int shifted = dirty1 >> 6;
            // The caller's visibility state and label drive the animated visibility that wraps the
            // row content.
            Transitions.animatedVisibility(scope, visibility, label, null, false, null, content, composer,
                    dirty1 & 0xe | 0x180000 | shifted & 0x70 | shifted & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new FieldRowRestart(scope, entry, field, visibility, label, editing,
                    onEditingChanged, onCopy, onToggle, onValueChange, onRemove, onBringIntoView, changed));
        }
    }

    /**
     * Draws initials inside a box of size by size. The font size is 0.82 times the box size
     * converted to sp through the current density; for example, size 40 gives 32.8 before
     * conversion.
     */
    public static final void initialsBadge(String text, float size, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(314119460);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (((dirty & 0x93) != 146 || !composer.getSkipping())) {
            long fontSize = ((DensityRef) composer.consume(CompositionLocalsKt.getLocalDensity())).toSp(0.82F * size + 0.0F);
            Modifier sized = SizeModifiers.size(modifier, size);
            MeasurePolicyRef policy = BoxKt.maybeCachedBoxMeasurePolicy(GlobalRefs.topStart, false);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierOps.materialize(composer, sized);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.uiNode);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
            ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedKeyHash);
            ComposerUtils.updateKeyHash(composer);
            ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            TextStyleSpec style = new TextStyleSpec(0L, fontSize, null, 0L, 3, fontSize, 16613373);
            TextViews.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer,
                    dirty & 0xe, 24576, 114686);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InitialsRestart(text, size, modifier, changed));
        }
    }

    /**
     * Shows the strength bars for the current level with an accessibility description made of
     * title, level and label.
     */
    public static final void strengthLabel(Function0 strength, Composer composer, int changed) {
        composer.startRestartGroup(1128604483);
        int dirty = (composer.changedInstance(strength) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composer.getSkipping())) {
            // The level is read by calling the supplier during composition, so it is evaluated
            // again each time this group recomposes.
            int level = ((Number) strength.invoke()).intValue();
            // Levels 1 and 2 map to the weak label, 3 to fair, 4 to good, and any other value,
            // including 0 and values above 4, to strong.
            String label = ComposeSupport.stringResource(level != 1 && level != 2
                    ? level != 3 ? level != 4 ? (StringRes) StrengthStrings.strongLabel.getValue()
                    : (StringRes) StrengthStrings.goodLabel.getValue()
                    : (StringRes) StrengthStrings.fairLabel.getValue()
                    : (StringRes) StrengthStrings.weakLabel.getValue(), composer, 0);
            String title = ComposeSupport.stringResource((StringRes) CommonStrings.strengthTitle.getValue(), composer, 0);
            // The semantics block is rebuilt when the title, level or label text changes, so
            // screen readers get the current description.
            boolean invalid = composer.changed(title) | composer.changed(level) | composer.changed(label);
            Object semantics = composer.rememberedValue();
            if (invalid || semantics == Composer.Companion.getEmpty()) {
                semantics = new StrengthSemantics(title, level, label);
                composer.updateRememberedValue(semantics);
            }
            Function1 semanticsBlock = (Function1) semantics;
            StrengthBars.bars(level, 0, 0, composer,
                    SemanticsModifiers.semantics(Modifier.Companion, false, semanticsBlock));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StrengthRestart(strength, changed, (byte) 18));
        }
    }

    // Returns true when the nodes spread further horizontally than vertically.
    public static final boolean isHorizontalArrangement(ArrayList nodes) {
        // Sums the absolute top-left offsets between neighbors in list order and compares the
        // totals; equal totals count as vertical. Example: nodes at x 0, 100, 200 with y 0 give a
        // total of (200, 0), and 0 < 200 yields true. Fewer than two nodes return true.
        if (nodes.size() >= 2) {
            List deltas;
            if (nodes.size() <= 1) {
                deltas = NoItems.instance;
            } else {
                ArrayList collected = new ArrayList<>();
                Object previous = nodes.get(0);
                int last = nodes.size() - 1;
                int index = 0;
                while (index < last) {
                    index++;
                    Object current = nodes.get(index);
                    SemanticsNode currentNode = (SemanticsNode) current;
                    SemanticsNode previousNode = (SemanticsNode) previous;
                    float deltaX = Math.abs(Float.intBitsToFloat((int) (OffsetBoxes.topLeft(previousNode.getBoundsInRoot()) >> 32))
                            - Float.intBitsToFloat((int) (OffsetBoxes.topLeft(currentNode.getBoundsInRoot()) >> 32)));
                    float deltaY = Math.abs(Float.intBitsToFloat((int) (OffsetBoxes.topLeft(previousNode.getBoundsInRoot()) & 0xffffffffL))
                            - Float.intBitsToFloat((int) (OffsetBoxes.topLeft(currentNode.getBoundsInRoot()) & 0xffffffffL)));
                    // Each delta is packed with x in the upper 32 bits, so the running sum adds
                    // both components together.
                    long packed = (long) Float.floatToRawIntBits(deltaX) << 32
                            | Float.floatToRawIntBits(deltaY) & 0xffffffffL;
                    collected.add(OffsetBoxes.box(packed));
                    previous = current;
                }
                deltas = collected;
            }
            long total;
            // A single delta is used as it is; longer lists are folded from the first element by
            // adding each packed delta in turn.
            if (deltas.size() == 1) {
                total = OffsetBoxes.packed(CollectionsKt.first(deltas));
            } else {
                if (deltas.isEmpty()) {
                    Errors.unsupported("Empty collection can't be reduced.");
                }
                Object sum = CollectionsKt.first(deltas);
                int lastIndex = deltas.size() - 1;
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long next = OffsetBoxes.packed(deltas.get(index));
                        long combined = DistanceUtils.add(OffsetBoxes.packed(sum), next);
                        sum = OffsetBoxes.box(combined);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                total = OffsetBoxes.packed(sum);
            }
            float totalX = Float.intBitsToFloat((int) (total >> 32));
            // The negated comparison also returns false when either total is NaN.
            if (!(Float.intBitsToFloat((int) (total & 0xffffffffL)) < totalX)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Setting null detaches whatever listener the registry holds.
     */
    public static void clearListener(ListenerRegistry registry) {
        registry.setListener(null);
    }

    /**
     * Orders packed values: any value with bit 0 set comes first. Otherwise the upper-half floats
     * are compared in ascending order, unless both are non-negative and only one has bit 1, which
     * then comes first. Example: floats 2.0 and 1.0 with only the first having bit 1 give -1,
     * although 2.0 is larger.
     */
    public static final int compareColors(long first, long second) {
        boolean firstFlag = isFlag1Set(first);
        if (firstFlag != isFlag1Set(second)) {
            if (firstFlag) {
                return -1;
            }
            return 1;
        }
        // signum keeps the order in -1..1, and a NaN difference becomes 0 after the int cast.
        int order = (int) Math.signum(getHighFloat(first) - getHighFloat(second));
        if (!(Math.min(getHighFloat(first), getHighFloat(second)) < 0.0F) && isFlag2Set(first) != isFlag2Set(second)) {
            if (isFlag2Set(first)) {
                return -1;
            }
            return 1;
        }
        return order;
    }

    /**
     * request buffers up to byteCount bytes if the stream has them and does not fail at the end.
     * Skipping the smaller of the request and the buffered size returns the number actually
     * discarded. Example: asking for 100 with 40 left skips and returns 40.
     */
    public static final long consumeAmount(okio.BufferedSource source, long byteCount) {
        source.request(byteCount);
        long count = Math.min(byteCount, source.getBuffer().size());
        source.getBuffer().skip(count);
        return count;
    }

    /**
     * Draws a graphics layer through an offscreen layer whose paint carries the alpha. A pooled
     * paint is taken, a canvas layer is saved over bounds, and drawing is shifted by the negated
     * layer top-left so the layer draws from its own origin. Nested finally blocks undo every step
     * in reverse order.
     */
    public static final void drawLayerWithAlpha(DrawScopeRef scope, GraphicsLayerRef layer, float alpha,
            LayerBounds bounds) {
        LayerImpl impl = layer.layerImpl;
        CanvasRef canvas = scope.drawContext().canvas();
        int cursor = PaintPool.cursor;
        ArrayList pool = PaintPool.pool;
        // The pool grows by one paint only when the cursor has reached its end. Otherwise a paint
        // created earlier is reused, so paints stay allocated between draws.
        if (cursor == pool.size()) {
            pool.add(AndroidPaint_androidKt.Paint());
        }
        // The post-increment claims the slot. PaintPool.release gives it back, and the outer
        // finally runs it even if drawing throws.
        Object pooled = pool.get(PaintPool.cursor++);
        PooledPaint paint = (PooledPaint) pooled;
        paint.setAlpha(alpha);
        paint.setBlendMode(3);
        PooledPaint layerPaint = (PooledPaint) pooled;
        try {
            canvas.saveLayer(bounds, layerPaint);
            try {
                float offsetX = -Float.intBitsToFloat((int) (impl.topLeft >> 32));
                float offsetY = -Float.intBitsToFloat((int) (impl.topLeft & 0xffffffffL));
                ((DrawTransform) scope.drawContext().transform).translate(offsetX, offsetY);
                try {
                    layer.draw(scope);
                } finally {
                    ((DrawTransform) scope.drawContext().transform).translate(-offsetX, -offsetY);
                }
            } finally {
                canvas.restore();
            }
        } finally {
            PaintPool.release();
        }
    }

    /**
     * Stores the flag through the AppSettings preference bound to its property slot.
     */
    public static void setSecurityFlag(boolean enabled) {
        KoinApplication app = GlobalContext.INSTANCE.getKoinApplicationOrNull();
        if (app != null) {
            ((AppSettings) app.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AppSettings.class), null,
                    null)).securityFlagPref.set(AppSettings.properties[123], enabled);
            return;
        }
        Failures.illegalState("KoinApplication has not been started");
    }

    /**
     * Turns auto-lock and its schedule on, then stores the minute of day clamped to 0..1439 (00:00
     * to 23:59). Example: 1500 becomes 1439 and -5 becomes 0.
     */
    public static void setAutoLockTime(int minuteOfDay) {
        KoinApplication app = GlobalContext.INSTANCE.getKoinApplicationOrNull();
        if (app != null) {
            AppSettings settings = (AppSettings) app.getKoin().getScopeRegistry().getRootScope()
                    .get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null);
            BoolPref enabledPref = settings.autoLockEnabledPref;
            kotlin.reflect.KProperty[] properties = AppSettings.properties;
            enabledPref.set(properties[50], true);
            settings.autoLockScheduledPref.set(properties[51], true);
            int minute = RangesKt.coerceIn(minuteOfDay, 0, 1439);
            settings.autoLockMinutePref.set(properties[52], minute);
            // getOrNull skips the reschedule step when no SyncController is registered, rather
            // than failing.
            KoinApplication currentApp = GlobalContext.INSTANCE.getKoinApplicationOrNull();
            if (currentApp != null) {
                SyncController controller = (SyncController) currentApp.getKoin().getScopeRegistry().getRootScope()
                        .getOrNull(Reflection.getOrCreateKotlinClass(SyncController.class));
                if (controller != null) {
                    controller.reschedule();
                }
                return;
            }
            Failures.illegalState("KoinApplication has not been started");
            return;
        }
        Failures.illegalState("KoinApplication has not been started");
    }

    /**
     * Asks the entitlement provider from the root scope to refresh. If no provider is registered,
     * Koin's get fails instead of skipping the call.
     */
    public static void triggerSync() {
        KoinApplication app = GlobalContext.INSTANCE.getKoinApplicationOrNull();
        if (app != null) {
            EntitlementProvider provider = (EntitlementProvider) app.getKoin().getScopeRegistry().getRootScope()
                    .get(KClasses.of(EntitlementProvider.class), null, null);
            if (provider instanceof EntitlementProvider) {
                ((EntitlementProvider) provider).refresh();
            }
            return;
        }
        Failures.illegalState("KoinApplication has not been started");
    }

    /**
     * Walks parent links depth-first with an explicit stack. The visited set prevents expanding a
     * node twice, so cycles end, and its insertion order is the result order. Example: parents of
     * a are [b, c] and of c are [d]; c is popped first, then d, then b, giving [c, d, b]. The
     * start appears only if it is reachable as a parent.
     */
    public static final List collectAncestors(ParentLookup lookup, String start) {
        Set visited = new LinkedHashSet<>();
        ArrayList pending = CollectionOps.toMutableList(lookup.parentsOf(start));
        while (!pending.isEmpty()) {
            String current = (String) CollectionsKt.removeLast(pending);
            if (visited.add(current)) {
                pending.addAll(lookup.parentsOf(current));
            }
        }
        return CollectionsKt.toList(visited);
    }

    /**
     * Builds the cross as one closed twelve-point outline of two crossing bars and caches it like
     * the other icons.
     */
    public static final ImageVector getCloseIcon() {
        ImageVector cached = AppHelpers2.closeIconCache;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                96);
        SolidFill fill = new SolidFill(-72057594037927936L);
        PathBuilder path = PathStarts.moveToLineTo(19.0F, 6.41F, 17.59F, 5.0F);
        path.lineTo(12.0F, 10.59F);
        path.lineTo(6.41F, 5.0F);
        path.lineTo(5.0F, 6.41F);
        path.lineTo(10.59F, 12.0F);
        path.lineTo(5.0F, 17.59F);
        path.lineTo(6.41F, 19.0F);
        path.lineTo(12.0F, 13.41F);
        path.lineTo(17.59F, 19.0F);
        path.lineTo(19.0F, 17.59F);
        SharedUtils.lineToLineToClose(path, 13.41F, 12.0F, 19.0F, 6.41F);
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F, 14336);
        return AppHelpers2.closeIconCache = builder.build();
    }

    /**
     * Builds three subpaths into one filled path: the cloud on the right and the two partial
     * circular arrows on the left. The result is cached like the other icons.
     */
    public static final ImageVector getCloudSyncIcon() {
        ImageVector cached = AppHelpers2.cloudSyncIconCache;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.CloudSync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                96);
        SolidFill fill = new SolidFill(-72057594037927936L);
        PathBuilder path = InlineHelpers.startPathAt(21.5F, 14.98F);
        path.relativeCurveTo(-0.02F, 0.0F, -0.03F, 0.0F, -0.05F, 0.01F);
        path.curveTo(21.2F, 13.3F, 19.76F, 12.0F, 18.0F, 12.0F);
        path.relativeCurveTo(-1.4F, 0.0F, -2.6F, 0.83F, -3.16F, 2.02F);
        path.curveTo(13.26F, 14.1F, 12.0F, 15.4F, 12.0F, 17.0F);
        path.relativeCurveTo(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.relativeLineTo(6.5F, -0.02F);
        path.relativeCurveTo(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
        path.reflectiveCurveTo(22.88F, 14.98F, 21.5F, 14.98F);
        path.close();
        path.moveTo(10.0F, 4.26F);
        path.relativeVerticalTo(2.09F);
        path.curveTo(7.67F, 7.18F, 6.0F, 9.39F, 6.0F, 12.0F);
        path.relativeCurveTo(0.0F, 1.77F, 0.78F, 3.34F, 2.0F, 4.44F);
        path.verticalLineTo(14.0F);
        path.relativeHorizontalTo(2.0F);
        path.relativeVerticalTo(6.0F);
        path.horizontalLineTo(4.0F);
        path.relativeVerticalTo(-2.0F);
        path.relativeHorizontalTo(2.73F);
        path.curveTo(5.06F, 16.54F, 4.0F, 14.4F, 4.0F, 12.0F);
        path.curveTo(4.0F, 8.27F, 6.55F, 5.15F, 10.0F, 4.26F);
        path.close();
        path.moveTo(20.0F, 6.0F);
        path.relativeHorizontalTo(-2.73F);
        path.relativeCurveTo(1.43F, 1.26F, 2.41F, 3.01F, 2.66F, 5.0F);
        path.relativeLineTo(-2.02F, 0.0F);
        path.curveTo(17.68F, 9.64F, 16.98F, 8.45F, 16.0F, 7.56F);
        path.verticalLineTo(10.0F);
        path.relativeHorizontalTo(-2.0F);
        path.verticalLineTo(4.0F);
        path.relativeHorizontalTo(6.0F);
        path.verticalLineTo(6.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F, 14336);
        return AppHelpers2.cloudSyncIconCache = builder.build();
    }

    /**
     * Builds the clipboard outline, the ring of its clip as four curves around (12, 3), and the
     * inner sheet as one path, then caches the result.
     */
    public static final ImageVector getPasteIcon() {
        ImageVector cached = AppHelpers2.pasteIconCache;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.ContentPaste", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        SolidFill fill = new SolidFill(-72057594037927936L);
        PathBuilder path = new PathBuilder();
        path.moveTo(19.0F, 2.0F);
        path.relativeHorizontalTo(-4.18F);
        path.curveTo(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
        path.reflectiveCurveTo(9.6F, 0.84F, 9.18F, 2.0F);
        path.lineTo(5.0F, 2.0F);
        path.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.relativeVerticalTo(16.0F);
        path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.relativeHorizontalTo(14.0F);
        path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(21.0F, 4.0F);
        path.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(12.0F, 2.0F);
        path.relativeCurveTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.relativeReflectiveCurveTo(-0.45F, 1.0F, -1.0F, 1.0F);
        path.relativeReflectiveCurveTo(-1.0F, -0.45F, -1.0F, -1.0F);
        path.relativeReflectiveCurveTo(0.45F, -1.0F, 1.0F, -1.0F);
        InlineHelpers.closeMoveLineTo(path, 19.0F, 20.0F, 5.0F, 20.0F);
        path.lineTo(5.0F, 4.0F);
        path.relativeHorizontalTo(2.0F);
        path.relativeVerticalTo(3.0F);
        path.relativeHorizontalTo(10.0F);
        path.lineTo(17.0F, 4.0F);
        path.relativeHorizontalTo(2.0F);
        path.relativeVerticalTo(16.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F, 14336);
        return AppHelpers2.pasteIconCache = builder.build();
    }

    /**
     * Concrete subclasses must supply these five dependencies; none of the static helpers above
     * call them.
     */
    public abstract SettingsSource getSettings();

    public abstract RepositoryHandle getRepository();

    public abstract SecureStoreRef getSecureStore();

    public abstract UUID getDeviceId();

    public abstract DatabaseRef getDatabase();
}
