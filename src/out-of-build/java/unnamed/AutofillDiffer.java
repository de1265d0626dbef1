/*
 * Reports autofill changes for one semantics node to each pending entry's adapter by comparing an
 * older SemanticsConfiguration with the node's current one. For every entry, diffNodes reads
 * content type, editable text, toggle state, fill value and focus from both configurations. A
 * value that appears becomes a visibility-true call, a value that disappears becomes
 * visibility-false, and a present value that changes becomes notifyValueChanged on the adapter's
 * manager. Focus changes instead update the entry's handler. newSession builds a NodeSnapshot from
 * tree and node over a fresh configuration.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.autofill.ContentType;
import androidx.compose.ui.node.Owner;
import androidx.compose.animation.core.AnimationSpec;

import android.view.autofill.AutofillValue;

public final class AutofillDiffer {

    /**
     * Node whose semantics seed new sessions; diffNodes works on its own node parameter instead of
     * this field.
     */
    public final ComposeKeys node;

    public final NodeTree tree;

    public final AutofillConfig config;
    /**
     * Entries that diffNodes notifies; only the first size items of its array are read.
     */
    public final TaskQueue pending;

    /**
     * Each call builds its snapshot over a new SemanticsConfiguration, so snapshots share no info object.
     */
    public final NodeSnapshot newSession() {
        SemanticsConfiguration info = new SemanticsConfiguration();
        return new NodeSnapshot(tree, false, node, info);
    }

    public final void diffNodes(ComposeKeys node, SemanticsConfiguration oldInfo) {
        TaskQueue pending = this.pending;
        Object[] entries = pending.items;
        // Items and size are read once before the loop starts.
        int size = pending.size;

        for (int i = 0; i < size; i++) {
            AutofillEntry pendingEntry = (AutofillEntry) entries[i];
            // Re-read for each entry from the parameter node; when it is null, every new value
            // stays null.
            SemanticsConfiguration newInfo = node.semanticsConfig();
            // The node's semantics id serves as the virtual id in every notification and handler
            // update below.
            int virtualId = node.semanticsId;
            AnimationSpec officialAdapter = pendingEntry.adapter;
            Owner view = pendingEntry.view;
            ContentType oldPendingStateVal = null;
            ContentType newPendingStateVal = null;
            // With no old configuration, every old value stays null, so any value present in the
            // new one counts as appearing.
            if (oldInfo != null) {
                SemanticsPropertyKey key = ComposeConstants.contentType;
                Object value = oldInfo.props.get(key);
                if (value == null) {
                    value = null;
                }

                oldPendingStateVal = (ContentType) value;
            }

            if (newInfo != null) {
                SemanticsPropertyKey key = ComposeConstants.contentType;
                Object value = newInfo.props.get(key);
                if (value == null) {
                    value = null;
                }

                newPendingStateVal = (ContentType) value;
            }

            // Both the old and the new content type are compared against this shared none value.
            ContentType noneType = SharedHelpers3.contentNone;
            boolean newIsNone = ObjectEquality.areEqual(newPendingStateVal, noneType);

            // Becoming none hides the node and skips the text, toggle and fill checks; focus is
            // still compared afterwards.
            if (newIsNone) {
                if (!ObjectEquality.areEqual(oldPendingStateVal, noneType)) {
                    officialAdapter.notifyVisibility(view, virtualId, false);
                }
            } else {
                // Leaving none shows the node before the value checks run.
                if (ObjectEquality.areEqual(oldPendingStateVal, noneType) && !ObjectEquality.areEqual(newPendingStateVal, noneType)) {
                    officialAdapter.notifyVisibility(view, virtualId, true);
                }

                String oldTextVal = null;
                String newTextVal = null;
                if (oldInfo != null) {
                    SemanticsPropertyKey key = ComposeConstants.editableText;
                    Object value = oldInfo.props.get(key);
                    if (value == null) {
                        value = null;
                    }

                    AnnotatedString textVal = (AnnotatedString) value;
                    if (textVal != null) {
                        oldTextVal = textVal.getText();
                    }
                }

                if (newInfo != null) {
                    SemanticsPropertyKey key = ComposeConstants.editableText;
                    Object value = newInfo.props.get(key);
                    if (value == null) {
                        value = null;
                    }

                    AnnotatedString textVal = (AnnotatedString) value;
                    if (textVal != null) {
                        newTextVal = textVal.getText();
                    }
                }

                boolean textChanged = oldTextVal != newTextVal;
                // Text that appears or disappears changes visibility. Otherwise the new text is
                // sent only when the content type is the text type, so an old "a" and a new "ab"
                // send "ab".
                if (textChanged) {
                    if (oldTextVal == null) {
                        officialAdapter.notifyVisibility(view, virtualId, true);
                    } else if (newTextVal == null) {
                        officialAdapter.notifyVisibility(view, virtualId, false);
                    } else if (ObjectEquality.areEqual(newPendingStateVal, SharedHelpers3.contentText)) {
                        AutofillValue textValue = AnimationSpecs.ofText(newTextVal);
                        officialAdapter.manager().notifyValueChanged(view, virtualId, textValue);
                    }
                }

                ToggleState oldToggleStateValue = null;
                ToggleState newToggleStateValue = null;
                if (oldInfo != null) {
                    SemanticsPropertyKey key = ComposeConstants.toggleableState;
                    Object value = oldInfo.props.get(key);
                    if (value == null) {
                        value = null;
                    }

                    oldToggleStateValue = (ToggleState) value;
                }

                if (newInfo != null) {
                    SemanticsPropertyKey key = ComposeConstants.toggleableState;
                    Object value = newInfo.props.get(key);
                    if (value == null) {
                        value = null;
                    }

                    newToggleStateValue = (ToggleState) value;
                }

                // As with text, a toggle state that appears or disappears changes visibility, and
                // only a change between two present states reaches the value branch.
                boolean oldStateIsDifferent = oldToggleStateValue != newToggleStateValue;
                if (oldStateIsDifferent) {
                    if (oldToggleStateValue == null) {
                        officialAdapter.notifyVisibility(view, virtualId, true);
                    } else if (newToggleStateValue == null) {
                        officialAdapter.notifyVisibility(view, virtualId, false);
                    } else if (ObjectEquality.areEqual(newPendingStateVal, SharedHelpers3.contentToggle)) {
                        int ordinal = newToggleStateValue.ordinal();
                        // First state is checked, second unchecked, any other has no value
                        Boolean checked;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                checked = null;
                            } else {
                                checked = Boolean.FALSE;
                            }
                        } else {
                            checked = Boolean.TRUE;
                        }
                        if (checked != null) {
                            AutofillValue toggleValue = AnimationSpecs.ofToggle(checked);
                            officialAdapter.manager().notifyValueChanged(view, virtualId, toggleValue);
                        }
                    }
                }

                FillValue oldEditableStateVal = null;
                FillValue newEditableStateVal = null;
                if (oldInfo != null) {
                    SemanticsPropertyKey key = ComposeConstants.fillValue;
                    Object value = oldInfo.props.get(key);
                    if (value == null) {
                        value = null;
                    }

                    oldEditableStateVal = (FillValue) value;
                }

                if (newInfo != null) {
                    SemanticsPropertyKey key = ComposeConstants.fillValue;
                    Object value = newInfo.props.get(key);
                    if (value == null) {
                        value = null;
                    }

                    newEditableStateVal = (FillValue) value;
                }

                // Fill values are compared with areEqual. A change between two present values
                // always sends the converted value, with no content-type check.
                boolean oldEditableStateIsDifferent = !ObjectEquality.areEqual(oldEditableStateVal, newEditableStateVal);
                if (oldEditableStateIsDifferent) {
                    if (oldEditableStateVal == null) {
                        officialAdapter.notifyVisibility(view, virtualId, true);
                    } else if (newEditableStateVal == null) {
                        officialAdapter.notifyVisibility(view, virtualId, false);
                    } else {
                        // The new fill value is cast to ToggleValue to obtain its AutofillValue.
                        AutofillValue fill = ((ToggleValue) newEditableStateVal).toAutofillValue();
                        officialAdapter.manager().notifyValueChanged(view, virtualId, fill);
                    }
                }
            }

            boolean clickOldVal = false;
            boolean clickNewVal = false;
            // Focus is judged by whether the focused key is present, not by its stored value.
            if (oldInfo != null && oldInfo.props.contains(ComposeConstants.focused)) {
                clickOldVal = true;
            }

            if (newInfo != null && newInfo.props.contains(ComposeConstants.focused)) {
                clickNewVal = true;
            }

            // Gaining focus adds the virtual id to the entry's handler; losing focus removes it.
            if (clickNewVal != clickOldVal) {
                ChangeHandler handler = pendingEntry.handler;
                if (clickNewVal) {
                    handler.add(virtualId);
                } else {
                    handler.remove(virtualId);
                }
            }
        }

    }

    public AutofillDiffer(ComposeKeys node, NodeTree tree, AutofillConfig config) {
        this.node = node;
        this.tree = tree;
        this.config = config;
        this.pending = new TaskQueue(2);
    }
}
