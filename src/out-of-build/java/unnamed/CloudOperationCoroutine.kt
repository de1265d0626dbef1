/*
 * Runs one of three cloud jobs as a hand-built state machine, with kind choosing the job and state
 * recording which suspension point to resume at. Before each suspending call the code writes the
 * next state and stashes its locals in the shared untyped fields, so their meaning depends on both
 * kind and state. On resume, the matching state branch reads the stashed values back and rechecks
 * the result. Kind 0 pages through a folder listing, kind 1 sends one signed copy request and
 * inspects its body, and kind 2 fetches a secret and then runs a sync.
 */
package unnamed

import unnamed.SuspendLambda4 as SuspendLambda

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import java.util.Collections
import kotlin.coroutines.Continuation
import unnamed.ResultChecks as ResultKt

/**
 * Suspend lambda shared by three cloud operations, selected by [kind]:
 * 0 lists the Drive backups whose names start with a prefix,
 * 1 copies an S3 object server side and reports whether the copy succeeded,
 * 2 runs a settings sync for a [Vault] with the secret supplied by the [SettingsSync].
 *
 * [key], [pattern], [task] and [source] hold the arguments and the values kept across suspensions.
 */
class CloudOperationCoroutine : SuspendLambda,
    Function1<Continuation<Unit>, Any?> {
    /**
     * Kind 0 keeps the folder in key and the prefix in pattern; while running, source and task
     * also hold the resolved folder ID and the result map.
     */
    constructor(drive: DriveStorage, folder: String, prefix: String, completion: Continuation<Unit>?) : super(1, completion) {
        kind = 0
        this.owner = drive
        this.key = folder
        this.pattern = prefix
    }

    /**
     * Kind 1 keeps the source key in source and the destination key in key; pattern later holds
     * the response across one suspension.
     */
    constructor(storage: S3Storage, sourceKey: String, destinationKey: String, completion: Continuation<Unit>?) : super(1, completion) {
        kind = 1
        this.owner = storage
        this.source = sourceKey
        this.key = destinationKey
    }

    /**
     * Kind 2 keeps the sync in task; source, key and pattern later hold the destination, vault and
     * format while the secret is fetched.
     */
    constructor(sync: SettingsSync, vault: Vault, completion: Continuation<Unit>?) : super(1, completion) {
        kind = 2
        this.task = sync
        this.owner = vault
    }

    val kind: Byte

    /**
     * Starts at 0 and advances before each suspending call; any value that a branch does not
     * expect fails with an illegal-state error.
     */
    var state: Byte = 0

    val owner: Any?

    var key: Any? = null

    var pattern: Any? = null

    var task: Any? = null

    var source: Any? = null

    override fun invoke(vf: Continuation<Unit>): Any? {
        return (create(vf) as CloudOperationCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Each branch reads only fields its kind never overwrites while running, so the copy gets the
     * original arguments even from a started instance.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return when (kind.toInt()) {
            0 -> CloudOperationCoroutine(owner as DriveStorage, key as String, pattern as String, completion as Continuation<Unit>?)
            1 -> CloudOperationCoroutine(owner as S3Storage, source as String, key as String, completion as Continuation<Unit>?)
            else -> CloudOperationCoroutine(task as SettingsSync, owner as Vault, completion as Continuation<Unit>?)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        return when (kind.toInt()) {
            0 -> {
                val drive = owner as DriveStorage
                val prefix = pattern as String

                // Adds the page's files whose names start with the prefix, keeping the
                // preferred file per name, and returns the next page token if any.
                fun addPage(page: DriveFileList, files: LinkedHashMap<String, DriveFile>): String? {
                    for (file in page.files) {
                        val name = file.name
                        if (name != null && file.mimeType != "application/vnd.google-apps.folder"
                            && StringOps.startsWith(name, prefix, false)
                        ) {
                            val existing = files[name]
                            if (existing != null && DriveFileOrder.COMPARATOR.compare(file, existing) >= 0) {
                                continue
                            }
                            files[name] = file
                        }
                    }
                    val next = page.nextPageToken
                    // An empty token is treated like a missing one and ends paging.
                    return if (next == null || next.length <= 0) null else next
                }

                val map: LinkedHashMap<String, DriveFile>
                val folderId: String
                var pageToken: String? = null
                var response: Any? = null
                var requestNeeded: Boolean
                var morePages: Boolean
                // States for kind 0 are: 0 for a fresh run, 1 after the folder lookup, 2 after a
                // list request, 3 after the error call and 4 after reading a page body.
                when (state.toInt()) {
                    0, 1 -> {
                        val folderResult: Any?
                        if (state.toInt() == 0) {
                            ResultKt.throwOnFailure(o)
                            state = 1
                            folderResult = drive.resolveFolderId(key as String, this)
                            if (folderResult === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        } else {
                            ResultKt.throwOnFailure(o)
                            folderResult = o
                        }
                        // A null folder ID ends the job with an empty list and sends no list
                        // request.
                        folderId = folderResult as String? ?: return emptyList<BackupEntry>()
                        map = LinkedHashMap()
                        // These flags steer the loop below: state 2 enters with a reply already in
                        // hand and skips the request, while state 4 enters after adding a page and
                        // skips the loop when no token remains.
                        requestNeeded = true
                        morePages = true
                    }
                    2 -> {
                        map = task as LinkedHashMap<String, DriveFile>
                        folderId = source as String
                        ResultKt.throwOnFailure(o)
                        response = o
                        requestNeeded = false
                        morePages = true
                    }
                    // throwResponseError is reached only for a failed status, and resuming here
                    // always throws what NothingResults builds from the result.
                    3 -> throw NothingResults.toThrowable(o)
                    4 -> {
                        map = task as LinkedHashMap<String, DriveFile>
                        folderId = source as String
                        ResultKt.throwOnFailure(o)
                        // A page read while suspended is merged here, and its token drives the
                        // next request.
                        pageToken = addPage(o as DriveFileList, map)
                        requestNeeded = true
                        morePages = pageToken != null
                    }
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (morePages) {
                    if (requestNeeded) {
                        val label = "listFiles $prefix"
                        val block = DriveRequestBlock(drive, folderId, pageToken, key as String, null, 1)
                        // The folder ID and map are stashed before every suspension so that states
                        // 2 and 4 can restore them.
                        source = folderId
                        task = map
                        state = 2
                        response = CloudRequests.execute("CloudBackup/Drive", label, block, this)
                        if (response === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    val reply = response as CallResponse
                    if (!StatusChecks.isSuccess(reply.status())) {
                        val label = "listFiles $prefix"
                        // Cleared because this path never reads them again; state 3 only throws.
                        source = null
                        task = null
                        state = 3
                        drive.throwResponseError(reply, label, true, this)
                        // The error call's return value is ignored: this coroutine continues only
                        // when it is resumed into state 3.
                        return coroutineSuspended
                    }
                    val reader = reply.bodyReader()
                    val typeClass = Types.classOf(DriveFileList::class.java)
                    var typeRef: TypeRef? = null
                    // A failed full-type lookup leaves typeRef null, and the body is then read
                    // with the class alone.
                    try {
                        typeRef = Types.typeOf(DriveFileList::class.java)
                    } catch (e: Throwable) {
                        // the full type is optional; the class alone is enough to read the body
                    }
                    val bodyType = BodyType(typeClass, false, typeRef)
                    source = folderId
                    task = map
                    state = 4
                    val page = reader.read(bodyType, this)
                    if (page === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    pageToken = addPage(page as DriveFileList, map)
                    if (pageToken == null) {
                        break
                    }
                    requestNeeded = true
                }
                // Each kept file becomes one entry in map order, which is first-insertion order
                // even when a file was replaced. Its size is parsed to a number or null, its ID
                // fills two fields and its modified time is parsed.
                val entries = ArrayList<BackupEntry>(map.size)
                for ((name, file) in map) {
                    val size = file.size
                    val id = file.id
                    entries.add(
                        BackupEntry(
                            name,
                            if (size != null) StringOps.toNumberOrNull(size) else null,
                            id,
                            id,
                            CloudRequests.parseTime(file.modifiedTime)
                        )
                    )
                }
                entries
            }
            // States for kind 1 are: 0 to send the request, 1 after the send, 2 after
            // checkResponse and 3 after the body is read.
            1 -> {
                val destinationKey = key as String
                val sourceKey = source as String
                val storage = owner as S3Storage
                val bodyText: Any?
                when (state.toInt()) {
                    0, 1, 2 -> {
                        val response: CallResponse
                        if (state.toInt() != 2) {
                            val sent: Any?
                            if (state.toInt() == 0) {
                                ResultKt.throwOnFailure(o)
                                val config = storage.config()
                                val copySource = S3Storage.objectPath(config, sourceKey)
                                val url = storage.endpoint(config)
                                val destinationPath = S3Storage.objectPath(config, destinationKey)
                                // The copy is a PUT to the destination path that carries the
                                // source path in this header, and it is signed together with that
                                // header.
                                val headers = Collections.singletonMap("x-amz-copy-source", copySource)
                                val signedHeaders = S3Signing.signHeaders(
                                    "PUT", url, destinationPath, emptyMap<String, String>(),
                                    config.region, config.accessKey, config.secretKey, storage.sessionToken,
                                    headers, 256
                                )
                                val label = "COPY $sourceKey -> $destinationKey"
                                val block = S3RequestBlock(storage, config, key as String, signedHeaders, null, 0)
                                state = 1
                                sent = CloudRequests.execute("CloudBackup/S3", label, block, this)
                                if (sent === coroutineSuspended) {
                                    return coroutineSuspended
                                }
                            } else {
                                ResultKt.throwOnFailure(o)
                                sent = o
                            }
                            response = sent as CallResponse
                            // An UNSUPPORTED status returns false before checkResponse, with no
                            // error check.
                            if (response.status().code == ResponseStatus.UNSUPPORTED.code) {
                                return false
                            }
                            // The response is stashed in pattern so that state 2 can recover it
                            // after checkResponse suspends.
                            pattern = response
                            state = 2
                            if (storage.checkResponse(response, "COPY $sourceKey", this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        } else {
                            response = pattern as CallResponse
                            ResultKt.throwOnFailure(o)
                        }
                        // checkResponse's result is used only for suspension, so a non-success
                        // status is reported here as false.
                        if (!StatusChecks.isSuccess(response.status())) {
                            return false
                        }
                        pattern = null
                        state = 3
                        bodyText = ResponseBodies.readText(response, Charsets.UTF_8, this)
                        if (bodyText === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    3 -> {
                        ResultKt.throwOnFailure(o)
                        bodyText = o
                    }
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A 200 reply can still carry an <Error> document when the copy fails midway.
                val body = bodyText as String
                val errorCode: String?
                if (!StringTools.isBlank(body)) {
                    val root: XmlElement? = try {
                        // A leading byte-order mark is removed before parsing. Any parse failure,
                        // or text whose first non-space character is not '<', yields a null root
                        // and so no error code.
                        val text = StringTools.removeLeading("\ufeff", body)
                        val reader = XmlReader(text, false)
                        reader.skipWhitespace()
                        if (reader.position >= text.length || text[reader.position] != '<') {
                            throw XmlParseException("no root element", 0, 0)
                        }
                        val element = reader.readElement()
                        reader.skipWhitespace()
                        element
                    } catch (e: Throwable) {
                        null
                    }
                    if (root != null) {
                        val qualifiedName = root.qualifiedName()
                        // Only the part after the last ':' is compared, so both "Error" and
                        // "s3:Error" count as an error document.
                        if (StringTools.substringAfterLast(':', qualifiedName, qualifiedName) == "Error") {
                            val codeElement = S3Xml.findChild(root, "Code")
                            if (codeElement != null) {
                                val code = StringTools.trim(codeElement.text()).toString()
                                // A missing or empty Code element still marks the copy as failed,
                                // with the code "Error".
                                errorCode = if (code.length <= 0) "Error" else code
                            } else {
                                errorCode = "Error"
                            }
                        } else {
                            errorCode = null
                        }
                    } else {
                        errorCode = null
                    }
                } else {
                    errorCode = null
                }
                if (errorCode == null) {
                    true
                } else {
                    // A code in abortingErrorCodes throws. Any other code is logged and returns
                    // false, the same result as a failed status.
                    if (S3Storage.abortingErrorCodes.contains(errorCode)) {
                        throw CloudSyncException(
                            ResponseStatus.FAILED.code,
                            "S3 COPY $sourceKey failed after it started ($errorCode)",
                            null,
                            4
                        )
                    }
                    val message = "COPY $sourceKey -> $destinationKey failed after its 200 ($errorCode); the engine uploads instead"
                    Logs.instance.log(LogLevel.WARN, "CloudBackup/S3", message, null)
                    false
                }
            }
            else -> {
                // States for kind 2 are: 0 to fetch the secret, 1 after the secret arrives and 2
                // after the sync finishes.
                val destination: SyncDestination
                val vault: Vault
                val format: SyncFormat
                val secret: Any?
                when (state.toInt()) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val settingsSync = task as SettingsSync
                        destination = settingsSync.destination
                        vault = owner as Vault
                        format = settingsSync.format
                        val provider = settingsSync.secretProvider
                        source = destination
                        key = vault
                        pattern = format
                        state = 1
                        // The destination, vault and format are stashed above because this
                        // provider call may suspend; state 1 reads them back.
                        secret = provider.invoke(this)
                        if (secret === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> {
                        format = pattern as SyncFormat
                        vault = key as Vault
                        destination = source as SyncDestination
                        ResultKt.throwOnFailure(o)
                        secret = o
                    }
                    2 -> {
                        ResultKt.throwOnFailure(o)
                        // Resuming after the sync only checks its result; the job returns no value
                        // of its own.
                        return UnitValue.INSTANCE
                    }
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Cleared before the last call, since state 2 does not read them.
                source = null
                key = null
                pattern = null
                state = 2
                // The secret is cast to String, so a null or non-string value from the provider
                // fails here.
                if (SettingsSyncRunner.execute(destination, vault, format, secret as String, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
                UnitValue.INSTANCE
            }
        }
    }
}
