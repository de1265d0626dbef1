/*
 * Adapts a no-argument property reference into a FloatValue whose reads go through the reference,
 * with equality and hashing keyed on that same reference.
 */
package unnamed

import kotlin.jvm.internal.PropertyReference0Impl

class FloatPropertyWrapper(val property: PropertyReference0Impl) : FloatValue,
    PropertyProvider {
    override fun value(): Float {
        // Throws ClassCastException if the property holds a non-Number value.
        return (this.property.get() as Number).toFloat()
    }

    override fun getProperty(): CallableRef {
        return this.property
    }

    override fun equals(other: Any?): Boolean {
        if (other is FloatValue) {
            if (other is PropertyProvider) {
                val delegate: CallableRef = other.getProperty()
                return this.property.equals(delegate)
            }
        }
        return false
    }

    override fun hashCode(): Int {
        return this.property.hashCode()
    }
}
