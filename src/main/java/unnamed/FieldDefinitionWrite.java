/*
 * Immutable value holder for one field definition as written: an optional id, a name, four boolean
 * display flags, an optional order id and an optional standard key. Equality, hashing and the text
 * form all cover the same eight fields in declaration order.
 */
package unnamed;

public final class FieldDefinitionWrite {
    public final Long id;
    public final String name;
    public final boolean showOnNewEntry;
    public final boolean handleAsPassword;
    public final boolean handleAsWebsite;
    public final boolean listInNotification;
    public final Long orderId;
    public final String standardKey;

    /**
     * Delegating constructor that always leaves orderId null. Only bit 128 of i is tested, and
     * when it is set str2 is dropped: i = 128 gives a null standardKey, while i = 0 keeps str2.
     */
    public FieldDefinitionWrite(Long l2, String str, boolean z, boolean z2, boolean z3, boolean z4, String str2, int i) {
        this(l2, str, z, z2, z3, z4, null, (i & 128) != 0 ? null : str2);
    }

    /**
     * Stores every argument as given, without checks; after id and name, the four flags map in
     * order to showOnNewEntry, handleAsPassword, handleAsWebsite and listInNotification.
     */
    public FieldDefinitionWrite(Long l2, String name, boolean z, boolean z2, boolean z3, boolean z4, Long l3, String str) {
        this.id = l2;
        this.name = name;
        this.showOnNewEntry = z;
        this.handleAsPassword = z2;
        this.handleAsWebsite = z3;
        this.listInNotification = z4;
        this.orderId = l3;
        this.standardKey = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDefinitionWrite)) {
            return false;
        }
        FieldDefinitionWrite fieldDefinitionWrite = (FieldDefinitionWrite) obj;
        // Compares the same eight fields that hashCode folds, so equal objects hash alike;
        // reference-typed fields go through Objects2.areEqual and the flags through ==.
        return Objects2.areEqual(this.id, fieldDefinitionWrite.id) && Objects2.areEqual(this.name, fieldDefinitionWrite.name) && this.showOnNewEntry == fieldDefinitionWrite.showOnNewEntry && this.handleAsPassword == fieldDefinitionWrite.handleAsPassword && this.handleAsWebsite == fieldDefinitionWrite.handleAsWebsite && this.listInNotification == fieldDefinitionWrite.listInNotification && Objects2.areEqual(this.orderId, fieldDefinitionWrite.orderId) && Objects2.areEqual(this.standardKey, fieldDefinitionWrite.standardKey);
    }

    @Override
    public final int hashCode() {
        Long l2 = this.id;
        // A null id contributes 0; each helper below takes the running value and the multiplier
        // 31, folding the fields in declaration order.
        int hashCode = (l2 == null ? 0 : l2.hashCode()) * 31;
        int nameHash = Concat.hashString(this.name, hashCode, 31);
        int showHash = HashUtils.hashBoolean(this.showOnNewEntry, nameHash, 31);
        int passwordHash = HashUtils.hashBoolean(this.handleAsPassword, showHash, 31);
        int websiteHash = HashUtils.hashBoolean(this.handleAsWebsite, passwordHash, 31);
        int notificationHash = HashUtils.hashBoolean(this.listInNotification, websiteHash, 31);
        Long l3 = this.orderId;
        int iHashCode2 = (notificationHash + (l3 == null ? 0 : l3.hashCode())) * 31;
        String str = this.standardKey;
        // standardKey is added last with no further multiply; a null orderId or standardKey adds
        // 0.
        return iHashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FieldDefinitionWrite(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", showOnNewEntry=");
        StrUtils.appendBooleans(sb, this.showOnNewEntry, ", handleAsPassword=", this.handleAsPassword, ", handleAsWebsite=");
        StrUtils.appendBooleans(sb, this.handleAsWebsite, ", listInNotification=", this.listInNotification, ", orderId=");
        return sb.append(this.orderId).append(", standardKey=").append(this.standardKey).append(")").toString();
    }
}
