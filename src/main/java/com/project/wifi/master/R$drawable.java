/*
 * Maps each drawable resource name to the fixed int ID that Android resource lookups take. Every
 * value has 0x7f07 in its upper 16 bits and a running entry number in its lower 16. The constants
 * hold no state and call nothing. Other code or XML names a drawable, and the int then goes to a
 * call such as Resources.getDrawable or ImageView.setImageResource, which finds the matching entry
 * in the app's packaged resource table. Entries are listed in ascending name order and numbered 1
 * to 499 with no gap, so each value is 0x7f070000 plus the field's position in the list. A number
 * here is only meaningful while it matches that table.
 */
package com.project.wifi.master;

/**
 * Holds only public static final int fields, so it keeps no per-instance data; the implicit public
 * constructor exists, but an instance adds nothing. Each field is a constant variable, so the Java
 * language copies its value into every class that reads it. A class built against older numbers
 * therefore keeps using them until it is rebuilt, and any of these fields may serve as a case
 * label in a switch.
 */
public final class R$drawable
{

    /**
     * Worked split of the first entry: in 0x7f070001 the top byte 0x7f is the one Android gives
     * resources of the app package itself. The next byte, 0x07, is the type byte shared by every
     * field in this class, and the low half, 0x0001, is the entry number. In decimal this is
     * 2131165185, the form a log or debugger prints, since 0x7f070000 alone is 2131165184.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070001;
    /**
     * Each next name in order takes the next entry number, so this one is 0x0002. Because the
     * sequence only ever rises, no two fields in the class share a value, and none is zero or
     * negative, so a caller that uses 0 to mean "no drawable" cannot collide with any entry.
     */
    public static final int abc_action_bar_item_background_material = 0x7f070002;
    public static final int abc_btn_borderless_material = 0x7f070003;
    public static final int abc_btn_check_material = 0x7f070004;
    /**
     * A name that is a prefix of another sorts first. That is why abc_btn_check_material (entry 4)
     * comes before abc_btn_check_material_anim (entry 5), and both come before
     * abc_btn_check_to_on_mtrl_000. Adding a resource whose name falls between existing ones
     * shifts every later number by one, so stored or hard-coded numbers must never stand in for
     * these field names.
     */
    public static final int abc_btn_check_material_anim = 0x7f070005;
    /**
     * The zero-padded suffixes 000 and 015 keep text order equal to numeric order for this pair,
     * so the lower suffix also gets the lower ID: 0x7f070006 before 0x7f070007.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070006;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070007;
    public static final int abc_btn_colored_material = 0x7f070008;
    public static final int abc_btn_default_mtrl_shape = 0x7f070009;
    /**
     * Counting runs in hexadecimal: after entry 9 (0x7f070009) comes 0x7f07000a, not 0x7f070010.
     * Reading the low digits as decimal gives the wrong position; this field is the tenth in the
     * list.
     */
    public static final int abc_btn_radio_material = 0x7f07000a;
    public static final int abc_btn_radio_material_anim = 0x7f07000b;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000c;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000d;
    /**
     * These switch suffixes are five digits wide (00001, 00012) where the check and radio ones
     * above use three. They still sort in numeric order because both names in the pair share the
     * same width.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000e;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000f;
    public static final int abc_cab_background_internal_bg = 0x7f070010;
    public static final int abc_cab_background_top_material = 0x7f070011;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070012;
    public static final int abc_control_background_material = 0x7f070013;
    public static final int abc_dialog_material_background = 0x7f070014;
    public static final int abc_edit_text_material = 0x7f070015;
    public static final int abc_ic_ab_back_material = 0x7f070016;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070017;
    public static final int abc_ic_clear_material = 0x7f070018;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070019;
    public static final int abc_ic_go_search_api_material = 0x7f07001a;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001b;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001c;
    public static final int abc_ic_menu_overflow_material = 0x7f07001d;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001e;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07001f;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070020;
    public static final int abc_ic_search_api_material = 0x7f070021;
    public static final int abc_ic_voice_search_api_material = 0x7f070022;
    /**
     * The _holo_dark and _holo_light forms are separate entries with separate IDs (0x23 and 0x24).
     * Whatever code or layout names the ID decides between them; the platform's configuration
     * matching only picks among alternatives filed under one single name.
     */
    public static final int abc_item_background_holo_dark = 0x7f070023;
    public static final int abc_item_background_holo_light = 0x7f070024;
    public static final int abc_list_divider_material = 0x7f070025;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070026;
    public static final int abc_list_focused_holo = 0x7f070027;
    public static final int abc_list_longpressed_holo = 0x7f070028;
    public static final int abc_list_pressed_holo_dark = 0x7f070029;
    public static final int abc_list_pressed_holo_light = 0x7f07002a;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f07002b;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f07002c;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f07002d;
    public static final int abc_list_selector_disabled_holo_light = 0x7f07002e;
    public static final int abc_list_selector_holo_dark = 0x7f07002f;
    public static final int abc_list_selector_holo_light = 0x7f070030;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070031;
    public static final int abc_popup_background_mtrl_mult = 0x7f070032;
    public static final int abc_ratingbar_indicator_material = 0x7f070033;
    public static final int abc_ratingbar_material = 0x7f070034;
    public static final int abc_ratingbar_small_material = 0x7f070035;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070036;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070037;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070038;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070039;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003a;
    public static final int abc_seekbar_thumb_material = 0x7f07003b;
    public static final int abc_seekbar_tick_mark_material = 0x7f07003c;
    public static final int abc_seekbar_track_material = 0x7f07003d;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f07003e;
    public static final int abc_spinner_textfield_background_material = 0x7f07003f;
    /**
     * A name may carry a size tag such as 48dp, but one ID still covers every density alternative
     * filed under that name. The platform picks the right one for the current screen when the ID
     * is resolved, so a new density folder for an existing name needs no new field here.
     */
    public static final int abc_star_black_48dp = 0x7f070040;
    public static final int abc_star_half_black_48dp = 0x7f070041;
    public static final int abc_switch_thumb_material = 0x7f070042;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070043;
    public static final int abc_tab_indicator_material = 0x7f070044;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070045;
    public static final int abc_text_cursor_material = 0x7f070046;
    public static final int abc_text_select_handle_left_mtrl = 0x7f070047;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f070048;
    public static final int abc_text_select_handle_right_mtrl = 0x7f070049;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004a;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f07004b;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07004c;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07004d;
    public static final int abc_textfield_search_material = 0x7f07004e;
    public static final int abc_vector_test = 0x7f07004f;
    /**
     * The admob_ entries follow the abc_ block because 'd' sorts after 'b' in the second letter.
     * Prefix groups stay together only as a side effect of name order, and the number at which a
     * group starts, here entry 0x50 (80), depends on how many names sort before it.
     */
    public static final int admob_close_button_black_circle_white_cross = 0x7f070050;
    public static final int admob_close_button_white_circle_black_cross = 0x7f070051;
    /**
     * The btn_ names fall between admob_ and common_ purely by their first letter, taking entries
     * 0x52 through 0x59. The checked, unchecked and transition forms each have their own ID, so
     * moving between states means naming a different field.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f070052;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070053;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070054;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070055;
    public static final int btn_radio_off_mtrl = 0x7f070056;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070057;
    public static final int btn_radio_on_mtrl = 0x7f070058;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070059;
    public static final int common_full_open_on_phone = 0x7f07005a;
    /**
     * The common_google_signin_btn_ group runs from entry 0x5b to 0x6c, which is eighteen values.
     * Each _dark, _light, _disabled, _focused and _normal form is its own ID, so the caller picks
     * the variant by naming it.
     */
    public static final int common_google_signin_btn_icon_dark = 0x7f07005b;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f07005c;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f07005d;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f07005e;
    public static final int common_google_signin_btn_icon_disabled = 0x7f07005f;
    public static final int common_google_signin_btn_icon_light = 0x7f070060;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f070061;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f070062;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f070063;
    public static final int common_google_signin_btn_text_dark = 0x7f070064;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f070065;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f070066;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f070067;
    public static final int common_google_signin_btn_text_disabled = 0x7f070068;
    public static final int common_google_signin_btn_text_light = 0x7f070069;
    public static final int common_google_signin_btn_text_light_focused = 0x7f07006a;
    public static final int common_google_signin_btn_text_light_normal = 0x7f07006b;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f07006c;
    public static final int core_icon_close = 0x7f07006d;
    public static final int core_loading = 0x7f07006e;
    /**
     * cp_ad and cp_ad_cn are distinct entries (0x6f and 0x70). Choosing the language form is left
     * to whatever names one of them, since only alternatives filed under a single name would be
     * chosen by locale when the ID is resolved.
     */
    public static final int cp_ad = 0x7f07006f;
    public static final int cp_ad_cn = 0x7f070070;
    public static final int cp_bg_bottom_banner = 0x7f070071;
    public static final int cp_bg_bottom_choice = 0x7f070072;
    public static final int cp_bg_bottom_clickbtn = 0x7f070073;
    public static final int cp_bg_countdown = 0x7f070074;
    public static final int cp_btn_bg_pressed = 0x7f070075;
    public static final int cp_btn_close = 0x7f070076;
    /**
     * A _pressed name sorts directly after its base name when no other name shares that prefix, as
     * cp_btn_close (0x76) and cp_btn_close_pressed (0x77) show. Each state still resolves through
     * its own field.
     */
    public static final int cp_btn_close_pressed = 0x7f070077;
    public static final int cp_btn_skip_pressed = 0x7f070078;
    public static final int cp_btn_skip_zh_pressed = 0x7f070079;
    public static final int cp_loading = 0x7f07007a;
    public static final int cp_video_close = 0x7f07007b;
    public static final int cp_video_mute = 0x7f07007c;
    public static final int cp_video_no_mute = 0x7f07007d;
    public static final int custom_button = 0x7f07007e;
    public static final int dark_button = 0x7f07007f;
    public static final int googleg_disabled_color_18 = 0x7f070080;
    public static final int googleg_standard_color_18 = 0x7f070081;
    public static final int green_bg = 0x7f070082;
    public static final int home_card_bg = 0x7f070083;
    public static final int home_card_bg_dark = 0x7f070084;
    public static final int ic_launcher_background = 0x7f070085;
    public static final int ic_launcher_foreground = 0x7f070086;
    public static final int input_background = 0x7f070087;
    public static final int loading_bar = 0x7f070088;
    public static final int main_bg = 0x7f070089;
    public static final int main_function_bg = 0x7f07008a;
    public static final int main_process_bg = 0x7f07008b;
    /**
     * The mbridge_ block is the largest run here, from entry 0x8c (140) through 0x120 (288), which
     * is 149 IDs. Its size moves every later group; network_scan_circle gets 0x121 only because
     * exactly that many mbridge_ names sort before it.
     */
    public static final int mbridge_banner_close = 0x7f07008c;
    public static final int mbridge_bottom_media_control = 0x7f07008d;
    public static final int mbridge_cm_alertview_bg = 0x7f07008e;
    public static final int mbridge_cm_alertview_cancel_bg = 0x7f07008f;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f070090;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f070091;
    public static final int mbridge_cm_alertview_confirm_bg = 0x7f070092;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f070093;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f070094;
    public static final int mbridge_cm_backward = 0x7f070095;
    public static final int mbridge_cm_backward_disabled = 0x7f070096;
    public static final int mbridge_cm_backward_nor = 0x7f070097;
    public static final int mbridge_cm_backward_selected = 0x7f070098;
    public static final int mbridge_cm_btn_shake = 0x7f070099;
    public static final int mbridge_cm_circle_50black = 0x7f07009a;
    public static final int mbridge_cm_end_animation = 0x7f07009b;
    public static final int mbridge_cm_exits = 0x7f07009c;
    public static final int mbridge_cm_exits_nor = 0x7f07009d;
    public static final int mbridge_cm_exits_selected = 0x7f07009e;
    public static final int mbridge_cm_feedback_btn_bg = 0x7f07009f;
    public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f0700a0;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f0700a1;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f0700a2;
    public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f0700a3;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f0700a4;
    public static final int mbridge_cm_forward = 0x7f0700a5;
    public static final int mbridge_cm_forward_disabled = 0x7f0700a6;
    public static final int mbridge_cm_forward_nor = 0x7f0700a7;
    public static final int mbridge_cm_forward_selected = 0x7f0700a8;
    public static final int mbridge_cm_head = 0x7f0700a9;
    public static final int mbridge_cm_highlight = 0x7f0700aa;
    public static final int mbridge_cm_progress = 0x7f0700ab;
    public static final int mbridge_cm_progress_drawable = 0x7f0700ac;
    public static final int mbridge_cm_progress_icon = 0x7f0700ad;
    public static final int mbridge_cm_refresh = 0x7f0700ae;
    public static final int mbridge_cm_refresh_nor = 0x7f0700af;
    public static final int mbridge_cm_refresh_selected = 0x7f0700b0;
    public static final int mbridge_cm_tail = 0x7f0700b1;
    public static final int mbridge_demo_star_nor = 0x7f0700b2;
    public static final int mbridge_demo_star_sel = 0x7f0700b3;
    public static final int mbridge_download_message_dialog_star_sel = 0x7f0700b4;
    /**
     * This entry takes 0xb5, after the _sel one at 0xb4, even though "nor" would sort before
     * "sel". The two names already differ at the letter after "di", where 'a' sorts before 'l', so
     * the earlier difference decides. References must match each name exactly as written.
     */
    public static final int mbridge_download_message_dilaog_star_nor = 0x7f0700b5;
    public static final int mbridge_finger_media_control = 0x7f0700b6;
    public static final int mbridge_icon_click_circle = 0x7f0700b7;
    public static final int mbridge_icon_click_hand = 0x7f0700b8;
    public static final int mbridge_icon_play_bg = 0x7f0700b9;
    public static final int mbridge_native_advanced_close_icon = 0x7f0700ba;
    public static final int mbridge_native_bg_loading_camera = 0x7f0700bb;
    public static final int mbridge_nativex_close = 0x7f0700bc;
    public static final int mbridge_nativex_cta_land_nor = 0x7f0700bd;
    public static final int mbridge_nativex_cta_land_pre = 0x7f0700be;
    public static final int mbridge_nativex_cta_por_nor = 0x7f0700bf;
    public static final int mbridge_nativex_cta_por_pre = 0x7f0700c0;
    public static final int mbridge_nativex_full_land_close = 0x7f0700c1;
    public static final int mbridge_nativex_full_protial_close = 0x7f0700c2;
    public static final int mbridge_nativex_fullview_background = 0x7f0700c3;
    public static final int mbridge_nativex_pause = 0x7f0700c4;
    public static final int mbridge_nativex_play = 0x7f0700c5;
    public static final int mbridge_nativex_play_bg = 0x7f0700c6;
    public static final int mbridge_nativex_play_progress = 0x7f0700c7;
    /**
     * The numbered sound1 to sound8 entries are consecutive (0xc8 to 0xcf) because single-digit
     * suffixes sort in numeric order. In the shown values soundN equals 0x7f0700c7 plus N, but
     * that holds only while no other name sorts among them.
     */
    public static final int mbridge_nativex_sound1 = 0x7f0700c8;
    public static final int mbridge_nativex_sound2 = 0x7f0700c9;
    public static final int mbridge_nativex_sound3 = 0x7f0700ca;
    public static final int mbridge_nativex_sound4 = 0x7f0700cb;
    public static final int mbridge_nativex_sound5 = 0x7f0700cc;
    public static final int mbridge_nativex_sound6 = 0x7f0700cd;
    public static final int mbridge_nativex_sound7 = 0x7f0700ce;
    public static final int mbridge_nativex_sound8 = 0x7f0700cf;
    public static final int mbridge_nativex_sound_animation = 0x7f0700d0;
    public static final int mbridge_nativex_sound_bg = 0x7f0700d1;
    public static final int mbridge_nativex_sound_close = 0x7f0700d2;
    public static final int mbridge_nativex_sound_open = 0x7f0700d3;
    public static final int mbridge_order_layout_list_bg = 0x7f0700d4;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f0700d5;
    public static final int mbridge_reward_close = 0x7f0700d6;
    public static final int mbridge_reward_close_ec = 0x7f0700d7;
    public static final int mbridge_reward_end_close_shape_oval = 0x7f0700d8;
    public static final int mbridge_reward_end_land_shape = 0x7f0700d9;
    public static final int mbridge_reward_end_pager_logo = 0x7f0700da;
    public static final int mbridge_reward_end_shape_oval = 0x7f0700db;
    public static final int mbridge_reward_flag_cn = 0x7f0700dc;
    public static final int mbridge_reward_flag_en = 0x7f0700dd;
    public static final int mbridge_reward_more_offer_default_bg = 0x7f0700de;
    public static final int mbridge_reward_notice = 0x7f0700df;
    public static final int mbridge_reward_popview_close = 0x7f0700e0;
    public static final int mbridge_reward_shape_choice = 0x7f0700e1;
    public static final int mbridge_reward_shape_choice_rl = 0x7f0700e2;
    public static final int mbridge_reward_shape_end_pager = 0x7f0700e3;
    public static final int mbridge_reward_shape_mf_selector = 0x7f0700e4;
    public static final int mbridge_reward_shape_mof_like_normal = 0x7f0700e5;
    public static final int mbridge_reward_shape_mof_like_pressed = 0x7f0700e6;
    public static final int mbridge_reward_shape_order = 0x7f0700e7;
    public static final int mbridge_reward_shape_order_history = 0x7f0700e8;
    public static final int mbridge_reward_shape_progress = 0x7f0700e9;
    public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f0700ea;
    public static final int mbridge_reward_sound_close = 0x7f0700eb;
    public static final int mbridge_reward_sound_open = 0x7f0700ec;
    /**
     * The title entries come in _land and _por pairs per language, each with its own ID.
     * Orientation is therefore chosen by the code that names the field, not by
     * orientation-qualified folders. The zh and zh_trad entries at 0xfb and 0xfc have no such
     * pair.
     */
    public static final int mbridge_reward_two_title_arabia_land = 0x7f0700ed;
    public static final int mbridge_reward_two_title_arabia_por = 0x7f0700ee;
    public static final int mbridge_reward_two_title_en_land = 0x7f0700ef;
    public static final int mbridge_reward_two_title_en_por = 0x7f0700f0;
    public static final int mbridge_reward_two_title_france_land = 0x7f0700f1;
    public static final int mbridge_reward_two_title_france_por = 0x7f0700f2;
    public static final int mbridge_reward_two_title_germany_land = 0x7f0700f3;
    public static final int mbridge_reward_two_title_germany_por = 0x7f0700f4;
    public static final int mbridge_reward_two_title_japan_land = 0x7f0700f5;
    public static final int mbridge_reward_two_title_japan_por = 0x7f0700f6;
    public static final int mbridge_reward_two_title_korea_land = 0x7f0700f7;
    public static final int mbridge_reward_two_title_korea_por = 0x7f0700f8;
    public static final int mbridge_reward_two_title_russian_land = 0x7f0700f9;
    public static final int mbridge_reward_two_title_russian_por = 0x7f0700fa;
    public static final int mbridge_reward_two_title_zh = 0x7f0700fb;
    public static final int mbridge_reward_two_title_zh_trad = 0x7f0700fc;
    public static final int mbridge_reward_user = 0x7f0700fd;
    public static final int mbridge_reward_vast_end_close = 0x7f0700fe;
    public static final int mbridge_reward_vast_end_ok = 0x7f0700ff;
    /**
     * Entry 0x100 (256) shows the count spilling past one byte inside the 16-bit entry half
     * without touching the type byte: 0x7f0700ff is followed by 0x7f070100.
     */
    public static final int mbridge_reward_video_icon = 0x7f070100;
    public static final int mbridge_reward_video_progress_bg = 0x7f070101;
    public static final int mbridge_reward_video_progressbar_bg = 0x7f070102;
    public static final int mbridge_reward_video_time_count_num_bg = 0x7f070103;
    public static final int mbridge_shape_btn = 0x7f070104;
    public static final int mbridge_shape_corners_bg = 0x7f070105;
    public static final int mbridge_shape_line = 0x7f070106;
    /**
     * Numbers inside names, such as the _14 here and the _10 two lines below, are only part of the
     * name. They carry no size or value into the ID, which is fixed by sort position alone.
     */
    public static final int mbridge_shape_splash_circle_14 = 0x7f070107;
    public static final int mbridge_shape_splash_corners_14 = 0x7f070108;
    public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x7f070109;
    public static final int mbridge_slide_hand = 0x7f07010a;
    public static final int mbridge_slide_rightarrow = 0x7f07010b;
    public static final int mbridge_splash_ad_right_bottom_corner_en = 0x7f07010c;
    public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x7f07010d;
    public static final int mbridge_splash_adchoice = 0x7f07010e;
    public static final int mbridge_splash_btn_arrow_right = 0x7f07010f;
    public static final int mbridge_splash_btn_circle = 0x7f070110;
    public static final int mbridge_splash_btn_finger = 0x7f070111;
    public static final int mbridge_splash_btn_go = 0x7f070112;
    public static final int mbridge_splash_btn_light = 0x7f070113;
    public static final int mbridge_splash_button_bg_gray = 0x7f070114;
    public static final int mbridge_splash_button_bg_gray_55 = 0x7f070115;
    public static final int mbridge_splash_button_bg_green = 0x7f070116;
    public static final int mbridge_splash_close_bg = 0x7f070117;
    public static final int mbridge_splash_m_circle = 0x7f070118;
    public static final int mbridge_splash_notice = 0x7f070119;
    public static final int mbridge_splash_pop_ad = 0x7f07011a;
    public static final int mbridge_splash_pop_ad_en = 0x7f07011b;
    public static final int mbridge_splash_popview_close = 0x7f07011c;
    public static final int mbridge_splash_popview_default = 0x7f07011d;
    public static final int mbridge_video_common_full_star = 0x7f07011e;
    public static final int mbridge_video_common_full_while_star = 0x7f07011f;
    public static final int mbridge_video_common_half_star = 0x7f070120;
    public static final int network_scan_circle = 0x7f070121;
    /**
     * The notification_ and notify_ names are ordinary drawable IDs like all the rest. The ID does
     * not tell whether an entry is a bitmap or an XML drawable, since both kinds share the one
     * type byte.
     */
    public static final int notification_action_background = 0x7f070122;
    public static final int notification_bg = 0x7f070123;
    public static final int notification_bg_low = 0x7f070124;
    public static final int notification_bg_low_normal = 0x7f070125;
    public static final int notification_bg_low_pressed = 0x7f070126;
    public static final int notification_bg_normal = 0x7f070127;
    public static final int notification_bg_normal_pressed = 0x7f070128;
    public static final int notification_icon_background = 0x7f070129;
    public static final int notification_template_icon_bg = 0x7f07012a;
    public static final int notification_template_icon_low_bg = 0x7f07012b;
    public static final int notification_tile_bg = 0x7f07012c;
    public static final int notify_panel_notification_icon_bg = 0x7f07012d;
    public static final int out_circle = 0x7f07012e;
    public static final int primary_button = 0x7f07012f;
    public static final int progress_bar = 0x7f070130;
    public static final int red_bg = 0x7f070131;
    public static final int red_button = 0x7f070132;
    public static final int rotate_circle = 0x7f070133;
    public static final int test_level_drawable = 0x7f070134;
    public static final int tooltip_frame_dark = 0x7f070135;
    public static final int tooltip_frame_light = 0x7f070136;
    /**
     * The tp_ entries, 0x137 to 0x142, reuse several cp_ name endings such as bg_countdown,
     * btn_skip_pressed and video_mute under separate IDs. Switching a reference from one prefix to
     * the other changes which entry is resolved.
     */
    public static final int tp_adx_close_bg = 0x7f070137;
    public static final int tp_adx_close_n = 0x7f070138;
    public static final int tp_adx_close_p = 0x7f070139;
    public static final int tp_bg_bottom_clickbtn = 0x7f07013a;
    public static final int tp_bg_countdown = 0x7f07013b;
    public static final int tp_icon = 0x7f07013c;
    public static final int tp_inner_ad_privacy = 0x7f07013d;
    public static final int tp_inner_btn_bg_pressed = 0x7f07013e;
    public static final int tp_inner_btn_close_pressed = 0x7f07013f;
    public static final int tp_inner_btn_skip_pressed = 0x7f070140;
    public static final int tp_inner_video_mute = 0x7f070141;
    public static final int tp_inner_video_no_mute = 0x7f070142;
    /**
     * The tt_ block runs from 0x143 to 0x1f1, which is 175 entries, and is the last prefix group
     * before the two white_ entries.
     */
    public static final int tt_ad_arrow_backward = 0x7f070143;
    public static final int tt_ad_arrow_forward = 0x7f070144;
    public static final int tt_ad_closed_background_300_250 = 0x7f070145;
    public static final int tt_ad_closed_background_320_50 = 0x7f070146;
    public static final int tt_ad_closed_logo_red = 0x7f070147;
    public static final int tt_ad_cover_btn_begin_bg = 0x7f070148;
    public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f070149;
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f07014a;
    public static final int tt_ad_feedback = 0x7f07014b;
    public static final int tt_ad_landing_loading_three_left = 0x7f07014c;
    public static final int tt_ad_landing_loading_three_mid = 0x7f07014d;
    public static final int tt_ad_landing_loading_three_right = 0x7f07014e;
    public static final int tt_ad_link = 0x7f07014f;
    public static final int tt_ad_loading_rect = 0x7f070150;
    public static final int tt_ad_loading_three_left = 0x7f070151;
    public static final int tt_ad_loading_three_mid = 0x7f070152;
    public static final int tt_ad_loading_three_right = 0x7f070153;
    public static final int tt_ad_logo = 0x7f070154;
    public static final int tt_ad_logo_new = 0x7f070155;
    public static final int tt_ad_logo_reward_full = 0x7f070156;
    public static final int tt_ad_refresh = 0x7f070157;
    public static final int tt_ad_report_info_bg = 0x7f070158;
    public static final int tt_ad_report_info_button_bg = 0x7f070159;
    public static final int tt_ad_skip_btn_bg = 0x7f07015a;
    /**
     * A digit placed right after a word sorts after the bare name, so tt_ad_skip_btn_bg gets 0x15a
     * and tt_ad_skip_btn_bg2 gets 0x15b.
     */
    public static final int tt_ad_skip_btn_bg2 = 0x7f07015b;
    public static final int tt_ad_threedots = 0x7f07015c;
    public static final int tt_ad_xmark = 0x7f07015d;
    public static final int tt_app_open_top_bg = 0x7f07015e;
    public static final int tt_back_video = 0x7f07015f;
    public static final int tt_backup_btn_1 = 0x7f070160;
    public static final int tt_backup_btn_2 = 0x7f070161;
    public static final int tt_browser_download_selector = 0x7f070162;
    public static final int tt_browser_progress_style = 0x7f070163;
    public static final int tt_button_back = 0x7f070164;
    public static final int tt_circle_solid_mian = 0x7f070165;
    public static final int tt_close_move_detail = 0x7f070166;
    public static final int tt_close_move_details_normal = 0x7f070167;
    public static final int tt_close_move_details_pressed = 0x7f070168;
    public static final int tt_custom_dialog_bg = 0x7f070169;
    public static final int tt_detail_video_btn_bg = 0x7f07016a;
    public static final int tt_dislike_bottom_seletor = 0x7f07016b;
    public static final int tt_dislike_cancle_bg_selector = 0x7f07016c;
    public static final int tt_dislike_dialog_bg = 0x7f07016d;
    public static final int tt_dislike_icon = 0x7f07016e;
    public static final int tt_dislike_icon2 = 0x7f07016f;
    public static final int tt_dislike_middle_seletor = 0x7f070170;
    public static final int tt_dislike_top_bg = 0x7f070171;
    public static final int tt_dislike_top_seletor = 0x7f070172;
    public static final int tt_download_corner_bg = 0x7f070173;
    public static final int tt_enlarge_video = 0x7f070174;
    public static final int tt_forward_video = 0x7f070175;
    public static final int tt_full_reward_loading_progress_style = 0x7f070176;
    public static final int tt_interact_circle = 0x7f070177;
    public static final int tt_interact_four_transparent_round_rect = 0x7f070178;
    public static final int tt_interact_oval = 0x7f070179;
    public static final int tt_interact_round_rect = 0x7f07017a;
    public static final int tt_interact_round_rect_stroke = 0x7f07017b;
    public static final int tt_item_background_material = 0x7f07017c;
    public static final int tt_landingpage_loading_1_progress_style = 0x7f07017d;
    public static final int tt_landingpage_loading_text_rect = 0x7f07017e;
    public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f07017f;
    public static final int tt_leftbackicon_selector = 0x7f070180;
    public static final int tt_leftbackicon_selector_for_dark = 0x7f070181;
    public static final int tt_lefterbackicon_titlebar = 0x7f070182;
    public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f070183;
    public static final int tt_lefterbackicon_titlebar_press = 0x7f070184;
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f070185;
    /**
     * tt_mute (0x186) and tt_unmute (0x1e4) are far apart because order follows spelling, not
     * meaning. Code that toggles between them must name both fields rather than step from one
     * number to the other.
     */
    public static final int tt_mute = 0x7f070186;
    public static final int tt_mute_btn_bg = 0x7f070187;
    public static final int tt_new_pause_video = 0x7f070188;
    public static final int tt_new_pause_video_press = 0x7f070189;
    public static final int tt_new_play_video = 0x7f07018a;
    public static final int tt_normalscreen_loading = 0x7f07018b;
    public static final int tt_pangle_ad_close_btn_bg = 0x7f07018c;
    public static final int tt_pangle_ad_close_drawable = 0x7f07018d;
    public static final int tt_pangle_ad_mute_btn_bg = 0x7f07018e;
    public static final int tt_pangle_banner_btn_bg = 0x7f07018f;
    public static final int tt_pangle_btn_bg = 0x7f070190;
    public static final int tt_pangle_close_icon = 0x7f070191;
    public static final int tt_pangle_logo_white = 0x7f070192;
    public static final int tt_pangle_star_empty_bg = 0x7f070193;
    public static final int tt_pangle_star_full_bg = 0x7f070194;
    public static final int tt_play_movebar_textpage = 0x7f070195;
    public static final int tt_playable_btn_bk = 0x7f070196;
    public static final int tt_playable_progress_style = 0x7f070197;
    public static final int tt_privacy_back_icon = 0x7f070198;
    public static final int tt_privacy_bg = 0x7f070199;
    public static final int tt_privacy_btn_bg = 0x7f07019a;
    public static final int tt_privacy_progress_style = 0x7f07019b;
    public static final int tt_privacy_webview_bg = 0x7f07019c;
    public static final int tt_refreshing_video_textpage = 0x7f07019d;
    public static final int tt_refreshing_video_textpage_normal = 0x7f07019e;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f07019f;
    public static final int tt_reward_countdown_bg = 0x7f0701a0;
    public static final int tt_reward_dislike_icon = 0x7f0701a1;
    public static final int tt_reward_full_new_bar_bg = 0x7f0701a2;
    public static final int tt_reward_full_new_bar_btn_bg = 0x7f0701a3;
    public static final int tt_reward_full_video_backup_btn_bg = 0x7f0701a4;
    public static final int tt_reward_video_download_btn_bg = 0x7f0701a5;
    public static final int tt_seek_progress = 0x7f0701a6;
    public static final int tt_seek_thumb = 0x7f0701a7;
    public static final int tt_seek_thumb_fullscreen = 0x7f0701a8;
    public static final int tt_seek_thumb_fullscreen_press = 0x7f0701a9;
    public static final int tt_seek_thumb_fullscreen_selector = 0x7f0701aa;
    public static final int tt_seek_thumb_normal = 0x7f0701ab;
    public static final int tt_seek_thumb_press = 0x7f0701ac;
    public static final int tt_shadow_btn_back = 0x7f0701ad;
    public static final int tt_shadow_btn_back_withoutnight = 0x7f0701ae;
    public static final int tt_shadow_fullscreen_top = 0x7f0701af;
    public static final int tt_shadow_lefterback_titlebar = 0x7f0701b0;
    public static final int tt_shadow_lefterback_titlebar_press = 0x7f0701b1;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f0701b2;
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f0701b3;
    public static final int tt_shrink_fullscreen = 0x7f0701b4;
    public static final int tt_shrink_video = 0x7f0701b5;
    /**
     * Frame names here sort as text, not as numbers. tt_slide_up_1 is 0x1b6, _10 through _15 take
     * 0x1b7 to 0x1bc, and _2 only comes at 0x1bd. Code that builds a frame sequence must list the
     * fields by name in the order it wants, because adding 1 to the ID of frame 1 gives frame 10,
     * not frame 2.
     */
    public static final int tt_slide_up_1 = 0x7f0701b6;
    public static final int tt_slide_up_10 = 0x7f0701b7;
    public static final int tt_slide_up_11 = 0x7f0701b8;
    public static final int tt_slide_up_12 = 0x7f0701b9;
    public static final int tt_slide_up_13 = 0x7f0701ba;
    public static final int tt_slide_up_14 = 0x7f0701bb;
    public static final int tt_slide_up_15 = 0x7f0701bc;
    /**
     * Frames _2 to _9 continue at 0x1bd to 0x1c4. In the shown values, frame n for n from 2 to 9
     * is 0x7f0701bb plus n, while frames 10 to 15 are 0x7f0701ad plus n; frame 10, for example, is
     * 0x1ad + 0xa = 0x1b7.
     */
    public static final int tt_slide_up_2 = 0x7f0701bd;
    public static final int tt_slide_up_3 = 0x7f0701be;
    public static final int tt_slide_up_4 = 0x7f0701bf;
    public static final int tt_slide_up_5 = 0x7f0701c0;
    public static final int tt_slide_up_6 = 0x7f0701c1;
    public static final int tt_slide_up_7 = 0x7f0701c2;
    public static final int tt_slide_up_8 = 0x7f0701c3;
    public static final int tt_slide_up_9 = 0x7f0701c4;
    public static final int tt_splash_brush_bg = 0x7f0701c5;
    public static final int tt_splash_hand = 0x7f0701c6;
    public static final int tt_splash_hand2 = 0x7f0701c7;
    public static final int tt_splash_hand3 = 0x7f0701c8;
    public static final int tt_splash_mute = 0x7f0701c9;
    public static final int tt_splash_rock = 0x7f0701ca;
    public static final int tt_splash_shake_hand = 0x7f0701cb;
    public static final int tt_splash_slide_right_bg = 0x7f0701cc;
    public static final int tt_splash_slide_right_circle = 0x7f0701cd;
    /**
     * Though its suffix matches, this entry has no numbered siblings under its own prefix and no
     * link by ID to the tt_slide_up_ frames above. It sits at 0x1ce only because of where its full
     * name sorts.
     */
    public static final int tt_splash_slide_up_10 = 0x7f0701ce;
    public static final int tt_splash_slide_up_arrow = 0x7f0701cf;
    public static final int tt_splash_slide_up_bg = 0x7f0701d0;
    public static final int tt_splash_slide_up_circle = 0x7f0701d1;
    public static final int tt_splash_slide_up_finger = 0x7f0701d2;
    public static final int tt_splash_twist = 0x7f0701d3;
    public static final int tt_splash_unlock_btn_bg = 0x7f0701d4;
    public static final int tt_splash_unlock_icon_empty = 0x7f0701d5;
    public static final int tt_splash_unlock_image_arrow = 0x7f0701d6;
    public static final int tt_splash_unlock_image_go = 0x7f0701d7;
    public static final int tt_splash_unmute = 0x7f0701d8;
    public static final int tt_star = 0x7f0701d9;
    public static final int tt_star_thick = 0x7f0701da;
    public static final int tt_stop_movebar_textpage = 0x7f0701db;
    public static final int tt_suggestion_logo = 0x7f0701dc;
    public static final int tt_titlebar_close = 0x7f0701dd;
    public static final int tt_titlebar_close_drawable = 0x7f0701de;
    public static final int tt_titlebar_close_for_dark = 0x7f0701df;
    public static final int tt_titlebar_close_press = 0x7f0701e0;
    public static final int tt_titlebar_close_press_for_dark = 0x7f0701e1;
    /**
     * The _seletor names are entries separate from the plain, _press and _for_dark close images
     * beside them. Renaming any one of these can move it in the order and renumber every entry
     * between its old and new places.
     */
    public static final int tt_titlebar_close_seletor = 0x7f0701e2;
    public static final int tt_titlebar_close_seletor_for_dark = 0x7f0701e3;
    public static final int tt_unmute = 0x7f0701e4;
    public static final int tt_up_slide = 0x7f0701e5;
    public static final int tt_user = 0x7f0701e6;
    public static final int tt_user_info = 0x7f0701e7;
    public static final int tt_video_black_desc_gradient = 0x7f0701e8;
    public static final int tt_video_close = 0x7f0701e9;
    public static final int tt_video_close_drawable = 0x7f0701ea;
    public static final int tt_video_loading_progress_bar = 0x7f0701eb;
    public static final int tt_video_progress = 0x7f0701ec;
    public static final int tt_video_progress_drawable = 0x7f0701ed;
    public static final int tt_white_lefterbackicon_titlebar = 0x7f0701ee;
    public static final int tt_white_lefterbackicon_titlebar_press = 0x7f0701ef;
    public static final int tt_white_righterbackicon_titlebar = 0x7f0701f0;
    public static final int tt_white_slide_up = 0x7f0701f1;
    /**
     * white_bg and white_shape_bg close the list at 0x1f2 and 0x1f3. 0x1f3 is 499, equal to the
     * number of fields, which confirms the entries run from 1 with no gap.
     */
    public static final int white_bg = 0x7f0701f2;
    /**
     * The highest value, 0x7f0701f3, leaves the low half far below its 16-bit limit of 0xffff, so
     * all 499 numbers fit without touching the shared 0x7f07 prefix.
     */
    public static final int white_shape_bg = 0x7f0701f3;

}
