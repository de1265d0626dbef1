/*
 * Resolves a hostname through the JVM's InetAddress lookup and returns every address found as a
 * List.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public final class SystemDnsResolver implements ItemSource2
{
    public static final SystemDnsResolver INSTANCE =
            new SystemDnsResolver();

    @Override
    public final List fetchList(String hostname)
    {
        try
        {
            hostname.getClass();

            try
            {
                InetAddress[] addresses = InetAddress.getAllByName(hostname);
                addresses.getClass();
                InetAddress[] it = addresses;
                return (List) SetUtils.toList(it);
            }
            catch (NullPointerException ex)
            {
                UnknownHostException wrapped = new UnknownHostException("Broken system behaviour for dns lookup of " + hostname);
                wrapped.initCause(ex);
                throw wrapped;
            }
        }
        catch (Throwable th)
        {
            throw sneakyThrow(th);
        }
    }

    /**
     * Throws any Throwable, checked or not, without declaring it; the cast to T has no effect at
     * run time.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
