package unnamed

import java.util.concurrent.Callable
import java.util.concurrent.Executor

/**
 * The older screens' one-shot background task, in the shape of RxJava's
 * Single.fromCallable(...).subscribeOn(...).observeOn(...).subscribe(...): the callable runs on the
 * subscribeOn executor and its result reaches the observer on the observeOn executor, unless the
 * returned Disposable was disposed before. Without subscribeOn/observeOn a step runs on the calling thread.
 */
class TaskBuilder<T> private constructor(private val callable: Callable<T>) {
    private var runOn: Executor = Executor(Runnable::run)
    private var deliverOn: Executor = Executor(Runnable::run)

    fun subscribeOn(executor: Executor): TaskBuilder<T> {
        runOn = executor
        return this
    }

    fun observeOn(executor: Executor): TaskBuilder<T> {
        deliverOn = executor
        return this
    }

    fun subscribe(observer: ResultObserver<T>): Disposable {
        val task = object : Disposable {
            @Volatile
            var disposed = false

            override fun dispose() {
                disposed = true
            }
        }
        runOn.execute {
            if (!task.disposed) {
                val result = callable.call()
                deliverOn.execute {
                    if (!task.disposed) {
                        observer.onResult(result)
                    }
                }
            }
        }
        return task
    }

    companion object {
        @JvmStatic
        fun <T> fromCallable(callable: Callable<T>): TaskBuilder<T> = TaskBuilder(callable)
    }
}
