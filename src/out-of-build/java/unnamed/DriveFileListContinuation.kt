/*
 * Sends one authorized GET to the Drive v3 files endpoint as a resumable suspending task, in one
 * of two modes chosen by state. Mode 0 searches a parent folder for non-trashed items with an
 * exact name, newest first. Any other mode lists one page of up to 1000 children of folderRef, and
 * the response includes a nextPageToken field. fork copies the arguments into a fresh instance.
 * step builds and sends the request on its first run and passes the resumed result through on its
 * second.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.http.HttpMethod as RequestMethod
import io.ktor.client.request.url
import unnamed.ParamCallback as ActionFunction

import unnamed.SuspendLambda4 as SuspendTask

class DriveFileListContinuation(
    val driveService: DriveStorage,
    val folderRef: String?,
    val pageTokenOrParent: String?,
    val accessToken: String?,
    continuation: ResumeHandle?,
    val state: Byte,
) : SuspendTask(1, continuation), ActionFunction {

    var invoked = false

    /**
     * A fresh copy bound to the caller's continuation does the work, so this instance's invoked
     * flag is left unchanged.
     */
    override fun accept(o: Any?): Any? {
        val continuation = o as ResumeHandle?
        return (fork(continuation) as DriveFileListContinuation).step(Unit)
    }

    override fun fork(continuation: ResumeHandle?): ResumeHandle {
        val token = accessToken
        // Any state other than 0 becomes 1, so only two request shapes exist.
        return if (state.toInt() == 0) {
            DriveFileListContinuation(driveService, folderRef, pageTokenOrParent, token, continuation, 0.toByte())
        } else {
            DriveFileListContinuation(driveService, folderRef, pageTokenOrParent, token, continuation, 1.toByte())
        }
    }

    override fun step(result: Any?): Any? {
        // Second run: result is the executed response, or a failure that is rethrown here.
        if (invoked) {
            ResultChecks.throwOnFailure(result)
            return result
        }
        ResultChecks.throwOnFailure(result)
        val client = driveService.httpClient
        val request = RequestBuilder()
        request.url("https://www.googleapis.com/drive/v3/files")
        // In mode 0, folderRef is the item name and pageTokenOrParent is the parent id; both are
        // escaped before being quoted into the query.
        if (state.toInt() == 0) {
            RequestParams.add(
                request,
                "q",
                StringConcat.join(
                    "name='",
                    DriveStorage.escape(folderRef),
                    "' and '",
                    DriveStorage.escape(pageTokenOrParent),
                    "' in parents and trashed=false",
                ),
            )
            RequestParams.add(request, "fields", "files(id,mimeType,modifiedTime)")
            RequestParams.add(request, "orderBy", "modifiedTime desc")
        } else {
            RequestParams.add(
                request,
                "q",
                "'" + DriveStorage.escape(folderRef) + "' in parents and trashed=false",
            )
            RequestParams.add(
                request,
                "fields",
                "nextPageToken,files(id,name,size,md5Checksum,modifiedTime,mimeType)",
            )
            RequestParams.add(request, "pageSize", "1000")
            // With no token, the request carries no pageToken parameter.
            val pageTokenOrParent = this.pageTokenOrParent
            if (pageTokenOrParent != null) {
                RequestParams.add(request, "pageToken", pageTokenOrParent)
            }
        }
        HttpUtils.authorize(request, accessToken)
        val statement = RequestPreparer.prepare(request, RequestMethod.Get, request, client)
        // Set before execute so that a resume after suspension skips straight to returning the
        // result.
        invoked = true
        return statement.execute(this)
    }
}
