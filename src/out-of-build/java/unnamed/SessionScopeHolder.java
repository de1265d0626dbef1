/*
 * Pairs a transport request with a coroutine scope made per instance from the static default
 * session state, a dispatcher and a supervisor job.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class SessionScopeHolder {
   public final TransportRequest request;
   public final ScopeHandle scope;
   public static final SessionState defaultState = new SessionState(DisplayBounds.variant11);

   public SessionScopeHolder(TransportRequest request) {
      EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
      this.request = request;
      // The SupervisorJob keeps one failed child coroutine from cancelling its siblings.
      this.scope = CollectionHelpers.createScope(AppUtils2.plusCoroutineContext(SessionScopeHolder.defaultState, DefaultDispatchers.dispatcher).plus(emptyContext).plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
   }

}
