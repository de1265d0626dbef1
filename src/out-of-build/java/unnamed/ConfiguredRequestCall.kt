package unnamed

/**
 * Builds a call that prepares a request for [url] on the storage's HTTP client, lets [block]
 * configure it and executes it. [alternate] picks which of the two request methods is used.
 */
internal fun configuredRequestCall(
    alternate: Boolean,
    storage: DriveStorage,
    url: String,
    block: wo3.() -> Unit,
): suspend () -> fp3 = {
    val client = storage.httpClient
    if (alternate) {
        // alternate uses go3.e; otherwise go3.c is used.
        val builder = wo3()
        val method = go3.e
        builder.m(method)
        xo3.b(builder, url)
        builder.block()
        // b is set again after block runs, so whatever block leaves there is replaced by method.
        builder.b = method
        vp3(builder, client).c()
    } else {
        val builder = wo3()
        val method = go3.c
        builder.m(method)
        xo3.b(builder, url)
        builder.block()
        builder.b = method
        vp3(builder, client).c()
    }
}
