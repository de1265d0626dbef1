/*
 * Composable base type whose subclasses handle a CallbackEvent through accept.
 */
package unnamed;

public abstract class ComposeCallback2 implements Composable {
    public abstract void accept(CallbackEvent event);
}
