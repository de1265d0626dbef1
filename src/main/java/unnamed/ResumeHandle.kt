package unnamed

/** kotlin.coroutines.Continuation, as the suspend functions' state machines pass it on, under the name they use. */
typealias ResumeHandle = kotlin.coroutines.Continuation<Any?>
