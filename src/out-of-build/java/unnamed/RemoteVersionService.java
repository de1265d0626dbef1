/*
 * Binder interface returning a version and a settings handle; either call may throw
 * RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteVersionService extends IInterface {
    int getVersion() throws RemoteException;
    ObjectWrapperHandle getSettings() throws RemoteException;
}
