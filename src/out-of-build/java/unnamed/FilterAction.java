/*
 * One callback type for many small string jobs: the kind byte picks the branch, and base and text
 * are the two strings each branch uses. Branches build request URLs and headers, bind SQL
 * parameters, set accessibility descriptions, fill a number into a template, filter strings and
 * search entries, and turn a matched link tag into an icon candidate. Branches 4 and 7 yield a
 * Boolean, branches 0, 5 and 9 to 11 yield a value that may be null, and the rest return Unit.
 */
package unnamed;

import kotlin.text.StringsKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class FilterAction implements Callback2 {
    public final byte kind;
    public final String base;
    public final String text;

    public FilterAction(String str, String str2, byte b) {
        this.kind = b;
        this.base = str;
        this.text = str2;
    }

    /**
     * The storage argument is not kept; this form always makes kind 2, the download request
     * branch.
     */
    public FilterAction(DriveStorage driveStorage, String str, String str2) {
        this.kind = (byte) 2;
        this.base = str;
        this.text = str2;
    }

    // The kind chosen at construction selects what this callback does.
    @Override
    public final Object invoke2(Object obj) {
        byte b = this.kind;
        Object obj2 = null;
        boolean z = false;
        UnitValue unitValue = UnitValue.INSTANCE;
        String str = this.text;
        String str2 = this.base;
        switch (b) {
            case 0:
                CompletionStatus completionStatus = (CompletionStatus) obj;
                completionStatus.getClass();
                // Ordinals 0 and 1 give null, 2 gives base, and 3 notes a diagnostic and gives
                // text; any other ordinal calls ErrorReporter.fail, and null results if that call
                // returns.
                int ordinal = completionStatus.ordinal();
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            Diagnostics.note();
                            obj2 = str;
                        } else {
                            ErrorReporter.fail();
                        }
                    } else {
                        obj2 = str2;
                    }
                }
                return obj2;
            case 1:
                SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) obj;
                semanticsReceiver.getClass();
                // Example: base "Backup" and text "On" give the description "Backup. On".
                Semantics.setDescription(semanticsReceiver, str2 + ". " + str);
                return unitValue;
            case 2:
                io.ktor.client.request.HttpRequestBuilder requestSpec = (io.ktor.client.request.HttpRequestBuilder) obj;
                SharedLock lock = DriveStorage.lock;
                // base is the file id appended to the files endpoint; alt=media asks for the
                // file's content rather than its metadata, and text is the bearer token.
                io.ktor.client.request.HttpRequestKt.url(requestSpec, "https://www.googleapis.com/drive/v3/files/".concat(str2));
                QueryParams.append(requestSpec, "alt", "media");
                AuthHeaderUtils.setBearerToken(requestSpec, str);
                return unitValue;
            case 3:
                RequestSpec requestSpec2 = (RequestSpec) obj;
                requestSpec2.getClass();
                TransactionHelper writableDatabase = requestSpec2.writableDatabase;
                // Here base is the access token, and text is sent verbatim as the API argument
                // header value.
                writableDatabase.append("Authorization", "Bearer " + str2);
                writableDatabase.append("Dropbox-API-Arg", str);
                return unitValue;
            case 4:
                String str3 = (String) obj;
                str3.getClass();
                // True only for a string other than base that contains text in any case: with base
                // "abc" and text "B", "xbz" passes but "abc" does not, while "ABC" passes because
                // the equality test is case-sensitive.
                if (!str3.equals(str2) && StringsKt.contains(str3, str, true)) {
                    z = true;
                }
                break;
            case 5:
                // Turns a matched <link> tag into an icon candidate.
                MatcherResult matcherResult = (MatcherResult) obj;
                matcherResult.getClass();
                kotlin.text.Regex textPattern = FaviconFetcher.linkPattern;
                String group = matcherResult.matcher.group();
                group.getClass();
                LinkedHashMap m = ProcessItem.parseAttributes(group);
                String str4 = (String) m.get("rel");
                if (str4 != null) {
                    String lowerCase = str4.toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    // rel may list several tokens separated by spaces, tabs or newlines; empty
                    // pieces from repeated separators are dropped before the tokens are checked.
                    Iterable iterable = StringUtils2.split(lowerCase, new char[]{' ', '\t', '\n'}, 0, 6);
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj3 : iterable) {
                        if (((String) obj3).length() > 0) {
                            arrayList2.add(obj3);
                        }
                    }
                    // Either touch icon token marks the candidate as a touch icon, which also
                    // changes its default size below.
                    boolean touchIcon = !arrayList2.isEmpty() && (arrayList2.contains("apple-touch-icon") || arrayList2.contains("apple-touch-icon-precomposed"));
                    if (touchIcon || arrayList2.contains("icon")) {
                        String str6 = (String) m.get("href");
                        if (str6 != null) {
                            // Unescapes &amp; in href and trims it. A blank href gives no
                            // candidate.
                            String obj4 = StringsKt.trim(kotlin.text.StringsKt.replace(str6, "&amp;", "&", false)).toString();
                            if (obj4 != null) {
                                if (obj4.length() <= 0) {
                                    obj4 = null;
                                }
                                if (obj4 != null) {
                                    String str7 = (String) m.get("type");
                                    if (str7 != null) {
                                        str7 = str7.toLowerCase(Locale.ROOT);
                                        str7.getClass();
                                    }
                                    // SVG icons are skipped when marked by type, by a path ending
                                    // in .svg before any query string, or by an SVG data URL
                                    // prefix; the extension test ignores case but the data prefix
                                    // test does not.
                                    if (!ObjectEquality.isEqual(str7, "image/svg+xml")) {
                                        String lowerCase2 = StringUtils2.substringBefore('?', obj4, obj4).toLowerCase(Locale.ROOT);
                                        lowerCase2.getClass();
                                        if (!kotlin.text.StringsKt.endsWith(lowerCase2, ".svg", false) && !kotlin.text.StringsKt.startsWith(obj4, "data:image/svg", false)) {
                                            Integer num = null;
                                            String str8 = (String) m.get("sizes");
                                            if (str8 != null) {
                                                // Each match's first group is parsed as an int and
                                                // the largest is kept: matches giving 16 and 32
                                                // yield 32. A value too large for int makes parseInt
                                                // throw.
                                                MatcherOutputSink matcherOutputSink = new MatcherOutputSink(FaviconFetcher.sizesPattern.findAll(str8, 0));
                                                if (matcherOutputSink.hasNext()) {
                                                    num = Integer.parseInt((String) ((MatchGroups) ((MatcherResult) matcherOutputSink.next()).groups()).get(1));
                                                    while (matcherOutputSink.hasNext()) {
                                                        Integer valueOf = Integer.parseInt((String) ((MatchGroups) ((MatcherResult) matcherOutputSink.next()).groups()).get(1));
                                                        if (((Comparable) num).compareTo(valueOf) < 0) {
                                                            num = valueOf;
                                                        }
                                                    }
                                                }
                                            }
                                            // Data URLs are kept as they are; any other href is
                                            // resolved against base, and a failed resolution drops
                                            // the candidate.
                                            if (!kotlin.text.StringsKt.startsWith(obj4, "data:", false)) {
                                                kotlin.text.Regex textPattern2 = FaviconFetcher.linkPattern;
                                                obj4 = ProcessItem.resolveUrl(str2, obj4);
                                                if (obj4 == null) {
                                                    return null;
                                                }
                                            }
                                            // An http: icon is refused only when text starts with
                                            // https:. With no sizes, the size defaults to 180 for
                                            // touch icons and 16 otherwise.
                                            if (!kotlin.text.StringsKt.startsWith(str, "https:", false) || !kotlin.text.StringsKt.startsWith(obj4, "http:", false)) {
                                                obj2 = new IconCandidate(num != null ? num.intValue() : touchIcon ? 180 : 16, obj4, touchIcon);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return obj2;
            case 6:
                SqlStatement sqlStatement = (SqlStatement) obj;
                sqlStatement.getClass();
                // base binds to index 0 and text to index 1.
                sqlStatement.bindString(0, str2);
                sqlStatement.bindString(1, str);
                return unitValue;
            case 7:
                // Matches an entry by its name, its aliases or its tags.
                SearchEntry searchEntry = (SearchEntry) obj;
                searchEntry.getClass();
                // An empty base matches every entry, as does a name that contains it; base is not
                // lowercased here, so an ASCII capital in it never matches the name or aliases.
                if (str2.length() != 0) {
                    String lowerCase3 = searchEntry.name.toLowerCase(Locale.ROOT);
                    lowerCase3.getClass();
                    if (!StringsKt.contains(lowerCase3, str2, false)) {
                        List list = searchEntry.aliases;
                        Iterator it = list.iterator();
                        while (!z && it.hasNext()) {
                            String lowerCase4 = ((String) it.next()).toLowerCase(Locale.ROOT);
                            lowerCase4.getClass();
                            z = StringsKt.contains(lowerCase4, str2, false);
                        }
                        // Tags are tried only when text is non-empty, and they are compared with
                        // case kept.
                        if (!z && str.length() > 0) {
                            List list2 = (List) searchEntry.tags.getValue();
                            Iterator it2 = list2.iterator();
                            while (!z && it2.hasNext()) {
                                z = StringsKt.contains((String) it2.next(), str, false);
                            }
                        }
                        break;
                    }
                }
                z = true;
                break;
            case 8:
                SemanticsPropertyReceiver semanticsReceiver2 = (SemanticsPropertyReceiver) obj;
                semanticsReceiver2.getClass();
                Semantics.setDescription(semanticsReceiver2, str2);
                Semantics.setStateText(semanticsReceiver2, str);
                return unitValue;
            case 9:
                // Every occurrence of text in base becomes the number in decimal: base "{n}
                // items", text "{n}" and 5 give "5 items". Kinds 10 and 11 do the same.
                return kotlin.text.StringsKt.replace(str2, str, String.valueOf(((Long) obj).longValue()), false);
            case 10:
                return kotlin.text.StringsKt.replace(str2, str, String.valueOf(((Long) obj).longValue()), false);
            case 11:
                return kotlin.text.StringsKt.replace(str2, str, String.valueOf(((Long) obj).longValue()), false);
            default:
                SemanticsPropertyReceiver semanticsReceiver3 = (SemanticsPropertyReceiver) obj;
                semanticsReceiver3.getClass();
                // Any other kind joins base and text with a colon, for example "Backup: On".
                Semantics.setDescription(semanticsReceiver3, str2 + ": " + str);
                return unitValue;
        }
        // Only kinds 4 and 7 reach this point, and their match result is boxed here.
        return Boolean.valueOf(z);
    }
}
