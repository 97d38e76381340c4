/*
 * Declares named int constants for layouts, built the same way as the drawable ids: compile-time
 * constants that callers inline, unique within this class, and nothing else.
 */
package app.res;

/**
 * Layouts.
 */
public final class LayoutIds {
	/**
	 * Values start at 2131427328 here but are not declared in numeric order:
	 * abc_action_bar_up_container, four lines down, holds 2131427329. The mixed "static final" and
	 * "final static" modifiers mean the same thing.
	 */
	public static final int abc_action_bar_title_item = 2131427328;
	public static final int abc_action_menu_item_layout = 2131427330;
	public static final int abc_action_menu_layout = 2131427331;
	public static final int abc_action_mode_close_item_material = 2131427333;
	/**
	 * The fields from abc_action_bar_title_item through abc_tooltip fill 2131427328 to 2131427355
	 * with no gap, 28 values for 28 fields.
	 */
	public final static int abc_action_bar_up_container = 2131427329;
	public final static int abc_action_mode_bar = 2131427332;
	public final static int abc_activity_chooser_view = 2131427334;
	public final static int abc_activity_chooser_view_list_item = 2131427335;
	public final static int abc_alert_dialog_button_bar_material = 2131427336;
	public final static int abc_alert_dialog_material = 2131427337;
	public final static int abc_alert_dialog_title_material = 2131427338;
	public static final int abc_cascading_menu_item_layout = 2131427339;
	public static final int abc_dialog_title_material = 2131427340;
	public static final int abc_expanded_menu_layout = 2131427341;
	public static final int abc_list_menu_item_checkbox = 2131427342;
	public static final int abc_list_menu_item_icon = 2131427343;
	public static final int abc_list_menu_item_layout = 2131427344;
	public static final int abc_list_menu_item_radio = 2131427345;
	public static final int abc_popup_menu_header_item_layout = 2131427346;
	public static final int abc_popup_menu_item_layout = 2131427347;
	public final static int abc_screen_content_include = 2131427348;
	public static final int abc_screen_simple = 2131427349;
	public static final int abc_screen_simple_overlay_action_mode = 2131427350;
	public static final int abc_screen_toolbar = 2131427351;
	public static final int abc_search_dropdown_item_icons_2line = 2131427352;
	public static final int abc_search_view = 2131427353;
	public final static int abc_select_dialog_material = 2131427354;
	public static final int abc_tooltip = 2131427355;
	/**
	 * After abc_tooltip the values jump to 2131427370. From here to the end they have gaps, for
	 * example from 2131427455 to 2131427462. So no layout id can be derived from a neighbour by
	 * adding an offset.
	 */
	public final static int custom_dialog = 2131427370;
	public final static int notification_action = 2131427454;
	public final static int notification_action_tombstone = 2131427455;
	public final static int notification_template_custom_big = 2131427462;
	public final static int notification_template_icon_group = 2131427463;
	public final static int notification_template_part_chronometer = 2131427467;
	public final static int notification_template_part_time = 2131427468;
	public final static int select_dialog_item_material = 2131427472;
	public final static int select_dialog_multichoice_material = 2131427473;
	public final static int select_dialog_singlechoice_material = 2131427474;
	public static final int support_simple_spinner_dropdown_item = 2131427475;
}
