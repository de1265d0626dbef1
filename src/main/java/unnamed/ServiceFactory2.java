package unnamed;

/**
 * A value supplier (Kotlin's Function0, handed as such to the Compose API) chosen by kind: kinds 3, 20 and 27
 * are the suppliers DockDefaults, ScreenComposablesKt2 and ServiceRegistry hand to staticCompositionLocalOf (their locals' defaults);
 * kinds 17, 18 and 19 are MainActivity's debug self-tests (vault_selftest, vault_fixture_create,
 * vault_fixture_check). No body of any of these kinds is in the first commit, so each throws when invoked.
 */
public final class ServiceFactory2 implements ResourceProvider {
    public final byte kind;

    public ServiceFactory2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("ServiceFactory2 " + kind + ": not in the first commit");
    }
}
