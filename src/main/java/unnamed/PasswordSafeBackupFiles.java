/*
 * Manages copies of the "PasswordSafe.db" vault file by delegating to a VaultOpener and its store.
 * Files are addressed by name inside that store, and getPath turns a name into an absolute path
 * for the okio and java.io calls. copyDatabase streams the main database to a named copy. On any
 * failure it logs the error, tries to delete the target, and returns false.
 */
package unnamed;

public final class PasswordSafeBackupFiles implements PasswordSafeStorage {
   public final VaultOpener storage;

   public PasswordSafeBackupFiles(VaultOpener storage) {
      // getClass() acts as a null check here, so construction fails at once when storage is null.
      storage.getClass();
      this.storage = storage;
   }

   @Override
   public final FileInfo resolvePath(String name) {
      VaultOpener opener = this.storage;
      opener.getClass();
      return VaultFiles.getFileStats(opener.store, name);
   }

   @Override
   public final MoveResult createPartialFile(FileInfo stamp) {
      return this.storage.moveVault("PasswordSafe.db.partial", stamp);
   }

   @Override
   public final boolean copyDatabase(String name) {
      Object result;
      try {
         okio.Path source = okio.Path.get(this.getPath("PasswordSafe.db"));
         okio.Path target = okio.Path.get(this.getPath(name));
         okio.FileSystem fileStore = okio.FileSystem.SYSTEM;
         // A missing source returns false before the target is opened, so no empty copy is
         // created.
         if (fileStore.metadataOrNull(source) == null) {
            return false;
         }

         okio.BufferedSource input = okio.Okio.buffer(fileStore.source(source));
         try {
            okio.BufferedSink output = okio.Okio.buffer(fileStore.sink(target));
            try {
               // Copies in 64 KiB chunks until read returns zero or less; okio signals the end of
               // the source with -1.
               byte[] buffer = new byte[65536];

               while(true) {
                  int count = input.read(buffer);
                  if (count <= 0) {
                     break;
                  }

                  output.write(buffer, 0, count);
               }

               output.flush();
            } catch (Throwable error) {
               // closeFinally closes the sink and keeps the original error as the primary one; the
               // rethrow then reaches the outer handlers, which close the source in the same way.
               kotlin.io.CloseableKt.closeFinally(output, error);
               throw error;
            }

            kotlin.io.CloseableKt.closeFinally(output, null);
         } catch (Throwable error) {
            kotlin.io.CloseableKt.closeFinally(input, error);
            throw error;
         }

         kotlin.io.CloseableKt.closeFinally(input, null);
         result = Boolean.TRUE;
      } catch (Throwable error) {
         // Every error, whether it comes from opening, copying or closing, becomes a failure
         // value, so a single path below handles logging and cleanup.
         result = kotlin.ResultKt.createFailure(error);
      }

      Throwable failure = Result2.getFailure(result);
      if (failure != null) {
         String message = "copy PasswordSafe.db -> " + name + " failed";
         CoroutineLauncher.logger.log(LogLevel.ERROR, "CloudBackup/Files", message, failure);

         try {
            // The target may be half written. Deleting it is best effort, and its errors are
            // swallowed so the method still returns false.
            this.deleteBackup(name);
         } catch (Throwable ignored) {
         }

         result = Boolean.FALSE;
      }

      return (Boolean)result;
   }

   @Override
   public final IntegrityResult2 deriveKey(String name, char[] password) {
      // The name and the password are null-checked before openVault receives them.
      name.getClass();
      password.getClass();
      return this.storage.openVault(name, password);
   }

   @Override
   public final void deleteBackup(String name) {
      name.getClass();

      try {
         VaultOpener opener = this.storage;
         opener.getClass();
         opener.store.databaseFile(name).delete();
      } catch (Throwable ignored) {
      }

   }

   @Override
   public final boolean moveFile(String source, String target) {
      target.getClass();
      return this.storage.moveFile(source, target);
   }

   @Override
   public final boolean databaseExists() {
      return this.storage.hasJournal("PasswordSafe.db");
   }

   @Override
   public final boolean isBackupNewer(long timestamp, String name) {
      // Sets the named file's last-modified time to timestamp and returns whether the file system
      // accepted the change; it compares nothing.
      return new java.io.File(this.getPath(name)).setLastModified(timestamp);
   }

   @Override
   public final boolean hasFile(String name) {
      VaultOpener opener = this.storage;
      opener.getClass();
      return opener.store.databaseFile(name).exists();
   }

   @Override
   public final String getPath(String name) {
      name.getClass();
      VaultOpener opener = this.storage;
      opener.getClass();
      return VaultFiles.getAbsolutePath(opener.store, name);
   }
}
