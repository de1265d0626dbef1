/*
 * Value object describing one suggested entry: its id, a match strength and two flags. equals,
 * hashCode and toString all cover all four fields, so suggestions compare by content.
 */
package unnamed;

public final class Suggestion {
    public final long entryId;
    public final MatchStrength strength;
    public final boolean hasCode;
    public final boolean hasCodeForAccount;

    public Suggestion(long entryId, MatchStrength strength, boolean hasCode, boolean hasCodeForAccount) {
        this.entryId = entryId;
        this.strength = strength;
        this.hasCode = hasCode;
        this.hasCodeForAccount = hasCodeForAccount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Suggestion)) {
            return false;
        }
        Suggestion castOther = (Suggestion) other;
        // Strength is compared by reference, so two suggestions are equal only when they share the
        // same MatchStrength instance.
        return entryId == castOther.entryId &&
                strength == castOther.strength &&
                hasCode == castOther.hasCode &&
                hasCodeForAccount == castOther.hasCodeForAccount;
    }

    @Override
    public int hashCode() {
        // Fields are combined in the same order equals compares them, each step multiplying by 31.
        // Equal suggestions therefore always hash alike.
        int result = Long.hashCode(entryId);
        result = 31 * result + strength.hashCode();
        result = 31 * result + Boolean.hashCode(hasCode);
        result = 31 * result + Boolean.hashCode(hasCodeForAccount);
        return result;
    }

    @Override
    public String toString() {
        return "Suggestion(" +
                "entryId=" + entryId + ", " +
                "strength=" + strength + ", " +
                "hasCode=" + hasCode + ", " +
                "hasCodeForAccount=" + hasCodeForAccount +
                ")";
    }
}
