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

/**
 * The type value decides what data holds, and each method casts data to the one object it expects.
 * Calling a method meant for another type throws ClassCastException.
 */
public class CustomFieldLoader implements MenuPresenterCallback, ValueObserver, ImageTarget, ContentInfoBuilder, EventCallback {
   public static CustomFieldLoader instance;
   public static final RootTelemetryConfiguration emptyTelemetry;
   public static final CustomFieldLoader BRADFORD;
   public final int type;
   public Object data;


   public CustomFieldLoader(int type, Object data) {
      this.type = type;
      this.data = data;
   }

   public CustomFieldLoader(ListEvent[] events) {
      this.type = 2;
      // The array is cloned, so later changes to the caller's array do not reach this instance.
      this.data = (ListEvent[])events.clone();
   }


   public CustomFieldLoader(byte[] bytes, int offset) {
      this.type = 18;
      this.data = new ByteSlice(bytes, offset);
   }

   public CustomFieldLoader(int type, boolean unused) {
      // data stays null. getInstance builds its shared instance this way.
      this.type = type;
   }

   public CustomFieldLoader(LatticeParams params, int type) {
      this.type = type;
      int index;
      // Type 27 gets an array of AppContext rows and any other type an array of TransportRequest
      // polynomials. Both have params.rowCount entries.
      if(type == 27) {
         AppContext[] rows = new AppContext[params.rowCount];
         index = 0;

         while(index < rows.length) {
            rows[index] = new AppContext(params);
            ++index;
         }

         this.data = rows;
      } else {
         TransportRequest[] polys = new TransportRequest[params.rowCount];
         index = 0;

         while(index < polys.length) {
            polys[index] = new TransportRequest(params);
            ++index;
         }

         this.data = polys;
      }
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
      // Links the output back to this instance. writeGroup hands output.a to the schema, so nested
      // fields are written through this object.
      output.a = this;
   }

