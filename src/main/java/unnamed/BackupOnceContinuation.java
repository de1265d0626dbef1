/*
 * Resumes AutoBackupManager.backupOnce after a suspension, with label, result and vault carrying
 * its state between calls. invokeSuspend stores the resumed value, sets the top bit of label and
 * calls backupOnce again with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BackupOnceContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public VaultSnapshot vault;
   public final AutoBackupManager this$0;

   public BackupOnceContinuation(final AutoBackupManager manager, final ContinuationImpl completion) {
      super(completion);
      this.this$0 = manager;
   }

   @Override
   public final Object invokeSuspend(final Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.backupOnce(null, this);
   }
}
