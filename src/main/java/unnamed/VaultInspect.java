package unnamed;

/**
 * MainActivity's debug vault_inspect self-test (MainActivityAction kind 1): inspects the vault the extra names,
 * opened with the given password, into a TextLines report. Its body is not in the first commit, so it throws.
 */
public abstract class VaultInspect {
    public static TextLines create(String vault, String password) {
        throw new IllegalStateException("VaultInspect.create: not in the first commit");
    }
}
