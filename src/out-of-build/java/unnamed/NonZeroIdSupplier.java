/*
 * Supplies ids from the generator's shared AtomicLong counter and never returns 0. Both variant
 * branches run the same code.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.concurrent.atomic.AtomicLong;

public final class NonZeroIdSupplier implements Function0 {
    public final IdGenerator generator;
    public final int variant;

    public NonZeroIdSupplier(IdGenerator generator, int variant) {
        this.variant = variant;
        this.generator = generator;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            default: {
                // getAndIncrement is atomic, so concurrent callers get distinct values. Example:
                // with the counter at -1 a call returns -1, and the next call draws 0, discards it
                // and returns 1.
                AtomicLong counter = this.generator.counter;
                long i;
                // skip zero when the counter hands it out
                for (i = counter.getAndIncrement(); i == 0L; i = counter.getAndIncrement()) {
                }
                return i;
            }
            case 0: {
                AtomicLong counter2 = this.generator.counter;
                long j;
                for (j = counter2.getAndIncrement(); j == 0L; j = counter2.getAndIncrement()) {
                }
                return j;
            }
        }
    }
}
