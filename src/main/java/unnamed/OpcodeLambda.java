package unnamed;

import android.app.backup.BackupAgent;
import android.app.backup.FullBackupDataOutput;

import com.obteren.passwordsafe.backup.PasswordSafeBackupAgent;

import java.io.File;
import io.ktor.client.request.HttpRequestBuilder;
import java.util.LinkedHashMap;

/**
 * Opcode 14 (the backup agent's file writer) and 19 (the security settings' lookup: is a Premium feature locked, i.e.
 * gated by Settings2 while the collected purchase state is false); the first commit's other opcodes are in
 * OpcodeLambda's split-off kinds.
 * One callback class covering many unrelated actions, chosen by opcode. firstArg, secondArg and
 * obj are cast differently in each case, so passing arguments that don't fit the opcode fails with
 * ClassCastException when invoke2 runs, not at construction. Any opcode above 28 runs the default
 * drag case.
 */
public final class OpcodeLambda implements Callback2 {
    public final Object firstArg;
    public final Object secondArg;
    public final byte opcode;

    public OpcodeLambda(Object firstArg, Object secondArg, byte opcode) {
        this.opcode = opcode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke2(Object obj) {
        switch (this.opcode) {
            case 14:
                BackupAgent agent = (PasswordSafeBackupAgent) this.firstArg;
                FullBackupDataOutput output = (FullBackupDataOutput) this.secondArg;
                File file = (File) obj;
                file.getClass();
                // Each file handed in is added to the full backup. A null file fails at getClass
                // before the agent is called.
                agent.fullBackupFile(file, output);
                return UnitValue.INSTANCE;
            case 19:
                PremiumFeature premiumFeature = (PremiumFeature) obj;
                premiumFeature.getClass();
                // True only when the feature is available and the state flag is false.
                return (!((Settings2) this.firstArg).isAvailable(premiumFeature) || ((Boolean) ((androidx.compose.runtime.MutableState) this.secondArg).getValue()).booleanValue()) ? false : true;
            case 26:
                S3Storage s3Storage = (S3Storage) this.firstArg;
                LinkedHashMap headers = (LinkedHashMap) this.secondArg;
                HttpRequestBuilder requestBuilder = (HttpRequestBuilder) obj;
                requestBuilder.getClass();
                // Always a GET, with the given headers copied onto the request.
                requestBuilder.setMethod(io.ktor.http.HttpMethod.Companion.getGet());
                s3Storage.getClass();
                S3Storage.Companion.copyHeaders(requestBuilder, headers);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("opcode " + this.opcode);
        }
    }
}
