/*
 * Packs many unrelated roles into one class: each constructor fixes a numeric type and a data
 * payload, and most instance methods cast data to the one class their role needs, so each method
 * works only on an instance built for that role. Roles include an entry list loaded from the
 * PasswordEntryElement table, a node set, a Reed-Solomon decoder, a content-info builder, menu and
 * title callbacks, and a tag-length-value encoder writing to a ByteArrayOutputStream. In the
 * encoder, computeTagLength, computeVarintLength and sizeOfTagged predict the byte counts that
 * writeTag, writeRawVarint32 and writeByteArray emit.
 */
package unnamed;

import android.content.ClipData;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.Window;

import androidx.compose.ui.node.SortedSet;
import androidx.datastore.preferences.protobuf.ByteString;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.internal.play_billing.zzbw;
import com.google.zxing.ChecksumException;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

public class CustomFieldLoader implements MenuPresenterCallback, ValueObserver, ImageTarget, ContentInfoBuilder, EventCallback {
   /**
    * Created lazily by getInstance, with type 0 and null data.
    */
   public static CustomFieldLoader instance;
   public static final RootTelemetryConfiguration emptyTelemetry;
   public static final CustomFieldLoader BRADFORD;
   /**
    * Fixed role code; toString and the menu callbacks switch on it.
    */
   public final int type;
   /**
    * Payload whose class depends on type; methods cast it without checking.
    */
   public Object data;


   public CustomFieldLoader(int type, Object data) {
      this.type = type;
      this.data = data;
   }

   public CustomFieldLoader(ListEvent[] events) {
      this.type = 2;
      // Cloned, so later writes to the caller's array do not reach this loader.
      this.data = (ListEvent[])events.clone();
   }


   public CustomFieldLoader(byte[] bytes, int offset) {
      this.type = 18;
      this.data = new ByteSlice(bytes, offset);
   }

   public CustomFieldLoader(int type, boolean unused) {
      this.type = type;
   }

   public CustomFieldLoader(ClipData clip, int flags) {
      this.type = 11;
      this.data = ContentInfoHelper.createBuilder(clip, flags);
   }

   public CustomFieldLoader(androidx.datastore.preferences.protobuf.d output) {
      this.type = 10;
      // touches ProtoUtil so that its statics are initialised
      Charset charset = ProtoUtil.UTF_8;
      this.data = output;
      // The back-link matters: writeGroup hands output.a to schema.writeTo, so group bodies are
      // written through this loader.
      output.a = this;
   }

   public CustomFieldLoader(ValueHolder holder) {
      this.type = 29;
      // Throws ClassCastException during construction if holder.data is not a zzbw.
      this.data = (zzbw)holder.data;
   }

   /**
    * Types 14, 16, 23, 24 and 25 get their own payload; any other type, 0 included, gets the Data
    * Matrix decoder that reedSolomonDecode uses.
    */
   public CustomFieldLoader(int type) {
      this.type = type;
      switch(type) {
      case 14:
         this.data = new SortedSet<>(KeyDerivation.NODE_COMPARATOR);
         return;
      case 16:
         this.data = DefaultValues.DEFAULT;
         return;
      case 23:
         this.data = new ArrayList<>();
         return;
      case 24:
         this.data = new CoroutineTransformer(27);
         return;
      case 25:
         this.data = new short[256];
         return;
      default:
         this.data = new ValueHolder(28, com.google.zxing.common.reedsolomon.GenericGF.DATA_MATRIX_FIELD_256);
         return;
      }
   }

   /**
    * Tag numbers below 31 fit in the identifier byte; larger ones add one byte per 7-bit group.
    * For example, 200 shifts to 1 and then 0, giving 3, which is what writeTag emits.
    */
   public static int computeTagLength(int tag) {
      if(tag < 31) {
         return 1;
      }

      int length = 2;
      while(true) {
         tag >>>= 7;
         if(tag == 0) {
            return length;
         }

         ++length;
      }
   }

   /**
    * One count byte plus one byte per 8 bits of value. For example, 300 shifts to 1 and then 0,
    * giving 3 (0x82 0x01 0x2C); anything below 128, negatives too, gives 1.
    */
   public static int computeVarintLength(int value) {
      if(value < 128) {
         return 1;
      }

      int length = 2;
      while(true) {
         value >>>= 8;
         if(value == 0) {
            return length;
         }

         ++length;
      }
   }

