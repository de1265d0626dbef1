package unnamed;
import androidx.compose.foundation.layout.WindowInsets;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.GetCredentialInterruptedException;
import androidx.credentials.exceptions.GetCredentialUnknownException;

import com.canhub.cropper.CropImageActivity;
import com.canhub.cropper.CropImageView;
import com.google.firebase.encoders.EncodingException;
import com.obteren.passwordsafe.autofill.UsePasskeyActivity;
import com.obteren.passwordsafe.data.passwords.PasswordEntryPasskey;
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import net.zetetic.database.DatabaseErrorHandler;
import net.zetetic.database.sqlcipher.SQLiteClosable;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.json.JSONObject;

/**
 * One object serves as task, database error handler, list listener and result observer. kind picks
 * the branch, and payload must have the type that branch casts it to, or the cast throws
 * ClassCastException.
 */

/**
 * Library members R8 merged into ResultHandler2 (moved here unchanged; a carried copy kept out of the build).
 */
public final class ResultHandler2LibraryKinds {

    @Override
    public Object execute2() {
        int kind = this.kind;
        Object payload = this.payload;
        // Kind 9 clears the dropped-event log and stamps the last metrics upload time. Any other
        // kind treats payload as a BackendContext and re-queues every transport context that still
        // has events.
        switch (kind) {
            case 9:
                EventStoreDatabase eventStore = (EventStoreDatabase)((DatabaseHolder)payload).eventStore;
                SQLiteDatabase database = eventStore.getDatabase();
                // Both statements share one transaction, so dropped events are never cleared
                // without the timestamp. The return inside try still runs the finally, which
                // commits; an exception skips setTransactionSuccessful and rolls back.
                database.beginTransaction();
            try {
                database.compileStatement("DELETE FROM log_event_dropped").execute();
                database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + eventStore.clock.now()).execute();
                database.setTransactionSuccessful();
                return null;
            }
            finally {
                database.endTransaction();
            }
        }
        final BackendContext backendContext = (BackendContext)payload;
        ArrayList<Object> list = new ArrayList<Object>();
        SQLiteDatabase database = ((EventStoreDatabase)backendContext.eventStore).getDatabase();
        database.beginTransaction();
        try {
            // The join keeps only contexts with at least one event, and DISTINCT collapses a
            // context with several events into one row.
            final Cursor rawQuery = database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
            try {
                while (rawQuery.moveToNext()) {
                    TransportRequest builder = EventRecord.builder();
                    builder.setBackendName(rawQuery.getString(1));
                    builder.extra = PriorityMapper.fromValue(rawQuery.getInt(2));
                    final String string = rawQuery.getString(3);
                    byte[] data;
                    // A null extras column stays null rather than becoming an empty array. Flag 0
                    // is Base64.DEFAULT.
                    if (string == null) {
                        data = null;
                    }
                    else {
                        data = Base64.decode(string, 0);
                    }
                    builder.data = data;
                    list.add(builder.build());
                }
            }
            finally {
                rawQuery.close();
            }
            database.setTransactionSuccessful();
        }
        finally {
            database.endTransaction();
        }
        // Records are scheduled only after the cursor is closed and the transaction has ended.
        final int size = list.size();
        for (int i = 0; i < size; i++) {
            final EventRecord obj = (EventRecord)list.get(i);
            ((TransportRequest)backendContext.transport).addRecord(obj, 1, false);
        }
        return null;
    }

    /**
     * POSTs the payload as gzip-compressed JSON. A connect or DNS failure while sending maps to
     * 500, and any other encoding or IO failure while writing maps to 400. 301, 302 and 307 return
     * the Location URL. 200 returns the parsed nextRequestWaitMillis; any other code returns with
     * no body read.
     */
    public BackendResponse sendRequest(final TransportRequest transportRequest) throws IOException {
        final BackendConfig backendConfig = (BackendConfig)this.payload;
        final URL url = (URL)transportRequest.url;
        if (Log.isLoggable("TRuntime." + "CctTransportBackend", 4)) {
            String.format("Making request to: %s", url);
        }
        final HttpURLConnection httpURLConnection = (HttpURLConnection)url.openConnection();
        // Connect timeout is fixed at 30000 ms (30 s); the read timeout comes from the config.
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(backendConfig.readTimeoutMs);
        httpURLConnection.setDoOutput(true);
        // Redirects are not followed here, so the caller receives the Location and decides.
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", "datatransport/3.1.8 android/");
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        final String s = (String)transportRequest.extra;
        // The API key header is sent only when one is set.
        if (s != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", s);
        }
        // Resources close in reverse order: the gzip stream closes first and writes its trailer,
        // then the connection stream closes.
        try (OutputStream outputStream = httpURLConnection.getOutputStream();
             GZIPOutputStream gzipOutputStream = new GZIPOutputStream(outputStream)) {
            final AppContext appContext = backendConfig.appContext;
            final RequestPayload requestPayload = (RequestPayload)transportRequest.data;
            final BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(gzipOutputStream));
            final EncoderConfig encoderConfig = (EncoderConfig)appContext.payload;
            final JsonEncoderContext encoderContext = new JsonEncoderContext(writer, encoderConfig.objectEncoders, encoderConfig.valueEncoders, encoderConfig.fallbackEncoder, encoderConfig.ignoreNullValues);
            encoderContext.add(requestPayload);
            encoderContext.finish();
            // The writer itself is never closed, so this flush pushes its buffered text into the
            // gzip stream before that stream closes.
            encoderContext.jsonWriter.flush();
        }
        catch (ConnectException | UnknownHostException ex) {
            SizeUtil.logError("CctTransportBackend");
            return new BackendResponse(500, null, 0L);
        }
        catch (EncodingException | IOException ex2) {
            SizeUtil.logError("CctTransportBackend");
            return new BackendResponse(400, null, 0L);
        }
        final int responseCode = httpURLConnection.getResponseCode();
        if (Log.isLoggable("TRuntime." + "CctTransportBackend", 4)) {
            String.format("Status Code: %d", responseCode);
        }
        SizeUtil.logDebug("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
        SizeUtil.logDebug("CctTransportBackend", "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
        // Only 301, 302 and 307 count as redirects. Any other non-200 code, 308 included, returns
        // without a URL.
        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            if (responseCode != 200) {
                return new BackendResponse(responseCode, null, 0L);
            }
            try (InputStream inputStream = httpURLConnection.getInputStream();
                 InputStream gzipInputStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding"))
                         ? new GZIPInputStream(inputStream)
                         : inputStream) {
                return new BackendResponse(responseCode, null, JsonParser.parse(new BufferedReader(new InputStreamReader(gzipInputStream))).nextRequestWaitMillis);
            }
        }
        final String headerField = httpURLConnection.getHeaderField("Location");
        // If the Location header is missing, new URL(null) throws MalformedURLException to the
        // caller.
        return new BackendResponse(responseCode, new URL(headerField), 0L);
    }

    @Override
    public WindowInsets onApplyWindowInsets(final View view, final WindowInsets windowInsets) {
        final InsetsState insetsState = (InsetsState)this.payload;
        final ArrayList targets = insetsState.targets;
        final InsetsSource rawInsetsSource = windowInsets.source;
        final InsetsValue insets = InsetsValue.of(rawInsetsSource.getInset(519), rawInsetsSource.getInset(64));
        final InsetsValue stableInsets = InsetsValue.of(rawInsetsSource.getStableInset(519), rawInsetsSource.getStableInset(64));
        // Targets are notified only when the inset or the stable inset differs from the last
        // values seen, and they run from last to first. The insets are returned unconsumed.
        if (!insets.equals(insetsState.lastInset) || !stableInsets.equals(insetsState.lastStableInset)) {
            insetsState.lastInset = insets;
            insetsState.lastStableInset = stableInsets;
            for (int i = targets.size() - 1; i >= 0; --i) {
                final InsetsTarget insetsTarget = (InsetsTarget)targets.get(i);
                insetsTarget.insets = insets;
                insetsTarget.stableInsets = stableInsets;
                insetsTarget.notifyChanged();
            }
        }
        return windowInsets;
    }
}
