/*
 * Immutable value holder for a header made of a major and minor version, an exporter id and
 * display name, an optional timestamp and an accounts list, with field-by-field equals, hashCode
 * and toString.
 */
package unnamed;

import java.util.List;

public final class CxfHeader {
    public final int versionMajor;
    public final int versionMinor;
    public final String exporterRpId;
    public final String exporterDisplayName;
    public final Long timestamp;
    public final List accounts;

    public CxfHeader(int versionMajor, int versionMinor, String exporterRpId, String exporterDisplayName, Long timestamp, List accounts) {
        // getClass() throws NullPointerException on null, so a null exporterRpId or
        // exporterDisplayName stops construction; timestamp and accounts are stored without a
        // check.
        exporterRpId.getClass();
        exporterDisplayName.getClass();
        this.versionMajor = versionMajor;
        this.versionMinor = versionMinor;
        this.exporterRpId = exporterRpId;
        this.exporterDisplayName = exporterDisplayName;
        this.timestamp = timestamp;
        this.accounts = accounts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CxfHeader)) {
            return false;
        }
        CxfHeader cxfHeader = (CxfHeader) obj;
        // Versions and both strings must match, timestamp may be null on either side through
        // ObjectEquality, and accounts is compared with its own equals.
        return this.versionMajor == cxfHeader.versionMajor && this.versionMinor == cxfHeader.versionMinor && ObjectEquality.areEqual(this.exporterRpId, cxfHeader.exporterRpId) && ObjectEquality.areEqual(this.exporterDisplayName, cxfHeader.exporterDisplayName) && ObjectEquality.areEqual(this.timestamp, cxfHeader.timestamp) && this.accounts.equals(cxfHeader.accounts);
    }

    @Override
    public final int hashCode() {
        // Each field is folded into a running hash with multiplier 31 through the StringBuilders
        // helpers, and a null timestamp adds 0.
        int afterMinor = StringBuilders.mix(this.versionMinor, Integer.hashCode(this.versionMajor) * 31, 31);
        int afterRpId = StringBuilders.hashString(this.exporterRpId, afterMinor, 31);
        int afterDisplayName = StringBuilders.hashString(this.exporterDisplayName, afterRpId, 31);
        Long l = this.timestamp;
        return ((afterDisplayName + (l == null ? 0 : l.hashCode())) * 31) + this.accounts.hashCode();
    }

    @Override
    public final String toString() {
        // The text is begun by IntHashing.startBuilder and continued by StringBuilders.appendPair,
        // which get the label strings in field order; the last fields are appended here.
        StringBuilder builder = IntHashing.startBuilder(this.versionMajor, this.versionMinor, "CxfHeader(versionMajor=", ", versionMinor=", ", exporterRpId=");
        StringBuilders.appendPair(builder, this.exporterRpId, ", exporterDisplayName=", this.exporterDisplayName, ", timestamp=");
        return builder.append(this.timestamp).append(", accounts=").append(this.accounts).append(")").toString();
    }
}
