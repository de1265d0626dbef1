/*
 * Makes sure the list in obj's slot at size can be modified. If it cannot, a grown copy replaces
 * it in the same slot and is returned.
 */
package unnamed;

public final class UnsafeListUtil {
    public static ProtoList ensureListCapacity(long size, Object obj) {
        ProtoList list = (ProtoList) UnsafeAccess.getObject(size, obj);
        if (!((ArrayProtoList) list).modifiable) {
            ArrayProtoList arrayList = (ArrayProtoList) list;
            int count = arrayList.count;
            // An empty list gets capacity 10 and any other doubles, so a count of 7 becomes 14.
            int capacity = count == 0 ? 10 : count << 1;
            ProtoList grown = arrayList.copyWithCapacity(capacity);
            UnsafeAccess.putObject(size, obj, grown);
            return grown;
        }
        return list;
    }
}
