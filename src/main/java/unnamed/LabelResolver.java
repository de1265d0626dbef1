/*
 * Function object that turns a Long id into a String label by delegating to one of the
 * VaultRebuilder's labelResolvers, chosen by the kind byte.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LabelResolver implements Function1 {
   public final byte kind;
   public final VaultRebuilder resolver;

   public LabelResolver(VaultRebuilder resolver, byte kind) {
      this.kind = kind;
      this.resolver = resolver;
   }

   @Override
   public Object invoke(Object object) {
      byte kind = this.kind;
      VaultRebuilder rebuilder = this.resolver;
      Long id = (Long)object;
      // A null id throws NullPointerException here.
      id.getClass();
      switch (kind) {
         case 0:
            return (String)rebuilder.labelResolvers.resolveAlias.invoke2(id);
         case 1:
            return (String)rebuilder.labelResolvers.resolveIdPreference.invoke2(id);
         // Any kind other than 0 or 1 falls through to resolveTotp, not only 2.
         default:
            return (String)rebuilder.labelResolvers.resolveTotp.invoke2(id);
      }
   }
}
