/*
 * Checks through reflection that the Drawable and Layout id classes have the expected field
 * counts, that their values rise strictly from field to field, and that a few named ids keep fixed
 * values.
 */
package b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class IdsTest {
    /**
     * Reads the class's fields in declaration order and checks their count and that each value is
     * above the one before, so no two names read the same value.
     */
    private static void assertRising(Class<?> ids, int count) throws IllegalAccessException {
        Field[] fields = ids.getDeclaredFields();
        // Checked first, so the loop below, which runs up to count, never indexes past the array.
        assertEquals(count, fields.length);
        // Starts at 1 so each field is compared with its predecessor.
        for (int i = 1; i < count; i++) {
            // getInt(null) reads each field as a static int value.
            assertTrue(fields[i].getName() + " does not rise",
                    fields[i].getInt(null) > fields[i - 1].getInt(null));
        }
    }

    @Test
    public void drawableIdsRiseAndKeepTheirValues() throws IllegalAccessException {
        assertRising(Drawable.class, 108);
        assertEquals(2131230726, Drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230727, Drawable.abc_action_bar_item_background_material);
        assertEquals(2131230917, Drawable.tooltip_frame_light);
    }

    @Test
    public void layoutIdsRiseAndKeepTheirValues() throws IllegalAccessException {
        assertRising(Layout.class, 39);
        assertEquals(2131492864, Layout.abc_action_bar_title_item);
        assertEquals(2131492955, Layout.support_simple_spinner_dropdown_item);
    }
}
