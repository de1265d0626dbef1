/*
 * Declares a coroutine-style create for a requested size, plus limit, scale, source, index and
 * ratio getters.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public interface Measurable2 {

    public Object create(int requestedSize, Continuation continuation);

    public int getLimit();

    public float getScale();

    public DataSource getSource();

    public int getIndex();

    public float getRatio();

}
