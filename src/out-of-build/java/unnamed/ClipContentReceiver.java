/*
 * Pastes a clip payload into an editable view's text. Payloads whose source is 2 are returned
 * unchanged. For any other payload, each clip item is turned into text, plain when flag bit 1 is
 * set and styled otherwise, and items that yield null are skipped. The first usable item replaces
 * the current selection, and each later one is added after a newline at the selection end. Null is
 * then returned instead of the payload.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;

import java.util.Objects;

public final class ClipContentReceiver {
   public static ContentInfoHolder insertClipData(EditTextView view, ContentInfoHolder payload) {
      if (Log.isLoggable("ReceiveContent", 3)) {
         Objects.toString(payload);
      }

      ClipContentInfo info = payload.contentInfo;
      if (info.getSource() == 2) {
         return payload;
      } else {
         ClipData clip = info.getClip();
         int flags = info.getFlags();
         Editable text = (Editable)view.getText();
         Context context = view.getContext();
         boolean inserted = false;

         for(int index = 0; index < clip.getItemCount(); ++index) {
            ClipData.Item item = clip.getItemAt(index);
            CharSequence content;
            // flag 1 asks for plain text without styling
            if ((flags & 1) != 0) {
               content = item.coerceToText(context);
               if (content instanceof Spanned) {
                  content = ((Spanned)content).toString();
               }
            } else {
               content = item.coerceToStyledText(context);
            }

            if (content != null) {
               if (!inserted) {
                  int selectionStart = Selection.getSelectionStart(text);
                  int selectionEnd = Selection.getSelectionEnd(text);
                  // Selection getters return -1 when there is no selection, so both ends are
                  // clamped at 0 and put in order; a backward selection of 7 to 3 becomes start 3,
                  // end 7.
                  int start = Math.max(0, Math.min(selectionStart, selectionEnd));
                  int end = Math.max(0, Math.max(selectionStart, selectionEnd));
                  Selection.setSelection(text, end);
                  text.replace(start, end, content);
                  inserted = true;
               } else {
                  // Each insert rereads the selection end, so the content lands after the newline
                  // just added.
                  text.insert(Selection.getSelectionEnd(text), "\n");
                  text.insert(Selection.getSelectionEnd(text), content);
               }
            }
         }

         return null;
      }
   }
}
