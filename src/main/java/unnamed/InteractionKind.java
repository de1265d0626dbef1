/*
 * Names three ways an interaction can arise: tap, drag or programmatic.
 */
package unnamed;

public enum InteractionKind {
    Tap,
    Drag,
    Programmatic
}
