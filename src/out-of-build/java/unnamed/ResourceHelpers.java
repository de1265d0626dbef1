package unnamed;
import androidx.compose.runtime.Composer;

import android.content.res.TypedArray;
import android.media.MediaMetadataRetriever;
import android.os.Parcel;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

/**
 * Static helpers for hash mixing, string building, filling maps and closing resources.
 */
public abstract class ResourceHelpers {
    /**
     * Adds two values to the hash of the first value computed by {@link IntHashing#hash}.
     */
    public static int hashTriple(int value, int first, int second) {
        // The sum wraps on int overflow, with no error.
        int h = IntHashing.hash(value);
        return h + first + second;
    }

    /**
     * Adds three values to the hash of the first value computed by {@link IntHashing#hash}.
     */
    public static int hashQuad(int value, int first, int second, int third) {
        int h = IntHashing.hash(value);
        return h + first + second + third;
    }

    /**
     * Hashes a boolean value into an integer hash code by adding the hash code of the
     * Boolean to the hash code of the previous element and multiplying by the factor.
     *
     * @param previous The hash code of the previous element.
     * @param factor The multiplication factor.
     * @param value The boolean value to hash.
     * @return The resulting hash code.
     */
    public static int hashBoolean(int previous, int factor, boolean value) {
        // Boolean.hashCode is 1231 for true and 1237 for false. For example, previous 0, factor 31
        // and true give 1231 * 31 = 38161.
        int hash = Boolean.hashCode(value) + previous;
        return hash * factor;
    }

    /**
     * Adds the hash code of a long value to a hash and multiplies the sum by a factor.
     * @param value The long value to hash.
     * @param previous The hash to add to.
     * @param factor The multiplication factor.
     * @return The resulting hash code.
     */
    public static int hashLong(long value, int previous, int factor) {
        // Long.hashCode xors the high and low 32 bits. For example, value 1, previous 5 and factor
        // 31 give (1 + 5) * 31 = 186.
        int hash = Long.hashCode(value) + previous;
        return hash * factor;
    }

    /**
     * Adds the hash code of an object to a hash and multiplies the sum by a factor.
     */
    public static int hashObject(HashedItem item, int previous, int factor) {
        // item must be non-null, or a NullPointerException is thrown.
        int hash = item.hashCode() + previous;
        return hash * factor;
    }

    /**
     * Adds a string to a hash code using the specified multiplier.
     * @param value The string to add to the hash.
     * @param previous The initial hash code.
     * @param factor The multiplier.
     * @return The hash code after adding the string.
     */
    public static int hashString(String value, int previous, int factor) {
        // For example, "a" (hash 97), previous 0 and factor 31 give 3007. A null value throws
        // NullPointerException.
        int stringHash = value.hashCode() + previous;
        return stringHash * factor;
    }

    /**
     * Returns the product of the first two values plus the last two values.
     */
    public static long combineLongs(long factor1, long factor2, long addend1, long addend2) {
        // Overflow wraps silently. For example, 3, 4, 5, 6 give 3 * 4 + 5 + 6 = 23.
        long result = factor1 * factor2 + addend1;
        return result + addend2;
    }

