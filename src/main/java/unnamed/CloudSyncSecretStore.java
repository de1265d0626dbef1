/*
 * Keeps cloud-sync credentials in the private SharedPreferences file "cloudsync_secrets": OAuth
 * tokens, account email, the pCloud API host, and the WebDAV and S3 settings. Every key passes
 * through prefixKey, so a non-null accountPrefix gives each account its own namespace inside that
 * one file. Passwords, the S3 secret and client identity data go through CredentialUtils.protect
 * when written and unprotect when read. Each setter builds one Editor and calls apply once, so a
 * group of keys is written together and asynchronously. copyProviderTo reads from this store and
 * writes into another store's namespace.
 */
package unnamed;

import kotlin.text.StringsKt;
import android.content.Context;
import android.content.SharedPreferences;
import java.util.Iterator;
import kotlin.enums.EnumEntries;

public final class CloudSyncSecretStore {

    /**
     * Null means keys are used without a prefix; see prefixKey.
     */
    public final String accountPrefix;

    public final SharedPreferences prefs;

    public CloudSyncSecretStore(Context ctx, String accountPrefix) {
        // Throws NullPointerException for a null context before anything is stored.
        ctx.getClass();

        this.accountPrefix = accountPrefix;
        // Mode 0 is Context.MODE_PRIVATE. Every store instance, whatever its prefix, shares this
        // one file.
        SharedPreferences sharedPreferences = ctx.getApplicationContext().getSharedPreferences("cloudsync_secrets", 0);
        sharedPreferences.getClass();
        this.prefs = sharedPreferences;
    }

    /**
     * The key comes from the account prefix alone, so the same entry is read whatever provider is
     * passed; returns null when nothing is stored.
     */
    public String getAccountEmail(CloudProvider2 p) {
        return this.prefs.getString(prefixKey("cloudsync_account_email"), null);
    }

