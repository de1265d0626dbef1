/*
 * Scans the view trees of an Android AssistStructure for login forms and sorts the autofill ids it
 * finds into a FillState: user name, email and phone fields go into fixedIdList, password fields
 * into idList, and one-time-code fields into extraIdList. parseStructure drives the pass. It
 * resets the shared fields and walks each non-popup window with scanNodeTree, which classifies a
 * node by its autofill hints, then its HTML input type, then its Android input type. It then calls
 * addPendingField and selectFillFields before deciding whether anything fillable was found.
 * pendingId and pendingValue hold one fallback text field that can later be promoted to the user
 * name slot, and entries collects visible-password fields for the same late decision.
 * selectFillFields makes a second, separate walk through collectFillNodes to find runs of
 * single-character boxes that form a one-time code, and takes those ids out of the other lists.
 */
package unnamed;

import kotlin.text.StringsKt;
import android.app.Activity;
import android.app.assist.AssistStructure;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

public final class AutofillHelper2 {
    /**
     * Holds the AssistStructure passed to the constructor; both tree walks read their windows from
     * it.
     */
    public Object context;
    /**
     * The FillState of the latest parseStructure call; the node handlers add ids to it and skip
     * their writes while it is null.
     */
    public Object state;
    /**
     * Fallback candidate for the user name field, set from plain text, person name or numeric
     * inputs; parseStructure moves it into fixedIdList only when no user name field was found but
     * a password field was.
     */
    public Object pendingId;
    public Object pendingValue;
    /**
     * Pairs of autofill id and value for visible-password inputs, cleared at the start of each
     * parseStructure call and consumed by addPendingField.
     */
    public Object entries;

    public AutofillHelper2(AssistStructure structure) {
        this.context = structure;
        this.entries = new ArrayList();
    }

    /**
     * Appends one pair of autofill id and FieldFlags for each visible, text-type node that
     * autofill may include, in depth-first order, so list indices follow the view tree order.
     * Visibility 0 is View.VISIBLE, autofill type 1 is text, and importance 2 and 8 are the NO and
     * NO_EXCLUDE_DESCENDANTS values. An invisible node hides its whole subtree, while a node
     * excluded with importance 2 still has its children visited.
     */
    public static void collectFillNodes(AssistStructure.ViewNode node, ArrayList list) {
        if (node.getVisibility() == 0) {
            AutofillId autofillId = node.getAutofillId();
            if (autofillId != null && node.getAutofillType() == 1 && node.getImportantForAutofill() != 2 && node.getImportantForAutofill() != 8) {
                FormFieldInfo info = buildNodeInfo(node);
                boolean oneTimeCode = OtpFieldDetector.isOneTimeCodeField(info);
                List attributes = (List) info.attributes;
                Iterator iterator = attributes.iterator();

                Pair2 maxLengthAttribute;
                // Finds the first HTML attribute whose name IntParser.sameText matches to
                // maxlength; with no match, maxLengthAttribute stays null.
                while (true) {
                    if (!iterator.hasNext()) {
                        maxLengthAttribute = null;
                        break;
                    }

                    Object item = iterator.next();
                    if (IntParser.sameText((String) ((Pair2) item).first, "maxlength", true)) {
                        maxLengthAttribute = (Pair2) item;
                        break;
                    }
                }

                Integer maxLength = null;
                if (maxLengthAttribute != null) {
                    String rawValue = (String) maxLengthAttribute.second;
                    if (rawValue != null) {
                        String trimmed = StringsKt.trim(rawValue).toString();
                        if (trimmed != null) {
                            // A value that IntParser.toIntOrNull cannot read leaves maxLength
                            // null, so only the max text length test below can then mark the
                            // field.
                            maxLength = IntParser.toIntOrNull(10, trimmed);
                        }
                    }
                }

                // A field counts as single-character if its maxlength or max text length is 1
                boolean singleCharacter;
                // The node's max text length counts only when the node has no HTML attributes at
                // all. Example: maxlength "1" gives true; no attributes and a max text length of 1
                // gives true; attributes present, no maxlength and a max text length of 1 gives
                // false.
                if ((maxLength == null || maxLength.intValue() != 1) && (!attributes.isEmpty() || info.maxLength != 1)) {
                    singleCharacter = false;
                } else {
                    singleCharacter = true;
                }

                // selectFillFields reads these flags back by list index, so the list must keep
                // this node order.
                FieldFlags flags = new FieldFlags(oneTimeCode, singleCharacter);
                list.add(new Pair2(autofillId, flags));
            }

            // Importance 8 also excludes the descendants, so their fields are never listed; any
            // other value, including 2, still descends.
            if (node.getImportantForAutofill() != 8) {
                int childCount = node.getChildCount();

                for (int childIndex = 0; childIndex < childCount; ++childIndex) {
                    AssistStructure.ViewNode child = node.getChildAt(childIndex);
                    // getClass serves only as a null check on the child before the recursion.
                    child.getClass();
                    collectFillNodes(child, list);
                }

            }
        }
    }

