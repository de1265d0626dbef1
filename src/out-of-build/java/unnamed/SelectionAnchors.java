/*
 * Declares what a selectable element exposes to selection handling: offsets, handles, anchors,
 * cross status, a selection-change listener hook and a numeric selectable id.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.text.selection.CrossStatus;

public interface SelectionAnchors
{
    boolean isOtherSelectable(final SelectionAnchors p0);
    
    boolean hasSelection();
    
    HandleOffset getHandlePosition(final SelectionPoint p0);
    
    SelectionPoint getSelectionAnchor();
    
    int getStartOffset();
    
    AnchorInfo getStartHandle();
    
    int getEndOffset();
    
    AnchorInfo getEndHandle();
    
    AnchorInfo getCurrentHandle();
    
    AnchorInfo getEndAnchor();
    
    CrossStatus getCrossStatus();
    
    void onSelectionChanged(final Function1 p0);
    
    int getSelectableId();
}
