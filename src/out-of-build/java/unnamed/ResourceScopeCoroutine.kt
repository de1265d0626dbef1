/*
 * Runs one of two suspend routines. invoke needs an instance built from a uz0 and invokeVariant1
 * needs one built from a block and client; each forces its fields with !!. invoke registers a new
 * job and the parent job from context with each other through E, runs the callback, and calls o0
 * on the job in finally.
 */
package unnamed


import kotlinx.coroutines.Job
private class ResourceScopeCoroutine private constructor(
    private val context: uz0?,
    private val sendClient: cn3?,
    private val block: (suspend (zj7, wo3) -> Any?)?,
) {
    constructor(block: suspend (zj7, wo3) -> Any?, sendClient: cn3) : this(null, sendClient, block)

    constructor(context: uz0) : this(context, null, null)

    suspend operator fun invoke(
        builder: wo3,
        callback: suspend () -> Unit,
    ) {
        val call: m54 = builder.f()
        val job = i68(call)
        val parentJob = context!!.a.M.x(Job)!! as m54
        val handle = parentJob.E(ml2(job, 16))
        job.E(ml2(handle, 17))
        try {
            builder.l(job)
            callback()
        } catch (err: Throwable) {
            // A failure is passed to the job through c0 before it is rethrown.
            job.c0(e81(err, false))
            throw err
        } finally {
            job.o0()
        }
    }

    suspend fun invokeVariant1(handler: bk7, builder: wo3): Any? {
        val block = block!!
        val client = sendClient!!
        return block(zj7(handler, client.M), builder)
    }
}
