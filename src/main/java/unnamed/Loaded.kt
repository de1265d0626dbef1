package unnamed

/** The loaded state beside Loading (updateDatabaseInfo, loadCategories): holds what was loaded. */
class Loaded<T>(val value: T)
