/*
 * Checks whether an SSLSocket suits this factory, then builds an OkHttp SocketAdapter for that
 * socket.
 */
package unnamed;
import okhttp3.internal.platform.android.SocketAdapter;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    boolean matches(SSLSocket socket);

    SocketAdapter create(SSLSocket socket) throws NoSuchMethodException;
}
