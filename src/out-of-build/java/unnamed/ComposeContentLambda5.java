/*
 * One Function2 class that acts as three composable lambdas, the behaviour fixed by kind at
 * construction. Kinds 0 and 1 pass three ComposableLambda layers, a TextStyle and the two longs to
 * DatabaseMigration.renderLayers, while kind 2 passes a cache, label, detail and provider with the
 * same longs to SectionRenderer.render. The generic fields layerA, layerB, layerC and config hold
 * different types per kind and are cast back only inside their own branch. Every call returns
 * UnitValue.INSTANCE.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class ComposeContentLambda5 implements Function2 {
   public final byte kind;
   public final Object layerA;
   public final long start;
   public final Object layerB;
   public final Object layerC;
   public final long end;
   public final Object config;

   public ComposeContentLambda5(ComposableLambda layerA, ComposableLambda layerB, ComposableLambda layerC, TextStyle config, long start, long end) {
      // Kind 0 is the form that checks the changed bits itself and may skip.
      this.kind = 0;
      this.layerA = layerA;
      this.layerB = layerB;
      this.layerC = layerC;
      this.config = config;
      this.start = start;
      this.end = end;
   }

   /**
    * The flags argument is not kept; the extra parameter only selects kind 1.
    */
   public ComposeContentLambda5(ComposableLambda layerA, ComposableLambda layerB, ComposableLambda layerC, TextStyle config, long start, long end, int flags) {
      this.kind = 1;
      this.layerA = layerA;
      this.layerB = layerB;
      this.layerC = layerC;
      this.config = config;
      this.start = start;
      this.end = end;
   }

   /**
    * Kind 2 stores cache in layerA, label in layerB, detail in layerC and provider in config, and
    * does not keep flags.
    */
   public ComposeContentLambda5(int flags, long start, long end, ResourceProvider provider, ComposeCache cache, String label, String detail) {
      this.kind = 2;
      this.layerA = cache;
      this.start = start;
      this.layerB = label;
      this.layerC = detail;
      this.end = end;
      this.config = provider;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      Object layerA = this.layerA;
      Object layerB = this.layerB;
      Object layerC = this.layerC;
      Object config = this.config;
      long start = this.start;
      long end = this.end;
      switch (kind) {
         case 0: {
            ComposableLambda first = (ComposableLambda)layerA;
            ComposableLambda second = (ComposableLambda)layerB;
            ComposableLambda third = (ComposableLambda)layerC;
            TextStyle layerConfig = (TextStyle)config;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Renders unless the low two bits of changed equal 2 while the composer is skipping,
            // e.g. changed 2 or 6 on a skipping composer jumps to the group end, while changed 0
            // or 3 renders.
            if (((changed & 3) != 2 || !composer.getSkipping())) {
               // Two nested replace groups surround the render call, and their end calls must stay
               // paired in reverse order.
               composer.startReplaceGroup(-168956728);
               composer.startReplaceGroup(-942207887);
               // The layers are passed in the given order here, as kind 1 also keeps the given
               // order.
               DatabaseMigration.renderLayers(first, second, third, layerConfig, start, end, composer, 0);
               composer.endReplaceGroup();
               composer.endReplaceGroup();
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 1: {
            ComposableLambda first = (ComposableLambda)layerA;
            ComposableLambda second = (ComposableLambda)layerB;
            ComposableLambda third = (ComposableLambda)layerC;
            TextStyle layerConfig = (TextStyle)config;
            Composer composer = (Composer)composerArg;
            // Kind 1 does no skip check and hands renderLayers the value of changedFlags(1) in
            // place of 0.
            int flags = ObjectEquality.changedFlags(1);
            DatabaseMigration.renderLayers(first, second, third, layerConfig, start, end, composer, flags);
            break;
         }
         default: {
            ComposeCache cache = (ComposeCache)layerA;
            String label = (String)layerB;
            String detail = (String)layerC;
            ResourceProvider provider = (ResourceProvider)config;
            Composer composer = (Composer)composerArg;
            SectionRenderer.render(ObjectEquality.changedFlags(1), start, end, provider, composer, cache, label, detail);
         }
      }

      return unit;
   }
}
