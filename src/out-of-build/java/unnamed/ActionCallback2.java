/*
 * No-argument callback tied to a Session: kind 0 calls session.a() and reports true, while any
 * other kind reports ActionPerformed to the session's scope and returns the unit value.
 */
package unnamed;

public final class ActionCallback2 implements ResourceProvider {
    public final byte kind;
    public final Session owner;

    public ActionCallback2(Session session, byte kind) {
        this.kind = kind;
        this.owner = session;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Session session = this.owner;
        switch (kind) {
            case 0:
                session.a();
                // Only kind 0 produces a Boolean; other kinds return UnitValue.INSTANCE.
                return Boolean.TRUE;
            default:
                Scope2 scope = session.b;
                // Only report the action while the scope has not completed yet
                if (scope.v() instanceof IncompleteState) {
                    scope.k(ActionResult.ActionPerformed);
                }
                return UnitValue.INSTANCE;
        }
    }
}
