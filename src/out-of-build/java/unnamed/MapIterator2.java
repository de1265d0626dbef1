/*
 * Cursor over the slots of an AliasMap. Each advance moves index, records the consumed slot in
 * lastIndex and then calls initNext. next yields entry objects in mode 0 and values in any other
 * mode, while appendNext and hashCodeNext consume one slot to build toString text or a hash
 * without creating an entry. Running past length goes to Preconditions.noSuchElement.
 */
package unnamed;

import java.util.Iterator;

public final class MapIterator2 extends MapIteratorBase implements Iterator<Object>, IteratorMarker {
    public final byte mode;

    public MapIterator2(AliasMap map, byte mode) {
        super(map);
        this.mode = mode;
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.mode) {
            case 0:
                // Only next checks for concurrent modification; appendNext and hashCodeNext do
                // not.
                checkForComodification();
                int i = this.index;
                AliasMap aliasMap = (AliasMap) this.map;
                if (i < aliasMap.length) {
                    this.index = i + 1;
                    this.lastIndex = i;
                    // Mode 0 returns a MapEntryRef bound to the map and slot i rather than a copy
                    // of its key and value.
                    MapEntryRef entryRef = new MapEntryRef(aliasMap, i);
                    initNext();
                    return entryRef;
                }
                Preconditions.noSuchElement();
                return null;
            default:
                checkForComodification();
                int i2 = this.index;
                AliasMap aliasMap2 = (AliasMap) this.map;
                if (i2 < aliasMap2.length) {
                    this.index = i2 + 1;
                    this.lastIndex = i2;
                    Object[] values = aliasMap2.valuesArray;
                    Object it = values[this.lastIndex];
                    initNext();
                    return it;
                }
                Preconditions.noSuchElement();
                return null;
        }
    }

    public final void appendNext(StringBuilder sb) {
        int i = this.index;
        AliasMap aliasMap = (AliasMap) this.map;
        if (i < aliasMap.length) {
            this.index = i + 1;
            this.lastIndex = i;
            Object obj = aliasMap.keysArray[i];
            // A key or value that is the map itself prints as "(this Map)", which avoids endless
            // recursion through toString.
            if (obj == aliasMap) {
                sb.append("(this Map)");
            } else {
                sb.append(obj);
            }

            sb.append('=');

            Object[] it = aliasMap.valuesArray;
            Object obj2 = it[this.lastIndex];
            if (obj2 == aliasMap) {
                sb.append("(this Map)");
            } else {
                sb.append(obj2);
            }

            initNext();
            return;
        } else {
            Preconditions.noSuchElement();
        }
    }

    public final int hashCodeNext() {
        int hashCode;
        int hc;
        int i = this.index;
        AliasMap aliasMap = (AliasMap) this.map;
        if (i < aliasMap.length) {
            this.index = i + 1;
            this.lastIndex = i;
            Object obj = aliasMap.keysArray[i];
            if (obj != null) {
                hc = obj.hashCode();
            } else {
                hc = 0;
            }
            Object obj2 = aliasMap.valuesArray[this.lastIndex];
            if (obj2 != null) {
                hashCode = obj2.hashCode();
            } else {
                hashCode = 0;
            }
            // Entry hash is key hash XOR value hash with null counted as 0, the Map.Entry rule;
            // hashes 5 and 3 give 6.
            int hc3 = hc ^ hashCode;
            initNext();
            return hc3;
        } else {
            Preconditions.noSuchElement();
            return 0;
        }
    }
}
