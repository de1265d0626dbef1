/*
 * Resolves a dependency from the activity's Koin container on each invoke, choosing the type by
 * kind: 0 gives Settings3 and any other value gives SourceProvider.
 */
package unnamed;

import com.obteren.passwordsafe.MainActivity;

import org.koin.android.ext.android.ComponentCallbackExtKt;

public final class KoinProvider implements ResourceProvider {
   public final byte kind;
   public final MainActivity activity;

   public KoinProvider(MainActivity activity, byte kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      MainActivity activity = this.activity;
      // No qualifier or parameters are passed, and each call performs a fresh lookup.
      switch (kind) {
         case 0:
            return ComponentCallbackExtKt.getKoin(activity).get(ClassRefs.of(Settings3.class), null, null);
         default:
            return ComponentCallbackExtKt.getKoin(activity).get(ClassRefs.of(SourceProvider.class), null, null);
      }
   }
}
