/*
 * Recovers from a corrupt SQLCipher database by closing the database handles the app holds and
 * then overwriting the main database file with the auto-backup copy, if one exists. The handler
 * carries an int kind and an untyped payload, and onCorruption needs the payload to be a Context,
 * which it uses to resolve both file paths. Closing comes before copying so the copy does not
 * replace a file that is still held open.
 */
package unnamed;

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

public final class ResultHandler2 implements DatabaseErrorHandler {
    public final int kind;
    public final Object payload;

    public ResultHandler2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void onCorruption(final net.zetetic.database.sqlcipher.SQLiteDatabase sqLiteDatabase, final SQLiteException ex) {
        // Throws ClassCastException if the handler was built with a payload that is not a Context,
        // and nothing here catches it.
        final Context context = (Context)this.payload;
        try {
            sqLiteDatabase.close();
            // The shared handle is closed as well as the corrupt one passed in, since the two may
            // be different objects; an IllegalStateException from it is only logged, so the
            // globals are still cleared.
            final SQLiteClosable sharedClosable = DatabaseGlobals.database;
            if (sharedClosable != null) {
                try {
                    sharedClosable.close();
                }
                catch (IllegalStateException ex2) {
                    ex2.printStackTrace();
                }
                DatabaseGlobals.database = null;
            }
            // Clearing both shared fields leaves no reference to the closed handles.
            DatabaseGlobals.instance = null;
        }
        catch (SQLiteException ex3) {}
        final SimpleDateFormat dateFormat = DateFormats.dateFormat;
        if (new File(AppUtils2.getDatabaseDirPath(context).concat("/PasswordSafe_AutoBackup.db")).exists()) {
            // Overwrite is true, so an existing main file is replaced, and 8192 is the copy buffer
            // size in bytes; with no backup file, the corrupt file stays in place.
            kotlin.io.FilesKt.copyTo(new File(AppUtils2.getDatabaseDirPath(context).concat("/PasswordSafe_AutoBackup.db")), new File(AppUtils2.getPasswordSafeDbPath(context)), true, 8192);
        }
    }
}
