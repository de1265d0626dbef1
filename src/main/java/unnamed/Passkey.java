/*
 * Holds one passkey record as eight immutable fields, with value equality over all of them, a
 * matching hash and a field-by-field text form. equals and hashCode visit the fields in the same
 * order, so two records that are equal always hash alike.
 */
package unnamed;

public final class Passkey {
   public final String credentialId;
   public final String privateKey;
   public final long passkeyId;
   public final String userDisplayName;
   public final String userName;
   public final String registrationTimestamp;
   public final String rpId;
   public final String userHandle;

   /**
    * The constructor's argument order differs from the field names: cpId becomes passkeyId, data
    * becomes privateKey, and timestamp becomes registrationTimestamp. Callers must pass the
    * arguments in this order; the fields are never reassigned afterwards.
    */
   public Passkey(long cpId, String credentialId, String userHandle, String rpId, String data, String userName, String userDisplayName, String timestamp) {
      this.passkeyId = cpId;
      this.credentialId = credentialId;
      this.userHandle = userHandle;
      this.rpId = rpId;
      this.privateKey = data;
      this.userName = userName;
      this.userDisplayName = userDisplayName;
      this.registrationTimestamp = timestamp;
   }

   public final String getCredentialId() {
      return this.credentialId;
   }

   public final long getPasskeyId() {
      return this.passkeyId;
   }

   public final String getPrivateKey() {
      return this.privateKey;
   }

   public final String getRegistrationTimestamp() {
      return this.registrationTimestamp;
   }

   public final String getRpId() {
      return this.rpId;
   }

   public final String getUserDisplayName() {
      return this.userDisplayName;
   }

   public final String getUserHandle() {
      return this.userHandle;
   }

   public final String getUserName() {
      return this.userName;
   }

   /**
    * Compares the long id first, as a cheap primitive check, then each string through
    * Objects2.equal. Any single difference ends the comparison with false.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Passkey)) {
         return false;
      } else {
         Passkey that = (Passkey)other;
         if (this.passkeyId != that.passkeyId) {
            return false;
         } else if (!Objects2.equal(this.credentialId, that.credentialId)) {
            return false;
         } else if (!Objects2.equal(this.userHandle, that.userHandle)) {
            return false;
         } else if (!Objects2.equal(this.rpId, that.rpId)) {
            return false;
         } else if (!Objects2.equal(this.privateKey, that.privateKey)) {
            return false;
         } else if (!Objects2.equal(this.userName, that.userName)) {
            return false;
         } else if (!Objects2.equal(this.userDisplayName, that.userDisplayName)) {
            return false;
         } else if (!Objects2.equal(this.registrationTimestamp, that.registrationTimestamp)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Starts from the id's hash and folds in each string with a factor of 31, counting a null
    * string as 0. Example: id 1 with all strings null gives 1 × 31^7 = 27512614111, which wraps in
    * int arithmetic to 1742810335.
    */
   public int hashCode() {
      int result = Long.hashCode(this.passkeyId);
      result = result * 31 + (this.credentialId != null ? this.credentialId.hashCode() : 0);
      result = result * 31 + (this.userHandle != null ? this.userHandle.hashCode() : 0);
      result = result * 31 + (this.rpId != null ? this.rpId.hashCode() : 0);
      result = result * 31 + (this.privateKey != null ? this.privateKey.hashCode() : 0);
      result = result * 31 + (this.userName != null ? this.userName.hashCode() : 0);
      result = result * 31 + (this.userDisplayName != null ? this.userDisplayName.hashCode() : 0);
      result = result * 31 + (this.registrationTimestamp != null ? this.registrationTimestamp.hashCode() : 0);
      return result;
   }

   /**
    * Produces "Passkey(id=…, credentialId=…" followed by the other six fields in declaration-like
    * order, each preceded by its ", name=" separator.
    */
   public String toString() {
      // Get StringBuilder and initialize with static prefix
      final StringBuilder builder = HashUtils.startBuilder(passkeyId, "Passkey(id=", ", credentialId=", credentialId);

      // Append first set of fields
      String separator1 = ", userHandle=";
      String separator2 = ", rpId=";
      // Each appendPair call writes two separator and value pairs, so three calls cover the six
      // remaining fields.
      StringBuilders.appendPair(builder, separator1, userHandle, separator2, rpId);

      // Append second set of fields
      separator1 = ", privateKey=";
      separator2 = ", userName=";
      StringBuilders.appendPair(builder, separator1, privateKey, separator2, userName);

      // Append final set of fields
      separator1 = ", userDisplayName=";
      separator2 = ", registrationTimestamp=";
      StringBuilders.appendPair(builder, separator1, userDisplayName, separator2, registrationTimestamp);

      // Close the object representation
      builder.append(")");

      return builder.toString();
   }
}
