/*
 * A multi-purpose holder whose meaning comes from a type byte and a single value object. Each
 * constructor fixes the type and puts a different object into value. Each method casts value to
 * the type it needs: CacheEntryMap for the drawing and clipping calls, ObjectWriter for
 * writeMessage, EventBuffer for emit, SubscriptionManager for runAndWatch, MutableStateFlow for
 * update and getState, and IdMap of previous pointer data for buildResults. A method called on an
 * instance built for another purpose throws ClassCastException, so callers must pair each instance
 * with its matching methods.
 */
package unnamed;
import androidx.compose.ui.node.Owner;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class EventLog implements ResultCallback, CallbackTarget, ItemLookup {
    /**
     * Set once per constructor. toString acts on it only for 17.
     */
    public final byte type;
    /**
     * Mutable, because runAndWatch can replace a single-key manager with a multi-key one here.
     */
    public Object value;

    /**
     * Clips later drawing to the path, using the current transform.
     */
    public final void drawPath(ShapePath shapePath) {
        ((CacheEntryMap) this.value).getTransform().clipPath(shapePath);
    }

    /**
     * Clips to the rectangle from (f, f2) to (f3, f4). The int is passed through unchanged as the
     * clip mode.
     */
    public final void drawBox(float f, float f2, float f3, float f4, int i) {
        ((CacheEntryMap) this.value).getTransform().clipRect(f, f2, f3, f4, i);
    }

    public EventLog(Object obj, byte b) {
        this.type = b;
        this.value = obj;
    }

    /**
     * Chooses a default value by type byte. 14 leaves value null, and every byte not listed,
     * including those the other constructors use, gets an AccessibilityNodeProviderWrapper around
     * this instance.
     */
    public EventLog(byte b) {
        this.type = b;
        switch (b) {
            case 2:
                this.value = new AtomicInteger(0);
                return;
            case 5:
                this.value = ObjectEquality.stateOf(NoneSentinel.NONE);
                return;
            case 6:
                // An asynchronous Handler on the main looper.
                this.value = Handler.createAsync(Looper.getMainLooper());
                return;
            case 7:
                this.value = new ConcurrentHashMap(16);
                return;
            case 8:
                this.value = new EventBuffer();
                return;
            case 10:
                this.value = new HashMap();
                return;
            case 11:
                this.value = new IdMap();
                return;
            case 14:
                return;
            default:
                this.value = new AccessibilityNodeProviderWrapper(this);
                return;
        }
    }

    /**
     * getClass() rejects null with NullPointerException before the helper is stored.
     */
    public EventLog(SupportSQLiteOpenHelper supportSQLiteOpenHelper) {
        this.type = (byte) 16;
        supportSQLiteOpenHelper.getClass();
        this.value = supportSQLiteOpenHelper;
    }

    /**
     * The owner is held weakly, so this object does not keep it alive.
     */
    public EventLog(androidx.lifecycle.LifecycleOwner manager) {
        this.type = (byte) 19;
        manager.getClass();
        this.value = new WeakReference(manager);
    }

    public EventLog(ItemSource itemSource) {
        this.type = (byte) 12;
        itemSource.getClass();
        this.value = itemSource;
    }

    /**
     * API 30 and above get an InsetsControllerImpl bound to the view. Older versions fall back to
     * a SessionLock.
     */
    public EventLog(View view) {
        this.type = (byte) 15;
        if (Build.VERSION.SDK_INT >= 30) {
            InsetsControllerImpl insetsController = new InsetsControllerImpl(view, (byte) 22);
            insetsController.hostView = view;
            this.value = insetsController;
            return;
        }
        this.value = new SessionLock(view, (byte) 22);
    }

    /**
     * Links the writer back to this instance as its adapter, so writeMessage and the writer refer
     * to each other.
     */
    public EventLog(ObjectWriter objectWriter) {
        this.type = (byte) 21;
        this.value = objectWriter;
        objectWriter.adapter = this;
    }

    /**
     * Default lookups find nothing, and the command handler below declines every command.
     */
    public NodeInfo findChild(int i) {
        return null;
    }

    public NodeInfo findSibling(int i) {
        return null;
    }

    public void onEvent(int i, NodeInfo nodeInfo, String str, Bundle bundle) {
    }

    public boolean onCommand(int i, int i2, Bundle bundle) {
        return false;
    }

    /**
     * Clips to the full drawing area: origin to width and height, unpacked from the size's high
     * and low float bits.
     */
    public static void drawFullSize(EventLog eventLog) {
        CacheEntryMap cacheEntryMap = (CacheEntryMap) eventLog.value;
        eventLog.drawBox(0.0f, 0.0f, Float.intBitsToFloat((int) (cacheEntryMap.getSize() >> 32)), Float.intBitsToFloat((int) (cacheEntryMap.getSize() & 4294967295L)), 1);
    }

    /**
     * Forwards the result code to the ProfileInstallReceiver held in value.
     */
    @Override
    public final void onResult(int i, Serializable serializable) {
        if (i == 6 || i == 7 || i == 8) {
            Throwable th = (Throwable) serializable;
        }
        ((ProfileInstallReceiver) this.value).setResultCode(i);
    }

    /**
     * Treats f, f2, f3 and f4 as left, top, right and bottom insets. The size shrinks by the two
     * pairs and the origin moves to (left, top). A size of 100x50 with insets 10, 5, 20, 5 becomes
     * 70x40 and is translated by (10, 5).
     */
    public final void setSize(float f, float f2, float f3, float f4) {
        CacheEntryMap cacheEntryMap = (CacheEntryMap) this.value;
        CanvasDrawer transform = cacheEntryMap.getTransform();
        float width = Float.intBitsToFloat((int) (cacheEntryMap.getSize() >> 32)) - (f3 + f);
        float height = Float.intBitsToFloat((int) (cacheEntryMap.getSize() & 4294967295L)) - (f4 + f2);
        // Pack width and height into one long, as the size is stored
        long j2 = ((long) Float.floatToRawIntBits(width)) << 32 | (Float.floatToRawIntBits(height) & 4294967295L);
        // A negative result fails the check, and so does NaN, because >= is false for it. The new
        // size is stored only after this check.
        if (!(Float.intBitsToFloat((int) (j2 >> 32)) >= 0.0f) || !(Float.intBitsToFloat((int) (j2 & 4294967295L)) >= 0.0f)) {
            Failures.throwIllegalArgument("Width and height must be greater than or equal to zero");
        }
        cacheEntryMap.setSize(j2);
        transform.translate(f, f2);
    }

    @Override
    public final String toString() {
        // Type 17 prints value wrapped in angle brackets, so "abc" becomes "<abc>". Every other
        // type uses the default Object form.
        switch (this.type) {
            case 17:
                return StringUtils.appendWithSuffix(new StringBuilder("<"), (String) this.value, '>');
            default:
                return super.toString();
        }
    }

    /**
     * Moves to the pivot, rotates, then moves back, so the rotation turns about point j (x in the
     * high float bits, y in the low) rather than the origin.
     */
    public final void rotateAround(float f, long j) {
        CanvasDrawer transform = ((CacheEntryMap) this.value).getTransform();
        int i = (int) (j >> 32);
        float intBitsToFloat = Float.intBitsToFloat(i);
        int i2 = (int) (j & 4294967295L);
        transform.translate(intBitsToFloat, Float.intBitsToFloat(i2));
        transform.rotate(f);
        transform.translate(-Float.intBitsToFloat(i), -Float.intBitsToFloat(i2));
    }

    /**
     * Scales about pivot j with the same translate, apply and undo steps as rotateAround.
     */
    public final void scaleAround(float f, float f2, long j) {
        CanvasDrawer transform = ((CacheEntryMap) this.value).getTransform();
        int i = (int) (j >> 32);
        float intBitsToFloat = Float.intBitsToFloat(i);
        int i2 = (int) (j & 4294967295L);
        transform.translate(intBitsToFloat, Float.intBitsToFloat(i2));
        transform.scale(f, f2);
        transform.translate(-Float.intBitsToFloat(i), -Float.intBitsToFloat(i2));
    }

    public final void translate(float f, float f2) {
        ((CacheEntryMap) this.value).getTransform().translate(f, f2);
    }

    /**
     * Writes a length-delimited field: the tag with wire type 2, then the message's serialized
     * size, then its fields through this instance. The length has to come before the body.
     */
    public final void writeMessage(int i, Object obj, MessageSchema messageSchema) throws TargetDirectoryException {
        ObjectWriter objectWriter = (ObjectWriter) this.value;
        Message message = (Message) obj;
        objectWriter.writeTag(i, 2);
        objectWriter.writeLength(message.getSerializedSize(messageSchema));
        messageSchema.writeTo(message, this);
    }

    /**
     * Rejects null, adds the item to the EventBuffer and passes the add result to
     * LocaleSets.handle.
     */
    public final void emit(AppBootstrap appBootstrap) {
        appBootstrap.getClass();
        LocaleSets.handle(((EventBuffer) this.value).add(appBootstrap));
    }

    /**
     * Runs the provider with a snapshot read observer tied to channelKey, so the active manager
     * records what it reads. A disposed manager (null value) fails first. A single-key manager
     * that already tracks another key is first promoted to a multi-key manager.
     */
    public final Object runAndWatch(ChannelKey channelKey, ResourceProvider resourceProvider) {
        if (((SubscriptionManager) this.value) == null) {
            Failures.throwIllegalState("Called runAndWatch on a manager that has been disposed of");
        }
        SubscriptionManager manager = (SubscriptionManager) this.value;
        if (manager instanceof SingleSubscriptionFlowManager) {
            SingleSubscriptionFlowManager singleSubscriptionFlowManager = (SingleSubscriptionFlowManager) manager;
            ChannelKey currentKey = singleSubscriptionFlowManager.currentKey;
            // The same key, or no key yet, keeps the single-key manager.
            if (currentKey != null && !currentKey.equals(channelKey)) {
                MultiSubscriptionManager multiManager = new MultiSubscriptionManager();
                ChannelKey promotedKey = singleSubscriptionFlowManager.currentKey;
                if (promotedKey == null) {
                    Failures.throwIllegalState("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                }
                SubscriberSet subscribers = singleSubscriptionFlowManager.subscriptionList;
                // Without a subscriber set, the one pending value is the only subscription to
                // carry over.
                if (subscribers == null) {
                    Object obj = singleSubscriptionFlowManager.pendingValue;
                    obj.getClass();
                    multiManager.add(promotedKey, obj);
                } else {
                    Object[] elements = subscribers.elements;
                    long[] metadata = subscribers.metadata;
                    // Groups are scanned from 0 up to metadata.length minus 2.
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        // Visit every occupied slot, eight metadata bytes per group
                        while (true) {
                            long j = metadata[i];
                            // Skips any group whose eight metadata bytes mark no occupied slot.
                            if ((((j ^ (-1)) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Groups before the final index scan 8 slots and the final index
                                // scans 7. With length 2, groups 0 and 1 give 16 slots and group 2
                                // gives 7, after which the loop stops.
                                int i2 = 8 - (~(i - length) >>> 31);
                                for (int i3 = 0; i3 < i2; i3++) {
                                    // A metadata byte below 128 marks an occupied slot. Its
                                    // element sits at index group × 8 + slot.
                                    if ((255 & j) < 128) {
                                        multiManager.add(promotedKey, elements[(i << 3) + i3]);
                                    }
                                    j >>= 8;
                                }
                                if (i2 != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                // Commits the new manager, clears the old one and only then swaps it into value.
                multiManager.commit();
                singleSubscriptionFlowManager.reset();
                this.value = multiManager;
            }
        }
        // Re-read from value so the promoted manager is used when promotion happened.
        SubscriptionManager activeManager = (SubscriptionManager) this.value;
        activeManager.getClass();
        Callback2 readObserver = activeManager.readObserverFor(channelKey);
        SnapshotScope snapshot = SnapshotManager.current().withReadObserver(readObserver);
        activeManager.beginWatching(channelKey);
        Object result;
        try {
            // The inner finally restores the previous snapshot, and the outer one disposes this
            // snapshot, even when the provider throws.
            SnapshotScope previous = snapshot.makeCurrent();
            try {
                result = resourceProvider.invoke();
            } finally {
                SnapshotScope.restoreCurrent(previous);
            }
        } finally {
            snapshot.dispose();
        }
        activeManager.endWatching();
        return result;
    }

    /**
     * Ignores the index and returns the held value as the result.
     */
    @Override
    public final LookupResult get(int i) {
        return (LookupResult) this.value;
    }

    /**
     * A compare-and-set loop on the state flow. The new source replaces the state when the current
     * one is an ErrorResult, NONE, or a ResultTuple with a lower version. Each continue jumps to
     * the loop test with current unchanged, so the compare-and-set keeps the old state or retries
     * if another thread changed it.
     */
    public final void update(EmojiSource emojiSource) {
        emojiSource.getClass();
        kotlinx.coroutines.flow.MutableStateFlow stateCell = (kotlinx.coroutines.flow.MutableStateFlow) this.value;
        Object value;
        EmojiSource current;
        do {
            value = stateCell.getValue();
            current = (EmojiSource) value;
            if (!(current instanceof ErrorResult) && !ObjectEquality.areEqual(current, NoneSentinel.NONE)) {
                if (!(current instanceof ResultTuple)) {
                    if (!(current instanceof FlowType)) {
                        // A SizedHolder state is logged as an error and left unchanged. Any other
                        // unknown state goes to Logger2.unreachable.
                        if (current instanceof SizedHolder) {
                            Logger2.error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
                            return;
                        }
                        Logger2.unreachable();
                        return;
                    }
                    continue;
                }
                // Only a newer version replaces the current state
                if (emojiSource.version <= ((ResultTuple) current).version) {
                    continue;
                }
            }
            current = emojiSource;
        } while (!stateCell.compareAndSet(value, current));
    }

    public final EmojiSource getState() {
        return (EmojiSource) ((kotlinx.coroutines.flow.MutableStateFlow) this.value).getValue();
    }

    /**
     * Builds one PointerChange per pointer in the session, pairing the current data with the
     * previous data stored under the same id. The stored map is then updated so the next call sees
     * this event as the previous one.
     */
    public final CredentialOptions buildResults(SessionState sessionState, Owner host2) {
        IdMap previousData = (IdMap) this.value;
        IdMap changes = new IdMap(((ArrayList) sessionState.getList()).size());
        ArrayList list = (ArrayList) sessionState.getList();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            PointerEventData pointerEventData = (PointerEventData) list.get(i);
            PreviousPointerData previous = (PreviousPointerData) previousData.get(pointerEventData.getId());
            boolean previousDown;
            long previousUptime;
            long previousPosition;
            // A pointer not seen before uses its own uptime and position as previous values, with
            // previous down false.
            if (previous == null) {
                previousUptime = pointerEventData.getUptime();
                previousPosition = pointerEventData.getPosition();
                previousDown = false;
            } else {
                previousUptime = previous.getUptime();
                previousDown = previous.isDown();
                // Stored positions are in screen space, so the host converts them to local
                // coordinates.
                previousPosition = host2.screenToLocal(previous.getPositionOnScreen());
            }
            changes.put(pointerEventData.getId(), new PointerChange(pointerEventData.getId(), pointerEventData.getUptime(), pointerEventData.getPosition(), pointerEventData.isDown(), pointerEventData.getPressure(), previousUptime, previousPosition, previousDown, false, pointerEventData.getType(), pointerEventData.getHistorical(), pointerEventData.getScrollDelta(), pointerEventData.getScaleGestureFactor(), pointerEventData.getPanGestureOffset(), pointerEventData.getOriginalEventPosition(), 0));
            // Only pointers still down are remembered. A lifted pointer is removed, so its next
            // event counts as new.
            if (pointerEventData.isDown()) {
                previousData.put(pointerEventData.getId(), new PreviousPointerData(pointerEventData.getUptime(), pointerEventData.getPositionOnScreen(), pointerEventData.isDown()));
            } else {
                previousData.remove(pointerEventData.getId());
            }
        }
        return new CredentialOptions(changes, sessionState, (byte) 13);
    }
}
