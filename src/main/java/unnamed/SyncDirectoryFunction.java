/*
 * Exposes directory syncing as a one-argument callback: the shared INSTANCE casts its argument to
 * a File, passes it to VaultFiles.syncDirectory and returns the unit value.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;

import java.io.File;

public final class SyncDirectoryFunction extends FunctionReferenceImpl implements Callback2 {
    public static final SyncDirectoryFunction INSTANCE = new SyncDirectoryFunction(1, VaultUtils.class, "syncDirectory", "syncDirectory(Ljava/io/File;)V", 1);

    public SyncDirectoryFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke2(Object directory) {
        // A non-File argument fails here with ClassCastException.
        VaultFiles.syncDirectory((File) directory);
        return UnitValue.INSTANCE;
    }
}
