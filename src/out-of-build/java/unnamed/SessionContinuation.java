/*
 * Resumption record for BackupDownloader.run, whose policy, items, title, request, session and
 * entry fields persist between suspensions. On resume it stores the outcome, sets label's top bit
 * and re-enters run with null arguments and itself.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final public class SessionContinuation extends ContinuationImpl {
   public SessionPolicy policy;
   public int label;
   public String items;
   public String title;
   public BookRequest bookRequest;
   public List session;
   public SessionEntry entry;
   public Object result;
   public final BackupDownloader client;

   public SessionContinuation(BackupDownloader client, ContinuationImpl completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      return this.client.run(null, null, null, null, this);
   }
}
