/*
 * Drives one HTTP request and response exchange for an HttpCall over an okhttp3 ExchangeCodec.
 * Bodies are opened through the codec and wrapped in RequestBodySink or ResponseBodySource, and
 * response headers are read into a builder linked back to this exchange. An IOException from these
 * reads is recorded through trackFailure before being rethrown. finishExchange reports completion
 * of either side to the call, and detachConnection hands the underlying connection out as a
 * SessionState once the call's flags allow it.
 */
package unnamed;
import okhttp3.RequestBody;
import okhttp3.internal.http.ExchangeCodec;
import okhttp3.internal.connection.RealConnection;

import java.io.IOException;
import java.net.ProtocolException;
import java.net.SocketException;

public final class Exchange {
    public final HttpCall connection;
    public final okhttp3.EventListener eventListener;
    public final ExchangeCodec codec;
    public boolean duplex;
    /**
     * Set when trackFailure sees an IOException; nothing here clears it.
     */
    public boolean failed;

    public Exchange(HttpCall connection, okhttp3.EventListener eventListener, ExchangeCodec codec) {
        eventListener.getClass();
        this.connection = connection;
        this.eventListener = eventListener;
        this.codec = codec;
    }

    public static IOException finishExchange(Exchange exchange, boolean success, IOException e, int i) {
        boolean responseDone;
        boolean responseFailed;
        // A set 4 bit in i keeps the request side open, and a set 8 bit keeps the response side
        // open: i of 0 finishes both, 4 only the response, 8 only the request, 12 neither.
        boolean requestDone = (4 & i) == 0;
        if ((i & 8) == 0) {
            responseDone = true;
        } else {
            responseDone = false;
        }
        // The failure reaches the carrier before the call is told about completion.
        if (e != null) {
            exchange.trackFailure(e);
        }
        if (responseDone) {
            CallEvents responseEvents = exchange.connection.state;
            if (e != null) {
                responseEvents.getClass();
            } else {
                responseEvents.getClass();
            }
        }
        if (requestDone) {
            CallEvents requestEvents = exchange.connection.state;
            if (e != null) {
                requestEvents.getClass();
            } else {
                requestEvents.getClass();
            }
        }
        HttpCall call = exchange.connection;
        if (!responseDone || success) {
            responseFailed = false;
        } else {
            responseFailed = true;
        }
        // Example: i of 0, success false and an IOException pass true, true, false, false and the
        // exception; the call's return value is handed straight back.
        IOException result = call.exchangeMessageDone(exchange, responseFailed, requestDone && !success, requestDone && success, responseDone && success, e);
        return result;
    }

    public final RequestBodySink openRequestBody(okhttp3.Request request, boolean duplex) throws ProtocolException {
        request.getClass();
        this.duplex = duplex;
        RequestBody body = (RequestBody) request.body();
        body.getClass();
        // OkHttp reports -1 when the body length is unknown; the same value goes both to the codec
        // and to the sink wrapper.
        long contentLength = body.contentLength();
        this.connection.state.getClass();
        okio.Sink sink = this.codec.createRequestBody(request, contentLength);
        return new RequestBodySink(this, sink, contentLength, false);
    }

    public final RealConnection getTunnelConnection() {
        RealConnection connection;
        ConnectionCarrier carrier = this.codec.getCarrier();
        // Only a RealConnection carrier can serve a tunnel; any other carrier, or none, reaches
        // Logger2.fail.
        if (carrier instanceof RealConnection) {
            connection = (RealConnection) carrier;
        } else {
            connection = null;
        }
        if (connection != null) {
            return connection;
        }
        Logger2.fail("no connection for CONNECT tunnels");
        return null;
    }

    public final okhttp3.internal.http.RealResponseBody openResponseBody(okhttp3.Response response) throws IOException {
        try {
            String contentType = response.headers().get("Content-Type");
            long contentLength = this.codec.reportedContentLength(response);
            return new okhttp3.internal.http.RealResponseBody(contentType, contentLength, okio.Okio.buffer(new ResponseBodySource(this, this.codec.openResponseBodySource(response), contentLength, false)));
        } catch (IOException e) {
            this.connection.state.getClass();
            trackFailure(e);
            throw e;
        }
    }

    public final okhttp3.Response.Builder readResponseHeaders(boolean expectContinue) throws IOException {
        try {
            okhttp3.Response.Builder builder = this.codec.readResponseHeaders(expectContinue);
            // The codec may return no builder; only a returned one is linked to this exchange.
            if (builder != null) {
                builder.exchange = this;
            }
            return builder;
        } catch (IOException e) {
            this.connection.state.getClass();
            trackFailure(e);
            throw e;
        }
    }

    public final void trackFailure(IOException e) {
        this.failed = true;
        this.codec.getCarrier().trackFailure(this.connection, e);
    }

    public final SessionState detachConnection() throws SocketException {
        HttpCall call = this.connection;
        // Detaching works once per call: a second attempt finds noMoreExchanges already set and
        // goes to Logger2.fail.
        if (!call.noMoreExchanges) {
            call.noMoreExchanges = true;
            call.timeout.exit();
            HttpCall call2 = this.connection;
            // Under the call's lock, this requires an exchange, neither the expect-more nor the
            // readable flag set, a closed request body and an open response body. It then clears
            // the response-body flag and sets the other two. A failed check throws after
            // noMoreExchanges is set and the timeout has exited.
            synchronized (call2) {
                if (call2.exchange == null) {
                    throw new IllegalStateException("Check failed.");
                }
                if (call2.expectMoreExchanges || call2.responseReadable) {
                    throw new IllegalStateException("Check failed.");
                }
                if (call2.requestBodyOpen) {
                    throw new IllegalStateException("Check failed.");
                }
                if (!call2.responseBodyOpen) {
                    throw new IllegalStateException("Check failed.");
                }
                call2.responseBodyOpen = false;
                call2.expectMoreExchanges = true;
                call2.responseReadable = true;
            }
            ConnectionCarrier carrier = this.codec.getCarrier();
            carrier.getClass();
            RealConnection httpConnection = (RealConnection) carrier;
            // A timeout of 0 lets reads on the detached socket wait without limit.
            httpConnection.socket.setSoTimeout(0);
            httpConnection.noNewExchanges();
            return new SessionState(this);
        }
        Logger2.fail("Check failed.");
        return null;
    }
}