    /**
     * Clears tokens once for each provider entry, each with its own apply. It then removes the
     * pCloud host and the WebDAV and S3 groups through the null branches of their setters.
     */
    public void clearAll() {
        EnumEntries entries = CloudProvider2.getEntries();
        entries.getClass();
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            clearTokens((CloudProvider2) iterator.next());
        }
        setPcloudApiHost(null);
        setWebDavConfig(null);
        setS3Config(null);
    }

    public void clearTokens(CloudProvider2 p) {
        // Removes the access token, refresh token, expiry and email in one edit. For PCLOUD the
        // API host is removed in the same edit.
        SharedPreferences.Editor edit = this.prefs.edit().remove(prefixKey("cloudsync_access_token")).remove(prefixKey("cloudsync_refresh_token")).remove(prefixKey("cloudsync_access_token_exp")).remove(prefixKey("cloudsync_account_email"));
        if (p == CloudProvider2.PCLOUD) {
            edit.remove(prefixKey("cloudsync_pcloud_api_host"));
        }
        edit.apply();
    }

    /**
     * Writes into s under s's own prefix, so values move from this namespace to the other
     * account's. Tokens are copied only when getTokens finds some. The email is always written,
     * and a null email clears it in s because putString with null acts as remove.
     */
    public void copyProviderTo(CloudSyncSecretStore s, CloudProvider2 p) {
        OAuthTokens tokens = getTokens(p);
        if (tokens != null) {
            String accessToken = tokens.getAccessToken();
            // An empty access token, which getTokens returns when only a refresh token is stored,
            // is written as null, so s also ends up with no access token. For example, tokens ("",
            // "r1", 0) leave only "r1" and an expiry of 0 in s.
            s.prefs.edit().putString(s.prefixKey("cloudsync_access_token"), accessToken.length() > 0 ? accessToken : null).putString(s.prefixKey("cloudsync_refresh_token"), tokens.getRefreshToken()).putLong(s.prefixKey("cloudsync_access_token_exp"), tokens.getExpiresAt()).apply();
        }
        String accountEmail = getAccountEmail(p);

        SharedPreferences sharedPreferences = s.prefs;
        String value = s.prefixKey("cloudsync_account_email");

        sharedPreferences.edit().putString(value, accountEmail).apply();

        // providers with ordinals 4, 5 and 6 also carry WebDAV, S3 and pCloud settings
        int ordinal = p.ordinal();
        if (ordinal == 4) {
            s.setWebDavConfig(getWebDavConfig());
        } else if (ordinal == 5) {
            s.setS3Config(getS3Config());
        } else if (ordinal == 6) {
            String host = prefs.getString(prefixKey("cloudsync_pcloud_api_host"), null);
            // When no host is stored here, s gets "api.pcloud.com" instead of losing the setting.
            s.setPcloudApiHost(host != null ? host : "api.pcloud.com");
        }
    }

    /**
     * Builds "v." + prefix + "." + key. With prefix "work" the access token key becomes
     * "v.work.cloudsync_access_token"; with a null prefix the key is returned unchanged.
     */
    public final String prefixKey(String key) {
        String str = this.accountPrefix;
        if (str != null) {
            String format = StringConcat.concat4("v.", str, ".", key);
            return format;
        }
        return key;
    }

    /**
     * Returns null only when there is no access token and the refresh token is absent or empty.
     */
    public OAuthTokens getTokens(CloudProvider2 p) {
        String prefix = prefixKey("cloudsync_access_token");
        String prefix2 = prefixKey("cloudsync_refresh_token");
        String accessToken = this.prefs.getString(prefix, null);
        String refreshToken = this.prefs.getString(prefix2, null);
        if (accessToken == null && (refreshToken == null || refreshToken.length() == 0)) {
            return null;
        }

        // With no access token, the expiry is not read and stays 0, and the access token becomes
        // "". For example, a stored refresh token "r1" alone gives OAuthTokens("", "r1", 0).
        long expiresAt = 0;
        if (accessToken != null) {
            expiresAt = this.prefs.getLong(prefixKey("cloudsync_access_token_exp"), 0);
        } else {
            accessToken = "";
        }
        return new OAuthTokens(accessToken, refreshToken, expiresAt);
    }

    /**
     * Endpoint, region, bucket, access key and the unprotected secret must all be present, or null
     * is returned. allowHttp defaults to false when missing.
     */
    public S3Credential getS3Config() {
        String endpoint = this.prefs.getString(prefixKey("cloudsync_s3_endpoint"), null);
        if (endpoint == null) {
            return null;
        }
        String region = this.prefs.getString(prefixKey("cloudsync_s3_region"), null);
        if (region == null) {
            return null;
        }
        String bucket = this.prefs.getString(prefixKey("cloudsync_s3_bucket"), null);
        if (bucket == null) {
            return null;
        }
        String access = this.prefs.getString(prefixKey("cloudsync_s3_access_key"), null);
        if (access == null) {
            return null;
        }
        String secret = CredentialUtils.unprotect(this.prefs.getString(prefixKey("cloudsync_s3_secret"), null));
        if (secret == null) {
            return null;
        }
        boolean allowHttp = this.prefs.getBoolean(prefixKey("cloudsync_s3_allow_http"), false);

        return new S3Credential(endpoint, region, bucket, access, secret, allowHttp);
    }

    /**
     * Null removes the host key instead of storing a null value.
     */
    public void setPcloudApiHost(String str) {
        SharedPreferences.Editor edit = this.prefs.edit();
        String prefix = prefixKey("cloudsync_pcloud_api_host");
        if (str == null) {
            edit.remove(prefix);
        } else {
            edit.putString(prefix, str);
        }
        edit.apply();
    }

    public void setS3Config(S3Credential config) {
        SharedPreferences.Editor edit = this.prefs.edit();
        // Null removes the same six S3 keys that the else branch writes. Only the secret is
        // protected before it is stored.
        if (config == null) {
            edit.remove(prefixKey("cloudsync_s3_endpoint")).remove(prefixKey("cloudsync_s3_region")).remove(prefixKey("cloudsync_s3_bucket")).remove(prefixKey("cloudsync_s3_access_key")).remove(prefixKey("cloudsync_s3_secret")).remove(prefixKey("cloudsync_s3_allow_http"));
        } else {
            edit.putString(prefixKey("cloudsync_s3_endpoint"), config.getEndpoint()).putString(prefixKey("cloudsync_s3_region"), config.getRegion()).putString(prefixKey("cloudsync_s3_bucket"), config.getBucket()).putString(prefixKey("cloudsync_s3_access_key"), config.getAccessKeyId()).putString(prefixKey("cloudsync_s3_secret"), CredentialUtils.protect(config.getSecretAccessKey())).putBoolean(prefixKey("cloudsync_s3_allow_http"), config.getAllowHttp());
        }
        edit.apply();
    }

    public void setWebDavConfig(WebDavConfig config) {
        SharedPreferences.Editor edit = this.prefs.edit();
        // Null removes all six WebDAV keys that the else branch writes.
        if (config == null) {
            edit.remove(prefixKey("cloudsync_webdav_url")).remove(prefixKey("cloudsync_webdav_user")).remove(prefixKey("cloudsync_webdav_pass")).remove(prefixKey("cloudsync_webdav_server_cert")).remove(prefixKey("cloudsync_webdav_client_p12")).remove(prefixKey("cloudsync_webdav_client_pass"));
        } else {
            WebDavCredentials credentials = config.getCredentials();
            SessionHolder clientIdentity = credentials.getClientIdentity();
            // Editor methods return the same editor, so chained and edit are one object and the
            // single apply below commits every put.
            SharedPreferences.Editor chained = edit.putString(prefixKey("cloudsync_webdav_url"), config.getUrl()).putString(prefixKey("cloudsync_webdav_user"), config.getUser()).putString(prefixKey("cloudsync_webdav_pass"), CredentialUtils.protect(config.getPassword()));
            byte[] serverCertBytes = credentials.getServerCert();
            // A missing server certificate or client identity is written as null, which removes
            // any older value for that key.
            String serverCert = serverCertBytes != null ? CertificateUtils.joinNames(VaultUtils.listOfOne(serverCertBytes)) : null;
            // The identity's bytes are Base64-encoded before protection, and its alias is stored
            // under the client_pass key; getWebDavConfig reverses both steps.
            String clientConfig = clientIdentity != null ? CredentialUtils.protect(java.util.Base64.getEncoder().encodeToString(clientIdentity.bytes())) : null;
            String clientPass = clientIdentity != null ? CredentialUtils.protect(clientIdentity.alias()) : null;

            chained.putString(prefixKey("cloudsync_webdav_server_cert"), serverCert).putString(prefixKey("cloudsync_webdav_client_p12"), clientConfig).putString(prefixKey("cloudsync_webdav_client_pass"), clientPass);
        }
        edit.apply();
    }

    /**
     * Url, user and password are required. The server certificate and client identity are optional
     * and come back null when absent or unreadable.
     */
    public WebDavConfig getWebDavConfig() {
        String url = this.prefs.getString(prefixKey("cloudsync_webdav_url"), null);
        if (url == null) {
            return null;
        }
        String user = this.prefs.getString(prefixKey("cloudsync_webdav_user"), null);
        if (user == null) {
            return null;
        }
        String pass = CredentialUtils.unprotect(this.prefs.getString(prefixKey("cloudsync_webdav_pass"), null));
        if (pass == null) {
            return null;
        }
        String serverCertString = this.prefs.getString(prefixKey("cloudsync_webdav_server_cert"), null);
        byte[] serverCertBytes = null;
        if (serverCertString != null) {
            // Only the first parsed certificate is kept.
            serverCertBytes = (byte[]) CollectionHelpers.firstOrNull(CertificateUtils.parseCertificates(StringsKt.encodeToByteArray(serverCertString)));
        }
        SessionHolder sessionHolder = null;
        String urlSafeString = CredentialUtils.unprotect(this.prefs.getString(prefixKey("cloudsync_webdav_client_p12"), null));
        byte[] decodedByte = null;

        // A Base64 decoding failure becomes null, so a malformed stored identity yields a config
        // without an identity instead of an exception.
        if (urlSafeString != null) {
            Object decoded;
            try {
                decoded = java.util.Base64.getDecoder().decode(urlSafeString);
            } catch (Throwable e) {
                decoded = new kotlin.Result.Failure(e);
            }

            decodedByte = (byte[]) (decoded instanceof kotlin.Result.Failure ? null : decoded);
        }

        String pKcs = CredentialUtils.unprotect(this.prefs.getString(prefixKey("cloudsync_webdav_client_pass"), null));
        // An identity is built only when both the decoded bytes and the alias are present.
        if (decodedByte != null && pKcs != null) {
            sessionHolder = new SessionHolder(pKcs, decodedByte);
        }
        return new WebDavConfig(url, user, pass, new WebDavCredentials(serverCertBytes, sessionHolder));
    }
}
