/*
 * Wraps one of several one-argument operations behind a single callback, with the kind byte fixed
 * at construction choosing which branch of invoke2 runs and how the stored receiver and the
 * argument are cast. The constructors pass arity, receiver, owner class, name, signature and flags
 * to FunctionBase, and these record metadata only. The branches cover launching a task for a node
 * at a position, registering a listener, turning key events into text commits or mapped commands,
 * reading a required field, resolving a database file, querying or filtering strings, and
 * classifying database open errors.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.Set;

/**
 * A single callback type whose behaviour and receiver type are chosen by kind. A receiver of the
 * wrong type fails with ClassCastException.
 */
public final class FunctionAdapter extends FunctionBase implements Callback2 {
    /**
     * Kinds 0 through 12 have their own branch in invoke2, and any other value, including negative
     * bytes, takes the default branch.
     */
    public final byte kind;

    /**
     * Every argument except kind is forwarded to FunctionBase unchanged.
     */
    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Fixes kind 8, whose branch casts the receiver to EncryptedDatabaseOpener.
     */
    public FunctionAdapter(Object receiver) {
        super(1, receiver, EncryptedDatabaseOpener.class, "classifyOpenError", "classifyOpenError(Ljava/lang/Throwable;)Lcom/example/vault/db/OpenFailure;", 0);
        this.kind = 8;
    }

    /**
     * The queryStrings metadata is recorded whatever kind is passed, and only kinds 5, 6 and 10
     * call queryStrings.
     */
    public FunctionAdapter(VaultDatabase database, byte kind) {
        super(1, database, VaultDatabase.class, "queryStrings", "queryStrings(Ljava/lang/String;)Ljava/util/List;", 0);
        this.kind = kind;
    }

    /**
     * Kind 9 records rebuildErrorOf, and every other kind records isCorruptionOnOpenFile. This is
     * only metadata; invoke2 still dispatches on kind.
     */
    public FunctionAdapter(VaultOpener opener, byte kind) {
        super(1, opener, VaultOpener.class,
                kind == 9 ? "rebuildErrorOf" : "isCorruptionOnOpenFile",
                kind == 9 ? "rebuildErrorOf(Ljava/lang/Throwable;)Lcom/example/vault/db/RebuildError;" : "isCorruptionOnOpenFile(Ljava/lang/Throwable;)Z",
                0);
        this.kind = kind;
    }

