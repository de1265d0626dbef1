package unnamed;

import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import java.util.ArrayList;
import java.util.List;

/**
 * What AutofillHelper2.parseStructure finds in an AssistStructure: the password field ids (idList), the user name
 * field ids (fixedIdList), the one-time code field ids (extraIdList) with their FieldSelection (lock), the values
 * read when pending is set (listener: user name, pendingValue: password), the last window title (host) and the
 * first web domain and scheme (cachedValue, cachedSize).
 */
public final class FillState {
    public final Object idList = new ArrayList();
    public final Object fixedIdList = new ArrayList();
    public final Object extraIdList = new ArrayList();
    public FieldSelection lock;
    public boolean pending;
    public AutofillValue listener;
    public AutofillValue pendingValue;
    public String host;
    public Object cachedValue;
    public Object cachedSize;

    /**
     * Keeps the first password value, and only when values are collected (pending), as parseStructure does for the
     * user name value (listener).
     */
    public final void setPendingValue(AutofillValue value) {
        if (this.pending && this.pendingValue == null) {
            this.pendingValue = value;
        }
    }

    /** The one-time code field ids, under the name AutofillHelper (Kotlin) reads. */
    public final List<AutofillId> getOtpIds() {
        return (List<AutofillId>) this.extraIdList;
    }

    /** The user name field ids, under the name AutofillHelper (Kotlin) reads. */
    public final List getUsernameIds() {
        return (List) this.fixedIdList;
    }

    /** The password field ids, under the name AutofillHelper (Kotlin) reads. */
    public final List getPasswordIds() {
        return (List) this.idList;
    }

    /** The one-time code fields' selection, under the name AutofillHelper (Kotlin) reads. */
    public final FieldSelection getSpec() {
        return this.lock;
    }
}
