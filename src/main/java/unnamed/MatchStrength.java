package unnamed;

/**
 * How well an entry matches the app or site asking for autofill (a Suggestion carries it):
 * WEAK, or STRONG when DispatchTask4 finds a closer match.
 */
public enum MatchStrength {
    WEAK,
    STRONG
}