   public CustomFieldLoader(ValueHolder holder) {
      this.type = 29;
      this.data = (zzbw)holder.data;
   }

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
      // Any type not listed here gets a ValueHolder over the default Galois field, which
      // reedSolomonDecode casts data to.
      default:
         this.data = new ValueHolder(28, GaloisField.DEFAULT_FIELD);
         return;
      }
   }

   // Reads pairs of 12-bit values and keeps those below 3329, returns how many were stored.
   public static int decodePoly(ValueHolder holder, int offset, int count, byte[] bytes, int length) {
      int filled = 0;
      int position = 0;

      while(filled < count) {
         // Each step consumes three bytes for two 12-bit values, and a tail shorter than three
         // bytes is ignored. Reading always starts at byte 0, while offset only shifts where
         // values are stored.
         int next = position + 3;
         if(next > length) {
            break;
         }

         short low = (short)(bytes[position] & 255);
         short middle = (short)(bytes[position + 1] & 255);
         // Example: bytes FF 0F 00 give first = 4095, which is rejected for not being below 3329,
         // and second = 0, which is kept.
         short first = (short)((low | middle << 8) & 4095);
         position += 2;
         // Built from the upper four bits of the middle byte and the whole third byte.
         short second = (short)(((short)(bytes[position] & 255) << 4 | middle >> 4) & 4095);
         if(first < 3329) {
            ((short[])holder.data)[offset + filled] = first;
            ++filled;
         }

         // Checks filled again so an accepted first value never lets the second overrun count. In
         // that case the second value is dropped.
         if(filled < count && second < 3329) {
            ((short[])holder.data)[offset + filled] = second;
            ++filled;
         }

         position = next;
      }

      return filled;
   }

   /**
    * Tag numbers below 31 fit in one byte. Larger ones take a marker byte plus one byte per 7-bit
    * group, as writeTag emits. Example: 200 needs 3 bytes.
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
    * Gives the size of the header writeRawVarint32 emits: one byte below 128, otherwise a count
    * byte plus one byte per significant byte. Example: 300 needs 3 bytes. A negative value counts
    * as 1, matching the single byte written for it.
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

   /**
    * Works on 64 groups of four coefficients, making two degree-one products per group. The second
    * product uses the negated zeta of the first.
    */
   public static void mulAddPolys(CustomFieldLoader result, CustomFieldLoader left, CustomFieldLoader right) {
      for(int i = 0; i < 64; ++i) {
         int index = i * 4;
         short[] target = (short[])result.data;
         short a0 = ((short[])left.data)[index];
         short a1 = ((short[])left.data)[index + 1];
         short b0 = ((short[])right.data)[index];
         short b1 = ((short[])right.data)[index + 1];
         short[] zetas = EffectHandler.zetas;
         EffectHandler.baseMultiply(target, index, a0, a1, b0, b1, zetas[i + 64]);
         target = (short[])result.data;
         a0 = ((short[])left.data)[index + 2];
         a1 = ((short[])left.data)[index + 3];
         b0 = ((short[])right.data)[index + 2];
         b1 = ((short[])right.data)[index + 3];
         EffectHandler.baseMultiply(target, index + 2, a0, a1, b0, b1, (short)(zetas[i + 64] * -1));
      }

   }

   public static CustomFieldLoader getInstance() {
      CustomFieldLoader result;
      // Locking on the class makes the lazy creation happen once even with concurrent callers.
      synchronized(CustomFieldLoader.class) {
         if(instance == null) {
            instance = new CustomFieldLoader(0, false);
         }

         result = instance;
      }

      return result;
   }

   /**
    * Assumes a one-byte tag, as writeTagIfTrue writes. Example: 300 content bytes with a tag give
    * 3 + 1 + 300 = 304.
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
      // A null id returns null without scanning. Otherwise the first element with that entryId
      // wins.
      if(id != null) {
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
            // Both names are trimmed before comparing, so surrounding whitespace never blocks a
            // match. The first match is returned.
            if(StringComparisons.equalsText(StringUtils.trim(element.getName()).toString(), StringUtils.trim(name).toString(), ignoreCase)) {
               return element;
            }
         }
      }

      return null;
   }

   public void flush() {
      ((FragmentState)this.data).controller.executePending();
   }

   // Adds the modulus 8380417 to every negative coefficient.
   public void invertNtt() {
      for(int i = 0; i < ((TransportRequest[])this.data).length; ++i) {
         TransportRequest poly = ((TransportRequest[])this.data)[i];

         for(int j = 0; j < 256; ++j) {
            int[] coefficients = (int[])poly.coefficients;
            int value = coefficients[j];
            // value >> 31 is all ones only for negatives, so only they change. Example: -5 becomes
            // 8380412.
            coefficients[j] = value + (value >> 31 & 8380417);
         }

         poly.getClass();
      }

   }

   public void loadEntries(DatabaseGlobals globals) {
      ArrayList entries = (ArrayList)this.data;
      // The list is cleared first, so a missing database or a failed query leaves it empty rather
      // than stale.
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
                     // A row that fails to convert is skipped and the remaining rows still load.
                     entries.add(new EntryElement(cursor, globals));
                  } catch (Exception ignored) {
                  }
               } while(cursor.moveToNext());
            }
         } finally {
            // The cursor is closed even when the query or a row throws.
            if(cursor != null) {
               cursor.close();
            }

         }
      }

   }

   public void ntt() {
      for(int i = 0; i < ((TransportRequest[])this.data).length; ++i) {
         TransportRequest poly = ((TransportRequest[])this.data)[i];
         int[] source = (int[])poly.coefficients;
         // Works on a copy, so the polynomial keeps its old coefficients until the copy replaces
         // them at the end.
         int[] values = CoroutineUtils.copyOf(source, source.length);
         int zetaIndex = 256;

         // Block lengths run 1, 2, ..., 128, and each block takes the next zeta from index 255
         // downward. That uses 255 zetas per polynomial.
         for(int length = 1; length < 256; length <<= 1) {
            int j;
            for(int start = 0; start < 256; start = j + length) {
               int[] zetas = NttTables.zetas;
               --zetaIndex;
               int zeta = zetas[zetaIndex] * -1;

               for(j = start; j < start + length; ++j) {
                  int value = values[j];
                  int partner = j + length;
                  // The sum is left unreduced. Only the difference times zeta is reduced.
                  values[j] = values[partner] + value;
                  long product = (long)zeta * (long)(values[partner] = value - values[partner]);
                  values[partner] = Reducer.reduce(product);
               }
            }
         }

         for(int j = 0; j < 256; ++j) {
            // Every coefficient is scaled by 41978 and reduced once all layers are done.
            values[j] = Reducer.reduce(values[j] * 41978L);
         }

         poly.coefficients = values;
      }

   }

   public void pointwiseMul(CustomFieldLoader target, AppContext vector) {
      TransportRequest[] vectorPolys = (TransportRequest[])vector.polynomials;

      // Each row result is overwritten: the first column's product is assigned and the remaining
      // columns are added on. The sums are not reduced afterwards. The column count comes from the
      // result's params.
      for(int i = 0; i < ((AppContext[])this.data).length; ++i) {
         TransportRequest result = ((TransportRequest[])target.data)[i];
         AppContext row = ((AppContext[])this.data)[i];
         LatticeParams params = (LatticeParams)result.params;
         int[] products = new int[256];
         ((SymmetricPrimitive)params.symmetric).getClass();
         TransportRequest first = ((TransportRequest[])row.polynomials)[0];
         TransportRequest firstOther = vectorPolys[0];

         for(int j = 0; j < 256; ++j) {
            int product = Reducer.reduce((long)((int[])first.coefficients)[j] * ((int[])firstOther.coefficients)[j]);
            ((int[])result.coefficients)[j] = product;
         }

         for(int j = 1; j < params.columnCount; ++j) {
            TransportRequest left = ((TransportRequest[])row.polynomials)[j];
            TransportRequest right = vectorPolys[j];

            for(int m = 0; m < 256; ++m) {
               products[m] = Reducer.reduce((long)((int[])left.coefficients)[m] * ((int[])right.coefficients)[m]);
            }

            for(int m = 0; m < 256; ++m) {
               ((int[])result.coefficients)[m] += products[m];
            }
         }
      }

   }

   public void reduce() {
      switch(this.type) {
      case 25:
         for(int i = 0; i < 256; ++i) {
            short[] coefficients = (short[])this.data;
            short value = coefficients[i];
            // value * 20159 >> 26 is the multiple of 3329 to subtract. Example: 5000 gives 1,
            // leaving 1671, and 3329 gives 1, leaving 0.
            coefficients[i] = (short)(value - (short)((short)(value * 20159 >> 26) * 3329));
         }

         return;
      default:
         for(int i = 0; i < ((TransportRequest[])this.data).length; ++i) {
            TransportRequest poly = ((TransportRequest[])this.data)[i];

            for(int j = 0; j < 256; ++j) {
               int[] coefficients = (int[])poly.coefficients;
               int value = coefficients[j];
               // Adding 4194304 before the shift by 23 rounds the quotient. Example: 8380417 gives
               // 1 and becomes 0, while -1 gives 0 and stays -1.
               coefficients[j] = value - (value + 4194304 >> 23) * 8380417;
            }

            poly.getClass();
         }

      }
   }

   public void reedSolomonDecode(byte[] codewords, int start, int dataCount, int ecCount, int mode) {
      try {
         // Mode 0 uses all codewords. Mode 1 takes even positions and mode 2 odd positions, which
         // halves both the codeword and error-correction counts.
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
            // A failed correction surfaces as ChecksumException.
            throw ChecksumException.getChecksumInstance();
         }

         // Only the dataCount data positions are written back. Corrected error-correction
         // codewords are dropped.
         for(; index < dataCount; ++index) {
            if(mode == 0 || index % 2 == mode - 1) {
               codewords[index + start] = (byte)values[index / divisor];
            }
         }
      } catch (Throwable thrown) {
         // Rethrows any throwable unchanged, checked ones included, without wrapping.
         throw rethrow(thrown);
      }

   }

   public void addNode(androidx.compose.ui.node.h node) {
      // An unattached node fails here before the set is touched.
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

   public void writeByteArray(int tag, boolean withTag, byte[] bytes) throws IOException {
      this.writeTagIfTrue(tag, withTag);
      this.writeRawVarint32(bytes.length);
      this.writeRawBytes(bytes, 0, bytes.length);
   }

   public void writeGroup(int fieldNumber, Object value, Schema schema) throws IOException {
      androidx.datastore.preferences.protobuf.d output = (androidx.datastore.preferences.protobuf.d)this.data;
      Message message = (Message)value;
      // Wire types 3 and 4 mark the group's start and end around the nested message.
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

   public void writeMessageSet(boolean withTag, int tag, Encodable[] items) throws IOException {
      this.writeTagIfTrue(tag, withTag);
      // 128 opens an indefinite-length body, and the two zero bytes written after the items close
      // it.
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
      // Negative values also take this branch and are written as their low byte.
      if(value < 128) {
         this.writeRawByte(value);
         return;
      }

      // Bytes fill the buffer from the end, and the count byte goes just before the first value
      // byte. Example: 300 writes 82 01 2C.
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

   public void writeTag(int flags, int tagNumber) throws IOException {
      if(tagNumber < 31) {
         this.writeRawByte(flags | tagNumber);
      } else {
         byte[] buffer = new byte[6];
         int position = 5;
         // Tag numbers from 31 up get a marker byte of flags | 31, then 7-bit groups with the high
         // bit set on all but the last. The 6-byte buffer fits the marker and five groups, enough
         // for any int.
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

   public void writeTagIfTrue(int tag, boolean write) throws IOException {
      if(write) {
         // Only the low 8 bits of tag reach the stream.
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
         // A submenu closes its root menu before the callback is told.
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
         // The presenter's own menu is not treated as a submenu being opened.
         if(menu == presenter.menu) {
            return false;
         }

         SubMenuModel subMenu = (SubMenuModel)menu;
         subMenu.item.getClass();
         MenuPresenterCallback callback = presenter.callback;
         return callback != null?callback.onOpenSubMenu(menu):false;
      default:
         Window.Callback windowCallback = ((CompatDelegate)this.data).window.getCallback();
         // With no window callback nothing is notified, yet true is still returned.
         if(windowCallback != null) {
            windowCallback.onMenuOpened(108, menu);
         }
      }

      return true;
   }

   // Centered binomial sampling with eta = 2.
   public void sampleCbd2(XofDigest digest, byte[] seed, byte nonce) {
      byte[] buffer = new byte[128];
      digest.update(32, 32, seed);
      digest.updateByte(nonce);
      // 128 output bytes give 32 words of eight 4-bit samples each, 256 coefficients in all.
      digest.doFinal(0, 128, buffer);

      for(int i = 0; i < 32; ++i) {
         int word = CollectionHelpers.readIntLittleEndian(i * 4, buffer);
         // 1431655765 has every other bit set, so each 2-bit field of sums counts the set bits of
         // that pair.
         int sums = (word & 1431655765) + (word >>> 1 & 1431655765);

         for(int j = 0; j < 8; ++j) {
            // Each coefficient is one pair's count minus the next pair's, in -2..2. Example:
            // nibble 0111 gives 2 - 1 = 1.
            int shift = j * 4;
            ((short[])this.data)[i * 8 + j] = (short)((short)(sums >>> shift & 3) - (short)(sums >>> shift + 2 & 3));
         }
      }

   }

   // Centered binomial sampling with eta = 3.
   public void sampleCbd3(XofDigest digest, byte[] seed, byte nonce) {
      byte[] buffer = new byte[192];
      digest.update(32, 32, seed);
      digest.updateByte(nonce);
      // 192 bytes give 64 three-byte words of four 6-bit samples each.
      digest.doFinal(0, 192, buffer);

      for(int i = 0; i < 64; ++i) {
         int word = CollectionHelpers.readInt24LittleEndian(i * 3, buffer);
         // 2396745 has every third bit set, so each 3-bit field of sums counts the set bits of
         // that triple.
         int sums = (word & 2396745) + (word >>> 1 & 2396745) + (word >>> 2 & 2396745);

         for(int j = 0; j < 4; ++j) {
            // Each coefficient is one triple's count minus the next triple's, in -3..3.
            int shift = j * 6;
            ((short[])this.data)[i * 4 + j] = (short)((short)(sums >>> shift & 7) - (short)(sums >>> shift + 3 & 7));
         }
      }

   }

   // Fills every polynomial of the matrix from the seed and a row/column nonce.
   public void expandMatrix(byte[] seed) {
      for(int i = 0; i < ((AppContext[])this.data).length; ++i) {
         AppContext row = ((AppContext[])this.data)[i];
         // The nonce puts column j in the low byte and row i in the high byte. Example: row 1,
         // column 2 gives 258, written as bytes 2, 1.
         int rowNonce = i << 8;

         for(int j = 0; j < ((TransportRequest[])row.polynomials).length; ++j) {
            TransportRequest poly = ((TransportRequest[])row.polynomials)[j];
            short nonce = (short)(rowNonce + j);
            SymmetricPrimitive symmetric = (SymmetricPrimitive)poly.symmetric;
            symmetric.getClass();
            XofDigest digest = symmetric.digest;
            // The two bytes beyond 840 leave room for up to two carried bytes ahead of a 168-byte
            // refill.
            byte[] buffer = new byte[842];
            digest.reset();
            byte[] nonceBytes = new byte[]{(byte)nonce, (byte)(nonce >> 8)};
            digest.update(0, seed.length, seed);
            digest.update(0, 2, nonceBytes);
            int available = 840;
            digest.doOutput(0, 840, buffer);

            for(int filled = TransportRequest.sampleUniform(poly, 0, 256, buffer, 840); filled < 256; filled += TransportRequest.sampleUniform(poly, filled, 256 - filled, buffer, available)) {
               // Bytes of an incomplete triple move to the front so the refill continues them.
               // With 840 and 168 both multiples of 3, the leftover is 0.
               int leftover = available % 3;

               for(int m = 0; m < leftover; ++m) {
                  buffer[m] = buffer[available - leftover + m];
               }

               digest.doOutput(leftover, 168, buffer);
               available = 168 + leftover;
            }
         }
      }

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
      coil.compose.b painter = (coil.compose.b)this.data;
      // A null drawable sets a state holding null.
      painter.k(new ImageState(drawable != null ? painter.j(drawable) : null));
   }

   @Override
   public void setTitle(Object value) {
      CharSequence title = (CharSequence)value;
      TitledScreen screen = (TitledScreen)this.data;
      // A null title is ignored. Otherwise the title is applied only to an active screen, and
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
         TransportRequest[] polys = (TransportRequest[])this.data;
         // Example output: "[0 p0,\n1 p1]", using each polynomial's own toString.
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

   // Splits every coefficient into its high part (shifted by 13) and the remainder kept in the other vector.
   public void splitCoefficients(CustomFieldLoader low) {
      for(int i = 0; i < ((TransportRequest[])this.data).length; ++i) {
         TransportRequest high = ((TransportRequest[])this.data)[i];
         TransportRequest remainder = ((TransportRequest[])low.data)[i];
         int[] highCoefficients = (int[])high.coefficients;
         int[] lowCoefficients = (int[])remainder.coefficients;

         for(int j = 0; j < 256; ++j) {
            int value = highCoefficients[j];
            // Adding 4095 then shifting by 13 rounds to the nearest multiple of 8192, with halves
            // going down. Example: 4096 gives high 0 and low 4096, while 4097 gives high 1 and low
            // -4095. Low parts stay in -4095..4096.
            int rounded = value + 4095;
            highCoefficients[j] = rounded >> 13;
            lowCoefficients[j] = value - (rounded & ~8191);
         }
      }

   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      emptyTelemetry = new RootTelemetryConfiguration(0, 0, 0, false, false);
      BRADFORD = new CustomFieldLoader(1, new float[]{0.8951F, -0.7502F, 0.0389F, 0.2664F, 1.7135F, -0.0685F, -0.1614F, 0.0367F, 1.0296F});
   }

}
