/*
 * Runs one of eleven storage operations as a one-argument suspend lambda, chosen by mode:
 * uploading a .meta object to a cloud service, copying a remote file, finishing an upload session,
 * reading or writing an S3 object, or writing bytes to a local file. invoke clones the lambda
 * through create with the caller's continuation and then drives invokeSuspend, which sets started
 * and launches a single suspending call. If that call suspends, the same object is resumed later
 * with started true, so it only rethrows a failure or returns the outcome. The fields target, arg,
 * path and payload mean something different in each mode.
 */
package unnamed

import io.ktor.http.HttpMethod
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.client.request.url
import unnamed.ParamCallback as Callback1

import unnamed.SuspendLambda4 as SuspendLambda

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import java.io.FileNotFoundException
import java.io.FileOutputStream
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KType

class CloudFileOperation : SuspendLambda, Callback1 {

    /**
     * Set just before the branch's suspending call is launched. On the next entry into
     * invokeSuspend it means that call has come back, so the branch rethrows any failure in result
     * and returns without building the request again.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Selects the branch in both create and invokeSuspend. Values 0 to 9 each have their own
     * branch, and every other value takes the S3 put path, which the five-argument constructor
     * sets up as 10.
     */
    @JvmField
    val mode: Byte

    /**
     * Service object for the mode: DriveStorage, CloudBackupClient, PCloudClient, S3Storage, or in
     * mode 3 a Lock whose workSpecId holds the HTTP client. It stays null in mode 4.
     */
    @JvmField
    var target: Any? = null

    /**
     * Usually the bearer token. In mode 5 it is the item path passed to makeEntry, and in modes 9
     * and 10 it is the S3 object key; it stays null in mode 4.
     */
    @JvmField
    var path: Any? = null

    /**
     * Second input for the mode: a remote path or file name, the token in mode 5, a
     * CloudBackupClient in mode 3, a DownloadSink in mode 9, an S3Credential in mode 10, or the
     * FileStore in mode 4.
     */
    @JvmField
    val arg: Any?

    @JvmField
    val payload: Any?

    constructor(
        mode: Byte,
        cont: Continuation<*>?,
        target: Any?,
        arg: Any?,
        payload: Any?,
        path: String?
    ) : super(1, cont) {
        // Used for modes 0 to 3 and 5 to 9. The values are stored as given and are only cast when
        // create or invokeSuspend reads them.
        this.mode = mode
        this.target = target
        this.path = path
        this.arg = arg
        this.payload = payload
    }

    /**
     * Local file write. target and path stay null, and create rebuilds mode 4 through this same
     * constructor.
     */
    constructor(store: FileStore?, payload: Any?, cont: Continuation<*>?) : super(1, cont) {
        this.mode = 4
        this.arg = store
        this.payload = payload
    }

    /**
     * S3 upload with the credential already supplied. The mode is fixed at 10, which both when
     * blocks reach through their else branches.
     */
    constructor(
        storage: S3Storage?,
        credential: S3Credential?,
        key: String?,
        data: ByteArray?,
        cont: Continuation<*>?
    ) : super(1, cont) {
        this.mode = 10
        this.target = storage
        this.arg = credential
        this.path = key
        this.payload = data
    }

    /**
     * Each call works on a fresh copy bound to the given continuation, so this instance's started
     * flag is left alone. The copy is started with Unit as its first result.
     */
    override fun invoke(o: Any?): Any? =
        (create(o as Continuation<*>?) as CloudFileOperation).invokeSuspend(Unit)

