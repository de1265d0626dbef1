package unnamed

import java.io.InterruptedIOException
import java.net.SocketException
import java.net.UnknownHostException
import javax.net.ssl.SSLException

/**
 * The engine's one exception -> ErrorKind classifier. Its pieces called it by eight names with no body anywhere
 * (categorize, failureReasonOf, toErrorKind, classifyError, errorKindOf, ErrorClassifier.classify,
 * DragUtils.errorKindOf, SyncErrors.classify); the callers point here. The body is the plainest reading of the
 * callers: a damaged vault (DamagedVaultException, as StateDispatch throws it) is LocalVaultDamaged; network
 * IOExceptions (no host, socket, timeout, TLS) are Network, which the callers retry; a server's transient answer
 * (TransientHttpException: HTTP 5xx, 429, a lost upload session) is ServerError, which the callers retry too; a
 * refused permission is PermissionDenied; anything else, also a cause that is not an exception, is Unknown. The
 * other kinds (AppUpdateRequired, Corrupted, QuotaExceeded) are not read from an exception here.
 */
object SyncErrors {
    @JvmStatic
    fun classify(error: Any?): ErrorKind {
        var t = error as? Throwable
        while (t != null) {
            when (t) {
                is DamagedVaultException -> return ErrorKind.LocalVaultDamaged
                is UnknownHostException, is SocketException, is InterruptedIOException, is SSLException,
                is TransientIoException, is RemoteTimeoutException ->
                    return ErrorKind.Network
                is TransientHttpException -> return ErrorKind.ServerError
                is SecurityException -> return ErrorKind.PermissionDenied
            }
            t = if (t.cause === t) null else t.cause
        }
        return ErrorKind.Unknown
    }
}
