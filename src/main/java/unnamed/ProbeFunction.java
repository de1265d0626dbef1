/*
 * Adapts a three-argument function that turns a string, a char array and a Boolean into a
 * Connection using the CloudBackupEngine it holds. The mode byte picks the route: 0 opens through
 * the engine's VaultOpener, and any other value passes the same three arguments to the engine's
 * cache function.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function3;

public final class ProbeFunction implements Function3 {
    public final byte mode;
    public final CloudBackupEngine holder;

    public ProbeFunction(CloudBackupEngine CloudBackupEngine, byte b) {
        this.mode = b;
        this.holder = CloudBackupEngine;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.mode;
        CloudBackupEngine CloudBackupEngine = this.holder;
        String str = (String) obj;
        char[] cArr = (char[]) obj2;
        Boolean bool = (Boolean) obj3;
        switch (b) {
            case 0:
                boolean booleanValue = bool.booleanValue();
                // The getClass calls throw NullPointerException on a null argument before any
                // opening is attempted.
                str.getClass();
                cArr.getClass();
                VaultOpener opener = CloudBackupEngine.appContext;
                Connection connection;
                if (opener != null) {
                    Set set = VaultOpener.recoverableErrors;
                    connection = opener.openWithRecovery(str, booleanValue, false, cArr);
                } else {
                    // With no opener set, an UNAVAILABLE failure result is returned instead of an
                    // exception.
                    connection = new FailedOpen(ErrorCode2.UNAVAILABLE, null);
                }
                return connection;
            default:
                bool.getClass();
                str.getClass();
                cArr.getClass();
                return (Connection) CloudBackupEngine.cache.invoke(str, cArr, bool);
        }
    }
}