    /**
     * Compares only the variation bits of the input type (mask 4080, which is 0xff0) with each
     * listed value, ignoring the class and flag bits. Example: 129 is text class 1 with variation
     * 128, and 129 & 4080 = 128, so it matches {128, 224}. An empty array never matches.
     */
    public static boolean matchesInputFlag(int[] variations, int inputType) {
        int count = variations.length;

        for (int index = 0; index < count; ++index) {
            if ((inputType & 4080) == variations[index]) {
                return true;
            }
        }

        return false;
    }

    public static void logInputType(int inputType) {
        // The hex form of the input type is built but not used
        "0x".concat(String.format("%08x", Arrays.copyOf(new Object[]{Integer.valueOf(inputType)}, 1)));
    }

    /**
     * Gathers the node's autofill hints, HTML attributes, id entry and max text length into a
     * FormFieldInfo for OtpFieldDetector and the maxlength check. Missing hints or attributes
     * become an empty list, never null.
     */
    public static FormFieldInfo buildNodeInfo(AssistStructure.ViewNode node) {
        String[] rawHints = node.getAutofillHints();
        ArrayList htmlAttributes = null;
        List autofillHints = rawHints != null ? kotlin.collections.ArraysKt.asList(rawHints) : null;
        List emptyList = kotlin.collections.CollectionsKt.emptyList();
        if (autofillHints == null) {
            autofillHints = emptyList;
        }

        ViewStructure.HtmlInfo htmlInfo = node.getHtmlInfo();
        if (htmlInfo != null) {
            Iterable attributes = htmlInfo.getAttributes();
            if (attributes != null) {
                htmlAttributes = new ArrayList();
                for (Pair pair : (Iterable<Pair>) attributes) {
                    String name = (String) pair.first;
                    Pair2 attribute;
                    // Attributes with a null name are dropped and a null value becomes an empty
                    // string, so callers can cast both halves of each Pair2 to String.
                    if (name != null) {
                        String value = (String) pair.second;
                        if (value == null) {
                            value = "";
                        }

                        attribute = new Pair2(name, value);
                    } else {
                        attribute = null;
                    }

                    if (attribute != null) {
                        htmlAttributes.add(attribute);
                    }
                }
            }
        }

        List attributeList = htmlAttributes != null ? htmlAttributes : emptyList;
        String idEntry = node.getIdEntry();
        int maxTextLength = node.getMaxTextLength();
        return new FormFieldInfo(maxTextLength, idEntry, autofillHints, attributeList);
    }

