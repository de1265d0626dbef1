package com.obteren.passwordsafe.autofill;

import java.io.Serializable;

/**
 * A credential to be saved, handed to the main app as the Serializable extra "EXTRA_AUTOFILL_SAVE_DATA" of an
 * ACTION_AUTOFILL_SAVE / ACTION_CREATE_PASSKEY intent (navigation/MainAppIntentHandler.handleMainAppIntent): the
 * title and url of the page or app, the app's package name and the request data (user name, password).
 */
public final class AutoFillRequestSaveData implements Serializable {
    public final String title;
    public final String url;
    public final String packageName;
    public final AutoFillRequestData requestData;

    public AutoFillRequestSaveData(String title, String url, String packageName, AutoFillRequestData requestData) {
        this.title = title;
        this.url = url;
        this.packageName = packageName;
        this.requestData = requestData;
    }
}
