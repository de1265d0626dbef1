/*
 * Value record for one site's two-factor support. It holds a domain, flags for TOTP and passkey
 * support, and nullable guide and note strings for each. equals, hashCode and toString cover all
 * seven fields in declaration order, so records are equal only when every field matches.
 */
package unnamed;

public final class TwoFactorSite {
    public final String domain;
    public final boolean totp;
    public final boolean passkey;
    public final String totpGuide;
    public final String totpNote;
    public final String passkeyGuide;
    public final String passkeyNote;

    public TwoFactorSite(String domain, boolean totp, boolean passkey, String totpGuide, String totpNote, String passkeyGuide, String passkeyNote) {
        this.domain = domain;
        this.totp = totp;
        this.passkey = passkey;
        this.totpGuide = totpGuide;
        this.totpNote = totpNote;
        this.passkeyGuide = passkeyGuide;
        this.passkeyNote = passkeyNote;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TwoFactorSite)) {
            return false;
        }
        TwoFactorSite twoFactorSite = (TwoFactorSite) obj;
        // domain is compared with its own equals and hashed directly, so it must be non-null. The
        // four strings after it are compared through CoreUtils.areEqual.
        return this.domain.equals(twoFactorSite.domain) && this.totp == twoFactorSite.totp && this.passkey == twoFactorSite.passkey && CoreUtils.areEqual(this.totpGuide, twoFactorSite.totpGuide) && CoreUtils.areEqual(this.totpNote, twoFactorSite.totpNote) && CoreUtils.areEqual(this.passkeyGuide, twoFactorSite.passkeyGuide) && CoreUtils.areEqual(this.passkeyNote, twoFactorSite.passkeyNote);
    }

    @Override
    public final int hashCode() {
        // domain's hash times 31 is the start. Each boolean is then passed to
        // HashUtils.combineBoolean, and each nullable string is added and multiplied by 31, with a
        // null string adding 0.
        int hash = this.domain.hashCode() * 31;
        int totpHash = HashUtils.combineBoolean(this.totp, hash, 31);
        int passkeyHash = HashUtils.combineBoolean(this.passkey, totpHash, 31);
        String totpGuide = this.totpGuide;
        int hash1 = (passkeyHash + (totpGuide == null ? 0 : totpGuide.hashCode())) * 31;
        String totpNote = this.totpNote;
        int hash2 = (hash1 + (totpNote == null ? 0 : totpNote.hashCode())) * 31;
        String passkeyGuide = this.passkeyGuide;
        int hash3 = (hash2 + (passkeyGuide == null ? 0 : passkeyGuide.hashCode())) * 31;
        String passkeyNote = this.passkeyNote;
        // For example, with all four strings null the result is the passkey-stage value times
        // 29791, which is 31 cubed.
        return hash3 + (passkeyNote != null ? passkeyNote.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TwoFactorSite(domain=");
        sb.append(this.domain);
        sb.append(", totp=");
        sb.append(this.totp);
        sb.append(", passkey=");
        sb.append(this.passkey);
        sb.append(", totpGuide=");
        sb.append(this.totpGuide);
        sb.append(", totpNote=");
        // appendPairs is given totpNote and passkeyGuide, each followed by the next label.
        // Helpers.finish gets passkeyNote and the closing parenthesis.
        CellFormatter.appendPairs(sb, this.totpNote, ", passkeyGuide=", this.passkeyGuide, ", passkeyNote=");
        return Helpers.finish(sb, this.passkeyNote, ")");
    }
}
