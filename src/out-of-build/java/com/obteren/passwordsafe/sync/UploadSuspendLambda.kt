/*
 * Holds the arguments of a transport upload, including optional sync metadata passed by name, so
 * the upload can run later through a suspending invoke with no arguments.
 */
package com.obteren.passwordsafe.sync

import java.io.File

private class UploadSuspendLambda(
    val transport: CloudTransport, val accessToken: String, val filename: String,
    val file: File, val syncMeta: SyncMeta?, val onProgress: (Long, Long) -> Unit,
) {
    suspend operator fun invoke() {
        transport.upload(
            accessToken, filename, file,
            syncMeta = syncMeta,
            onProgress = onProgress,
        )
    }
}
