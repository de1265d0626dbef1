/*
 * Serializable value that holds one session id string; equality, hash and text form depend only on
 * that id.
 */
package unnamed;
import kotlinx.serialization.Serializable;

@Serializable
public final class DropboxSessionStart {
    public static final DropboxSessionStartCompanion Companion = new DropboxSessionStartCompanion();
    public final String sessionId;

    public DropboxSessionStart(int i, String str) {
        // Bit 0 of i marks sessionId as present: i = 1 stores str, while i = 0 reports a missing
        // field against the serializer's descriptor, and the throw null runs only if that helper
        // returns.
        if (1 == (i & 1)) {
            this.sessionId = str;
        } else {
            AppHelpers.throwMissingFieldException(i, 1, DropboxSessionStartSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final String getSessionId() {
        return this.sessionId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropboxSessionStart)) {
            return false;
        }
        return ObjectEquality.areEqual(this.sessionId, ((DropboxSessionStart) obj).sessionId);
    }

    public int hashCode() {
        return this.sessionId.hashCode();
    }

    public String toString() {
        return StringConcat.concat3("DropboxSessionStart(sessionId=", this.sessionId, ")");
    }
}
