/*
 * Holds the suspended state of Subscriber.algorithm across suspension: a saved long, a TextRange,
 * two Mutex2 values, a TextClassifier and the text. invokeSuspend records the resume result, flags
 * the label and re-enters algorithm with null, 0L, null and this continuation.
 */
package unnamed;
import androidx.compose.ui.text.TextRange;

import android.view.textclassifier.TextClassifier;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClassifyContinuation
        extends ContinuationImpl {
    public long J$0;
    public TextRange L$0;
    public Mutex2 L$1;
    public Mutex2 L$2;
    public TextClassifier L$3;
    public CharSequence L$4;
    public Object result;
    public int label;
    public final Subscriber this$0;

    public ClassifyContinuation(Subscriber subscriber, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.this$0 = subscriber;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells algorithm that this call resumes an earlier one rather than starting
        // fresh, per the Kotlin compiled-coroutine convention.
        int i = this.label | Integer.MIN_VALUE;
        this.label = i;
        Object mutex = this.this$0.algorithm(null, 0L, null, this);
        return mutex;
    }
}
