package unnamed;

/**
 * The service EntryEditComponents.EntryEditContent takes from Koin and hands to a result handler (nd) and to its list
 * (s11); the first commit declares it nowhere and calls nothing on it. One instance is registered in Koin (KoinStart).
 */
public final class fi {
}
