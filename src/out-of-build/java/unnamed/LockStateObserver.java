package unnamed;

/**
 * Mirrors two lifecycle callbacks into one shared flag: true after e, false after b.
 */
public final class LockStateObserver implements cz1 {
   public final wx7 flags;

   public LockStateObserver(wx7 flags) {
      super();
      this.flags = flags;
   }

   // Lifecycle callback that clears the flag
   @Override
   public final void b(am4 owner) {
      Boolean value = Boolean.FALSE;
      this.flags.k(null, value);
   }

   // Lifecycle callback that sets the flag
   @Override
   public final void e(am4 owner) {
      Boolean value = Boolean.TRUE;
      this.flags.k(null, value);
   }
}
