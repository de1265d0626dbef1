/*
 * Stateless marker with a shared IDLE instance that prints as Idle().
 */
package unnamed;

public final class IdleState {
    public static final IdleState IDLE = new IdleState();

    @Override
    public String toString() {
        return "Idle()";
    }

}
