/*
 * Error for a vault schema version newer than maxVersion, with no cause attached.
 */
package unnamed;

public final class VaultSchemaException extends VaultException {

   public VaultSchemaException(long version, long maxVersion) {
      super(StringBuilders.start("vault schema ", version, " is newer than ").append(maxVersion).toString(), null);
   }
}
