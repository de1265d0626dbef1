/*
 * Keeps the suspended state of CloudBackupEngine.listEntries. On resume, invokeSuspend stores the
 * result in owner, sets the sign bit of suspendFlags, and calls listEntries again with null
 * arguments and this continuation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SuspendContinuation12 extends Continuation3 {
   public CloudProviderType name;
   public String path;
   public String items;
   public List scratch;
   public ArrayList rawResult;
   public Iterator iterator;
   public Object stateHolder;
   public Object owner;
   public int suspendFlags;
   public final CloudBackupEngine stateHolderSource;

   public SuspendContinuation12(CloudBackupEngine outer, Continuation3 completion) {
      super(completion);
      this.stateHolderSource = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.owner = result;
      this.suspendFlags |= Integer.MIN_VALUE;

      return this.stateHolderSource.listEntries(null, null, this);
   }
}