   public static CustomFieldLoader getInstance() {
      CustomFieldLoader result;
      synchronized(CustomFieldLoader.class) {
         if(instance == null) {
            instance = new CustomFieldLoader(0, false);
         }

         result = instance;
      }

      return result;
   }

   /**
    * Counts the length header, one tag byte when withTag is set, and the body. For example, 200
    * with a tag gives 2 + 1 + 200 = 203.
    */
   public static int sizeOfTagged(int length, boolean withTag) {
      int lengthSize = computeVarintLength(length);
      int tagSize;
      if(withTag) {
         tagSize = 1;
      } else {
         tagSize = 0;
      }

      return lengthSize + tagSize + length;
   }

   @Override
   public ContentInfoWrapper build() {
      return new ContentInfoWrapper(new BiometricAuthenticator(ContentInfoHelper.build((ContentInfo.Builder)this.data)));
   }

   public EntryElement findById(Integer id) {
      if(id != null) {
         // Scans a toList copy for the first matching entryId; a null id or no match gives null.
         for(EntryElement element : (List<EntryElement>)kotlin.collections.CollectionsKt.toList((ArrayList)this.data)) {
            if(element.entryId == id.intValue()) {
               return element;
            }
         }
      }

      return null;
   }

   public EntryElement findByName(String name) {
      return this.findByNameMatching(name, false);
   }

   public EntryElement findByNameMatching(String name, boolean ignoreCase) {
      if(name != null) {
         for(EntryElement element : (List<EntryElement>)kotlin.collections.CollectionsKt.toList((ArrayList)this.data)) {
            // Both names are trimmed first, so surrounding whitespace is ignored; the first match
            // wins.
            if(StringComparisons.equalsText(kotlin.text.StringsKt.trim((CharSequence) element.getName()).toString(), kotlin.text.StringsKt.trim((CharSequence) name).toString(), ignoreCase)) {
               return element;
            }
         }
      }

      return null;
   }

   public void flush() {
      ((FragmentState)this.data).controller.executePending();
   }

   public void loadEntries(DatabaseGlobals globals) {
      ArrayList entries = (ArrayList)this.data;
      // Clearing first leaves the list empty, not stale, when no database is available.
      entries.clear();
      Cursor cursor = null;
      if((globals != null ? globals.getDatabase() : null) != null) {
         try {
            SQLiteDatabase database = globals.getDatabase();
            if(database != null) {
               cursor = database.rawQuery("SELECT ID, Name, ShowOnNewEntry, HandleAsPasswordField, HandleAsWebsite, ListInNotification FROM PasswordEntryElement", null);
            }

            if(cursor != null && cursor.moveToFirst()) {
               do {
                  try {
                     // A row whose EntryElement constructor throws is dropped; later rows still
                     // load.
                     entries.add(new EntryElement(cursor, globals));
                  } catch (Exception ignored) {
                  }
               } while(cursor.moveToNext());
            }
         } finally {
            if(cursor != null) {
               cursor.close();
            }

         }
      }

   }