    /**
     * Finds the fields of a one-time code and moves their ids into extraIdList, taking them out of
     * the user name and password lists filled by scanNodeTree. It must run after the scan, because
     * it reads idList to decide whether a run with no code field can still be chosen, and it
     * stores its choice in lock.
     */
    public final void selectFillFields(FillState fillState) {
        ArrayList idList = (ArrayList) fillState.idList;

        ArrayList nodes = new ArrayList();
        AssistStructure structure = (AssistStructure) this.context;
        int windowCount = structure.getWindowNodeCount();

        for (int windowIndex = 0; windowIndex < windowCount; ++windowIndex) {
            AssistStructure.WindowNode window = structure.getWindowNodeAt(windowIndex);
            // Only the part of the window title before the first slash is tested, and windows
            // whose title starts with PopupWindow: are skipped, the same filter that
            // parseStructure uses.
            String title = (String) StringUtils2.split(window.getTitle().toString(), new String[]{"/"}, 6).get(0);
            if (!StringUtils2.startsWith((CharSequence) title, "PopupWindow:", false)) {
                AssistStructure.ViewNode root = window.getRootViewNode();
                root.getClass();
                collectFillNodes(root, nodes);
            }
        }

        RegexValidator otpPattern = OtpFieldDetector.OTP_AUTOCOMPLETE_PATTERN;
        // fields holds only the flags and stays index-aligned with nodes, so an index into fields
        // also finds the autofill id in nodes.
        ArrayList fields = new ArrayList(CollectionsKt.collectionSizeOrDefault(nodes, 10));
        int nodeCount = nodes.size();
        int nodeIndex = 0;
        while (nodeIndex < nodeCount) {
            Object item = nodes.get(nodeIndex);
            nodeIndex++;
            fields.add((FieldFlags) ((Pair2) item).second);
        }

        ArrayList extraIdList = (ArrayList) fillState.extraIdList;
        // True when no password field is left in idList; this lets a run of the right length with
        // no one-time-code field be chosen.
        boolean noIds = idList.isEmpty();
        ArrayList runs = new ArrayList();
        int fieldCount = fields.size();
        // Group consecutive single-character fields into index runs
        if (fieldCount >= 0) {
            // The loop runs one step past the last field, where inRun is forced false, so a run
            // that reaches the end is still closed. Each run is built from its start index and the
            // index of the first field after it: flags F,T,T,T,T,F,T give runs from (1, 5) and (6,
            // 7).
            int runStart = -1;
            int index = 0;
            while (true) {
                boolean inRun;
                if (index < fields.size()) {
                    inRun = ((FieldFlags) fields.get(index)).lengthMatches;
                } else {
                    inRun = false;
                }

                if (inRun && runStart < 0) {
                    runStart = index;
                }

                if (!inRun && runStart >= 0) {
                    runs.add(StringUtils2.until(runStart, index));
                    runStart = -1;
                }

                if (index == fieldCount) {
                    break;
                }

                index++;
            }
        }

        // Set when any field at all is a one-time-code field; it then stops a run that holds no
        // such field from being chosen.
        boolean anyOneTimeCode = false;
        if (!fields.isEmpty()) {
            int count = fields.size();
            for (int index = 0; index < count; index++) {
                if (((FieldFlags) fields.get(index)).oneTimeCode) {
                    anyOneTimeCode = true;
                    break;
                }
            }
        }

        // Pick the first run of a PIN-like length that holds a one-time code field
        int runCount = runs.size();
        int runIndex = 0;
        Object selected;
        // A run qualifies only if its length lies within SHORT_OTP_LENGTH_RANGE, bounds included.
        // It is taken at once if it holds a one-time-code field, or if no password field and no
        // one-time-code field exist anywhere; otherwise the next run is tried. Running out of runs
        // leaves selected null.
        while (true) {
            if (runIndex >= runCount) {
                selected = null;
                break;
            }

            selected = runs.get(runIndex);
            runIndex++;
            Iterable run = (kotlin.ranges.IntRange) selected;
            CodePointRange lengthRange = OtpFieldDetector.SHORT_OTP_LENGTH_RANGE;
            int minLength = lengthRange.first;
            int maxLength = lengthRange.last;
            run.getClass();
            boolean isCollection = run instanceof Collection;
            int runLength;
            // A range that is not a Collection is counted by iterating it, and the overflow check
            // throws once the count wraps below zero.
            if (isCollection) {
                runLength = ((Collection) run).size();
            } else {
                Iterator iterator = run.iterator();
                runLength = 0;

                while (iterator.hasNext()) {
                    iterator.next();
                    if (++runLength < 0) {
                        ArrayBuilder.throwCountOverflow();
                        throw null;
                    }
                }
            }

            if (minLength <= runLength && runLength <= maxLength) {
                boolean hasOneTimeCode = false;
                if (!isCollection || !((Collection) run).isEmpty()) {
                    Iterator iterator = run.iterator();

                    while (iterator.hasNext()) {
                        // Run members are indices into fields, read through the range's
                        // IntIterator.
                        if (((FieldFlags) fields.get(((kotlin.collections.IntIterator) iterator).nextInt())).oneTimeCode) {
                            hasOneTimeCode = true;
                            break;
                        }
                    }
                }

                if (hasOneTimeCode) {
                    break;
                }

                // Example: with idList empty and no field marked as a one-time code, a run of
                // qualifying length is chosen on its length alone.
                if (noIds && !anyOneTimeCode) {
                    break;
                }
            }
        }

        kotlin.ranges.IntRange selectedRun = (kotlin.ranges.IntRange) selected;
        FieldSelection selection;
        // A chosen run yields a selection marked true. Without one, the indices of all
        // one-time-code fields form a selection marked false, which may be empty.
        if (selectedRun != null) {
            selection = new FieldSelection(r51.s1(selectedRun), true);
        } else {
            kotlin.ranges.IntRange allIndices = ArrayBuilder.indices(fields);
            ArrayList oneTimeIndices = new ArrayList();
            Iterator iterator = allIndices.iterator();

            while (iterator.hasNext()) {
                Object fieldIndex = iterator.next();
                if (((FieldFlags) fields.get(((Number) fieldIndex).intValue())).oneTimeCode) {
                    oneTimeIndices.add(fieldIndex);
                }
            }

            selection = new FieldSelection(oneTimeIndices, false);
        }

        // extraIdList is rebuilt from scratch, mapping each selected index back to the autofill id
        // stored at the same position in nodes.
        extraIdList.clear();
        Iterator indexIterator = selection.indices.iterator();

        while (indexIterator.hasNext()) {
            extraIdList.add((AutofillId) ((Pair2) nodes.get(((Number) indexIterator.next()).intValue())).first);
        }

        // The selection is stored in lock even when it is empty.
        fillState.lock = selection;
        // When code fields were chosen, their ids leave the user name and password lists, and a
        // fallback that points at one is dropped, so parseStructure cannot later promote a code
        // box to the user name slot.
        if (extraIdList.isEmpty()) {
            return;
        }

        ((ArrayList) fillState.fixedIdList).removeAll((Collection) r51.x1(extraIdList));
        idList.removeAll((Collection) r51.x1(extraIdList));
        AutofillId pending = (AutofillId) this.pendingId;
        if (pending != null && extraIdList.contains(pending)) {
            this.pendingId = null;
            this.pendingValue = null;
        }

        extraIdList.size();
    }

