/*
 * Immutable value record for one entry: a numeric id, a required name, three boolean flags,
 * optional strings such as icon id, uuid, subtitle and reminder, and three timestamps, one of them
 * nullable. equals, hashCode and toString all walk the same twelve fields in declaration order, so
 * two summaries are equal only when every field matches. Only some fields have getters; the rest
 * are read through the public final fields.
 */
package unnamed;

public final class EntrySummary {
   public final long id;
   public final String name;
   public final Long updatedAt;
   public final boolean archived;
   public final boolean favorite;
   public final boolean onWatch;
   public final String iconId;
   public final String uuid;
   public final long modifiedAt;
   public final long createdAt;
   public final String subtitle;
   public final String reminder;

   public EntrySummary(
      long id,
      String name,
      Long updatedAt,
      boolean archived,
      boolean favorite,
      boolean onWatch,
      String iconId,
      String uuid,
      long modifiedAt,
      long createdAt,
      String subtitle,
      String reminder
   ) {
      // getClass() on name throws NullPointerException for a null name. No other argument is
      // checked, so updatedAt, iconId, uuid, subtitle and reminder may be null.
      name.getClass();
      this.id = id;
      this.name = name;
      this.updatedAt = updatedAt;
      this.archived = archived;
      this.favorite = favorite;
      this.onWatch = onWatch;
      this.iconId = iconId;
      this.uuid = uuid;
      this.modifiedAt = modifiedAt;
      this.createdAt = createdAt;
      this.subtitle = subtitle;
      this.reminder = reminder;
   }

   public final long getId() {
      return this.id;
   }

   public final String getName() {
      return this.name;
   }

   public final Long getUpdatedAt() {
      return this.updatedAt;
   }

   public final boolean isArchived() {
      return this.archived;
   }

   public final boolean isFavorite() {
      return this.favorite;
   }

   public final String getIconId() {
      return this.iconId;
   }

   public final String getSubtitle() {
      return this.subtitle;
   }

   @Override
   public final boolean equals(Object other) {
      // Identical references return true at once. Otherwise fields are compared in declaration
      // order, and the first mismatch returns false without reading the rest.
      if (this != other) {
         if (!(other instanceof EntrySummary)) {
            return false;
         } else {
            EntrySummary summary = (EntrySummary)other;
            // Primitive fields compare with !=, and reference fields go through
            // ObjectEquality.equal.
            if (this.id != summary.id) {
               return false;
            } else if (!ObjectEquality.equal(this.name, summary.name)) {
               return false;
            } else if (!ObjectEquality.equal(this.updatedAt, summary.updatedAt)) {
               return false;
            } else if (this.archived != summary.archived) {
               return false;
            } else if (this.favorite != summary.favorite) {
               return false;
            } else if (this.onWatch != summary.onWatch) {
               return false;
            } else if (!ObjectEquality.equal(this.iconId, summary.iconId)) {
               return false;
            } else if (!ObjectEquality.equal(this.uuid, summary.uuid)) {
               return false;
            } else if (this.modifiedAt != summary.modifiedAt) {
               return false;
            } else if (this.createdAt != summary.createdAt) {
               return false;
            } else if (!ObjectEquality.equal(this.subtitle, summary.subtitle)) {
               return false;
            } else {
               return ObjectEquality.equal(this.reminder, summary.reminder);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final String toString() {
      // Output has the form EntrySummary(id=7, name=..., ..., reminder=null), with fields in
      // declaration order.
      StringBuilder builder = AtomicListUpdater.startBuilder(this.id, "EntrySummary(id=", ", name=", this.name);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(", archived=");
      builder.append(this.archived);
      builder.append(", favorite=");
      builder.append(this.favorite);
      builder.append(", onWatch=");
      builder.append(this.onWatch);
      StringBuilders.appendPair(builder, ", iconId=", this.iconId, ", uuid=", this.uuid);
      StringBuilders.appendLong(builder, ", modifiedAt=", this.modifiedAt, ", createdAt=");
      builder.append(this.createdAt);
      builder.append(", subtitle=");
      builder.append(this.subtitle);
      return StringBuilders.appendAndFinish(builder, ", reminder=", this.reminder, ")");
   }

   @Override
   public final int hashCode() {
      // This is a 31-multiplier chain: each step adds one field's hash and multiplies by 31.
      // Because of that, swapping the values of two fields usually changes the result.
      int hash = Long.hashCode(this.id) * 31;
      hash = StringBuilders.combineString(this.name, hash, 31);
      Long updatedAt = this.updatedAt;
      // A null updatedAt contributes 0 instead of throwing; iconId, uuid and reminder are handled
      // the same way below.
      hash = (hash + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
      hash = AtomicListUpdater.combineBoolean(this.archived, hash, 31);
      hash = AtomicListUpdater.combineBoolean(this.favorite, hash, 31);
      hash = AtomicListUpdater.combineBoolean(this.onWatch, hash, 31);
      String iconId = this.iconId;
      hash = (hash + (iconId == null ? 0 : iconId.hashCode())) * 31;
      String uuid = this.uuid;
      hash = (hash + (uuid == null ? 0 : uuid.hashCode())) * 31;
      hash = StringBuilders.combineLong(hash, 31, this.modifiedAt);
      hash = StringBuilders.combineLong(hash, 31, this.createdAt);
      hash = StringBuilders.combineString(this.subtitle, hash, 31);
      String reminder = this.reminder;
      // reminder, the last field, is added without a trailing multiplication by 31.
      return hash + (reminder != null ? reminder.hashCode() : 0);
   }
}
