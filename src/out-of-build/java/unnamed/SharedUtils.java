/*
 * Shared helpers for a credential app live here, grouped in one abstract class. They cover size,
 * time and search-text formatting, cached vector icons, cloud-sync labels, badges and status
 * mapping, and Compose pieces such as a modal sheet, divider lines, badges and dialogs. The
 * longest path opens an encrypted database. openDatabase reads the header through a tee that
 * records its raw bytes, derives the key, and checks the header hash or HMAC. It then calls
 * decryptPayload for the block stream, readInnerHeader for version 4, and an XML parser for the
 * content. Icon getters share static cache fields, and every composable uses restart groups and
 * remembered values so it can be re-invoked with the same arguments.
 */
package unnamed;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.util.MathHelpersKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;
import okio.GzipSource;
import okio.Okio;
import okio.Source;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import app.raldania.kotpass.errors.CryptoError;
import app.raldania.kotpass.errors.FormatError;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import android.os.Bundle;
import android.text.format.DateUtils;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.obteren.passwordsafe.R;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.X509TrustManager;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.draw.DrawModifierKt;

/**
 * Static helpers sit on an abstract type whose instances carry a kind byte; subclasses supply
 * refresh, and kind decides what toString returns.
 */
public abstract class SharedUtils implements Stateful {
   /**
    * Icon caches are null until the matching getter first builds the vector. After that the getter
    * returns the stored instance without rebuilding it.
    */
   public static ImageVector checkCircleIcon;
   public static ImageVector spareIcon;
   public static ImageVector closeIcon;
   public static ImageVector cloudOffIcon;
   public static ImageVector devicesIcon;
   /**
    * Set once by the constructor; toString switches on it, and 29 is the only value with its own
    * branch.
    */
   public final byte kind;

   public SharedUtils(byte kind) {
      this.kind = kind;
   }

   /**
    * Integer division by 1024 is used throughout, truncated rather than rounded. For example,
    * 500000 bytes gives 488 and stays under 1024, so the result is "488 KB".
    */
   public static final String formatKilobytes(long bytes) {
      long kilobytes = (long)(bytes / 1024.0);
      if (kilobytes < 1024L) {
         return kilobytes + " KB";
      }
      // The megabyte value is kept in tenths so the single decimal digit needs no floating point.
      // For 3000000 bytes, kilobytes is 2929, 2929 * 10 / 1024 truncates to 28, and the result is
      // "2.8 MB".
      long tenthsOfMegabyte = kilobytes * 10L / 1024L;
      return tenthsOfMegabyte / 10L + "." + tenthsOfMegabyte % 10L + " MB";
   }

   /**
    * The whole body sits in one replace group. Each branch opens its own inner group so the slot
    * table keeps the same shape whichever branch runs. Only the branches that resolve a string
    * resource do so inside their group.
    */
   public static final String formatLastSync(long timestamp, Composer composer) {
      composer.startReplaceGroup(1460134018);
      String text;
      // Zero or a negative timestamp means no sync has been recorded, so the localized "unknown"
      // string is shown.
      if (timestamp <= 0L) {
         composer.startReplaceGroup(-576173464);
         text = BuiltinSerializers.resolveString((ResourceItem)LocalizedStrings3.timeUnknown.getValue(), composer, 0);
         composer.endReplaceGroup();
      } else {
         composer.startReplaceGroup(-576119648);
         composer.endReplaceGroup();
         long elapsed = Clock.INSTANCE.current().millis() - timestamp;
         // Only a non-negative age under one minute counts as "just now". A timestamp in the
         // future makes elapsed negative and falls through to the relative-span text.
         if (0L <= elapsed && elapsed < 60000L) {
            composer.startReplaceGroup(-576020696);
            text = BuiltinSerializers.resolveString((ResourceItem)LocalizedStrings3.timeJustNow.getValue(), composer, 0);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-575966880);
            composer.endReplaceGroup();
            // Android's relative span with minute resolution, so older times read like "5 minutes
            // ago" or a date, depending on the platform's rules.
            text = DateUtils.getRelativeTimeSpanString(timestamp, System.currentTimeMillis(), 60000L).toString();
         }
      }

