/*
 * Four load states: undecided, native, and two fallback states.
 */
package unnamed;

public enum LoadState {
   Undecided,
   Native,
   FallbackUnavailable,
   FallbackFailed;
}
