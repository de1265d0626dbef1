/*
 * Lists three phases whose ordinals follow declaration order: PreEnter, Visible, PostExit.
 */
package unnamed;

public enum TransitionPhase {
    PreEnter,
    Visible,
    PostExit
}
