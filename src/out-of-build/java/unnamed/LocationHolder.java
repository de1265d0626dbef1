/*
 * One class serving several roles, chosen by the kind byte set in each constructor, with the
 * untyped fields delegate, parent and prefix read differently for each kind. Kind 1 holds an
 * application context, a LocationManager and a LocationCache, shared through getInstance. Kind 2
 * links snapshots of ValueHolder2 values into a chain that isResolved walks. Kind 3 is a
 * PreferenceStore view that forwards every call to another store, prefixing keys its filter
 * accepts. Kinds 6 and 7 are named holders whose toString prints a chain of entries, with kind 5
 * serving as the chain nodes.
 */
package unnamed;

import kotlin.text.StringsKt;
import android.content.Context;
import android.graphics.Typeface;
import android.location.LocationManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public class LocationHolder implements PreferenceStore {
    public final byte kind;

    public static LocationHolder instance;

    public Object delegate;

    public Object parent;

    public Object prefix;

    public LocationHolder(Context appContext, LocationManager locationManager) {
        kind = 1;
        this.delegate = appContext;
        this.parent = locationManager;
        this.prefix = new LocationCache();
    }

    /**
     * The first call builds the shared kind-1 holder from the application context and its location
     * service. Later calls return that same object and ignore their context argument. Keeping the
     * application context rather than the one passed in avoids holding on to a shorter-lived
     * context.
     */
    public static LocationHolder getInstance(Context context) {
        if (instance == null) {
            Context appContext = context.getApplicationContext();
            LocationManager lm = (LocationManager) appContext.getSystemService(Context.LOCATION_SERVICE);
            instance = new LocationHolder(appContext, lm);
        }
        return instance;
    }

    /**
     * Snapshots the reference's current value in prefix so isResolved can later tell whether it
     * has changed. parent links to the next holder in the chain, or is null at the end.
     */
    public LocationHolder(ValueHolder2 atomicRef, LocationHolder nextTable) {
        this.kind = 2;
        this.delegate = atomicRef;
        this.parent = nextTable;
        this.prefix = atomicRef.getValue();
    }

    // Named holder whose toString lists the chained entries.
    public LocationHolder(String namespace, byte kind) {
        // Kind 7 starts a SessionHolder chain. Any other kind, such as 6, starts a chain under a
        // fresh kind-5 head node that addNode extends. parent keeps the head and prefix the tail,
        // so both start on the same node.
        this.kind = kind;
        if (kind == 7) {
            SessionHolder startNode = new SessionHolder((byte) 22, false);
            this.prefix = this.parent = startNode;
            this.delegate = namespace;
        } else {
            LocationHolder table = new LocationHolder((byte) 5);
            this.prefix = this.parent = table;
            this.delegate = namespace;
        }
    }

    // Prefixed view over another store; keys accepted by the filter get the prefix.
    public LocationHolder(PreferenceStore map, String prefix, Callback2 filter) {
        // parent holds the key filter and prefix the computed prefix string, which resolveKey and
        // keys both rely on.
        this.kind = 3;
        this.delegate = map;
        this.parent = filter;
        this.prefix = ResourceHelper.toPrefix(prefix);
    }

    public LocationHolder(byte kind) {
        this.kind = kind;
        // Kind 5 is a bare chain node whose fields addNode fills in. Every other kind gets an
        // ItemBuffer built with 8 as its delegate.
        switch (kind) {
            case 5:
                break;
            default:
                this.delegate = new ItemBuffer(8);
                break;
        }
    }

    /**
     * Kind 4 stores the owner in delegate and a fixed class-name string in parent. prefix holds a
     * SynchronizedLazy whose task receives this holder, so its value is computed on first access.
     */
    public LocationHolder(ViewModelOwner viewModelOwner) {
        this.kind = 4;
        CloseHelper.fromPairs(Arrays.copyOf(new Pair3[0], 0));
        this.delegate = viewModelOwner;
        this.parent = "androidx.navigation.NavControllerViewModel";
        this.prefix = new SynchronizedLazy(new SwitchTask(this, (byte) 29));
    }

    /**
     * prefix must already hold a Typeface. If it is null, getClass throws NullPointerException
     * before the cast.
     */
    public final Typeface getTypeface() {
        Object typeface = prefix;
        typeface.getClass();
        return (Typeface) typeface;
    }

    /**
     * Returns true as soon as any reference in the chain holds a value different (by identity)
     * from its snapshot. It returns false only if every link is unchanged. Example: chain A to B,
     * A unchanged and B changed, gives true.
     */
    public final boolean isResolved() {
        if (((ValueHolder2) delegate).getValue() == prefix) {
            LocationHolder parent = (LocationHolder) this.parent;
            return parent != null && parent.isResolved();
        }
        return true;
    }

    public final String resolveKey(String key) {
        // Example: if prefix holds "p." and the filter accepts "theme", the delegate sees
        // "p.theme". A rejected key passes through unchanged.
        return ((Boolean) ((Callback2) parent).invoke2(key)) ? TextJoin.concat((String) prefix, key) : key;
    }

    public final void addNode(Object value, String name) {
        // prefix always points at the tail node. The new node is linked after it and becomes the
        // tail, with the value in parent and the name in delegate.
        LocationHolder prev = (LocationHolder) this.prefix;
        LocationHolder newNode = new LocationHolder((byte) 5);
        prev.prefix = newNode;
        this.prefix = newNode;
        newNode.parent = value;
        newNode.delegate = name;
    }

    /**
     * This and the store methods below rename the key through resolveKey and otherwise forward
     * unchanged. The prefixed-view constructor is the only one that puts a PreferenceStore in
     * delegate.
     */
    @Override
    public final Boolean getBooleanOrNull(String key) {
        return ((PreferenceStore) delegate).getBooleanOrNull(resolveKey(key));
    }

    @Override
    public final Double getDoubleOrNull(String key) {
        return ((PreferenceStore) delegate).getDoubleOrNull(resolveKey(key));
    }

    @Override
    public final Integer getIntOrNull(String key) {
        return ((PreferenceStore) delegate).getIntOrNull(resolveKey(key));
    }

    @Override
    public final void putInt(int value, String key) {
        ((PreferenceStore) delegate).putInt(value, resolveKey(key));
    }

    /**
     * getInt and getLong take the default first and the key second, while getBoolean and getString
     * take the key first.
     */
    @Override
    public final long getLong(long defaultValue, String key) {
        return ((PreferenceStore) delegate).getLong(defaultValue, resolveKey(key));
    }

    @Override
    public final void putLong(long value, String key) {
        ((PreferenceStore) delegate).putLong(value, resolveKey(key));
    }

    @Override
    public final Set keys() {
        String p = (String) this.prefix;
        Iterable<String> allKeys = ((PreferenceStore) delegate).keys();
        ArrayList filtered = new ArrayList();
        for (String k : allKeys) {
            if (StringsKt.startsWith(k, p, false)) filtered.add(k);
        }
        ArrayList stripped = new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered, 10));
        for (Object s : filtered) stripped.add(StringUtils2.stripPrefix(p, (String) s));
        return CollectionsKt.toSet(stripped);
    }

    @Override
    public final boolean getBoolean(String key, boolean dflt) {
        return ((PreferenceStore) delegate).getBoolean(resolveKey(key), dflt);
    }

    @Override
    public final String getString(String key, String dflt) {
        return ((PreferenceStore) delegate).getString(resolveKey(key), dflt);
    }

    @Override
    public final int getInt(int defaultValue, String key) {
        return ((PreferenceStore) delegate).getInt(defaultValue, resolveKey(key));
    }

    @Override
    public final String getStringOrNull(String key) {
        return ((PreferenceStore) delegate).getStringOrNull(resolveKey(key));
    }

    @Override
    public final Long getLongOrNull(String key) {
        return ((PreferenceStore) delegate).getLongOrNull(resolveKey(key));
    }

    @Override
    public final void putBoolean(String key, boolean value) {
        ((PreferenceStore) delegate).putBoolean(resolveKey(key), value);
    }

    @Override
    public final void putString(String key, String value) {
        ((PreferenceStore) delegate).putString(resolveKey(key), value);
    }

    @Override
    public final void remove(String key) {
        ((PreferenceStore) delegate).remove(resolveKey(key));
    }

    @Override
    public final String toString() {
        // Only kinds 6 and 7 have a custom form. Every other kind falls back to Object.toString.
        switch (kind) {
            case 6:
                StringBuilder sb = new StringBuilder(32);
                sb.append((String) delegate);
                sb.append('{');
                String sep = "";
                // The head node itself is skipped; printing starts at its successor and follows
                // prefix links. An entry with a null name prints only its value, as in ns{a=1, 2}.
                LocationHolder entry = (LocationHolder) ((LocationHolder) this.parent).prefix;
                while (entry != null) {
                    Object v = entry.parent;
                    sb.append(sep);
                    String k = (String) entry.delegate;
                    if (k != null) { sb.append(k); sb.append('='); }
                    if (v != null && v.getClass().isArray()) {
                        // An array is wrapped in a one-element array so deepToString formats its
                        // contents, and then the outer brackets are trimmed. For example, int[]{1,
                        // 2} gives "[[1, 2]]", which is appended as "[1, 2]".
                        String s = java.util.Arrays.deepToString(new Object[]{v});
                        sb.append(s, 1, s.length() - 1);
                    } else sb.append(v);
                    entry = (LocationHolder) entry.prefix;
                    sep = ", ";
                }
                return sb.append('}').toString();
            case 7:
                StringBuilder sb2 = new StringBuilder(32);
                sb2.append((String) delegate);
                sb2.append('{');
                String sep2 = "";
                SessionHolder s_entry = (SessionHolder) this.parent;
                // The link is advanced before its value is read, so the start node's own value is
                // never printed.
                while ((s_entry = (SessionHolder) s_entry.second) != null) {
                    Object v = s_entry.first;
                    sb2.append(sep2);
                    if (v != null && v.getClass().isArray()) {
                        String s = java.util.Arrays.deepToString(new Object[]{v});
                        sb2.append(s, 1, s.length() - 1);
                    } else sb2.append(v);
                    sep2 = ", ";
                }
                return sb2.append('}').toString();
            default:
                return super.toString();
        }
    }
}
