package unnamed;
import okio.AsyncTimeout;
import okhttp3.CipherSuite;

import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

/**
 * okio's AsyncTimeout watchdog list (its companion's scheduleTimeout and awaitTimeout) and okhttp's CipherSuite.Companion
 * (forJavaName and init), R8-merged into ArrangementSpec: carried library code that okio-jvm and okhttp in the pom serve; nothing in the
 * program calls it.
 */
public final class ArrangementSpecLibraryCode {
    /**
     * The first call creates the head sentinel and starts the daemon watchdog thread. The caller
     * must hold TimeoutNode.lock, because signal() on its condition throws
     * IllegalMonitorStateException otherwise.
     */
    public static final void scheduleTimeout(AsyncTimeout node, long timeoutNanos, boolean hasDeadline) {
        ReentrantLock lock = AsyncTimeout.lock;
        if (AsyncTimeout.head == null) {
            AsyncTimeout.head = new AsyncTimeout();
            Thread watchdog = new WatchdogThread("Okio Watchdog");
            watchdog.setDaemon(true);
            watchdog.start();
        }
        long now = System.nanoTime();
        // When both a timeout and a deadline apply, the earlier one wins. Example: a 5 s timeout
        // with a deadline 2 s away gives now + 2 s.
        if (timeoutNanos != 0L && hasDeadline) {
            node.timeoutAt = Math.min(timeoutNanos, node.deadlineNanoTime() - now) + now;
        } else if (timeoutNanos != 0L) {
            node.timeoutAt = timeoutNanos + now;
        } else {
            // A node needs a timeout, a deadline or both. With neither, scheduling fails.
            if (!hasDeadline) {
                throw new AssertionError();
            }
            node.timeoutAt = node.deadlineNanoTime();
        }
        // Ordering compares nanoTime differences rather than absolute values, so the order stays
        // correct if nanoTime wraps.
        long remainingNanos = node.timeoutAt - now;
        AsyncTimeout previous = AsyncTimeout.head;
        AsyncTimeout next;
        // Keeps the queue sorted by remaining time
        while (true) {
            next = previous.next;
            // Strict less-than puts equal remaining times after existing nodes, so their insertion
            // order is kept.
            if (next == null || remainingNanos < next.timeoutAt - now) {
                break;
            }
            previous = next;
        }
        node.next = next;
        previous.next = node;
        // Only a new first node moves the watchdog's wake-up earlier, so only then is it
        // signalled.
        if (previous == AsyncTimeout.head) {
            AsyncTimeout.condition.signal();
        }
    }

    /**
     * The caller must hold TimeoutNode.lock. Returns the head after a full idle period with an
     * empty queue. Returns null after any early wake or an unexpired wait. Otherwise it unlinks
     * the expired first node and returns it.
     */
    public static AsyncTimeout awaitTimeout() throws InterruptedException {
        AsyncTimeout head = AsyncTimeout.head;
        AsyncTimeout node = head.next;
        if (node == null) {
            long startNanos = System.nanoTime();
            AsyncTimeout.condition.await(AsyncTimeout.idleTimeoutMillis, TimeUnit.MILLISECONDS);
            AsyncTimeout currentHead = AsyncTimeout.head;
            // A signal or spurious wake before the idle time has passed returns null, even if the
            // queue is still empty.
            if (currentHead.next == null && System.nanoTime() - startNanos >= AsyncTimeout.idleTimeoutNanos) {
                return AsyncTimeout.head;
            }
            return null;
        }
        long now = System.nanoTime();
        long waitNanos = node.timeoutAt - now;
        if (waitNanos > 0L) {
            AsyncTimeout.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        AsyncTimeout currentHead = AsyncTimeout.head;
        // Unlinks the expired node from the front and marks it with state 2.
        currentHead.next = node.next;
        node.next = null;
        node.state = 2;
        return node;
    }

    /**
     * Replaces any entry already registered under javaName. Unlike getCipherSuite, this does not
     * synchronize.
     */
    public static final CipherSuite createCipherSuite(ArrangementSpec owner, String javaName) {
        CipherSuite cipherSuite = new CipherSuite(javaName);
        CipherSuite.instances.put(javaName, cipherSuite);
        return cipherSuite;
    }

    public CipherSuite getCipherSuite(String javaName) {
        CipherSuite cipherSuite;
        // Lookup and insert happen under one lock, so each name maps to one instance.
        synchronized (this) {
            javaName.getClass();
            LinkedHashMap instances = CipherSuite.instances;
            cipherSuite = (CipherSuite) instances.get(javaName);
            if (cipherSuite == null) {
                // Looks the suite up under its other SSL_/TLS_ prefix
                String alternateName = javaName;
                // The TLS_ and SSL_ spellings of a suite share one instance. Example: SSL_X is
                // looked up as TLS_X. The result is cached under the requested name.
                if (kotlin.text.StringsKt.startsWith(javaName, "TLS_", false)) {
                    alternateName = "SSL_" + javaName.substring(4);
                } else if (kotlin.text.StringsKt.startsWith(javaName, "SSL_", false)) {
                    alternateName = "TLS_" + javaName.substring(4);
                }

                cipherSuite = (CipherSuite) instances.get(alternateName);
                if (cipherSuite == null) {
                    cipherSuite = new CipherSuite(javaName);
                }
                instances.put(javaName, cipherSuite);
            }
        }
        return cipherSuite;
    }
}
