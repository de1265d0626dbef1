/*
 * Decides what to do with a shared or opened item, choosing the branch from the kind byte. For
 * kind 3, it reads the lines from a provider, clears the running flag and then posts a UI
 * runnable. For every other kind, it checks the document behind a Uri first. The document is
 * accepted if one of its names ends in .psentry, or if its start decodes to the PSv2 magic. It is
 * then read into memory, capped at 67108864 bytes, and handed to the UI thread as content plus
 * display name. Any read failure is logged and a toast coroutine is launched.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import com.obteren.passwordsafe.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

/**
 * The meaning of first and second depends on kind. Kind 3 expects a ResourceProvider and a
 * MainActivity, and any other kind expects a MainActivity and a Uri.
 */
public final class DispatchTask3 implements ResourceProvider {
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * The argument order differs from the field order: obj becomes first, obj2 becomes second and
     * the trailing byte becomes kind.
     */
    public DispatchTask3(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (b) {
            case 3: {
                ResourceProvider sharedFileCandidate = (ResourceProvider) obj2;
                Activity resolverContext = (MainActivity) obj;
                try {
                    ArrayList lines = (ArrayList) ((TextLines) sharedFileCandidate.invoke()).getLines();
                    int size = lines.size();
                    for (int i = 0; i < size; i++) {
                        String line = (String) lines.get(i);
                    }
                } finally {
                    // The running flag is cleared even when reading the lines throws; in that case the
                    // UI runnable is not posted.
                    ActivityRef.setRunning(false);
                }
                // This is reached only when reading the lines finished without throwing.
                resolverContext.runOnUiThread(new ActivityRunnable(resolverContext, (byte) 10));
                return unitValue;
            }
            default: { // kind 4
                LogLevel logLevel = LogLevel.WARN;
                MainActivity lifecycleOwner = (MainActivity) obj2;
                Uri uri = (Uri) obj;
                // There are three name candidates: the display name, the last path segment and the
                // full path. A match on any one of them is enough to skip the content probe.
                ArrayList asList = (ArrayList) CollectionsKt.arrayListOf(new String[]{lifecycleOwner.resolveDisplayName(uri), uri.getLastPathSegment(), uri.getPath()});
                LogLevel logLevel2 = LogLevel.INFO;
                boolean named = false;
                int size = asList.size();
                for (int i = 0; i < size; i++) {
                    // Lowercasing with Locale.ROOT makes the suffix test case-insensitive
                    // regardless of device locale, so "Backup.PSENTRY" matches.
                    String lowerCase = ((String) asList.get(i)).toLowerCase(Locale.ROOT);
                    if (StringsKt.endsWith(lowerCase, ".psentry", false)) {
                        named = true;
                        break;
                    }
                }
                if (!named) {
                    // without the extension, the first 8 base64 characters must decode to the PSv2 magic
                    boolean envelope = true;
                    try {
                        InputStream inputStream = lifecycleOwner.getContentResolver().openInputStream(uri);
                        if (inputStream == null) {
                            envelope = false;
                        } else {
                            try {
                                // The loop reads at most 16 bytes, because read may return fewer
                                // than requested. A stream delivering 10 and then 6 bytes fills
                                // the buffer in two passes, and end of stream stops early with i3
                                // holding the count read.
                                byte[] bArr = new byte[16];
                                int i3 = 0;
                                while (i3 < 16) {
                                    int read = inputStream.read(bArr, i3, 16 - i3);
                                    if (read <= 0) {
                                        break;
                                    } else {
                                        i3 += read;
                                    }
                                }
                                // Trimming keeps leading whitespace from shifting the prefix.
                                // Eight base64 characters decode to 6 bytes, which is enough to
                                // compare the 4-byte magic.
                                String trim = StringsKt.trim(new String(bArr, 0, i3, Charsets.UTF_8)).toString();
                                if (trim.length() >= 8) {
                                    Object decoded;
                                    try {
                                        // Flag 0 is Base64.DEFAULT. Invalid input throws, the
                                        // throwable is kept as a Result.Failure, and the next line
                                        // turns that into null.
                                        decoded = Base64.decode(trim.substring(0, 8), 0);
                                    } catch (Throwable th) {
                                        decoded = new kotlin.Result.Failure(th);
                                    }
                                    byte[] bArr2 = (byte[]) (decoded instanceof kotlin.Result.Failure ? null : decoded);
                                    if (bArr2 != null && bArr2.length >= 4) {
                                        byte[] copyOfRange = ArraysKt.copyOfRange(bArr2, 0, 4);
                                        byte[] bytes = "PSv2".getBytes(Charsets.UTF_8);
                                        if (!Arrays.equals(copyOfRange, bytes)) {
                                            envelope = false;
                                        }
                                    } else {
                                        envelope = false;
                                    }
                                } else {
                                    envelope = false;
                                }
                            } catch (Throwable th2) {
                                // The stream is closed with the original throwable kept, then the
                                // throwable is rethrown. Exceptions land in the catch below, while
                                // Errors propagate out of invoke.
                                CloseHelper.closeFinally(inputStream, th2);
                                throw th2;
                            }
                            inputStream.close();
                        }
                    } catch (Exception unused) {
                        envelope = false;
                    }
                    if (!envelope) {
                        // A rejected document is only logged; unlike a read failure, it shows no
                        // toast.
                        CoroutineLauncher.logger.log(logLevel2, "ShareEntry", "opened document is neither named .psentry nor a PSv2 envelope, ignored", null);
                        return unitValue;
                    }
                }
                Pair3 pair;
                try {
                    byte[] bArr;
                    // The stream is opened a second time, so the probed bytes are read again from
                    // the start.
                    InputStream openInputStream2 = lifecycleOwner.getContentResolver().openInputStream(uri);
                    if (openInputStream2 != null) {
                        InputStream inputStream2 = openInputStream2;
                        try {
                            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                            byte[] bArr3 = new byte[16384];
                            // The size is checked before each read, so the buffer can overshoot
                            // the limit by up to 16384 bytes. For example, at exactly 67108864
                            // bytes one more read runs: end of stream keeps the document, and any
                            // further data pushes it over and gets it rejected below.
                            while (byteArrayOutputStream.size() <= 67108864) {
                                int read2 = inputStream2.read(bArr3);
                                if (read2 < 0) {
                                    break;
                                }
                                byteArrayOutputStream.write(bArr3, 0, read2);
                            }
                            bArr = byteArrayOutputStream.toByteArray();
                        } catch (Throwable th4) {
                            CloseHelper.closeFinally(inputStream2, th4);
                            throw th4;
                        }
                        inputStream2.close();
                    } else {
                        // A null stream leaves pair null, which leads to the toast path.
                        bArr = null;
                    }
                    pair = null;
                    if (bArr != null) {
                        if (bArr.length <= 67108864) {
                            // ISO-8859-1 maps each byte to one char, so the string length equals
                            // the byte count and every byte value survives unchanged.
                            String str = new String(bArr, Charsets.ISO_8859_1);
                            String resolveDisplayName = lifecycleOwner.resolveDisplayName(uri);
                            pair = new Pair3(str, resolveDisplayName);
                        } else {
                            CoroutineLauncher.logger.log(logLevel, "ShareEntry", "shared document is larger than 67108864 bytes, ignored", null);
                        }
                    }
                } catch (Exception e) {
                    String m = StringConcat.concat("could not read the shared document (", e.getClass().getSimpleName(), ")");
                    CoroutineLauncher.logger.log(logLevel, "ShareEntry", m, e);
                    pair = null;
                } catch (OutOfMemoryError unused2) {
                    CoroutineLauncher.logger.log(logLevel, "ShareEntry", "the shared document does not fit into memory", null);
                    pair = null;
                }
                if (pair == null) {
                    // Four cases share this path: no stream, an oversized document, an exception
                    // or running out of memory. The toast block runs in the activity's lifecycle
                    // scope.
                    CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(lifecycleOwner), null, null, ShareReadFailedToast.block(lifecycleOwner), 3);
                    return unitValue;
                }
                String str2 = (String) pair.first;
                // Only the character count is logged, never the content.
                String m2 = StringConcat.concatWithNumber("staged a shared document of ", str2.length(), " characters");
                CoroutineLauncher.logger.log(logLevel2, "ShareEntry", m2, null);
                lifecycleOwner.runOnUiThread(new ActivityRunnable(pair, (byte) 9));
                return unitValue;
            }
        }
    }
}
