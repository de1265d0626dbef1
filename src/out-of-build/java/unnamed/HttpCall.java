/*
 * Drives one HTTP call on an OkHttpClient: getResponse builds the interceptor chain, runs it, and
 * then releases the call's hold on its connection. The current exchange's lifetime is tracked by
 * four open flags plus connectionHeld; exchangeMessageDone and releaseHeldConnection clear them
 * under this object's lock, and once all are false callDone detaches the call from its pooled
 * connection and turns an expired call timeout into an InterruptedIOException. attachConnection
 * registers the call on a connection and releaseConnection removes it, handing back the socket
 * when the connection must close. cancel can run from another thread and stops the current
 * exchange and each registered cancelable.
 */
package unnamed;
import okhttp3.internal.connection.RealConnectionPool;
import okhttp3.internal.http.RealInterceptorChain;
import okhttp3.Response;
import okhttp3.Request;
import okhttp3.internal.Util;
import okhttp3.internal.connection.Exchange;
import okhttp3.OkHttpClient;
import okhttp3.internal.connection.RealConnection;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.lang.ref.Reference;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class HttpCall implements Cloneable {
    public final OkHttpClient client;
    /**
     * The request to execute, despite its name.
     */
    public final Request pool;
    public final boolean forWebSocket;

    /**
     * The client's connection pool, used by releaseConnection to drop or schedule cleanup of idle
     * connections.
     */
    public final RealConnectionPool taskRunner;

    // Looked up by name through the field updater in the static initializer.
    public volatile CallState O;

    /**
     * Armed with the client's call timeout in milliseconds; callDone asks it whether the timeout
     * fired.
     */
    public final CallTimeout timeout;

    /**
     * Set by attachConnection and cleared by releaseConnection; attachConnection fails if one is
     * already set.
     */
    public RealConnection connection;

    public Object callStackTrace;

    public final AtomicBoolean executed;

    /**
     * When true, callDone skips the timeout check.
     */
    public boolean noMoreExchanges;

    /**
     * Volatile so cancel on another thread sees the exchange that is in flight.
     */
    public volatile Exchange exchange;

    public RoutePicker routeSelector;

    public Exchange pendingExchange;

    /**
     * Starts true and is cleared once by releaseHeldConnection; until then the call is not
     * released even when every exchange flag is closed.
     */
    public boolean connectionHeld;

    /**
     * This flag and the next three must all be false before the call can be released.
     */
    public boolean requestBodyOpen;

    public boolean responseBodyOpen;

    public boolean expectMoreExchanges;

    public boolean responseReadable;

    /**
     * Volatile so a cancel from another thread is seen when getResponse checks it after the chain
     * returns.
     */
    public volatile boolean canceled;

    /**
     * Copy-on-write lets cancel iterate while other threads add entries.
     */
    public final CopyOnWriteArrayList cancelables = new CopyOnWriteArrayList();

    static {
        AtomicReferenceFieldUpdater.newUpdater(HttpCall.class, CallState.class, "O");
    }

    public HttpCall(OkHttpClient client, Request pool, boolean forWebSocket) {
        // getClass serves as a null check, so a null client or request fails here with
        // NullPointerException.
        client.getClass();
        pool.getClass();
        this.client = client;
        this.pool = pool;
        this.forWebSocket = forWebSocket;
        this.taskRunner = (RealConnectionPool) client.connectionPool.delegate;
        client.listenerFactory.getClass();
        this.O = CallState.NONE;
        CallTimeout callTimeout = new CallTimeout(this);
        callTimeout.setTimeout(client.callTimeoutMillis, TimeUnit.MILLISECONDS);
        this.timeout = callTimeout;
        this.executed = new AtomicBoolean();
        this.connectionHeld = true;

        new AtomicReference((Tags) pool.tags);
    }

    /**
     * Precondition: the call holds no connection yet. The reference added to the connection's
     * calls list is what releaseConnection later finds by identity.
     */
    public final void attachConnection(RealConnection pooledConnection) {
        pooledConnection.getClass();
        TimeZone timeZone = Util.UTC;
        if (this.connection != null) {
            Logger2.fail("Check failed.");
            return;
        }
        this.connection = pooledConnection;
        pooledConnection.calls.add(new ListenerRef(this, this.callStackTrace));
    }

    /**
     * Runs at most once per connection hold, when the last open flag clears and connectionHeld is
     * false. It detaches from the connection under the connection's lock, closes any socket handed
     * back, then wraps the exception in InterruptedIOException("timeout") if the call timeout
     * fired; with no exception and a fired timeout it returns a fresh InterruptedIOException with
     * no cause.
     */
    public final IOException callDone(IOException exception) {
        TimeZone timeZone = Util.UTC;
        boolean timedOut = false;
        RealConnection pooledConnection = this.connection;
        if (pooledConnection != null) {
            Socket socket;
            synchronized (pooledConnection) {
                socket = releaseConnection();
            }
            // A socket comes back only after the call was actually detached; a non-null socket
            // while still attached breaks that rule.
            if (this.connection == null) {
                if (socket != null) {
                    Util.closeQuietly(socket);
                }
                this.O.getClass();
            } else {
                if (socket != null) {
                    Logger2.fail("Check failed.");
                    return null;
                }
            }
        }
        if (!this.noMoreExchanges && this.timeout.exit()) {
            timedOut = true;
        }
        if (timedOut) {
            InterruptedIOException interruptedIOException = new InterruptedIOException("timeout");
            if (exception != null) {
                interruptedIOException.initCause(exception);
            }
            exception = interruptedIOException;
        }
        if (exception != null) {
            exception.getClass();
            this.O.getClass();
            return exception;
        }
        this.O.getClass();
        return exception;
    }

    /**
     * The canceled flag makes repeat calls return at once. The current exchange's codec is
     * cancelled first, then each registered cancelable.
     */
    public final void cancel() {
        if (this.canceled) {
            return;
        }
        this.canceled = true;
        Exchange callExchange = this.exchange;
        if (callExchange != null) {
            callExchange.codec.cancel();
        }
        Iterator it = this.cancelables.iterator();
        it.getClass();
        while (it.hasNext()) {
            ((Cancelable) it.next()).cancel();
        }
        this.O.getClass();
    }

    /**
     * Returns a new call for the same client, request and WebSocket flag, with fresh state.
     */
    @Override
    public final Object clone() {
        Request request = this.pool;
        boolean webSocket = this.forWebSocket;
        return new HttpCall(this.client, request, webSocket);
    }

    /**
     * Throws IllegalStateException("released") once the connection hold has been given up. When
     * cancelExchange is true, the current exchange is aborted and reported to its connection with
     * all four done flags set.
     */
    public final void finishPendingExchange(boolean cancelExchange) {
        synchronized (this) {
            if (!this.connectionHeld) {
                throw new IllegalStateException("released");
            }
        }
        if (cancelExchange) {
            Exchange callExchange = this.exchange;
            if (callExchange != null) {
                callExchange.codec.cancel();
                callExchange.connection.exchangeMessageDone(callExchange, true, true, true, true, null);
            }
        }
        this.pendingExchange = null;
    }

    /**
     * Interceptor order matters: application interceptors see the request first, network
     * interceptors run only for non-WebSocket calls and after the connection step, and the
     * call-server step always runs last.
     */
    public final Response getResponse() {
        try {
            ArrayList arrayList = new ArrayList();
            CollectionHelpers.addAllTo(this.client.interceptors, arrayList);
            arrayList.add(new okhttp3.internal.http.RetryAndFollowUpInterceptor(this.client));
            arrayList.add(new okhttp3.internal.http.BridgeInterceptor(this.client.cookieJar()));
            arrayList.add(new okhttp3.internal.cache.CacheInterceptor(this.client.cache()));
            arrayList.add(okhttp3.internal.connection.ConnectInterceptor.INSTANCE);
            if (!this.forWebSocket) {
                CollectionHelpers.addAllTo(this.client.networkInterceptors, arrayList);
            }
            arrayList.add(new okhttp3.internal.http.CallServerInterceptor(this.forWebSocket));
            Request request = this.pool;
            RealInterceptorChain chain = new RealInterceptorChain(this, arrayList, 0, null, request, this.client.connectTimeoutMillis, this.client.readTimeoutMillis, this.client.writeTimeoutMillis, this.client.authenticator, this.client.certificateChainCleaner, this.client.connectionPool, this.client.dns, this.client.cookieJar, this.client.hostnameVerifier, this.client.proxy, this.client.proxyAuthenticator, this.client.proxySelector, this.client.retryOnConnectionFailure, this.client.socketFactory, this.client.sslSocketFactory, this.client.trustManager, this.client.certificatePinner);

            Response response;
            // Marks that the catch block already released the hold with the failure, so the
            // finally block does not release it again with null.
            boolean failed = false;
            try {
                try {
                    response = chain.proceed(this.pool);
                    // A cancel during the chain discards the response; the IOException thrown here
                    // goes to the catch below, which releases with it.
                    if (this.canceled) {
                        ResponseCloser.closeQuietly(response);
                        throw new IOException("Canceled");
                    }
                } catch (IOException e) {
                    failed = true;
                    // May return a timeout exception wrapping e instead of e itself.
                    IOException failure = releaseHeldConnection(e);
                    failure.getClass();
                    throw failure;
                }

                return response;
            } finally {
                if (!failed) {
                    releaseHeldConnection(null);
                }
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions leave the method without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Events for any exchange other than the current one return the exception unchanged. A flag
     * counts only if it is both reported done and still open: requestDone with requestBodyOpen
     * already false changes nothing. When all four close, the exchange is dropped and the
     * connection's exchange count rises; the call is released only if connectionHeld is already
     * false.
     */
    public final IOException exchangeMessageDone(Exchange callExchange, boolean requestDone, boolean responseDone, boolean readDone, boolean exchangesDone, IOException exception) {
        boolean releaseCall;
        boolean exchangeFinished;
        callExchange.getClass();
        if (!callExchange.equals(this.exchange)) {
            return exception;
        }
        synchronized (this) {
            boolean release = false;
            releaseCall = (requestDone && this.requestBodyOpen) || (responseDone && this.responseBodyOpen) || (readDone && this.responseReadable) || (exchangesDone && this.expectMoreExchanges);
            if (releaseCall) {
                if (requestDone) {
                    this.requestBodyOpen = false;
                }
                if (responseDone) {
                    this.responseBodyOpen = false;
                }
                if (readDone) {
                    this.responseReadable = false;
                }
                if (exchangesDone) {
                    this.expectMoreExchanges = false;
                }
                boolean allClosed = (this.requestBodyOpen || this.responseBodyOpen || this.responseReadable || this.expectMoreExchanges) ? false : true;
                if (allClosed && !this.connectionHeld) {
                    release = true;
                }
                exchangeFinished = allClosed;
                releaseCall = release;
            } else {
                releaseCall = false;
                exchangeFinished = false;
            }
        }
        if (exchangeFinished) {
            this.exchange = null;
            RealConnection pooledConnection = this.connection;
            if (pooledConnection != null) {
                synchronized (pooledConnection) {
                    // exchangeCount is changed under the connection's own lock, not this call's.
                    pooledConnection.exchangeCount++;
                }
            }
        }
        return releaseCall ? callDone(exception) : exception;
    }

    /**
     * Only the first call flips connectionHeld; the call finishes through callDone only if no
     * exchange flag is still open, otherwise exchangeMessageDone finishes it later. Later calls
     * return the exception as given.
     */
    public final IOException releaseHeldConnection(IOException exception) {
        boolean releaseCall;
        synchronized (this) {
            releaseCall = false;
            if (this.connectionHeld) {
                this.connectionHeld = false;
                if (!this.requestBodyOpen && !this.responseBodyOpen && !this.responseReadable && !this.expectMoreExchanges) {
                    releaseCall = true;
                }
            }
        }
        return releaseCall ? callDone(exception) : exception;
    }

    /**
     * Caller holds the connection's lock. The search index is -1 when this call is not registered,
     * which counts as a failed check.
     */
    public final Socket releaseConnection() {
        RealConnection pooledConnection = this.connection;
        pooledConnection.getClass();
        TimeZone timeZone = Util.UTC;
        ArrayList arrayList = pooledConnection.calls;
        Iterator it = arrayList.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            Object next = it.next();
            if (ObjectEquality.areEqual(((Reference) next).get(), this)) {
                break;
            }
            i++;
        }
        if (i != -1) {
            arrayList.remove(i);
            this.connection = null;
            // When the last call leaves, the idle time is recorded. A connection barred from new
            // exchanges is dropped from the pool and its socket returned for the caller to close,
            // with the pool's tasks cancelled if no connections remain; otherwise cleanup is
            // scheduled with zero delay and null is returned.
            if (arrayList.isEmpty()) {
                pooledConnection.idleAtNanos = System.nanoTime();
                RealConnectionPool connectionPool = this.taskRunner;
                TaskQueue taskQueue = (TaskQueue) connectionPool.taskQueue;
                ConcurrentLinkedQueue concurrentLinkedQueue = (ConcurrentLinkedQueue) connectionPool.connections;
                TimeZone timeZone2 = Util.UTC;
                if (pooledConnection.noNewExchanges) {
                    pooledConnection.noNewExchanges = true;
                    concurrentLinkedQueue.remove(pooledConnection);
                    if (concurrentLinkedQueue.isEmpty()) {
                        taskQueue.cancelAll();
                    }
                    return pooledConnection.socket;
                }
                taskQueue.schedule((CleanupTask) connectionPool.cleanupTask, 0L);
                return null;
            }
            return null;
        }
        Logger2.fail("Check failed.");
        return null;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
