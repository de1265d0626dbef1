/*
 * Runs the task runner's execute step as a suspending call, for any label value.
 */
package unnamed

class WorkerCoroutine(private val runner: TaskRunner, private val label: Byte) {

    suspend fun run() {
        when (label.toInt()) {
            0 -> runner.execute()
            else -> runner.execute()
        }
    }

}
