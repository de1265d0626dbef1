/*
 * A serializable record of a named login entry with optional category, icon, username, password,
 * website, notes, favorite flag, OTP secret and passkey, with value equality, hashing and a string
 * form. One constructor serves the serializer, where each bit of a presence mask says whether a
 * field was read and clear bits force null or false. The other builds an entry directly, taking
 * only the favorite and OTP decisions from its mask and never setting notes or a passkey.
 */
package unnamed;
import kotlinx.serialization.Serializable;

@Serializable
public final class PasswordEntry {
   public static final PasswordEntryCompanion Companion = new PasswordEntryCompanion();
   public final String name;
   public final String category;
   public final String icon;
   public final String username;
   public final String password;
   public final String website;
   public final String notes;
   public final boolean favorite;
   public final String otpSecret;
   public final LoginInfo passkey;

   // Bits 0x80 and 0x100 of the mask decide the favorite flag and whether the OTP secret is dropped.
   public PasswordEntry(int mask, String name, String category, String icon, String username, String password, String website, String otpSecret) {
      // A clear 0x80 bit gives true and a set bit gives false, so mask 0 makes a favorite entry.
      boolean favorite = (mask & 128) == 0;
      // A set 0x100 bit discards the given OTP secret, so mask 256 stores null even when a secret
      // is passed.
      String secret = (mask & 256) != 0 ? null : otpSecret;
      this.name = name;
      this.category = category;
      this.icon = icon;
      this.username = username;
      this.password = password;
      this.website = website;
      // Notes and passkey are always null on this path.
      this.notes = null;
      this.favorite = favorite;
      this.otpSecret = secret;
      this.passkey = null;
   }

   /**
    * Serializer constructor: arguments whose mask bit is clear are ignored, so placeholders may be
    * passed for absent fields.
    */
   public PasswordEntry(int mask, String name, String category, String icon, String username, String password, String website, String notes, boolean favorite, String otpSecret, LoginInfo passkey) {
      // Bit 0 marks the required name; any mask without it, such as 0x3E, goes to the
      // missing-fields error.
      if (1 != (mask & 1)) {
         AppHelpers.throwMissingFields(mask, 1, EntrySerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.name = name;
         // Bits 2 through 512 each mark one optional field in declaration order; for mask 0x81
         // only name and the passed favorite are kept and every other field is null.
         if ((mask & 2) == 0) {
            this.category = null;
         } else {
            this.category = category;
         }

         if ((mask & 4) == 0) {
            this.icon = null;
         } else {
            this.icon = icon;
         }

         if ((mask & 8) == 0) {
            this.username = null;
         } else {
            this.username = username;
         }

         if ((mask & 16) == 0) {
            this.password = null;
         } else {
            this.password = password;
         }

         if ((mask & 32) == 0) {
            this.website = null;
         } else {
            this.website = website;
         }

         if ((mask & 64) == 0) {
            this.notes = null;
         } else {
            this.notes = notes;
         }

         if ((mask & 128) == 0) {
            this.favorite = false;
         } else {
            this.favorite = favorite;
         }

         if ((mask & 256) == 0) {
            this.otpSecret = null;
         } else {
            this.otpSecret = otpSecret;
         }

         if ((mask & 512) == 0) {
            this.passkey = null;
         } else {
            this.passkey = passkey;
         }

      }
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof PasswordEntry)) {
         return false;
      } else {
         // Compares all ten fields, the nullable ones through areEqual so two nulls match, and
         // favorite by value.
         PasswordEntry other = (PasswordEntry)o;
         if (!ObjectEquality.areEqual(this.name, other.name)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.category, other.category)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.icon, other.icon)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.username, other.username)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.password, other.password)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.website, other.website)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.notes, other.notes)) {
            return false;
         } else if (this.favorite != other.favorite) {
            return false;
         } else if (!ObjectEquality.areEqual(this.otpSecret, other.otpSecret)) {
            return false;
         } else {
            return ObjectEquality.areEqual(this.passkey, other.passkey);
         }
      }
   }

   @Override
   public int hashCode() {
      // name is hashed directly, so it must be non-null; every absent nullable field adds 0, and
      // each step multiplies the running hash by 31.
      int hash = this.name.hashCode() * 31;
      String category = this.category;
      hash = (hash + (category == null ? 0 : category.hashCode())) * 31;
      String icon = this.icon;
      hash = (hash + (icon == null ? 0 : icon.hashCode())) * 31;
      String username = this.username;
      hash = (hash + (username == null ? 0 : username.hashCode())) * 31;
      String password = this.password;
      hash = (hash + (password == null ? 0 : password.hashCode())) * 31;
      String website = this.website;
      hash = (hash + (website == null ? 0 : website.hashCode())) * 31;
      String notes = this.notes;
      hash = (hash + (notes == null ? 0 : notes.hashCode())) * 31;
      hash = HashUtils.hashBoolean(this.favorite, hash, 31);
      String otpSecret = this.otpSecret;
      hash = (hash + (otpSecret == null ? 0 : otpSecret.hashCode())) * 31;
      LoginInfo passkey = this.passkey;
      // The passkey, last in the chain, is added without a final multiplication.
      return hash + (passkey != null ? passkey.hashCode() : 0);
   }

   @Override
   public String toString() {
      String name = this.name;
      String category = this.category;
      String icon = this.icon;
      String username = this.username;
      String password = this.password;
      String website = this.website;
      String notes = this.notes;
      boolean favorite = this.favorite;
      String otpSecret = this.otpSecret;
      LoginInfo passkey = this.passkey;
      // Labels and values are appended in pairs through the helpers, giving Entry(name=...,
      // category=..., ...) with absent fields printed as null.
      StringBuilder builder = StringUtils.builder("Entry(name=", name, ", category=", category, ", icon=");
      StringUtils.appendFields(builder, icon, ", username=", username, ", password=");
      StringUtils.appendFields(builder, password, ", website=", website, ", notes=");
      builder.append(notes);
      builder.append(", favorite=");
      builder.append(favorite);
      builder.append(", otpSecret=");
      builder.append(otpSecret);
      builder.append(", passkey=");
      builder.append(passkey);
      builder.append(")");
      return builder.toString();
   }
}
