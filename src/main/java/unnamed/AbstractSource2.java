/*
 * Abstract base that makes its subclasses coroutine scopes, adding no members of its own.
 */
package unnamed;

public abstract class AbstractSource2 implements kotlinx.coroutines.CoroutineScope {
}
