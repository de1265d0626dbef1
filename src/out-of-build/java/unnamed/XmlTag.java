/*
 * In-memory XML element that renders itself as indented text. Each tag holds a name, attributes,
 * children, a parent link and a set of namespace entries. appendTo writes an opening tag with the
 * attributes and any namespace entries the ancestors do not already hold. It then either
 * self-closes an empty tag, or recurses into the children one indent deeper and writes a closing
 * tag. equals and hashCode cover the name, encoding, version, attributes, attributeValues and
 * children, but not the parent or the namespace set.
 */
package unnamed;

import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class XmlTag implements XmlNode {
    public final ArrayList attributeValues;
    public final ArrayList children;
    public final String encoding;
    public final LinkedHashMap attributes;
    public final LinkedHashSet ignoredItems;
    public final String tagName;
    /**
     * Left null by the constructor and set from outside; appendTo walks it upward to find entries
     * already in scope.
     */
    public XmlTag parent;
    public final XmlVersion whitespaceMode;

    public XmlTag(String str) {
        this.tagName = str;
        ArrayList arrayList = new ArrayList();
        this.attributeValues = arrayList;
        ignoredItems = new LinkedHashSet();
        attributes = new LinkedHashMap();
        children = new ArrayList();
        String name = kx0.a.name();
        // Throws NullPointerException here if the name is null.
        name.getClass();
        this.encoding = name;
        this.whitespaceMode = XmlVersion.V10;
    }

    @Override
    public final void appendTo(StringBuilder builder, String str, CredentialOptions credentialOptions) {
        Set xmlNamespaceOptimizedSet;
        String str2;
        String str4 = System.lineSeparator();
        String str5 = "";
        LinkedHashSet linkedHashSet = ignoredItems;
        // Namespace entries are written only when this tag has some, and only those that no
        // ancestor's set contains.
        if (!new LinkedHashSet(linkedHashSet).isEmpty()) {
            // Collect the items already declared by the ancestors
            ElementSequence parents = fk7.f0(parent, XmlNamespace.PARENT);
            SelectorLambda selector = new SelectorLambda((byte) 29);
            FlatMapIterator iterator = new FlatMapIterator(new FlatMapSequence(parents, selector, IteratorReference.ITERATOR));
            // Special cases for size: no ancestor entries give RootLocale.EMPTY, one gives a
            // singleton set, and more go into a LinkedHashSet.
            if (!iterator.hasNext()) {
                xmlNamespaceOptimizedSet = RootLocale.EMPTY;
            } else {
                Object next = iterator.next();
                if (!iterator.hasNext()) {
                    xmlNamespaceOptimizedSet = ComposableLambda6.singletonSet(next);
                } else {
                    LinkedHashSet linkedHashSet2 = new LinkedHashSet();
                    linkedHashSet2.add(next);
                    while (iterator.hasNext()) {
                        linkedHashSet2.add(iterator.next());
                    }
                    xmlNamespaceOptimizedSet = linkedHashSet2;
                }
            }
            Iterable iterableAbort = new LinkedHashSet(linkedHashSet);
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterableAbort) {
                Object obj2 = (XmlNamespaceEntry) obj;
                // Matching uses the entries' equals. For example, if the parent holds A and B and
                // this tag holds A and C, only C is written.
                if (!xmlNamespaceOptimizedSet.contains(obj2)) {
                    arrayList.add(obj);
                }
            }
            if (!arrayList.isEmpty()) {
                str2 = r51.U0(arrayList, " ", " ", null, null, 60);
            } else {
                str2 = "";
            }
        } else {
            str2 = "";
        }
        LinkedHashMap linkedHashMap = attributes;
        if (!linkedHashMap.isEmpty()) {
            Set setEntrySet = linkedHashMap.entrySet();
            setEntrySet.getClass();
            // Each attribute entry is formatted by a LambdaDispatcher2OtherKinds of kind 9 that
            // carries the render options.
            str5 = r51.U0(setEntrySet, " ", " ", null, new LambdaDispatcher2OtherKinds(credentialOptions, (byte) 9), 28);
        }
        String str6 = this.tagName;
        // The opening tag is written at the current indent without its final bracket, so the next
        // step can choose between "/>" and ">".
        builder.append((CharSequence) xc5.n(str, "<", str6, str2, str5));
        ArrayList arrayList2 = this.children;
        // A tag counts as empty when it has no children, or when its only child is an XmlText with
        // zero-length text. Either case renders as a self-closing tag.
        if (arrayList2.isEmpty() || (arrayList2.size() == 1 && (arrayList2.get(0) instanceof XmlText) && ((XmlText) arrayList2.get(0)).text.length() == 0)) {
            builder.append((CharSequence) ("/>" + str4));
            return;
        }
        builder.append((CharSequence) (">" + str4));
        for (Object obj3 : arrayList2) {
            obj3.getClass();
            ((XmlNode) obj3).appendTo(builder, str.concat((String) credentialOptions.indent), credentialOptions);
        }
        // The closing tag uses the same indent as its opening tag and ends with the line
        // separator.
        builder.append((CharSequence) xc5.n(str, "</", str6, ">", str4));
    }

    /**
     * Looks only at direct children that are XmlTag and returns the first whose name equals str
     * exactly, in insertion order. It returns null when none matches, and grandchildren are never
     * searched.
     */
    public final XmlTag findChild(String str) {
        ArrayList<XmlTag> arrayList = new ArrayList();
        for (Object obj : children) {
            if (obj instanceof XmlTag) {
                arrayList.add((XmlTag) obj);
            }
        }
        if (arrayList.isEmpty()) {
            return null;
        }
        for (XmlTag xmlTag : arrayList) {
            if (xmlTag.tagName.equals(str)) {
                return xmlTag;
            }
        }
        return null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof XmlTag)) {
            return false;
        }
        // isEqual stays true only while every compared pair matches. Because parent and the
        // namespace set are left out, tags in different trees can still be equal.
        EqualityCheck checker = new EqualityCheck();
        checker.isEqual = true;
        new ArrayList(1).add(String.class);
        XmlTag xmlTag = (XmlTag) obj;
        checker.append(this.tagName, xmlTag.tagName);
        checker.append(this.encoding, xmlTag.encoding);
        checker.append(this.whitespaceMode, xmlTag.whitespaceMode);
        checker.append(this.attributes, xmlTag.attributes);
        checker.append(this.attributeValues, xmlTag.attributeValues);
        checker.append(this.children, xmlTag.children);
        return checker.isEqual;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        HashAccumulator hasher = new HashAccumulator();
        // Starts at 17 and folds in the same fields, in the same order, as equals, so equal tags
        // get equal hashes.
        hasher.hash = 17;
        hasher.append(this.tagName);
        hasher.append(this.encoding);
        hasher.append(this.whitespaceMode);
        hasher.append(this.attributes);
        hasher.append(this.attributeValues);
        hasher.append(this.children);
        return hasher.hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        CredentialOptions credentialOptions = new CredentialOptions((byte) 29);
        StringBuilder sb = new StringBuilder();
        System.lineSeparator();
        // The render options take this tag's version before appendTo runs.
        credentialOptions.version = this.whitespaceMode;
        ArrayList arrayList = this.attributeValues;
        // If attributeValues holds anything, Logger4.fail() runs and null is returned instead of
        // text.
        if (!arrayList.isEmpty() && arrayList.iterator().hasNext()) {
            arrayList.iterator().next().getClass();
            Logger4.fail();
            return null;
        }
        appendTo(sb, "", credentialOptions);
        // Trimming removes the root's trailing line separator and any leading whitespace from the
        // text.
        return StringsKt.trim(sb.toString()).toString();
    }
}
