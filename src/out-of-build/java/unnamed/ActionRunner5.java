/*
 * Runs one of five UI actions from a single ResourceProvider, picked by the state byte its
 * constructor sets. Each constructor puts its arguments into the same seven fields, six typed
 * Object, in a different arrangement. invoke casts them back for its branch, so a field's name
 * does not tell what it holds. Most branches set MutableState flags and then start a coroutine
 * through CoroutineLauncher.launch. State 2 instead renders a VersionTable into a PNG image and
 * gives it to a FileSaver.
 */
package unnamed;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.CollectionsKt;

public final class ActionRunner5 implements ResourceProvider {

   public final byte state;
   public final Object source;
   public final Object target;
   public final Object scope;
   public final MutableState flag;
   public final Object text;
   public final Object dispatcher;
   public final Object extra;


   /**
    * State 4, handled by the default branch: the ClockRef goes into source, the first Callback2
    * into scope and the second into target.
    */
   public ActionRunner5(ScopeProvider scopeProvider, MutableState flagState, Callback2 callback, ClockRef clock, Callback2 callback2, MutableState textState, MutableState extraState) {
      this.state = 4;
      this.dispatcher = scopeProvider;
      this.flag = flagState;
      this.scope = callback;
      this.source = clock;
      this.target = callback2;
      this.text = textState;
      this.extra = extraState;
   }

   /**
    * State 1: the ItemGroup, Store2 and ChangeHolder go into source, target and scope, and the two
    * providers go into dispatcher and extra.
    */
   public ActionRunner5(ItemGroup group, Store2 store, ChangeHolder holder, MutableState flagState, MutableState textState, ResourceProvider dispatcherProvider, ResourceProvider extraProvider) {
      this.state = 1;
      this.source = group;
      this.target = store;
      this.scope = holder;
      this.flag = flagState;
      this.text = textState;
      this.dispatcher = dispatcherProvider;
      this.extra = extraProvider;
   }

   /**
    * State 0: label goes into target and becomes the fallback file name when the text state is
    * blank.
    */
   public ActionRunner5(PasswordSafeViewModel viewModel, MutableState flagState, MutableState textState, String label, Callback2 callback, ScopeProvider scopeProvider, Function2 changeCallback) {
      this.state = 0;
      this.source = viewModel;
      this.flag = flagState;
      this.text = textState;
      this.target = label;
      this.scope = callback;
      this.dispatcher = scopeProvider;
      this.extra = changeCallback;
   }

   /**
    * State 3: the ResourceProvider is kept in scope and later passed to StateActionHandler
    * together with the label.
    */
   public ActionRunner5(MutableState flagState, ScreenState screen, MutableState textState, ResourceProvider provider, ScopeProvider scopeProvider, Function2 changeCallback, String label) {
      this.state = 3;
      this.flag = flagState;
      this.source = screen;
      this.text = textState;
      this.scope = provider;
      this.dispatcher = scopeProvider;
      this.extra = changeCallback;
      this.target = label;
   }

   /**
    * State 2: the VersionTable is kept in text and the scopeName string in scope, slots that other
    * states use for different kinds of values.
    */
   public ActionRunner5(FileSaver function, VersionTable table, String label, MutableState flagState, ScopeProvider scopeProvider, Function2 changeCallback, String scopeName) {
      this.state = 2;
      this.source = function;
      this.text = table;
      this.target = label;
      this.flag = flagState;
      this.dispatcher = scopeProvider;
      this.extra = changeCallback;
      this.scope = scopeName;
   }

