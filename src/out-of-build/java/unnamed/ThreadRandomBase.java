/*
 * Implements the kotlin.random.Random operations by delegating each one to the java.util.Random
 * returned by getRandom. By default that is the calling thread's ThreadLocalRandom.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public abstract class ThreadRandomBase extends kotlin.random.Random {
    @Override
    public final int nextIntBits(int bitCount) {
        return SharedUtilsKt.extractBits(getRandom().nextInt(), bitCount);
    }

    @Override
    public final byte[] nextBytes2(byte[] bArr) {
        getRandom().nextBytes(bArr);
        return bArr;
    }

    @Override
    public final int nextInt2() {
        return getRandom().nextInt();
    }

    @Override
    public final int nextIntBounded(int i) {
        return getRandom().nextInt(i);
    }

    @Override
    public final long nextLong2() {
        return getRandom().nextLong();
    }

    /**
     * ThreadLocalRandom.current() is fetched on each call instead of being cached, because it is
     * bound to the thread that calls it.
     */
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }

    public ThreadRandomBase() {
        super(0);
    }
}