    /**
     * Concatenates the two strings and appends the character.
     */
    public static String concatWithChar(char suffix, String prefix, String middle) {
        // The suffix is the first argument but is appended last. For example, ('!', "a", "b")
        // gives "ab!".
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(middle);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Concatenates an int value to a String.
     * @param value The int value to be concatenated.
     * @param prefix The String to which the int value will be concatenated.
     * @return The concatenated String.
     */
    public static String concatWithInt(int value, String prefix) {
        // For example, (7, "Q") gives "Q7". TaskRunner.newQueue builds queue names this way.
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        return sb.toString();
    }

    /**
     * Passes the parcel to {@link ParcelHelper#finish} and creates an UnsupportedOperationException.
     * @param parcel The parcel being handled.
     * @return A new UnsupportedOperationException instance.
     */
    public static UnsupportedOperationException createUnsupportedParcelException(Parcel parcel) {
        // The exception is returned, not thrown, so a caller can write throw
        // createUnsupportedParcelException(parcel) after finish has run.
        ParcelHelper.finish(parcel);
        return new UnsupportedOperationException();
    }

    /**
     * Starts a group with the key, ends it with the flag and creates a NoWhenBranchMatchedException.
     *
     * @param composer The composer to update.
     * @param key The group key.
     * @param flag The flag passed when ending the group.
     * @return A new NoWhenBranchMatchedException instance.
     */
    public static NoWhenBranchMatchedException createNoWhenBranchException(Composer composer, int key, boolean flag) {
        // The group is opened and closed here, so group nesting stays balanced when the caller
        // then throws.
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }

    /**
     * Adds a new entry to the provided HashMap using the specified key and wraps the given
     * values in a RangeEntry object.
     * @param first The first value to store in the RangeEntry object
     * @param second The second value to store in the RangeEntry object
     * @param entryKey The EntryKey instance to store in the RangeEntry object
     * @param map The HashMap to modify
     * @param key The key to associate with the new entry
     */
    public static void putWrapped(int first, int second, EntryKey entryKey, HashMap map, Integer key) {
        RangeEntry rangeEntry = new RangeEntry(first, second, entryKey);
        // Replaces any earlier value stored under the same key.
        map.put(key, rangeEntry);
    }

    /**
     * Puts two values in the given map with their keys.
     * @param value The first value to be put in the map.
     * @param map The map to put the values in.
     * @param key The key for the first value.
     * @param otherValue The second value to be put in the map.
     * @param otherKey The key for the second value.
     */
    public static void putPair(int value, HashMap map, String key, int otherValue, String otherKey) {
        // If key equals otherKey, the second put wins and otherValue is kept.
        map.put(key, value);
        map.put(otherKey, otherValue);
    }

    /**
     * Closes, shuts down, recycles or releases the given resource depending on its type.
     * An executor other than the common pool is shut down and awaited; an interrupt
     * during the wait is restored afterwards.
     */
    public static void closeResource(AutoCloseable closeable) throws Exception {
        // The parameter type is AutoCloseable, so every non-null argument is closed here. A null
        // argument matches no branch and reaches Failures.fail().
        if (closeable instanceof AutoCloseable) {
            closeable.close();
            return;
        }
        if (closeable instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) closeable;
            // The shared common pool is never shut down.
            if (executorService != ForkJoinPool.commonPool()) {
                boolean alreadyTerminated = executorService.isTerminated();
                if (!alreadyTerminated) {
                    executorService.shutdown();
                    boolean terminated = false;
                    boolean interrupted = false;
                    while (!terminated) {
                        try {
                            // Waits in one-day slices; the loop ends only once termination is
                            // confirmed.
                            terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                            // The first interrupt escalates to shutdownNow. Later interrupts are
                            // absorbed until termination, and the flag is then restored once.
                            if (!interrupted) {
                                executorService.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                        return;
                    }
                    return;
                }
                return;
            }
            return;
        }
        if (closeable instanceof TypedArray) {
            ((TypedArray) closeable).recycle();
        } else if (closeable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) closeable).release();
        } else {
            Failures.fail();
        }
    }

    /**
     * Maps the key to an EntryProvider with id 13.
     *
     * @param map The HashMap to be modified.
     * @param key The key for the new entry.
     */
    public static void putEntry13(HashMap map, EntryKey key) {
        // Creates a new provider on every call and replaces any existing mapping for key.
        EntryProvider provider = new EntryProvider(13);
        map.put(key, provider);
    }

    /**
     * Maps the key to an EntryFactory with id 20.
     *
     * @param map The HashMap to be modified.
     * @param key The key for the new entry.
     */
    public static void putEntry20(HashMap map, EntryKey key) {
        // Creates a new factory on every call and replaces any existing mapping for key.
        EntryFactory factory = new EntryFactory(20);
        map.put(key, factory);
    }

    /**
     * Maps the key to an EntryFactory with id 21.
     *
     * @param map the {@code HashMap} to put the entry into
     * @param key the key for the entry
     */
    public static void putEntry21(HashMap map, EntryKey key) {
        // Creates a new factory on every call and replaces any existing mapping for key.
        EntryFactory factory = new EntryFactory(21);
        map.put(key, factory);
    }
}
