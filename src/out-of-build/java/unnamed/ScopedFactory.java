package unnamed;

public final class ScopedFactory {
   public final RemoteActionFactory scope;
   public final ActionLambda source;
   public final CloudPrefs context;

   public final CloudPrefs createNamed(String tag) {
      // Every call builds a new CloudPrefs. source.receiver must be a org.koin.core.scope.Scope, or the
      // cast throws.
      return new CloudPrefs(org.koin.android.ext.koin.ModuleExtKt.androidContext((org.koin.core.scope.Scope) this.source.receiver), tag);
   }

   public ScopedFactory(CloudPrefs context, ActionLambda source, RemoteActionFactory scope) {
      this.context = context;
      this.source = source;
      this.scope = scope;
   }
}
