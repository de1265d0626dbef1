/*
 * Builds a drawable resource descriptor chosen by a byte fixed at construction. Each call to
 * invoke makes a new DrawableResource whose id is "drawable:" plus an icon name. Its file set
 * holds one ResourceFileEntry that points at the matching XML file under the composeResources
 * drawable folder, with the RootLocale.EMPTY qualifier and the same two -1L arguments in every
 * case. Indices 0 to 28 pick named icons, and every other byte value goes to the default branch.
 * The nested helper turns the single entry into the Set that the resource constructor takes.
 */
package unnamed;

import java.util.Set;
import java.util.LinkedHashSet;
import java.util.Arrays;
public final class DrawableSupplier implements ResourceProvider {
   /**
    * Selector read only by invoke; final, so one supplier always yields the same icon, and any
    * value outside 0..28, negative bytes included, selects the default icon.
    */
   public final byte index;

   /**
    * Stores the selector unchanged; no range check is done here because out-of-range values are
    * absorbed by the switch default.
    */
   public DrawableSupplier(byte index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      DrawableResource resource;
      // The byte is widened to int for the switch, so for example -1, 29 and 127 all reach the
      // default branch rather than failing.
      switch (this.index) {
         // Every case pairs an id "drawable:X" with a path ending in "drawable/X.xml"; when adding
         // or renaming an icon, change both strings together or the id will name a file it does
         // not load.
         case 0:
            // The single file entry is wrapped into a one-element ordered set via itemsOf before
            // being handed to the resource.
            resource = new DrawableResource(
               "drawable:ic_manage_importexport", ComposableLambda6.itemsOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/drawable/ic_manage_importexport.xml", -1L, -1L))
            );
            // Each break is required; without it control falls into the next case and overwrites
            // resource with the following icon.
            break;
         case 1:
            resource = new DrawableResource(
               "drawable:ic_manage_statistics", ComposableLambda6.itemsOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/drawable/ic_manage_statistics.xml", -1L, -1L))
            );
            break;
         case 2:
            resource = new DrawableResource(
               "drawable:ic_menu_appearance", ComposableLambda6.itemsOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/drawable/ic_menu_appearance.xml", -1L, -1L))
            );
            break;
         case 3:
            resource = new DrawableResource(
               "drawable:ic_menu_apps", ComposableLambda6.itemsOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/drawable/ic_menu_apps.xml", -1L, -1L))
            );
            break;
         case 4:
            resource = new DrawableResource(
               "drawable:ic_menu_autobackup", ComposableLambda6.itemsOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/drawable/ic_menu_autobackup.xml", -1L, -1L))
            );
            break;
         case 5:
            resource = new DrawableResource(
               "drawable:ic_action_send_light", ComposableLambda6.itemsOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/drawable/ic_action_send_light.xml", -1L, -1L))
            );
            break;
         case 6:
            resource = new DrawableResource(
               "drawable:ic_menu_autofill", ComposableLambda6.itemsOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/drawable/ic_menu_autofill.xml", -1L, -1L))
            );
            break;
         case 7:
            resource = new DrawableResource(
               "drawable:ic_menu_autofill_save", ComposableLambda6.itemsOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/drawable/ic_menu_autofill_save.xml", -1L, -1L))
            );
            break;
         case 8:
            resource = new DrawableResource(
               "drawable:ic_menu_autofill_url_request", ComposableLambda6.itemsOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/drawable/ic_menu_autofill_url_request.xml", -1L, -1L))
            );
            break;
         case 9:
            resource = new DrawableResource(
               "drawable:ic_action_custom_color", ComposableLambda6.itemsOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/drawable/ic_action_custom_color.xml", -1L, -1L))
            );
            break;
         case 10:
            resource = new DrawableResource(
               "drawable:ic_menu_autolock", ComposableLambda6.itemsOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/drawable/ic_menu_autolock.xml", -1L, -1L))
            );
            break;
         case 11:
            resource = new DrawableResource(
               "drawable:ic_menu_autolock_interval", ComposableLambda6.itemsOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/drawable/ic_menu_autolock_interval.xml", -1L, -1L))
            );
            break;
         case 12:
            resource = new DrawableResource(
               "drawable:ic_menu_autolock_screen", ComposableLambda6.itemsOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/drawable/ic_menu_autolock_screen.xml", -1L, -1L))
            );
            break;
         case 13:
            resource = new DrawableResource(
               "drawable:ic_menu_backup_hint", ComposableLambda6.itemsOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/drawable/ic_menu_backup_hint.xml", -1L, -1L))
            );
            break;
         case 14:
            resource = new DrawableResource(
               "drawable:ic_menu_categoryoverview", ComposableLambda6.itemsOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/drawable/ic_menu_categoryoverview.xml", -1L, -1L))
            );
            break;
         case 15:
            // Same shape as the other cases, only split across lines because the id and path are
            // longer.
            resource = new DrawableResource(
               "drawable:ic_menu_categoryoverview_hide",
               ComposableLambda6.itemsOf(
                  new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/drawable/ic_menu_categoryoverview_hide.xml", -1L, -1L)
               )
            );
            break;
         case 16:
            resource = new DrawableResource(
               "drawable:ic_action_settings_dark", ComposableLambda6.itemsOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/drawable/ic_action_settings_dark.xml", -1L, -1L))
            );
            break;
         case 17:
            resource = new DrawableResource(
               "drawable:ic_menu_categoryselection", ComposableLambda6.itemsOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/drawable/ic_menu_categoryselection.xml", -1L, -1L))
            );
            break;
         case 18:
            resource = new DrawableResource(
               "drawable:ic_menu_changepassword", ComposableLambda6.itemsOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/drawable/ic_menu_changepassword.xml", -1L, -1L))
            );
            break;
         case 19:
            resource = new DrawableResource(
               "drawable:ic_menu_clearclipboard", ComposableLambda6.itemsOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/drawable/ic_menu_clearclipboard.xml", -1L, -1L))
            );
            break;
         case 20:
            resource = new DrawableResource(
               "drawable:ic_menu_clearinterval", ComposableLambda6.itemsOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/drawable/ic_menu_clearinterval.xml", -1L, -1L))
            );
            break;
         case 21:
            resource = new DrawableResource(
               "drawable:ic_action_exit_dark", ComposableLambda6.itemsOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/drawable/ic_action_exit_dark.xml", -1L, -1L))
            );
            break;
         case 22:
            // Split across lines like case 15, with the same single-entry structure as the shorter
            // cases.
            resource = new DrawableResource(
               "drawable:ic_menu_close_clear_cancel",
               ComposableLambda6.itemsOf(
                  new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/drawable/ic_menu_close_clear_cancel.xml", -1L, -1L)
               )
            );
            break;
         case 23:
            resource = new DrawableResource(
               "drawable:ic_menu_cloud", ComposableLambda6.itemsOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/drawable/ic_menu_cloud.xml", -1L, -1L))
            );
            break;
         case 24:
            resource = new DrawableResource(
               "drawable:ic_menu_copybuttons", ComposableLambda6.itemsOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/drawable/ic_menu_copybuttons.xml", -1L, -1L))
            );
            break;
         case 25:
            resource = new DrawableResource(
               "drawable:ic_menu_csv", ComposableLambda6.itemsOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/drawable/ic_menu_csv.xml", -1L, -1L))
            );
            break;
         case 26:
            resource = new DrawableResource(
               "drawable:ic_menu_database", ComposableLambda6.itemsOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/drawable/ic_menu_database.xml", -1L, -1L))
            );
            break;
         case 27:
            resource = new DrawableResource(
               "drawable:ic_action_settings_light", ComposableLambda6.itemsOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/drawable/ic_action_settings_light.xml", -1L, -1L))
            );
            break;
         // Index 28 is the highest explicit case; a new icon added as case 29 would take that
         // value away from the default branch.
         case 28:
            resource = new DrawableResource(
               "drawable:ic_menu_deselect_all", ComposableLambda6.itemsOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/drawable/ic_menu_deselect_all.xml", -1L, -1L))
            );
            break;
         // Catches every value not listed above, so the default icon is also what a wrong or
         // uninitialised selector produces.
         default:
            resource = new DrawableResource(
               "drawable:ic_menu_expiry_dates", ComposableLambda6.itemsOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/drawable/ic_menu_expiry_dates.xml", -1L, -1L))
            );
      }

      // resource is definitely assigned on every path because the default branch covers all
      // remaining values.
      return resource;
   }

    // ComposableLambda6 here names Kotlin's set builders (setOf), as the drawable descriptors use it.
    private static final class ComposableLambda6 {
        /**
         * Copies the varargs into a LinkedHashSet, which keeps argument order and drops
         * duplicates; with one argument it returns a one-element set, and with none it returns an
         * empty set. The result is a raw Set, so callers get no element type check.
         */
        static Set itemsOf(Object... items) {
            // Arrays.asList only views the array, but the LinkedHashSet constructor copies its
            // elements, so later writes to the varargs array do not reach the returned set.
            return new LinkedHashSet<>(Arrays.asList(items));
        }
    }
}
