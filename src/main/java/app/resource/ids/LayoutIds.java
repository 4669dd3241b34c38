/*
 * Gives names to int constants, one per layout name, with no methods and no state. It holds every
 * name and value from CompatLayoutIds unchanged, plus a design_ group whose values sit between the
 * abc_ and notification_ ranges. Both classes use the same numbering, so one name resolves to the
 * same number whichever class a caller picks, but only if edits are made to both.
 */
package app.resource.ids;

/**
 * Each field is static final and set from a literal, so it is a compile-time constant. Code that
 * reads one gets the number copied in at compile time and has to be rebuilt if the number changes.
 * The class has no instance members and is not meant to be created.
 */
public final class LayoutIds {

    /**
     * The abc_ block matches CompatLayoutIds name for name and number for number. It runs from
     * 2131361792 to 2131361818, one apart each.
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
     * These 14 design_ names take consecutive values from 2131362356 to 2131362369, for example
     * design_bottom_sheet_dialog is 2131362356 + 1. They exist only in this class, and their range
     * lies inside the gap that CompatLayoutIds leaves between its abc_ and notification_ values.
     */
    public static final int design_bottom_navigation_item = 2131362356;

    public static final int design_bottom_sheet_dialog = 2131362357;

    public static final int design_layout_snackbar = 2131362358;

    public static final int design_layout_snackbar_include = 2131362359;

    public static final int design_layout_tab_icon = 2131362360;

    public static final int design_layout_tab_text = 2131362361;

    public static final int design_menu_item_action_area = 2131362362;

    public static final int design_navigation_item = 2131362363;

    public static final int design_navigation_item_header = 2131362364;

    public static final int design_navigation_item_separator = 2131362365;

    public static final int design_navigation_item_subheader = 2131362366;

    public static final int design_navigation_menu = 2131362367;

    public static final int design_navigation_menu_item = 2131362368;

    public static final int design_text_input_password_icon = 2131362369;

    /**
     * From here to the end, each constant equals the same-named one in CompatLayoutIds. The
     * notification_ run covers 2131362550 to 2131362564.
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
     * As in CompatLayoutIds, 2131362565 is not assigned, and numbering resumes at 2131362566.
     */
    public static final int select_dialog_item_material = 2131362566;

    public static final int select_dialog_multichoice_material = 2131362567;

    public static final int select_dialog_singlechoice_material = 2131362568;

    /**
     * 2131362569 is the highest value in both classes, so it is the point a new name added after
     * it would count on from.
     */
    public static final int support_simple_spinner_dropdown_item = 2131362569;

}
