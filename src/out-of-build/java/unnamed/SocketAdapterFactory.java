package unnamed;

import javax.net.ssl.SSLSocket;

/**
 * matches tests a socket, and create builds the adapter and may throw NoSuchMethodException.
 */
public interface SocketAdapterFactory {
    boolean matches(SSLSocket socket);

    TlsSocketAdapter create(SSLSocket socket) throws NoSuchMethodException;
}
