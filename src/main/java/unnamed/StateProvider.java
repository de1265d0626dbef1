/*
 * Abstract holder that exposes an activity flag and a result value.
 */
package unnamed;

public abstract class StateProvider {

    public abstract boolean isActive();


    public abstract m54 getResult();
}