      composer.endReplaceGroup();
      return text;
   }

   /**
    * The payload is hashed with SHA-256 and the 32 digest bytes are XORed with a fresh random mask
    * of the same length. The CompositeKey is then built from that masked pair with the second part
    * left null.
    */
   public static CompositeKey createCompositeKey(MaskedKey key) {
      byte[] hashed = sha256(key.getPayload());
      SecureRandom random = new SecureRandom();
      byte[] mask = new byte[hashed.length];
      random.nextBytes(mask);
      int length = hashed.length;

      // Keep the hashed key only in masked form
      for(int i = 0; i < length; ++i) {
         hashed[i] ^= mask[i];
      }

      // MaskedKey receives the masked bytes and the mask; XORing them again byte by byte gives
      // back the SHA-256 digest.
      MaskedKey masked = new MaskedKey(hashed, mask);
      return new CompositeKey(masked, null);
   }

   /**
    * Delegates wholly to TrustFactory.INSTANCE.wrap; nothing is checked or changed here.
    */
   public static BoundsStateFactory wrapTrustManager(X509TrustManager manager) {
      return TrustFactory.INSTANCE.wrap(manager);
   }

   /**
    * Builds the filled check-circle icon on a 24 by 24 viewport on the first call and stores it in
    * checkCircleIcon. The check-then-assign is not synchronized, so two first calls at once may
    * each build an instance.
    */
   public static final ImageVector getCheckCircleIcon() {
      ImageVector cached = SharedUtils.checkCircleIcon;
      if (cached != null) {
         return cached;
      }
      VectorBuilder builder = new VectorBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      SolidFill fill = new SolidFill(-72057594037927936L);
      PathBuilder path = Helpers.pathStartingAt(12.0F, 2.0F);
      // Four curves trace a circle of radius 10 centred at (12, 12). The checkmark subpath then
      // goes in as a second closed shape.
      path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
      path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
      path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
      path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
      path.close();
      // The checkmark starts at (10, 17), runs down-left to (5, 12), back up to (10, 14.17),
      // up-right to (17.59, 6.58) and on to (19, 8), then closes along the long diagonal.
      path.moveTo(10.0F, 17.0F);
      path.lineToRelative(-5.0F, -5.0F);
      path.lineToRelative(1.41F, -1.41F);
      path.lineTo(10.0F, 14.17F);
      path.lineToRelative(7.59F, -7.59F);
      path.lineTo(19.0F, 8.0F);
      path.lineToRelative(-9.0F, 9.0F);
      path.close();
      VectorBuilder.addPath(builder, path.nodes, 0, fill);
      return SharedUtils.checkCircleIcon = builder.build();
   }

   /**
    * Builds the filled close icon once and caches it in closeIcon. Its single closed path traces
    * the outline of an X whose arms are about 1.41 units thick, reaching from (5, 5) to (19, 19).
    */
   public static final ImageVector getCloseIcon() {
      ImageVector cached = SharedUtils.closeIcon;
      if (cached != null) {
         return cached;
      }
      VectorBuilder builder = new VectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      SolidFill fill = new SolidFill(-72057594037927936L);
      // startWithLine begins the path at (19, 6.41) and draws to (17.59, 5). Each lineTo after it
      // walks the next corner of the X outline, and lineToLineToClose adds the last two points and
      // closes.
      PathBuilder path = PathShortcuts.startWithLine(19.0F, 6.41F, 17.59F, 5.0F);
      path.lineTo(12.0F, 10.59F);
      path.lineTo(6.41F, 5.0F);
      path.lineTo(5.0F, 6.41F);
      path.lineTo(10.59F, 12.0F);
      path.lineTo(5.0F, 17.59F);
      path.lineTo(6.41F, 19.0F);
      path.lineTo(12.0F, 13.41F);
      path.lineTo(17.59F, 19.0F);
      BuilderHelpers.lineToLineToClose(path, 19.0F, 17.59F, 13.41F, 12.0F);
      VectorBuilder.addPath(builder, path.nodes, 0, fill);
      return SharedUtils.closeIcon = builder.build();
   }

   /**
    * Builds the filled cloud-off icon once and caches it in cloudOffIcon. It is made of three
    * closed subpaths: the upper-right cloud outline, a long band from (3, 5.27) to (21, 20.73),
    * and the lower-left part of the cloud.
    */
   public static final ImageVector getCloudOffIcon() {
      ImageVector cached = SharedUtils.cloudOffIcon;
      if (cached != null) {
         return cached;
      }
      VectorBuilder builder = new VectorBuilder("Filled.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      SolidFill fill = new SolidFill(-72057594037927936L);
      PathBuilder path = Helpers.pathStartingAt(19.35F, 10.04F);
      path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
      path.curveToRelative(-1.48F, 0.0F, -2.85F, 0.43F, -4.01F, 1.17F);
      path.lineToRelative(1.46F, 1.46F);
      path.curveTo(10.21F, 6.23F, 11.08F, 6.0F, 12.0F, 6.0F);
      path.curveToRelative(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
      path.verticalLineToRelative(0.5F);
      path.horizontalLineTo(19.0F);
      path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
      path.curveToRelative(0.0F, 1.13F, -0.64F, 2.11F, -1.56F, 2.62F);
      path.lineToRelative(1.45F, 1.45F);
      path.curveTo(23.16F, 18.16F, 24.0F, 16.68F, 24.0F, 15.0F);
      path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
      path.close();
      path.moveTo(3.0F, 5.27F);
      path.lineToRelative(2.75F, 2.74F);
      path.curveTo(2.56F, 8.15F, 0.0F, 10.77F, 0.0F, 14.0F);
      path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
      path.horizontalLineToRelative(11.73F);
      path.lineToRelative(2.0F, 2.0F);
      path.lineTo(21.0F, 20.73F);
      BuilderHelpers.lineToLineToClose(path, 4.27F, 4.0F, 3.0F, 5.27F);
      path.moveTo(7.73F, 10.0F);
      path.lineToRelative(8.0F, 8.0F);
      path.horizontalLineTo(6.0F);
      path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
      path.reflectiveCurveToRelative(1.79F, -4.0F, 4.0F, -4.0F);
      path.horizontalLineToRelative(1.73F);
      path.close();
      VectorBuilder.addPath(builder, path.nodes, 0, fill);
      return SharedUtils.cloudOffIcon = builder.build();
   }

   /**
    * The holder is cast to ValueHolder, whose value must be a Collection of strings; anything else
    * fails with ClassCastException. Passing an empty array lets toArray allocate one of the right
    * size.
    */
   public static final String[] toStringArray(ChainDefaults holder) {
      return (String[])((Collection)((ValueHolder)holder).value).toArray(new String[0]);
   }

   /**
    * Builds the outlined devices icon once and caches it in devicesIcon. The first subpath draws a
    * screen frame with a base bar, the second a rounded side device, and the third cuts the inner
    * rectangle from (18, 10) to (22, 17).
    */
   public static final ImageVector getDevicesIcon() {
      ImageVector cached = SharedUtils.devicesIcon;
      if (cached != null) {
         return cached;
      }
      VectorBuilder builder = new VectorBuilder("Outlined.Devices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      SolidFill fill = new SolidFill(-72057594037927936L);
      PathBuilder path = new PathBuilder();
      path.moveTo(4.0F, 6.0F);
      path.horizontalLineToRelative(18.0F);
      path.lineTo(22.0F, 4.0F);
      path.lineTo(4.0F, 4.0F);
      path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      path.verticalLineToRelative(11.0F);
      path.lineTo(0.0F, 17.0F);
      path.verticalLineToRelative(3.0F);
      path.horizontalLineToRelative(14.0F);
      path.verticalLineToRelative(-3.0F);
      path.lineTo(4.0F, 17.0F);
      // lineToCloseMoveTo draws to (4, 6), closes the frame subpath, and moves to (23, 8) to start
      // the side device.
      PathSequences.lineToCloseMoveTo(path, 4.0F, 6.0F, 23.0F, 8.0F);
      path.horizontalLineToRelative(-6.0F);
      path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
      path.verticalLineToRelative(10.0F);
      path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
      path.horizontalLineToRelative(6.0F);
      path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
      path.lineTo(24.0F, 9.0F);
      path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
      path.close();
      path.moveTo(22.0F, 17.0F);
      path.horizontalLineToRelative(-4.0F);
      path.verticalLineToRelative(-7.0F);
      path.horizontalLineToRelative(4.0F);
      path.verticalLineToRelative(7.0F);
      path.close();
      VectorBuilder.addPath(builder, path.nodes, 0, fill);
      return SharedUtils.devicesIcon = builder.build();
   }

   /**
    * Naive forward search for pattern in the PEM bytes, starting at fromIndex. A negative
    * fromIndex is treated as 0. An empty pattern matches at once, at fromIndex clamped into
    * 0..data.length. A pattern longer than the data gives -1.
    */
   public static final int indexOf(PemContent content, byte[] pattern, int fromIndex) {
      int length = pattern.length;
      byte[] data = content.data;
      if (length == 0) {
         return Math.max(Math.min(fromIndex, data.length), 0);
      }
      byte first = pattern[0];
      int index = Math.max(0, fromIndex);
      // last is the final start index where the whole pattern still fits, so the inner loop never
      // reads past the end. For data "abcabc" and pattern "ca", last is 4. Index 2 is the first
      // where 'c' and then 'a' match, so 2 is returned.
      int last = data.length - pattern.length;
      if (index <= last) {
         while(true) {
            candidate: {
               if (data[index] == first) {
                  int patternLength = pattern.length;
                  for(int offset = 0; offset < patternLength; ++offset) {
                     if (data[index + offset] != pattern[offset]) {
                        break candidate;
                     }
                  }
                  return index;
               }
            }
            // The loop ends here rather than in a loop condition, so index never goes past last.
            if (index == last) {
               return -1;
            }
            ++index;
         }
      }
      return -1;
   }

   /**
    * Returns the position of the first largest value; later equal values do not replace it. An
    * empty array gives -1. So does an array holding only Integer.MIN_VALUE, because no value is
    * strictly greater than the start value.
    */
   public static final int indexOfMax(int[] values) {
      int length = values.length;
      int maxIndex = -1;
      int max = Integer.MIN_VALUE;

      for(int i = 0; i < length; ++i) {
         int value = values[i];
         if (value > max) {
            maxIndex = i;
            max = value;
         }
      }

      return maxIndex;
   }

   /**
    * Reads type-length-value fields until one with id 0. Id 1 sets the random stream id, id 2 the
    * stream key, and id 3 adds a binary. Any other id throws InvalidContent. Each length is a
    * little-endian int. The stream id and key are both required, and the last value read for each
    * wins.
    */
   public static InnerHeader readInnerHeader(BufferedSource input) throws EOFException, FormatError {
      LinkedHashMap binaries = new LinkedHashMap<>();
      RandomStreamId streamId = null;
      ByteString streamKey = null;
      long fieldSize;
      while(true) {
         byte fieldId = input.readByte();
         fieldSize = input.readIntLe();
         if (fieldId == 0) {
            break;
         }
         if (fieldId != 1) {
            if (fieldId != 2) {
               if (fieldId != 3) {
                  // Helpers.joinInt builds the message by placing the id between the two text
                  // pieces.
                  throw new FormatError.InvalidContent(Helpers.joinInt("Unknown inner header id: ", fieldId, "."));
               }
               // Each binary field starts with one extra byte that is read and dropped, so only
               // the remaining fieldSize - 1 bytes become the InnerBinary.
               input.readByte();
               byte[] binaryData = input.readByteArray(fieldSize - 1L);
               InnerBinary binary = new InnerBinary(binaryData);
               // Binaries are keyed by their id in insertion order, so a later binary with the
               // same id replaces the earlier one but keeps its original position.
               binaries.put(binary.id, binary);
               continue;
            }
            streamKey = input.readByteString(fieldSize);
            continue;
         }
         // Exactly four bytes are read here whatever fieldSize says. An id that BY_ID does not
         // know yields null, which fails below unless a later id-1 field sets a known value.
         streamId = (RandomStreamId)RandomStreamId.BY_ID.get(input.readIntLe());
      }
      // The end field may still carry a payload of fieldSize bytes. It is consumed so that the
      // next read starts at the XML content.
      input.readByteArray(fieldSize);
      if (streamId == null) {
         throw new FormatError.InvalidContent("No random stream id found in inner header");
      }
      if (streamKey == null) {
         throw new FormatError.InvalidContent("No random stream key found in inner header");
      }
      return new InnerHeader(streamId, streamKey, binaries);
   }

   /**
    * request with Long.MAX_VALUE makes the source pull data into its buffer until the stream is
    * exhausted; the whole buffer is then decoded as UTF-8 in one read.
    */
   public static final String readAllUtf8(BufferedSource reader) {
      reader.request(Long.MAX_VALUE);
      return reader.getBuffer().readUtf8(reader.getBuffer().size());
   }

   /**
    * Maps each provider ordinal 0 to 7 to its localized name and resolves it through the composer.
    * For an ordinal outside that range it reports through ErrorReporter and returns null.
    */
   public static final String cloudProviderLabel(CloudProvider2 provider, Composer composer) {
      ResourceItem label;
      switch(provider.ordinal()) {
      case 0:
         label = (ResourceItem)LocalizedStrings3.cloudSyncServiceDisabled.getValue();
         break;
      case 1:
         label = (ResourceItem)LocalizedStrings3.cloudSyncServiceDrive.getValue();
         break;
      case 2:
         label = (ResourceItem)LocalizedStrings3.cloudSyncServiceDropbox.getValue();
         break;
      case 3:
         label = (ResourceItem)LocalizedStrings3.cloudSyncServiceOneDrive.getValue();
         break;
      case 4:
         label = (ResourceItem)LocalizedStrings3.cloudSyncServiceWebDav.getValue();
         break;
      case 5:
         label = (ResourceItem)LocalizedStrings3.cloudSyncServiceS3.getValue();
         break;
      case 6:
         label = (ResourceItem)LocalizedStrings3.cloudSyncServicePCloud.getValue();
         break;
      case 7:
         label = (ResourceItem)LocalizedStrings3.cloudSyncServiceICloud.getValue();
         break;
      default:
         ErrorReporter.report();
         return null;
      }
      return BuiltinSerializers.resolveString(label, composer, 0);
   }

   /**
    * A missing SHA-256 algorithm or any other failure is rethrown as is through rethrowUnchecked,
    * so callers need no checked-exception handling.
    */
   public static final byte[] sha256(byte[] data) {
      try {
         byte[] digest = MessageDigest.getInstance("SHA-256").digest(data);
         return digest;
      } catch (Throwable error) {
         throw rethrowUnchecked(error);
      }
   }

   /**
    * Unlike sha256, this one declares NoSuchAlgorithmException and lets it propagate directly.
    */
   public static final byte[] sha512(byte[] data) throws NoSuchAlgorithmException {
      byte[] digest = MessageDigest.getInstance("SHA-512").digest(data);
      return digest;
   }

   /**
    * Gives each provider ordinal a fixed packed colour and a one-character label, which
    * CloudProviderBadge uses as its background and fallback text. Other ordinals are reported and
    * yield null.
    */
   public static final StateBadge badgeFor(CloudProvider2 provider) {
      switch(provider.ordinal()) {
      case 0:
         return new StateBadge(-33626879508348928L, "?");
      case 1:
         return new StateBadge(-46251600867491840L, "D");
      case 2:
         return new StateBadge(-71949846193373184L, "b");
      case 3:
         return new StateBadge(-71102427671035904L, "O");
      case 4:
         return new StateBadge(-58971777874788352L, "W");
      case 5:
         return new StateBadge(-8351598266810368L, "S");
      case 6:
         return new StateBadge(-65373869011107840L, "p");
      case 7:
         return new StateBadge(-56695273409216512L, "i");
      default:
         ErrorReporter.report();
         return null;
      }
   }

   /**
    * Writes one CSV record with every field quoted, the separator between fields and a newline at
    * the end. For ["a", "b\"c"] with ',' the output is "a","b""c" followed by a newline. An empty
    * list writes only the newline.
    */
   public static void appendCsvRow(StringBuilder builder, List values, char separator) {
      Iterator iterator = values.iterator();
      int index = 0;
      while(iterator.hasNext()) {
         Object next = iterator.next();
         int nextIndex = index + 1;
         // index goes negative only after wrapping past Integer.MAX_VALUE elements, in which case
         // Kotlin's overflow error is thrown.
         if (index < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
         }
         String value = (String)next;
         if (index > 0) {
            builder.append(separator);
         }
         builder.append('"');
         int length = value.length();
         for(int i = 0; i < length; ++i) {
            char c = value.charAt(i);
            // Quotes are escaped by doubling them
            if (c == '"') {
               builder.append('"');
            }
            builder.append(c);
         }
         builder.append('"');
         index = nextIndex;
      }
      builder.append('\n');
   }

   /**
    * Entry point of the modal sheet. It keeps the show and hide motion specs bound to sheetState,
    * keeps a back-progress animatable and a coroutine scope, and installs a predictive-back
    * handler. It then draws everything through ModalSheetContent with the current back progress.
    */
   public static final void ModalSheet(Modifier modifier, SheetState sheetState, Function0 onDismissRequest, float sheetMaxWidth,
         boolean sheetGesturesEnabled, ComposableLambda dragHandle, Function3 contentWindowInsets, SheetShape shape, long containerColor,
         long contentColor, float tonalElevation, ComposableLambda content, Composer composer, int changed) {
      composer.startRestartGroup(57000307);
      // Each parameter gets its own pair of bits in dirty, set to one of two values by whether the
      // composer saw it change. The `composer.changed(true)` term fills the slot of a parameter
      // that is fixed here.
      int dirty = changed | (composer.changed(modifier) ? 4 : 2);
      int dirty2 = dirty | (composer.changed(sheetState) ? 32 : 16) | (composer.changedInstance(onDismissRequest) ? 256 : 128)
            | (composer.changed(sheetMaxWidth) ? 2048 : 1024) | (composer.changed(sheetGesturesEnabled) ? 16384 : 8192)
            | (composer.changed(true) ? 131072 : 65536) | (composer.changedInstance(dragHandle) ? 1048576 : 524288)
            | (composer.changedInstance(contentWindowInsets) ? 8388608 : 4194304)
            | (composer.changed(shape) ? 67108864 : 33554432) | (composer.changed(containerColor) ? 536870912 : 268435456);
      int dirty3 = (composer.changed(contentColor) ? 4 : 2) | (composer.changed(tonalElevation) ? 32 : 16) | 0x180
            | (composer.changedInstance(content) ? 2048 : 1024);
      // The body runs unless the dirty words match the pattern for unchanged inputs and the
      // composer is skipping. Only when both hold is the group skipped.
      if (((0x12492493 & dirty2) != 306783378 || (dirty3 & 0x493) != 1170 || !composer.getSkipping())) {
         composer.startDefaults();
         // When bit 0 of changed is set and the stored defaults are still valid, the defaults
         // group is skipped; either way this function has no defaults to compute.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         }
         composer.endDefaults();
         var themeKey = ThemeLocals.LOCAL_THEME;
         composer.consume(themeKey);
         FiniteSpec showSpec = MotionTokens.STANDARD_SPEC;
         composer.consume(themeKey);
         FiniteSpec hideSpec = MotionTokens.FAST_SPEC;
         composer.consume(themeKey);
         int sheetStateBits = dirty2 & 0x70 ^ 0x30;
         boolean specsChanged = (sheetStateBits > 32 && composer.changed(sheetState) || (dirty2 & 0x30) == 32)
               | composer.changedInstance(showSpec) | composer.changedInstance(hideSpec) | composer.changedInstance(showSpec);
         // The SpecBinder is rebuilt only when sheetState or a spec instance changes, and
         // SideEffect runs it after each applied composition so the sheet state holds the current
         // specs.
         Object rememberedBinder = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (specsChanged || rememberedBinder == empty) {
            SpecBinder binder = new SpecBinder(sheetState, showSpec, hideSpec, showSpec, (byte)6);
            composer.updateRememberedValue(binder);
            rememberedBinder = binder;
         }
         EffectsKt.SideEffect((Function0)rememberedBinder, composer, 0);
         // The back-progress animatable starts at 0 and is created once. The same instance feeds
         // the dismiss action, the back handler and the progress read below.
         Object rememberedProgress = composer.rememberedValue();
         if (rememberedProgress == empty) {
            rememberedProgress = LayoutHelpers.animatableOf(0.0F);
            composer.updateRememberedValue(rememberedProgress);
         }
         AnimatedFloat predictiveBackProgress = (AnimatedFloat)rememberedProgress;
         Object rememberedScope = composer.rememberedValue();
         if (rememberedScope == empty) {
            rememberedScope = ResultUtils.rememberCoroutineScope(composer);
            composer.updateRememberedValue(rememberedScope);
         }
         ScopeHandle scope = (ScopeHandle)rememberedScope;
         // The dismiss action is rebuilt when sheetState, the scope, the animatable or
         // onDismissRequest changes, so it never closes over a stale callback.
         boolean dismissChanged = (sheetStateBits > 32 && composer.changed(sheetState) || (dirty2 & 0x30) == 32)
               | composer.changedInstance(scope) | composer.changedInstance(predictiveBackProgress) | (dirty2 & 0x380) == 256;
         Object rememberedDismiss = composer.rememberedValue();
         if (dismissChanged || rememberedDismiss == empty) {
            rememberedDismiss = new ActionLambda(sheetState, scope, predictiveBackProgress, onDismissRequest, (byte)6);
            composer.updateRememberedValue(rememberedDismiss);
         }
         Function0 animateToDismiss = (Function0)rememberedDismiss;
         boolean visible = sheetState.isVisible();
         boolean backChanged = composer.changedInstance(predictiveBackProgress) | composer.changed(animateToDismiss);
         Object rememberedBack = composer.rememberedValue();
         if (backChanged || rememberedBack == empty) {
            rememberedBack = new CoroutineLambda(animateToDismiss, predictiveBackProgress, null, (byte)4);
            composer.updateRememberedValue(rememberedBack);
         }
         // The back handler is enabled only while the sheet is visible. Its lambda drives
         // predictiveBackProgress and calls animateToDismiss.
         BackHandlers.PredictiveBackHandler(visible, (Function3)rememberedBack, composer, 0);
         float progress = ((Number)predictiveBackProgress.getValue()).floatValue();
         int shifted6 = dirty2 >> 6;
         int shifted24 = dirty3 << 24;
         int shifted15 = dirty2 >> 15;
         // The dirty words are shifted and masked so each parameter's bits land where
         // ModalSheetContent expects them. The leading 6 in the second word marks that content's
         // fixed float argument as static.
         ModalSheetContent(progress, modifier, sheetState, onDismissRequest, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
               contentColor, tonalElevation, dragHandle, contentWindowInsets, content, composer,
               dirty2 << 3 & 0x7fff0 | 0x380000 & shifted6 | shifted6 & 0x1c00000 | 0xe000000 & shifted24 | shifted24 & 0x70000000,
               6 | shifted15 & 0x70 | shifted15 & 0x380 | dirty3 & 0x1c00);
      } else {
         composer.skipToGroupEnd();
      }

      // A restart scope exists only if this group read state. The lambda then recomposes this
      // sheet alone with the same arguments and the original changed value.
      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new ModalSheetRestart(modifier, sheetState, onDismissRequest, sheetMaxWidth, sheetGesturesEnabled,
               dragHandle, contentWindowInsets, shape, containerColor, contentColor, tonalElevation, content, changed));
      }
   }

   /**
    * Lays out the sheet surface. It builds a fling behaviour and an animator from the sheet's
    * draggable state, plus nested scrolling when gestures are on, and draggable anchors. It adds
    * pane-title semantics and two graphics layers, one scaled by predictiveBackProgress, then
    * draws a Surface whose body is SheetBody.
    */
   public static final void ModalSheetContent(float predictiveBackProgress, Modifier modifier, SheetState sheetState,
         Function0 onDismissRequest, float sheetMaxWidth, boolean sheetGesturesEnabled, SheetShape shape, long containerColor,
         long contentColor, float tonalElevation, ComposableLambda dragHandle, Function3 contentWindowInsets, ComposableLambda content,
         Composer composer, int changed, int changed1) {
      composer.startRestartGroup(-780255289);
      int dirty;
      // A slot is checked with the composer only when the caller left it at zero. A non-zero slot
      // already says whether the argument changed.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(predictiveBackProgress) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(sheetState) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onDismissRequest) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(sheetMaxWidth) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changed(sheetGesturesEnabled) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.changed(shape) ? 1048576 : 524288;
      }
      if ((changed & 0xc00000) == 0) {
         dirty |= composer.changed(containerColor) ? 8388608 : 4194304;
      }
      if ((changed & 0x6000000) == 0) {
         dirty |= composer.changed(contentColor) ? 67108864 : 33554432;
      }
      int fullDirty = (changed & 0x30000000) == 0 ? dirty | (composer.changed(tonalElevation) ? 536870912 : 268435456) : dirty;
      int dirty1;
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.changed(0.0F) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }
      if ((changed1 & 0x30) == 0) {
         dirty1 |= composer.changedInstance(dragHandle) ? 32 : 16;
      }
      if ((changed1 & 0x180) == 0) {
         dirty1 |= composer.changedInstance(contentWindowInsets) ? 256 : 128;
      }
      if ((changed1 & 0xc00) == 0) {
         dirty1 |= composer.changedInstance(content) ? 2048 : 1024;
      }
      if (((fullDirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170 || !composer.getSkipping())) {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         }
         composer.endDefaults();
         // The pane title comes from the Material bottom-sheet string resource and is attached as
         // semantics below.
         String paneTitle = StringResolver.resolve(R.string.m3c_bottom_sheet_pane_title, composer);
         WindowInfo windowInfo = (WindowInfo)composer.consume(CompositionLocalsKt.getLocalWindowInfo());
         composer.consume(ThemeLocals.LOCAL_THEME);
         FiniteSpec settleSpec = MotionTokens.STANDARD_SPEC;
         StaticKey densityKey = CompositionLocalsKt.getLocalDensity();
         Density density = (Density)composer.consume(densityKey);
         // Both locals hold the same draggableState; one feeds the fling behaviour and the other
         // the anchors and drag element.
         DraggableState anchoredState = sheetState.draggableState;
         DraggableState draggableState = sheetState.draggableState;
         int stateBits = fullDirty & 0x380 ^ 0x180;
         int stateChanged = stateBits > 256 && composer.changed(sheetState) || (fullDirty & 0x180) == 256 ? 1 : 0;
         Object rememberedCheck = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (stateChanged != 0 || rememberedCheck == empty) {
            rememberedCheck = new SheetStateLambda(sheetState, (byte)0);
            composer.updateRememberedValue(rememberedCheck);
         }
         // A SheetStateLambda of kind 0 over sheetState, kept across recompositions and passed as
         // the Callback2 to the scroll connection factory.
         Callback2 positionCheck = (Callback2)rememberedCheck;
         Density flingDensity = (Density)composer.consume(densityKey);
         boolean flingChanged = composer.changed(flingDensity) | composer.changed(anchoredState) | composer.changed(positionCheck)
               | composer.changed(settleSpec);
         Object rememberedFling = composer.rememberedValue();
         // The fling behaviour is rebuilt when density, the draggable state, the callback or the
         // settle spec changes. It combines the connection factory, the default decay spec and the
         // standard settle spec.
         if (flingChanged || rememberedFling == empty) {
            DensityLambda velocityThreshold = new DensityLambda(flingDensity, (byte)0);
            ScrollConnectionFactory snapBehavior = new ScrollConnectionFactory(anchoredState, positionCheck, velocityThreshold, (byte)2);
            rememberedFling = new FlingBehavior(snapBehavior, DecaySpecs.DEFAULT, settleSpec);
            composer.updateRememberedValue(rememberedFling);
         }
         FlingBehavior flingBehavior = (FlingBehavior)rememberedFling;
         boolean animatorChanged = composer.changed(flingBehavior)
               | (stateBits > 256 && composer.changed(sheetState) || (fullDirty & 0x180) == 256) | composer.changed(windowInfo)
               | composer.changed(density);
         Object rememberedAnimator = composer.rememberedValue();
         if (animatorChanged || rememberedAnimator == empty) {
            // SheetAnimator gathers window info, sheetState, density, the fling behaviour and
            // onDismissRequest. The same instance serves as the nested-scroll partner and as the
            // drag element's third argument.
            rememberedAnimator = new SheetAnimator(windowInfo, sheetState, density, flingBehavior, onDismissRequest);
            composer.updateRememberedValue(rememberedAnimator);
         }
         SheetAnimator animator = (SheetAnimator)rememberedAnimator;
         Object rememberedScope = composer.rememberedValue();
         if (rememberedScope == empty) {
            rememberedScope = ResultUtils.rememberCoroutineScope(composer);
            composer.updateRememberedValue(rememberedScope);
         }
         ScopeHandle scope = (ScopeHandle)rememberedScope;
         boolean hideChanged = (stateBits > 256 && composer.changed(sheetState) || (fullDirty & 0x180) == 256)
               | composer.changedInstance(scope) | (fullDirty & 0x1c00) == 2048;
         Object rememberedHide = composer.rememberedValue();
         if (hideChanged || rememberedHide == empty) {
            // HideAction closes over sheetState, the remembered scope and onDismissRequest.
            // SheetBody gets it as animateToDismiss for the drag handle and content.
            rememberedHide = new HideAction(sheetState, scope, onDismissRequest, (byte)1);
            composer.updateRememberedValue(rememberedHide);
         }
         Function0 animateToDismiss = (Function0)rememberedHide;
         // The sheet can grow only up to sheetMaxWidth, and within that it fills the full width.
         Modifier sized = Sizing.fillMaxWidth(Sizing.widthIn(modifier, 0.0F, sheetMaxWidth, 1), 1.0F);
         Modifier scrollModifier = ComposeModifier2.Companion;
         // Nested scrolling is attached only when gestures are enabled. The empty replace group in
         // the else branch keeps the group structure the same in both cases.
         if (sheetGesturesEnabled) {
            composer.startReplaceGroup(1794078282);
            int connectionChanged;
            if ((stateBits <= 256 || !composer.changed(sheetState)) && (fullDirty & 0x180) != 256) {
               connectionChanged = 0;
            } else {
               connectionChanged = 1;
            }
            Object rememberedConnection = composer.rememberedValue();
            if (connectionChanged != 0 || rememberedConnection == empty) {
               rememberedConnection = new NestedScrollBridge(sheetState, animator);
               composer.updateRememberedValue(rememberedConnection);
            }
            scrollModifier = ScrollModifiers.nestedScroll(scrollModifier, (NestedScrollConnection)rememberedConnection);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1794093103);
            composer.endReplaceGroup();
         }
         Modifier withScroll = sized.then(scrollModifier);
         int anchorsChanged = stateBits > 256 && composer.changed(sheetState) || (fullDirty & 0x180) == 256 ? 1 : 0;
         Object rememberedAnchors = composer.rememberedValue();
         if (anchorsChanged != 0 || rememberedAnchors == empty) {
            rememberedAnchors = new TaggedLambda(sheetState, (byte)12);
            composer.updateRememberedValue(rememberedAnchors);
         }
         Modifier anchored = AnchorModifiers.draggableAnchors(withScroll, draggableState, (Function3)rememberedAnchors);
         // Dragging is turned off while the sheet's current value is Hidden, even with gestures
         // enabled, so a closed sheet does not react to drags.
         boolean dragEnabled = sheetGesturesEnabled && sheetState.getCurrentValue() != SheetValue.Hidden;
         Modifier draggable = anchored.then(new DraggableElement<>(draggableState, dragEnabled, animator));
         boolean titleChanged = composer.changed(paneTitle);
         Object rememberedSemantics = composer.rememberedValue();
         if (titleChanged || rememberedSemantics == empty) {
            rememberedSemantics = new PaneTitleLambda(paneTitle, (byte)2);
            composer.updateRememberedValue(rememberedSemantics);
         }
         // The first layer uses ScaleLambda with predictiveBackProgress to shrink the sheet during
         // a back gesture. The second layer applies a SheetStateLambda of kind 1 on top.
         Modifier scaled = UiHelpers.layer(Semantics.semantics(draggable, false, (Callback2)rememberedSemantics),
               new ScaleLambda(sheetState, predictiveBackProgress, (byte)0));
         Modifier sheetModifier = UiHelpers.layer(scaled, new SheetStateLambda(sheetState, (byte)1));
         // SheetBody receives the insets, back progress, state, drag handle, dismiss action,
         // scope, gesture flag and user content, and is wrapped as a composable lambda for
         // Surface.
         ComposableLambda surfaceContent = ComposeHelpers.composableLambda(1483196812,
               new SheetBody(contentWindowInsets, predictiveBackProgress, sheetState, dragHandle, animateToDismiss, scope,
                     sheetGesturesEnabled, content), composer);
         int shiftedDirty = fullDirty >> 15;
         // Only the shape, colour and elevation bits move down into Surface's slots, and the
         // content-lambda bit comes from dirty1. The 0.0F and null arguments are Surface's
         // shadow-elevation and border slots.
         Surfaces.Surface(sheetModifier, shape, containerColor, contentColor, tonalElevation, 0.0F, null, surfaceContent, composer,
               shiftedDirty & 0x70 | 0xc00000 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000 | dirty1 << 15 & 0x70000,
               64);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new ModalSheetContentRestart(predictiveBackProgress, modifier, sheetState, onDismissRequest,
               sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, dragHandle, contentWindowInsets,
               content, changed, changed1));
      }
   }

   /**
    * Pairs the element with a fresh SyncDelay of kind 5.
    */
   public static EntryRowLayout layoutFor(SizedElement element, int flags) {
      SyncDelay delay = new SyncDelay((byte)5);
      return new EntryRowLayout(element, delay);
   }

   /**
    * An empty spacer that draws onDraw behind itself over the space the modifier gives it. It
    * skips when neither modifier nor onDraw changed.
    */
   public static final void DrawBox(Modifier modifier, Callback2 onDraw, Composer composer, int changed) {
      composer.startRestartGroup(-932836462);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onDraw) ? 32 : 16;
      }
      if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
         SpacerCompat.spacer(composer, DrawModifierKt.drawBehind(modifier, onDraw));
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new DrawBoxRestart(modifier, onDraw, changed));
      }
   }

   /**
    * Draws a rounded square of the provider's badge colour. Inside sits a logo for the two
    * providers that have one, or else the badge's letter. Bits 4 and 8 of defaults mark size and
    * cornerRadius as not passed.
    */
   public static final void CloudProviderBadge(CloudProvider2 provider, Modifier modifier, float size, float cornerRadius,
         Composer composer, int changed, int defaults) {
      composer.startRestartGroup(1825372949);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(provider.ordinal()) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int fullDirty = dirty | 0x30;
      int sizeDefault = defaults & 4;
      if (sizeDefault != 0) {
         fullDirty = dirty | 0x1b0;
      } else if ((changed & 0x180) == 0) {
         fullDirty |= composer.changed(size) ? 256 : 128;
      }
      int radiusDefault = defaults & 8;
      if (radiusDefault != 0) {
         fullDirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         fullDirty |= composer.changed(cornerRadius) ? 2048 : 1024;
      }
      Modifier usedModifier;
      if (((fullDirty & 0x493) != 1170 || !composer.getSkipping())) {
         // Default size is 48 and default corner radius is 12, both in the units Sizing.size and
         // Shapes.rounded take.
         size = sizeDefault != 0 ? 48.0F : size;
         if (radiusDefault != 0) {
            cornerRadius = 12.0F;
         }
         StateBadge badge = badgeFor(provider);
         ComposeModifier2 base = ComposeModifier2.companion;
         // The box is built on the empty companion modifier. The incoming modifier is not chained
         // onto it here.
         Modifier boxModifier = BuiltinSerializers.background(Sizing.size(base, size), badge.color, Shapes.rounded(cornerRadius));
         androidx.compose.ui.layout.MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(UiConstants.CENTER, false);
         int keyHash = Long.hashCode(composer.getCompoundKeyHash());
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierFactories.materialize(composer, boxModifier);
         // The Box is emitted by hand as a reusable layout node. It is created while inserting and
         // reused otherwise, then given the measure policy, the locals, the compound key hash and
         // the materialized modifier, in that order.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(ComposeKeys.nodeFactory);
         } else {
            composer.useNode();
         }
         ComposerUtils.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
         ComposerUtils.set(UiConstants.SET_LOCALS, composer, locals);
         Integer hashValue = keyHash;
         ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hashValue);
         ComposerUtils.finishSetup(composer);
         ComposerUtils.set(UiConstants.SET_MODIFIER, composer, materialized);
         int ordinal = provider.ordinal();
         ProviderLogo logo = null;
         // Only ordinal 1 and ordinal 2 have a logo; every other provider gets the text letter.
         ProviderLogo candidate = ordinal != 1 ? ordinal != 2 ? null : (ProviderLogo)ProviderIcons.DROPBOX_LOGO.getValue()
               : (ProviderLogo)ProviderIcons.DRIVE_LOGO.getValue();
         // Flags.hideLogos forces the letter even for providers that have a logo.
         if (!Flags.hideLogos) {
            logo = candidate;
         }
         if (logo != null) {
            composer.startReplaceGroup(1259175677);
            // The logo takes 75 percent of the badge, so a 48 badge holds a 36 image. The content
            // description is the localized provider name.
            UiHelpers.Image(Painters.rememberPainter(logo, composer, 0), cloudProviderLabel(provider, composer),
                  Sizing.size(base, 0.75F * size + 0.0F), null, ContentScale.Companion.getFit(), 0.0F, null, composer, 24584, 104);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1259434062);
            String label = (String)badge.label;
            // The letter uses the theme's label style in bold.
            TextStyle style = ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).typography.labelStyle;
            Texts.Text(label, null, -4294967296L, 0L, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1573248, 0,
                  131002);
            composer.endReplaceGroup();
         }
         composer.endNode();
         usedModifier = base;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new CloudProviderBadgeRestart(provider, usedModifier, size, cornerRadius, changed, defaults));
      }
   }

   /**
    * Collects a flow built from state, with state.errors as its starting value. The resulting
    * state and its mapping and dismiss handlers go to ContentBox along with content. It recomposes
    * when the state instance changes.
    */
   public static final void ErrorHost(ErrorState state, ComposableLambda content, Composer composer, int changed) {
      composer.startRestartGroup(-614342087);
      int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
      if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
         composer.startReplaceGroup(-1009319487);
         Layouts.ContentBox(ComposeXKt.collectFlowAsState(FlowKt.flow(new ResumableTask((byte)27, null, state)), state.errors,
               new ErrorMapper((byte)8, null, state), null, new ErrorDismiss(state, (byte)3)), content, composer, 48);
         composer.endReplaceGroup();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new ErrorListContent(state, content, changed, (byte)0));
      }
   }

   /**
    * Hands content to ContentBox. While the poller is active it also passes a flow collected from
    * poller.flow with its tick and toggle handlers. When it is inactive it passes the empty
    * modifier companion in that slot.
    */
   public static final void PollerHost(Poller poller, ComposableLambda content, Composer composer, int changed) {
      composer.startRestartGroup(1533506138);
      int dirty = (composer.changedInstance(poller) ? 4 : 2) | changed;
      if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
         composer.startReplaceGroup(-885604480);
         Layouts.ContentBox(!poller.isActive() ? ComposeModifier2.Companion
               : ComposeXKt.collectFlowAsState(FlowKt.flow(new PollingFlow(poller, null, (byte)0)), poller.flow,
                     new PollLoopContinuation((byte)0, null, poller), new PollTick(poller, null, (byte)0),
                     new FlagToggleCoroutine(poller, (byte)2)), content, composer, 48);
         composer.endReplaceGroup();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new ProgressBannerContent(poller, content, changed, (byte)0));
      }
   }

   /**
    * Wraps plain text as annotated text inside a ValueHolder.
    */
   public static final ValueHolder of(String text) {
      return new ValueHolder(ComposableLambdaStore.toAnnotated(text));
   }

   /**
    * Shows a confirmation dialog for a pending action. It gets three models from the current Koin
    * scope and keeps a mutable pending value. Nothing is drawn while that value is null. On
    * confirm, the navigation and sync models act on the pending value and the dialog is dismissed.
    */
   public static final void PendingActionDialog(int changed, Composer composer) {
      composer.startRestartGroup(-244663718);
      ScopeUpdateScope restartScope;
      PendingActionDialogRestart restart;
      if ((changed != 0 || !composer.getSkipping())) {
         // Each model is injected again only when the Koin scope changes or nothing is stored yet;
         // otherwise the stored instance is reused.
         Scope promptOwner = KoinApplicationKt.currentKoinScope(composer, 0);
         Failure noFailure = null;
         boolean promptChanged = composer.changed(null) | composer.changed(promptOwner);
         Object rememberedPrompt = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         SyncPromptModel promptModel = (SyncPromptModel)(promptChanged || rememberedPrompt == empty
               ? KoinInject.inject(SyncPromptModel.class, promptOwner, null, null, composer) : rememberedPrompt);
         Scope syncOwner = KoinApplicationKt.currentKoinScope(composer, 0);
         boolean syncChanged = composer.changed(null) | composer.changed(syncOwner);
         Object rememberedSync = composer.rememberedValue();
         SyncModel syncModel = (SyncModel)(syncChanged || rememberedSync == empty
               ? KoinInject.inject(SyncModel.class, syncOwner, null, null, composer) : rememberedSync);
         Scope navigationOwner = KoinApplicationKt.currentKoinScope(composer, 0);
         boolean navigationChanged = composer.changed(null) | composer.changed(navigationOwner);
         Object rememberedNavigation = composer.rememberedValue();
         NavigationModel navigationModel = (NavigationModel)(navigationChanged || rememberedNavigation == empty
               ? KoinInject.inject(NavigationModel.class, navigationOwner, null, null, composer) : rememberedNavigation);
         // The pending-value state is created once. promptModel.getClass() runs inside a try
         // block, and whatever it throws is caught here.
         Object rememberedState = composer.rememberedValue();
         if (rememberedState == empty) {
            Failure failure;
            try {
               promptModel.getClass();
               failure = null;
            } catch (Throwable e) {
               failure = new Failure(e);
            }
            rememberedState = SnapshotStateKt.mutableStateOf(failure == null ? failure : noFailure, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedState);
         }
         MutableState state = (MutableState)rememberedState;
         String pendingValue = (String)state.getValue();
         // Returning early still has to end the restart group and register a restart lambda, or
         // the composer's groups would be unbalanced.
         if (pendingValue == null) {
            restartScope = composer.endRestartGroup();
            if (restartScope != null) {
               restart = new PendingActionDialogRestart(changed, (byte)13);
               restartScope.updateScope(restart);
               return;
            }
            return;
         }
         boolean promptModelChanged = composer.changedInstance(promptModel);
         Object rememberedDismiss = composer.rememberedValue();
         if (promptModelChanged || rememberedDismiss == empty) {
            rememberedDismiss = new DialogAction(promptModel, state, (byte)27);
            composer.updateRememberedValue(rememberedDismiss);
         }
         Function0 onDismiss = (Function0)rememberedDismiss;
         String title = BuiltinSerializers.resolveString((ResourceItem)LocalizedStrings3.pendingActionTitle.getValue(), composer, 0);
         String message = BuiltinSerializers.resolveString((ResourceItem)LocalizedStrings3.pendingActionMessage.getValue(), composer, 0);
         String confirmLabel = BuiltinSerializers.resolveString((ResourceItem)LocalizedStrings3.pendingActionConfirm.getValue(), composer, 0);
         String dismissLabel = BuiltinSerializers.resolveString((ResourceItem)LocalizedStrings4.cancel.getValue(), composer, 0);
         // The confirm action is rebuilt when any model, the pending value or the dismiss action
         // changes. It therefore always acts on the value currently shown.
         boolean confirmChanged = composer.changedInstance(navigationModel) | composer.changedInstance(syncModel) | composer.changed(pendingValue)
               | composer.changed(onDismiss);
         Object rememberedConfirm = composer.rememberedValue();
         if (confirmChanged || rememberedConfirm == empty) {
            ActionLambda confirm = new ActionLambda(navigationModel, syncModel, pendingValue, onDismiss, (byte)9);
            composer.updateRememberedValue(confirm);
            rememberedConfirm = confirm;
         }
         Function0 onConfirm = (Function0)rememberedConfirm;
         Object rememberedNoOp = composer.rememberedValue();
         if (rememberedNoOp == empty) {
            // Remembered once, so the same no-op lambda instance is passed on every recomposition.
            rememberedNoOp = new NoOpAction((byte)1);
            composer.updateRememberedValue(rememberedNoOp);
         }
         Dialogs.ConfirmDialog(confirmLabel, onConfirm, (Function0)rememberedNoOp, null, title, message, dismissLabel, onDismiss, null, null,
               false, false, false, false, null, false, null, composer, 384, 0, 130824);
      } else {
         composer.skipToGroupEnd();
      }

      restartScope = composer.endRestartGroup();
      if (restartScope == null) {
         return;
      }
      restart = new PendingActionDialogRestart(changed, (byte)14);
      restartScope.updateScope(restart);
   }

   /**
    * Shows a dialog that cannot be dismissed through its onDismissRequest. It draws import
    * progress as a fraction of done over total, animated, and ImportProgressBody gets the raw
    * fraction, progress and animated state.
    */
   public static final void ImportProgressDialog(ImportProgress progress, Composer composer, int changed) {
      composer.startRestartGroup(-1041945605);
      int dirty = (composer.changedInstance(progress) ? 4 : 2) | changed;
      if (((dirty & 3) != 2 || !composer.getSkipping())) {
         int total = progress.total;
         float fallback = 0.0F;
         Float fraction;
         // With no known total the fraction is null, which ImportProgressBody receives as is, and
         // the animation targets 0.
         if (total <= 0) {
            fraction = null;
         } else {
            // The ratio is clamped to 0..1. For example, 3 of 12 gives 0.25, and 15 of 10 gives
            // 1.0.
            fraction = UiHelpers.coerceIn((float)progress.done / total, 0.0F, 1.0F);
         }
         // Animates toward the target with the default spec under the label "importProgress", so
         // the shown value eases between updates instead of jumping.
         State animated = AnimateAsStateKt.animateFloatAsState(fraction != null ? fraction.floatValue() : fallback, null, 0.0F, "importProgress", null,
               composer, 3072, 22);
         Object remembered = composer.rememberedValue();
         if (remembered == Composer.Companion.getEmpty()) {
            remembered = new NoOpAction((byte)2);
            composer.updateRememberedValue(remembered);
         }
         DialogHosts.Dialog((Function0)remembered, new DialogOptions(4),
               ComposeHelpers.composableLambda(1036008338, new ImportProgressBody(fraction, progress, animated, (byte)20), composer),
               composer, 438);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new TaggedLambda(progress, changed, (byte)17));
      }
   }

   /**
    * Draws a full-width line of the given thickness and colour. Bits 1, 2 and 4 of defaults mean
    * modifier, thickness and colour were not passed, giving the empty modifier, thickness 1 and a
    * theme colour.
    */
   public static final void HorizontalLine(Modifier modifier, float thickness, long color, Composer composer, int changed,
         int defaults) {
      composer.startRestartGroup(75144485);
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int thicknessDefault = defaults & 2;
      if (thicknessDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.changed(thickness) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= (defaults & 4) == 0 && composer.changed(color) ? 256 : 128;
      }
      if (((dirty & 0x93) != 146 || !composer.getSkipping())) {
         composer.startDefaults();
         // When stored defaults are still valid the computed defaults are reused, and the colour's
         // change bits are cleared because its value comes from the theme.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 4) != 0) {
               dirty &= ~0x380;
            }
         } else {
            if (modifierDefault != 0) {
               modifier = ComposeModifier2.Companion;
            }
            if (thicknessDefault != 0) {
               thickness = 1.0F;
            }
            // Clearing the colour bits marks the colour as not tracked by the caller, so the
            // change test below asks the composer directly.
            if ((defaults & 4) != 0) {
               color = ThemeColors.color(24, composer);
               dirty &= ~0x380;
            }
         }
         composer.endDefaults();
         Modifier lineModifier = Sizing.height(Sizing.fillMaxWidth(modifier, 1.0F), thickness);
         // The LineDrawer is rebuilt when thickness or colour changed. Otherwise the stored drawer
         // is reused.
         int drawChanged = ((dirty & 0x70) == 32 ? 1 : 0)
               | (((dirty & 0x380 ^ 0x180) <= 256 || !composer.changed(color)) && (dirty & 0x180) != 256 ? 0 : 1);
         Object remembered = composer.rememberedValue();
         if (drawChanged != 0 || remembered == Composer.Companion.getEmpty()) {
            remembered = new LineDrawer(thickness, color, (byte)0);
            composer.updateRememberedValue(remembered);
         }
         DrawBox(lineModifier, (Callback2)remembered, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
      Modifier usedModifier = modifier;
      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new HorizontalLineRestart(usedModifier, thickness, color, changed, defaults));
      }
   }

   /**
    * Shows the cloud-sync icon spinning forever at the given size and tint. It turns from 0 to 360
    * degrees every 1200 ms with linear easing and restarts from 0. Bit 4 of defaults makes the
    * description null.
    */
   public static final void SpinningSyncIcon(float size, long tint, String contentDescription, Composer composer, int changed,
         int defaults) {
      composer.startRestartGroup(2044268049);
      int dirty = (composer.changed(tint) ? 32 : 16) | changed;
      int descriptionDefault = defaults & 4;
      int fullDirty;
      String description;
      if (descriptionDefault != 0) {
         fullDirty = dirty | 0x180;
         description = contentDescription;
      } else {
         description = contentDescription;
         fullDirty = dirty | (composer.changed(contentDescription) ? 256 : 128);
      }
      if (((fullDirty & 0x93) != 146 || !composer.getSkipping())) {
         description = descriptionDefault != 0 ? null : description;
         // The infinite transition and the float animation are named "cloudsync-spin" and
         // "cloudsync-rotation" so they can be told apart in tooling. Reading rotation.state each
         // frame drives recomposition.
         TransitionValue rotation = Transitions.animateFloat(Transitions.rememberInfinite(0, composer, "cloudsync-spin"), 0.0F, 360.0F,
               AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1200, 0, Easings.LINEAR, 2), 4), "cloudsync-rotation", composer, 29112,
               0);
         Icons2.Icon(IconSet.cloudSync(), description,
               RotateKt.rotate(Sizing.size(ComposeModifier2.Companion, size), ((Number)rotation.state.getValue()).floatValue()), tint,
               composer, fullDirty >> 3 & 0x70 | fullDirty << 6 & 0x1c00, 0);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new SpinningSyncIconRestart(size, tint, description, changed, defaults));
      }
   }

   /**
    * Mirrors HorizontalLine for the vertical case: it fills the full height with the thickness as
    * width. Only the modifier and thickness have defaults, so colour is always taken from the
    * caller.
    */
   public static final void VerticalLine(Modifier modifier, float thickness, long color, Composer composer, int changed,
         int defaults) {
      composer.startRestartGroup(-1534852205);
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else {
         dirty = changed | (composer.changed(modifier) ? 4 : 2);
      }
      int thicknessDefault = defaults & 2;
      if (thicknessDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.changed(thickness) ? 32 : 16;
      }
      int fullDirty = dirty | (composer.changed(color) ? 256 : 128);
      if (((fullDirty & 0x93) != 146 || !composer.getSkipping())) {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         } else {
            if (modifierDefault != 0) {
               modifier = ComposeModifier2.Companion;
            }
            if (thicknessDefault != 0) {
               thickness = 1.0F;
            }
         }
         composer.endDefaults();
         // Height fills the parent first, then width is fixed to thickness, so the line spans
         // whatever height the modifier allows.
         Modifier lineModifier = Sizing.width(Sizing.fillMaxHeight(modifier, 1.0F), thickness);
         int drawChanged = ((fullDirty & 0x70) == 32 ? 1 : 0)
               | ((fullDirty & 0x380 ^ 0x180) > 256 && composer.changed(color) || (fullDirty & 0x180) == 256 ? 1 : 0);
         Object remembered = composer.rememberedValue();
         if (drawChanged != 0 || remembered == Composer.Companion.getEmpty()) {
            remembered = new LineDrawer(thickness, color, (byte)1);
            composer.updateRememberedValue(remembered);
         }
         DrawBox(lineModifier, (Callback2)remembered, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
      Modifier usedModifier = modifier;
      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new VerticalLineRestart(usedModifier, thickness, color, changed, defaults));
      }
   }

   /**
    * Width is taken from the high 32 bits of the packed size. The scale shrinks with progress by
    * at most 48 dp, capped at the width. With density 2, width 400 and progress 0.5, lerp(0, 96,
    * 0.5) is 48 and the scale is 1 - 48/400 = 0.88. A NaN or zero width gives 1.
    */
   public static final float horizontalScale(ScaleNode node, float progress) {
      float width = Float.intBitsToFloat((int)(node.size >> 32));
      return !Float.isNaN(width) && width != 0.0F
            ? 1.0F - MathHelpersKt.lerp(0.0F, Math.min(node.density.getDensity() * 48.0F, width), progress) / width : 1.0F;
   }

   /**
    * Height is taken from the low 32 bits, and the shrink is at most 24 dp. With density 2, height
    * 600 and progress 1, the cap is 48 and the scale is 1 - 48/600 = 0.92. A NaN or zero height
    * gives 1.
    */
   public static final float verticalScale(ScaleNode node, float progress) {
      float height = Float.intBitsToFloat((int)(node.size & 0xffffffffL));
      return !Float.isNaN(height) && height != 0.0F
            ? 1.0F - MathHelpersKt.lerp(0.0F, Math.min(node.density.getDensity() * 24.0F, height), progress) / height : 1.0F;
   }

   /**
    * The checks run in a fixed order that settles conflicts. A disabled provider always reads
    * NotSetUp. Next the backingUp and syncing flags win. Then an outdated app with a backup in an
    * idle-like state reads UpdateRequired. Only after that is the sync state itself mapped.
    */
   public static final SyncIndicator syncIndicatorFor(SyncState state, CloudProvider2 provider, boolean hasBackup, boolean backingUp,
         boolean syncing, boolean appOutdated) {
      IdleState ready = IdleState.READY;
      if (provider == CloudProvider2.DISABLED) {
         return SyncIndicator.NotSetUp;
      }
      if (backingUp) {
         return SyncIndicator.BackingUp;
      }
      if (syncing) {
         return SyncIndicator.Syncing;
      }
      // For example, LocalChanges with appOutdated and hasBackup returns UpdateRequired here, not
      // NeedsBackup, because this check comes first.
      if (appOutdated && hasBackup && (state.equals(ready) || state instanceof NoRemoteFile || state instanceof LocalChanges
            || state instanceof RemoteChanges || state instanceof Conflict || state instanceof Incompatible)) {
         return SyncIndicator.UpdateRequired;
      }
      if (state instanceof Uploading) {
         return SyncIndicator.BackingUp;
      }
      if (state instanceof Checking) {
         return SyncIndicator.Syncing;
      }
      if (state instanceof Merge) {
         return SyncIndicator.Merging;
      }
      if (state instanceof Downloading) {
         return SyncIndicator.Syncing;
      }
      if (state instanceof Uploaded) {
         return SyncIndicator.BackedUp;
      }
      if (state instanceof LocalChanges) {
         return SyncIndicator.NeedsBackup;
      }
      // With no remote file, a known backup still reads NeedsBackup; only without one does it
      // count as not set up.
      if (state instanceof NoRemoteFile) {
         if (hasBackup) {
            return SyncIndicator.NeedsBackup;
         }
         return SyncIndicator.NotSetUp;
      }
      if (state instanceof RemoteChanges) {
         return SyncIndicator.NewerVersionAvailable;
      }
      if (state instanceof Conflict) {
         return SyncIndicator.ChangesOnBothSides;
      }
      // A network failure is shown as Offline; every other failure kind is Failed.
      if (state instanceof SyncFailure) {
         if (((SyncFailure)state).kind == FailureKind.Network) {
            return SyncIndicator.Offline;
         }
         return SyncIndicator.Failed;
      }
      if (state instanceof Incompatible) {
         // Only an incompatibility caused by an older app asks for an update; other reasons read
         // as Failed.
         if (((Incompatible)state).reason == IncompatibilityReason.OlderApp) {
            return SyncIndicator.UpdateRequired;
         }
         return SyncIndicator.Failed;
      }
      if (state instanceof UnknownFailure) {
         return SyncIndicator.Failed;
      }
      if (state.equals(SignedOut.INSTANCE)) {
         return SyncIndicator.NotSetUp;
      }
      if (state.equals(IdleState.NO_ACCOUNT)) {
         return SyncIndicator.NotSetUp;
      }
      if (state.equals(ready)) {
         if (hasBackup) {
            return SyncIndicator.BackedUp;
         }
         return SyncIndicator.NotSetUp;
      }
      // A state none of the checks above cover is reported and mapped to null.
      ErrorReporter.report();
      return null;
   }

   /**
    * Zeroes the array in place so its contents no longer remain in that buffer.
    */
   public static final void wipe(byte[] data) {
      int length = data.length;

      for(int i = 0; i < length; ++i) {
         data[i] = 0;
      }
   }

   /**
    * Rebuilds a password credential request from the AndroidX credentials bundle keys. Any
    * exception on the way is turned into CredentialParseException, including a missing id,
    * display-info failures other than the handled one, or an empty or missing password.
    */
   public static PasswordCredentialRequest readPasswordRequest(Bundle data, Bundle candidateQueryData) throws CredentialParseException {
      try {
         String id = data.getString("androidx.credentials.BUNDLE_KEY_ID");
         if (id == null) {
            throw new NullPointerException();
         }
         String password = data.getString("androidx.credentials.BUNDLE_KEY_PASSWORD");
         DisplayInfo displayInfo;
         try {
            // If the display info cannot be parsed, a DisplayInfo built from the id alone is used
            // instead.
            displayInfo = DisplayInfoParser.parse(data);
         } catch (IllegalArgumentException e) {
            displayInfo = new DisplayInfo(id);
         }
         boolean preferImmediatelyAvailable = data.getBoolean("androidx.credentials.BUNDLE_KEY_PREFER_IMMEDIATELY_AVAILABLE_CREDENTIALS",
               false);
         boolean autoSelectAllowed = data.getBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", false);
         PasswordCredentialRequest request = new PasswordCredentialRequest("android.credentials.TYPE_PASSWORD_CREDENTIAL", data,
               candidateQueryData, autoSelectAllowed, displayInfo, preferImmediatelyAvailable);
         // A missing password also ends in CredentialParseException, because length() then throws
         // and the catch below wraps it.
         if (password.length() <= 0) {
            throw new IllegalArgumentException("password should not be empty");
         }
         return request;
      } catch (Exception e) {
         throw new CredentialParseException();
      }
   }

   /**
    * Scales red, green and blue by 0.55 and keeps alpha, in sRGB. A full red of 1.0 becomes 0.55,
    * and black stays black.
    */
   public static final long darken(long color) {
      return ColorKt.Color(ColorValues.red(color) * 0.55F, ColorValues.green(color) * 0.55F, ColorValues.blue(color) * 0.55F, ColorValues.alpha(color),
            ColorSpaces.INSTANCE.getSrgb());
   }

   /**
    * Opens a version 3 or 4 encrypted database from a stream with the given key. Every Throwable,
    * checked or not, leaves through rethrowUnchecked unchanged. The reader is closed on both the
    * success and the failure path.
    */
   public static Database openDatabase(ByteArrayInputStream stream, CompositeKey key) throws IOException, NoSuchAlgorithmException,
         ParserConfigurationException, SAXException, IvLimitException, CryptoError, FormatError {
      try {
         CipherList ciphers = CipherEngine.SUPPORTED;
         KeyTransformer transformer = KeyTransformer.DEFAULT;
         Buffer headerBytes = new Buffer();
         Source source = Okio.source(stream);
         // The tee copies every byte the header parser reads into headerBytes, which is what later
         // gets hashed and HMAC-checked.
         TeeReader reader = new TeeReader(source, headerBytes);
         Database database;
         try {
            DatabaseHeader header = HeaderParser.read(reader);
            // The first signature word decides whether this is the format at all. The second word
            // and a major version of 3 or 4 decide whether it is supported.
            if (!header.getSignature().first.equals(Signatures.FIRST)) {
               throw new FormatError.UnknownFormat();
            }
            if (!header.getSignature().second.equals(Signatures.SECOND) || header.getVersion().major < 3 || header.getVersion().major > 4) {
               throw new FormatError.UnsupportedVersion();
            }
            // The snapshot is taken before the stored hash and HMAC are read, so they cover only
            // the header bytes themselves.
            ByteString headerData = headerBytes.snapshot();
            byte[] transformedKey = KeyDerivation.transformKey(transformer, header, key);
            if (header instanceof HeaderV3) {
               HeaderV3 headerV3 = (HeaderV3)header;
               RandomStreamId streamId = headerV3.innerRandomStreamId;
               ByteString streamKey = headerV3.protectedStreamKey;
               // Only stream-id ordinals 2 and 3 are accepted, and each picks its own
               // InnerStreamCipher kind; any other id fails as an invalid header.
               int ordinal = streamId.ordinal();
               InnerStreamCipher streamCipher;
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     throw new FormatError.InvalidHeader("Unsupported inner random stream cipher.");
                  }
                  streamCipher = new InnerStreamCipher(streamKey.toByteArray(), (byte)0);
               } else {
                  streamCipher = new InnerStreamCipher(streamKey.toByteArray(), (byte)1);
               }
               Source payload = decryptPayload(header, reader, transformedKey, ciphers);
               BufferedSource input = Okio.buffer(payload);
               ContentReader content = new ContentReader(input);
               ParsedDatabase parsed;
               try {
                  // The content reader is closed through closeFinally if parsing throws, and
                  // through close if it succeeds, so it is closed exactly once.
                  parsed = XmlParsing.parse(content, new V3ParserConfig(headerV3, streamCipher, "Untitled", (byte)24));
               } catch (Throwable e) {
                  try {
                     throw e;
                  } finally {
                     CloseableKt.closeFinally(content, e);
                  }
               }
               content.close();
               ByteString headerHash = parsed.meta.headerHash;
               // Version 3 keeps its header hash inside the XML metadata and may leave it out. It
               // is compared only when present.
               if (headerHash != null && !headerHash.equals(headerData.sha256())) {
                  throw new FormatError.InvalidHeader("HeaderHash value does not match Sha256 of the header.");
               }
               database = new DatabaseV3(key, headerV3, parsed);
            } else {
               if (!(header instanceof HeaderV4)) {
                  throw new UnsupportedHeaderException(0);
               }
               // In version 4 the header is followed by its SHA-256 and then its HMAC-SHA-256, 32
               // bytes each.
               ByteString expectedHash = reader.readBytes(32L);
               ByteString expectedHmac = reader.readBytes(32L);
               if (!headerData.sha256().equals(expectedHash)) {
                  throw new FormatError.InvalidHeader("Header's Sha256 does not match.");
               }
               byte[] masterSeed = ((HeaderV4)header).masterSeed.toByteArray();
               ByteArrayBuilder builder = new ByteArrayBuilder((byte)2);
               builder.append(masterSeed);
               builder.append(transformedKey);
               ((byte[])builder.array)[builder.length++] = 1;
               // The HMAC base input is the master seed, the transformed key and one byte 1, and
               // its SHA-512 is the base key. The header key is then SHA-512 over eight 0xFF bytes
               // followed by that base key.
               byte[] hmacInput = builder.toByteArray();
               // The header HMAC key uses the block index with all bits set
               byte[] headerBlockIndex = new byte[8];
               for(int i = 0; i < 8; ++i) {
                  headerBlockIndex[i] = -1;
               }
               byte[] headerKey = sha512(ArraysKt.plus(headerBlockIndex, sha512(hmacInput)));
               // The buffer holding the transformed key is zeroed as soon as the hash no longer
               // needs it.
               wipe(hmacInput);
               // The SHA-256 check above only shows the header is intact. A wrong HMAC here is
               // what means the key is wrong, so this throws InvalidKey.
               if (!headerData.hmacSha256(ByteString.of(headerKey)).equals(expectedHmac)) {
                  throw new CryptoError.InvalidKey("Wrong key used for decryption.");
               }
               Source payload = decryptPayload(header, reader, transformedKey, ciphers);
               BufferedSource input = Okio.buffer(payload);
               try {
                  // In version 4 the stream cipher comes from the inner header at the start of the
                  // decrypted payload rather than from the outer header.
                  InnerHeader innerHeader = readInnerHeader(input);
                  RandomStreamId streamId = innerHeader.streamId;
                  ByteString streamKey = innerHeader.streamKey;
                  int ordinal = streamId.ordinal();
                  InnerStreamCipher streamCipher;
                  if (ordinal != 2) {
                     if (ordinal != 3) {
                        throw new FormatError.InvalidHeader("Unsupported inner random stream cipher.");
                     }
                     streamCipher = new InnerStreamCipher(streamKey.toByteArray(), (byte)0);
                  } else {
                     streamCipher = new InnerStreamCipher(streamKey.toByteArray(), (byte)1);
                  }
                  ContentReader content = new ContentReader(input);
                  ParsedDatabase parsed;
                  try {
                     parsed = XmlParsing.parse(content, new V4ParserConfig((HeaderV4)header, streamCipher, innerHeader, "Untitled", (byte)9));
                  } catch (Throwable e) {
                     try {
                        throw e;
                     } finally {
                        CloseableKt.closeFinally(content, e);
                     }
                  }
                  content.close();
                  database = new DatabaseV4(key, (HeaderV4)header, parsed, innerHeader);
               } catch (Throwable e) {
                  try {
                     throw e;
                  } finally {
                     CloseableKt.closeFinally(input, e);
                  }
               }
               input.close();
            }
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               // Closing with the pending error lets a close failure be added to it instead of
               // hiding the original exception.
               CloseableKt.closeFinally(reader, e);
            }
         }
         reader.close();
         return database;
      } catch (Throwable error) {
         throw rethrowUnchecked(error);
      }
   }

   /**
    * Selects the cipher whose id matches the header and turns the stream after the header into
    * plaintext. Version 4 checks HMAC-authenticated blocks and then decrypts, while version 3
    * decrypts and then checks hashed blocks. The result is wrapped in a gzip source when the
    * header says so.
    */
   public static final Source decryptPayload(DatabaseHeader header, TeeReader reader, byte[] transformedKey, List ciphers)
         throws EOFException, NoSuchAlgorithmException, IvLimitException, CryptoError, FormatError {
      Buffer copy = reader.copy;
      BufferedSource input = reader.input;
      // Linear search; the first engine with an equal id wins, and running out of engines leaves
      // candidate null.
      Iterator iterator = ciphers.iterator();
      Object candidate;
      do {
         if (!iterator.hasNext()) {
            candidate = null;
            break;
         }
         candidate = iterator.next();
      } while(!Checks.areEqual(((CipherEngine)candidate).getId(), header.getCipherId()));
      CipherEngine cipher = (CipherEngine)candidate;
      if (cipher == null) {
         throw new FormatError.InvalidHeader("Unsupported cipher ID (" + header.getCipherId() + ").");
      }
      byte[] masterSeed = header.getMasterSeed().toByteArray();
      byte[] decrypted;
      if (!(header instanceof HeaderV3)) {
         if (!(header instanceof HeaderV4)) {
            ErrorReporter.report();
            return null;
         }
         Buffer ciphertextBuffer = new Buffer();
         // The base HMAC key is SHA-512 of the master seed, the transformed key and a trailing
         // byte 1, the same input openDatabase uses for the header key.
         ByteArrayBuilder builder = new ByteArrayBuilder((byte)2);
         builder.append(masterSeed);
         builder.append(transformedKey);
         ((byte[])builder.array)[builder.length++] = 1;
         byte[] hmacBaseKey = sha512(builder.toByteArray());
         long blockIndex = 0L;
         while(true) {
            // Each block is a 32-byte HMAC, a little-endian int size and that many bytes. The raw
            // block bytes are also copied into reader.copy.
            byte[] storedHmac = input.readByteArray(32L);
            copy.write(storedHmac, 0, storedHmac.length);
            int blockSize = input.readIntLe();
            copy.writeInt(Integer.reverseBytes(blockSize));
            // A block of size zero or less ends the stream, and its stored HMAC is not checked
            // against a computed one.
            if (blockSize <= 0) {
               break;
            }
            byte[] block = input.readByteArray(blockSize);
            copy.write(block, 0, block.length);
            // The block index is written as 8 little-endian bytes, low word first. Block 1 becomes
            // 01 00 00 00 00 00 00 00. SHA-512 of these bytes and the base key is this block's
            // HMAC key.
            byte[] indexBytes = new byte[8];
            BoundsStateFactory.writeIntLe(indexBytes, (int)(blockIndex & 0xffffffffL), 0);
            BoundsStateFactory.writeIntLe(indexBytes, (int)(blockIndex >>> 32), 4);
            ByteString blockKey = ByteString.of(ArraysKt.plus(indexBytes, hmacBaseKey)).sha512();
            byte[] sizeBytes = new byte[4];
            BoundsStateFactory.writeIntLe(sizeBytes, blockSize, 0);
            // The HMAC covers the index bytes, the 4-byte little-endian size and the block data,
            // so moving, reordering or resizing a block breaks it.
            byte[] computedHmac = ByteString.of(ArraysKt.plus(ArraysKt.plus(indexBytes, sizeBytes), block)).hmacSha256(blockKey)
                  .toByteArray();
            if (computedHmac != storedHmac) {
               // Constant-time comparison of the stored and computed block HMAC
               int compareLength;
               if (storedHmac.length < computedHmac.length) {
                  compareLength = storedHmac.length;
               } else {
                  compareLength = computedHmac.length;
               }
               // The length difference seeds the result. Computed bytes past the stored length
               // each add a non-zero value, so a length mismatch can never compare equal.
               int difference = storedHmac.length ^ computedHmac.length;
               for(int i = 0; i < compareLength; ++i) {
                  difference |= (byte)(storedHmac[i] ^ computedHmac[i]);
               }
               int computedLength = computedHmac.length;
               for(; compareLength < computedLength; ++compareLength) {
                  byte value = computedHmac[compareLength];
                  difference |= (byte)(value ^ (byte)~value);
               }
               if (difference != 0) {
                  throw new FormatError.InvalidContent(BuilderHelpers.joinLong("HMAC for block ", blockIndex, " does not match."));
               }
            }
            ciphertextBuffer.write(block, 0, block.length);
            blockIndex += 1L;
         }
         byte[] ciphertext = ciphertextBuffer.readByteArray(ciphertextBuffer.size());
         // The blocks are joined and decrypted as one ciphertext. The key is SHA-256 of the master
         // seed followed by the transformed key, and the IV is the header's.
         decrypted = cipher.decrypt(sha256(ArraysKt.plus(masterSeed, transformedKey)), ((HeaderV4)header).encryptionIv.toByteArray(),
               ciphertext);
      } else {
         byte[] cipherKey = sha256(ArraysKt.plus(masterSeed, transformedKey));
         HeaderV3 headerV3 = (HeaderV3)header;
         byte[] iv = headerV3.encryptionIv.toByteArray();
         Buffer remaining = input.getBuffer();
         // Version 3 has no outer blocks, so the whole rest of the stream is buffered, copied into
         // reader.copy and decrypted in one call.
         input.request(Long.MAX_VALUE);
         byte[] ciphertext = remaining.readByteArray(remaining.size());
         copy.write(ciphertext, 0, ciphertext.length);
         byte[] decryptedBytes = cipher.decrypt(cipherKey, iv, ciphertext);
         ByteString startBytes = headerV3.streamStartBytes;
         // The decrypted data must start with the header's stream start bytes. A mismatch most
         // often means a wrong key or damaged data.
         if (!startBytes.rangeEquals(0, decryptedBytes, 0, startBytes.size())) {
            throw new FormatError.InvalidContent("Database content could be corrupted or cannot be decrypted.");
         }
         // The hashed blocks begin right after the start bytes. Each is an int id, a 32-byte
         // SHA-256 and an int size, followed by the data.
         Source blockSource = Okio.source(new ByteArrayInputStream(decryptedBytes, startBytes.size(), decryptedBytes.length));
         BufferedSource blocks = Okio.buffer(blockSource);
         Buffer plain = new Buffer();
         while(true) {
            int blockId = blocks.readIntLe();
            byte[] expectedHash = blocks.readByteArray(32L);
            int blockSize = blocks.readIntLe();
            // Blocks with positive size are checked against their hash and appended. The first
            // block of size zero or less ends the loop with everything gathered so far.
            if (blockSize > 0) {
               byte[] block = blocks.readByteArray(blockSize);
               if (!Arrays.equals(sha256(block), expectedHash)) {
                  throw new FormatError.InvalidContent(Helpers.joinInt("Hash for block ", blockId, " does not match."));
               }
               plain.write(block, 0, block.length);
               continue;
            }
            decrypted = plain.readByteArray(plain.size());
            break;
         }
      }
      Source result = Okio.source(new ByteArrayInputStream(decrypted));
      // Compression ordinal 0 returns the plain bytes and 1 wraps them in GzipSource. Any other
      // ordinal is reported and gives null.
      int ordinal = header.getCompression().ordinal();
      if (ordinal != 0) {
         if (ordinal == 1) {
            return new GzipSource(result);
         }
         ErrorReporter.report();
         return null;
      }
      return result;
   }

   /**
    * Drops every trigger whose name starts with "room_fts_content_sync_", matched
    * case-sensitively. Other triggers stay.
    */
   public static final void dropFtsSyncTriggers(SQLiteConnection connection) {
      FieldSet names = new FieldSet();
      SQLiteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
      try {
         while(statement.step()) {
            names.add(statement.getText(0));
         }
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            MiscUtils.closeWith(statement, e);
         }
      }
      MiscUtils.closeWith(statement, null);
      // The names are collected and the query statement closed before any DROP runs, so no
      // statement over sqlite_master is open while triggers are removed.
      ListIterator iterator = names.build().listIterator(0);
      while(iterator.hasNext()) {
         String name = (String)iterator.next();
         if (IntParser.startsWith(name, "room_fts_content_sync_", false)) {
            ComposableLambdaStore.execSql(connection, "DROP TRIGGER IF EXISTS ".concat(name));
         }
      }
   }

   /**
    * Builds a search key by trimming, stripping diacritics, collapsing whitespace runs and
    * spelling out a few letters. Case is left as it is. For example, "x \t y" becomes "x y".
    */
   public static final String normalizeForSearch(String text) {
      String stripped = Diacritics.strip(kotlin.text.StringsKt.trim(text).toString());
      StringBuilder builder = new StringBuilder(stripped.length());
      int length = stripped.length();
      boolean inWhitespace = false;
      for(int i = 0; i < length; ++i) {
         char c = stripped.charAt(i);
         if (Checks.isWhitespace(c)) {
            // Collapse runs of whitespace into a single space
            if (!inWhitespace && builder.length() > 0) {
               builder.append(' ');
            }
            inWhitespace = true;
         } else {
            // Spell out letters that have no decomposed form
            if (c != '\u00df') {
               if (c != '\u00e6') {
                  if (c != '\u0131') {
                     if (c != '\u0153') {
                        builder.append(c);
                     } else {
                        builder.append("oe");
                     }
                  } else {
                     builder.append('i');
                  }
               } else {
                  builder.append("ae");
               }
            } else {
               builder.append("ss");
            }
            inWhitespace = false;
         }
      }
      // The trim removes a space that a trailing whitespace run could leave after the last word.
      return StringsKt.trim(builder.toString()).toString();
   }

   /**
    * Divides by 1024 up to three times, so anything larger still shows as GB. Zero and negative
    * sizes give an empty string, and plain bytes show no decimals.
    */
   public static final String formatSize(long bytes) {
      if (bytes <= 0L) {
         return "";
      }
      String[] units = {"B", "KB", "MB", "GB"};
      double value = bytes;
      int unit = 0;
      for(; value >= 1024.0 && unit < 3; value /= 1024.0, ++unit) {
      }
      if (unit == 0) {
         return bytes + " " + units[0];
      }
      // The value is truncated to tenths to find the decimal digit. That digit is shown only for
      // MB and GB. For 1572864 bytes the value is 1.5 at unit 2, so the result is "1.5 MB".
      long tenths = (long)(10.0 * value);
      long whole = tenths / 10L;
      long fraction = tenths % 10L;
      if (unit != 1 && fraction != 0L) {
         String suffix = units[unit];
         return Helpers.appendAndBuild(new StringBuilder().append(whole).append(".").append(fraction), " ", suffix);
      }
      // KB, and MB or GB with a zero tenth, are rounded half up to a whole number. For 1536 bytes
      // the value 1.5 at unit 1 gives "2 KB", and exactly 2 MB gives "2 MB".
      return (long)(value + 0.5) + " " + units[unit];
   }

   /**
    * Each concrete subclass decides what refreshing means; nothing in the static helpers calls it.
    */
   public abstract void refresh();

   /**
    * Only kind 29 uses getName; every other kind falls back to Object's class-and-hash text.
    */
   @Override
   public final String toString() {
      switch(kind) {
      case 29:
         return getName();
      default:
         return super.toString();
      }
   }

   /**
    * Throws its argument unchanged. The unchecked cast to the inferred T lets checked exceptions
    * pass without being declared. It never returns; the RuntimeException type only lets callers
    * write `throw rethrowUnchecked(e)` so the compiler sees the path end.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
