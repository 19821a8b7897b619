/*
 * Prints four resource ids, two from Drawable and two from Layout, each as one name = value line
 * on standard output.
 */
import b.b.Drawable;
import b.b.Layout;

/** Reads a few ids of each class by name, as an app would, and prints them. */
public class Example {
    public static void main(String[] args) {
        // Drawable: a static-block id, then an inline one.
        print("Drawable.abc_ab_share_pack_mtrl_alpha", Drawable.abc_ab_share_pack_mtrl_alpha);
        print("Drawable.abc_action_bar_item_background_material",
                Drawable.abc_action_bar_item_background_material);
        // Layout: a static-block id, then an inline one.
        print("Layout.abc_action_bar_title_item", Layout.abc_action_bar_title_item);
        print("Layout.custom_dialog", Layout.custom_dialog);
    }

    /**
     * The label is passed separately because the int value carries no field name of its own.
     */
    private static void print(String name, int value) {
        System.out.println(name + " = " + value);
    }
}
