/*
 * Lists a folder through the Dropbox list_folder call page by page as a hand-written state
 * machine, keeping files whose name ends with nameFilter. step first restores saved fields
 * according to label, then loops over phases. The phases send the request with the current cursor,
 * check the status, decode the listing, and then either follow the next cursor or return the
 * collected RemoteFile list. Before each suspending call, entries, pageState, response, attempts
 * and statusCode are filled and label is set, so a resume with labels 1 to 4 continues after that
 * call. A 429 answer always ends in a thrown CloudHttpException, while a 409 reporting a cursor
 * reset restarts the listing, at most three times.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlin.jvm.internal.Ref.ObjectRef as CacheHolder3

import unnamed.ParamCallback as ActionFunction

import unnamed.SuspendLambda4 as SuspendTask

class DropboxListFolderContinuation(
    val provider: CloudBackupClient,
    val folderPath: String?,
    val nameFilter: String?,
    continuation: ResumeHandle?,
) : SuspendTask(1, continuation), ActionFunction {

    /**
     * Files collected from all pages so far, kept across suspensions.
     */
    var entries: ArrayList<Any?>? = null

    /**
     * Holds the cursor for the next page; its element is null for the first request and again
     * after a reset.
     */
    var pageState: CacheHolder3<Any?>? = null

    var response: DriveItem? = null

    /**
     * Count of cursor-reset restarts done; a restart is allowed only while it is below 3.
     */
    var attempts = 0

    var statusCode = 0

    /**
     * Resume point: 0 is a fresh start, and 1 to 4 name the suspending call that was pending.
     */
    var label: Byte = 0

    override fun accept(o: Any?): Any? =
        (fork(o as ResumeHandle?) as DropboxListFolderContinuation).step(Unit)

    override fun fork(continuation: ResumeHandle?): ResumeHandle =
        DropboxListFolderContinuation(provider, folderPath, nameFilter, continuation)

    override fun step(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var found: ArrayList<Any?>
        var cursorRef: CacheHolder3<Any?>
        var retries: Int
        var outcome: Any? = result
        var code = 0
        var errorText: String? = null
        // 0: send the request, 1: inspect the response, 2: handle an error answer, 3: read the listing
        var phase: Int
        // step runs from the top on every resume, so the locals are rebuilt from the saved fields
        // here.
        when (label.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                found = ArrayList()
                cursorRef = CacheHolder3<Any?>()
                retries = 0
                phase = 0
            }
            1 -> {
                retries = attempts
                cursorRef = pageState!!
                found = entries!!
                ResultChecks.throwOnFailure(result)
                phase = 1
            }
            // Label 2 only follows a 429, so the rate-limit error is thrown whatever the body read
            // gave; a failed read leaves an empty text in the description.
            2 -> {
                val rateLimitCode = statusCode
                val rateLimited = response
                val text = try {
                    ResultChecks.throwOnFailure(result)
                    result as String?
                } catch (e: Throwable) {
                    null
                }
                throw CloudHttpException(
                    rateLimitCode,
                    "Dropbox rate limit on list_folder",
                    provider.describe(rateLimited, text ?: ""),
                )
            }
            // Label 3 follows a 409 body read; a failed read becomes a null text, and phase 2
            // decides what to do.
            3 -> {
                code = statusCode
                retries = attempts
                cursorRef = pageState!!
                found = entries!!
                errorText = try {
                    ResultChecks.throwOnFailure(result)
                    result as String?
                } catch (e: Throwable) {
                    null
                }
                phase = 2
            }
            4 -> {
                retries = attempts
                cursorRef = pageState!!
                found = entries!!
                ResultChecks.throwOnFailure(result)
                phase = 3
            }
            else -> {
                // Reached only if step runs with a label that no suspending call set.
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            when (phase) {
                0 -> {
                    // Built with the current cursor, so after a page with hasMore this request
                    // fetches the following page.
                    val request = DropboxRequestStep(cursorRef, provider, folderPath, null, 0.toByte())
                    entries = found
                    pageState = cursorRef
                    response = null
                    attempts = retries
                    label = 1
                    outcome = HttpUtils.sendTracked("CloudBackup/Dropbox", "list_folder", request, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    phase = 1
                }
                1 -> {
                    val reply = outcome as DriveItem
                    HttpUtils.check(reply)
                    code = reply.status().code
                    if (code == 429) {
                        val text = try {
                            // Only the reply is needed to resume after this read, so the page
                            // fields are cleared and response keeps the reply for the error
                            // description.
                            entries = null
                            pageState = null
                            response = reply
                            attempts = retries
                            statusCode = code
                            label = 2
                            outcome = ReadBodyAsText(reply, Charsets.UTF_8, this)
                            if (outcome === suspended) {
                                return suspended
                            }
                            outcome as String?
                        } catch (e: Throwable) {
                            null
                        }
                        throw CloudHttpException(
                            code,
                            "Dropbox rate limit on list_folder",
                            provider.describe(reply, text ?: ""),
                        )
                    }
                    // Only a 409 body is read; other failure codes reach phase 2 with no text and
                    // end in the illegal-state error.
                    if (!isSuccessful(reply.status())) {
                        if (code == 409) {
                            errorText = try {
                                entries = found
                                pageState = cursorRef
                                response = null
                                attempts = retries
                                statusCode = code
                                label = 3
                                outcome = ReadBodyAsText(reply, Charsets.UTF_8, this)
                                if (outcome === suspended) {
                                    return suspended
                                }
                                outcome as String?
                            } catch (e: Throwable) {
                                null
                            }
                        } else {
                            errorText = null
                        }
                        phase = 2
                        continue
                    }
                    val call = reply.call()
                    // If typeOf throws, the type info stays null and decoding has only the class.
                    val listClass = Reflect.classOf(DropboxListResponse::class.java)
                    val listType = try {
                        Reflect.typeOf(DropboxListResponse::class.java)
                    } catch (e: Throwable) {
                        null
                    }
                    val bodyType = BodyType(listClass, false, listType)
                    entries = found
                    pageState = cursorRef
                    response = null
                    attempts = retries
                    statusCode = code
                    label = 4
                    outcome = call.receive(bodyType, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    phase = 3
                }
                2 -> {
                    val text = errorText ?: ""
                    // A 409 mentioning not_found before any cursor exists returns NoResults.VALUE
                    // instead of failing.
                    if (cursorRef.element == null && code == 409 && StringSearch.contains(text, "not_found", false)) {
                        return NoResults.VALUE
                    }
                    // A restart needs a cursor in use, a 409, "reset" in the body and fewer than 3
                    // restarts. For example, with retries already at 3, a fourth reset fails with
                    // "Dropbox list_folder answered 409".
                    if (cursorRef.element == null ||
                        code != 409 ||
                        !StringSearch.contains(text, "reset", false) ||
                        retries >= 3
                    ) {
                        Errors.illegalState(StringConcat.appendNumber(code, "Dropbox list_folder answered "))
                        return null
                    }
                    // The cursor was reset by Dropbox: start the listing over.
                    retries++
                    found.clear()
                    // Together with clearing found, this makes the restarted listing begin again
                    // without listing any file twice.
                    cursorRef.element = null
                    phase = 0
                }
                else -> {
                    // A null decoded body raises the null-cast error instead of being treated as
                    // an empty listing.
                    if (outcome == null) {
                        NullChecks.fail(
                            "null cannot be cast to non-null type com.obteren.passwordsafe.sync.provider.dropbox.DropboxListResponse",
                        )
                        return null
                    }
                    val listing = outcome as DropboxListResponse
                    val matches = ArrayList<Any?>()
                    for (item in listing.entries) {
                        val entry = item as DropboxEntry
                        val tag = entry.tag
                        // An entry is kept only when its tag is null or "file" and its name ends
                        // with nameFilter. For example, with ".bak", "notes.bak" tagged "file" is
                        // kept, while a "folder" entry is skipped.
                        if (tag != null && tag != "file" || !StringEnds.endsWith(entry.name, nameFilter, false)) {
                            continue
                        }
                        matches.add(item)
                    }
                    for (item in matches) {
                        val entry = item as DropboxEntry
                        val path = entry.path
                        // The entry path fills two RemoteFile fields, and the modified string is
                        // parsed by HttpUtils.parseTime.
                        found.add(RemoteFile(entry.name, entry.id, path, path, HttpUtils.parseTime(entry.modified)))
                    }
                    val nextCursor = listing.cursor
                    // Another page is requested only when a cursor is present and hasMore is true;
                    // otherwise the accumulated list is returned.
                    if (nextCursor != null && listing.hasMore) {
                        cursorRef.element = nextCursor
                        phase = 0
                        continue
                    }
                    return found
                }
            }
        }
    }
}
