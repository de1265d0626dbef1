/*
 * Runnable that carries one small job, chosen by the kind byte, with up to two arguments whose
 * types depend on that kind. run casts arg1 and arg2 for the chosen kind and performs the job
 * once. The jobs include delivering a report, showing a toast, submitting a UUID, returning a
 * barcode scan result to its activity, and fanning out events or observer notifications. Others
 * finish a scheduled job or run one task of a serial executor. A wrong argument type for the kind
 * throws ClassCastException.
 */
package unnamed;
import androidx.compose.animation.core.AnimationSpec;

import android.app.job.JobParameters;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.YuvImage;
import android.util.LongSparseArray;
import android.widget.Toast;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.zxing.ResultMetadataType;
import com.journeyapps.barcodescanner.CaptureActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class TaskRunner implements Runnable {
    public final byte kind;
    public final Object arg1;
    public final Object arg2;

    public TaskRunner(Object obj, Object obj2, byte b) {

        this.kind = b;
        this.arg1 = obj;
        this.arg2 = obj2;

    }

    @Override
    public final void run() {

        byte b = this.kind;
        Object obj = this.arg1;
        switch (b) {
            case 0:
                ResultPrinter.deliver((Report) obj, (LongSparseArray) this.arg2);
                return;
            case 1:

                ToastHost toastHost = (ToastHost) obj;
                String str = (String) this.arg2;
                try {
                    // Length 1 is Toast.LENGTH_LONG. Any Throwable raised while showing the toast
                    // is swallowed, so a failure to show does not propagate.
                    Toast.makeText(toastHost.context.getApplicationContext(), str, 1).show();
                    return;
                } catch (Throwable unused) {

                }
                return;
            case 2:
                Signer signer = (Signer) obj;
                Object obj2 = this.arg2;
                String uuid = ((UUID) obj2).toString();
                uuid.getClass();
                DatabaseUtils.submit(signer, uuid);
                return;
            case 3:


                Scanner scanner = (Scanner) obj;
                NamedState point = (NamedState) this.arg2;
                Result2 result = point.header;
                ScanState scanState = (ScanState) scanner.target;
                    CaptureActivity captureActivity = scanState.activity;
                    String imagePath = null;
                        // The frame is only saved when the scan state asks for it; otherwise no
                        // image path is added to the result.
                        if (scanState.saveImage) {
                            Frame frame = point.status;
                            Plane plane = frame.plane;
                            Rect rect = new Rect(0, 0, plane.width, plane.height);
                            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

                            YuvImage image = new YuvImage(plane.data, frame.imageFormat, plane.width, plane.height, null);
                            // Encodes the whole YUV plane to JPEG at quality 90, then decodes it
                            // with inSampleSize 2, which halves width and height, to get a smaller
                            // Bitmap.
                            image.compressToJpeg(rect, 90, byteArrayOutputStream);
                            byte[] byteArray = byteArrayOutputStream.toByteArray();
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            options.inSampleSize = 2;
                            Bitmap bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length, options);
                            int rotation = frame.rotation;
                            // Rotates by the frame's rotation in degrees, and only when it is
                            // non-zero; this creates a new bitmap.
                            if (rotation != 0) {
                                Matrix matrix = new Matrix();
                                matrix.postRotate(rotation);
                                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
                            }
                            // Writes the bitmap at quality 100 to a temp file in the activity's
                            // cache directory. On IOException imagePath stays null, and the scan
                            // result is still returned without it.
                            try {
                                File file = File.createTempFile("barcodeimage", ".jpg", captureActivity.getCacheDir());
                                FileOutputStream fileOutputStream = new FileOutputStream(file);
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                                fileOutputStream.close();
                                imagePath = file.getAbsolutePath();
                            } catch (IOException e) {
                                e.toString();
                            }
                        }

                    Intent intent = new Intent("com.google.zxing.client.android.SCAN");
                    intent.addFlags(524288);
                    intent.putExtra("SCAN_RESULT", result.text);
                    intent.putExtra("SCAN_RESULT_FORMAT", result.format.toString());
                    byte[] bArr = result.rawBytes;
                    // Raw bytes are only attached when present and non-empty.
                    if (bArr != null && bArr.length > 0) {
                        intent.putExtra("SCAN_RESULT_BYTES", bArr);
                    }
                    // Each metadata entry is copied only when present: the extension as a string,
                    // the orientation as an int, and the error correction level as a string.
                    Map<ResultMetadataType, Object> map2 = result.metadata;
                    if (map2 != null) {
                        ResultMetadataType hint = ResultMetadataType.UPC_EAN_EXTENSION;
                        if (map2.containsKey(hint)) {
                            intent.putExtra("SCAN_RESULT_UPC_EAN_EXTENSION", map2.get(hint).toString());
                        }
                        Number number = (Number) map2.get(ResultMetadataType.ORIENTATION);
                        if (number != null) {
                            intent.putExtra("SCAN_RESULT_ORIENTATION", number.intValue());
                        }
                        String str2 = (String) map2.get(ResultMetadataType.ERROR_CORRECTION_LEVEL);
                        if (str2 != null) {
                            intent.putExtra("SCAN_RESULT_ERROR_CORRECTION_LEVEL", str2);
                        }
                        Iterable iterable = (Iterable) map2.get(ResultMetadataType.BYTE_SEGMENTS);
                        if (iterable != null) {
                            int segmentIndex = 0;
                            Iterator it = iterable.iterator();
                            while (it.hasNext()) {
                                // Each byte segment becomes its own extra, numbered from 0 in
                                // iteration order: SCAN_RESULT_BYTE_SEGMENTS_0, then _1, and so
                                // on.
                                intent.putExtra("SCAN_RESULT_BYTE_SEGMENTS_" + segmentIndex, (byte[]) it.next());
                                segmentIndex++;
                            }
                        }
                    }
                    if (imagePath != null) {
                        intent.putExtra("SCAN_RESULT_IMAGE_PATH", imagePath);
                    }
                    // -1 is Activity.RESULT_OK. The result is set before scanState.finish() is
                    // called.
                    captureActivity.setResult(-1, intent);
                    scanState.finish();

                return;
            case 4:
                List<BooleanEmitter> iterable2 = (List<BooleanEmitter>)obj;
                Event event = (Event) this.arg2;
                // Emits the same event state to every emitter, in list order.
                for (BooleanEmitter emitter : iterable2) {

                    emitter.emit(event.state);

                }


                return;
            case 5:
                ((Scope2) obj).handle((Signal)this.arg2);
                return;
            case 6:
                ((JobInfoSchedulerService)obj).jobFinished((JobParameters)this.arg2, false);
                return;
            case 7:
                ((Emitter)obj).send((Token) this.arg2, UnitValue.INSTANCE);
                return;
            case 8:
                Group dataObserverRegistry = (Group) obj;
                Ticket entry = (Ticket) this.arg2;

                ArrayList arrayList;
                // Copies the observers under the lock, then notifies them outside it. Observers
                // can therefore change the registry during notification, and the lock is not held
                // while their callbacks run.
                synchronized (dataObserverRegistry.lock) {
                    arrayList = new ArrayList(dataObserverRegistry.observers);
                }

                int size = arrayList.size();
                for (int i = 0; i < size; i++) {

                    ((DataObserver) arrayList.get(i)).notifyChange(entry, false);
                }
                return;
            case 9:
                ((Font2) obj).setTypeface((Typeface)this.arg2);
                return;
            case 10:
                ((AnimationSpec) ((WebDavStorage) obj).cache).dispatch((Message2)this.arg2, 3);
                return;
            default:
                Runnable serialiser = (Runnable) obj;
                SerialExecutor serialExecutor = (SerialExecutor) this.arg2;


                // scheduleNext runs in finally, so the executor moves on to its next task even
                // when this one throws; the exception still propagates.
                try {
                    serialiser.run();
                } finally {

                    serialExecutor.scheduleNext();
                }
        }
    }


}
