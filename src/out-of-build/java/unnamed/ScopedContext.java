/*
 * A ScopeNode whose wrapScope pairs each incoming holder with its own scope in a new ColorPair.
 */
package unnamed;

public final class ScopedContext extends ScopeNode
{
    public StateHolder scope;
    
    @Override
    public final StateHolder wrapScope(final StateHolder stateHolder) {
        return new ColorPair(stateHolder, this.scope);
    }
}
