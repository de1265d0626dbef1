package unnamed

/** Receives the result of a TaskBuilder task. */
fun interface ResultObserver<T> {
    fun onResult(result: T)
}
