/*
 * Immutable value describing an entry to write: id, name, icon id, three flags, six lists, a
 * reminder and a password-change timestamp. The masked constructor swaps chosen arguments for
 * defaults and delegates to the plain constructor, which stores every argument as given.
 * copy$default, reached through copy, builds a new request from an existing one and can replace
 * only the id, the icon id and the six lists; everything else is carried over. equals and hashCode
 * both cover all fourteen fields, so two requests are equal exactly when every field matches, and
 * toString prints them all in declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CreateEntryRequest {
   public final Long id;
   public final String name;
   public final String iconId;
   public final boolean archived;
   public final boolean favorite;
   public final boolean onWatch;
   public final List fields;
   public final List categoryIds;
   public final List images;
   public final List attachments;
   public final List otps;
   public final List passkeys;
   /**
    * Must be non-null because hashCode calls reminder.hashCode() directly, so a null here makes
    * hashCode throw; the masked constructor supplies ReminderNone.INSTANCE when bit 4096 is set.
    */
   public final Reminder reminder;
   public final Long passwordChangedAtMillis;

   // each set bit of mask leaves the matching argument at its default value
   public CreateEntryRequest(Long id, String name, String iconId, boolean archived, boolean favorite, boolean onWatch, List fields, List categoryIds, ArrayList images, ArrayList attachments, List otps, List passkeys, Reminder reminder, Long passwordChangedAtMillis, int mask) {
      // Bits 1, 2 and 64 are never tested, so id, name and fields always pass through unchanged.
      // Example: mask 4100 (4096 + 4) gives a null iconId and ReminderNone.INSTANCE, while every
      // other argument is used as passed. A list whose bit is clear keeps the caller's ArrayList;
      // one whose bit is set gets Kotlin's emptyList().
      this(id, name, (mask & 4) != 0 ? null : iconId, (mask & 8) != 0 ? false : archived, (mask & 16) != 0 ? false : favorite, (mask & 32) != 0 ? false : onWatch, fields, (mask & 128) != 0 ? kotlin.collections.CollectionsKt.emptyList() : categoryIds, (mask & 256) != 0 ? kotlin.collections.CollectionsKt.emptyList() : images, (mask & 512) != 0 ? kotlin.collections.CollectionsKt.emptyList() : attachments, (mask & 1024) != 0 ? kotlin.collections.CollectionsKt.emptyList() : otps, (mask & 2048) != 0 ? kotlin.collections.CollectionsKt.emptyList() : passkeys, (mask & 4096) != 0 ? ReminderNone.INSTANCE : reminder, (mask & 8192) != 0 ? null : passwordChangedAtMillis);
   }

   /**
    * There are no null checks and no copies: the lists are stored by reference, so a caller that
    * later changes a passed list also changes this request's contents, equality and hash.
    */
   public CreateEntryRequest(Long id, String name, String iconId, boolean archived, boolean favorite, boolean onWatch, List fields, List categoryIds, List images, List attachments, List otps, List passkeys, Reminder reminder, Long passwordChangedAtMillis) {
      super();
      this.id = id;
      this.name = name;
      this.iconId = iconId;
      this.archived = archived;
      this.favorite = favorite;
      this.onWatch = onWatch;
      this.fields = fields;
      this.categoryIds = categoryIds;
      this.images = images;
      this.attachments = attachments;
      this.otps = otps;
      this.passkeys = passkeys;
      this.reminder = reminder;
      this.passwordChangedAtMillis = passwordChangedAtMillis;
   }

   // each set bit of mask keeps the matching value of request instead of the argument
   public static CreateEntryRequest copy$default(CreateEntryRequest request, Long id, String iconId, ArrayList fields, ArrayList categoryIds, ArrayList images, ArrayList attachments, ArrayList otps, ArrayList passkeys, int mask) {
      // The mask bits follow the masked constructor's numbering, so bit 1 is id and bit 4 is
      // iconId. Example: mask 1989 (1+4+64+128+256+512+1024) keeps every value of request except
      // passkeys, which takes the passkeys argument.
      Long newId = id;
      if((mask & 1) != 0) {
         newId = request.id;
      }

      // Name, the three flags, reminder and timestamp have no override arguments and are always
      // taken from request.
      String name = request.name;
      String newIconId = iconId;
      if((mask & 4) != 0) {
         newIconId = request.iconId;
      }

      boolean archived = request.archived;
      boolean favorite = request.favorite;
      boolean onWatch = request.onWatch;
      List newFields;
      if((mask & 64) != 0) {
         newFields = request.fields;
      } else {
         newFields = fields;
      }

      List newCategoryIds;
      if((mask & 128) != 0) {
         newCategoryIds = request.categoryIds;
      } else {
         newCategoryIds = categoryIds;
      }

      List newImages;
      if((mask & 256) != 0) {
         newImages = request.images;
      } else {
         newImages = images;
      }

      List newAttachments;
      if((mask & 512) != 0) {
         newAttachments = request.attachments;
      } else {
         newAttachments = attachments;
      }

      List newOtps;
      if((mask & 1024) != 0) {
         newOtps = request.otps;
      } else {
         newOtps = otps;
      }

      List newPasskeys;
      if((mask & 2048) != 0) {
         newPasskeys = request.passkeys;
      } else {
         newPasskeys = passkeys;
      }

      // This goes through the plain constructor, so no defaults are substituted here; a clear bit
      // with a null list argument stores null.
      return new CreateEntryRequest(newId, name, newIconId, archived, favorite, onWatch, newFields, newCategoryIds, newImages, newAttachments, newOtps, newPasskeys, request.reminder, request.passwordChangedAtMillis);
   }

   public final String getName() {
      return this.name;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CreateEntryRequest)) {
         return false;
      } else {
         CreateEntryRequest that = (CreateEntryRequest)other;
         // Intrinsics.areEqual is a null-safe equals: two nulls match, and null never matches a
         // non-null value. Lists compare through List.equals, so element order and element
         // equality both matter.
         if(!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if(!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if(!Intrinsics.areEqual(this.iconId, that.iconId)) {
            return false;
         } else if(this.archived != that.archived) {
            return false;
         } else if(this.favorite != that.favorite) {
            return false;
         } else if(this.onWatch != that.onWatch) {
            return false;
         } else if(!Intrinsics.areEqual(this.fields, that.fields)) {
            return false;
         } else if(!Intrinsics.areEqual(this.categoryIds, that.categoryIds)) {
            return false;
         } else if(!Intrinsics.areEqual(this.images, that.images)) {
            return false;
         } else if(!Intrinsics.areEqual(this.attachments, that.attachments)) {
            return false;
         } else if(!Intrinsics.areEqual(this.otps, that.otps)) {
            return false;
         } else if(!Intrinsics.areEqual(this.passkeys, that.passkeys)) {
            return false;
         } else if(!Intrinsics.areEqual(this.reminder, that.reminder)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.passwordChangedAtMillis, that.passwordChangedAtMillis);
         }
      }
   }

   @Override
   public final int hashCode() {
      Long id = this.id;
      // This is a running hash with multiplier 31: each field's hash is added and the sum is
      // multiplied by 31 before the next field. A null id contributes 0, so a null id and an id of
      // 0 hash alike, while equals still tells them apart.
      int result = (id == null ? 0 : id.hashCode()) * 31;
      result = HashMixer.addString(this.name, result, 31);
      String iconId = this.iconId;
      result = (result + (iconId == null ? 0 : iconId.hashCode())) * 31;
      result = BooleanHash.add(this.archived, result, 31);
      result = BooleanHash.add(this.favorite, result, 31);
      result = BooleanHash.add(this.onWatch, result, 31);
      result = HashMixer.addObject(result, 31, this.fields);
      result = HashMixer.addObject(result, 31, this.categoryIds);
      result = HashMixer.addObject(result, 31, this.images);
      result = HashMixer.addObject(result, 31, this.attachments);
      result = HashMixer.addObject(result, 31, this.otps);
      result = HashMixer.addObject(result, 31, this.passkeys);
      result = (this.reminder.hashCode() + result) * 31;
      Long changedAt = this.passwordChangedAtMillis;
      // The last field is added without a final multiply, and a null timestamp contributes 0.
      return result + (changedAt != null ? changedAt.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The output is labelled EntryWrite rather than with the class name, and each list prints
      // through its own toString.
      StringBuilder builder = new StringBuilder("EntryWrite(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", iconId=");
      builder.append(this.iconId);
      builder.append(", archived=");
      builder.append(this.archived);
      builder.append(", favorite=");
      builder.append(this.favorite);
      builder.append(", onWatch=");
      builder.append(this.onWatch);
      builder.append(", fields=");
      builder.append(this.fields);
      builder.append(", categoryIds=");
      builder.append(this.categoryIds);
      builder.append(", images=");
      builder.append(this.images);
      builder.append(", attachments=");
      builder.append(this.attachments);
      builder.append(", otps=");
      builder.append(this.otps);
      builder.append(", passkeys=");
      builder.append(this.passkeys);
      builder.append(", reminder=");
      builder.append(this.reminder);
      builder.append(", passwordChangedAtMillis=");
      builder.append(this.passwordChangedAtMillis);
      builder.append(')');
      return builder.toString();
   }

   /** copy$default under the name its callers use. */
   public static CreateEntryRequest copy(CreateEntryRequest request, Long id, String iconId, ArrayList fields, ArrayList categoryIds, ArrayList images, ArrayList attachments, ArrayList otps, ArrayList passkeys, int mask) {
      return copy$default(request, id, iconId, fields, categoryIds, images, attachments, otps, passkeys, mask);
   }
}