    /**
     * Copies the captured inputs into a new instance with the same mode and the new continuation.
     * A field holding the wrong type for its mode fails here with ClassCastException, before any
     * request is made.
     */
    override fun create(cont: Continuation<*>?): Continuation<*> = when (this.mode.toInt()) {
        0 -> {
            val storage = this.target as DriveStorage?
            val token = this.path as String?
            CloudFileOperation(0, cont, storage, this.arg as String?, this.payload as ByteArray?, token)
        }
        1 -> {
            val client = this.target as CloudBackupClient?
            val token = this.path as String?
            CloudFileOperation(1, cont, client, this.arg as String?, this.payload as String?, token)
        }
        2 -> {
            val client = this.target as CloudBackupClient?
            val token = this.path as String?
            CloudFileOperation(2, cont, client, this.arg as String?, this.payload as ByteArray?, token)
        }
        3 -> {
            val lock = this.target as Lock?
            val token = this.path as String?
            CloudFileOperation(3, cont, lock, this.arg as CloudBackupClient?, this.payload as UploadSessionFinish?, token)
        }
        // The FileStore and the payload are the only inputs mode 4 keeps.
        4 -> CloudFileOperation(this.arg as FileStore?, this.payload, cont)
        5 -> {
            val client = this.target as CloudBackupClient?
            val itemPath = this.path as String?
            CloudFileOperation(5, cont, client, this.arg as String?, this.payload as String?, itemPath)
        }
        6 -> {
            val client = this.target as CloudBackupClient?
            val token = this.path as String?
            CloudFileOperation(6, cont, client, this.arg as String?, this.payload as ByteArray?, token)
        }
        7 -> {
            val pcloud = this.target as PCloudClient?
            val token = this.path as String?
            CloudFileOperation(7, cont, pcloud, this.arg as String?, this.payload as String?, token)
        }
        8 -> {
            val pcloud = this.target as PCloudClient?
            val token = this.path as String?
            CloudFileOperation(8, cont, pcloud, this.arg as String?, this.payload as ByteArray?, token)
        }
        9 -> {
            val storage = this.target as S3Storage?
            val key = this.path as String?
            CloudFileOperation(9, cont, storage, this.arg as DownloadSink?, this.payload as Callback2?, key)
        }
        else -> CloudFileOperation(
            this.target as S3Storage?,
            this.arg as S3Credential?,
            this.path as String?,
            this.payload as ByteArray?,
            cont
        )
    }

