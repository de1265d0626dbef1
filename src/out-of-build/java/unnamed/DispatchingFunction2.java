/*
 * Dispatches on a byte id among three five-argument functions. Ids 0 and 1 run the same composable
 * wrapper: they compute Compose change flags for an item scope, its content and an icon, then
 * either render the row through ItemRows.render or skip it. Any other id sends the selected text
 * to another app's text-processing activity.
 */
package unnamed;
import androidx.compose.ui.text.TextRange;
import kotlin.jvm.functions.Function5;
import androidx.compose.runtime.Composer;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

public final class DispatchingFunction2 implements Function5 {
    public final byte id;

    public DispatchingFunction2(byte b) {
        this.id = b;
    }

    @Override // unnamed.QuintFunction
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        byte id = this.id;
        if (id == 0) {
            ItemScope items = (ItemScope) first;
            ItemContent content = (ItemContent) second;
            ResourceProvider icon = (ResourceProvider) third;
            Composer composer = (Composer) fourth;
            int intValue = (Integer) fifth;
            // Each parameter owns a group of flag bits. When its pair is unset, the composer
            // decides: items sets 4 if changed or 2 if not, content sets 32 or 16, and icon sets
            // 256 or 128. The bits 8 and 64 request an instance check instead of an equality
            // check.
            if ((intValue & 6) == 0) {
                intValue |= ((intValue & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2;
            }
            if ((intValue & 48) == 0) {
                intValue |= ((intValue & 64) == 0 ? composer.changed(content) : composer.changedInstance(content)) ? 32 : 16;
            }
            if ((384 & intValue) == 0) {
                intValue |= composer.changedInstance(icon) ? 256 : 128;
            }
            int flags = intValue;
            // The group is skipped only when the masked flags equal 1170 and the composer is
            // skipping; 1170 means the unchanged bits 2, 16 and 128 plus 1024 are set and the bit
            // of value 1 is clear. Otherwise the row renders, and the 1022 mask passes on only the
            // bits of values 2 to 512.
            if (((flags & 1171) != 1170 || !composer.getSkipping())) {
                ItemRows.render(items, content, icon, composer, flags & 1022);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        } else if (id == 1) {
            // Same as id 0, with the third argument used as the icon.
            ItemScope items = (ItemScope) first;
            ItemContent content = (ItemContent) second;
            ResourceProvider descIcon = (ResourceProvider) third;
            Composer composer = (Composer) fourth;
            int intValue = (Integer) fifth;
            if ((intValue & 6) == 0) {
                intValue |= ((intValue & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2;
            }
            if ((intValue & 48) == 0) {
                intValue |= ((intValue & 64) == 0 ? composer.changed(content) : composer.changedInstance(content)) ? 32 : 16;
            }
            if ((384 & intValue) == 0) {
                intValue |= composer.changedInstance(descIcon) ? 256 : 128;
            }
            int flags = intValue;
            if (((flags & 1171) != 1170 || !composer.getSkipping())) {
                ItemRows.render(items, content, descIcon, composer, flags & 1022);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        } else {
            Context context = (Context) first;
            ResolveInfo rList = (ResolveInfo) second;
            boolean readOnly = ((Boolean) third).booleanValue();
            CharSequence text = (CharSequence) fourth;
            TextRange it = (TextRange) fifth;
            // The TextRange ends are taken through min and max, so a selection dragged backwards
            // still gives start before end, and a collapsed range gives an empty string.
            String textToProcess = text.subSequence(TextConstants.min(TextConstants.packed(it)), TextConstants.max(TextConstants.packed(it))).toString();
            Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
            ActivityInfo activityInfo = rList.activityInfo;
            // Names the activity explicitly by the package and class from the ResolveInfo, so the
            // intent goes to that activity only.
            Intent putExtra = intent.setClassName(activityInfo.packageName, activityInfo.name).putExtra("android.intent.extra.PROCESS_TEXT", textToProcess);
            context.startActivity(putExtra);
            return UnitValue.INSTANCE;
        }
    }
}
