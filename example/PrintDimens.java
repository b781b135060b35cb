import d.d.b.c.d_2;

/** A caller of d_2: prints a few of its dimension ids, each with its name. */
public class PrintDimens {
  public static void main(String[] args) {
    System.out.println("abc_action_bar_content_inset_material = " + d_2.abc_action_bar_content_inset_material);
    System.out.println("action_bar_size = " + d_2.action_bar_size);
    System.out.println("appcompat_dialog_background_inset = " + d_2.appcompat_dialog_background_inset);
    System.out.println("tooltip_y_offset_touch = " + d_2.tooltip_y_offset_touch);
  }
}
