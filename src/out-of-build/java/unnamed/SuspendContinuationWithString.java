/*
 * Resumption state for BackupDownloader.downloadBackup, with slots for a BackupRequest, a String
 * and a CloudProvider2; invokeSuspend stores the resumed value, sets label's top bit and re-enters
 * downloadBackup with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationWithString extends ContinuationImpl {
   public BackupRequest stateA;
   public String stateName;
   public CloudProvider2 stateB;
   public Object result;
   public int label;
   public final BackupDownloader owner;

   public SuspendContinuationWithString(BackupDownloader owner, ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      value = this.owner.downloadBackup(null, null, null, this);
      return value;
   }
}
