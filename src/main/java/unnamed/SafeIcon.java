/*
 * Holds one icon entry: its drawable, an optional title given as a resource or a plain string, a
 * list of identifiers and an icon type. equals compares all five fields, and hashCode mixes the
 * same fields, counting a null titleRes or title as 0.
 */
package unnamed;

import com.obteren.passwordsafe.icons.SafeIconType;
import java.util.List;
import org.jetbrains.compose.resources.DrawableResource;

public final class SafeIcon {
   public final DrawableResource drawable;
   public final TextResource titleRes;
   public final String title;
   public final List identifiers;
   public final SafeIconType type;

   public SafeIcon(TextResource drawable, TextResource titleRes, String title, List identifiers, SafeIconType type) {
      // The drawable arrives as a TextResource and is converted with toResource; the cast throws
      // ClassCastException if the result is not a DrawableResource.
      this.drawable = (DrawableResource) drawable.toResource();
      this.titleRes = titleRes;
      this.title = title;
      this.identifiers = identifiers;
      this.type = type;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SafeIcon)) {
         return false;
      } else {
         SafeIcon that = (SafeIcon)other;
         if (!ObjectEquality.areEqual(this.drawable, that.drawable)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.titleRes, that.titleRes)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.title, that.title)) {
            return false;
         } else if (!this.identifiers.equals(that.identifiers)) {
            return false;
         } else {
            return this.type == that.type;
         }
      }
   }

   public int hashCode() {
      int result = this.drawable.hashCode() * 31;
      TextResource titleRes = this.titleRes;
      // titleRes is hashed by its id, not by the object itself, and adds 0 when absent.
      result = (result + (titleRes == null ? 0 : titleRes.id.hashCode())) * 31;
      String title = this.title;
      result = HashHelpers.combineList((result + (title != null ? title.hashCode() : 0)) * 31, 31, this.identifiers);
      // The type's hash is added last, without a further multiply by 31.
      return this.type.hashCode() + result;
   }

   public String toString() {
      return "SafeIcon(drawable=" + this.drawable + ", titleRes=" + this.titleRes + ", title=" + this.title + ", identifiers=" + this.identifiers + ", type=" + this.type + ')';
   }
}