    @Override
    public final Object invoke2(Object obj) {
        // Kinds 0 and 1 act only through side effects and return this unit value.
        Object unit = UnitValue.INSTANCE;
        // Only kind 2 reads handled, and each of its unhandled paths clears it.
        boolean handled = true;
        Object target = this.receiver;
        switch (this.kind) {
            case 0: {
                // The argument's packedValue is taken as a long and passed on unchanged to both
                // PositionCallback and LaunchTask.
                long position = ((DistanceUtils) obj).packedValue;
                TargetNode node = (TargetNode) target;
                // getClass forces a NullPointerException on a null receiver before the handler
                // lookup.
                node.getClass();
                NodeHandler nodeHandler = (NodeHandler) ResultUtils.currentValueOf(node, NodeKeys.HANDLER);
                // Without a handler, nothing is launched.
                if (nodeHandler != null) {
                    PositionCallback positionCallback = new PositionCallback(node, position);
                    CoroutineLauncher.launch(node.getCoroutineScope(), null, null, new LaunchTask(node, position, nodeHandler, positionCallback, null), 3);
                }
                return unit;
            }
            case 1:
                ((ListenerRegistry) target).listeners.add((Callback2) obj);
                return unit;
            case 2: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                CommitTextCommand command = null;
                KeyInputHandler inputHandler = (KeyInputHandler) target;
                PendingInput pending = inputHandler.pending;
                // editable is read once, so one decision covers both the commit path and the
                // command path.
                boolean editable = inputHandler.editable;
                int action = keyEvent.getAction();
                // Only ACTION_DOWN key presses that produce a non-control character commit text.
                // Other keys fall through to command mapping.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyTracker deadKeys = inputHandler.deadKeys;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint = null;
                    // The dead-key press itself commits nothing, because codePoint stays null.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // a dead key: remember its accent for the next character
                        deadKeys.pendingDeadChar = Integer.valueOf(Integer.MAX_VALUE & unicodeChar);
                    } else {
                        Integer pendingDeadChar = deadKeys.pendingDeadChar;
                        if (pendingDeadChar != null) {
                            // The pending accent is cleared first, so it applies to at most the
                            // one character that follows it.
                            deadKeys.pendingDeadChar = null;
                            // For example, a pending combining acute accent followed by e gives é.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar.intValue(), unicodeChar);
                            Integer combined = Integer.valueOf(deadChar);
                            // getDeadChar returns 0 when the accent cannot combine, and the plain
                            // character is committed without the accent.
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? Integer.valueOf(combined.intValue()) : Integer.valueOf(unicodeChar);
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        StringBuilder sb = new StringBuilder();
                        // appendCodePoint writes two chars for a code point above U+FFFF, so
                        // supplementary characters are committed whole.
                        sb.appendCodePoint(codePoint.intValue());
                        command = new CommitTextCommand(sb.toString(), 1);
                    }
                }
                if (command != null) {
                    // In a read-only field a printable key is reported as unhandled, so it can
                    // propagate.
                    if (editable) {
                        inputHandler.applyCommands(VaultUtils.listOf(command));
                        // Committed text clears the pending input value.
                        pending.value = null;
                    } else {
                        handled = false;
                    }
                } else if (KeyEventUtils.getType(keyEvent) == 2) {
                    KeyCommand keyCommand = KeyMappings.INSTANCE.map(keyEvent);
                    // Commands that edit text are refused when the field is not editable, while
                    // other commands still run.
                    if (keyCommand == null || (keyCommand.editsText && !editable)) {
                        handled = false;
                    } else {
                        // result starts true, the applier may clear it, and its final value
                        // becomes the return value.
                        BooleanHolder result = new BooleanHolder();
                        result.value = true;
                        CommandApplier applier = new CommandApplier(keyCommand, inputHandler, result, (byte) 27);
                        TextValue current = inputHandler.currentValue;
                        // The buffer starts from the current value, transformation, current layout
                        // and pending input, and the applier edits it in place.
                        EditBuffer buffer = new EditBuffer(current, inputHandler.transformation, inputHandler.layout.getCurrent(), pending);
                        applier.invoke2(buffer);
                        boolean sameSelection = TextConstants.rangeEquals(buffer.selection, current.selection);
                        TextContent text = buffer.text;
                        // onValueChange fires only when the text or selection actually changed.
                        if (!sameSelection || !ObjectEquality.areEqual(text, current.text)) {
                            inputHandler.onValueChange.invoke2(TextValue.copy(current, text, buffer.selection, 4));
                        }
                        // changed is set after any command that ran, even when onValueChange was
                        // not called.
                        inputHandler.state.changed = true;
                        handled = result.value;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            case 3: {
                FieldValues fields = (FieldValues) target;
                // obj is the lookup key in the values map.
                Object value = fields.values.get(obj);
                // A missing field is reported through Logger2 with the field's name.
                if (value == null) {
                    // For a field named width the message is Field width is not set.
                    Logger2.fail(StringUtils.buildMessage(new StringBuilder("Field "), fields.name, " is not set"));
                }
                // A stored value that is not an Integer throws ClassCastException here.
                return (Integer) value;
            }
            case 4: {
                ((String) obj).getClass();
                // Both getClass calls throw NullPointerException on a null argument or a null
                // receiver before the store is used.
                VaultOpener vaultOpener = (VaultOpener) target;
                vaultOpener.getClass();
                return vaultOpener.store.databaseFile((String) obj);
            }
            case 5:
                ((String) obj).getClass();
                // Kinds 5, 6 and 10 run the same query call.
                return ((VaultDatabase) target).queryStrings((String) obj);
            case 6:
                ((String) obj).getClass();
                return ((VaultDatabase) target).queryStrings((String) obj);
            case 7:
                ((Throwable) obj).getClass();
                return ((VaultOpener) target).isRecoverableError((Throwable) obj);
            case 8:
                ((Throwable) obj).getClass();
                ((EncryptedDatabaseOpener) target).getClass();
                // classify is static, so the receiver is only null-checked.
                return EncryptedDatabaseOpener.classify((Throwable) obj);
            case 9: {
                ((Throwable) obj).getClass();
                VaultOpener vaultOpener = (VaultOpener) target;
                RecoveryAction rebuildError;
                // An open file that is corrupted gives DAMAGED. Otherwise a recoverable open error
                // gives ABORT, and anything else gives INVALID.
                if (vaultOpener.isRecoverableError((Throwable) obj)) {
                    rebuildError = RecoveryAction.DAMAGED;
                } else {
                    // The error's classification is looked up in the static recoverableErrors set.
                    Set set = VaultOpener.recoverableErrors;
                    // The store is only null-checked, and the static classify call does not use
                    // it.
                    vaultOpener.store.getClass();
                    rebuildError = set.contains(EncryptedDatabaseOpener.classify((Throwable) obj)) ? RecoveryAction.ABORT : RecoveryAction.INVALID;
                }
                return rebuildError;
            }
            case 10:
                ((String) obj).getClass();
                return ((VaultDatabase) target).queryStrings((String) obj);
            case 11:
                ((String) obj).getClass();
                // Kinds 11 and 12 both return the filter's matches result for the string.
                return ((StringFilter) target).matches((String) obj);
            case 12:
                ((String) obj).getClass();
                return ((StringFilter) target).matches((String) obj);
            // This is the same call as kind 7.
            default:
                ((Throwable) obj).getClass();
                // Kind 7 and every kind outside 0 to 12 end here.
                return ((VaultOpener) target).isRecoverableError((Throwable) obj);
        }
    }
}
