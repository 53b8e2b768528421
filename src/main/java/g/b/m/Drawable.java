/*
 * Repeats thirteen of the constants in g.b.Drawable, namely abc_vector_test plus the whole
 * notification_ and notify_ run, with exactly the same values. It keeps the same alphabetical,
 * ascending order, so the jump from 2131230842 to 2131231805 here only reflects the fields it
 * leaves out.
 */
package g.b.m;

public final class Drawable {
  public static final int abc_vector_test = 2131230842;
  public static final int notification_action_background = 2131231805;
  public static final int notification_bg = 2131231807;
  public static final int notification_bg_low = 2131231808;
  public static final int notification_bg_low_normal = 2131231809;
  public static final int notification_bg_low_pressed = 2131231810;
  public static final int notification_bg_normal = 2131231811;
  public static final int notification_bg_normal_pressed = 2131231812;
  public static final int notification_icon_background = 2131231813;
  public static final int notification_template_icon_bg = 2131231814;
  public static final int notification_template_icon_low_bg = 2131231815;
  public static final int notification_tile_bg = 2131231816;
  public static final int notify_panel_notification_icon_bg = 2131231817;
}
