/*
 * Text node written out as an XML CDATA section; it is equal only to other CDataText nodes.
 */
package unnamed;

public final class CDataText extends TextNodeBase {

    public CDataText(String str) {
        super(str);
    }

    @Override
    public final String toXml(CredentialOptions factory) {
        // Each "]]>" in the text becomes "]]]]><![CDATA[>", which closes the section and opens
        // another, so "a]]>b" yields <![CDATA[a]]]]><![CDATA[>b]]>.
        return StringUtils.surround("<![CDATA[", Base64Utils.replaceAll(this.text, "]]>", "]]]]><![CDATA[>"), "]]>");
    }

    @Override
    public final boolean equals(Object obj) {
        return super.equals(obj) && (obj instanceof CDataText);
    }

    @Override
    public final int hashCode() {
        return CDataText.class.hashCode() + ((this.text.hashCode() + 629) * 37);
    }
}
