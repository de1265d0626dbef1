/*
 * Map entry view that either mirrors a slot of a StringArrayMap or the current entry of a
 * MapIterator, with kind deciding how every method behaves. For kind 0, equals, hashCode and
 * toString work on the key and value, and setValue also writes into the owner's values array. Kind
 * 1 copies the iterator's current key and value at construction, keeps Object identity for equals
 * and hashCode, and its setValue writes through to the iterator's ObservableMap.
 */
package unnamed;

import java.util.Map;

/**
 * Map.Entry with two layouts. Kind 0 belongs to a StringArrayMap and keeps the key in second and
 * the value in first. Kind 1 belongs to a MapIterator and keeps the key in first and the
 * value in second.
 */
public final class MapEntryView implements Map.Entry, DialogScope
{
    public final byte kind;

    public final Object owner;

    public Object first;

    public Object second;

    public MapEntryView(StringArrayMap map, String str, Object obj)
    {
        this.kind = (byte) 0;
        this.owner = map;
        this.second = str;
        this.first = obj;
    }

    public MapEntryView(MapIterator mapIterator)
    {
        this.kind = (byte) 1;

        this.owner = mapIterator;
        // The iterator must be on an entry; a null current throws here.
        Map.Entry entry = (Map.Entry) mapIterator.current;
        entry.getClass();
        this.first = entry.getKey();
        Map.Entry entry2 = (Map.Entry) mapIterator.current;
        entry2.getClass();
        this.second = entry2.getValue();
    }

    @Override
    public final boolean equals(Object obj)
    {
        switch(this.kind)
        {
            case 0:
                // Kind 0 expects a non-null value, because first.equals and first.hashCode are
                // called on it.
                return (obj instanceof Map.Entry) && ((String) this.second).equals(((Map.Entry) obj).getKey()) && this.first.equals(((Map.Entry) obj).getValue());
            default:
                // Kind 1 uses identity, so two views of the same entry are unequal.
                return super.equals(obj);
        }
    }

    @Override
    public final Object getKey()
    {
        switch(this.kind)
        {
            case 0:
                return (String) this.second;
            default:
                return this.first;
        }
    }

    @Override
    public final Object getValue()
    {
        switch(this.kind)
        {
            case 0:
                return this.first;
            default:
                return this.second;
        }
    }

    @Override
    public final int hashCode()
    {
        switch(this.kind)
        {
            case 0:
                // Example: key "a" with value "b" gives 97 ^ 98 = 3.
                return ((String) this.second).hashCode() ^ this.first.hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public final Object setValue(Object obj)
    {
        switch(this.kind)
        {
            case 0:
                // A null value throws NullPointerException before anything changes.
                obj.getClass();
                Object a = this.first;
                this.first = obj;
                StringArrayMap arrayMap = (StringArrayMap) this.owner;
                // Looks up the key's current slot; if the key is no longer present, only this
                // view's value changes.
                int iIndexOf = arrayMap.indexOf((String) this.second);
                if(iIndexOf >= 0)
                {
                    arrayMap.values[iIndexOf] = obj;
                }
                return a;
            default:
                MapIterator mapIterator = (MapIterator) this.owner;
                ObservableMap map = mapIterator.map;
                Object obj2;
                // writes through only while the map was not modified elsewhere
                if(map.readable().modification == mapIterator.expectedModification)
                {
                    obj2 = this.second;
                    // Puts the same key with the new value into the map, then updates second so
                    // the view matches the map.
                    map.put(this.first, obj);
                    this.second = obj;
                } else
                {
                    // On a mismatch the map is not written, and null is returned in place of the
                    // old value if the logger call returns.
                    Logger2.concurrentModification();
                    obj2 = null;
                }
                return obj2;
        }
    }

    @Override
    public final String toString()
    {
        switch(this.kind)
        {
            case 0:
                // Renders as key=value, for example a=b.
                StringBuilder sb = new StringBuilder((String) this.second);
                sb.append('=');
                sb.append(this.first);
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
