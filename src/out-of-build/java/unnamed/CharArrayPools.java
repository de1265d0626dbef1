/*
 * Chooses the shared char-array pool once, at class initialization, from a system property.
 */
package unnamed;

public abstract class CharArrayPools {
    public static final io.ktor.utils.io.pool.ObjectPool POOL;

    static {
        Boolean bool = null;
        String propertyName = "ktor.internal.cio.disable.chararray.pooling";
        String property = System.getProperty(propertyName);
        // Only a value that Boolean.parseBoolean reads as true switches to unpooled arrays. An
        // absent or any other value keeps PooledCharArrays(4096).
        if (property != null) {
            bool = Boolean.valueOf(Boolean.parseBoolean(property));
        }
        boolean punt = bool != null ? bool.booleanValue() : false;
        io.ktor.utils.io.pool.ObjectPool pool;
        if (punt) {
            pool = new UnpooledCharArrays();
        } else {
            pool = new PooledCharArrays(4096);
        }
        POOL = pool;
    }
}
