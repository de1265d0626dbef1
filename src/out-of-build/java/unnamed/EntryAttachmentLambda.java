package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.core.content.FileProvider;

import com.obteren.passwordsafe.data.passwords.PasswordEntryAttachment;
import com.obteren.passwordsafe.importexport.viewmodel.database.DatabaseImportViewModel;
import com.obteren.passwordsafe.passwordentry.ui.view.EntryViewComponentsKt;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryViewViewModel;
import com.obteren.passwordsafe.util.SnackbarUtil;

import java.io.File;
import java.util.Date;

/**
 * One callback whose behaviour is chosen by caseId. The eight Object slots hold different values
 * per case, so each constructor's slot order must match the casts in the case of apply that reads
 * them. Cases 0 and 1 are reached only through the general constructor.
 */
public final class EntryAttachmentLambda implements SingleArgFunction {
    public final int caseId;
    public final Object context;
    public final Object owner;
    public final Object attachment;
    public final Object launcher;
    public final Object scope;
    public final Object snackbarHostState;
    public final Object errorMessage;
    public final Object loadingState;

    public EntryAttachmentLambda(Context context, FileEntry fileEntry, PasswordEntryAttachment attachment,
                                 ActivityLauncher launcher, UiScope scope,
                                 androidx.compose.material3.SnackbarHostState snackbarHostState, String errorMessage,
                                 BooleanState loadingState) {
        // Opens an attachment file in a viewer. Case 3 reads the slots exactly as they are
        // assigned here.
        this.caseId = 3;
        this.context = context;
        this.owner = fileEntry;
        this.attachment = attachment;
        this.launcher = launcher;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.errorMessage = errorMessage;
        this.loadingState = loadingState;
    }

    public EntryAttachmentLambda(Context context, FileEntry fileEntry, ActivityLauncher launcher, String chooserTitle,
                                 UiScope scope, androidx.compose.material3.SnackbarHostState snackbarHostState, String errorMessage,
                                 BooleanState loadingState) {
        // Shares a file and is handled by the default branch. The slots are shuffled: launcher
        // goes to attachment, chooserTitle to errorMessage, errorMessage to loadingState and
        // loadingState to launcher, matching the casts there.
        this.caseId = 4;
        this.context = context;
        this.owner = fileEntry;
        this.attachment = launcher;
        this.errorMessage = chooserTitle;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.loadingState = errorMessage;
        this.launcher = loadingState;
    }

    public EntryAttachmentLambda(EntryViewViewModel viewModel, Context context, BooleanState loadingState,
                                 FileEntry fileEntry, ActivityLauncher launcher, UiScope scope,
                                 androidx.compose.material3.SnackbarHostState snackbarHostState, String errorMessage) {
        // Starts loading an attachment. loadingState sits in attachment, fileEntry in launcher and
        // launcher in loadingState, as case 2 reads them.
        this.caseId = 2;
        this.owner = viewModel;
        this.context = context;
        this.attachment = loadingState;
        this.launcher = fileEntry;
        this.loadingState = launcher;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.errorMessage = errorMessage;
    }

    /**
     * The caller supplies caseId and must put each value in the slot its case casts from.
     */
    public EntryAttachmentLambda(Object owner, Object context, Object attachment,
                                 Object launcher,
                                 Object scope, Object snackbarHostState,
                                 Object errorMessage,
                                 Object loadingState, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.context = context;
        this.attachment = attachment;
        this.launcher = launcher;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.errorMessage = errorMessage;
        this.loadingState = loadingState;
    }

