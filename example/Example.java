/**
 * Uses the five drawable tables as a caller compiled against them does: each ID below is a
 * compile-time constant that javac copies into this class. For each table it prints
 * notification_bg, which all five share, and one name that sets the table apart.
 */
public class Example {
  public static void main(String[] args) {
    // Because each value is copied at compile time, changing a table without recompiling this
    // class leaves the printed numbers as they were.
    System.out.printf("c.a.a.p.drawable  notification_bg=%d  icon_file_dark=%d%n",
        c.a.a.p.drawable.notification_bg, c.a.a.p.drawable.icon_file_dark);
    System.out.printf("c.e.a.drawable    notification_bg=%d  item_background=%d%n",
        c.e.a.drawable.notification_bg, c.e.a.drawable.item_background);
    System.out.printf("g.b.Drawable      notification_bg=%d  btn_radio_on_mtrl=%d%n",
        g.b.Drawable.notification_bg, g.b.Drawable.btn_radio_on_mtrl);
    System.out.printf("g.b.m.Drawable    notification_bg=%d  abc_vector_test=%d%n",
        g.b.m.Drawable.notification_bg, g.b.m.Drawable.abc_vector_test);
    System.out.printf("g.n.Drawable      notification_bg=%d  ic_arrow_down_24dp=%d%n",
        g.n.Drawable.notification_bg, g.n.Drawable.ic_arrow_down_24dp);
  }
}
