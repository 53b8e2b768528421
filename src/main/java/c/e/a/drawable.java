/*
 * Holds named int constants as public static final fields, with no methods and no mutable state.
 * Each name it shares with c.a.a.p.drawable has the same number there; for example,
 * abc_ab_share_pack_mtrl_alpha is 2131230757 in both. It leaves out that class's icon and md
 * entries and adds item_background and notification_background. Being compile-time constants, the
 * values are copied into the classes that use them, so an edit here needs those classes rebuilt.
 */
package c.e.a;

/**
 * Final and free of instance state, so it is used only through its static fields.
 */
public final class drawable {
    /**
     * Unlike c.a.a.p.drawable, every entry in this class appears in ascending value order, from
     * 2131230757 at the top to 2131232127 at the bottom. Keeping new entries in that order lets a
     * reader check the range by eye.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230757;
    public static final int abc_action_bar_item_background_material = 2131230758;
    public static final int abc_btn_borderless_material = 2131230759;
    public static final int abc_btn_check_material = 2131230760;
    /**
     * The number 2131230761 is skipped between the previous line and this one. Values are unique
     * but not contiguous, so no code should loop over a numeric range expecting each step to be a
     * field.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230762;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230763;
    public static final int abc_btn_colored_material = 2131230764;
    public static final int abc_btn_default_mtrl_shape = 2131230765;
    public static final int abc_btn_radio_material = 2131230766;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230768;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230769;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230770;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230771;
    public static final int abc_cab_background_internal_bg = 2131230772;
    public static final int abc_cab_background_top_material = 2131230773;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230774;
    public static final int abc_control_background_material = 2131230775;
    public static final int abc_dialog_material_background = 2131230776;
    public static final int abc_edit_text_material = 2131230777;
    public static final int abc_ic_ab_back_material = 2131230778;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230779;
    public static final int abc_ic_clear_material = 2131230780;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230781;
    public static final int abc_ic_go_search_api_material = 2131230782;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230783;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230784;
    public static final int abc_ic_menu_overflow_material = 2131230785;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230786;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230787;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230788;
    public static final int abc_ic_search_api_material = 2131230789;
    public static final int abc_ic_star_black_16dp = 2131230790;
    public static final int abc_ic_star_black_36dp = 2131230791;
    public static final int abc_ic_star_black_48dp = 2131230792;
    public static final int abc_ic_star_half_black_16dp = 2131230793;
    public static final int abc_ic_star_half_black_36dp = 2131230794;
    public static final int abc_ic_star_half_black_48dp = 2131230795;
    public static final int abc_ic_voice_search_api_material = 2131230796;
    public static final int abc_item_background_holo_dark = 2131230797;
    public static final int abc_item_background_holo_light = 2131230798;
    public static final int abc_list_divider_material = 2131230799;
    public static final int abc_list_divider_mtrl_alpha = 2131230800;
    public static final int abc_list_focused_holo = 2131230801;
    public static final int abc_list_longpressed_holo = 2131230802;
    public static final int abc_list_pressed_holo_dark = 2131230803;
    public static final int abc_list_pressed_holo_light = 2131230804;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230805;
    public static final int abc_list_selector_background_transition_holo_light = 2131230806;
    /**
     * The disabled, plain and transition selector fields come in dark and light pairs on
     * consecutive numbers, from 2131230805 to 2131230810. Code choosing by theme must still name
     * each field, because no rule in the class ties the two together.
     */
    public static final int abc_list_selector_disabled_holo_dark = 2131230807;
    public static final int abc_list_selector_disabled_holo_light = 2131230808;
    public static final int abc_list_selector_holo_dark = 2131230809;
    public static final int abc_list_selector_holo_light = 2131230810;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230811;
    public static final int abc_popup_background_mtrl_mult = 2131230812;
    public static final int abc_ratingbar_indicator_material = 2131230813;
    public static final int abc_ratingbar_material = 2131230814;
    public static final int abc_ratingbar_small_material = 2131230815;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230816;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230817;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230818;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230819;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230820;
    public static final int abc_seekbar_thumb_material = 2131230821;
    public static final int abc_seekbar_tick_mark_material = 2131230822;
    public static final int abc_seekbar_track_material = 2131230823;
    public static final int abc_spinner_mtrl_am_alpha = 2131230824;
    public static final int abc_spinner_textfield_background_material = 2131230825;
    public static final int abc_switch_thumb_material = 2131230826;
    public static final int abc_switch_track_mtrl_alpha = 2131230827;
    public static final int abc_tab_indicator_material = 2131230828;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230829;
    public static final int abc_text_cursor_material = 2131230830;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230831;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230832;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230833;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230834;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230835;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230836;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230837;
    public static final int abc_textfield_default_mtrl_alpha = 2131230838;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230839;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230840;
    public static final int abc_textfield_search_material = 2131230841;
    /**
     * The next value jumps from 2131230842 to 2131230926. The space in between has no names in
     * this class.
     */
    public static final int abc_vector_test = 2131230842;
    public static final int avd_hide_password = 2131230926;
    public static final int avd_show_password = 2131230927;
    public static final int design_bottom_navigation_item_background = 2131231122;
    public static final int design_fab_background = 2131231123;
    public static final int design_ic_visibility = 2131231124;
    public static final int design_ic_visibility_off = 2131231125;
    public static final int design_password_eye = 2131231126;
    public static final int design_snackbar_background = 2131231127;
    /**
     * These three chip fields, 2131231543 to 2131231545, match c.a.a.p.drawable exactly. Code
     * compiled against either class therefore sees the same numbers for them.
     */
    public static final int ic_mtrl_chip_checked_black = 2131231543;
    public static final int ic_mtrl_chip_checked_circle = 2131231544;
    public static final int ic_mtrl_chip_close_circle = 2131231545;
    /**
     * This entry, 2131231614, exists only in this class. Code that moves from c.a.a.p.drawable to
     * this class gains this name but loses the icon and md fields, which are not declared here.
     */
    public static final int item_background = 2131231614;
    public static final int mtrl_snackbar_background = 2131231751;
    public static final int mtrl_tabs_default_indicator = 2131231752;
    public static final int navigation_empty_icon = 2131231778;
    public static final int notification_action_background = 2131231805;
    /**
     * The value 2131231806 fills the gap that c.a.a.p.drawable leaves between
     * notification_action_background and notification_bg. Here the block from 2131231805 to
     * 2131231817 is complete, with 13 consecutive numbers.
     */
    public static final int notification_background = 2131231806;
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
    /**
     * These are the two highest values in this class, and they are equal to the matching tooltip
     * fields in c.a.a.p.drawable. So a switch written over these two names compiles to the same
     * labels against either class.
     */
    public static final int tooltip_frame_dark = 2131232126;
    public static final int tooltip_frame_light = 2131232127;
}
