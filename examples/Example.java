/*
 * Prints six resource id constants, then resolves each command-line argument to a charset through
 * CharsetUtils, then fills a ListenerList with two named listeners and prints the count and each
 * listener in iteration order.
 */
import app.res.DrawableIds;
import app.res.LayoutIds;
import app.res.StringIds;
import app.util.CharsetUtils;
import app.util.ListenerList;
import java.util.EventListener;

public class Example {
    public static void main(String[] args) {
        System.out.println("drawable abc_ab_share_pack_mtrl_alpha = " + DrawableIds.abc_ab_share_pack_mtrl_alpha);
        System.out.println("drawable abc_btn_check_material = " + DrawableIds.abc_btn_check_material);
        System.out.println("layout abc_action_bar_up_container = " + LayoutIds.abc_action_bar_up_container);
        System.out.println("layout custom_dialog = " + LayoutIds.custom_dialog);
        System.out.println("string abc_action_bar_home_description = " + StringIds.abc_action_bar_home_description);
        System.out.println("string search_menu_title = " + StringIds.search_menu_title);

        // With no arguments a single null name is resolved, which the tests show yields the
        // platform default charset.
        String[] names = args.length == 0 ? new String[] {null} : args;
        for (String name : names) {
            // An unknown or malformed name makes toCharset throw IllegalArgumentException, which
            // ends the run before the listener part.
            System.out.println("charset " + name + " -> " + CharsetUtils.toCharset(name));
        }

        ListenerList listeners = new ListenerList();
        listeners.addListener(new Named("saver"));
        listeners.addListener(new Named("logger"));
        System.out.println("listeners: " + listeners.listenerCount());
        // Iteration follows the order of addListener calls, so this prints saver then logger.
        for (EventListener listener : listeners) {
            System.out.println("listener " + listener);
        }
    }

    static class Named implements EventListener {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            // Printing a listener shows only its name.
            return name;
        }
    }
}
