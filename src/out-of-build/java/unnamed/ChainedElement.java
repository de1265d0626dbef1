package unnamed;
import kotlin.jvm.functions.Function2;

public interface ChainedElement extends ContentHolder {

    @Override
    default Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean matches(Callback2 predicate) {
        return (Boolean) predicate.invoke2(this);
    }
}
