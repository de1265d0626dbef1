/*
 * Provides several helpers that share two untyped fields, payload and resource, whose contents
 * depend on which constructor ran. The options are a reusable two-int range array, a Context for
 * wrapping menu items, a broadcast receiver host, a session over an input buffer, or a
 * key-generator pool with its key context. Each method casts the fields to the type its own
 * constructor stored, so a method that does not match the constructor can fail with
 * ClassCastException or NullPointerException. Subclasses supply the intent filter, the key
 * encoding, the following and preceding lookups, and the broadcast handling.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.view.MenuItem;
import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.collection.SimpleArrayMap;
import androidx.core.internal.view.SupportMenuItem;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.spec.ECGenParameterSpec;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.internal.Intrinsics;

public abstract class ReceiverHolder {
    public Object payload;
    public Object resource;

    public ReceiverHolder() {
        this.resource = new int[2];
    }

    public ReceiverHolder(Context context) {
        this.payload = context;
    }

    public ReceiverHolder(ReceiverHost host) {
        this.resource = host;
    }

    public ReceiverHolder(InputBuffer buffer){
        this.payload = buffer;
        this.resource = new SessionState(buffer);
    }
    /**
     * Looks up the pool for this algorithm and creates one if it is absent. When two threads race,
     * putIfAbsent keeps the first pool stored, and the losing thread adopts that pool instead of
     * its own.
     */
    public ReceiverHolder(KeyGenContext keyGenContext, String algorithm) {
        ConcurrentHashMap pools = (ConcurrentHashMap) keyGenContext.generatorPools;
        Object pool = pools.get(algorithm);
        if (pool == null) {
            GeneratorFactory factory = new GeneratorFactory(algorithm, (byte) 2);
            SimpleObjectPool newPool = new SimpleObjectPool(factory);
            pool = pools.putIfAbsent(algorithm, newPool);
            if (pool == null) {
                pool = newPool;
            }
        }
        this.payload = keyGenContext;
        this.resource = (ObjectPool) pool;
    }
    /**
     * The generator returns to the pool in finally, even if initialization or generation throws.
     * Encoding runs after the release, so encodeKeyPair does not hold a pooled generator.
     */
    public final Object generateKey() {
        ObjectPool pool = (ObjectPool) this.resource;
        Object instance = pool.acquire();
        KeyPair keyPair;
        try {
            KeyPairGenerator generator = (KeyPairGenerator) instance;
            initGenerator(generator);
            keyPair = generator.generateKeyPair();
        } finally {
            pool.release(instance);
        }
        return encodeKeyPair(keyPair);
    }
    /**
     * Unregisters any previous receiver first, so calling register twice leaves a single
     * registration. A filter with no actions returns after that step, leaving nothing registered.
     */
    public final void register() {
        stopListening();
        IntentFilter intentFilterCreateIntentFilter = createIntentFilter();
        if (intentFilterCreateIntentFilter.countActions() == 0) {
            return;
        }
        ScanReceiver scanReceiver = (ScanReceiver) this.payload;
        if (scanReceiver == null) {
            // Created once and kept in payload, so stopListening can unregister the same instance.
            scanReceiver = new ScanReceiver(this, (byte) 0);
            this.payload = scanReceiver;
        }
        ((ReceiverHost) this.resource).context.registerReceiver(scanReceiver, intentFilterCreateIntentFilter);
    }
    public final void stopListening() {
        ScanReceiver scanReceiver = (ScanReceiver) this.payload;
        if (scanReceiver != null) {
            ReceiverHost host = (ReceiverHost) this.resource;
            try {
                // unregisterReceiver throws IllegalArgumentException for a receiver that is not
                // registered. That exception is ignored, and payload is still cleared.
                host.context.unregisterReceiver(scanReceiver);
            } catch (IllegalArgumentException ignored) {
            }
            this.payload = null;
        }
    }

    public abstract Object encodeKeyPair(KeyPair keyPair);

    public abstract IntentFilter createIntentFilter();

    public abstract int[] following(int current);

    public final MenuItem getMenuItemWrapper(MenuItem item) {
        if (item instanceof SupportMenuItem) {
            SupportMenuItem compatItem = (SupportMenuItem) item;
            SimpleArrayMap wrappers = (SimpleArrayMap) this.resource;
            // Wrappers are cached per SupportMenuItem in a map created on first use, so the same
            // item gets the same wrapper on later calls. Items of other types are returned
            // unwrapped.
            if (wrappers == null) {
                wrappers = new SimpleArrayMap(0);
                this.resource = wrappers;
            }
            MenuItem wrapped = (MenuItem) wrappers.get(compatItem);
            if (wrapped == null) {
                wrapped = new MenuItemWrapperICS((Context) this.payload, compatItem);
                ((SimpleArrayMap) this.resource).put(compatItem, wrapped);
            }
            return wrapped;
        }
        return item;
    }

    /** Returns the reused range array holding start and end, or null for an empty or invalid range. */
    public final int[] getRange(int start, int end) {
        // Example: getRange(2, 5) fills the array with {2, 5}, while getRange(4, 4) and
        // getRange(-1, 3) give null. A caller holding an earlier result sees it overwritten by the
        // next call.
        if (start >= 0 && end >= 0 && start != end) {
            int[] range = (int[]) this.resource;
            range[0] = start;
            range[1] = end;
            return range;
        }
        return null;
    }

    public final String getText() {
        String text = (String) this.payload;
        if (text == null) {
            // Throws if initialize has not yet stored the text; the throw on the next line is
            // never reached.
            Intrinsics.throwUninitializedPropertyAccessException("text");
            throw null;
        }
        return text;
    }

    public void initGenerator(KeyPairGenerator keyPairGenerator) {
        try {
            // Initializes the generator for the P-256 curve by name, using the SecureRandom held
            // in the KeyGenContext payload. Any failure, checked or not, is rethrown unchanged
            // through sneakyThrow.
            keyPairGenerator.initialize(new ECGenParameterSpec(CurveNames.resolve("P-256")), (SecureRandom) ((KeyGenContext) this.payload).random);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public void initialize(String text) {
        this.payload = text;
    }

    public abstract void onBroadcastReceived();

    public String readContent() throws MalformedInputError, InputReadException {
        StringBuilder builder = new StringBuilder();
        return ((SessionState) this.resource).readString(5, builder);
    }

    public abstract int[] preceding(int current);

    // Rethrows any throwable unchanged, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
