/*
 * Backs the list of elements. Rows come from the shared elements list, and each bind attaches
 * edit, delete and drag-handle listeners. A delete goes through a confirmation dialog;
 * deleteElement removes the record in one database transaction and refreshes the element table and
 * the entries that use it. During a drag, onItemMove reorders the list on screen step by step.
 * onItemDrop then stores the new order and undoes the on-screen move if saving fails.
 */
package com.obteren.passwordsafe.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.obteren.passwordsafe.R;
import com.obteren.passwordsafe.adapter.data.ElementsItemData;
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;
import com.obteren.passwordsafe.elements.ElementsAddEditActivity;
import com.obteren.passwordsafe.pref.CancelListener;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import unnamed.CryptoPoly;
import unnamed.DataManager;
import unnamed.DatabaseGlobals;
import unnamed.DeleteClickListenerFactory;
import unnamed.DeleteConfirmListenerFactory;
import unnamed.DragStartListener;
import unnamed.DragTouchListenerFactory;
import unnamed.EditClickListenerFactory;
import unnamed.ElementsChangeListener;
import unnamed.EntryElement;
import unnamed.PasswordEntryList;
import unnamed.ItemTouchAdapter;
import unnamed.Prefs;

public final class ElementsAdapter extends RecyclerView.Adapter implements ItemTouchAdapter {
    /**
     * Held weakly so the adapter does not keep the Context alive; once that Context is gone,
     * onItemDrop gets null from it.
     */
    private final WeakReference contextRef;
    /**
     * This is the same list the caller passed in. setItems, deleteElement and the drag swaps
     * change it in place, so the caller sees those changes too.
     */
    private final List elements;
    private final DragStartListener dragStartListener;
    /**
     * Optional; when it is null, deletions are not reported.
     */
    public ElementsChangeListener listener;

    public ElementsAdapter(Context context, List list, DragStartListener dragStartListener) {
        this.contextRef = new WeakReference(context);
        this.elements = list;
        this.dragStartListener = dragStartListener;
    }

    /**
     * Opens ElementsAddEditActivity in edit mode for this element's id with request code 1, so the
     * result comes back to the calling Activity; context must be an Activity or the cast throws.
     */
    public static void startEdit(Context context, ElementsItemData element) {
        // PasswordListActivity.Companion.alwaysAllowed() (true in the first commit); PasswordListActivity is out of the build
        if (true) {
            Intent intent = new Intent(context, ElementsAddEditActivity.class);
            intent.putExtra("edit", true);
            intent.putExtra("element_id", element.id);
            ((Activity) context).startActivityForResult(intent, 1);
        }
    }

