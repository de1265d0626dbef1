/*
 * Composable Function2 that passes one ResourceProvider to one of five render functions chosen by
 * kind, returning UnitValue.INSTANCE each time.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeFunction implements Function2 {
   public final byte kind;
   public final ResourceProvider source;

   /**
    * The single-argument constructor fixes kind 0; the other takes kind explicitly and does not
    * keep flags.
    */
   public ComposeFunction(ResourceProvider source) {
      this.kind = 0;
      this.source = source;
   }

   public ComposeFunction(ResourceProvider source, int flags, byte kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      ResourceProvider source = this.source;
      Composer composer = (Composer)composerArg;
      Integer changed = (Integer)changedArg;
      switch (kind) {
         case 0:
            int changedValue = changed;
            // Only kind 0 checks the changed bits and may skip; it wraps the reportBreachSource
            // resource first and renders it together with source.
            if (((changedValue & 3) != 2 || !composer.getSkipping())) {
               ComposeRenderer.render(BuiltinSerializers.wrap((ResourceItem)ResourceStrings2.reportBreachSource.getValue(), composer, 0), source, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 1:
            AppHelpers.render(source, composer, ObjectEquality.changedFlags(1));
            break;
         case 2:
            AppComposeUtils.render(source, composer, ObjectEquality.changedFlags(1));
            break;
         case 3:
            // Kind 3 passes changedFlags(7), whereas kinds 1, 2 and the default pass
            // changedFlags(1).
            ComposeComponents.render(source, composer, ObjectEquality.changedFlags(7));
            break;
         default:
            SharedHelpers.render(source, composer, ObjectEquality.changedFlags(1));
      }

      return unit;
   }
}
