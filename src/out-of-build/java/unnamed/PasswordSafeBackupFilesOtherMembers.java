package unnamed;

/**
 * PasswordSafeBackupFiles' members that no caller in the first commit calls and that need what the first commit
 * does not hold (the upload snapshot's FileList and its loader, Vault.fetchEntry, RestoreBackupResult), moved here
 * unchanged so that the file store the cloud engine is handed comes into the build. This file stays out of it.
 */
public final class PasswordSafeBackupFilesOtherMembers {
   public final VaultOpener storage;

   public PasswordSafeBackupFilesOtherMembers(VaultOpener storage) {
      this.storage = storage;
   }

   @Override
   public final Object uploadSnapshot(Vault vault, SuspendContinuation continuation) {
      return vault.fetchEntry(this.storage, "PasswordSafe.db.upload_snapshot", continuation);
   }

   @Override
   public final FileList getUploadSnapshot() {
      // Returns null both when the snapshot file is absent and when loading it fails.
      if (!this.hasFile("PasswordSafe.db.upload_snapshot")) {
         return null;
      }

      Object snapshot;
      try {
         snapshot = ComposableLambda6.load(PathParser.parse(this.getPath("PasswordSafe.db.upload_snapshot")));
      } catch (Throwable error) {
         snapshot = new FailureResult(error);
      }

      return (FileList)(!(snapshot instanceof FailureResult) ? snapshot : null);
   }

   @Override
   public final RestoreBackupResult createRestoreBackup(char[] password) {
      return this.storage.exportVault("PasswordSafe.db", password, "PasswordSafe.db.cloud_restore_backup.partial");
   }
}
