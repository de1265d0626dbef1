package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor
import java.util.concurrent.Executor

/** Where the older screens' TaskBuilder tasks run their work: kotlinx.coroutines' IO pool. */
object SchedulerProvider {
    @JvmStatic
    fun background(): Executor = Dispatchers.IO.asExecutor()
}
