/*
 * Gives names to int constants, one per layout name, with no methods and no state. Code elsewhere
 * reads the fields directly. Every name here also appears in LayoutIds with the same value.
 * LayoutIds adds one more group of names, so an edit to any shared name or value has to be made in
 * both classes to keep them equal.
 */
package app.resource.compat;

/**
 * The class is final and holds only static final int fields set from literals, so each field is a
 * compile-time constant. Java copies such constants into the classes that use them when those
 * classes compile, so changing a number here also means recompiling the code that reads it.
 */
public final class CompatLayoutIds {

    /**
     * The 27 abc_ names run in order, each value one more than the last. They start at 2131361792
     * here and end at 2131361818 for abc_select_dialog_material.
     */
    public static final int abc_action_bar_title_item = 2131361792;

    public static final int abc_action_bar_up_container = 2131361793;

    public static final int abc_action_bar_view_list_nav_layout = 2131361794;

    public static final int abc_action_menu_item_layout = 2131361795;

    public static final int abc_action_menu_layout = 2131361796;

    public static final int abc_action_mode_bar = 2131361797;

    public static final int abc_action_mode_close_item_material = 2131361798;

    public static final int abc_activity_chooser_view = 2131361799;

    public static final int abc_activity_chooser_view_list_item = 2131361800;

    public static final int abc_alert_dialog_button_bar_material = 2131361801;

    public static final int abc_alert_dialog_material = 2131361802;

    public static final int abc_alert_dialog_title_material = 2131361803;

    public static final int abc_dialog_title_material = 2131361804;

    public static final int abc_expanded_menu_layout = 2131361805;

    public static final int abc_list_menu_item_checkbox = 2131361806;

    public static final int abc_list_menu_item_icon = 2131361807;

    public static final int abc_list_menu_item_layout = 2131361808;

    public static final int abc_list_menu_item_radio = 2131361809;

    public static final int abc_popup_menu_header_item_layout = 2131361810;

    public static final int abc_popup_menu_item_layout = 2131361811;

    public static final int abc_screen_content_include = 2131361812;

    public static final int abc_screen_simple = 2131361813;

    public static final int abc_screen_simple_overlay_action_mode = 2131361814;

    public static final int abc_screen_toolbar = 2131361815;

    public static final int abc_search_dropdown_item_icons_2line = 2131361816;

    public static final int abc_search_view = 2131361817;

    public static final int abc_select_dialog_material = 2131361818;

    /**
     * The notification_ group starts at 2131362550 and rises by one per name up to 2131362564.
     * This class uses none of the values between 2131361818 and 2131362550.
     */
    public static final int notification_action = 2131362550;

    public static final int notification_action_tombstone = 2131362551;

    public static final int notification_media_action = 2131362552;

    public static final int notification_media_cancel_action = 2131362553;

    public static final int notification_template_big_media = 2131362554;

    public static final int notification_template_big_media_custom = 2131362555;

    public static final int notification_template_big_media_narrow = 2131362556;

    public static final int notification_template_big_media_narrow_custom = 2131362557;

    public static final int notification_template_custom_big = 2131362558;

    public static final int notification_template_icon_group = 2131362559;

    public static final int notification_template_lines_media = 2131362560;

    public static final int notification_template_media = 2131362561;

    public static final int notification_template_media_custom = 2131362562;

    public static final int notification_template_part_chronometer = 2131362563;

    public static final int notification_template_part_time = 2131362564;

    /**
     * 2131362565 is skipped after notification_template_part_time, and the select_ and support_
     * names then take 2131362566 to 2131362569. No two fields share a value, and a new name should
     * keep it that way.
     */
    public static final int select_dialog_item_material = 2131362566;

    public static final int select_dialog_multichoice_material = 2131362567;

    public static final int select_dialog_singlechoice_material = 2131362568;

    public static final int support_simple_spinner_dropdown_item = 2131362569;

}