    /**
     * Runs one full scan and returns the FillState, or null when it found no user name, password
     * or code field or when any exception was thrown. fillValues is stored as pending and decides
     * whether user name values are kept in listener. Each call replaces state and resets the
     * fallback and entries, so nothing from an earlier call is mixed in.
     */
    public final FillState parseStructure(boolean fillValues) {
        AssistStructure structure = (AssistStructure) this.context;

        try {
            FillState fillState = new FillState();
            Object fixedIds = fillState.fixedIdList;
            this.state = fillState;
            fillState.pending = fillValues;
            this.pendingId = null;
            this.pendingValue = null;
            ((ArrayList) this.entries).clear();
            int windowCount = structure.getWindowNodeCount();

            for (int windowIndex = 0; windowIndex < windowCount; ++windowIndex) {
                AssistStructure.WindowNode window = structure.getWindowNodeAt(windowIndex);
                // host takes the title part of each window as it is visited, popup windows
                // included, so after the loop it holds the title of the window where scanning
                // stopped, or of the last window.
                String title = (String) StringUtils2.split(window.getTitle().toString(), new String[]{"/"}, 6).get(0);
                fillState.host = title;
                if (title != null && !StringUtils2.startsWith(title, "PopupWindow:", false)) {
                    AssistStructure.ViewNode root = window.getRootViewNode();
                    root.getClass();
                    // A true result means a password field was recorded, so the remaining windows
                    // are not scanned.
                    if (this.scanNodeTree(root)) {
                        break;
                    }
                }
            }

            // Order matters: addPendingField may set the fallback or add a password id,
            // selectFillFields then strips code fields and may clear the fallback, and only after
            // that is the fallback promoted below.
            this.addPendingField(fillState);
            this.selectFillFields(fillState);
            // The fallback becomes the user name field only when a password field exists and no
            // user name field was found. Example: a plain text input followed by a password input,
            // neither with hints, gives idList with the password field and fixedIdList with the
            // text field.
            if (((ArrayList) fixedIds).isEmpty() && !((ArrayList) fillState.idList).isEmpty()) {
                AutofillId pending = (AutofillId) this.pendingId;
                if (pending != null) {
                    ((ArrayList) fixedIds).add(pending);
                    boolean fillPending = fillState.pending;
                    if (fillPending) {
                        AutofillValue value = (AutofillValue) this.pendingValue;
                        // An earlier user name value in listener is never overwritten.
                        if (fillPending && fillState.listener == null) {
                            fillState.listener = value;
                        }
                    }
                }
            }

            FillState current = (FillState) this.state;
            // state was set above and the scan does not replace it, so these null checks only
            // guard the list tests; any one non-empty list is enough to return the state.
            if (current == null || ((ArrayList) current.idList).isEmpty()) {
                current = (FillState) this.state;
                if (current == null || ((ArrayList) current.fixedIdList).isEmpty()) {
                    current = (FillState) this.state;
                    if (current == null || ((ArrayList) current.extraIdList).isEmpty()) {
                        return null;
                    }
                }
            }

            return (FillState) this.state;
        } catch (Exception exception) {
        }

        // Any exception from a walk or handler, including a NullPointerException raised by a
        // getClass null check, ends here as a null result.
        return null;
    }

