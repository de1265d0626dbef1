/*
 * Holds string resource ids as public static int fields that other code reads by name. The values
 * are literals with no logic here. Each field is read on its own, and nothing is computed from
 * them.
 */
package unnamed;

public abstract class StringResIds {
  /**
   * From this field through abc_toolbar_collapse_description, the ids run consecutively, each one
   * greater than the last, in the order the fields are declared.
   */
  public static int abc_action_bar_home_description = 0x7f12027f;
  public static int abc_action_bar_up_description = 0x7f120280;
  public static int abc_action_menu_overflow_description = 0x7f120281;
  public static int abc_action_mode_done = 0x7f120282;
  public static int abc_activity_chooser_view_see_all = 0x7f120283;
  public static int abc_activitychooserview_choose_application = 0x7f120284;
  public static int abc_capital_off = 0x7f120285;
  public static int abc_capital_on = 0x7f120286;
  public static int abc_menu_alt_shortcut_label = 0x7f120287;
  public static int abc_menu_ctrl_shortcut_label = 0x7f120288;
  public static int abc_menu_delete_shortcut_label = 0x7f120289;
  public static int abc_menu_enter_shortcut_label = 0x7f12028a;
  public static int abc_menu_function_shortcut_label = 0x7f12028b;
  public static int abc_menu_meta_shortcut_label = 0x7f12028c;
  public static int abc_menu_shift_shortcut_label = 0x7f12028d;
  public static int abc_menu_space_shortcut_label = 0x7f12028e;
  public static int abc_menu_sym_shortcut_label = 0x7f12028f;
  public static int abc_prepend_shortcut_label = 0x7f120290;
  public static int abc_search_hint = 0x7f120291;
  public static int abc_searchview_description_clear = 0x7f120292;
  public static int abc_searchview_description_query = 0x7f120293;
  public static int abc_searchview_description_search = 0x7f120294;
  public static int abc_searchview_description_submit = 0x7f120295;
  public static int abc_searchview_description_voice = 0x7f120296;
  public static int abc_shareactionprovider_share_with = 0x7f120297;
  public static int abc_shareactionprovider_share_with_application = 0x7f120298;
  public static int abc_toolbar_collapse_description = 0x7f120299;
  /**
   * search_menu_title lies outside the consecutive run above, and its id is not adjacent to any
   * other field here.
   */
  public static int search_menu_title = 0x7f120388;
}