    /**
     * When its call suspends, each branch is entered twice: once with started false to build and
     * launch the call, and once as the resumed continuation. Branches that return result hand the
     * service response to the caller, while the upload branches return Unit.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED

        when (this.mode.toInt()) {
            // Multipart upload of the payload bytes through DriveStorage, with the token from
            // path.
            0 -> {
                // Resumed after the upload finished
                if (this.started) {
                    ResultChecks.throwOnFailure(result)
                    return Unit
                }
                ResultChecks.throwOnFailure(result)
                val storage = this.target as DriveStorage
                val token = this.path as String?
                val metaPath = (this.arg as String?) + ".meta"
                val fileBytes = this.payload as ByteArray?
                this.started = true
                // started is already true, so if the upload suspends, the resumed call ends at the
                // check above and returns Unit.
                if (storage.uploadMultipart(this, token, metaPath, fileBytes) === suspended) {
                    return suspended
                }
                return Unit
            }
            // Server-side copy through the Dropbox copy endpoint. The response body, read as
            // String, becomes the lambda's result.
            1 -> {
                if (this.started) {
                    ResultChecks.throwOnFailure(result)
                    return result
                }
                ResultChecks.throwOnFailure(result)
                val backupClient = this.target as CloudBackupClient
                val httpClient = backupClient.credentials
                val token = this.path as String?
                val fromPath = this.arg as String?
                val toPath = this.payload as String?
                val builder = RequestBuilder()
                builder.setMethod(HttpMethod.Post)
                builder.url("https://api.dropboxapi.com/2/files/copy_v2")
                ContentTypes.setContentType(builder, MediaTypes.JSON)
                HttpUtils.setBearerToken(builder, token)
                // Both paths get a leading slash, so arg "a/b" is sent as "/a/b" in the JSON copy
                // request.
                builder.body = backupClient.json.encode(
                    CopyRequest.Companion.serializer(),
                    CopyRequest("/" + fromPath, "/" + toPath)
                )
                // Describes the expected response body as String. If building the KType throws,
                // bodyType stays null and BodyTypeInfo carries only the class.
                val bodyClass = Reflection.getOrCreateKotlinClass(String::class.java)
                var bodyType: KType? = null
                try {
                    bodyType = Reflection.typeOf(String::class.java)
                } catch (e: Throwable) {
                }
                builder.attachProgressHandler(BodyTypeInfo(bodyClass, false, bodyType))
                RequestConfig.applyDefaults(builder)
                val statement = RequestPreparer.prepare(builder, HttpMethod.Post, builder, httpClient)
                this.started = true
                // Returns either COROUTINE_SUSPENDED or the finished response, which the caller
                // receives directly.
                return statement.invoke(this)
            }
            // Uploads the payload bytes as binary content through CloudBackupClient.uploadContent,
            // using the token from path.
            2 -> {
                if (this.started) {
                    ResultChecks.throwOnFailure(result)
                    return Unit
                }
                ResultChecks.throwOnFailure(result)
                val backupClient = this.target as CloudBackupClient
                val token = this.path as String?
                val metaPath = "/" + (this.arg as String?) + ".meta"
                val uploadBody = UploadBody(this.payload as ByteArray?, MediaTypes.BINARY)
                this.started = true
                if (backupClient.uploadContent(token, metaPath, uploadBody, UploadCallback(24), null, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            // Finishes a Dropbox upload session. The finish arguments travel as JSON in the
            // Dropbox-API-Arg header, so the request body is empty.
            3 -> {
                if (this.started) {
                    ResultChecks.throwOnFailure(result)
                    return result
                }
                ResultChecks.throwOnFailure(result)
                // The HTTP client comes from the Lock's workSpecId field, cast to ApiClient; this
                // fails if it holds anything else.
                val httpClient = (this.target as Lock).workSpecId as ApiClient
                val token = this.path as String?
                val backupClient = this.arg as CloudBackupClient
                val finishArgs = this.payload as UploadSessionFinish?
                val builder = RequestBuilder()
                builder.setMethod(HttpMethod.Post)
                builder.url("https://content.dropboxapi.com/2/files/upload_session/finish")
                val headers = builder.headers
                headers.add("Authorization", "Bearer " + token)
                headers.add(
                    "Dropbox-API-Arg",
                    backupClient.json.encode(UploadSessionFinish.Companion.serializer(), finishArgs)
                )
                builder.body = ByteArray(0)
                // The response is read as a ByteArray, with the same null fallback for the KType.
                val bodyClass = Reflection.getOrCreateKotlinClass(ByteArray::class.java)
                var bodyType: KType? = null
                try {
                    bodyType = Reflection.typeOf(ByteArray::class.java)
                } catch (e: Throwable) {
                }
                builder.attachProgressHandler(BodyTypeInfo(bodyClass, false, bodyType))
                RequestConfig.configureRequest(builder)
                val statement = RequestPreparer.prepare(builder, HttpMethod.Post, builder, httpClient)
                this.started = true
                return statement.invoke(this)
            }
            // Writes the payload to the FileStore's file without suspending. started is never
            // checked here, and the branch returns Unit once the stream closes without error.
            4 -> {
                val file = (this.arg as FileStore).file
                ResultChecks.throwOnFailure(result)
                try {
                    FileOutputStream(file).use { stream ->
                        this.started = true
                        StreamWriter.writeToStream(this.payload, OutputSink(stream))
                        // Make sure the data reaches the disk before closing
                        stream.fd.sync()
                    }
                } catch (e: FileNotFoundException) {
                    // A FileNotFoundException from opening the stream is rethrown through
                    // FileErrors.notFound, together with the file's parent directory.
                    throw FileErrors.notFound(file.parent, e)
                }
                return Unit
            }
            // Microsoft Graph copy: makeEntry turns the item path into the URL, arg is the token
            // and payload is the new name. The Prefer: respond-async header asks the service to
            // process the copy asynchronously.
            5 -> {
                val backupClient = this.target as CloudBackupClient
                if (this.started) {
                    ResultChecks.throwOnFailure(result)
                    return result
                }
                ResultChecks.throwOnFailure(result)
                val httpClient = backupClient.credentials
                val url = "https://graph.microsoft.com/v1.0/" +
                    CloudBackupClient.makeEntry(this.path as String?) + ":/copy"
                val token = this.arg as String?
                val newName = this.payload as String?
                val builder = RequestBuilder()
                builder.setMethod(HttpMethod.Post)
                builder.url(url)
                HttpUtils.setBearerToken(builder, token)
                ContentTypes.setContentType(builder, MediaTypes.JSON)
                ValueMatcher.setPreferHeader(builder, "Prefer", "respond-async")
                // The body is the JSON encoding of MsCopyRequest holding only the new name.
                builder.body = backupClient.json.encode(MsCopyRequest.Companion.serializer(), MsCopyRequest(newName))
                val bodyClass = Reflection.getOrCreateKotlinClass(String::class.java)
                var bodyType: KType? = null
                try {
                    bodyType = Reflection.typeOf(String::class.java)
                } catch (e: Throwable) {
                }
                builder.attachProgressHandler(BodyTypeInfo(bodyClass, false, bodyType))
                val statement = RequestPreparer.prepare(builder, HttpMethod.Post, builder, httpClient)
                this.started = true
                return statement.invoke(this)
            }
            // Same metadata upload as mode 2, but through uploadSmallFile and without the leading
            // slash, so arg "x" gives "x.meta".
            6 -> {
                if (this.started) {
                    ResultChecks.throwOnFailure(result)
                    return Unit
                }
                ResultChecks.throwOnFailure(result)
                val backupClient = this.target as CloudBackupClient
                val token = this.path as String?
                val metaPath = (this.arg as String?) + ".meta"
                val uploadBody = UploadBody(this.payload as ByteArray?, MediaTypes.BINARY)
                val callback = Dispatcher5(12)
                this.started = true
                if (backupClient.uploadSmallFile(token, metaPath, uploadBody, callback, null, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            // pCloud copy sent as a GET, with path and topath as query parameters.
            // withLeadingSlash prepares each one, and the response is returned to the caller.
            7 -> {
                val pcloud = this.target as PCloudClient
                if (this.started) {
                    ResultChecks.throwOnFailure(result)
                    return result
                }
                ResultChecks.throwOnFailure(result)
                val httpClient = pcloud.client
                val url = pcloud.apiBaseUrl() + "/copyfile"
                val token = this.path as String?
                val fromPath = this.arg as String?
                val toPath = this.payload as String?
                val builder = RequestBuilder()
                builder.url(url)
                HttpUtils.setBearerToken(builder, token)
                ValueMatcher.addQuery(builder, "path", PCloudClient.withLeadingSlash(fromPath))
                ValueMatcher.addQuery(builder, "topath", PCloudClient.withLeadingSlash(toPath))
                RequestConfig.applyDefaults(builder)
                val statement = RequestPreparer.prepare(builder, HttpMethod.Get, builder, httpClient)
                this.started = true
                return statement.invoke(this)
            }
            // pCloud upload of the metadata bytes, with their size passed separately. payload must
            // be non-null here because it is cast to a non-null ByteArray.
            8 -> {
                if (this.started) {
                    ResultChecks.throwOnFailure(result)
                    return Unit
                }
                ResultChecks.throwOnFailure(result)
                val pcloud = this.target as PCloudClient
                val token = this.path as String?
                val metaPath = (this.arg as String?) + ".meta"
                val fileBytes = this.payload as ByteArray
                this.started = true
                val response = pcloud.uploadFileContent(
                    token, metaPath, fileBytes.size, UploadBlock(fileBytes, 6), Dispatcher5(18), null, this
                )
                if (response === suspended) {
                    return suspended
                }
                return Unit
            }
            // S3 download: credentials are fetched from storage, and a DriveFileCopyJob is built
            // from them, the key in path, the DownloadSink and the callback.
            9 -> {
                val storage = this.target as S3Storage
                if (this.started) {
                    ResultChecks.throwOnFailure(result)
                    return result
                }
                ResultChecks.throwOnFailure(result)
                val credential = storage.getCredentials()
                val description = "GET " + (this.path as String?)
                val job = DriveFileCopyJob(
                    storage, credential, this.path as String?, this.arg as DownloadSink?,
                    this.payload as Callback2?, null
                )
                this.started = true
                // The tag "CloudBackup/S3" and a description such as "GET backups/a" go to
                // performRequest with the job.
                return HttpUtils.performRequest("CloudBackup/S3", description, job, this)
            }
            else -> {
                if (this.started) {
                    ResultChecks.throwOnFailure(result)
                    return Unit
                }
                ResultChecks.throwOnFailure(result)
                val storage = this.target as S3Storage
                val credential = this.arg as S3Credential?
                val key = (this.path as String?) + ".meta"
                val data = this.payload as ByteArray?
                val uploadBody = UploadBody(data, MediaTypes.BINARY)
                val encoded = ByteEncoding.encode(data)
                val callback = PutCallback(5)
                this.started = true
                if (storage.putObject(credential, key, uploadBody, encoded, callback, false, this) === suspended) {
                    return suspended
                }
                return Unit
            }
        }
    }
}
