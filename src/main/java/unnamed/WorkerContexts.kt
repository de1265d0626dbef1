package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/** The coroutine context the word lists load on: kotlinx.coroutines' IO dispatcher. */
object WorkerContexts {
    val background: CoroutineContext = Dispatchers.IO
}