   /**
    * Returns UnitValue.INSTANCE, except that a failed size check in state 2 returns null. Any
    * state byte outside 0 to 3 falls to the default branch written for state 4.
    */
   @Override
   public final Object invoke() {
      byte state = this.state;
      MutableState flagState = this.flag;
      UnitValue unit = null;
      UnitValue result = UnitValue.INSTANCE;
      Object extraValue = this.extra;
      Object textValue = this.text;
      Object targetValue = this.target;
      Object sourceValue = this.source;
      Object scopeValue = this.scope;
      Object dispatcherValue = this.dispatcher;
      switch (state) {

         case 2:
            final FileSaver function = (FileSaver) sourceValue;
            final VersionTable table = (VersionTable) textValue;
            final String label = (String) targetValue;
            final ScopeProvider scopeProvider = (ScopeProvider) dispatcherValue;
            final Function2 changeCallback = (Function2) extraValue;
            final String scopeName = (String) scopeValue;

            // Sets the flag before rendering; this branch never clears it, and flagState goes to
            // ConfirmationHandler with the save call.
            boolean enabled = true;
            flagState.setValue(enabled);
            int n = table.size;
            // matrix size plus a quiet zone of four modules per side, eight pixels per module
            int imageSize = (n + 8) << 3;
            int[] tables = QrTables.values;
            // Example: a table of size 21 gives (21 + 8) * 8 = 232 pixels per side. A size of -8
            // or less makes imageSize zero or negative, which ends in Logger2.fail and a null
            // result.
            if (imageSize > 0) {
                int n2 = imageSize;
                if (n2 <= 0) {
                    Logger2.fail("Failed requirement.");
                    return unit;
                } else {
                    // each scanline starts with a filter byte, followed by one grayscale byte per pixel
                    byte[] data = new byte[(n2 + 1)* n2];
                    // index walks data in order; for 232 pixels the buffer holds 233 * 232 = 54056
                    // bytes, filled row by row.
                    int index = 0;
                    for (int j = 0; j < n2; j++) {
                        // Filter type 0 on every row means the pixel bytes are stored unchanged.
                        data[index] = 0;
                        index++;
                        for (int k = 0; k < n2; k++) {
                            // Maps pixel coordinates to table coordinates: pixels 0 to 31 map to
                            // -4 to -1, so border pixels query table.get with negative indexes,
                            // while pixel 40 maps to module 1.
                            int x = k / 8 - 4;
                            int y = j / 8 - 4;
                            boolean black = table.get(x, y);
                            // Modules the table reports as set become 0x00 and all others 0xFF,
                            // one grayscale byte each.
                            data[index] = black ? (byte) 0x00 : (byte) 0xFF;
                            index++;
                        }
                    }
                    PacketWriter writer = new PacketWriter();
                    // The fixed eight-byte file signature must come first, followed by chunks in
                    // the order IHDR, IDAT, IEND.
                    PacketWriter.write(writer, new byte[]{
                        (byte) 0x89, (byte) 0x50, (byte) 0x4E, (byte) 0x47,
                        (byte) 0x0D, (byte) 0x0A, (byte) 0x1A, (byte) 0x0A,
                    });
                    // The header chunk gets the square side n2 as both width and height.
                    writer.writeChunk(new PacketWriterAction(n2, n2, (byte) 0), "IHDR");
                    writer.writeChunk(new ResourceWriter(data, (byte) 2), "IDAT");
                    writer.writeChunk(new EndChunk((byte) 13), "IEND");
                    // Only the first size bytes of the writer's buffer are copied out.
                    byte[] png = Arrays.copyOf(writer.buffer, writer.size);
                    // Example: label "main" gives the file name otp_qr_main.png.
                    String filename = StringUtils.concat("otp_qr_", label, ".png");
                    function.save(png, filename, new ConfirmationHandler(scopeProvider, changeCallback, scopeName, flagState, (byte) 0));
                    return result;
                }
            } else {
                Logger2.fail("Failed requirement.");
                return unit;
            }

         case 3:
            final ScreenState screenState = (ScreenState) sourceValue;
            final MutableState textState = (MutableState) textValue;
            final ResourceProvider itemState = (ResourceProvider) scopeValue;
            final ScopeProvider dispatcher = (ScopeProvider) dispatcherValue;
            final Function2 extra = (Function2) extraValue;
            final String label2 = (String) targetValue;

            // Clears flag and sets the text state to true before any lookup, so both changes
            // happen even when the method ends early below.
            boolean disabled = false;
            flagState.setValue(disabled);
            enabled = true;
            textState.setValue(enabled);

            final StateActionHandler handler = new StateActionHandler(itemState, dispatcher, extra, label2, screenState, textState);

            final Vault vault = (Vault) screenState.repository.session.currentVault.getValue();
            final AccountEntry current = (AccountEntry) screenState.selectedEntry.getValue();
            // Without a current vault or a selected entry, handler.onResult(false) is called
            // directly and no coroutine starts.
            if (vault == null || current == null) {
                handler.onResult(disabled);
            } else {
               EntryList items = screenState.entries;
                final List<Long> ids;
                // Collects checked entries other than the selected one, compared by id. Example: A
                // checked, B checked and selected, C unchecked gives ids [A.id].
                final List<AccountEntry> itemIds = new ArrayList<>();
                ListIterator iterator = items.listIterator();
                while (iterator.hasNext()) {
                    AccountEntry entry = (AccountEntry) iterator.next();
                    if (entry.checked && entry.id != current.id) {
                        itemIds.add(entry);
                    }
                }
                // Presized to the number of collected entries.
                List<Long> idList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemIds, 10));
                for (AccountEntry entry : itemIds) {
                  long it = entry.id;
                  Long l = Long.valueOf(it);
                  idList.add(l);
                }
                List<Long> list = idList;
                ids = list;

                // Runs on a scope derived from screenState and receives the vault, the handler,
                // the selected entry and the other checked ids.
                CoroutineLauncher.launch(ScopeFactory.scopeOf(screenState), null, null, new ResumableLambda(vault, handler, current, ids, null, (byte) 15), 3);
            }
            return result;

         default:
            final ScopeProvider scopeProvider2 = (ScopeProvider) dispatcherValue;
            final Callback2 oldValue = (Callback2) scopeValue;
            final ClockRef clock = (ClockRef) sourceValue;
            final Callback2 onClick = (Callback2) targetValue;
            final MutableState textState2 = (MutableState) textValue;
            final MutableState extraState = (MutableState) extraValue;

