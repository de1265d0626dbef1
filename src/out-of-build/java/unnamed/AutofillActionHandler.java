/*
 * Runs one of four autofill and text-insert actions on a field session, chosen by the kind byte.
 * Kind 0 applies an autofill event's text and raises the autofilled and highlight flags. Kind 1
 * appends the session's current layout result to a list. Kind 2 pushes an AnnotatedString as a
 * value update. Kind 3 inserts text at the selection, either through the client's edit pipeline or
 * by splicing it into the field value. Every branch reads and writes the same owner.session, so
 * the order of calls decides the final field state.
 */
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.AnnotatedString;

import android.view.autofill.AutofillValue;

import java.util.List;
import java.util.Objects;

public final class AutofillActionHandler implements Callback2 {
    public final byte kind;
    public final AutofillFieldPresenter owner;

    public AutofillActionHandler(AutofillFieldPresenter owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * The tag is not stored; it only sets kind 3, which runs the default insert branch.
     */
    public AutofillActionHandler(AutofillFieldPresenter owner, TextInsertTag tag) {
        this.kind = 3;
        this.owner = owner;
    }

    @Override
    public final Object invoke2(Object arg) {
        // Kinds 0 and 2 always return Boolean.TRUE, while kinds 1 and 3 return whether they
        // actually did anything.
        byte k = this.kind;
        boolean handled = false;
        switch (k) {
            case 0: {
                AutofillEvent event = (AutofillEvent) arg;
                ObservableState autofilled = this.owner.session.autofilled;
                Boolean yes = Boolean.TRUE;
                autofilled.setValue(yes);
                this.owner.session.autofillHighlight.setValue(yes);
                FieldSession fieldSession = this.owner.session;
                // The event has to be a ToggleValue to reach its AutofillValue; a value that is
                // not text leaves text null, and requireNonNull then throws.
                AutofillValue value = ((ToggleValue) event).value;
                CharSequence text = null;
                if (value.isText()) {
                    text = value.getTextValue();
                }
                Objects.requireNonNull(text);
                AutofillFieldPresenter.dispatchValueUpdate(fieldSession,
                        text.toString(), this.owner.isPassword, this.owner.isFocused
                );
                return yes;
            }
            case 1: {
                List lst = (List) arg;
                // Without a layout holder nothing is added and false is returned.
                if (this.owner.session.layoutHolder() != null) {
                    LayoutHolder holder = this.owner.session.layoutHolder();
                    Objects.requireNonNull(holder);
                    lst.add(holder.result);
                    handled = true;
                }
                break;
            }
            case 2: {
                AnnotatedString anon = (AnnotatedString) arg;
                FieldSession target = this.owner.session;
                AutofillFieldPresenter parent = this.owner;
                AutofillFieldPresenter.dispatchValueUpdate(target,
                        anon.getText(), parent.isPassword, this.owner.isFocused);
                return Boolean.TRUE;
            }
            default: {
                AnnotatedString input = (AnnotatedString) arg;
                // Insertion happens only in a focused field that is not a password field;
                // otherwise nothing changes and false is returned.
                if (!this.owner.isPassword && this.owner.isFocused) {
                    ClientNode clientNode = this.owner.session.client;
                    if (clientNode != null) {
                        // With a client attached, the insert is sent as finish-composing followed
                        // by set-text, built into one TextFieldValue that is committed to the
                        // client and also applied to the edit processor.
                        List<Edit> edits = ArrayBuilder.listOfArgs(new Edit[]{
                                new FinishComposingEdit(),
                                new SetTextEdit(input, 1)
                        });
                        FieldSession session2 = this.owner.session;
                        CredentialOptions credentialOptions = session2.credentialOptions;
                        EditValueSink editProcessor = session2.editProcessor;
                        TextFieldValue update = credentialOptions.build(edits);
                        clientNode.commit(null, update);
                        editProcessor.apply(update);
                        handled = true;
                        break;
                    }
                    TextFieldValue current = this.owner.fieldValue;
                    String curText = current.getText();
                    // Without a client, the selection is unpacked as start in the high 32 bits and
                    // end in the low 32 bits, and that range of the current text is replaced by
                    // the input.
                    long curSelection = TextFieldValues.selection(current);
                    String replaced = kotlin.text.StringsKt.replaceRange(
                            curText,
                            (int) (curSelection >> 32),
                            (int) (curSelection & 0xFFFFFFFFL),
                            input
                    ).toString();
                    // The cursor lands right after the inserted text: selection start 2 and input
                    // "abc" give cursor 5, packed as an empty selection with equal start and end.
                    int newCursor = (int) (TextFieldValues.selection(this.owner.fieldValue) >> 32) + input.getText().length();
                    TextFieldValue newValue = TextFieldValues.create(replaced,
                            LayoutSupport.pack(newCursor, newCursor)
                    );
                    this.owner.session.editProcessor.apply(newValue);
                    handled = true;
                }
                break;
            }
        }
        return handled;
    }
}
