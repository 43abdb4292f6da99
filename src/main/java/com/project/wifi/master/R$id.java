/*
 * Gives every view-id name in the app's layouts, and in the libraries bundled with it, one int
 * constant, so Java code can refer to an id by name instead of by number. The 826 values run
 * without gaps from 0x7f080000 to 0x7f080339. They are handed out in case-sensitive character
 * order of the names, which is why uppercase names come first and `_` sorts after digits and
 * uppercase letters. The class has no state or behaviour, and callers read its static final fields
 * directly. Each field is a compile-time constant, so Java copies its value into every class that
 * reads it, and this class and its readers have to be rebuilt together.
 */
package com.project.wifi.master;

/** Application-specific resources. */
public final class R$id {
/**
 * The uppercase names ALT through SYM come first because uppercase letters have lower character
 * codes than any lowercase letter. ALT gets offset 0 of the run, which is 0x7f080000, or
 * 2131230720 in decimal. All 826 values fit below Integer.MAX_VALUE (2147483647), so every id is a
 * positive int. Code that treats an id as valid only when it is greater than zero accepts all of
 * them.
 */
public static final int ALT=0x7f080000;
public static final int CTRL=0x7f080001;
public static final int FUNCTION=0x7f080002;
public static final int META=0x7f080003;
public static final int SHIFT=0x7f080004;
/**
 * SYM takes offset 5, and the lowercase names begin at the next value. Each constant is a plain
 * `static final int` with a literal initializer, so it counts as a constant expression. That lets
 * these names serve as `case` labels in a switch over a clicked view's id, and also means a reader
 * keeps whatever value existed when that reader was compiled.
 */
public static final int SYM=0x7f080005;
/**
 * accessibility_action_clickable_span takes offset 6, just after SYM. Its name sorts before the
 * accessibility_custom_action_ series because `a` in "action" comes before `c` in "custom".
 * Placement follows the name alone, so any name sorting between two existing ones has to receive a
 * value between theirs to keep the run in order.
 */
public static final int accessibility_action_clickable_span=0x7f080006;
/**
 * The 32 custom-action ids 0x7f080007 through 0x7f080026 are ordered by the text of their suffix,
 * not its numeric value. Suffix _0 is 0x7f080007, _1 is 0x7f080008 and _10 is 0x7f080009, then _11
 * through _19 follow before _2 at 0x7f080013. Adding 2 to the _0 value gives 0x7f080009, which is
 * _10, not _2, so code that maps a slot index to one of these ids has to use an explicit table,
 * not arithmetic.
 */
public static final int accessibility_custom_action_0=0x7f080007;
public static final int accessibility_custom_action_1=0x7f080008;
public static final int accessibility_custom_action_10=0x7f080009;
public static final int accessibility_custom_action_11=0x7f08000a;
public static final int accessibility_custom_action_12=0x7f08000b;
public static final int accessibility_custom_action_13=0x7f08000c;
public static final int accessibility_custom_action_14=0x7f08000d;
public static final int accessibility_custom_action_15=0x7f08000e;
public static final int accessibility_custom_action_16=0x7f08000f;
public static final int accessibility_custom_action_17=0x7f080010;
public static final int accessibility_custom_action_18=0x7f080011;
public static final int accessibility_custom_action_19=0x7f080012;
/**
 * Suffix _2 sits at 0x7f080013, eleven places after _1, because _10 through _19 all sort between
 * them. _20 to _29 then take 0x7f080014 to 0x7f08001d.
 */
public static final int accessibility_custom_action_2=0x7f080013;
public static final int accessibility_custom_action_20=0x7f080014;
public static final int accessibility_custom_action_21=0x7f080015;
public static final int accessibility_custom_action_22=0x7f080016;
public static final int accessibility_custom_action_23=0x7f080017;
public static final int accessibility_custom_action_24=0x7f080018;
public static final int accessibility_custom_action_25=0x7f080019;
public static final int accessibility_custom_action_26=0x7f08001a;
public static final int accessibility_custom_action_27=0x7f08001b;
public static final int accessibility_custom_action_28=0x7f08001c;
public static final int accessibility_custom_action_29=0x7f08001d;
/**
 * Suffix _3 lands at 0x7f08001e, followed by _30 and _31 at 0x7f08001f and 0x7f080020. _31 is the
 * highest suffix, so the series stops after the single-digit _4 to _9.
 */
public static final int accessibility_custom_action_3=0x7f08001e;
public static final int accessibility_custom_action_30=0x7f08001f;
public static final int accessibility_custom_action_31=0x7f080020;
public static final int accessibility_custom_action_4=0x7f080021;
public static final int accessibility_custom_action_5=0x7f080022;
public static final int accessibility_custom_action_6=0x7f080023;
public static final int accessibility_custom_action_7=0x7f080024;
public static final int accessibility_custom_action_8=0x7f080025;
/**
 * Suffix _9 closes the series at 0x7f080026. That is 0x26 − 0x07 + 1 = 32 values, one per suffix
 * from 0 to 31.
 */
public static final int accessibility_custom_action_9=0x7f080026;
/**
 * action0 precedes action_bar because the digit `0` (0x30) has a lower code than `_` (0x5F). The
 * same rule puts a digit-suffixed name before any longer name that continues with an underscore
 * after the same stem.
 */
public static final int action0=0x7f080027;
public static final int action_bar=0x7f080028;
public static final int action_bar_activity_content=0x7f080029;
public static final int action_bar_container=0x7f08002a;
public static final int action_bar_root=0x7f08002b;
public static final int action_bar_spinner=0x7f08002c;
public static final int action_bar_subtitle=0x7f08002d;
public static final int action_bar_title=0x7f08002e;
public static final int action_container=0x7f08002f;
public static final int action_context_bar=0x7f080030;
public static final int action_divider=0x7f080031;
public static final int action_image=0x7f080032;
public static final int action_menu_divider=0x7f080033;
public static final int action_menu_presenter=0x7f080034;
public static final int action_mode_bar=0x7f080035;
public static final int action_mode_bar_stub=0x7f080036;
public static final int action_mode_close_button=0x7f080037;
public static final int action_text=0x7f080038;
/**
 * actions follows every action_ name because `_` (0x5F) sorts before `s` (0x73). A name that looks
 * like a plural of a prefix can therefore sit well after the group it seems to belong to.
 */
public static final int actions=0x7f080039;
public static final int activity_chooser_view_content=0x7f08003a;
/**
 * ad_container is one of several app-level names that fall between names of other origins. The
 * class does not group constants by who uses them, only by name order, so a prefix is the only way
 * to find related ids together.
 */
public static final int ad_container=0x7f08003b;
public static final int add=0x7f08003c;
public static final int adjust_height=0x7f08003d;
public static final int adjust_width=0x7f08003e;
/**
 * alertTitle precedes all because `e` sorts before `l` in the third character. The capital T plays
 * no part, since the names already differ at that earlier position.
 */
public static final int alertTitle=0x7f08003f;
/**
 * Short, word-like names such as all, always, async and auto sit in the same single namespace as
 * view ids. Each name exists once in the class and gets exactly one value, however many layouts
 * use it.
 */
public static final int all=0x7f080040;
public static final int always=0x7f080041;
public static final int async=0x7f080042;
public static final int auto=0x7f080043;
public static final int automatic=0x7f080044;
public static final int beginning=0x7f080045;
public static final int blocking=0x7f080046;
public static final int bottom=0x7f080047;
public static final int browser_actions_header_text=0x7f080048;
public static final int browser_actions_menu_item_icon=0x7f080049;
public static final int browser_actions_menu_item_text=0x7f08004a;
public static final int browser_actions_menu_items=0x7f08004b;
public static final int browser_actions_menu_view=0x7f08004c;
/**
 * btn_cancel, btn_close and btn_login get consecutive values 0x7f08004d to 0x7f08004f only because
 * no other name sorts between them. Their closeness in value says nothing about layout
 * relationships.
 */
public static final int btn_cancel=0x7f08004d;
public static final int btn_close=0x7f08004e;
public static final int btn_login=0x7f08004f;
public static final int buttonPanel=0x7f080050;
public static final int cancel_action=0x7f080051;
public static final int center=0x7f080052;
public static final int center_horizontal=0x7f080053;
public static final int center_vertical=0x7f080054;
public static final int checkbox=0x7f080055;
public static final int checked=0x7f080056;
public static final int chronometer=0x7f080057;
public static final int clip_horizontal=0x7f080058;
public static final int clip_vertical=0x7f080059;
public static final int collapseActionView=0x7f08005a;
public static final int connect=0x7f08005b;
public static final int content=0x7f08005c;
public static final int contentPanel=0x7f08005d;
/**
 * The cp_ names take 0x7f08005e through 0x7f08006a, thirteen consecutive values. They stay
 * contiguous as long as no new name sorts between "contentPanel" and "custom".
 */
public static final int cp_btn_click=0x7f08005e;
public static final int cp_img_bg=0x7f08005f;
public static final int cp_img_end=0x7f080060;
public static final int cp_img_icon=0x7f080061;
public static final int cp_img_tips=0x7f080062;
public static final int cp_layout_skip=0x7f080063;
public static final int cp_rl_root=0x7f080064;
public static final int cp_tv_choice=0x7f080065;
public static final int cp_tv_desc=0x7f080066;
public static final int cp_tv_skip=0x7f080067;
public static final int cp_tv_title=0x7f080068;
public static final int cp_view_countdown=0x7f080069;
public static final int cp_view_skip=0x7f08006a;
/**
 * custom precedes customPanel because a name that is a prefix of another sorts first. The same
 * holds for content before contentPanel and item before item1.
 */
public static final int custom=0x7f08006b;
public static final int customPanel=0x7f08006c;
public static final int dark=0x7f08006d;
public static final int decor_content_parent=0x7f08006e;
public static final int default_activity_button=0x7f08006f;
public static final int dialog_button=0x7f080070;
public static final int disableHome=0x7f080071;
public static final int edit_query=0x7f080072;
public static final int end=0x7f080073;
public static final int end_padder=0x7f080074;
public static final int expand_activities_button=0x7f080075;
public static final int expanded_menu=0x7f080076;
public static final int fill=0x7f080077;
public static final int fill_horizontal=0x7f080078;
public static final int fill_vertical=0x7f080079;
public static final int finish_list_view=0x7f08007a;
public static final int fl_move_circle=0x7f08007b;
public static final int forever=0x7f08007c;
/**
 * Names ending in _tag, like this one and the tag_ series further down, fit the keyed form of
 * View.setTag(int, Object). The platform rejects keys whose top byte is below 2, and every value
 * here has 0x7f as its top byte.
 */
public static final int fragment_container_view_tag=0x7f08007d;
/**
 * game_text_1 to game_text_3 precede game_text_view because digits sort before `v`. They take
 * 0x7f08007e to 0x7f080080, and game_text_view follows at 0x7f080081.
 */
public static final int game_text_1=0x7f08007e;
public static final int game_text_2=0x7f08007f;
public static final int game_text_3=0x7f080080;
public static final int game_text_view=0x7f080081;
public static final int group_divider=0x7f080082;
public static final int hardware=0x7f080083;
public static final int header_back=0x7f080084;
public static final int header_title=0x7f080085;
public static final int home=0x7f080086;
public static final int homeAsUp=0x7f080087;
public static final int icon=0x7f080088;
public static final int icon_group=0x7f080089;
public static final int icon_only=0x7f08008a;
public static final int ifRoom=0x7f08008b;
public static final int image=0x7f08008c;
public static final int image_hand=0x7f08008d;
public static final int info=0x7f08008e;
public static final int info_list_view=0x7f08008f;
public static final int inner_circle=0x7f080090;
public static final int italic=0x7f080091;
public static final int item=0x7f080092;
/**
 * item1 through item4 follow item, then item_touch_helper_previous_elevation comes after them
 * because `_` sorts after every digit. That gives item 0x7f080092, item1 0x7f080093 and item4
 * 0x7f080096.
 */
public static final int item1=0x7f080093;
public static final int item2=0x7f080094;
public static final int item3=0x7f080095;
public static final int item4=0x7f080096;
public static final int item_touch_helper_previous_elevation=0x7f080097;
/**
 * The iv_ names run from 0x7f080098 (iv_action) to 0x7f0800ae (iv_wifi_signal), 23 values. Inside
 * the run, the iv_wifi_ names stay together and are ordered by the words after that prefix.
 */
public static final int iv_action=0x7f080098;
public static final int iv_body=0x7f080099;
public static final int iv_btn=0x7f08009a;
public static final int iv_button_view=0x7f08009b;
public static final int iv_close_view=0x7f08009c;
public static final int iv_icon=0x7f08009d;
public static final int iv_image=0x7f08009e;
public static final int iv_image_view=0x7f08009f;
public static final int iv_label=0x7f0800a0;
public static final int iv_list_view=0x7f0800a1;
public static final int iv_main_layout=0x7f0800a2;
public static final int iv_open_wifi=0x7f0800a3;
public static final int iv_out_circle=0x7f0800a4;
public static final int iv_should=0x7f0800a5;
public static final int iv_text=0x7f0800a6;
public static final int iv_title=0x7f0800a7;
public static final int iv_title_view=0x7f0800a8;
public static final int iv_value=0x7f0800a9;
public static final int iv_wifi_action=0x7f0800aa;
public static final int iv_wifi_desc=0x7f0800ab;
public static final int iv_wifi_encrypt=0x7f0800ac;
public static final int iv_wifi_name=0x7f0800ad;
public static final int iv_wifi_signal=0x7f0800ae;
/**
 * layout_cl, layout_jk, layout_pw and layout_rm are used exactly as named, and each gets its own
 * value in the 0x7f0800af–0x7f0800b2 range. The three layout_wifi_ names follow because `w` sorts
 * after `r`.
 */
public static final int layout_cl=0x7f0800af;
public static final int layout_jk=0x7f0800b0;
public static final int layout_pw=0x7f0800b1;
public static final int layout_rm=0x7f0800b2;
public static final int layout_wifi_info=0x7f0800b3;
public static final int layout_wifi_security=0x7f0800b4;
public static final int layout_wifi_speed=0x7f0800b5;
public static final int left=0x7f0800b6;
public static final int light=0x7f0800b7;
/**
 * line1 and line3 hold adjacent values, 0x7f0800b8 and 0x7f0800b9, with no line2 between them. A
 * value encodes only the name's rank among all names, never the digit inside the name.
 */
public static final int line1=0x7f0800b8;
public static final int line3=0x7f0800b9;
/**
 * listMode precedes list_item because uppercase `M` (0x4D) sorts before `_` (0x5F). Names with the
 * same stem can therefore split into camel-case and underscore forms that are not adjacent when
 * other names intervene.
 */
public static final int listMode=0x7f0800ba;
public static final int list_item=0x7f0800bb;
public static final int lottie_layer_name=0x7f0800bc;
public static final int lottie_layer_view=0x7f0800bd;
public static final int main_body_view=0x7f0800be;
public static final int main_function_view=0x7f0800bf;
public static final int main_image_view=0x7f0800c0;
public static final int main_tab=0x7f0800c1;
public static final int main_title_view=0x7f0800c2;
public static final int main_view=0x7f0800c3;
/**
 * mbridgeAttached, mbridgeClicked and mbridgeDetached come before every mbridge_ name because
 * their uppercase letters sort before `_`. The mbridge names as a whole run from 0x7f0800c4 to
 * 0x7f080172, which is 175 values.
 */
public static final int mbridgeAttached=0x7f0800c4;
public static final int mbridgeClicked=0x7f0800c5;
public static final int mbridgeDetached=0x7f0800c6;
public static final int mbridge_animation_click_view=0x7f0800c7;
public static final int mbridge_bottom_finger_bg=0x7f0800c8;
public static final int mbridge_bottom_icon_iv=0x7f0800c9;
public static final int mbridge_bottom_item_rl=0x7f0800ca;
public static final int mbridge_bottom_iv=0x7f0800cb;
public static final int mbridge_bottom_play_bg=0x7f0800cc;
public static final int mbridge_bottom_ration=0x7f0800cd;
public static final int mbridge_bottom_title_tv=0x7f0800ce;
public static final int mbridge_bt_container=0x7f0800cf;
public static final int mbridge_bt_container_root=0x7f0800d0;
public static final int mbridge_center_view=0x7f0800d1;
public static final int mbridge_choice_frl=0x7f0800d2;
public static final int mbridge_choice_one_countdown_tv=0x7f0800d3;
public static final int mbridge_cta_layout=0x7f0800d4;
public static final int mbridge_ec_layout_center=0x7f0800d5;
public static final int mbridge_ec_layout_top=0x7f0800d6;
public static final int mbridge_full_animation_content=0x7f0800d7;
public static final int mbridge_full_animation_player=0x7f0800d8;
public static final int mbridge_full_iv_close=0x7f0800d9;
public static final int mbridge_full_pb_loading=0x7f0800da;
public static final int mbridge_full_player_parent=0x7f0800db;
public static final int mbridge_full_rl_close=0x7f0800dc;
public static final int mbridge_full_rl_playcontainer=0x7f0800dd;
public static final int mbridge_full_tv_display_content=0x7f0800de;
public static final int mbridge_full_tv_display_description=0x7f0800df;
public static final int mbridge_full_tv_display_icon=0x7f0800e0;
public static final int mbridge_full_tv_display_title=0x7f0800e1;
public static final int mbridge_full_tv_feeds_star=0x7f0800e2;
public static final int mbridge_full_tv_install=0x7f0800e3;
public static final int mbridge_interstitial_pb=0x7f0800e4;
public static final int mbridge_iv_adbanner=0x7f0800e5;
public static final int mbridge_iv_adbanner_bg=0x7f0800e6;
public static final int mbridge_iv_appicon=0x7f0800e7;
public static final int mbridge_iv_close=0x7f0800e8;
public static final int mbridge_iv_flag=0x7f0800e9;
public static final int mbridge_iv_icon=0x7f0800ea;
public static final int mbridge_iv_iconbg=0x7f0800eb;
public static final int mbridge_iv_link=0x7f0800ec;
public static final int mbridge_iv_logo=0x7f0800ed;
public static final int mbridge_iv_pause=0x7f0800ee;
public static final int mbridge_iv_play=0x7f0800ef;
public static final int mbridge_iv_playend_pic=0x7f0800f0;
public static final int mbridge_iv_sound=0x7f0800f1;
public static final int mbridge_iv_sound_animation=0x7f0800f2;
public static final int mbridge_iv_vastclose=0x7f0800f3;
public static final int mbridge_iv_vastok=0x7f0800f4;
public static final int mbridge_layout_bottomLayout=0x7f0800f5;
public static final int mbridge_ll_loading=0x7f0800f6;
public static final int mbridge_ll_playerview_container=0x7f0800f7;
public static final int mbridge_lv_desc_tv=0x7f0800f8;
public static final int mbridge_lv_icon_iv=0x7f0800f9;
public static final int mbridge_lv_item_rl=0x7f0800fa;
public static final int mbridge_lv_iv=0x7f0800fb;
public static final int mbridge_lv_iv_bg=0x7f0800fc;
public static final int mbridge_lv_iv_burl=0x7f0800fd;
public static final int mbridge_lv_iv_cover=0x7f0800fe;
public static final int mbridge_lv_sv_starlevel=0x7f0800ff;
public static final int mbridge_lv_title_tv=0x7f080100;
public static final int mbridge_lv_tv_install=0x7f080101;
public static final int mbridge_more_offer_ll_item=0x7f080102;
public static final int mbridge_moreoffer_hls=0x7f080103;
public static final int mbridge_my_big_img=0x7f080104;
public static final int mbridge_native_ec_controller=0x7f080105;
public static final int mbridge_native_ec_layer_layout=0x7f080106;
public static final int mbridge_native_ec_layout=0x7f080107;
public static final int mbridge_native_endcard_feed_btn=0x7f080108;
public static final int mbridge_native_order_camp_controller=0x7f080109;
public static final int mbridge_native_order_camp_feed_btn=0x7f08010a;
public static final int mbridge_native_pb=0x7f08010b;
public static final int mbridge_native_rl_root=0x7f08010c;
public static final int mbridge_nativex_webview_layout=0x7f08010d;
public static final int mbridge_nativex_webview_layout_webview=0x7f08010e;
public static final int mbridge_order_view_h_lv=0x7f08010f;
public static final int mbridge_order_view_iv_close=0x7f080110;
public static final int mbridge_order_view_lv=0x7f080111;
public static final int mbridge_order_viewed_tv=0x7f080112;
public static final int mbridge_playercommon_ll_loading=0x7f080113;
public static final int mbridge_playercommon_ll_sur_container=0x7f080114;
public static final int mbridge_playercommon_rl_root=0x7f080115;
public static final int mbridge_progress=0x7f080116;
/**
 * mbridge_progressBar and mbridge_progressBar1 are different ids, 0x7f080117 and 0x7f080118, even
 * though one name extends the other. Code that finds views by id has to use the exact constant its
 * layout declares.
 */
public static final int mbridge_progressBar=0x7f080117;
public static final int mbridge_progressBar1=0x7f080118;
public static final int mbridge_reward_bottom_widget=0x7f080119;
public static final int mbridge_reward_choice_one_like_iv=0x7f08011a;
public static final int mbridge_reward_click_tv=0x7f08011b;
public static final int mbridge_reward_cta_layout=0x7f08011c;
public static final int mbridge_reward_desc_tv=0x7f08011d;
public static final int mbridge_reward_end_card_item_iv=0x7f08011e;
public static final int mbridge_reward_end_card_item_title_tv=0x7f08011f;
public static final int mbridge_reward_end_card_like_tv=0x7f080120;
public static final int mbridge_reward_end_card_more_offer_rl=0x7f080121;
public static final int mbridge_reward_end_card_offer_title_rl=0x7f080122;
public static final int mbridge_reward_icon_riv=0x7f080123;
public static final int mbridge_reward_logo_iv=0x7f080124;
public static final int mbridge_reward_popview=0x7f080125;
public static final int mbridge_reward_root_container=0x7f080126;
public static final int mbridge_reward_segment_progressbar=0x7f080127;
public static final int mbridge_reward_stars_mllv=0x7f080128;
public static final int mbridge_reward_title_tv=0x7f080129;
public static final int mbridge_rl_content=0x7f08012a;
public static final int mbridge_rl_mediaview_root=0x7f08012b;
public static final int mbridge_rl_playing_close=0x7f08012c;
public static final int mbridge_sound_switch=0x7f08012d;
public static final int mbridge_splash_feedback=0x7f08012e;
public static final int mbridge_splash_iv_foregroundimage=0x7f08012f;
public static final int mbridge_splash_iv_icon=0x7f080130;
public static final int mbridge_splash_iv_image=0x7f080131;
public static final int mbridge_splash_iv_image_bg=0x7f080132;
public static final int mbridge_splash_iv_link=0x7f080133;
public static final int mbridge_splash_landscape_foreground=0x7f080134;
public static final int mbridge_splash_layout_appinfo=0x7f080135;
public static final int mbridge_splash_layout_foreground=0x7f080136;
public static final int mbridge_splash_topcontroller=0x7f080137;
public static final int mbridge_splash_tv_adcircle=0x7f080138;
public static final int mbridge_splash_tv_adrect=0x7f080139;
public static final int mbridge_splash_tv_appinfo=0x7f08013a;
public static final int mbridge_splash_tv_click=0x7f08013b;
public static final int mbridge_splash_tv_permission=0x7f08013c;
public static final int mbridge_splash_tv_privacy=0x7f08013d;
public static final int mbridge_splash_tv_skip=0x7f08013e;
public static final int mbridge_splash_tv_title=0x7f08013f;
public static final int mbridge_sv_starlevel=0x7f080140;
public static final int mbridge_tag_icon=0x7f080141;
public static final int mbridge_tag_title=0x7f080142;
public static final int mbridge_temp_container=0x7f080143;
public static final int mbridge_textView=0x7f080144;
public static final int mbridge_text_layout=0x7f080145;
public static final int mbridge_textureview=0x7f080146;
public static final int mbridge_title_layout=0x7f080147;
public static final int mbridge_top_control=0x7f080148;
public static final int mbridge_top_finger_bg=0x7f080149;
public static final int mbridge_top_icon_iv=0x7f08014a;
public static final int mbridge_top_item_rl=0x7f08014b;
public static final int mbridge_top_iv=0x7f08014c;
public static final int mbridge_top_play_bg=0x7f08014d;
public static final int mbridge_top_ration=0x7f08014e;
public static final int mbridge_top_title_tv=0x7f08014f;
public static final int mbridge_tv_appdesc=0x7f080150;
public static final int mbridge_tv_apptitle=0x7f080151;
public static final int mbridge_tv_count=0x7f080152;
public static final int mbridge_tv_cta=0x7f080153;
public static final int mbridge_tv_desc=0x7f080154;
public static final int mbridge_tv_install=0x7f080155;
public static final int mbridge_tv_number=0x7f080156;
public static final int mbridge_tv_number_layout=0x7f080157;
public static final int mbridge_tv_reward_status=0x7f080158;
public static final int mbridge_tv_title=0x7f080159;
public static final int mbridge_tv_vasttag=0x7f08015a;
public static final int mbridge_tv_vasttitle=0x7f08015b;
public static final int mbridge_vec_btn=0x7f08015c;
public static final int mbridge_vec_iv_close=0x7f08015d;
public static final int mbridge_vec_iv_icon=0x7f08015e;
public static final int mbridge_vec_tv_desc=0x7f08015f;
public static final int mbridge_vec_tv_title=0x7f080160;
public static final int mbridge_vfpv=0x7f080161;
public static final int mbridge_vfpv_fl=0x7f080162;
public static final int mbridge_video_common_alertview_cancel_button=0x7f080163;
public static final int mbridge_video_common_alertview_confirm_button=0x7f080164;
public static final int mbridge_video_common_alertview_contentview=0x7f080165;
public static final int mbridge_video_common_alertview_contentview_scrollview=0x7f080166;
public static final int mbridge_video_common_alertview_line=0x7f080167;
public static final int mbridge_video_common_alertview_titleview=0x7f080168;
public static final int mbridge_video_progress_bar=0x7f080169;
public static final int mbridge_video_templete_container=0x7f08016a;
public static final int mbridge_video_templete_progressbar=0x7f08016b;
public static final int mbridge_video_templete_videoview=0x7f08016c;
public static final int mbridge_video_templete_webview_parent=0x7f08016d;
public static final int mbridge_videoview_bg=0x7f08016e;
public static final int mbridge_view_cover=0x7f08016f;
public static final int mbridge_viewgroup_ctaroot=0x7f080170;
public static final int mbridge_windwv_close=0x7f080171;
public static final int mbridge_windwv_content_rl=0x7f080172;
/**
 * media_actions follows the whole mbridge block because `e` sorts after `b` at the second letter.
 * The prefix block therefore stops exactly where the name order leaves it.
 */
public static final int media_actions=0x7f080173;
public static final int menu_setting=0x7f080174;
public static final int message=0x7f080175;
public static final int message_view=0x7f080176;
public static final int middle=0x7f080177;
public static final int multiply=0x7f080178;
public static final int native_outer_view=0x7f080179;
/**
 * net_game_status, net_message_status, net_video_status and net_wifi_status take four consecutive
 * values. They are sorted by the word in the middle of the name, not by any order of the screens
 * they appear on.
 */
public static final int net_game_status=0x7f08017a;
public static final int net_message_status=0x7f08017b;
public static final int net_video_status=0x7f08017c;
public static final int net_wifi_status=0x7f08017d;
public static final int never=0x7f08017e;
public static final int none=0x7f08017f;
public static final int normal=0x7f080180;
public static final int notification_background=0x7f080181;
public static final int notification_main_column=0x7f080182;
public static final int notification_main_column_container=0x7f080183;
public static final int notify_action=0x7f080184;
public static final int notify_image=0x7f080185;
public static final int notify_message=0x7f080186;
/**
 * off and on take 0x7f080187 and 0x7f080188. Within the same first letter, `f` sorts before `n`,
 * so the shorter name "on" still comes second.
 */
public static final int off=0x7f080187;
public static final int on=0x7f080188;
public static final int outer_circle=0x7f080189;
public static final int pangle_banner_root_view=0x7f08018a;
public static final int parentPanel=0x7f08018b;
/**
 * passwd keeps its value 0x7f08018c among the p names. It sorts after parentPanel because `s`
 * comes after `r` at the third character.
 */
public static final int passwd=0x7f08018c;
public static final int progressBar=0x7f08018d;
public static final int progress_circular=0x7f08018e;
public static final int progress_horizontal=0x7f08018f;
public static final int radio=0x7f080190;
public static final int ratio_frame_layout=0x7f080191;
public static final int ratio_image_view=0x7f080192;
public static final int restart=0x7f080193;
public static final int result_view=0x7f080194;
public static final int reverse=0x7f080195;
public static final int right=0x7f080196;
public static final int right_icon=0x7f080197;
public static final int right_side=0x7f080198;
/**
 * scan_image_view and scan_view precede scanning_text_view and scanning_view because `_` sorts
 * before `n` at the fifth character. That puts the four scan-related names together at 0x7f080199
 * to 0x7f08019c.
 */
public static final int scan_image_view=0x7f080199;
public static final int scan_view=0x7f08019a;
public static final int scanning_text_view=0x7f08019b;
public static final int scanning_view=0x7f08019c;
public static final int screen=0x7f08019d;
public static final int scrollIndicatorDown=0x7f08019e;
public static final int scrollIndicatorUp=0x7f08019f;
public static final int scrollView=0x7f0801a0;
public static final int search_badge=0x7f0801a1;
public static final int search_bar=0x7f0801a2;
public static final int search_button=0x7f0801a3;
public static final int search_close_btn=0x7f0801a4;
public static final int search_edit_frame=0x7f0801a5;
public static final int search_go_btn=0x7f0801a6;
public static final int search_mag_icon=0x7f0801a7;
public static final int search_plate=0x7f0801a8;
public static final int search_src_text=0x7f0801a9;
public static final int search_voice_btn=0x7f0801aa;
public static final int select_dialog_listview=0x7f0801ab;
public static final int shortcut=0x7f0801ac;
public static final int showCustom=0x7f0801ad;
public static final int showHome=0x7f0801ae;
public static final int showTitle=0x7f0801af;
public static final int slide_guide_text=0x7f0801b0;
public static final int slide_text=0x7f0801b1;
public static final int software=0x7f0801b2;
public static final int spacer=0x7f0801b3;
public static final int special_effects_controller_view_tag=0x7f0801b4;
public static final int split_action_bar=0x7f0801b5;
public static final int src_atop=0x7f0801b6;
public static final int src_in=0x7f0801b7;
public static final int src_over=0x7f0801b8;
/**
 * ssid sits at 0x7f0801b9 between src_over and standard. That is its place in name order, not next
 * to other wifi-named ids, which appear much later under wifi_.
 */
public static final int ssid=0x7f0801b9;
public static final int standard=0x7f0801ba;
public static final int start=0x7f0801bb;
public static final int status_bar_latest_event_content=0x7f0801bc;
public static final int submenuarrow=0x7f0801bd;
public static final int submit_area=0x7f0801be;
/**
 * tabMode precedes tab_home for the same reason listMode precedes list_item: `M` sorts before `_`.
 * tab_home and tab_tool, each followed by its _image and _text names, then take 0x7f0801c0 to
 * 0x7f0801c5.
 */
public static final int tabMode=0x7f0801bf;
public static final int tab_home=0x7f0801c0;
public static final int tab_home_image=0x7f0801c1;
public static final int tab_home_text=0x7f0801c2;
public static final int tab_tool=0x7f0801c3;
public static final int tab_tool_image=0x7f0801c4;
public static final int tab_tool_text=0x7f0801c5;
/**
 * The thirteen tag_ names from 0x7f0801c6 to 0x7f0801d2 have the same resource-id form as every
 * other value here. Keys of this form stay distinct from all other ids in the class, so a view can
 * hold a value under each of them with no key collisions.
 */
public static final int tag_accessibility_actions=0x7f0801c6;
public static final int tag_accessibility_clickable_spans=0x7f0801c7;
public static final int tag_accessibility_heading=0x7f0801c8;
public static final int tag_accessibility_pane_title=0x7f0801c9;
public static final int tag_on_apply_window_listener=0x7f0801ca;
public static final int tag_on_receive_content_listener=0x7f0801cb;
public static final int tag_on_receive_content_mime_types=0x7f0801cc;
public static final int tag_screen_reader_focusable=0x7f0801cd;
public static final int tag_state_description=0x7f0801ce;
public static final int tag_transition_group=0x7f0801cf;
public static final int tag_unhandled_key_event_manager=0x7f0801d0;
public static final int tag_unhandled_key_listeners=0x7f0801d1;
public static final int tag_window_insets_animation_callback=0x7f0801d2;
/**
 * text, text2, textSpacerNoButtons and textSpacerNoTitle follow one another because the bare stem
 * sorts first, then `2` (0x32), then `S` (0x53). That gives 0x7f0801d3 to 0x7f0801d6.
 */
public static final int text=0x7f0801d3;
public static final int text2=0x7f0801d4;
public static final int textSpacerNoButtons=0x7f0801d5;
public static final int textSpacerNoTitle=0x7f0801d6;
public static final int time=0x7f0801d7;
public static final int title=0x7f0801d8;
/**
 * titleDividerNoCustom precedes title_template because `D` sorts before `_`. title itself comes
 * first of all three as the shortest prefix.
 */
public static final int titleDividerNoCustom=0x7f0801d9;
public static final int title_template=0x7f0801da;
public static final int top=0x7f0801db;
public static final int topPanel=0x7f0801dc;
/**
 * The tp_ names run from 0x7f0801dd to 0x7f080202, 38 values. All of them come before the tt_
 * names because `p` sorts before `t` at the second character.
 */
public static final int tp_ad_choices_container=0x7f0801dd;
/**
 * tp_drag_buttom is used exactly as spelled. Code that refers to it has to use this exact field
 * name, and its value follows from where that spelling sorts.
 */
public static final int tp_drag_buttom=0x7f0801de;
public static final int tp_img_close=0x7f0801df;
public static final int tp_img_endcard=0x7f0801e0;
public static final int tp_img_mute=0x7f0801e1;
public static final int tp_img_skip=0x7f0801e2;
public static final int tp_inner_activity_webview=0x7f0801e3;
public static final int tp_inner_mediaview=0x7f0801e4;
public static final int tp_layout_ad=0x7f0801e5;
public static final int tp_layout_close=0x7f0801e6;
public static final int tp_layout_info=0x7f0801e7;
public static final int tp_layout_intersittial_webview=0x7f0801e8;
public static final int tp_layout_render=0x7f0801e9;
public static final int tp_layout_skip=0x7f0801ea;
public static final int tp_ll_ad_choices=0x7f0801eb;
public static final int tp_ll_nativebanner=0x7f0801ec;
public static final int tp_mopub_native_main_image=0x7f0801ed;
public static final int tp_native_ad_choice=0x7f0801ee;
public static final int tp_native_cta_btn=0x7f0801ef;
public static final int tp_native_icon_image=0x7f0801f0;
public static final int tp_native_main=0x7f0801f1;
public static final int tp_native_main_image=0x7f0801f2;
public static final int tp_native_star=0x7f0801f3;
public static final int tp_native_text=0x7f0801f4;
public static final int tp_native_title=0x7f0801f5;
public static final int tp_policy_agree_view=0x7f0801f6;
public static final int tp_policy_content_view=0x7f0801f7;
public static final int tp_policy_loading_view=0x7f0801f8;
public static final int tp_policy_reject_view=0x7f0801f9;
public static final int tp_policy_webview_area=0x7f0801fa;
public static final int tp_splash_container_id=0x7f0801fb;
public static final int tp_star_container=0x7f0801fc;
public static final int tp_star_score=0x7f0801fd;
public static final int tp_tips=0x7f0801fe;
public static final int tp_tv_ad=0x7f0801ff;
public static final int tp_tv_countdown=0x7f080200;
public static final int tp_tv_skip=0x7f080201;
public static final int tp_tx_appname=0x7f080202;
/**
 * The tt_ block runs from 0x7f080203 to 0x7f08031f. That is 0x31f − 0x203 + 1 = 285 values, the
 * largest prefix group and just over a third of the 826 ids.
 */
public static final int tt_ad_closed_page_logo=0x7f080203;
public static final int tt_ad_closed_text=0x7f080204;
public static final int tt_ad_container=0x7f080205;
public static final int tt_ad_endcard_logo=0x7f080206;
public static final int tt_ad_landing_page_loading_logo=0x7f080207;
public static final int tt_ad_loading_logo=0x7f080208;
public static final int tt_ad_logo=0x7f080209;
public static final int tt_ad_logo_layout=0x7f08020a;
public static final int tt_ad_report_app_package_name=0x7f08020b;
public static final int tt_ad_report_app_version=0x7f08020c;
public static final int tt_ad_report_close_button=0x7f08020d;
public static final int tt_ad_report_copy_button=0x7f08020e;
public static final int tt_ad_report_creative_info=0x7f08020f;
public static final int tt_ad_report_device=0x7f080210;
public static final int tt_ad_report_os=0x7f080211;
public static final int tt_ad_report_sdk_version=0x7f080212;
public static final int tt_app_icon=0x7f080213;
public static final int tt_app_name=0x7f080214;
public static final int tt_back_container=0x7f080215;
public static final int tt_back_container_des=0x7f080216;
public static final int tt_back_container_download=0x7f080217;
public static final int tt_back_container_icon=0x7f080218;
public static final int tt_back_container_title=0x7f080219;
public static final int tt_backup_draw_bg=0x7f08021a;
public static final int tt_backup_logoLayout=0x7f08021b;
public static final int tt_banner_mute=0x7f08021c;
public static final int tt_battery_time_layout=0x7f08021d;
public static final int tt_bottom_bar=0x7f08021e;
public static final int tt_bottom_bar_back=0x7f08021f;
public static final int tt_bottom_bar_forward=0x7f080220;
public static final int tt_bottom_bar_go_to_browser=0x7f080221;
public static final int tt_bottom_bar_refresh=0x7f080222;
public static final int tt_browser_download_btn=0x7f080223;
public static final int tt_browser_download_btn_stub=0x7f080224;
public static final int tt_browser_new_bottom_bar_view_stub=0x7f080225;
public static final int tt_browser_new_title_bar_view_stub=0x7f080226;
public static final int tt_browser_progress=0x7f080227;
public static final int tt_browser_titlebar_dark_view_stub=0x7f080228;
public static final int tt_browser_titlebar_view_stub=0x7f080229;
public static final int tt_browser_webview=0x7f08022a;
public static final int tt_browser_webview_loading=0x7f08022b;
public static final int tt_browser_webview_page_loading=0x7f08022c;
public static final int tt_browser_webview_top=0x7f08022d;
public static final int tt_bu_close=0x7f08022e;
public static final int tt_bu_desc=0x7f08022f;
public static final int tt_bu_download=0x7f080230;
public static final int tt_bu_icon=0x7f080231;
public static final int tt_bu_img=0x7f080232;
public static final int tt_bu_name=0x7f080233;
public static final int tt_bu_score=0x7f080234;
public static final int tt_bu_score_bar=0x7f080235;
public static final int tt_bu_title=0x7f080236;
public static final int tt_bu_total_title=0x7f080237;
public static final int tt_bu_video_container=0x7f080238;
public static final int tt_click_lower_non_content_layout=0x7f080239;
public static final int tt_click_upper_non_content_layout=0x7f08023a;
public static final int tt_column_line=0x7f08023b;
public static final int tt_comment_backup=0x7f08023c;
public static final int tt_comment_vertical=0x7f08023d;
public static final int tt_dislike_header_back=0x7f08023e;
public static final int tt_dislike_header_tv=0x7f08023f;
public static final int tt_dislike_line1=0x7f080240;
public static final int tt_dislike_title_content=0x7f080241;
public static final int tt_filer_words_lv=0x7f080242;
public static final int tt_filer_words_lv_second=0x7f080243;
public static final int tt_full_ad_app_name=0x7f080244;
public static final int tt_full_ad_appname=0x7f080245;
public static final int tt_full_ad_desc=0x7f080246;
public static final int tt_full_ad_download=0x7f080247;
public static final int tt_full_ad_icon=0x7f080248;
public static final int tt_full_comment=0x7f080249;
public static final int tt_full_desc=0x7f08024a;
public static final int tt_full_image_full_bar=0x7f08024b;
public static final int tt_full_image_reward_bar=0x7f08024c;
public static final int tt_full_img=0x7f08024d;
public static final int tt_full_rb_score=0x7f08024e;
public static final int tt_full_reward_video_landing_loading=0x7f08024f;
public static final int tt_full_reward_video_loading=0x7f080250;
public static final int tt_full_reward_video_loading_container=0x7f080251;
public static final int tt_full_root=0x7f080252;
public static final int tt_group_image1=0x7f080253;
public static final int tt_group_image2=0x7f080254;
public static final int tt_group_image3=0x7f080255;
public static final int tt_hand_container=0x7f080256;
/**
 * tt_id_click_area_type through tt_id_width form a contiguous sub-run, 0x7f080257 to 0x7f080261.
 * Their values are assigned by name order like every other field, so code that tells them apart
 * has to compare against these constants, not against a computed offset.
 */
public static final int tt_id_click_area_type=0x7f080257;
public static final int tt_id_click_begin=0x7f080258;
public static final int tt_id_click_end=0x7f080259;
public static final int tt_id_click_tag=0x7f08025a;
public static final int tt_id_direction=0x7f08025b;
public static final int tt_id_is_video_picture=0x7f08025c;
public static final int tt_id_open_landing_page=0x7f08025d;
public static final int tt_id_ripple_bg=0x7f08025e;
public static final int tt_id_root_web_view=0x7f08025f;
public static final int tt_id_shine_width=0x7f080260;
public static final int tt_id_width=0x7f080261;
public static final int tt_image=0x7f080262;
public static final int tt_image_full_bar=0x7f080263;
public static final int tt_image_layout=0x7f080264;
public static final int tt_image_reward=0x7f080265;
public static final int tt_image_reward_container=0x7f080266;
public static final int tt_info_layout=0x7f080267;
public static final int tt_insert_ad_img=0x7f080268;
public static final int tt_insert_ad_logo=0x7f080269;
public static final int tt_insert_ad_text=0x7f08026a;
public static final int tt_insert_dislike_icon_img=0x7f08026b;
public static final int tt_insert_express_ad_fl=0x7f08026c;
public static final int tt_interact_splash_brush_fl=0x7f08026d;
public static final int tt_interact_splash_brush_hand=0x7f08026e;
public static final int tt_interact_splash_brush_mask_view=0x7f08026f;
public static final int tt_interact_splash_brush_text=0x7f080270;
public static final int tt_interact_splash_click_bar_text=0x7f080271;
public static final int tt_interact_splash_first_step_image=0x7f080272;
public static final int tt_interact_splash_progress_img=0x7f080273;
public static final int tt_interact_splash_top_img=0x7f080274;
public static final int tt_interact_splash_top_text=0x7f080275;
public static final int tt_interact_splash_wriggle_layout=0x7f080276;
public static final int tt_item_arrow=0x7f080277;
public static final int tt_item_tv=0x7f080278;
public static final int tt_iv_up1=0x7f080279;
public static final int tt_iv_up2=0x7f08027a;
public static final int tt_iv_up3=0x7f08027b;
public static final int tt_landing_page_loading_layout=0x7f08027c;
public static final int tt_layout_image_group=0x7f08027d;
public static final int tt_loading_appname=0x7f08027e;
public static final int tt_loading_icon=0x7f08027f;
public static final int tt_loading_layout=0x7f080280;
public static final int tt_loading_progress_number=0x7f080281;
public static final int tt_loading_progressbar=0x7f080282;
public static final int tt_loading_progressbar_background=0x7f080283;
public static final int tt_loading_tags_container=0x7f080284;
public static final int tt_loading_text_1=0x7f080285;
public static final int tt_loading_text_2=0x7f080286;
public static final int tt_loading_tip=0x7f080287;
public static final int tt_lp_new_style_container=0x7f080288;
public static final int tt_main_image=0x7f080289;
public static final int tt_message=0x7f08028a;
public static final int tt_native_video_container=0x7f08028b;
public static final int tt_native_video_frame=0x7f08028c;
public static final int tt_native_video_img_cover=0x7f08028d;
public static final int tt_native_video_img_cover_viewStub=0x7f08028e;
public static final int tt_native_video_img_id=0x7f08028f;
public static final int tt_native_video_layout=0x7f080290;
public static final int tt_native_video_play=0x7f080291;
public static final int tt_native_video_titlebar=0x7f080292;
/**
 * tt_negtive and tt_positive are used as spelled. They are far apart in value, 0x7f080293 and
 * 0x7f0802ae, because many names sort between "tt_n" and "tt_p".
 */
public static final int tt_negtive=0x7f080293;
public static final int tt_open_ad_back_image=0x7f080294;
public static final int tt_open_ad_click_button=0x7f080295;
public static final int tt_open_ad_container=0x7f080296;
public static final int tt_open_ad_image=0x7f080297;
public static final int tt_open_ad_video_container=0x7f080298;
public static final int tt_pangle_ad_btn=0x7f080299;
public static final int tt_pangle_ad_close_layout=0x7f08029a;
public static final int tt_pangle_ad_content=0x7f08029b;
public static final int tt_pangle_ad_content_layout=0x7f08029c;
public static final int tt_pangle_ad_icon=0x7f08029d;
public static final int tt_pangle_ad_icon_adapter=0x7f08029e;
public static final int tt_pangle_ad_image_layout=0x7f08029f;
public static final int tt_pangle_ad_logo=0x7f0802a0;
public static final int tt_pangle_ad_main_img=0x7f0802a1;
public static final int tt_pangle_ad_root=0x7f0802a2;
public static final int tt_pangle_ad_score=0x7f0802a3;
public static final int tt_pangle_ad_score_num=0x7f0802a4;
public static final int tt_pangle_ad_title=0x7f0802a5;
public static final int tt_playable_ad_close=0x7f0802a6;
public static final int tt_playable_ad_close_layout=0x7f0802a7;
public static final int tt_playable_ad_dislike=0x7f0802a8;
public static final int tt_playable_ad_mute=0x7f0802a9;
public static final int tt_playable_loading=0x7f0802aa;
public static final int tt_playable_pb_view=0x7f0802ab;
public static final int tt_playable_play=0x7f0802ac;
public static final int tt_playable_progress_tip=0x7f0802ad;
public static final int tt_positive=0x7f0802ae;
public static final int tt_privacy_accept_btn=0x7f0802af;
public static final int tt_privacy_back=0x7f0802b0;
public static final int tt_privacy_back_layout=0x7f0802b1;
public static final int tt_privacy_introduce_msg=0x7f0802b2;
public static final int tt_privacy_reject_btn=0x7f0802b3;
public static final int tt_privacy_webview=0x7f0802b4;
public static final int tt_ratio_image_view=0x7f0802b5;
public static final int tt_rb_score=0x7f0802b6;
public static final int tt_rb_score_backup=0x7f0802b7;
public static final int tt_real_top_layout_proxy=0x7f0802b8;
public static final int tt_reward_ad_appname=0x7f0802b9;
public static final int tt_reward_ad_appname_backup=0x7f0802ba;
public static final int tt_reward_ad_description=0x7f0802bb;
public static final int tt_reward_ad_download=0x7f0802bc;
public static final int tt_reward_ad_download_backup=0x7f0802bd;
public static final int tt_reward_ad_download_layout=0x7f0802be;
public static final int tt_reward_ad_icon=0x7f0802bf;
public static final int tt_reward_ad_icon_backup=0x7f0802c0;
public static final int tt_reward_browser_webview=0x7f0802c1;
public static final int tt_reward_browser_webview_loading=0x7f0802c2;
public static final int tt_reward_full_endcard_backup=0x7f0802c3;
public static final int tt_reward_full_endcard_backup_container=0x7f0802c4;
public static final int tt_reward_full_endcard_vast=0x7f0802c5;
public static final int tt_reward_full_endcard_vast_image=0x7f0802c6;
public static final int tt_reward_full_endcard_vast_web=0x7f0802c7;
public static final int tt_reward_full_frame_endcard=0x7f0802c8;
public static final int tt_reward_full_frame_loading=0x7f0802c9;
public static final int tt_reward_full_frame_native=0x7f0802ca;
public static final int tt_reward_full_frame_top=0x7f0802cb;
public static final int tt_reward_loading_container=0x7f0802cc;
public static final int tt_reward_playable_loading=0x7f0802cd;
public static final int tt_reward_root=0x7f0802ce;
public static final int tt_rl_download=0x7f0802cf;
public static final int tt_root_view=0x7f0802d0;
public static final int tt_splash_arrow_group=0x7f0802d1;
public static final int tt_splash_rock_img=0x7f0802d2;
public static final int tt_splash_rock_text=0x7f0802d3;
public static final int tt_splash_rock_top_text=0x7f0802d4;
public static final int tt_splash_slide_up_bg=0x7f0802d5;
public static final int tt_splash_slide_up_circle=0x7f0802d6;
public static final int tt_splash_slide_up_contain=0x7f0802d7;
public static final int tt_splash_slide_up_finger=0x7f0802d8;
public static final int tt_splash_slide_up_guide_bar=0x7f0802d9;
public static final int tt_splash_unlock_btn=0x7f0802da;
public static final int tt_splash_unlock_empty=0x7f0802db;
public static final int tt_splash_unlock_go=0x7f0802dc;
public static final int tt_splash_unlock_text=0x7f0802dd;
public static final int tt_title=0x7f0802de;
public static final int tt_title_bar=0x7f0802df;
public static final int tt_title_bar_browser_progress=0x7f0802e0;
public static final int tt_title_bar_close=0x7f0802e1;
public static final int tt_title_bar_feedback=0x7f0802e2;
public static final int tt_title_bar_title=0x7f0802e3;
public static final int tt_titlebar_back=0x7f0802e4;
public static final int tt_titlebar_browser_progress=0x7f0802e5;
public static final int tt_titlebar_close=0x7f0802e6;
public static final int tt_titlebar_debug_info=0x7f0802e7;
public static final int tt_titlebar_dislike=0x7f0802e8;
public static final int tt_titlebar_go_to_webview=0x7f0802e9;
public static final int tt_titlebar_title=0x7f0802ea;
public static final int tt_top_back=0x7f0802eb;
public static final int tt_top_countdown=0x7f0802ec;
public static final int tt_top_dislike=0x7f0802ed;
public static final int tt_top_layout_proxy=0x7f0802ee;
public static final int tt_top_mute=0x7f0802ef;
public static final int tt_top_skip=0x7f0802f0;
public static final int tt_tv_but_text=0x7f0802f1;
public static final int tt_tv_shake_text=0x7f0802f2;
public static final int tt_up_slide=0x7f0802f3;
public static final int tt_up_slide_image=0x7f0802f4;
public static final int tt_user_info=0x7f0802f5;
public static final int tt_video_ad_bottom_layout=0x7f0802f6;
public static final int tt_video_ad_button=0x7f0802f7;
public static final int tt_video_ad_button_draw=0x7f0802f8;
public static final int tt_video_ad_close=0x7f0802f9;
public static final int tt_video_ad_close_layout=0x7f0802fa;
public static final int tt_video_ad_cover=0x7f0802fb;
public static final int tt_video_ad_cover_center_layout=0x7f0802fc;
public static final int tt_video_ad_cover_center_layout_draw=0x7f0802fd;
public static final int tt_video_ad_covers=0x7f0802fe;
public static final int tt_video_ad_finish_cover_image=0x7f0802ff;
public static final int tt_video_ad_full_screen=0x7f080300;
public static final int tt_video_ad_logo_image=0x7f080301;
public static final int tt_video_ad_name=0x7f080302;
public static final int tt_video_ad_replay=0x7f080303;
public static final int tt_video_back=0x7f080304;
public static final int tt_video_btn_ad_image_tv=0x7f080305;
public static final int tt_video_close=0x7f080306;
public static final int tt_video_container_back=0x7f080307;
public static final int tt_video_container_root=0x7f080308;
public static final int tt_video_current_time=0x7f080309;
public static final int tt_video_draw_layout_viewStub=0x7f08030a;
public static final int tt_video_fullscreen_back=0x7f08030b;
public static final int tt_video_loading_cover_image=0x7f08030c;
public static final int tt_video_loading_progress=0x7f08030d;
public static final int tt_video_loading_retry=0x7f08030e;
public static final int tt_video_loading_retry_layout=0x7f08030f;
public static final int tt_video_play=0x7f080310;
public static final int tt_video_retry=0x7f080311;
public static final int tt_video_retry_des=0x7f080312;
public static final int tt_video_reward_bar=0x7f080313;
public static final int tt_video_reward_container=0x7f080314;
public static final int tt_video_seekbar=0x7f080315;
public static final int tt_video_time_left_time=0x7f080316;
public static final int tt_video_time_play=0x7f080317;
public static final int tt_video_title=0x7f080318;
public static final int tt_video_top_layout=0x7f080319;
public static final int tt_video_top_title=0x7f08031a;
public static final int tt_video_traffic_continue_play_btn=0x7f08031b;
public static final int tt_video_traffic_continue_play_tv=0x7f08031c;
public static final int tt_video_traffic_tip_layout=0x7f08031d;
public static final int tt_video_traffic_tip_layout_viewStub=0x7f08031e;
public static final int tt_video_traffic_tip_tv=0x7f08031f;
/**
 * tv_title comes right after the last tt_ name because `v` sorts after `t` at the second
 * character. That ends the tt_ block at 0x7f08031f.
 */
public static final int tv_title=0x7f080320;
public static final int unchecked=0x7f080321;
public static final int uniform=0x7f080322;
public static final int up=0x7f080323;
public static final int useLogo=0x7f080324;
/**
 * video_level_1 through video_level_4 take 0x7f080325 to 0x7f080328, and video_text_view follows
 * because `l` sorts before `t`. Only four levels exist, so no two-digit suffix upsets their
 * numeric order as happens with the custom-action ids.
 */
public static final int video_level_1=0x7f080325;
public static final int video_level_2=0x7f080326;
public static final int video_level_3=0x7f080327;
public static final int video_level_4=0x7f080328;
public static final int video_text_view=0x7f080329;
/**
 * The three view_tree_ owner names sit together at 0x7f08032a to 0x7f08032c.
 * visible_removing_fragment_view_tag follows because `s` sorts after `e` at the third character.
 */
public static final int view_tree_lifecycle_owner=0x7f08032a;
public static final int view_tree_saved_state_registry_owner=0x7f08032b;
public static final int view_tree_view_model_store_owner=0x7f08032c;
public static final int visible_removing_fragment_view_tag=0x7f08032d;
/**
 * wave1 through wave5 take 0x7f08032e to 0x7f080332, then wave_container comes after them because
 * digits sort before `_`. This matches the order seen for item1 to item4.
 */
public static final int wave1=0x7f08032e;
public static final int wave2=0x7f08032f;
public static final int wave3=0x7f080330;
public static final int wave4=0x7f080331;
public static final int wave5=0x7f080332;
public static final int wave_container=0x7f080333;
public static final int wide=0x7f080334;
/**
 * wifi_empty, wifi_info_view and wifi_list_view are the only names with the wifi_ prefix. They sit
 * near the end because `w` is late in the alphabet, and are ordered by the letter after the
 * prefix.
 */
public static final int wifi_empty=0x7f080335;
public static final int wifi_info_view=0x7f080336;
public static final int wifi_list_view=0x7f080337;
public static final int withText=0x7f080338;
/**
 * wrap_content is the last entry, at offset 0x339 = 825, or 2131231545 in decimal. A new name
 * sorting after it would extend the run at the end. A name sorting anywhere earlier would, under
 * the same gap-free order, shift every later value by one, so readers compiled against old values
 * would see wrong ids until rebuilt.
 */
public static final int wrap_content=0x7f080339;
}
