package unnamed

/** A request to reload data (ResourceController.RELOAD_ALL, the cloud engine's reloads). */
data class RefreshRequest(
    val mode: RefreshMode,
    val scope: RefreshScope,
    // null at every call site
    val target: Any?
)
