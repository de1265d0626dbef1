package unnamed;

/**
 * The kinds of finding of the security report, in the order SecurityReport ranks them; ReportChecks.withCheck turns
 * the check of each kind but LEAK on or off by its ordinal (1 breach ... 6 hints).
 */
public enum ErrorInfo {
    LEAK,
    BREACH,
    WEAK,
    REUSED,
    OLD,
    HTTP,
    HINTS
}
