/*
 * Holds three view-tag resource ids as public static int fields.
 */
package unnamed;

public abstract class DialogAnchors {
  public static int fragment_container_view_tag = 0x7f0a00e0;
  public static int special_effects_controller_view_tag = 0x7f0a013d;
  public static int visible_removing_fragment_view_tag = 0x7f0a017b;
}
