/*
 * A function object standing for PackageManagerHelper.isReceiverEnabled; it reports whether a
 * receiver component is enabled. An explicit enabled setting answers at once. For the default
 * setting, the answer comes from the receiver's info and is cached in PackageManagerHelper.cache,
 * keyed by component, so later calls skip the lookup. All callers share the single INSTANCE.
 */
package unnamed;
import androidx.work.impl.utils.PackageManagerHelper;

import android.content.ComponentName;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageManager;
import kotlin.jvm.functions.Function2;

public final class ReceiverEnabledCheck extends FunctionAdapter implements Function2 {
    public static final ReceiverEnabledCheck INSTANCE;

    static {
        INSTANCE = new ReceiverEnabledCheck(2, PackageManagerHelper.class, "isReceiverEnabled", "isReceiverEnabled(Landroid/content/pm/PackageManager;Landroid/content/ComponentName;)Z", 1);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final PackageManager packageManager = (PackageManager)o;
        final ComponentName componentName = (ComponentName)o2;
        packageManager.getClass();
        componentName.getClass();
        final int componentEnabledSetting = packageManager.getComponentEnabledSetting(componentName);
        boolean enabled = false;
        // Any explicit setting decides at once: only 1 gives true, and any other non-zero value,
        // such as 2, gives false.
        if (componentEnabledSetting != 0) {
            if (componentEnabledSetting == 1) {
                enabled = true;
            }
            return enabled;
        }
        // Default state: read the manifest value once and cache it per component
        synchronized (PackageManagerHelper.cache) {
            final Boolean b = (Boolean) PackageManagerHelper.cache.get(componentName);
            if (b != null) {
                return b;
            }
        }
        // The lookup runs outside the lock, so concurrent callers for one component may each query
        // before either stores a result.
        try {
            final ComponentInfo receiverInfo = packageManager.getReceiverInfo(componentName, 512);
            if (receiverInfo != null) {
                enabled = receiverInfo.enabled;
            }
        } catch (PackageManager.NameNotFoundException e) {
            final AppHolder holder = AppHolder.getInstance();
            componentName.getClassName();
            holder.getClass();
        }
        synchronized (PackageManagerHelper.cache) {
            PackageManagerHelper.cache.put(componentName, enabled);
        }
        return enabled;
    }

    /**
     * The arity of 2 and the signature both describe a (PackageManager, ComponentName) to boolean
     * call.
     */
    public ReceiverEnabledCheck(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
