/*
 * Serializable record of a browser app trusted for passkeys: its package name, a list of
 * fingerprint strings, a label and the trust time in milliseconds. The kotlinx serialization
 * plugin uses one constructor, which checks a field-presence mask; the other constructor builds
 * the record directly. Equality and hashing cover all four fields.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class TrustedPasskeyBrowser {
    public static final SerializerHolder12 Companion = new SerializerHolder12();
    /**
     * Only the list property at index 1 needs a lazily built list-of-strings serializer; the null
     * slots stand for the other three properties.
     */
    public static final Lazy[] childSerializers = {null, kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE)), null, null};
    public final String packageName;
    public final List<String> fingerprints;
    public final String label;
    public final long trustedAtMillis;

    public TrustedPasskeyBrowser(int seen, String packageName, List fingerprints, String label, long trustedAtMillis) {
        // Each of the four low bits marks one decoded field, and all four are required. A mask of
        // 7 means trustedAtMillis was missing, so the library helper throws and the next statement
        // is not reached.
        if (15 != (seen & 15)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 15, TrustedPasskeyBrowserSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.packageName = packageName;
        this.fingerprints = fingerprints;
        this.label = label;
        this.trustedAtMillis = trustedAtMillis;
    }

    /**
     * The parameters come in a different order from the fields: the time first, then the package
     * name, the label and the list.
     */
    public TrustedPasskeyBrowser(long j, String str, String str2, List list) {
        str.getClass();
        str2.getClass();
        this.packageName = str;
        this.fingerprints = list;
        this.label = str2;
        this.trustedAtMillis = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrustedPasskeyBrowser)) {
            return false;
        }
        TrustedPasskeyBrowser trustedPasskeyBrowser = (TrustedPasskeyBrowser) obj;
        if (!ObjectEquality.areEqual(this.packageName, trustedPasskeyBrowser.packageName)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.fingerprints, trustedPasskeyBrowser.fingerprints)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.label, trustedPasskeyBrowser.label)) {
            return false;
        }
        return this.trustedAtMillis == trustedPasskeyBrowser.trustedAtMillis;
    }

    public final int hashCode() {
        // Combines the fields in declaration order with the multiplier 31, so records that are
        // equal under equals hash alike.
        return Long.hashCode(this.trustedAtMillis) + StringBuilders.combineString(this.label, (this.packageName.hashCode() * 31 + this.fingerprints.hashCode()) * 31, 31);
    }

    public final String toString() {
        return "TrustedPasskeyBrowser(packageName=" + this.packageName + ", fingerprints=" + this.fingerprints + ", label=" + this.label + ", trustedAtMillis=" + this.trustedAtMillis + ")";
    }
}
