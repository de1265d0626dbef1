/*
 * Acts as a one-argument callback taking a boxed Long item id; it reads lookup results and
 * settings from the presenter and preferences, reports through the function and MutableState
 * sinks, and always returns UnitValue.INSTANCE. Branches are tried in a fixed order, so a cached
 * lookup overrides mode and policy, and SAVE mode overrides policy.
 */
package unnamed;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

// Resolves the outcome of selecting an item id:
//  - fromCache: several children -> ambiguousSink; a single child -> singleSink.
//  - SAVE mode: finishes through saveSink with no selection.
//  - policy enabled: several passkeys -> multiSink; otherwise fallbackSink with the only passkey id, if any.
//  - otherwise, with the setting on, an entry whose URLs match neither the pending query nor its host
//    goes to notFound; every other case finishes through fallbackSink with no selection.
public final class SelectionResolver implements Callback2 {

    public final boolean fromCache;

    public final SearchPresenter repo;

    public final LoadStatus mode;

    public final Function2 saveSink;

    public final UserInfo policy;

    public final Function2 fallbackSink;

    public final Settings3 prefs;

    public final MutableState ambiguousSink;

    public final Function2 singleSink;

    public final MutableState multiSink;

    public final MutableState notFound;

    /**
     * Parameter names differ from the fields: resolve becomes saveSink, big fallbackSink,
     * submitNow singleSink, chooserSink multiSink and mediumSink notFound.
     */
    public SelectionResolver(boolean fromCache, SearchPresenter uiState, LoadStatus mode, Function2 resolve, UserInfo account, Function2 big, Settings3 settings, MutableState ambigSink, Function2 submitNow, MutableState chooserSink, MutableState mediumSink) {
        this.fromCache = fromCache;
        this.repo = uiState;
        this.mode = mode;
        this.saveSink = resolve;
        this.policy = account;
        this.fallbackSink = big;
        this.prefs = settings;
        this.ambiguousSink = ambigSink;
        this.singleSink = submitNow;
        this.multiSink = chooserSink;
        this.notFound = mediumSink;
    }

    @Override
    public final Object invoke2(Object queryServiceId) {
        // The argument must be a non-null Long; the boxed original, not id, is what the sinks
        // receive.
        long id = ((Long) queryServiceId).longValue();
        boolean fromCache = this.fromCache;
        SearchPresenter uiState = this.repo;
        if (fromCache) {
            List kids = uiState.findChildren(id);
            // More than one child sends the id and the full list to ambiguousSink; exactly one
            // sends the child's id to singleSink, and no children or a null singleSink does
            // nothing.
            if (kids.size() > 1) {
                this.ambiguousSink.setValue(new Pair3(queryServiceId, kids));
            } else {
                ChildItem onlyChild = (ChildItem) CollectionsKt.firstOrNull(kids);
                if (onlyChild != null) {
                    Function2 submitNow = this.singleSink;
                    if (submitNow != null) {
                        submitNow.invoke(queryServiceId, onlyChild.id);
                    }
                }
            }
        } else if (this.mode == LoadStatus.SAVE) {
            this.saveSink.invoke(queryServiceId, null);
        } else {
            UserInfo policy = this.policy;
            Function2 loginSink = this.fallbackSink;
            // A null or disabled policy falls through to the add-URL setting check.
            if (policy != null && policy.enabled) {
                SearchSource src = uiState.findContent(id);
                // No content and no list are both treated as an empty list, so zero passkeys reach
                // fallbackSink with null and one passkey with its boxed passkeyId.
                java.util.List passkeys = src != null ? uiState.attachmentBytes(src) : null;
                if (passkeys == null) {
                    passkeys = EmptyList.INSTANCE;
                }
                if (passkeys.size() > 1) {
                    this.multiSink.setValue(new Pair3(queryServiceId, passkeys));
                } else {
                    Passkey only = (Passkey) CollectionsKt.firstOrNull(passkeys);
                    loginSink.invoke(queryServiceId, only != null ? Long.valueOf(only.passkeyId) : null);
                }
            } else if (this.prefs.autofillAddUrlRequest.getValue(Settings3.properties[56])) {
                String searchKey = (String) uiState.pendingQuery.getValue();
                SiteEntry existingEntry = null;
                // Takes the first entry whose item id equals id; with no match existingEntry stays
                // null and the labeled block is skipped.
                Iterator it = uiState.entries.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (((SiteEntry) next).item.id == id) {
                            existingEntry = (SiteEntry) next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                // Leaving this block, by break or by falling out, ends at fallbackSink with null;
                // notFound is set only when an entry exists, the query is not blank and none of
                // its URLs match.
                loop: {
                    if (existingEntry != null) {
                        List<String> existingUrls = existingEntry.urls;
                        if (!StringsKt.isBlank(searchKey)) {
                            String query = StringsKt.trim(searchKey).toString();
                            // Queries and URLs are compared trimmed and lowercased in the root
                            // locale, so a query of "  ABC " matches a URL of "abc".
                            String lowerCase = query.toLowerCase(Locale.ROOT);
                            HostInfo searchInfo = MiscUtils.parseHostInfo(searchKey);
                            String search = searchInfo != null ? searchInfo.host : null;
                            // An unparsable query host becomes empty, which turns off host
                            // comparison for every URL below.
                            if (search == null) {
                                search = "";
                            }
                            String searchHost = search;
                            // An entry with no URLs goes straight to notFound.
                            if (!existingUrls.isEmpty()) {
                                for (String url : existingUrls) {
                                    if (!StringsKt.isBlank(url)) {
                                        String query2 = StringsKt.trim(url).toString();
                                        String lowerCase2 = query2.toLowerCase(Locale.ROOT);
                                        if (lowerCase2.equals(lowerCase)) {
                                            break loop;
                                        } else if (searchHost.length() != 0) {
                                            HostInfo urlInfo = MiscUtils.parseHostInfo(url);
                                            String host = urlInfo != null ? urlInfo.host : null;
                                            if (host == null) {
                                                host = "";
                                            }
                                            // A host match needs a non-empty URL host equal,
                                            // case-sensitively, to the query host.
                                            if (host.length() > 0 && host.equals(searchHost)) {
                                                break loop;
                                            }
                                        }
                                    }
                                }
                            }
                            // Returning here skips the fallbackSink call below.
                            this.notFound.setValue(queryServiceId);
                            return UnitValue.INSTANCE;
                        }
                    }
                }
                loginSink.invoke(queryServiceId, null);
            } else {
                loginSink.invoke(queryServiceId, null);
            }
        }
        return UnitValue.INSTANCE;
    }

}
