package unnamed;

import android.app.backup.BackupAgent;
import android.app.backup.FullBackupDataOutput;

import com.obteren.passwordsafe.backup.PasswordSafeBackupAgent;

import java.io.File;

/**
 * Opcode 14 (the backup agent's file writer); the first commit's other opcodes are in OpcodeLambdaOtherKinds.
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
            default:
                throw new IllegalStateException("opcode " + this.opcode);
        }
    }
}
