/*
 * Value object pairing a PEM label string with its PemContent; equality, hashing and text form all
 * use both parts.
 */
package unnamed;

import dev.whyoleg.cryptography.serialization.pem.PemContent;

public final class PemDocument {
    public final String label;

    public final PemContent content;

    public PemDocument(String label, PemContent content) {
        this.label = label;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PemDocument)) {
                return false;
            }
            String otherLabel = ((PemDocument) obj).label;
            // The label is compared with String.equals, so labels differing only in case make two
            // documents unequal.
            if (!label.equals(otherLabel) || !content.equals(((PemDocument) obj).content)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31 fold: the label hash times 31, plus the content hash.
        return content.hashCode() + (label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PemDocument(label=" + label + ", content=" + this.content + ")";
    }
}
