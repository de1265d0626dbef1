/*
 * Suspend lambda body with a CoroutineScope receiver whose behavior depends on mode. h builds a
 * fresh instance through x and runs it with z. Mode 0 returns om7.b(url), or null if that throws.
 * Mode 1 parses url, and for an https URI with a host it connects, performs a TLS handshake with a
 * CapturingTrustManager installed, closes both sockets and returns what that manager captured; any
 * other URL gives null. Neither branch suspends, so z returns its result directly.
 */
package unnamed;
import kotlin.io.CloseableKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import kotlin.ResultKt;
import kotlin.text.StringsKt;
import kotlin.ResultKt;
import kotlin.Result;

public final class TlsHandshakeProbe extends k78 implements n73<Object, Object, Object> {
    public Object receiver;
    public final byte mode;
    public final String url;

    public TlsHandshakeProbe(String url, Continuation completion, byte mode) {
        super(2, completion);
        this.mode = mode;
        this.url = url;
    }

    /**
     * Both branches create a new instance bound to this continuation and scope, then run z with
     * Unit, so no state carries over between calls.
     */
    @Override
    public final Object h(Object first, Object second) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) first;
        Continuation continuation = (Continuation) second;
        switch (mode) {
            case 0:
                return ((TlsHandshakeProbe) x(continuation, scope)).z(unit);
            default:
                return ((TlsHandshakeProbe) x(continuation, scope)).z(unit);
        }
    }

    @Override
    public final Continuation x(Continuation continuation, Object value) {
        switch (mode) {
            case 0:
                {
                    TlsHandshakeProbe probe = new TlsHandshakeProbe(url, continuation, (byte) 0);
                    probe.receiver = value;
                    return probe;
                }
            default:
                {
                    TlsHandshakeProbe probe = new TlsHandshakeProbe(url, continuation, (byte) 1);
                    probe.receiver = value;
                    return probe;
                }
        }
    }

    @Override
    public final Object z(Object value) {
        try {
            byte mode = this.mode;
            Object found = null;
            switch (mode) {
                case 0:
                    {
                        CoroutineScope scope = (CoroutineScope) receiver;
                        // throwOnFailure rethrows if the resumed value is a failed Result; Unit
                        // passes through.
                        ResultKt.throwOnFailure(value);
                        String text = url;
                        Object result;
                        try {
                            result = om7.b(text);
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        // Any throwable from om7.b is wrapped in a Result.Failure and turned into null, so
                        // callers never see it.
                        return !(result instanceof Result.Failure) ? result : found;
                    }
                default:
                    {
                        CoroutineScope scope = (CoroutineScope) receiver;
                        ResultKt.throwOnFailure(value);
                        String text = url;
                        Object result;
                        try {
                            // A malformed string makes the URI constructor throw, and the
                            // resulting Failure becomes null, so the method returns null.
                            result = new URI(StringsKt.trim(text).toString());
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        URI uri = (URI) (result instanceof Result.Failure ? null : result);
                        // The scheme match ignores case, so HTTPS passes; http, a missing scheme
                        // or a missing host returns null without opening a socket.
                        if (uri != null && StringsKt.equals(uri.getScheme(), "https", true)) {
                            String host = uri.getHost();
                            if (host != null) {
                                int port = uri.getPort();
                                Integer explicitPort = new Integer(port);
                                if (explicitPort.intValue() <= 0) {
                                    explicitPort = null;
                                }
                                int resolvedPort;
                                if (explicitPort != null) {
                                    resolvedPort = explicitPort;
                                } else {
                                    resolvedPort = 443;
                                }
                                // The trust manager records what the server presents; connection errors are ignored.
                                CapturingTrustManager[] trustManagers = new CapturingTrustManager[1];
                                CapturingTrustManager trustManager = trustManagers[0] = new CapturingTrustManager();
                                // Null key managers and a null random source make init use
                                // provider defaults; only the trust side is supplied.
                                SSLContext sslContext = SSLContext.getInstance("TLS");
                                sslContext.init(null, (TrustManager[]) trustManagers, null);
                                // The labeled blocks route control: break done follows a normal
                                // close of both sockets, while break onFailure and break
                                // handshakeFail lead to cleanup paths whose errors stay in locals.
                                // Every path reaches the read of trustManager.captured.
                                done: {
                                    onFailure: {
                                        Socket plainSocket;
                                        Throwable outerError;
                                        try {
                                            plainSocket = new Socket();
                                        } catch (Throwable creationError) {
                                            outerError = creationError;
                                            break onFailure;
                                        }
                                        Throwable tlsError;
                                        handshakeFail: {
                                            SSLSocket tlsSocket;
                                            try {
                                                // The connect waits up to 15000 ms, and setSoTimeout
                                                // limits each later read, including the handshake,
                                                // to 15000 ms.
                                                plainSocket.connect(new InetSocketAddress(host, resolvedPort), 15000);
                                                plainSocket.setSoTimeout(15000);
                                                // createSocket layers TLS over the already connected
                                                // socket; autoClose true means closing the TLS
                                                // socket also closes plainSocket.
                                                Socket wrapped = sslContext.getSocketFactory()
                                                        .createSocket(plainSocket, host, resolvedPort, true);
                                                wrapped.getClass();
                                                tlsSocket = (SSLSocket) wrapped;
                                            } catch (Throwable connectError) {
                                                tlsError = connectError;
                                                break handshakeFail;
                                            }
                                            try {
                                                tlsSocket.startHandshake();
                                            } catch (Throwable handshakeError) {
                                                // On handshake failure, closeFinally closes the TLS
                                                // socket with the error attached, and the error ends
                                                // up in tlsError for the plain-socket cleanup.
                                                try {
                                                    throw handshakeError;
                                                } catch (Throwable wrapped) {
                                                    try {
                                                        CloseableKt.closeFinally(tlsSocket, handshakeError);
                                                        throw wrapped;
                                                    } catch (Throwable closeError) {
                                                        tlsError = closeError;
                                                        break handshakeFail;
                                                    }
                                                }
                                            }
                                            try {
                                                // With autoClose this already closes plainSocket,
                                                // and the next close then does nothing, because
                                                // closing a closed Socket has no effect.
                                                tlsSocket.close();
                                            } catch (Throwable socketError) {
                                                tlsError = socketError;
                                                break handshakeFail;
                                            }
                                            try {
                                                plainSocket.close();
                                                break done;
                                            } catch (Throwable socketError) {
                                                outerError = socketError;
                                                break onFailure;
                                            }
                                        }
                                        // Closes plainSocket with tlsError attached, and any close
                                        // failure is added as suppressed; the rethrow is caught at
                                        // once, so nothing escapes.
                                        try {
                                            throw tlsError;
                                        } catch (Throwable rethrown) {
                                            try {
                                                CloseableKt.closeFinally(plainSocket, tlsError);
                                                throw rethrown;
                                            } catch (Throwable failedClose) {
                                                outerError = failedClose;
                                            }
                                        }
                                    }
                                }
                                // This read comes after a successful handshake and after a failed
                                // one alike, so the caller gets whatever the trust manager holds.
                                found = trustManager.captured;
                            }
                        }
                        return found;
                    }
            }
        } catch (Throwable failure) {
            // Failures outside the guarded socket blocks, such as from SSLContext.getInstance,
            // init or throwOnFailure, propagate unchanged.
            throw sneakyThrow(failure);
        }
    }

    /**
     * The unchecked generic cast lets checked exceptions escape without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
