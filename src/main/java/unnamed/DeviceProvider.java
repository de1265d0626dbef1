package unnamed;

/**
 * Supplies this device's sync identity (a DeviceInfo) when PasswordDatabaseHelper stamps a change.
 */
public interface DeviceProvider {
    Object provide();
}
