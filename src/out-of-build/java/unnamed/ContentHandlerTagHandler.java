/*
 * Html tag handler that reacts to the opening of a tag named ContentHandlerReplacementTag by
 * wrapping the reader's current content handler together with the output editable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.text.Editable;
import android.text.Html;

import org.xml.sax.ContentHandler;
import org.xml.sax.XMLReader;

public final class ContentHandlerTagHandler implements Html.TagHandler
{
    @Override
    public final void handleTag(final boolean b, final String anotherString, final Editable editable, final XMLReader xmlReader) {
        // b is the opening flag, so closing tags and calls with a null reader or editable are
        // ignored.
        if (xmlReader != null && editable != null && b && Intrinsics.areEqual(anotherString, "ContentHandlerReplacementTag")) {
            final ContentHandler contentHandler = xmlReader.getContentHandler();
            xmlReader.setContentHandler(new ContentHandlerWrapper(contentHandler, editable));
        }
    }
}
