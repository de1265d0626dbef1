/*
 * Holds one vault entry as offered for autofill: its id, name, username, website list,
 * one-time-password list and archived flag, all fixed at construction. equals, hashCode and
 * toString read the same six fields, so two candidates built from equal values compare equal and
 * hash alike.
 */
package unnamed;

import java.util.ArrayList;

public final class AutofillCandidate {
    public final long entryId;
    public final String name;
    public final boolean archived;
    public final ArrayList otps;
    public final String username;
    public final ArrayList websites;

    public AutofillCandidate(long j, String str, String str2, ArrayList arrayList, ArrayList arrayList2, boolean z) {
        // Throws NullPointerException at once when name is null, so name is non-null after
        // construction; username is not checked and may be null.
        str.getClass();
        this.entryId = j;
        this.name = str;
        this.username = str2;
        this.websites = arrayList;
        this.otps = arrayList2;
        this.archived = z;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AutofillCandidate) {
                AutofillCandidate autofillCandidate = (AutofillCandidate) obj;
                // websites and otps are dereferenced here, so they must be non-null on
                // the receiving side.
                if (this.entryId == autofillCandidate.entryId && ObjectEquality.areEqual(this.name, autofillCandidate.name) && ObjectEquality.areEqual(this.username, autofillCandidate.username) && this.websites.equals(autofillCandidate.websites) && this.otps.equals(autofillCandidate.otps) && this.archived == autofillCandidate.archived) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds entryId, name, username, websites and otps in that order through mixHash with
        // multiplier 31, then adds the archived flag's hash; websites and otps are read here as
        // well, so both must be non-null.
        return Boolean.hashCode(this.archived) + StringBuilders.mixHash(this.otps, StringBuilders.mixHash(this.websites, StringBuilders.mixHash(this.username, StringBuilders.mixHash(this.name, Long.hashCode(this.entryId) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        return AtomicListUpdater.startBuilder(this.entryId, "Candidate(entryId=", ", name=", this.name) + ", username=" + this.username + ", websites=" + this.websites + ", otps=" + this.otps + ", archived=" + this.archived + ")";
    }
}
