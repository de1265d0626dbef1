/*
 * SocketAdapter that chooses its real adapter lazily. The first socket the selector accepts makes
 * selector.create build a delegate, which then serves that call and every later one. Protocol
 * lookup and TLS configuration both go through findDelegate. While no delegate exists and the
 * socket is rejected, they return null or do nothing.
 */
package unnamed;
import okhttp3.internal.platform.android.SocketAdapter;

import java.io.EOFException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class DelegatingSocketAdapter implements SocketAdapter {
    public SocketAdapter delegate;
    public final SocketAdapterFactory selector;

    public DelegatingSocketAdapter(SocketAdapterFactory socketAdapterFactory) {
        this.selector = socketAdapterFactory;
    }

    @Override
    public final boolean matchesSocket(SSLSocket sSLSocket) {
        return this.selector.matches(sSLSocket);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sSLSocket) throws NoSuchMethodException {
        SocketAdapter socketAdapterFindDelegate = findDelegate(sSLSocket);
        if (socketAdapterFindDelegate != null) {
            return socketAdapterFindDelegate.getSelectedProtocol(sSLSocket);
        }
        return null;
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sSLSocket, String str, List list, HashType hashType)
            throws EOFException, NoSuchMethodException {
        SocketAdapter socketAdapterFindDelegate = findDelegate(sSLSocket);
        if (socketAdapterFindDelegate != null) {
            socketAdapterFindDelegate.configureTlsExtensions(sSLSocket, str, list, hashType);
        }
    }

    @Override
    public final boolean supportsTlsExtensions() {
        // Always true, whether or not a delegate has been created.
        return true;
    }

    public final SocketAdapter findDelegate(SSLSocket sSLSocket) throws NoSuchMethodException {
        SocketAdapter socketAdapter;
        // The lock stops concurrent first calls from creating two delegates.
        synchronized (this) {
            // Once set, the delegate is returned even for sockets the selector would reject.
            if (this.delegate == null && this.selector.matches(sSLSocket)) {
                this.delegate = this.selector.create(sSLSocket);
            }
            socketAdapter = this.delegate;
        }
        return socketAdapter;
    }
}
