/*
 * Immutable value record for one category: a numeric id, name and uuid, an optional colour, an
 * optional parent uuid and an icon, with separate modification timestamps for the record, its
 * parent link and its icon. equals and hashCode cover all nine fields, so two instances are
 * interchangeable only when every field matches.
 */
package unnamed;


import kotlin.jvm.internal.Intrinsics;
public final class SelectCategory {
   public final long id;
   public final String name;
   public final String uuid;
   public final long modifiedAt;
   public final Long color;
   public final String parentUuid;
   public final long parentModifiedAt;
   public final String icon;
   public final long iconModifiedAt;

   /**
    * Parameter order differs from field order: the four long values come first, then the colour,
    * then the four strings. Callers must pass arguments in this order.
    */
   public SelectCategory(long id, long modifiedAt, long parentModifiedAt, long iconModifiedAt, Long color, String name, String uuid, String parentUuid, String icon) {
      this.id = id;
      this.name = name;
      this.uuid = uuid;
      this.modifiedAt = modifiedAt;
      this.color = color;
      this.parentUuid = parentUuid;
      this.parentModifiedAt = parentModifiedAt;
      this.icon = icon;
      this.iconModifiedAt = iconModifiedAt;
   }

   @Override
   public final String toString() {
      // Prints all nine fields with capitalised labels; null references print as "null".
      return "SelectCategory(ID=" + this.id + ", Name=" + this.name + ", Uuid=" + this.uuid + ", ModifiedAt=" + this.modifiedAt + ", Color=" + this.color + ", ParentUuid=" + this.parentUuid + ", ParentModifiedAt=" + this.parentModifiedAt + ", Icon=" + this.icon + ", IconModifiedAt=" + this.iconModifiedAt + ")";
   }

   @Override
   public final int hashCode() {
      // Standard 31-multiplier hash over the same fields equals compares, with 0 for nulls, so
      // equal objects always hash alike.
      int result = Long.hashCode(this.id);
      result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
      result = result * 31 + (this.uuid == null ? 0 : this.uuid.hashCode());
      result = result * 31 + Long.hashCode(this.modifiedAt);
      result = result * 31 + (this.color == null ? 0 : this.color.hashCode());
      result = result * 31 + (this.parentUuid == null ? 0 : this.parentUuid.hashCode());
      result = result * 31 + Long.hashCode(this.parentModifiedAt);
      result = result * 31 + (this.icon == null ? 0 : this.icon.hashCode());
      result = result * 31 + Long.hashCode(this.iconModifiedAt);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared one by one, and the first mismatch returns false. Nullable fields go
      // through areEqual, so two nulls count as equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof SelectCategory)) {
         return false;
      } else {
         SelectCategory category = (SelectCategory)other;
         if (this.id != category.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, category.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.uuid, category.uuid)) {
            return false;
         } else if (this.modifiedAt != category.modifiedAt) {
            return false;
         } else if (!Intrinsics.areEqual(this.color, category.color)) {
            return false;
         } else if (!Intrinsics.areEqual(this.parentUuid, category.parentUuid)) {
            return false;
         } else if (this.parentModifiedAt != category.parentModifiedAt) {
            return false;
         } else if (!Intrinsics.areEqual(this.icon, category.icon)) {
            return false;
         } else {
            return this.iconModifiedAt == category.iconModifiedAt;
         }
      }
   }
}
