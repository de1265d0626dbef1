/*
 * Converts ShareableEntry objects to and from any kotlinx.serialization format through one shared
 * instance and a 13-element descriptor built once at class initialisation. getChildren,
 * deserialize and serialize all address elements by the same indices 0 to 12, in the order the
 * descriptor adds them, so the three must change together. Decoding reads elements in whatever
 * order the decoder reports them and records each one seen in a bit mask. Encoding always writes
 * name and skips any other element that holds its default, unless the format asks for defaults.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ShareableEntrySerializer implements ChildrenNode {
   /**
    * Sole instance, also registered as the descriptor's serializer in the static block.
    */
   public static final ShareableEntrySerializer INSTANCE;
   /**
    * Built once in the static initialiser; every method reads this same descriptor.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializerLike[] getChildren() {
      // The serializers for the list slots 2, 3 and 8 to 11 are read from ShareableEntry's lazily
      // resolved array at those same positions.
      Lazy[] childSerializers = ShareableEntry.childSerializers;
      // Array position equals element index; iconId, updateTime and reminder get nullable
      // wrappers, matching the nullable decode and encode calls used for them.
      KSerializerLike[] serializers = new KSerializerLike[]{
         (KSerializerLike)StringCodec.INSTANCE,
         BuiltinSerializers.nullable((KSerializerLike)StringCodec.INSTANCE),
         (KSerializerLike)childSerializers[2].getValue(),
         (KSerializerLike)childSerializers[3].getValue(),
         BuiltinSerializers.nullable((KSerializerLike)StringCodec.INSTANCE),
         (KSerializerLike)BooleanSerializer.INSTANCE,
         (KSerializerLike)BooleanSerializer.INSTANCE,
         (KSerializerLike)BooleanSerializer.INSTANCE,
         (KSerializerLike)childSerializers[8].getValue(),
         (KSerializerLike)childSerializers[9].getValue(),
         (KSerializerLike)childSerializers[10].getValue(),
         (KSerializerLike)childSerializers[11].getValue(),
         BuiltinSerializers.nullable((KSerializerLike)ShareableReminderSerializer.INSTANCE)
      };
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ShareableEntrySerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = ShareableEntry.childSerializers;
      // Locals start as null or false; any element the input omits keeps that value when it is
      // passed to the constructor.
      boolean decoding = true;
      ShareableReminder reminder = null;
      List passkeys = null;
      List otp = null;
      List attachments = null;
      List images = null;
      String name = null;
      String iconId = null;
      List elements = null;
      List categories = null;
      String updateTime = null;
      boolean isFavorized = false;
      boolean isArchived = false;
      boolean isAvailableOnWear = false;
      // bit mask of the elements that were present in the input
      int seenElements = 0;

      // Element i sets the bit worth 2 to the power i, so input holding only name and isArchived
      // leaves seenElements at 1 | 64 = 65.
      while (decoding) {
         // The decoder decides the order; a repeated index decodes that element again and sets the
         // same bit again.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure, and it stops the loop.
            case -1:
               decoding = false;
               continue;
            case 0:
               // name is decoded as a plain string, so unlike iconId it has no null form.
               name = composite.decodeStringElement(descriptor, 0);
               seenElements |= 1;
               continue;
            case 1:
               // The current value is passed as the previous one, for use by the decoder if the
               // element appears more than once.
               iconId = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringCodec.INSTANCE, iconId);
               seenElements |= 2;
               continue;
            case 2:
               elements = (List)composite.decodeSerializableElement(descriptor, 2, (KSerializerLike)childSerializers[2].getValue(), elements);
               seenElements |= 4;
               continue;
            case 3:
               categories = (List)composite.decodeSerializableElement(descriptor, 3, (KSerializerLike)childSerializers[3].getValue(), categories);
               seenElements |= 8;
               continue;
            case 4:
               updateTime = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringCodec.INSTANCE, updateTime);
               seenElements |= 16;
               continue;
            case 5:
               // Booleans are read directly and overwrite any earlier value.
               isFavorized = composite.decodeBooleanElement(descriptor, 5);
               seenElements |= 32;
               continue;
            case 6:
               isArchived = composite.decodeBooleanElement(descriptor, 6);
               seenElements |= 64;
               continue;
            case 7:
               isAvailableOnWear = composite.decodeBooleanElement(descriptor, 7);
               seenElements |= 128;
               continue;
            case 8:
               images = (List)composite.decodeSerializableElement(descriptor, 8, (KSerializerLike)childSerializers[8].getValue(), images);
               seenElements |= 256;
               continue;
            case 9:
               attachments = (List)composite.decodeSerializableElement(descriptor, 9, (KSerializerLike)childSerializers[9].getValue(), attachments);
               seenElements |= 512;
               continue;
            case 10:
               otp = (List)composite.decodeSerializableElement(descriptor, 10, (KSerializerLike)childSerializers[10].getValue(), otp);
               seenElements |= 1024;
               continue;
            case 11:
               passkeys = (List)composite.decodeSerializableElement(descriptor, 11, (KSerializerLike)childSerializers[11].getValue(), passkeys);
               seenElements |= 2048;
               continue;
            case 12:
               reminder = (ShareableReminder)composite.decodeNullableSerializableElement(descriptor, 12, ShareableReminderSerializer.INSTANCE, reminder);
               seenElements |= 4096;
               continue;
            default:
               // Any index other than -1 and 0 to 12 goes to throwUnknownIndex together with that
               // number.
               ExceptionHelper.throwUnknownIndex(index);
               return null;
         }
      }

      // endStructure is called only after DECODE_DONE, once the whole structure has been read and
      // before the object is built.
      composite.endStructure(descriptor);
      // The mask comes first, then the values in element order; absent list elements reach the
      // constructor as null, not as empty lists.
      return new ShareableEntry(seenElements, name, iconId, elements, categories, updateTime, isFavorized, isArchived, isAvailableOnWear, images, attachments, otp, passkeys, reminder);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      // value is cast without a check, so anything other than a ShareableEntry fails with a
      // ClassCastException.
      ShareableEntry entry = (ShareableEntry)value;
      ShareableReminder reminder = entry.reminder;
      List passkeys = entry.passkeys;
      SerialDescriptor descriptor = ShareableEntrySerializer.descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] childSerializers = ShareableEntry.childSerializers;
      String name = entry.name;
      List otp = entry.otp;
      List attachments = entry.attachments;
      List images = entry.images;
      boolean isAvailableOnWear = entry.isAvailableOnWear;
      boolean isArchived = entry.isArchived;
      boolean isFavorized = entry.isFavorized;
      String updateTime = entry.updateTime;
      List categories = entry.categories;
      List elements = entry.elements;
      String iconId = entry.iconId;
      // name, element 0, is written unconditionally; it is the only element the descriptor adds as
      // required.
      output.encodeStringElement(descriptor, 0, name);
      // elements holding their default value are only written when the format asks for defaults
      if (output.shouldEncodeElementDefault(descriptor, 1) || iconId != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringCodec.INSTANCE, iconId);
      }
      boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 2);
      // One empty list serves as the default for every list element; a list equal to it is treated
      // as holding its default.
      java.util.List emptyList = kotlin.collections.CollectionsKt.emptyList();
      // With defaults off, an entry with no elements skips index 2 entirely, and deserialize would
      // then leave that slot null.
      if (encodeDefaults || !ObjectEquality.equal(elements, emptyList)) {
         output.encodeSerializableElement(descriptor, 2, (KSerializerLike)childSerializers[2].getValue(), elements);
      }
      if (output.shouldEncodeElementDefault(descriptor, 3) || !ObjectEquality.equal(categories, emptyList)) {
         output.encodeSerializableElement(descriptor, 3, (KSerializerLike)childSerializers[3].getValue(), categories);
      }
      // Null strings and a null reminder count as defaults and are left out unless the format
      // requests defaults.
      if (output.shouldEncodeElementDefault(descriptor, 4) || updateTime != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringCodec.INSTANCE, updateTime);
      }
      // Booleans are written only when true or when defaults are requested; false matches the
      // starting value in deserialize.
      if (output.shouldEncodeElementDefault(descriptor, 5) || isFavorized) {
         output.encodeBooleanElement(descriptor, 5, isFavorized);
      }
      if (output.shouldEncodeElementDefault(descriptor, 6) || isArchived) {
         output.encodeBooleanElement(descriptor, 6, isArchived);
      }
      if (output.shouldEncodeElementDefault(descriptor, 7) || isAvailableOnWear) {
         output.encodeBooleanElement(descriptor, 7, isAvailableOnWear);
      }
      if (output.shouldEncodeElementDefault(descriptor, 8) || !ObjectEquality.equal(images, emptyList)) {
         output.encodeSerializableElement(descriptor, 8, (KSerializerLike)childSerializers[8].getValue(), images);
      }
      if (output.shouldEncodeElementDefault(descriptor, 9) || !ObjectEquality.equal(attachments, emptyList)) {
         output.encodeSerializableElement(descriptor, 9, (KSerializerLike)childSerializers[9].getValue(), attachments);
      }
      if (output.shouldEncodeElementDefault(descriptor, 10) || !ObjectEquality.equal(otp, emptyList)) {
         output.encodeSerializableElement(descriptor, 10, (KSerializerLike)childSerializers[10].getValue(), otp);
      }
      if (output.shouldEncodeElementDefault(descriptor, 11) || !ObjectEquality.equal(passkeys, emptyList)) {
         output.encodeSerializableElement(descriptor, 11, (KSerializerLike)childSerializers[11].getValue(), passkeys);
      }
      if (output.shouldEncodeElementDefault(descriptor, 12) || reminder != null) {
         output.encodeNullableSerializableElement(descriptor, 12, ShareableReminderSerializer.INSTANCE, reminder);
      }
      // Skipped indices leave no trace in the output; the decode loop copes because it reads
      // whichever indices arrive.
      output.endStructure(descriptor);
   }

   static {
      ShareableEntrySerializer instance = new ShareableEntrySerializer();
      INSTANCE = instance;
      // The serial name, this instance and an element count of 13 define the descriptor; the count
      // must equal the number of addElement calls below.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obteren.passwordsafe.share.ShareableEntry", instance, 13);
      // The second argument marks an element as optional: name is required and every later element
      // is optional, which lets serialize omit them.
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("iconId", true);
      serialDescriptor.addElement("elements", true);
      serialDescriptor.addElement("categories", true);
      serialDescriptor.addElement("updateTime", true);
      serialDescriptor.addElement("isFavorized", true);
      serialDescriptor.addElement("isArchived", true);
      serialDescriptor.addElement("isAvailableOnWear", true);
      serialDescriptor.addElement("images", true);
      serialDescriptor.addElement("attachments", true);
      serialDescriptor.addElement("otp", true);
      serialDescriptor.addElement("passkeys", true);
      serialDescriptor.addElement("reminder", true);
      descriptor = serialDescriptor;
   }
}
