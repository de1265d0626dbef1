package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import java.util.concurrent.Executor

/**
 * The older screens' subscription to a stream of events, in the shape of RxJava's
 * Observable.subscribeOn(...).observeOn(...).subscribe(onNext, onError, onComplete, onSubscribe):
 * the flow is collected off the main thread and each event, error or the end reaches the observer
 * on the observeOn executor, until the Disposable handed to onSubscribe is disposed.
 */
class EventStream<T>(private val flow: Flow<T>) {
    private var deliverOn: Executor = Executor(Runnable::run)

    fun subscribeOn(executor: Executor): EventStream<T> = this

    fun observeOn(executor: Executor): EventStream<T> {
        deliverOn = executor
        return this
    }

    fun subscribe(onNext: ResultObserver<T>, onError: ResultObserver<Throwable>, onComplete: Runnable, onSubscribe: ResultObserver<Disposable>) {
        var disposed = false
        val job = CoroutineScope(Dispatchers.IO).launch {
            try {
                flow.collect { value -> deliverOn.execute { if (!disposed) onNext.onResult(value) } }
                deliverOn.execute { if (!disposed) onComplete.run() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                deliverOn.execute { if (!disposed) onError.onResult(e) }
            }
        }
        onSubscribe.onResult(Disposable {
            disposed = true
            job.cancel()
        })
    }
}
