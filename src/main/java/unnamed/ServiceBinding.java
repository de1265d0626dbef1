/*
 * Pairs an OtpImportViewModel with a StateUpdater so that both travel as one holder with final
 * references.
 */
package unnamed;

public final class ServiceBinding {
    public final StateUpdater config;
    public final OtpImportViewModel service;

    public ServiceBinding(OtpImportViewModel service, StateUpdater config) {
        this.service = service;
        this.config = config;
    }
}
