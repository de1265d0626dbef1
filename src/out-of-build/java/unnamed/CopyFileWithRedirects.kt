/*
 * Copies a file through OneDrive by sending a copy request and, when the response carries a
 * Location header, polling that URL until the copy reports a final state. The class is invoked as
 * a function and returns true only for a reported completed copy or, without a Location header, an
 * initial status equal to wp3.R.
 */
package unnamed

import java.util.Locale

class CopyFileWithRedirects(
    private val client: CloudBackupClient,
    private val sourcePath: String,
    private val targetPath: String,
    private val label: String,
) {
    suspend operator fun invoke() = copy()

    private suspend fun copy(): Boolean {
        // Runs before the copy request with both paths, and its return value is ignored.
        client.deleteFile(sourcePath, targetPath)
        val operation = "copy $label -> $targetPath"

        val response = HttpUtils.performRequest(
            tag = "CloudBackup/OneDrive",
            operationName = operation,
            fileOperation = CloudFileOperation(5, null, client, sourcePath, targetPath, label),
        ) as fp3

        val status = response.f()
        // A status equal to wp3.l0 ends the copy as unsuccessful before any response check or
        // polling.
        if (status.s == wp3.l0.s) {
            val isSuccessful = false
            return isSuccessful
        }
        // Statuses accepted by xh2.z skip the check; all others go through checkOneDriveResponse,
        // which is told to accept 202 as well.
        if (!xh2.z(status)) {
            client.checkOneDriveResponse(
                response = response,
                operation = "copy $label",
                accept202 = true,
            )
        }
        val loc = response.b()
        var monitorUrl: String? = loc.e("Location")
        if (monitorUrl == null) {
            // With no monitor URL there is nothing to poll, so the result rests on the initial
            // status alone.
            return status.s == wp3.R.s
        }
        // Poll the monitor URL until the copy reaches a final state, at most 30 times.
        for (pollCount in 0 until 30) {
            val monitor = CopyMonitor(client, monitorUrl, null, 0)
            val poll = HttpUtils.performRequest(
                tag = "CloudBackup/OneDrive",
                operationName = "copy monitor",
                fileOperation = monitor,
            ) as fp3

            // A body that cannot be read or parsed counts as no status.
            val copyStatus = runCatching {
                val json = client.json
                val body = wh2.N(poll, kx0.a)
                (json.a(CopyStatusResponse.serializer(), body) as CopyStatusResponse).status?.lowercase(Locale.ROOT)
            }.getOrNull()

            // Any other value, including null from a failed parse, leads to another poll; after 30
            // polls without a final state the method returns false.
            when (copyStatus) {
                "completed" -> return true
                "failed", "deletefailed", "cancelled" -> return false
            }
            y14.z(1000L)
        }
        return false
    }
}
