/*
 * Implements SerialDescriptor by forwarding every query to a descriptor that is built on first use
 * from the supplied producer. Because kotlin.LazyKt.lazy wraps the producer, constructing this
 * object does not run the producer, and the produced descriptor is cached afterwards.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import kotlin.jvm.functions.Function0;
import java.util.List;

public final class LazyDescriptorDelegate implements SerialDescriptor {
    public final Lazy delegateLazy;

    public LazyDescriptorDelegate(Function0 producer) {
        this.delegateLazy = kotlin.LazyKt.lazy(producer);
    }

    /**
     * Every forwarding method goes through here, so the first query of any kind triggers the
     * producer and later queries reuse its result.
     */
    public final SerialDescriptor getDelegate() {
        return (SerialDescriptor) this.delegateLazy.getValue();
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final int getElementIndex(String name) {
        // A null name fails with NullPointerException before the delegate is touched.
        name.getClass();
        return getDelegate().getElementIndex(name);
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final String getSerialName() {
        return getDelegate().getSerialName();
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final SerialKind getKind() {
        return getDelegate().getKind();
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final int getElementsCount() {
        return getDelegate().getElementsCount();
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final String getElementName(int index) {
        return getDelegate().getElementName(index);
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final List getElementAnnotations(int index) {
        return getDelegate().getElementAnnotations(index);
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final SerialDescriptor getElementDescriptor(int index) {
        return getDelegate().getElementDescriptor(index);
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean isElementOptional(int index) {
        return getDelegate().isElementOptional(index);
    }
}
