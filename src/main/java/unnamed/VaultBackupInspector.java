/*
 * Judges whether the vault file on disk is usable, and copies it in a way that notices a
 * concurrent write. checkVaultState reads a damage time from settings and inspects files beside
 * the vault. copyStableSnapshot compares fileSnapshot records taken before and after the
 * destination callback reads the file.
 */
package unnamed;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;
import java.util.Objects;

public final class VaultBackupInspector {
  public final File vaultFile;
  public final j73 sourceFilter;
  public final Callback2 destinationFilter;
  // The clock (System.currentTimeMillis) SystemBackupVault.markFirstLogin stamps a restored vault with.
  public final ResourceProvider sizeLimit;
  public final Platform clock;
  public final SynchronizedLazy prefsHolder;

  public VaultBackupInspector(File vaultFile, ResourceProvider settings, Platform clock) {
    SleepFunction sleep = SleepFunction.SLEEP;
    SyncDirectoryFunction passThrough = SyncDirectoryFunction.INSTANCE;
    ResourceProvider unlimited = System::currentTimeMillis;
    clock.getClass();
    this.vaultFile = vaultFile;
    this.sourceFilter = sleep;
    this.destinationFilter = passThrough;
    this.sizeLimit = unlimited;
    this.clock = clock;
    this.prefsHolder = new SynchronizedLazy(settings);
  }

  /** The kind of record we track to see whether two readings are of the same underlying content. */
  public static FileSnapshot fileSnapshot(File f) {
    try {
      Path p = f.toPath();
      // NOFOLLOW_LINKS makes a symbolic link at the vault path report its own attributes, not its
      // target's.
      LinkOption[] followLinks = {LinkOption.NOFOLLOW_LINKS};
      BasicFileAttributes a = Files.readAttributes(p, BasicFileAttributes.class, followLinks);
      FileTime t = Objects.requireNonNull(a.lastModifiedTime());
      // Records file key, size and modification time; copyStableSnapshot compares two of these
      // with equals to tell whether the file changed during a copy.
      return new FileSnapshot(a.fileKey(), a.size(), t);
    } catch (Exception _e) {
      // Any failure, such as a missing file, yields null, and copyStableSnapshot never treats null
      // as stable.
      return null;
    }
  }

  /** How safe the vault's current contents are. */
  public final VaultInspection checkVaultState() {
    VaultRecoveryState damage;
    // Checks run from most to least severe and the first match wins, so a recorded damage time
    // above zero outranks every file-level check.
    if (((Settings3) this.prefsHolder.getValue()).vaultDamagedAtMillis.read(Settings3.properties[96]) > 0L) {
      damage = VaultRecoveryState.DAMAGED;
    } else {
      // A leftover restore backup beside the vault means a swap did not finish.
      boolean mid = new File(this.vaultFile.getParentFile(), "PasswordSafe.db.cloud_restore_backup").exists();
      if (mid) {
        damage = VaultRecoveryState.SWAP_PENDING;
      } else {
        boolean present = this.vaultFile.isFile();
        if (!present) {
          // A missing vault is reported as NO_VAULT only if settings say data was stored before;
          // otherwise the result is OFF with no damage attached.
          if (!((Settings3) this.prefsHolder.getValue()).getHasStoredData2()) {
            return ToggleState3.OFF;
          }
          damage = VaultRecoveryState.NO_VAULT;
        } else {
          boolean implausible = this.vaultFile.length() < 512;
          if (implausible) {
            damage = VaultRecoveryState.IMPLAUSIBLE;
          } else {
            boolean journal = new File(StringConcat.concat(this.vaultFile.getPath(), "-journal")).length() > 0;
            if (journal) {
              damage = VaultRecoveryState.JOURNAL;
            } else {
              return ToggleState3.ON;
            }
          }
        }
      }
    }
    return new KeepPrevious(damage);
  }

  /** Copies the vault, reading it a second time when it changed or had a journal during the copy. */
  public final boolean copyStableSnapshot(OpcodeLambda destination, LambdaDispatcher2 budget) {
    // At most two attempts are made. The second runs only after the budget callback accepts the
    // vault's current length, and after sourceFilter is called with 250.
    for (int attempt = 0; attempt < 2; attempt++) {
      if (attempt > 0) {
        boolean affordable = ((Boolean) budget.invoke2(this.vaultFile.length())).booleanValue();
        if (!affordable) {
          CoroutineLauncher.logger.log(LogLevel.WARN, "SystemBackupVault", "The vault changed during the read; not sent again, over the quota", null);
          return false;
        }
        this.sourceFilter.l(250L);
      }
      boolean journalBefore = new File(StringConcat.concat(this.vaultFile.getPath(), "-journal")).length() > 0;
      FileSnapshot before = fileSnapshot(this.vaultFile);
      destination.invoke2(this.vaultFile);
      FileSnapshot after = fileSnapshot(this.vaultFile);
      // A copy counts as stable when no non-empty journal existed before or after it and both
      // snapshots are non-null and equal. For example, a size going from 4096 to 8192 mid-copy
      // forces the second attempt.
      if (!journalBefore && new File(StringConcat.concat(this.vaultFile.getPath(), "-journal")).length() <= 0
          && before != null && before.equals(after)) {
        return true;
      }
    }
    CoroutineLauncher.logger.log(LogLevel.WARN, "SystemBackupVault", "The vault changed during both reads; the first login after a restore checks it", null);
    return false;
  }
}
