/*
 * Immutable value describing one state change: a name, a type, the old and new values, and whether
 * it changed. equals, hashCode and toString all cover all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StateChange
{
    public final String name;
    public final String type;
    public final Object oldValue;
    public final Object newValue;
    public final boolean changed;

    public StateChange(final String name, final String type, final Object oldValue, final Object newValue, final boolean changed) {
        this.name = name;
        this.type = type;
        this.oldValue = oldValue;
        this.newValue = newValue;
        this.changed = changed;
    }

    public boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof StateChange)) {
                return false;
            }
            final StateChange stateChange = (StateChange)o;
            // name and type are compared with equals, so both must be non-null. The old and new
            // values use a null-safe comparison, so null matches null.
            if (!this.name.equals(stateChange.name) || !this.type.equals(stateChange.type) || !Intrinsics.areEqual((Object)this.oldValue, stateChange.oldValue) || !Intrinsics.areEqual((Object)this.newValue, stateChange.newValue) || this.changed != stateChange.changed) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int hashCode = this.name.hashCode();
        final int f = StringFormatter.mixHash(this.type, hashCode * 31, 31);
        final Object oldValue = this.oldValue;
        // Stays 0 and serves as newValue's contribution when newValue is null.
        int hashCode2 = 0;
        int n;
        if (oldValue == null) {
            n = 0;
        }
        else {
            n = oldValue.hashCode();
        }
        final int n2 = (f + n) * 31;
        final Object newValue = this.newValue;
        int n3 = hashCode2;
        if (newValue != null) {
            n3 = newValue.hashCode();
        }
        // Chains each field hash with the multiplier 31, with nulls adding 0. Boolean.hashCode
        // gives 1231 for true and 1237 for false. For example, if f and both value hashes were 0,
        // the result would be 1237 when changed is false.
        return Boolean.hashCode(this.changed) + (n2 + n3) * 31;
    }

    @Override
    public String toString() {
        // Produces text such as StateChange(name=a, type=b, oldValue=null, newValue=1,
        // changed=true), printing nulls as "null".
        final StringBuilder sb = ComposeUtils.builderOf("StateChange(name=", this.name, ", type=", this.type, ", oldValue=");
        sb.append(this.oldValue);
        sb.append(", newValue=");
        sb.append(this.newValue);
        sb.append(", changed=");
        sb.append(this.changed);
        sb.append(")");
        return sb.toString();
    }
}
