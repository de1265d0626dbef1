package unnamed;

/**
 * A sync device as the SyncDevices table stores it: id, model (Label) and OS version (Platform).
 */
public final class DeviceInfo {
    public final String id;
    public final String model;
    public final String osVersion;

    public DeviceInfo(String id, String model, String osVersion) {
        this.id = id;
        this.model = model;
        this.osVersion = osVersion;
    }

    public final String id() {
        return this.id;
    }
}
