/*
 * Mutable holder that collects URL-like parts for a source string: scheme, username, password,
 * host and fragment as plain strings, plus path segments and query parameters in collections that
 * keep insertion order. Callers fill it through the add and set methods and read it back through
 * the getters. The getters return the live collections rather than copies, so changes made through
 * them show up in the builder. Query names are cleaned before they are stored, and empty segments
 * or empty values are dropped rather than stored.
 */
package unnamed;

import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

public final class UrlBuilder {
    public final String source;
    public String scheme;
    public String username;
    public String password;
    public String host;
    public String fragment;
    public final LinkedHashSet pathSegments;
    public final ArrayList queryNames;
    public final LinkedHashSet encodedPathSegments;
    public final LinkedHashMap queryParameters;
    public final HashSet encodedQueryNames;

    public UrlBuilder(String source) {
        this.source = source;
        this.scheme = "";
        this.username = "";
        this.password = "";
        this.host = "";
        this.fragment = "";
        this.pathSegments = new LinkedHashSet();
        this.queryNames = new ArrayList();
        this.encodedPathSegments = new LinkedHashSet();
        this.queryParameters = new LinkedHashMap();
        this.encodedQueryNames = new HashSet();
    }

    /**
     * Stores value under a cleaned form of the name str; an empty value, or a name that cleans to
     * empty, stores nothing. When z is true, the cleaned name is also added to encodedQueryNames,
     * even if that name already had a value. The first value for a name wins, and later calls with
     * the same cleaned name are ignored.
     */
    public final void addQueryParameter(String str, String value, boolean z) {
        // A null value throws NullPointerException here, before anything is stored.
        value.getClass();
        if (value.length() == 0) {
            return;
        }
        OnePasswordImporter onePasswordImporter = OnePasswordImporter.instance;
        // Skip leading '*' characters of the name
        String rest = "";
        // If str is empty or made only of asterisks, rest stays empty and the call later returns
        // without storing anything.
        int i = 0;
        for (int length = str.length(); i < length; length = length) {
            if (str.charAt(i) != '*') {
                rest = str.substring(i);
                break;
            }
            i++;
        }
        String trimmed = StringsKt.trim(rest).toString();
        // A name found in the shared columnNames set (compared lowercased with Locale.ROOT) gets "
        // 2" appended so it stays distinct, e.g. if the set holds "title", the name "**Title "
        // becomes "Title 2".
        String key = trimmed.length() == 0 ? "" : (!OnePasswordImporter.columnNames.contains(trimmed.toLowerCase(Locale.ROOT))) ? trimmed : trimmed.concat(" 2");
        if (key.length() == 0) {
            return;
        }
        if (z) {
            this.encodedQueryNames.add(key);
        }
        LinkedHashMap linkedHashMap = this.queryParameters;
        if (linkedHashMap.containsKey(key)) {
            return;
        }
        linkedHashMap.put(key, value);
    }

    /**
     * Each string goes through StringUtils2.b1 with '/' and is then trimmed, and only non-empty
     * results are kept; duplicates keep their first position in the set.
     */
    public final void addEncodedPathSegments(List list) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            String segment = StringsKt.trim(StringUtils2.b1('/', str, str)).toString();
            if (segment.length() > 0) {
                this.encodedPathSegments.add(segment);
            }
        }
    }

    /**
     * Null throws NullPointerException through getClass, and an empty string is skipped.
     */
    public final void addPathSegment(String str) {
        str.getClass();
        if (str.length() > 0) {
            this.pathSegments.add(str);
        }
    }

    /**
     * Returns the stored map itself, so edits made by callers change this builder.
     */
    public final LinkedHashMap getQueryParameters() {
        return this.queryParameters;
    }

    public final String getFragment() {
        return this.fragment;
    }

    public final ArrayList getQueryNames() {
        return this.queryNames;
    }

    public final String getHost() {
        return this.host;
    }

    public final HashSet getEncodedQueryNames() {
        return this.encodedQueryNames;
    }

    public final LinkedHashSet getEncodedPathSegments() {
        return this.encodedPathSegments;
    }

    public final String getUsername() {
        return this.username;
    }

    public final String getScheme() {
        return this.scheme;
    }

    public final String getPassword() {
        return this.password;
    }

    public final String getSource() {
        return this.source;
    }

    public final LinkedHashSet getPathSegments() {
        return this.pathSegments;
    }

    public final void setFragment(String str) {
        this.fragment = str;
    }

    /**
     * Null is rejected here and in setPassword, while setFragment, setUsername and setScheme
     * accept null.
     */
    public final void setHost(String str) {
        str.getClass();
        this.host = str;
    }

    public final void setUsername(String str) {
        this.username = str;
    }

    public final void setScheme(String str) {
        this.scheme = str;
    }

    public final void setPassword(String str) {
        str.getClass();
        this.password = str;
    }
}
