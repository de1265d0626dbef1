/*
 * Unchecked error with a fixed message saying the vault is damaged and nothing was uploaded.
 */
package unnamed;

public final class DamagedVaultException extends RuntimeException
{
    public DamagedVaultException()
    {
        super("This device's vault is damaged; nothing was uploaded");
    }
}
