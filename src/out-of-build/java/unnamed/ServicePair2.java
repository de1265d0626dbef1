/*
 * Holds two ServiceRef values in final fields, assigned in the given order.
 */
package unnamed;

public final class ServicePair2 {
    public final ServiceRef first;
    public final ServiceRef second;

    public ServicePair2(ServiceRef serviceRef, ServiceRef serviceRef2) {
        this.first = serviceRef;
        this.second = serviceRef2;
    }
}