    /**
     * Classifies an HTML input element by its type attribute and returns true only when it
     * recorded a password field. Names and values are lowercased with Locale.ENGLISH, so matching
     * does not depend on the device locale. Email and tel inputs go to fixedIdList and text inputs
     * become the fallback; in those cases, and for any other type, the remaining attributes are
     * still read.
     */
    public final boolean handleHtmlInput(AssistStructure.ViewNode node) {
        AutofillId autofillId = node.getAutofillId();
        ViewStructure.HtmlInfo htmlInfo = node.getHtmlInfo();
        String tag = htmlInfo != null ? htmlInfo.getTag() : null;
        if (tag != null) {
            tag = tag.toLowerCase(Locale.ENGLISH);
        }

        if (Objects2.areEqual(tag, "input")) {
            Iterable attributes = htmlInfo.getAttributes();
            if (attributes != null) {
                for (Pair pair : (Iterable<Pair>) attributes) {
                    Object first = pair.first;
                    // getClass throws on a null attribute name, as the one below does on a null
                    // value, and parseStructure's catch then ends the whole parse.
                    first.getClass();
                    String name = ((String) first).toLowerCase(Locale.ENGLISH);
                    if (name.equals("type")) {
                        Object second = pair.second;
                        second.getClass();
                        String type = ((String) second).toLowerCase(Locale.ENGLISH);
                        switch (type) {
                            case "email":
                            case "tel":
                                break;
                            // A password input is added to idList with its value, and the method
                            // returns at once without reading further attributes.
                            case "password": {
                                FillState fillState = (FillState) this.state;
                                if (fillState != null) {
                                    ((ArrayList) fillState.idList).add(autofillId);
                                }

                                fillState = (FillState) this.state;
                                if (fillState != null) {
                                    fillState.setPendingValue(node.getAutofillValue());
                                }

                                ViewStructure.HtmlInfo tagInfo = node.getHtmlInfo();
                                if (tagInfo != null) {
                                    tagInfo.getTag();
                                }

                                ViewStructure.HtmlInfo attributeInfo = node.getHtmlInfo();
                                Objects.toString(attributeInfo != null ? attributeInfo.getAttributes() : null);
                                return true;
                            }
                            // Unlike the numeric path in scanNodeTree, a text input always
                            // overwrites an earlier fallback, so the last one in scan order wins.
                            case "text": {
                                this.pendingId = autofillId;
                                this.pendingValue = node.getAutofillValue();
                                ViewStructure.HtmlInfo tagInfo = node.getHtmlInfo();
                                if (tagInfo != null) {
                                    tagInfo.getTag();
                                }

                                ViewStructure.HtmlInfo attributeInfo = node.getHtmlInfo();
                                Objects.toString(attributeInfo != null ? attributeInfo.getAttributes() : null);
                                continue;
                            }
                            default:
                                continue;
                        }

                        // Email and phone inputs are treated as user name fields
                        FillState fillState = (FillState) this.state;
                        if (fillState != null) {
                            ((ArrayList) fillState.fixedIdList).add(autofillId);
                        }

                        // The value is kept only when values were requested and none is stored
                        // yet, so the first user name field seen supplies it.
                        fillState = (FillState) this.state;
                        if (fillState != null) {
                            AutofillValue value = node.getAutofillValue();
                            if (fillState.pending && fillState.listener == null) {
                                fillState.listener = value;
                            }
                        }

                        ViewStructure.HtmlInfo tagInfo = node.getHtmlInfo();
                        if (tagInfo != null) {
                            tagInfo.getTag();
                        }

                        ViewStructure.HtmlInfo attributeInfo = node.getHtmlInfo();
                        Objects.toString(attributeInfo != null ? attributeInfo.getAttributes() : null);
                    }
                }
            }
        }

        return false;
    }

