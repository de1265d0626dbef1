package unnamed;

/**
 * File operations on the VaultOpener store, working with "PasswordSafe.db" and names derived from
 * it.
 */
public final class PasswordSafeBackupFiles implements PasswordSafeStorage {
   public final VaultOpener storage;

   public PasswordSafeBackupFiles(VaultOpener storage) {
      storage.getClass();
      this.storage = storage;
   }

   @Override
   public final VaultStamp resolvePath(String name) {
      VaultOpener opener = this.storage;
      opener.getClass();
      return VaultUtils.resolve(opener.store, name);
   }

   @Override
   public final ResultFailure createPartialFile(VaultStamp stamp) {
      return this.storage.moveVault("PasswordSafe.db.partial", stamp);
   }

   /**
    * Returns false when the source database is absent. Otherwise streams it in 64 KiB chunks. Any
    * failure is logged, the target is deleted, and false is returned.
    */
   @Override
   public final boolean copyDatabase(String name) {
      Object result;
      try {
         DownloadSink source = PathParser.parse(this.getPath("PasswordSafe.db"));
         DownloadSink target = PathParser.parse(this.getPath(name));
         FileStore fileStore = FileStores.DEFAULT;
         if (fileStore.statOrNull(source) == null) {
            return false;
         }

         BufferedByteSource input = BoundsStateFactory.bufferSource(fileStore.openSource(source));
         try {
            BufferedByteSink output = BoundsStateFactory.bufferSink(FileStore.openSink(fileStore, target));
            try {
               byte[] buffer = new byte[65536];

               while(true) {
                  int count = ByteStreamsKt.read(input, buffer);
                  // A count of zero or less ends the copy.
                  if (count <= 0) {
                     break;
                  }

                  output.write(count, buffer);
               }

               // Output is flushed and closed before input; both close on success and on failure.
               output.flush();
            } catch (Throwable error) {
               LoaderUtils.closeFinally(output, error);
               throw error;
            }

            LoaderUtils.closeFinally(output, null);
         } catch (Throwable error) {
            LoaderUtils.closeFinally(input, error);
            throw error;
         }

         LoaderUtils.closeFinally(input, null);
         result = Boolean.TRUE;
      } catch (Throwable error) {
         result = new FailureResult(error);
      }

      Throwable failure = Result2.getFailure(result);
      if (failure != null) {
         String message = TextConcat.wrap("copy PasswordSafe.db -> ", name, " failed");
         CoroutineLauncher.logger.log(LogLevel.ERROR, "CloudBackup/Files", message, failure);

         // A failed delete is ignored, so the result stays false.
         try {
            this.deleteBackup(name);
         } catch (Throwable ignored) {
         }

         result = Boolean.FALSE;
      }

      return (Boolean)result;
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
   public final IntegrityResult2 deriveKey(String name, char[] password) {
      name.getClass();
      password.getClass();
      return this.storage.openVault(name, password);
   }

   @Override
   public final void deleteBackup(String name) {
      name.getClass();

      // Every failure is swallowed, including a missing file.
      try {
         VaultOpener opener = this.storage;
         opener.getClass();
         opener.store.delete(name);
      } catch (Throwable ignored) {
      }

   }

   @Override
   public final boolean moveFile(String source, String target) {
      target.getClass();
      return this.storage.isSameContent(source, target);
   }

   @Override
   public final boolean databaseExists() {
      return this.storage.hasJournal("PasswordSafe.db");
   }

   @Override
   public final boolean isBackupNewer(long timestamp, String name) {
      return CommonUtils.setFileLastModified(timestamp, this.getPath(name));
   }

   @Override
   public final boolean hasFile(String name) {
      VaultOpener opener = this.storage;
      opener.getClass();
      return opener.store.exists(name);
   }

   @Override
   public final RestoreBackupResult createRestoreBackup(char[] password) {
      return this.storage.exportVault("PasswordSafe.db", password, "PasswordSafe.db.cloud_restore_backup.partial");
   }

   @Override
   public final String getPath(String name) {
      name.getClass();
      VaultOpener opener = this.storage;
      opener.getClass();
      return VaultUtils.getAbsolutePath2(opener.store, name);
   }
}