    /**
     * Asks before deleting. YES runs the listener built by DeleteConfirmListenerFactory from the
     * same adapter, element and holder; NO uses CancelListener; because the dialog is cancelable,
     * back also dismisses it.
     */
    public static void confirmDelete(ElementsAdapter elementsAdapter, Context context, ElementsItemData element, ElementsAdapter$ViewHolder viewHolder) {
        // PasswordListActivity.Companion.alwaysAllowed() (true in the first commit); PasswordListActivity is out of the build
        if (true) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle(context.getResources().getString(R.string.ConfirmDeletionHeader)).setMessage(context.getResources().getString(R.string.ConfirmDeletionElementMessage)).setCancelable(true).setPositiveButton(context.getResources().getString(R.string.YES), DeleteConfirmListenerFactory.create(elementsAdapter, context, element, viewHolder)).setNegativeButton(context.getResources().getString(R.string.NO), CancelListener.INSTANCE);
            builder.create().show();
        }
    }

    /**
     * On the first touch down (masked action 0), this asks dragStartListener to start dragging
     * this row. Returning false leaves the event unconsumed.
     */
    public static boolean onDragTouch(ElementsAdapter elementsAdapter, ElementsAdapter$ViewHolder viewHolder, MotionEvent motionEvent) {
        if (motionEvent.getActionMasked() == 0) {
            elementsAdapter.dragStartListener.onStartDrag(viewHolder);
        }
        return false;
    }

    /**
     * Everything runs inside one transaction. The delete commits only when the id is valid, the
     * table and the record exist, and the steps before setTransactionSuccessful do not throw.
     */
    public static void deleteElement(ElementsAdapter elementsAdapter, Context context, ElementsItemData element, ElementsAdapter$ViewHolder viewHolder) {
        DatabaseGlobals databaseHelper = DatabaseGlobals.getInstance(context);
        databaseHelper.getDatabase().beginTransaction();
        try {
            int elementId = element.id;
            CryptoPoly elementTable = DataManager.Companion.getInstance().getElements();
            // A negative id or a missing element table skips the delete, ends the transaction
            // uncommitted and still notifies listener.
            if (elementId >= 0 && elementTable != null) {
                EntryElement record = elementTable.findById(elementId);
                if (record != null) {
                    // Delete, reload and renumbering all happen before setTransactionSuccessful,
                    // so if any of them throws, endTransaction rolls the delete back.
                    record.delete(databaseHelper);
                    elementTable.reload(context, databaseHelper);
                    elementTable.updatePositions(databaseHelper);
                    // From this point on the delete commits at endTransaction even if a later step
                    // throws, so removing the row below stays in step with the database.
                    databaseHelper.getDatabase().setTransactionSuccessful();
                    elementsAdapter.elements.remove(element);
                    elementsAdapter.notifyItemRemoved(viewHolder.getAdapterPosition());
                    PasswordEntryList categoryTable = DataManager.Companion.getInstance().getEntryStore();
                    if (categoryTable != null) {
                        // The entry store is reloaded first, so the findElement checks below look
                        // at the current content lists.
                        categoryTable.load(databaseHelper);
                        Iterator it = categoryTable.items.iterator();
                        while (it.hasNext()) {
                            PasswordEntryV3 categoryElements = (PasswordEntryV3) it.next();
                            // Only entries that contain the deleted id refresh their element
                            // list.
                            if (!(categoryElements == null || categoryElements.getContentList().findElement(elementId, true) == null)) {
                                categoryElements.getContentList().loadElements(categoryElements.getId(), databaseHelper);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Errors are only logged; the transaction stays uncommitted unless
            // setTransactionSuccessful was already reached.
            Prefs.INSTANCE.logError();
            Prefs.INSTANCE.flushLog();
        } finally {
            databaseHelper.getDatabase().endTransaction();
        }
        // Runs after endTransaction whether or not anything was deleted.
        if (elementsAdapter.listener != null) {
            elementsAdapter.listener.onElementsChanged();
        }
    }

    @Override
    public final void onItemMove(int fromPosition, int toPosition) {
        if (fromPosition < toPosition) {
            for (int position = fromPosition; position < toPosition; position++) {
                Collections.swap(this.elements, position, position + 1);
            }
        } else {
            for (int position = fromPosition; position > toPosition; position--) {
                Collections.swap(this.elements, position, position - 1);
            }
        }
        // A single notifyItemMoved covers the whole shift made by the swaps above.
        notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public final void onItemDrop(int fromPosition, int toPosition) {
        EntryElement elementRecord;
        CryptoPoly elementTable = DataManager.Companion.getInstance().getElements();
        if (elementTable != null) {
            // stored positions are 1-based
            int sourcePosition = fromPosition + 1;
            // A linear search for the record stored at the drag's start slot; if none is found,
            // elementRecord stays null and nothing is saved.
            Iterator it = elementTable.data.iterator();
            while (true) {
                if (!it.hasNext()) {
                    elementRecord = null;
                    break;
                }
                elementRecord = (EntryElement) it.next();
                if (elementRecord.orderId == sourcePosition) {
                    break;
                }
            }
            if (elementRecord != null) {
                int recordId = -1;
                try {
                    // If getId throws, recordId stays -1 and the save is skipped.
                    recordId = elementRecord.getId();
                } catch (Exception e) {
                    Prefs.INSTANCE.logError();
                }
                Context context = (Context) this.contextRef.get();
                if (recordId >= 0) {
                    EntryElement movedRecord = elementTable.findById(recordId);
                    if (movedRecord != null) {
                        // Example: a drop at adapter position 2 stores orderId 3.
                        movedRecord.orderId = toPosition + 1;
                        boolean committed = false;
                        DatabaseGlobals databaseHelper = DatabaseGlobals.getInstance(context);
                        databaseHelper.getDatabase().beginTransaction();
                        try {
                            // A store result of -1 counts as failure; the renumbering is then
                            // skipped and committed stays false.
                            if (movedRecord.store(databaseHelper, false) != -1) {
                                // Before renumbering, every other record's orderId is raised by
                                // data.size() in memory only. Example: with 4 records, orderIds 1,
                                // 2 and 4 become 5, 6 and 8 when the record at 3 was moved.
                                for (EntryElement otherRecord : (List<EntryElement>) elementTable.data) {
                                    if (otherRecord.getId() != recordId) {
                                        otherRecord.orderId += elementTable.data.size();
                                    }
                                }
                                boolean success = true;
                                // newPosition counts 1, 2, 3 and so on over the other records in
                                // the order of elementTable.data, and skips toPosition + 1 because
                                // that slot belongs to the moved record. Example: for A, B, C, D
                                // with C dropped at 0, slot 1 is skipped, giving A=2, B=3, D=4.
                                int newPosition = 1;
                                for (EntryElement record : (List<EntryElement>) elementTable.data) {
                                    if (record.getId() != recordId) {
                                        if (newPosition == toPosition + 1) {
                                            newPosition++;
                                        }
                                        record.orderId = newPosition;
                                        boolean failed = record.store(databaseHelper, false) == -1;
                                        if (failed) {
                                            success = false;
                                        }
                                        newPosition++;
                                    } else if (newPosition == record.orderId) {
                                        newPosition++;
                                    }
                                }
                                // Commits only if every store in the renumbering pass returned
                                // something other than -1.
                                if (success) {
                                    databaseHelper.getDatabase().setTransactionSuccessful();
                                    committed = true;
                                }
                            }
                        } catch (Exception e) {
                            Prefs.INSTANCE.logError();
                            Prefs.INSTANCE.flushLog();
                        } finally {
                            databaseHelper.getDatabase().endTransaction();
                        }
                        // On failure, the in-memory orderIds changed above are discarded by
                        // reloading the table, and the rows are moved back.
                        if (!committed) {
                            try {
                                elementTable.reload(context, databaseHelper);
                            } catch (Exception e) {
                                Prefs.INSTANCE.logError();
                            }
                            onItemMove(toPosition, fromPosition);
                        }
                    }
                }
            }
        }
    }

    /**
     * Shows these rows in place of the listed ones (ElementsFragment, after loading the elements).
     */
    public final void setItems(List items) {
        // The list is cleared before adding, so passing this adapter's own list as items leaves it
        // empty.
        this.elements.clear();
        this.elements.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Shows the stored name of the listed element with this id again after it was saved (ElementsFragment's change
     * listener); an id that is not listed changes nothing.
     */
    public final void changeItem(int id) {
        // The record is looked up once. With no table or no such record, the loop runs but changes
        // nothing; every row with a matching id is updated, not only the first.
        CryptoPoly elementTable = DataManager.Companion.getInstance().getElements();
        EntryElement record = elementTable != null ? elementTable.findById(id) : null;
        for (int position = 0; position < getItemCount(); position++) {
            ElementsItemData item = (ElementsItemData) this.elements.get(position);
            if (record != null && item != null && item.id == id) {
                item.setTitle(record.getName());
                notifyItemChanged(position);
            }
        }
    }

    @Override
    public final int getItemCount() {
        return this.elements != null ? this.elements.size() : 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ElementsAdapter$ViewHolder holder = (ElementsAdapter$ViewHolder) viewHolder;
        // A negative position or a null row binds nothing, so a recycled holder keeps its earlier
        // text and listeners.
        if (position >= 0) {
            Context context = holder.itemView.getContext();
            ElementsItemData element = (ElementsItemData) this.elements.get(position);
            if (element != null) {
                holder.mCatElementTitle1.setText(element.title);
                holder.mCatElementTitle2.setText(element.subtitle);
                // New listeners are made on every bind, so each one refers to the element this
                // holder now shows.
                holder.mDragHandle.setOnTouchListener(DragTouchListenerFactory.create(this, holder));
                holder.mBtnEdit.setOnClickListener(EditClickListenerFactory.create(context, element));
                holder.mBtnDelete.setOnClickListener(DeleteClickListenerFactory.create(this, context, element, holder));
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; viewType is ignored
        // because all rows share one layout.
        return new ElementsAdapter$ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_element_list, viewGroup, false));
    }
}