    /**
     * Walks one view subtree depth-first and returns true when a password field was recorded in
     * it. The domain and scheme are taken from the first node that has them. A node's own field is
     * classified in priority order: autofill hints first, then the HTML input type, then the
     * Android input type.
     */
    public final boolean scanNodeTree(AssistStructure.ViewNode node) {
        Objects2.areEqual(node.getClassName(), "android.webkit.WebView");
        String webDomain = node.getWebDomain();
        // Only the first non-empty web domain is kept in cachedValue, and later nodes cannot
        // replace it; the web scheme goes into cachedSize the same way.
        if (webDomain != null && webDomain.length() > 0) {
            FillState fillState = (FillState) this.state;
            if (fillState != null && fillState.cachedValue == null) {
                fillState.cachedValue = webDomain;
            }
        }

        String webScheme = node.getWebScheme();
        if (webScheme != null && webScheme.length() > 0) {
            FillState fillState = (FillState) this.state;
            if (fillState != null && fillState.cachedSize == null) {
                fillState.cachedSize = webScheme;
            }
        }

        FillState current = (FillState) this.state;
        int childIndex = 0;
        String domain;
        // hasDomain is fixed on entry to this node, after its own domain was stored; a domain
        // found deeper does not change it at this level, only in the deeper calls.
        boolean hasDomain = current != null && (domain = (String) current.cachedValue) != null && domain.length() > 0;

        if (node.getVisibility() == 0) {
            boolean found;
            if (node.getAutofillId() != null) {
                String[] hints = node.getAutofillHints();
                RegexValidator otpPattern = OtpFieldDetector.OTP_AUTOCOMPLETE_PATTERN;
                // A field recognised as a one-time code stays out of the user name and password
                // lists here and gives found false; selectFillFields handles it.
                if (!OtpFieldDetector.isOneTimeCodeField(buildNodeInfo(node))) {
                    if (hints != null && hints.length != 0) {
                        AutofillId autofillId = node.getAutofillId();
                        String[] hintList = node.getAutofillHints();
                        boolean matched;
                        hintScan: {
                            if (hintList != null) {
                                // Hints are matched by prefix through StringUtils2.startsWith.
                                // User name, email and phone hints add the id to fixedIdList, and
                                // the following hints are still read. The first password hint
                                // records the field and ends with true. An on or off hint hands
                                // the node to handleHtmlInput, and any other hint is ignored.
                                // Example: hints {emailAddress, password} put the id in both lists
                                // and return true.
                                for (String hint : hintList) {
                                    hint.getClass();
                                    if (!StringUtils2.startsWith(hint, "username", true) && !StringUtils2.startsWith(hint, "emailAddress", true)
                                            && !StringUtils2.startsWith(hint, "email", true) && !StringUtils2.startsWith(hint, "phone", true)) {
                                        if (StringUtils2.startsWith(hint, "password", true)) {
                                            FillState fillState = (FillState) this.state;
                                            if (fillState != null) {
                                                ((ArrayList) fillState.idList).add(autofillId);
                                            }

                                            fillState = (FillState) this.state;
                                            if (fillState != null) {
                                                fillState.setPendingValue(node.getAutofillValue());
                                            }

                                            matched = true;
                                            break hintScan;
                                        }

                                        if (hint.equalsIgnoreCase("off") || hint.equalsIgnoreCase("on")) {
                                            matched = handleHtmlInput(node);
                                            break hintScan;
                                        }
                                    } else {
                                        FillState fillState = (FillState) this.state;
                                        if (fillState != null) {
                                            ((ArrayList) fillState.fixedIdList).add(autofillId);
                                        }

                                        fillState = (FillState) this.state;
                                        if (fillState != null) {
                                            AutofillValue value = node.getAutofillValue();
                                            if (fillState.pending && fillState.listener == null) {
                                                fillState.listener = value;
                                            }
                                        }
                                    }
                                }
                            }

                            // Reached when no hint was a password, on or off hint, even if user
                            // name ids were added.
                            matched = false;
                        }

                        found = matched;
                    } else if (!handleHtmlInput(node)) {
                        // Reached for nodes without hints that handleHtmlInput did not record as a
                        // password; the Android input type decides instead.
                        AutofillId autofillId = node.getAutofillId();
                        int inputType = node.getInputType();
                        // Autofill importance NO (2) or NO_EXCLUDE_DESCENDANTS (8), or autofill
                        // type NONE (0), keeps the node out of all lists; its children are still
                        // scanned below.
                        if (node.getImportantForAutofill() == 2 || node.getImportantForAutofill() == 8
                                || node.getAutofillType() == 0) {
                            found = false;
                        } else {
                            // Low bits hold the input class, the 0xff0 bits the variation
                            int inputClass = inputType & 0xf;
                            // Class 2 is TYPE_CLASS_NUMBER. A plain number input becomes the
                            // fallback only if none exists yet, and variation 16, the numeric
                            // password, is recorded as a password. Any class other than 1 or 2 is
                            // ignored.
                            if (inputClass != 1) {
                                if (inputClass == 2) {
                                    if (matchesInputFlag(new int[]{0}, inputType)) {
                                        if (this.pendingId == null) {
                                            this.pendingId = autofillId;
                                            this.pendingValue = node.getAutofillValue();
                                            logInputType(inputType);
                                        }
                                        found = false;
                                    } else if (matchesInputFlag(new int[]{16}, inputType)) {
                                        FillState fillState = (FillState) this.state;
                                        if (fillState != null) {
                                            ((ArrayList) fillState.idList).add(autofillId);
                                        }

                                        fillState = (FillState) this.state;
                                        if (fillState != null) {
                                            fillState.setPendingValue(node.getAutofillValue());
                                        }

                                        logInputType(inputType);
                                        found = true;
                                    } else {
                                        logInputType(inputType);
                                        found = false;
                                    }
                                } else {
                                    found = false;
                                }
                            } else if (matchesInputFlag(new int[]{32, 208}, inputType)) {
                                // Text variations 32 and 208 are the email address and web email
                                // address types, recorded as user name fields.
                                FillState fillState = (FillState) this.state;
                                if (fillState != null) {
                                    ((ArrayList) fillState.fixedIdList).add(autofillId);
                                }

                                fillState = (FillState) this.state;
                                if (fillState != null) {
                                    AutofillValue value = node.getAutofillValue();
                                    if (fillState.pending && fillState.listener == null) {
                                        fillState.listener = value;
                                    }
                                }

                                logInputType(inputType);
                                found = false;
                            } else if (matchesInputFlag(new int[]{0, 96, 160}, inputType)) {
                                // Text variations 0, 96 and 160 (normal, person name, web edit
                                // text) overwrite the fallback, so the latest such field scanned
                                // wins.
                                this.pendingId = autofillId;
                                this.pendingValue = node.getAutofillValue();
                                logInputType(inputType);
                                found = false;
                            } else if (matchesInputFlag(new int[]{144}, inputType)) {
                                // Variation 144, the visible password, is only collected here;
                                // addPendingField later decides whether it serves as the fallback
                                // or as a password.
                                ArrayList entries = (ArrayList) this.entries;
                                AutofillValue value = node.getAutofillValue();
                                entries.add(new Pair2(autofillId, value));
                                logInputType(inputType);
                                found = false;
                            } else if (matchesInputFlag(new int[]{128, 224}, inputType)) {
                                // Variations 128 and 224, password and web password, are recorded
                                // as password fields and set found to true.
                                FillState fillState = (FillState) this.state;
                                if (fillState != null) {
                                    ((ArrayList) fillState.idList).add(autofillId);
                                }

                                fillState = (FillState) this.state;
                                if (fillState != null) {
                                    fillState.setPendingValue(node.getAutofillValue());
                                }

                                logInputType(inputType);
                                found = true;
                            } else {
                                if (!matchesInputFlag(new int[]{48, 176, 80, 192, 112, 64, 16}, inputType)) {
                                    logInputType(inputType);
                                }
                                found = false;
                            }
                        }
                    } else {
                        found = true;
                    }
                } else {
                    found = false;
                }
            } else {
                found = false;
            }

            // Children are skipped only when this node recorded a password and a domain is known.
            // Otherwise each child is scanned in order, and any true result sets found. The walk
            // stops early once found is true and hasDomain holds; without a domain, every child is
            // visited.
            if (!hasDomain || !found) {
                int childCount = node.getChildCount();
                for (; childIndex < childCount; childIndex++) {
                    AssistStructure.ViewNode child = node.getChildAt(childIndex);
                    child.getClass();
                    if (this.scanNodeTree(child)) {
                        found = true;
                    }
                    if (hasDomain && found) {
                        return true;
                    }
                }
                return found;
            }

            return true;
        }

        // An invisible node returns false and its subtree is not visited.
        return false;
    }

    /**
     * Resolves the visible-password entries collected by scanNodeTree, using only the one that
     * r51.M0 picks. If there is no user name field and no fallback, that entry becomes the
     * fallback; otherwise it is added as a password field, and its value is stored only if none
     * was set. Example: a page with an email field and a visible-password field gives fixedIdList
     * with the email field and idList with the visible-password field.
     */
    public final void addPendingField(FillState fillState) {
        ArrayList entries = (ArrayList) this.entries;
        // With no entries, nothing changes.
        if (!entries.isEmpty()) {
            Pair2 entry = (Pair2) r51.M0(entries);
            AutofillId id = (AutofillId) entry.first;
            AutofillValue value = (AutofillValue) entry.second;
            if (((ArrayList) fillState.fixedIdList).isEmpty() && this.pendingId == null && this.pendingValue == null) {
                this.pendingId = id;
                this.pendingValue = value;
                return;
            }

            ((ArrayList) fillState.idList).add(id);
            if (fillState.pendingValue == null) {
                fillState.setPendingValue(value);
            }
        }
    }

}
