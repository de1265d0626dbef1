/*
 * Implements Logger by forwarding every call to a logger that is looked up by name the first time
 * any method runs. Constructing this object is cheap because the lookup is deferred inside a
 * LazyString.
 */
package unnamed;

public final class LazyLoggerDelegate implements Logger {
    public final LazyString delegate;

    public LazyLoggerDelegate(String str) {
        // Only the lookup task is stored here; it runs when delegate.getValue() is first called.
        LookupTask lookupTask = new LookupTask(str, (byte) 2);
        this.delegate = new LazyString(lookupTask);
    }

    @Override
    public final void trace(String str) {
        getDelegate().trace(str);
    }

    @Override
    public final boolean isTraceEnabled() {
        return getDelegate().isTraceEnabled();
    }

    @Override
    public final boolean isDebugEnabled() {
        return getDelegate().isDebugEnabled();
    }

    @Override
    public final void warn(String str, Throwable th) {
        getDelegate().warn(str, th);
    }

    @Override
    public final void error(String str, Throwable th) {
        getDelegate().error(str, th);
    }

    @Override
    public final void info(String str) {
        getDelegate().info(str);
    }

    @Override
    public final void debug(String str) {
        getDelegate().debug(str);
    }

    @Override
    public final boolean isInfoEnabled() {
        return getDelegate().isInfoEnabled();
    }

    @Override
    public final boolean isWarnEnabled() {
        return getDelegate().isWarnEnabled();
    }

    @Override
    public final boolean isErrorEnabled() {
        return getDelegate().isErrorEnabled();
    }

    /**
     * Every overridden method goes through this getter, so whichever method is called first
     * triggers the lookup.
     */
    public final Logger getDelegate() {
        return (Logger) this.delegate.getValue();
    }
}
