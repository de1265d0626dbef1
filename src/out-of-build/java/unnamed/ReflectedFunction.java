/*
 * A mutable property reference built on the shared SerialSingleton receiver; reads and writes go
 * through get and setValue, which first forward binding-clearing calls to the object returned by
 * getTarget.
 */
package unnamed;
import kotlin.reflect.KCallable;
import kotlin.reflect.KMutableProperty1;
import kotlin.jvm.internal.MutablePropertyReference;

public class ReflectedFunction extends MutablePropertyReference implements KMutableProperty1, PropertyAccessor {
	public ReflectedFunction(Class owner, String name, String signature, int flags) {
		super(SerialSingleton.INSTANCE, owner, name, signature, flags);
	}
	
	@Override public final KCallable asReflection() {
		// The factory is only touched, then the reference itself is returned as its reflection.
		ReflectionSupport.factory.getClass();
		return this;
	}
	
	@Override public Object get(Object receiver) {
		clearBinding();
		throw null;
	}
	
	@Override public final void clearBinding() {
		((ReflectedFunction) getTarget()).clearBinding();
	}
	
	@Override public final Object getValueOf(Object receiver) {
		return get(receiver);
	}
	
	public final void clearAllBindings() {
		((ReflectedFunction) getTarget()).clearAllBindings();
	}
	
	public void setValue(Object receiver, Object value) {
		clearAllBindings();
		throw null;
	}
}
