/*
 * Builds a list-kind serial descriptor with one element slot, whose descriptor is the delegate and
 * whose element names are indices written as decimal text. getElementIndex maps a name back by
 * parsing it. Each per-index accessor first checks the index against the serial name, which
 * subclasses supply. Equality, the hash and toString all combine that serial name with the
 * delegate.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import java.util.List;
import kotlin.collections.EmptyList;

/**
 * A one-element descriptor whose element names are decimal indices and whose single element is the
 * delegate.
 */
public abstract class AbstractIndexedColumn implements SerialDescriptor {
    /**
     * Returned as the descriptor of the single element, and also used in equality, the hash and
     * toString.
     */
    public final SerialDescriptor delegate;

    public AbstractIndexedColumn(SerialDescriptor serialDescriptor) {
        this.delegate = serialDescriptor;
    }

    @Override
    public final int getElementIndex(String str) {
        // Fails on a null name before any parsing.
        str.getClass();
        Integer index = Base64Utils.toIntOrNull(10, str);
        if (index != null) {
            // Negative numbers are refused, so "7" gives 7, while "-1" and any name that yields no
            // integer give -3.
            if (index.intValue() < 0) {
                index = null;
            }
            if (index != null) {
                return index.intValue();
            }
        }
        return -3;
    }

    @Override
    public final SerialKind getKind() {
        return kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE;
    }

    @Override
    public final int getElementsCount() {
        return 1;
    }

    @Override
    public final String getElementName(int i) {
        // The index is checked first. The name is just the index as text.
        DatabaseUtils.checkElementIndex(i, getSerialName());
        return String.valueOf(i);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Any subclass passes this check, so two different subclasses with the same serial name
        // and delegate compare equal.
        if (!(other instanceof AbstractIndexedColumn)) {
            return false;
        }
        AbstractIndexedColumn abstractIndexedColumn = (AbstractIndexedColumn) other;
        if (!ObjectEquality.areEqual(this.delegate, abstractIndexedColumn.delegate)) return false;
        return ObjectEquality.areEqual(this.getSerialName(), abstractIndexedColumn.getSerialName());
    }

    @Override
    public final List getElementAnnotations(int i) {
        DatabaseUtils.checkElementIndex(i, getSerialName());
        return EmptyList.INSTANCE;
    }

    @Override
    public final int hashCode() {
        // This uses the same two fields as equals, so equal columns hash alike.
        return this.getSerialName().hashCode() + (this.delegate.hashCode() * 31);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        DatabaseUtils.checkElementIndex(i, getSerialName());
        return this.delegate;
    }

    @Override
    public final boolean isElementOptional(int i) {
        // The single element is never optional.
        DatabaseUtils.checkElementIndex(i, getSerialName());
        return false;
    }

    @Override
    public final String toString() {
        return this.getSerialName() + '(' + this.delegate + ')';
    }
}
