/*
 * Routes camera scanner events, and kind selects what target is. Kind 0 treats it as a BarcodeView
 * and forwards each event to every ScannerEventRelay in its T list. Kind 1 treats it as a
 * ScanState and reacts to close and error. Other kinds treat it as a ViewfinderView and refresh it
 * on frame updates. An event that a kind does not handle returns without effect.
 */
package unnamed;

import android.graphics.Rect;

import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.ViewfinderView;
import com.obteren.passwordsafe.R;

import java.util.ArrayList;

public final class ScannerEventRelay {

        public final byte kind;

        public final Object target;

        public ScannerEventRelay(Object target, byte kind) {
            this.kind = kind;
            this.target = target;
        }

        private void onConfigured() {             }

        private void onFailure(Exception exc) { }

        private void onDestroyed() {  }

        private void onReset() {  }

        private void onOpened() {   }

        private void onPrepared() {  }

        private void onCreated() {  }

        public final void dispatchClose() {
            switch (kind) {
                case 0: {
                    ArrayList relays = ((BarcodeView) target).T;
                    // The size is read once, so relays appended during the loop are not notified
                    // in this pass, and the same holds in each fan-out below.
                    int size = relays.size();
                    for (int i = 0; i < size; i++) {
                        ((ScannerEventRelay) relays.get(i)).dispatchClose();
                    }
                    return;
                }
                case 1: {
                    // Kind 1 finishes the activity on close only when finishOnClose is set, and
                    // otherwise leaves it running.
                    ScanState state = (ScanState) target;
                    if (state.finishOnClose) {
                        state.activity.finish();
                    }
                    return;
                }
                default:
                    return;
            }
        }

        public final void dispatchError(Exception exc) {
            switch (kind) {
                case 0: {
                    ArrayList relays = ((BarcodeView) target).T;
                    int size = relays.size();
                    for (int i = 0; i < size; i++) {
                        ((ScannerEventRelay) relays.get(i)).dispatchError(exc);
                    }
                    return;
                }
                case 1: {
                    ScanState state = (ScanState) target;
                    // Kind 1 shows a fixed camera error string from resources, and the exception's
                    // message is not part of that text.
                    String msg = state.activity.getString(R.string.zxing_msg_camera_framework_bug);
                    state.showError(msg);
                    return;
                }
                default:
                    return;
            }
        }

        public final void dispatchFrameUpdate() {
            switch (kind) {
                case 0: {
                    ArrayList relays = ((BarcodeView) target).T;
                    int size = relays.size();
                    for (int i = 0; i < size; i++) {
                        ((ScannerEventRelay) relays.get(i)).dispatchFrameUpdate();
                    }
                    return;
                }
                // A ScanState ignores frame updates.
                case 1:
                    break;
                default: {
                    ViewfinderView view = (ViewfinderView) target;
                    // The framing rect and preview size are copied into T and U only when S is set
                    // and both are non-null, so one missing value keeps the previous pair.
                    // invalidate runs either way to request a redraw.
                    if (view.S != null) {
                        Rect rectFraming = view.S.getFramingRect();
                        AspectSize prevSize = view.S.getPreviewSize();
                        if (rectFraming != null && prevSize != null) {
                            view.T = rectFraming;
                            view.U = prevSize;
                        }
                    }
                    view.invalidate();
                    break;
                }
            }
        }

        /**
         * Resume and pause are forwarded only by kind 0, and every other kind drops them.
         */
        public final void dispatchResume() {
            switch (kind) {
                case 0: {
                    ArrayList relays = ((BarcodeView) target).T;
                    int size = relays.size();
                    for (int i = 0; i < size; i++) {
                        ((ScannerEventRelay) relays.get(i)).dispatchResume();
                    }
                    return;
                }
                default:
                    return;
            }
        }

        public final void dispatchPause() {
            switch (kind) {
                case 0: {
                    ArrayList relays = ((BarcodeView) target).T;
                    int size = relays.size();
                    for (int i = 0; i < size; i++) {
                        ((ScannerEventRelay) relays.get(i)).dispatchPause();
                    }
                    return;
                }
                default:
                    return;
            }
        }
    }
