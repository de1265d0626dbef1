/*
 * Function reference to PackageManagerHelper.isServiceEnabled that reports whether a service
 * component is enabled. An explicit setting decides at once and bypasses the cache. Otherwise the
 * answer comes from the service info and is kept per component in the shared
 * PackageManagerHelper.cache.
 */
package unnamed;
import androidx.work.impl.utils.PackageManagerHelper;
import kotlin.jvm.functions.Function2;

import android.content.ComponentName;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageManager;

public final class ServiceEnabledCheck extends MemberReference implements Function2 {
   public static final ServiceEnabledCheck INSTANCE = new ServiceEnabledCheck(2,
           PackageManagerHelper.class,
           "isServiceEnabled",
           "isServiceEnabled(Landroid/content/pm/PackageManager;Landroid/content/ComponentName;)Z",
           1
   );

   @Override
   public final Object invoke(Object first, Object second) {
      PackageManager manager = (PackageManager)first;
      ComponentName component = (ComponentName)second;
      int setting = manager.getComponentEnabledSetting(component);
      boolean enabled = false;
      // 0: no override, fall back to the manifest value; 1: explicitly enabled; other values: disabled
      if(setting != 0) {
         if(setting == 1) {
            enabled = true;
         }
      } else {
         // The cache lock is released during the package manager lookup, so two threads can both
         // miss, look up and store the same component; the later put wins.
         synchronized(PackageManagerHelper.cache) {
            Boolean cached = (Boolean)PackageManagerHelper.cache.get(component);
            if(cached != null) {
               return cached;
            }
         }

         try {
            // 512: also match disabled components
            ComponentInfo serviceInfo = manager.getServiceInfo(component, 512);
            if(serviceInfo != null) {
               enabled = serviceInfo.enabled;
            }
         } catch (PackageManager.NameNotFoundException e) {
            // A component that isn't found leaves enabled false, and that false is cached.
            AppHolder.logger();
         }

         synchronized(PackageManagerHelper.cache) {
            PackageManagerHelper.cache.put(component, enabled);
         }
      }

      return enabled;
   }

   public ServiceEnabledCheck(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
