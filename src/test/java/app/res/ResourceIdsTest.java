/*
 * Checks that no two fields in DrawableIds, LayoutIds or StringIds hold the same number, and pins
 * three ids to exact values.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void noTwoFieldsShareAValue() throws IllegalAccessException {
        for (Class<?> ids : new Class<?>[] {DrawableIds.class, LayoutIds.class, StringIds.class}) {
            // A fresh map per class, so the same number in two different id classes is not
            // flagged.
            Map<Integer, String> names = new HashMap<>();
            for (Field field : ids.getDeclaredFields()) {
                // getInt(null) reads a static field, so every declared field must be static and
                // int-compatible; put returns the name already stored for that number, or null
                // when it is new.
                String earlier = names.put(field.getInt(null), field.getName());
                assertNull(ids.getSimpleName() + "." + field.getName() + " repeats " + earlier, earlier);
            }
        }
    }

    @Test
    public void outOfOrderIdsKeepTheirNumbers() {
        assertEquals(2131165191, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131427329, LayoutIds.abc_action_bar_up_container);
        assertEquals(2131755022, StringIds.abc_action_bar_home_description);
    }
}
