package unnamed

/** The action run on a layout node after its key hash is set (the statistics composables pass none). */
fun interface NodeAction : Function1<Any?, Unit>
