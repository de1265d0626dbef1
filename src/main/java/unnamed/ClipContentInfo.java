/*
 * Interface giving access to a ContentInfo, a ClipData, integer flags and an integer source.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ClipContentInfo {
    ContentInfo getContentInfo();

    int getFlags();

    ClipData getClip();

    int getSource();
}