    @Override
    public final Object apply(Object argument) {
        switch (this.caseId) {
            case 0: {
                AppPreferences preferences = (AppPreferences) this.owner;
                Context appContext = (Context) this.context;
                TimestampRecorder recorder = (TimestampRecorder) this.attachment;
                DatabaseImportViewModel viewModel = (DatabaseImportViewModel) this.launcher;
                UiScope uiScope = (UiScope) this.scope;
                androidx.compose.material3.SnackbarHostState snackbar = (androidx.compose.material3.SnackbarHostState) this.snackbarHostState;
                String successMessage = (String) this.errorMessage;
                String failureMessage = (String) this.loadingState;
                ActivityResult result = (ActivityResult) argument;

                // getClass() throws NullPointerException on a null result before any field is
                // read.
                result.getClass();
                // Nothing happens unless c is -1 and k carries a data Uri; any other result is
                // dropped without a message.
                if (result.c == -1) {
                    Intent resultData = result.k;
                    if (resultData != null) {
                        Uri uri = resultData.getData();
                        if (uri != null) {
                            // Copies the chosen content over the database path. The timestamp,
                            // refresh and success message follow only when the copy returns true.
                            if (FileCopier.copy(appContext, uri, preferences.getDatabasePath())) {
                                recorder.record(new Date().getTime());
                                viewModel.refresh();
                                SnackbarUtil.show(uiScope, snackbar, successMessage);
                            }
                            else {
                                SnackbarUtil.show(uiScope, snackbar, failureMessage);
                            }
                            // Runs after both success and failure, but only when a Uri was
                            // present.
                            AppUtils.startBackgroundTask(appContext);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                StateHolder boxColorState = (StateHolder) this.owner;
                StateHolder borderColorState = (StateHolder) this.context;
                StrokeStyle borderStroke = (StrokeStyle) this.attachment;
                StateHolder checkColorState = (StateHolder) this.launcher;
                StateHolder checkFractionState = (StateHolder) this.scope;
                StateHolder checkCenterState = (StateHolder) this.snackbarHostState;
                StrokeStyle checkStroke = (StrokeStyle) this.errorMessage;
                PathMeasureHolder pathMeasureHolder = (PathMeasureHolder) this.loadingState;
                DrawingScope drawScope = (DrawingScope) argument;
                long boxColor = ((StateHolderValue) boxColorState.getValue()).value;
                long borderColor = ((StateHolderValue) borderColorState.getValue()).value;
                // The corner radius is 2dp in pixels. Only the width is read, so the box is drawn
                // as a square of that side.
                float radius = drawScope.dpToPx(2.0F);
                float strokeWidth = borderStroke.width;
                float halfStrokeWidth = strokeWidth / 2.0F;
                // the width sits in the high 32 bits of the packed size
                float boxSize = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                boolean sameColor = StateHolderValue.areEqual(boxColor, borderColor);
                FillStyle fill = FillStyle.INSTANCE;
                // two floats are packed into one long: first in the high bits, second in the low bits
                if (sameColor) {
                    // When fill and border share a colour, one filled rounded square covering the
                    // whole size is enough.
                    DrawingScope.drawRectDefault(drawScope, boxColor, 0L,
                            (long) Float.floatToRawIntBits(boxSize) << 32
                            | Float.floatToRawIntBits(boxSize) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                            fill, 226);
                }
                else {
                    int strokeWidthBits = Float.floatToRawIntBits(strokeWidth);
                    int strokeWidthBits1 = Float.floatToRawIntBits(strokeWidth);
                    // With different colours, the fill is inset by strokeWidth on every side. The
                    // border is stroked on a square inset by half the stroke, so the stroke's
                    // outer edge meets the box edge. Example: boxSize 20 and strokeWidth 2 give
                    // the fill at (2,2) with size 16 and the border at (1,1) with size 18.
                    float innerSize = boxSize - strokeWidth * 2.0F;
                    long innerSizePacked = (long) Float.floatToRawIntBits(innerSize) << 32
                            | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
                    // Clamped so a stroke wider than the corner radius gives square inner corners
                    // instead of a negative radius.
                    float innerRadius = Math.max(0.0F, radius - strokeWidth);
                    DrawingScope.drawRectDefault(drawScope, boxColor,
                            strokeWidthBits1 & 0xffffffffL | (long) strokeWidthBits << 32, innerSizePacked,
                            (long) Float.floatToRawIntBits(innerRadius) << 32
                            | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                            fill, 224);
                    long borderOffset = (long) Float.floatToRawIntBits(halfStrokeWidth) << 32
                            | Float.floatToRawIntBits(halfStrokeWidth) & 0xffffffffL;
                    float borderSize = boxSize - strokeWidth;
                    long borderSizePacked = (long) Float.floatToRawIntBits(borderSize) << 32
                            | Float.floatToRawIntBits(borderSize) & 0xffffffffL;
                    float borderRadius = radius - halfStrokeWidth;
                    DrawingScope.drawRectDefault(drawScope, borderColor, borderOffset, borderSizePacked,
                            (long) Float.floatToRawIntBits(borderRadius) << 32
                            | Float.floatToRawIntBits(borderRadius) & 0xffffffffL,
                            borderStroke, 224);
                }
                long checkColor = ((StateHolderValue) checkColorState.getValue()).value;
                float checkFraction = ((Number) checkFractionState.getValue()).floatValue();
                float centerFraction = ((Number) checkCenterState.getValue()).floatValue();
                // The check coordinates are fractions of the width, so the mark scales with the
                // box.
                float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                float midX = TimeUtils.lerp(0.4F, 0.5F, centerFraction);
                float midY = TimeUtils.lerp(0.7F, 0.5F, centerFraction);
                float startY = TimeUtils.lerp(0.5F, 0.5F, centerFraction);
                float endY = TimeUtils.lerp(0.3F, 0.5F, centerFraction);
                // The path is reused across draws, so it is cleared before the three points are
                // added again.
                pathMeasureHolder.path.reset();
                ComposePath checkPath = pathMeasureHolder.path;
                checkPath.androidPath.moveTo(0.2F * width, startY * width);
                checkPath.lineTo(midX * width, midY * width);
                checkPath.lineTo(0.8F * width, width * endY);
                PathMeasureWrapper pathMeasure = pathMeasureHolder.pathMeasure;
                pathMeasure.measure.setPath(checkPath != null ? checkPath.androidPath : null, false);
                // The scratch path is cleared first because getSegment writes into it.
                ComposePath segment = pathMeasureHolder.scratchPath;
                segment.reset();
                // Draws only the first checkFraction of the path length: 0 draws nothing, 0.5
                // draws half the check and 1 draws all of it.
                pathMeasure.getSegment(0.0F, pathMeasure.measure.getLength() * checkFraction, segment);
                DrawingScope.drawPainterDefault(drawScope, pathMeasureHolder.scratchPath, checkColor, checkStroke, 52);
                return UnitValue.INSTANCE;
            }
            case 2: {
                EntryViewViewModel viewModel = (EntryViewViewModel) this.owner;
                Context appContext = (Context) this.context;
                BooleanState loadingFlag = (BooleanState) this.attachment;
                FileEntry fileEntry = (FileEntry) this.launcher;
                ActivityLauncher activityLauncher = (ActivityLauncher) this.loadingState;
                UiScope uiScope = (UiScope) this.scope;
                androidx.compose.material3.SnackbarHostState snackbar = (androidx.compose.material3.SnackbarHostState) this.snackbarHostState;
                String message = (String) this.errorMessage;
                PasswordEntryAttachment entryAttachment = (PasswordEntryAttachment) argument;

                entryAttachment.getClass();
                // The flag is raised before loading, and case 3 lowers it when the file path
                // arrives.
                EntryViewComponentsKt.setFlagValue(loadingFlag, true);
                if (viewModel != null) {
                    // The attachment is loaded into the temp directory, and the resulting path
                    // goes to a case-3 callback built from these same values.
                    viewModel.loadAttachment(entryAttachment, DatabaseGlobals.getTempDirectory(appContext),
                            new EntryAttachmentLambda(appContext, fileEntry, entryAttachment, activityLauncher, uiScope,
                                    snackbar, message, loadingFlag));
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Context appContext = (Context) this.context;
                FileEntry fileEntry = (FileEntry) this.owner;
                PasswordEntryAttachment entryAttachment = (PasswordEntryAttachment) this.attachment;
                ActivityLauncher activityLauncher = (ActivityLauncher) this.launcher;
                UiScope uiScope = (UiScope) this.scope;
                androidx.compose.material3.SnackbarHostState snackbar = (androidx.compose.material3.SnackbarHostState) this.snackbarHostState;
                String message = (String) this.errorMessage;
                BooleanState loadingFlag = (BooleanState) this.loadingState;
                String filePath = (String) argument;

                // Lowered before any check, so a missing or empty path still ends the loading
                // state.
                EntryViewComponentsKt.setFlagValue(loadingFlag, false);
                // A null or empty path means no file was produced, so no viewer is started.
                if (filePath != null && filePath.length() != 0) {
                    Intent viewIntent = new Intent("android.intent.action.VIEW");
                    // The file goes through FileProvider so the receiving app gets a content Uri
                    // under fileEntry's authority.
                    Uri fileUri = FileProvider.getUriForFile(appContext, fileEntry.getAuthority(), new File(filePath));
                    // 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the viewer read the
                    // content Uri.
                    viewIntent.addFlags(1);
                    String mime = entryAttachment.getMime();
                    viewIntent.setDataAndType(fileUri, mime == null ? "*/*" : mime);
                    try {
                        activityLauncher.startActivity(viewIntent);
                    }
                    catch (ActivityNotFoundException activityNotFound) {
                        SnackbarUtil.show(uiScope, snackbar, message);
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Handles caseId 4 and any other value not listed above.
            default: {
                Context appContext = (Context) this.context;
                FileEntry fileEntry = (FileEntry) this.owner;
                ActivityLauncher activityLauncher = (ActivityLauncher) this.attachment;
                String chooserTitle = (String) this.errorMessage;
                UiScope uiScope = (UiScope) this.scope;
                androidx.compose.material3.SnackbarHostState snackbar = (androidx.compose.material3.SnackbarHostState) this.snackbarHostState;
                String message = (String) this.loadingState;
                BooleanState loadingFlag = (BooleanState) this.launcher;
                String filePath = (String) argument;

                // Lowered first, as in case 3, so loading ends whatever the path holds.
                EntryViewComponentsKt.setFlagValue(loadingFlag, false);
                if (filePath != null && filePath.length() != 0) {
                    Intent sendIntent = new Intent("android.intent.action.SEND");
                    sendIntent.putExtra("android.intent.extra.STREAM",
                            FileProvider.getUriForFile(appContext, fileEntry.getAuthority(), new File(filePath)));
                    sendIntent.setType("application/*");
                    try {
                        // The chooser lets the user pick the target app and carries chooserTitle
                        // as its title.
                        Intent chooser = Intent.createChooser(sendIntent, chooserTitle);
                        // getClass() throws on a null chooser before anything is started.
                        chooser.getClass();
                        activityLauncher.startActivity(chooser);
                    }
                    catch (ActivityNotFoundException activityNotFound) {
                        SnackbarUtil.show(uiScope, snackbar, message);
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
