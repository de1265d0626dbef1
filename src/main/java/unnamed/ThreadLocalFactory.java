/*
 * Supplies one value per thread according to kind: 0 gives a US-locale, UTC SimpleDateFormat for
 * HTTP-style dates, 1 gives a Random, and any other kind gives 0L. Each thread gets its own
 * instance because SimpleDateFormat is not thread-safe.
 */
package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class ThreadLocalFactory extends ThreadLocal {
    public final byte kind;

    public ThreadLocalFactory(byte kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        switch (kind) {
            case 0:
                {
                    DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                    // Strict parsing rejects out-of-range fields such as day 32 rather than
                    // rolling them into the next month.
                    format.setLenient(false);
                    format.setTimeZone(okhttp3.internal.Util.UTC);
                    return format;
                }
            case 1:
                return new Random();
            default:
                return 0L;
        }
    }
}
