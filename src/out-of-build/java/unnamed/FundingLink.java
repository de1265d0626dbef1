/*
 * A serializable value pairing a platform name with a URL, with value-based equality, hashing and
 * a readable string form; the companion holds its serializer.
 */
package unnamed;
import kotlinx.serialization.Serializable;

@Serializable
public final class FundingLink {
   public static final FundingSerializer Companion = new FundingSerializer();
   public final String platform;
   public final String url;

   /**
    * The two low mask bits mark the two fields as present; with either missing, e.g. mask 1, the
    * missing-fields helper is called with the required mask 3.
    */
   public FundingLink(String platform, int mask, String url) {
      if (3 != (mask & 3)) {
         AppHelpers.throwMissingFields(mask, 3, FundingSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.platform = platform;
         this.url = url;
      }
   }

   public FundingLink(String platform, String url) {
      this.platform = platform;
      this.url = url;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof FundingLink)) {
         return false;
      } else {
         FundingLink other = (FundingLink)o;
         if (!ObjectEquality.areEqual(this.platform, other.platform)) {
            return false;
         } else {
            return ObjectEquality.areEqual(this.url, other.url);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines as 31 times the platform hash plus the url hash, so both fields must be non-null
      // here.
      return this.url.hashCode() + this.platform.hashCode() * 31;
   }

   @Override
   public String toString() {
      String platform = this.platform;
      String url = this.url;
      return StringBuilders.concat("Funding(platform=", platform, ", url=", url, ")");
   }
}
