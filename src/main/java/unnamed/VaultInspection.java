package unnamed;

/**
 * What VaultBackupInspector.checkVaultState finds for a vault before a system backup: ToggleState3.ON (the vault
 * file is there and whole), ToggleState3.OFF (no vault was ever stored: left out) or KeepPrevious (the vault is
 * in a state that is not backed up; its VaultRecoveryState says why).
 */
public abstract class VaultInspection {
}
