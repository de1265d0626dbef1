package com.obteren.passwordsafe.autofill;

import java.io.Serializable;

/**
 * What an autofill request found in the other app's screen, carried as a Serializable extra (the search info of
 * AutoFillDataViewModel's bundle, the request data of AutoFillRequestSaveData): the web page's url, protocol and
 * host, and the user name and password typed there (null where not found).
 */
public final class AutoFillRequestData implements Serializable {
    public final String url;
    public final String protocol;
    public final String host;
    public final String username;
    public final String password;

    public AutoFillRequestData(String url, String protocol, String host, String username, String password) {
        this.url = url;
        this.protocol = protocol;
        this.host = host;
        this.username = username;
        this.password = password;
    }
}