   /**
    * Corrects codewords in place. Mode 0 decodes all dataCount + ecCount bytes as one block; mode
    * 1 takes the even positions and mode 2 the odd ones as a half-size block. For example, with
    * dataCount 4, ecCount 6 and mode 2, positions 1, 3, 5, 7 and 9 fill values[0..4], 3 check
    * symbols are used, and only positions 1 and 3 are written back.
    */
   public void reedSolomonDecode(byte[] codewords, int start, int dataCount, int ecCount, int mode) {
      try {
         int total = dataCount + ecCount;
         int divisor;
         if(mode == 0) {
            divisor = 1;
         } else {
            divisor = 2;
         }

         int[] values = new int[total / divisor];
         int index = 0;

         for(int i = 0; i < total; ++i) {
            if(mode == 0 || i % 2 == mode - 1) {
               values[i / divisor] = codewords[i + start] & 255;
            }
         }

         try {
            if(false) {
               throw (ReedSolomonException)null;
            }

            ((ValueHolder)this.data).decodeErrors(values, ecCount / divisor);
         } catch (ReedSolomonException e) {
            // A decode failure surfaces as ChecksumException, which the outer catch passes on
            // unchanged.
            throw ChecksumException.getChecksumInstance();
         }

         // Only data positions are copied back; check bytes keep their received values.
         for(; index < dataCount; ++index) {
            if(mode == 0 || index % 2 == mode - 1) {
               codewords[index + start] = (byte)values[index / divisor];
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }

   }

   public void addNode(androidx.compose.ui.node.h node) {
      // Preconditions.fail is called when node.K() is false, before the add.
      if(!node.K()) {
         Preconditions.fail("DepthSortedSet.add called on an unattached node");
      }

      ((SortedSet)this.data).add(node);
   }

   public boolean removeNode(androidx.compose.ui.node.h node) {
      if(!node.K()) {
         Preconditions.fail("DepthSortedSet.remove called on an unattached node");
      }

      return ((SortedSet)this.data).remove(node);
   }

   public void writeBytes(int fieldNumber, ByteString bytes) throws IOException {
      ((androidx.datastore.preferences.protobuf.d)this.data).u(fieldNumber, bytes);
   }

   /**
    * Writes the same layout sizeOfTagged counts: an optional tag byte, the length header, then the
    * bytes.
    */
   public void writeByteArray(int tag, boolean withTag, byte[] bytes) throws IOException {
      this.writeTagIfTrue(tag, withTag);
      this.writeRawVarint32(bytes.length);
      this.writeRawBytes(bytes, 0, bytes.length);
   }

   public void writeGroup(int fieldNumber, Object value, Schema schema) throws IOException {
      androidx.datastore.preferences.protobuf.d output = (androidx.datastore.preferences.protobuf.d)this.data;
      Message message = (Message)value;
      // output.G runs with 3 before the body and with 4 after it, so the order of these three
      // calls matters.
      output.G(fieldNumber, 3);
      schema.writeTo(message, output.a);
      output.G(fieldNumber, 4);
   }

   public void writeMessage(Primitive primitive) throws IOException {
      primitive.encode(this, true);
   }

   public void writeMessageArray(Primitive[] primitives) throws IOException {
      for(Primitive primitive : primitives) {
         primitive.encode(this, true);
      }

   }

   /**
    * Writes 128 where a length would go, then the items, then two zero bytes, so no total length
    * is needed beforehand (BER indefinite form).
    */
   public void writeMessageSet(boolean withTag, int tag, Encodable[] items) throws IOException {
      this.writeTagIfTrue(tag, withTag);
      this.writeRawByte(128);
      this.writeMessages(items);
      this.writeRawByte(0);
      this.writeRawByte(0);
   }

   public void writeMessages(Encodable[] items) throws IOException {
      for(Encodable item : items) {
         item.toPrimitive().encode(this, true);
      }

   }

   public void writeRawByte(int value) throws IOException {
      ((ByteArrayOutputStream)this.data).write(value);
   }

   public void writeRawBytes(byte[] bytes, int offset, int length) throws IOException {
      ((ByteArrayOutputStream)this.data).write(bytes, offset, length);
   }

   // Short form below 128, otherwise a count byte with the high bit set followed by the big-endian value.
   public void writeRawVarint32(int value) throws IOException {
      if(value < 128) {
         this.writeRawByte(value);
         return;
      }

      // Fills the buffer from the end, one value byte per pass, then puts the count byte just
      // before the last value byte; position equals index + 1 when value runs out, hence the minus
      // 2. For example, 300 sets buffer[4]=0x2C, buffer[3]=0x01 and buffer[2]=0x82, and 3 bytes
      // are written.
      int position = 5;
      byte[] buffer = new byte[5];

      while(true) {
         int index = position - 1;
         buffer[index] = (byte)value;
         value >>>= 8;
         if(value == 0) {
            position -= 2;
            buffer[position] = (byte)(5 - index | 128);
            this.writeRawBytes(buffer, position, 6 - index);
            return;
         }

         position = index;
      }
   }

   /**
    * Tag numbers below 31 share one byte with flags. Larger ones write flags | 31, then 7-bit
    * groups with the high bit set on all but the last; for example, 200 gives flags|0x1F, 0x81,
    * 0x48.
    */
   public void writeTag(int flags, int tagNumber) throws IOException {
      if(tagNumber < 31) {
         this.writeRawByte(flags | tagNumber);
      } else {
         byte[] buffer = new byte[6];
         int position = 5;
         buffer[5] = (byte)(tagNumber & 127);

         while(tagNumber > 127) {
            tagNumber >>>= 7;
            --position;
            buffer[position] = (byte)(tagNumber & 127 | 128);
         }

         --position;
         buffer[position] = (byte)(flags | 31);
         this.writeRawBytes(buffer, position, 6 - position);
      }
   }

   /**
    * Writes the tag as one raw byte, keeping only its low 8 bits, unlike writeTag.
    */
   public void writeTagIfTrue(int tag, boolean write) throws IOException {
      if(write) {
         this.writeRawByte(tag);
      }

   }

   public void launch(ListView view) {
      kotlinx.coroutines.d coroutine = (CoroutineTask)this.data;
      coroutine.b0(view);
   }

   @Override
   public void onMenuModeChange(MenuModel menu, boolean allMenusAreClosing) {
      switch(this.type) {
      case 4:
         // A submenu closes its whole root menu before the callback is told.
         if(menu instanceof SubMenuModel) {
            ((SubMenuModel)menu).parentMenu.getRootMenu().close(false);
         }

         MenuPresenterCallback callback = ((androidx.appcompat.widget.b)this.data).callback;
         if(callback != null) {
            callback.onMenuModeChange(menu, allMenusAreClosing);
         }
         break;
      default:
         ((CompatDelegate)this.data).checkCloseActionMenu(menu);
      }

   }

   @Override
   public boolean onOpenSubMenu(MenuModel menu) {
      switch(this.type) {
      case 4:
         MenuPresenterBase presenter = (androidx.appcompat.widget.b)this.data;
         // The presenter's own menu yields false without consulting the callback.
         if(menu == presenter.menu) {
            return false;
         }

         SubMenuModel subMenu = (SubMenuModel)menu;
         // Throws NullPointerException here if the submenu's item is null.
         subMenu.item.getClass();
         MenuPresenterCallback callback = presenter.callback;
         return callback != null?callback.onOpenSubMenu(menu):false;
      default:
         // Other types forward to the window callback and return true even when that callback is
         // null.
         Window.Callback windowCallback = ((CompatDelegate)this.data).window.getCallback();
         if(windowCallback != null) {
            windowCallback.onMenuOpened(108, menu);
         }
      }

      return true;
   }

   @Override
   public void setContentUri(Uri uri) {
      ContentInfoHelper.setLinkUri((ContentInfo.Builder)this.data, uri);
   }

   @Override
   public void setExtras(Bundle extras) {
      ContentInfoHelper.setExtras((ContentInfo.Builder)this.data, extras);
   }

   @Override
   public void setFlags(int flags) {
      ContentInfoHelper.setFlags((ContentInfo.Builder)this.data, flags);
   }

   @Override
   public void setImage(Drawable drawable) {
      coil.compose.AsyncImagePainter painter = (coil.compose.AsyncImagePainter)this.data;
      // A null drawable gives an ImageState holding null instead of calling painter.j.
      painter.k(new ImageState(drawable != null ? painter.j(drawable) : null));
   }

   @Override
   public void setTitle(Object value) {
      CharSequence title = (CharSequence)value;
      TitledScreen screen = (TitledScreen)this.data;
      // A null title changes nothing; a non-null one is applied only to an active screen, while
      // titleState is cleared either way.
      if(title != null) {
         if(screen.isActive()) {
            screen.applyTitle(title);
         }

         screen.titleState.setValue(null);
      }

   }

   public StreamEncoder newStreamWriter() {
      return new StreamEncoder(3, (ByteArrayOutputStream)this.data);
   }

   public BufferedEncoder newWriter() {
      return new BufferedEncoder(3, (ByteArrayOutputStream)this.data);
   }

   @Override
   public String toString() {
      switch(this.type) {
      case 1:
         return "Bradford";
      case 14:
         return ((SortedSet)this.data).toString();
      case 26:
         // Lists each element with its index, separated by a comma and a newline, so elements A
         // and B give [0 A, then a newline, then 1 B].
         TransportRequest[] polys = (TransportRequest[])this.data;
         String text = "[";

         for(int i = 0; i < polys.length; ++i) {
            text = text + i + " " + polys[i].toString();
            if(i != polys.length - 1) {
               text = text.concat(",\n");
            }
         }

         return text.concat("]");
      default:
         return super.toString();
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      emptyTelemetry = new RootTelemetryConfiguration(0, 0, 0, false, false);
      // Type 1 holds nine floats; toString names it Bradford.
      BRADFORD = new CustomFieldLoader(1, new float[]{0.8951F, -0.7502F, 0.0389F, 0.2664F, 1.7135F, -0.0685F, -0.1614F, 0.0367F, 1.0296F});
   }

}
