package unnamed

/**
 * The app-wide options object Koin hands to LockController (its `app`), OptionsWatcher and
 * TrackingController. No member of it is called in the tree yet: the type is what the callers name.
 */
class Options3
