/*
 * Holds three collaborators in final fields set by the constructor, plus a public cachedId that
 * starts null.
 */
package unnamed;

public final class ServiceBundle2 {
    public Integer cachedId;
    public final ServiceHandle primary;
    public final ScopeProvider secondary;
    public final yw7 tertiary;

    public ServiceBundle2(ServiceHandle serviceHandle, ScopeProvider scopeProvider, yw7 spec) {
        this.primary = serviceHandle;
        this.secondary = scopeProvider;
        this.tertiary = spec;
    }
}
