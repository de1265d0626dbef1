/*
 * A SchemaCheckResult that carries a single int, remoteDbVersion, with value semantics: two
 * instances are equal exactly when their numbers match. hashCode and toString both derive from
 * that number alone.
 */
package unnamed;

public final class RemoteSchemaTooNew extends SchemaCheckResult {
    public final int remoteDbVersion;

    public RemoteSchemaTooNew(int remoteDbVersion) {
        this.remoteDbVersion = remoteDbVersion;
    }

    public final int getRemoteDbVersion() {
        return this.remoteDbVersion;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null and any other result subtype.
        if (!(obj instanceof RemoteSchemaTooNew)) {
            return false;
        }
        return this.remoteDbVersion == ((RemoteSchemaTooNew) obj).remoteDbVersion;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, since both depend only on remoteDbVersion.
        return Integer.hashCode(this.remoteDbVersion);
    }

    @Override
    public final java.lang.String toString() {
        return StringConcat.concatWithNumber("RemoteSchemaTooNew(remoteDbVersion=", this.remoteDbVersion, ")");
    }
}
