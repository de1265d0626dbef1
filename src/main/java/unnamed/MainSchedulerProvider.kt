package unnamed

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

/** Where the older screens' TaskBuilder tasks deliver their results: the main thread's looper. */
object MainSchedulerProvider {
    @JvmStatic
    fun mainThread(): Executor = Executor { Handler(Looper.getMainLooper()).post(it) }
}
