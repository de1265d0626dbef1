/*
 * Immutable sign-in hint for a provider kind and domain. It carries a guide link, a flag saying
 * whether a guide exists and an optional note, and equality, hashing and the text form all cover
 * these five fields.
 */
package unnamed;

final public class SignInHint {
   public final ProviderKind kind;
   public final String domain;
   public final String guideUrl;
   public final boolean hasGuide;
   public final String note;

   public SignInHint(ProviderKind kind, String domain, String guideUrl, boolean hasGuide, String note) {
      // A null guideUrl throws NullPointerException here; the other arguments are not checked.
      guideUrl.getClass();
      this.kind = kind;
      this.domain = domain;
      this.guideUrl = guideUrl;
      this.hasGuide = hasGuide;
      this.note = note;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof SignInHint)) {
            return false;
         } else {
            SignInHint hint = (SignInHint)other;
            if (this.kind != hint.kind) {
               return false;
            } else if (!this.domain.equals(hint.domain)) {
               return false;
            } else if (!ObjectEquality.equal(this.guideUrl, hint.guideUrl)) {
               return false;
            } else if (this.hasGuide != hint.hasGuide) {
               return false;
            } else {
               return ObjectEquality.equal(this.note, hint.note);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final String toString() {
      return Helpers.finish(
         new StringBuilder("SignInHint(kind=")
            .append(this.kind)
            .append(", domain=")
            .append(this.domain)
            .append(", guideUrl=")
            .append(this.guideUrl)
            .append(", hasGuide=")
            .append(this.hasGuide)
            .append(", note="),
         this.note,
         ")"
      );
   }

   @Override
   public final int hashCode() {
      // kind.hashCode() is called directly, so hashing needs a non-null kind.
      int hash = this.kind.hashCode();
      hash = StringBuilders.combineString(this.domain, hash * 31, 31);
      hash = StringBuilders.combineString(this.guideUrl, hash, 31);
      hash = AtomicListUpdater.combineBoolean(this.hasGuide, hash, 31);
      int noteHash;
      // A null note contributes 0, and note is added last without a multiplication by 31.
      if (this.note == null) {
         noteHash = 0;
      } else {
         noteHash = this.note.hashCode();
      }

      return hash + noteHash;
   }
}
