package unnamed;

/**
 * Holds one ServiceHandle reference, fixed at construction.
 */
public final class ServiceHolder {
    public final ServiceHandle service;

    public ServiceHolder(ServiceHandle service) {
        this.service = service;
    }
}
