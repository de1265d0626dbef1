/*
 * Builds the Android EditorInfo and input connection that an IME uses to edit a text field. The
 * view, input scope and consumer are fixed at construction. The current field value, IME options,
 * layout state, selection manager and offset mapping are public fields, read each time a
 * connection is created. createInputConnection turns the IME options into imeOptions and inputType
 * bit flags. It also copies hint locales, the initial text and selection, and sets up handwriting
 * gestures, then wraps the current field state in a new TextInputConnection that it tracks by weak
 * reference.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.graphics.Rect;
import android.os.LocaleList;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.JoinOrSplitGesture;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.LazyThreadSafetyMode;

public final class TextInputSession implements InputConnectionFactory {

    public final View view;

    public final InputScope inputScope;

    /**
     * Starts as an empty value built in the constructor; its text and packed selection seed the
     * initial text and selection of each new connection.
     */
    public Key2 textFieldValue;

    public LayoutState layoutState;

    public androidx.compose.foundation.text.selection.j selectionManager;

    public OffsetMapper offsetMapping;

    public Rect cursorRect;

    public un1 imeOptions;

    public final ImageCache lazyHandler;

    public final androidx.compose.foundation.text.input.internal.c legacyInputConnection;

    /**
     * Holds a WeakReference to every connection that createInputConnection returns, in creation
     * order, so the list alone does not keep a connection reachable.
     */
    public final ArrayList connectionRefs;

    public ce1 onEditCommand;

    public ce1 onImeActionPerformed;

    public TextInputSession(View view, ce1 consumer, InputScope inputScope) {
        this.view = view;
        this.inputScope = inputScope;
        // Both callbacks start as EditCommandAdapter instances that differ only by their
        // constructor argument, 0 and 1; the fields are public and non-final, so they can be
        // replaced.
        this.onEditCommand = new EditCommandAdapter(0);
        this.onImeActionPerformed = new EditCommandAdapter(1);
        this.textFieldValue = new Key2(4, qa4.b, "");
        this.imeOptions = un1.g;
        this.connectionRefs = new ArrayList();
        // LazyThreadSafetyMode.NONE means initialization is unsynchronized, so the first read
        // should happen on a single thread.
        this.lazyHandler = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, new DispatchTask(2, this));
        this.legacyInputConnection = new androidx.compose.foundation.text.input.internal.c(consumer, inputScope);
    }

    public final TextInputConnection createInputConnection(EditorInfo editorInfo) {
        Key2 currentValue = this.textFieldValue;
        String text = currentValue.content.text;
        long selection = currentValue.selection;
        un1 imeOptions = this.imeOptions;
        int imeAction = imeOptions.e;
        int keyboardType = imeOptions.d;
        boolean singleLine = imeOptions.a;
        int actionOptions;
        // Maps the imeAction code to an EditorInfo action value, and code 1 depends on single-line
        // mode: with singleLine true it gives 6, with false it gives 0. An unknown code reports
        // through Checks.fail and returns null, so no connection is created.
        if (imeAction == 1) {
            if (!singleLine) {
                actionOptions = 0;
            } else {
                actionOptions = 6;
            }
        } else if (imeAction == 0) {
            actionOptions = 1;
        } else if (imeAction == 2) {
            actionOptions = 2;
        } else if (imeAction == 6) {
            actionOptions = 5;
        } else if (imeAction == 5) {
            actionOptions = 7;
        } else if (imeAction == 3) {
            actionOptions = 3;
        } else if (imeAction == 4) {
            actionOptions = 4;
        } else {
            if (imeAction != 7) {
                Checks.fail("invalid ImeAction");
                return null;
            }
            actionOptions = 6;
        }
        editorInfo.imeOptions = actionOptions;
        HintLocaleList hintLocales = imeOptions.f;
        // An empty hint list sets hintLocales to null; otherwise each entry's locale is copied, in
        // order, into a new LocaleList.
        if (Equality.areEqual(hintLocales, HintLocaleList.EMPTY)) {
            editorInfo.hintLocales = null;
        } else {
            ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(hintLocales, 10));
            for (HintLocale hintLocale : (List<HintLocale>) hintLocales.items) {
                list.add(hintLocale.locale);
            }
            Locale[] locales = (Locale[]) list.toArray(new Locale[0]);
            Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
            editorInfo.hintLocales = new LocaleList(localesCopy);
        }
        int inputType;
        // Keyboard types 1 and 2 both yield text class 1, and type 2 also sets the force-ASCII
        // bit. Types 3 to 9 map to the number, phone, URI, email, text-password, number-password
        // and decimal input types; any other type fails and returns null.
        if (keyboardType != 1) {
            if (keyboardType != 2) {
                if (keyboardType == 3) {
                    inputType = 2;
                } else if (keyboardType == 4) {
                    inputType = 3;
                } else if (keyboardType == 5) {
                    inputType = 17;
                } else if (keyboardType == 6) {
                    inputType = 33;
                } else if (keyboardType == 7) {
                    inputType = 129;
                } else if (keyboardType == 8) {
                    inputType = 18;
                } else {
                    if (keyboardType != 9) {
                        Checks.fail("Invalid Keyboard Type");
                        return null;
                    }
                    inputType = 8194;
                }
            } else {
                // force ASCII keyboard
                editorInfo.imeOptions |= 0x80000000;
                inputType = 1;
            }
        } else {
            inputType = 1;
        }
        editorInfo.inputType = inputType;
        // The multi-line flag is added only when not single-line and the text class bit is set;
        // for example, keyboard type 1 with singleLine false gives 0x20001.
        if (!singleLine && (inputType & 1) == 1) {
            // multi-line text
            editorInfo.inputType = 0x20000 | inputType;
            // Only action code 1 adds the no-enter-action flag, so Enter inserts a newline instead
            // of firing the action.
            if (imeOptions.e == 1) {
                editorInfo.imeOptions |= 0x40000000;
            }
        }
        // Read after the multi-line step so the capitalization bits are ORed onto the merged
        // value; capitalization codes outside 1 to 3 add nothing, and a set imeOptions.c adds the
        // auto-correct bit 0x8000.
        int currentInputType = editorInfo.inputType;
        if ((currentInputType & 1) == 1) {
            int capitalization = imeOptions.b;
            if (capitalization == 1) {
                editorInfo.inputType = currentInputType | 0x1000;
            } else if (capitalization == 2) {
                editorInfo.inputType = currentInputType | 0x2000;
            } else if (capitalization == 3) {
                editorInfo.inputType = currentInputType | 0x4000;
            }
            if (imeOptions.c) {
                editorInfo.inputType |= 0x8000;
            }
        }
        int rangeMarker = qa4.c;
        // selection packs the start in the high 32 bits and the end in the low 32 bits
        editorInfo.initialSelStart = (int) (selection >> 32);
        // For example, start 3 and end 7 pack to (3L << 32) | 7, which unpacks to initialSelStart
        // 3 and initialSelEnd 7.
        editorInfo.initialSelEnd = (int) (selection & 0xffffffffL);
        EditorInfoHelper.setInitialText(editorInfo, text);
        // The OR keeps the action and force-ASCII bits set above while adding the no-fullscreen
        // flag on every connection.
        editorInfo.imeOptions |= 0x2000000;
        // Handwriting and its gesture lists stay off for keyboard types 7 and 8, the two password
        // types, even when HandwritingSupport.enabled is true.
        if (HandwritingSupport.enabled && keyboardType != 7 && keyboardType != 8) {
            EditorInfoHelper.setHandwritingEnabled(editorInfo, true);
            GestureClasses.setSupportedGestures(editorInfo,
                    CollectionHelpers.listOf(new Class[]{GestureClasses.selectGesture(), GestureClasses.selectRangeGesture(), GestureClasses.deleteGesture(), GestureClasses.deleteRangeGesture(), JoinOrSplitGesture.class, GestureClasses.insertGesture(), GestureClasses.removeSpaceGesture()}));
            GestureClasses.setPreviewGestures(editorInfo, SetHelpers.setOf(new Class[]{GestureClasses.selectGesture(), GestureClasses.selectRangeGesture(), GestureClasses.deleteGesture(), GestureClasses.deleteRangeGesture()}));
        } else {
            EditorInfoHelper.setHandwritingEnabled(editorInfo, false);
        }
        ce1 inputCallback = androidx.compose.foundation.text.input.internal.d.a;
        // EmojiSupport changes editorInfo only when it is configured, and runs after every field
        // above has been set.
        if (EmojiSupport.isConfigured()) {
            EmojiSupport.get().updateEditorInfo(editorInfo);
        }
        Key2 textFieldValue = this.textFieldValue;
        boolean booleanValue = this.imeOptions.c;
        CryptoPoly callback = new CryptoPoly(21, this);
        LayoutState layoutState = this.layoutState;
        androidx.compose.foundation.text.selection.j selectionManager = this.selectionManager;
        OffsetMapper offsetMapping = this.offsetMapping;
        // The connection gets the field value, the imeOptions.c flag, a CryptoPoly callback
        // holding this session, and the layout, selection and offset references read at this
        // moment.
        TextInputConnection inputSession = new TextInputConnection(textFieldValue, callback, booleanValue, layoutState, selectionManager, offsetMapping);
        WeakReference ref = new WeakReference<>(inputSession);
        connectionRefs.add(ref);
        return inputSession;
    }
}