            // Launches only while flag is false and sets it to true first, so later calls do
            // nothing while it stays true. flag must hold a non-null Boolean for the unboxing;
            // ResumableTask3 also receives flagState.
            Boolean flag = (Boolean) flagState.getValue();
            if (!flag) {
                Boolean valueTrue = true;
                flagState.setValue(valueTrue);
                ResumableTask3 c = new ResumableTask3(oldValue, clock, onClick, textState2, flagState,
                        extraState, null, (byte) 5);
                CoroutineLauncher.launch(scopeProvider2, null, null, c, 3);
            }
            return result;

          case 0:
              final PasswordSafeViewModel viewModel = (PasswordSafeViewModel) sourceValue;

              final MutableState pendingState = flagState;
              final MutableState nameState = (MutableState) textValue;

              final String fallbackName = (String) targetValue;
              final Callback2 destinationCallback = (Callback2) scopeValue;
              final ScopeProvider targetScope = (ScopeProvider) dispatcherValue;
              final Function2 extraChangeCallback = (Function2) extraValue;

              // Clears the pending flag before the file name is computed and the task is launched.
              pendingState.setValue(Boolean.FALSE);

              // Trims the entered name, falls back to the label when nothing remains, and appends
              // .db unless the name already ends with it, matched case-sensitively. Examples: "
              // vault " gives vault.db, an empty entry with label safe gives safe.db, and x.DB
              // gives x.DB.db.
              String rawName = (String) nameState.getValue();
              rawName = StringsKt.trim(rawName).toString();
              if (rawName.length() == 0) {
                  rawName = fallbackName;
              }
              if (!StringsKt.endsWith(rawName, ".db", false)) {
                  rawName = rawName.concat(".db");
              }

              final String fileName = rawName;

              // innerHandler wraps the destination callback, scope and change callback for
              // ResumableTask2, which is launched in the view model's own scope.
              final SwitchingSuspendLambdaOtherKinds innerHandler = new SwitchingSuspendLambdaOtherKinds(destinationCallback, targetScope, extraChangeCallback, (byte) 6);
              ResumableTask2 block = new ResumableTask2(viewModel, innerHandler, fileName, null, (byte) 2);
              ScopeProvider serviceScope = AppHelpers3.getViewModelScope(viewModel);
              CoroutineLauncher.launch(serviceScope, null, null, block, 3);

              return result;

          case 1:
              final ItemGroup itemGroup = (ItemGroup) sourceValue;
              final Store2 retention = (Store2) targetValue;
              final ChangeHolder holder = (ChangeHolder) scopeValue;
              final MutableState loadingState = flagState;
              final MutableState inputState = (MutableState) textValue;
              final ResourceProvider completion = (ResourceProvider) dispatcherValue;
              final ResourceProvider error = (ResourceProvider) extraValue;
              final ItemRef itemRef = itemGroup.ref;
              Long account = null;
              // The Store2 ordinal decides where the account id comes from: 0 takes the first
              // entry of binding and 2 the first entry of source. Ordinal 1, or any other ordinal,
              // leaves the id null for the fallback below.
              int ordinal = retention.ordinal();
              switch (ordinal) {

                  case 0:
                      ItemBinding binding = itemGroup.binding;
                      if (binding != null) {
                        ItemEntry ci = (ItemEntry) CollectionsKt.firstOrNull(binding.entries);
                        account = ci != null ? ci.id : null;
                      }
                      break;
                  case 1:

                      break;
                  case 2:
                    ItemSource itemSource = itemGroup.source;
                    if (itemSource != null) {
                        ItemEntry entry = (ItemEntry) CollectionsKt.firstOrNull(itemSource.entries);
                        account = entry != null ? entry.id : null;
                      }
                      break;
                }
                // fall back to the group's own entries when the selected store yields no account
                if (account == null) {
                    ItemEntry first = (ItemEntry) CollectionsKt.firstOrNull(itemRef.entries());
                    account = first != null ? first.id : null;
                }
                final Long accountId = account;
                // When no source yields an account id, nothing is launched and loadingState stays
                // as it was.
                if (accountId != null) {
                  long id = accountId;
                  boolean enabledd = true;
                  // loadingState is set to true before the launch and is also handed to innerSend.
                  loadingState.setValue(enabledd);

                  // The input text is read once here, so later edits do not reach this request.
                  String contentText = (String) inputState.getValue();

                  SwitchingSuspendLambdaOtherKinds innerSend = new SwitchingSuspendLambdaOtherKinds(completion, error, loadingState);
                  SendRequestContinuation sendBlock = new SendRequestContinuation(holder, innerSend, itemRef, id, contentText, null, (byte) 2);
                  ScopeProvider holderScope = ScopeFactory.scopeOf(holder);
                  // Launched on a scope derived from holder, carrying the item ref, the account id
                  // and the text.
                  CoroutineLauncher.launch(holderScope, null, null, sendBlock, 3);
                }

                return result;
      }
   }
}
