/*
 * Object that answers several unrelated interfaces with fixed results, plus a group of static
 * helpers. The helpers map import column labels, look up enum entries by name, check a shared slot
 * table, choose an access level and parse protocol names. The instance methods hold no state. Each
 * returns a constant, null or a copy of its input.
 */
package unnamed;

import androidx.glance.appwidget.UnmanagedSessionReceiver;

import java.util.LinkedHashMap;
import kotlin.text.StringsKt;

public final class RequestOptions implements ByteTransform, Lookup, NameResolver, Identifiable, ParamsProvider {

    /**
     * An empty userId is rejected through Preconditions.failArgument.
     */
    public RequestOptions(CharSequence userId) {
        if (userId.length() <= 0) {
            Preconditions.failArgument("userId should not be empty");
            throw null;
        }
    }

    public RequestOptions() {

    }

    @Override
    public String getAlgorithmName() {
        return "SHA-512";
    }

    /**
     * Returns a new array holding input[offset .. offset+length). An out-of-range offset or length
     * makes System.arraycopy throw, and a negative length makes the allocation throw.
     */
    @Override
    public byte[] transform(byte[] input, int offset, int length) {
        byte[] result = new byte[length];
        System.arraycopy(input, offset, result, 0, length);
        return result;
    }

    @Override
    public Resolution find(String resource) {
        return Resolutions.NOT_FOUND;
    }

    @Override
    public Object getParams() {
        return null;
    }

    @Override
    public Kind kind() {
        return Kind.ANY;
    }

    @Override
    public Object resolve(Key key) {
        return null;
    }

    /**
     * A label that is empty or only whitespace gives the default mapping. Any other label gives a
     * custom-field mapping named by MenuKt.toFieldName.
     */
    public static ImportColumnMapping customField(String label, boolean isAlternative) {
        if (StringsKt.isBlank(label)) {
            return ImportColumnMapping.DEFAULT;
        }
        return new ImportColumnMapping(
                EntryField.CUSTOM,
                MenuKt.toFieldName(label),
                isAlternative);
    }

    public static ImportColumnMapping customField(String label) {
        return customField(label, false);
    }

    public static ImportColumnMapping defaultMapping() {
        return ImportColumnMapping.DEFAULT;
    }

    /**
     * Linear scan over EnumType.ENTRIES. It returns the first entry whose name matches under
     * IntParser.textEquals with its flag set, or null when none does.
     */
    public static EnumType findEntry(String name) {
        FieldTypeEntries entries = EnumType.ENTRIES;
        entries.getClass();
        Object result = null;
        EnumEntriesList iterator = new EnumEntriesList(entries, (byte) 0);
        while (true) {
            if (iterator.hasNext()) {
                Object entry = iterator.next();
                if (!IntParser.textEquals(((EnumType) entry).name(), name, true)) {
                    continue;
                }
                result = entry;
            }
            break;
        }
        return (EnumType) result;
    }

    public static void checkSlot(int index) {
        // The check runs under the lock on UnmanagedSessionReceiver.a. It throws
        // ClassCastException when slot index in b is already taken.
        synchronized (UnmanagedSessionReceiver.a) {
            if (UnmanagedSessionReceiver.b.get(index) != null) {
                throw new ClassCastException();
            }
        }
    }

    /**
     * The count check comes first, so ten or more always gives FULL whatever the entitlements.
     * Example: count 5, with MULTIPLE_EXPIRY_DATES present and isPro false, gives PRO_NEEDED.
     * Count 1 gives ALLOWED.
     */
    public static AccessLevel accessLevel(int currentCount, Entitlements entitlements, boolean isPro) {
        if (currentCount >= 10) {
            return AccessLevel.FULL;
        } else if (currentCount >= 2 && entitlements.has(PremiumFeature.MULTIPLE_EXPIRY_DATES) && !isPro) {
            return AccessLevel.PRO_NEEDED;
        }
        return AccessLevel.ALLOWED;
    }

    /**
     * Names are matched exactly, except that any name beginning with h3, such as h3-29, maps to
     * HTTP_3. Anything else goes to Preconditions.failUnsupported.
     */
    public static Protocol parseProtocol(String name) {
        if (name.equals("http/1.0")) {
            return Protocol.HTTP_1_0;
        } else if (name.equals("http/1.1")) {
            return Protocol.HTTP_1_1;
        } else if (name.equals("h2_prior_knowledge")) {
            return Protocol.H2_PRIOR_KNOWLEDGE;
        } else if (name.equals("h2")) {
            return Protocol.HTTP_2;
        } else if (name.equals("spdy/3.1")) {
            return Protocol.SPDY_3;
        } else if (name.equals("quic")) {
            return Protocol.QUIC;
        } else if (IntParser.startsWith(name, "h3", false)) {
            return Protocol.HTTP_3;
        } else {
            Preconditions.failUnsupported("Unexpected protocol: " + name);
            return null;
        }
    }

    /**
     * The mapping gets the given role, an empty field name and the alternative flag false.
     */
    public static ImportColumnMapping withRole(EntryField role) {
        return new ImportColumnMapping(role, "", false);
    }

    public RequestOptions(int ignored) {}
}
