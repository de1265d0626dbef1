/*
 * A Random subclass whose subclasses must supply a generator through getRandom. super(0) fixes the
 * inherited seed.
 */
package unnamed;

import java.util.Random;

public abstract class RandomSource extends Random {

   public abstract Random getRandom();

   public RandomSource() {
      super(0);
   }
}
