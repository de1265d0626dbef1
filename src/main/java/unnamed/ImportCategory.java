package unnamed;

/** The sections the import screen lists the apps of ImportAppRegistry under. */
public enum ImportCategory {
    MOST_COMMON,
    BROWSERS,
    MORE,
    AUTHENTICATORS;
}
