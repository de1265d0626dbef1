/*
 * Chooses its test by kind. Kinds 0 to 22 take a Set of column names and answer whether it holds
 * the names that kind requires; some of these kinds are fixed at false, and kind 6 is fixed at
 * true. Kind 28 instead takes a Context and returns its base context when it is a ContextWrapper,
 * or null otherwise. Any kind without a case, and any case whose checks pass, ends at the shared
 * return of true.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.Unit;

public final class SecureItemMatcher implements Function1 {
    /**
     * Picks the branch of invoke; it is fixed at construction, so each instance always applies the
     * same test.
     */
    public final byte kind;

    public SecureItemMatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Set set = (Set) value;
                // getClass throws NullPointerException on a null set before any lookup, as in the
                // other set cases.
                set.getClass();
                // Both names must be present: {modeltype, modelversion, extra} passes, while
                // {modeltype} returns false.
                if (!set.contains("modeltype") || !set.contains("modelversion")) {
                    return false;
                }
                break;
            }
            case 1: {
                Set set = (Set) value;
                set.getClass();
                if (!set.contains("secondaryusername") || !set.contains("website") || !set.contains("password")) {
                    return false;
                }
                break;
            }
            // Kinds 2, 4, 5, 7, 9, 10, 11 and 17 reject every non-null set without looking at its
            // contents.
            case 2:
                ((Set) value).getClass();
                return false;
            case 3: {
                Set set = (Set) value;
                set.getClass();
                // Needs connectiontype and name, plus at least one of the two password columns,
                // credentialpassword or dataentrywebpassword.
                if (!set.contains("connectiontype") || !set.contains("name") || (!set.contains("credentialpassword") && !set.contains("dataentrywebpassword"))) {
                    return false;
                }
                break;
            }
            case 4:
                ((Set) value).getClass();
                return false;
            case 5:
                ((Set) value).getClass();
                return false;
            // Kind 6 accepts any non-null set, even an empty one.
            case 6:
                ((Set) value).getClass();
                return true;
            case 7:
                ((Set) value).getClass();
                return false;
            case 8: {
                Set set = (Set) value;
                set.getClass();
                if (!set.contains("cardholdername") || !set.contains("folder") || !set.contains("type")) {
                    return false;
                }
                break;
            }
            case 9:
                ((Set) value).getClass();
                return false;
            case 10:
                ((Set) value).getClass();
                return false;
            case 11:
                ((Set) value).getClass();
                return false;
            case 12: {
                Set set = (Set) value;
                set.getClass();
                // Every column has to be a known export field.
                if (!set.isEmpty()) {
                    Iterator it = set.iterator();
                    while (it.hasNext()) {
                        // Elements are cast to String, so a non-String element throws
                        // ClassCastException; the first unknown name returns false without
                        // checking the rest.
                        if (!PasswordManagerRegistry.exportFieldNames.contains((String) it.next())) {
                            return false;
                        }
                    }
                }
                // An empty set skips the loop above but fails here, because these five names are
                // still required.
                if (!set.contains("title") || !set.contains("url") || !set.contains("username") || !set.contains("password") || !set.contains("otpauth")) {
                    return false;
                }
                break;
            }
            case 13: {
                Set set = (Set) value;
                set.getClass();
                if (!set.contains("extra") || !set.contains("grouping") || !set.contains("password")) {
                    return false;
                }
                break;
            }
            case 14: {
                Set set = (Set) value;
                set.getClass();
                // pwd is mandatory; after it, either rffieldsv2 or matchurl must also be present.
                if (!set.contains("pwd")) {
                    return false;
                }
                if (!set.contains("rffieldsv2") && !set.contains("matchurl")) {
                    return false;
                }
                break;
            }
            case 15: {
                Set set = (Set) value;
                set.getClass();
                NortonParser codec = NortonParser.INSTANCE;
                // When NortonParser.isEmptyCollection reports the set as empty, the three names
                // are not checked and the result is true; otherwise itemtype, sitename and
                // loginurl are all required.
                if (!NortonParser.isEmptyCollection((Collection) set)) {
                    if (!set.contains("itemtype")) {
                        return false;
                    }
                    if (!set.contains("sitename")) {
                        return false;
                    }
                    if (!set.contains("loginurl")) {
                        return false;
                    }
                    break;
                }
                break;
            }
            case 16: {
                Set set = (Set) value;
                set.getClass();
                if (!set.contains("displayname") || !set.contains("loginpassword")) {
                    return false;
                }
                break;
            }
            case 17:
                ((Set) value).getClass();
                return false;
            case 18: {
                Set set = (Set) value;
                set.getClass();
                if (!set.contains("username2") || !set.contains("title") || !set.contains("password")) {
                    return false;
                }
                break;
            }
            case 19: {
                Set set = (Set) value;
                set.getClass();
                if (!set.contains("createtime") || !set.contains("modifytime") || !set.contains("type") || !set.contains("name")) {
                    return false;
                }
                break;
            }
            case 20: {
                Set set = (Set) value;
                set.getClass();
                if (!set.contains("loginuri") || !set.contains("loginusername") || !set.contains("loginpassword")) {
                    return false;
                }
                break;
            }
            case 21: {
                Set set = (Set) value;
                set.getClass();
                if (!set.contains("httprealm") || !set.contains("formactionorigin") || !set.contains("password")) {
                    return false;
                }
                break;
            }
            case 22: {
                Set set = (Set) value;
                set.getClass();
                if (!set.contains("description") || !set.contains("category") || !set.contains("lastedited") || !set.contains("password")) {
                    return false;
                }
                break;
            }
            case 28: {
                Context context = (Context) value;
                context.getClass();
                // Unwraps only one level: the base context is returned as it is, even if it is
                // itself a wrapper.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
        }
        // Reached by cases whose required names were all found and by kinds with no case, such as
        // 23 to 27, which return true without reading or casting the value.
        return true;
    }
}
