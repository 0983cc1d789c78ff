/*
 * Maps each drawable name to one int resource ID, held as static final constants in a class that
 * can be neither instantiated nor subclassed. Every value shares the high half 0x7f07, and the low
 * 16 bits rise by exactly one per field, from 0x000a to 0x01ec. Fields appear in ascending
 * character order of their names, so each ID follows from its name's position among all the
 * others. Each field is a compile-time constant, so code that reads one gets the number inlined
 * into its own class file. The table therefore has no runtime state, no shared objects and no call
 * order to respect.
 */
package com.ixdanix.CarEatsCar2;

/**
 * The final modifier and the private constructor at the end mean the class is used only through
 * its static fields. For example, R$drawable.ic_launcher is 0x7f0700cd, which is 2131165184 + 205
 * = 2131165389 in decimal.
 */
public final class R$drawable {
   /**
    * This is the lowest ID here: 0x7f070000 is 2131165184, plus entry 0x0a (10) gives 2131165194.
    * Under the platform's package/type/entry layout for resource IDs, 0x7f is the package byte,
    * 0x07 the type byte, and the low 16 bits the entry. No field in this table uses entries 0
    * through 9.
    */
   public static final int ad_mob_outline_shape = 0x7f07000a;
   /**
    * The values are dense and follow name order, so adding or renaming a field at its sorted
    * position shifts every later value by one. Because the constants are inlined, any class
    * compiled against the old numbers keeps them until it is rebuilt, and meanwhile it points one
    * entry away from the intended drawable.
    */
   public static final int ad_mob_rounded_corners_shape = 0x7f07000b;
   /**
    * The two close-button names differ first at "black" versus "white". Because 'b' < 'w', the
    * black-circle variant gets 0x0c and the white-circle variant gets 0x0d.
    */
   public static final int admob_close_button_black_circle_white_cross = 0x7f07000c;
   public static final int admob_close_button_white_circle_black_cross = 0x7f07000d;
   /**
    * The 44 al_exo_ names run from 0x0e to 0x39 (14 to 57). Within them, the controls_ names come
    * before notification_ and styled_controls_ ones because 'c' < 'n' < 's'.
    */
   public static final int al_exo_controls_fastforward = 0x7f07000e;
   public static final int al_exo_controls_fullscreen_enter = 0x7f07000f;
   public static final int al_exo_controls_fullscreen_exit = 0x7f070010;
   /**
    * Within al_exo_controls_, next (0x11) comes before pause (0x12), play (0x13) and previous
    * (0x14). "play" sorts before "previous" because the second letters compare as 'l' < 'r'.
    */
   public static final int al_exo_controls_next = 0x7f070011;
   public static final int al_exo_controls_pause = 0x7f070012;
   public static final int al_exo_controls_play = 0x7f070013;
   public static final int al_exo_controls_previous = 0x7f070014;
   /**
    * Suffixes all, off and one sort as 0x15, 0x16 and 0x17. "off" comes before "one" because 'f' <
    * 'n' at the second letter.
    */
   public static final int al_exo_controls_repeat_all = 0x7f070015;
   public static final int al_exo_controls_repeat_off = 0x7f070016;
   public static final int al_exo_controls_repeat_one = 0x7f070017;
   public static final int al_exo_controls_rewind = 0x7f070018;
   /**
    * Here, and in every on/off pair in this table, off takes the lower ID because 'f' < 'n'. For
    * example, shuffle_off is 0x19 and shuffle_on is 0x1a.
    */
   public static final int al_exo_controls_shuffle_off = 0x7f070019;
   public static final int al_exo_controls_shuffle_on = 0x7f07001a;
   public static final int al_exo_controls_vr = 0x7f07001b;
   /**
    * The al_exo_notification_ names span 0x1c to 0x23, which is eight consecutive entries.
    */
   public static final int al_exo_notification_fastforward = 0x7f07001c;
   public static final int al_exo_notification_next = 0x7f07001d;
   public static final int al_exo_notification_pause = 0x7f07001e;
   public static final int al_exo_notification_play = 0x7f07001f;
   public static final int al_exo_notification_previous = 0x7f070020;
   public static final int al_exo_notification_rewind = 0x7f070021;
   public static final int al_exo_notification_small_icon = 0x7f070022;
   public static final int al_exo_notification_stop = 0x7f070023;
   /**
    * The al_exo_styled_controls_ names span 0x24 to 0x39: 57 - 36 + 1 = 22 entries. That is the
    * largest block under al_exo_.
    */
   public static final int al_exo_styled_controls_audiotrack = 0x7f070024;
   public static final int al_exo_styled_controls_check = 0x7f070025;
   public static final int al_exo_styled_controls_fastforward = 0x7f070026;
   public static final int al_exo_styled_controls_fullscreen_enter = 0x7f070027;
   public static final int al_exo_styled_controls_fullscreen_exit = 0x7f070028;
   public static final int al_exo_styled_controls_next = 0x7f070029;
   /**
    * overflow_hide (0x2a) precedes overflow_show (0x2b) because 'h' < 's'.
    */
   public static final int al_exo_styled_controls_overflow_hide = 0x7f07002a;
   public static final int al_exo_styled_controls_overflow_show = 0x7f07002b;
   public static final int al_exo_styled_controls_pause = 0x7f07002c;
   public static final int al_exo_styled_controls_play = 0x7f07002d;
   public static final int al_exo_styled_controls_previous = 0x7f07002e;
   public static final int al_exo_styled_controls_repeat_all = 0x7f07002f;
   public static final int al_exo_styled_controls_repeat_off = 0x7f070030;
   public static final int al_exo_styled_controls_repeat_one = 0x7f070031;
   public static final int al_exo_styled_controls_rewind = 0x7f070032;
   public static final int al_exo_styled_controls_settings = 0x7f070033;
   public static final int al_exo_styled_controls_shuffle_off = 0x7f070034;
   public static final int al_exo_styled_controls_shuffle_on = 0x7f070035;
   public static final int al_exo_styled_controls_speed = 0x7f070036;
   public static final int al_exo_styled_controls_subtitle_off = 0x7f070037;
   public static final int al_exo_styled_controls_subtitle_on = 0x7f070038;
   public static final int al_exo_styled_controls_vr = 0x7f070039;
   /**
    * The applovin_ block follows all al_exo_ names because their third characters compare as 'l' <
    * 'p'. It runs from 0x3a to 0x92, giving 146 - 58 + 1 = 89 entries.
    */
   public static final int applovin_consent_flow_gdpr_flow_switch_thumb = 0x7f07003a;
   public static final int applovin_consent_flow_gdpr_flow_switch_track = 0x7f07003b;
   public static final int applovin_consent_flow_gdpr_positive_button_background = 0x7f07003c;
   public static final int applovin_consent_flow_gdpr_rounded_background = 0x7f07003d;
   public static final int applovin_creative_debugger_report_ad_rounded_button = 0x7f07003e;
   /**
    * The applovin_exo_ names span 0x3f to 0x61, which is 35 entries. The edit_mode_logo entry
    * leads because 'e' < 'i'. Every ic_ name then precedes every icon_ name, since '_' (0x5F)
    * sorts below 'o' (0x6F).
    */
   public static final int applovin_exo_edit_mode_logo = 0x7f07003f;
   public static final int applovin_exo_ic_audiotrack = 0x7f070040;
   public static final int applovin_exo_ic_check = 0x7f070041;
   public static final int applovin_exo_ic_chevron_left = 0x7f070042;
   public static final int applovin_exo_ic_chevron_right = 0x7f070043;
   public static final int applovin_exo_ic_default_album_image = 0x7f070044;
   public static final int applovin_exo_ic_forward = 0x7f070045;
   public static final int applovin_exo_ic_fullscreen_enter = 0x7f070046;
   public static final int applovin_exo_ic_fullscreen_exit = 0x7f070047;
   /**
    * pause_circle_filled (0x48) comes before play_circle_filled (0x49) because "pa" sorts below
    * "pl".
    */
   public static final int applovin_exo_ic_pause_circle_filled = 0x7f070048;
   public static final int applovin_exo_ic_play_circle_filled = 0x7f070049;
   public static final int applovin_exo_ic_rewind = 0x7f07004a;
   public static final int applovin_exo_ic_settings = 0x7f07004b;
   public static final int applovin_exo_ic_skip_next = 0x7f07004c;
   public static final int applovin_exo_ic_skip_previous = 0x7f07004d;
   public static final int applovin_exo_ic_speed = 0x7f07004e;
   public static final int applovin_exo_ic_subtitle_off = 0x7f07004f;
   public static final int applovin_exo_ic_subtitle_on = 0x7f070050;
   /**
    * circular_play (0x51) is the first icon_ entry because 'c' sorts below 'f', the first letter
    * of fastforward (0x52).
    */
   public static final int applovin_exo_icon_circular_play = 0x7f070051;
   public static final int applovin_exo_icon_fastforward = 0x7f070052;
   public static final int applovin_exo_icon_fullscreen_enter = 0x7f070053;
   public static final int applovin_exo_icon_fullscreen_exit = 0x7f070054;
   public static final int applovin_exo_icon_next = 0x7f070055;
   public static final int applovin_exo_icon_pause = 0x7f070056;
   public static final int applovin_exo_icon_play = 0x7f070057;
   public static final int applovin_exo_icon_previous = 0x7f070058;
   public static final int applovin_exo_icon_repeat_all = 0x7f070059;
   public static final int applovin_exo_icon_repeat_off = 0x7f07005a;
   public static final int applovin_exo_icon_repeat_one = 0x7f07005b;
   public static final int applovin_exo_icon_rewind = 0x7f07005c;
   public static final int applovin_exo_icon_shuffle_off = 0x7f07005d;
   public static final int applovin_exo_icon_shuffle_on = 0x7f07005e;
   public static final int applovin_exo_icon_stop = 0x7f07005f;
   public static final int applovin_exo_icon_vr = 0x7f070060;
   public static final int applovin_exo_rounded_rectangle = 0x7f070061;
   /**
    * After the applovin_exo_ names, the applovin_ic_ names begin at 0x62. applovin_exo_ precedes
    * applovin_ic_ because 'e' < 'i'.
    */
   public static final int applovin_ic_baseline_add_circle_outline = 0x7f070062;
   public static final int applovin_ic_check_mark_bordered = 0x7f070063;
   public static final int applovin_ic_check_mark_borderless = 0x7f070064;
   public static final int applovin_ic_disclosure_arrow = 0x7f070065;
   /**
    * The applovin_ic_mediation_ names form 30 consecutive entries, 0x66 to 0x83. Each one takes
    * its slot purely by name.
    */
   public static final int applovin_ic_mediation_adcolony = 0x7f070066;
   public static final int applovin_ic_mediation_admob = 0x7f070067;
   public static final int applovin_ic_mediation_amazon_marketplace = 0x7f070068;
   public static final int applovin_ic_mediation_applovin = 0x7f070069;
   public static final int applovin_ic_mediation_bidmachine = 0x7f07006a;
   public static final int applovin_ic_mediation_chartboost = 0x7f07006b;
   public static final int applovin_ic_mediation_criteo = 0x7f07006c;
   public static final int applovin_ic_mediation_facebook = 0x7f07006d;
   public static final int applovin_ic_mediation_fyber = 0x7f07006e;
   public static final int applovin_ic_mediation_google_ad_manager = 0x7f07006f;
   public static final int applovin_ic_mediation_hyprmx = 0x7f070070;
   public static final int applovin_ic_mediation_inmobi = 0x7f070071;
   public static final int applovin_ic_mediation_ironsource = 0x7f070072;
   public static final int applovin_ic_mediation_line = 0x7f070073;
   public static final int applovin_ic_mediation_maio = 0x7f070074;
   public static final int applovin_ic_mediation_mintegral = 0x7f070075;
   public static final int applovin_ic_mediation_mobilefuse = 0x7f070076;
   public static final int applovin_ic_mediation_mytarget = 0x7f070077;
   public static final int applovin_ic_mediation_nend = 0x7f070078;
   public static final int applovin_ic_mediation_ogury_presage = 0x7f070079;
   public static final int applovin_ic_mediation_pangle = 0x7f07007a;
   /**
    * placeholder (0x7b) has no special slot. It lands between pangle (0x7a) and smaato (0x7c) by
    * plain letter order.
    */
   public static final int applovin_ic_mediation_placeholder = 0x7f07007b;
   public static final int applovin_ic_mediation_smaato = 0x7f07007c;
   public static final int applovin_ic_mediation_tapjoy = 0x7f07007d;
   public static final int applovin_ic_mediation_tiktok = 0x7f07007e;
   public static final int applovin_ic_mediation_unity = 0x7f07007f;
   public static final int applovin_ic_mediation_verizon = 0x7f070080;
   public static final int applovin_ic_mediation_verve = 0x7f070081;
   public static final int applovin_ic_mediation_vungle = 0x7f070082;
   public static final int applovin_ic_mediation_yandex = 0x7f070083;
   /**
    * mute_to_unmute (0x84) and unmute_to_mute (0x8b) are 7 apart. Six names sort between them:
    * pause, play, the two privacy names, replay and share.
    */
   public static final int applovin_ic_mute_to_unmute = 0x7f070084;
   public static final int applovin_ic_pause_icon = 0x7f070085;
   public static final int applovin_ic_play_icon = 0x7f070086;
   public static final int applovin_ic_privacy_icon = 0x7f070087;
   /**
    * A name that is a prefix of another sorts first. So privacy_icon takes 0x87 and
    * privacy_icon_layered_list takes 0x88.
    */
   public static final int applovin_ic_privacy_icon_layered_list = 0x7f070088;
   public static final int applovin_ic_replay_icon = 0x7f070089;
   public static final int applovin_ic_share = 0x7f07008a;
   public static final int applovin_ic_unmute_to_mute = 0x7f07008b;
   public static final int applovin_ic_warning = 0x7f07008c;
   public static final int applovin_ic_warning_outline = 0x7f07008d;
   public static final int applovin_ic_white_small = 0x7f07008e;
   public static final int applovin_ic_x_mark = 0x7f07008f;
   /**
    * The last three applovin_ names, 0x90 to 0x92, sort as "rounded_b" < "rounded_b" + "utton" <
    * "rounded_t" after their shared "rounded_" part.
    */
   public static final int applovin_rounded_black_background = 0x7f070090;
   public static final int applovin_rounded_button = 0x7f070091;
   public static final int applovin_rounded_text_view_border = 0x7f070092;
   /**
    * The bg_ names take 0x93 to 0x97. bg_green, bg_green_medium and bg_green_playstore come first,
    * then bg_text_overlay, because 'g' < 't'.
    */
   public static final int bg_circle_overlay = 0x7f070093;
   public static final int bg_green = 0x7f070094;
   public static final int bg_green_medium = 0x7f070095;
   public static final int bg_green_playstore = 0x7f070096;
   public static final int bg_text_overlay = 0x7f070097;
   /**
    * btn_body (0x98) precedes btn_toggle_off (0x99) and btn_toggle_on (0x9a) because 'b' < 't'.
    */
   public static final int btn_body = 0x7f070098;
   public static final int btn_toggle_off = 0x7f070099;
   public static final int btn_toggle_on = 0x7f07009a;
   /**
    * circle_shape (0x9b) precedes circular_progress (0x9c) because "circle" and "circul" first
    * differ at 'e' < 'u'. Later, _background (0x9d) precedes _bar (0x9e) because 'c' < 'r' at the
    * third letter of that word.
    */
   public static final int circle_shape = 0x7f07009b;
   public static final int circular_progress = 0x7f07009c;
   public static final int circular_progress_background = 0x7f07009d;
   public static final int circular_progress_bar = 0x7f07009e;
   public static final int common_full_open_on_phone = 0x7f07009f;
   /**
    * The common_google_signin_btn_ block holds 18 entries, 0xa0 to 0xb1. There are nine icon_
    * entries, then nine text_ entries. In each half, the four dark names come first, then
    * disabled, then the four light names. This is because "dark" < "disabled" ('a' < 'i') and 'd'
    * < 'l'.
    */
   public static final int common_google_signin_btn_icon_dark = 0x7f0700a0;
   public static final int common_google_signin_btn_icon_dark_focused = 0x7f0700a1;
   public static final int common_google_signin_btn_icon_dark_normal = 0x7f0700a2;
   public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0700a3;
   public static final int common_google_signin_btn_icon_disabled = 0x7f0700a4;
   public static final int common_google_signin_btn_icon_light = 0x7f0700a5;
   public static final int common_google_signin_btn_icon_light_focused = 0x7f0700a6;
   public static final int common_google_signin_btn_icon_light_normal = 0x7f0700a7;
   public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0700a8;
   /**
    * The text_ half starts at 0xa9, exactly nine after 0xa0, mirroring the icon_ half name for
    * name.
    */
   public static final int common_google_signin_btn_text_dark = 0x7f0700a9;
   public static final int common_google_signin_btn_text_dark_focused = 0x7f0700aa;
   public static final int common_google_signin_btn_text_dark_normal = 0x7f0700ab;
   public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0700ac;
   public static final int common_google_signin_btn_text_disabled = 0x7f0700ad;
   public static final int common_google_signin_btn_text_light = 0x7f0700ae;
   public static final int common_google_signin_btn_text_light_focused = 0x7f0700af;
   public static final int common_google_signin_btn_text_light_normal = 0x7f0700b0;
   public static final int common_google_signin_btn_text_light_normal_background = 0x7f0700b1;
   /**
    * The four fyber_ names take 0xb2 to 0xb5. clip and info precede the two logo variants by
    * letter order.
    */
   public static final int fyber_clip_drawable = 0x7f0700b2;
   public static final int fyber_info_button = 0x7f0700b3;
   public static final int fyber_logo_green = 0x7f0700b4;
   public static final int fyber_logo_white = 0x7f0700b5;
   /**
    * googleg_disabled_color_18 (0xb6) and googleg_standard_color_18 (0xb7) sit between the fyber_
    * names and the ia_ names, because 'f' < 'g' < 'i'.
    */
   public static final int googleg_disabled_color_18 = 0x7f0700b6;
   public static final int googleg_standard_color_18 = 0x7f0700b7;
   /**
    * The ia_ names span 0xb8 to 0xcc: 204 - 184 + 1 = 21 entries. The seven ia_ib_ names from 0xbc
    * to 0xc2 sit inside them.
    */
   public static final int ia_circle_overlay_bg = 0x7f0700b8;
   public static final int ia_close = 0x7f0700b9;
   public static final int ia_collapse = 0x7f0700ba;
   public static final int ia_expand = 0x7f0700bb;
   public static final int ia_ib_background = 0x7f0700bc;
   public static final int ia_ib_close = 0x7f0700bd;
   public static final int ia_ib_left_arrow = 0x7f0700be;
   public static final int ia_ib_refresh = 0x7f0700bf;
   public static final int ia_ib_right_arrow = 0x7f0700c0;
   /**
    * unleft_arrow (0xc1) and unright_arrow (0xc2) follow right_arrow (0xc0) because 'r' < 'u'.
    */
   public static final int ia_ib_unleft_arrow = 0x7f0700c1;
   public static final int ia_ib_unright_arrow = 0x7f0700c2;
   public static final int ia_mute = 0x7f0700c3;
   public static final int ia_play = 0x7f0700c4;
   public static final int ia_progress_bar_drawable = 0x7f0700c5;
   /**
    * ia_round_overlay_bg (0xc6) comes first, then its _fyber (0xc7) and _with_close (0xc8)
    * extensions, because the bare name is their prefix.
    */
   public static final int ia_round_overlay_bg = 0x7f0700c6;
   public static final int ia_round_overlay_bg_fyber = 0x7f0700c7;
   public static final int ia_round_overlay_bg_with_close = 0x7f0700c8;
   public static final int ia_sel_expand_collapse = 0x7f0700c9;
   public static final int ia_sel_mute = 0x7f0700ca;
   public static final int ia_sel_mute_w = 0x7f0700cb;
   public static final int ia_unmute = 0x7f0700cc;
   public static final int ic_launcher = 0x7f0700cd;
   public static final int ic_notify = 0x7f0700ce;
   /**
    * Digits sort below letters ('0' is 0x30, 'c' is 0x63). So icon_0 (0xcf) and icon_1 (0xd0)
    * precede icon_close (0xd1).
    */
   public static final int icon_0 = 0x7f0700cf;
   public static final int icon_1 = 0x7f0700d0;
   public static final int icon_close = 0x7f0700d1;
   public static final int icon_grey = 0x7f0700d2;
   public static final int icon_speedup = 0x7f0700d3;
   /**
    * madday2 (0xd4) precedes madday2_banner (0xd5), again because a prefix sorts first.
    */
   public static final int madday2 = 0x7f0700d4;
   public static final int madday2_banner = 0x7f0700d5;
   /**
    * The mbridge_ block is the second largest here: 0xd6 to 0x13f, that is 319 - 214 + 1 = 106
    * entries.
    */
   public static final int mbridge_banner_close = 0x7f0700d6;
   public static final int mbridge_bottom_media_control = 0x7f0700d7;
   public static final int mbridge_cm_alertview_bg = 0x7f0700d8;
   public static final int mbridge_cm_alertview_cancel_bg = 0x7f0700d9;
   public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f0700da;
   public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f0700db;
   public static final int mbridge_cm_alertview_confirm_bg = 0x7f0700dc;
   public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f0700dd;
   public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f0700de;
   /**
    * Of the four backward names (0xdf to 0xe2), the bare name comes first, then _disabled, _nor
    * and _selected in letter order.
    */
   public static final int mbridge_cm_backward = 0x7f0700df;
   public static final int mbridge_cm_backward_disabled = 0x7f0700e0;
   public static final int mbridge_cm_backward_nor = 0x7f0700e1;
   public static final int mbridge_cm_backward_selected = 0x7f0700e2;
   public static final int mbridge_cm_btn_shake = 0x7f0700e3;
   public static final int mbridge_cm_circle_50black = 0x7f0700e4;
   public static final int mbridge_cm_end_animation = 0x7f0700e5;
   public static final int mbridge_cm_exits = 0x7f0700e6;
   public static final int mbridge_cm_exits_nor = 0x7f0700e7;
   public static final int mbridge_cm_exits_selected = 0x7f0700e8;
   public static final int mbridge_cm_feedback_btn_bg = 0x7f0700e9;
   public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f0700ea;
   public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f0700eb;
   public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f0700ec;
   public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f0700ed;
   public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f0700ee;
   public static final int mbridge_cm_forward = 0x7f0700ef;
   public static final int mbridge_cm_forward_disabled = 0x7f0700f0;
   public static final int mbridge_cm_forward_nor = 0x7f0700f1;
   public static final int mbridge_cm_forward_selected = 0x7f0700f2;
   public static final int mbridge_cm_head = 0x7f0700f3;
   public static final int mbridge_cm_highlight = 0x7f0700f4;
   public static final int mbridge_cm_progress = 0x7f0700f5;
   public static final int mbridge_cm_progress_drawable = 0x7f0700f6;
   public static final int mbridge_cm_progress_icon = 0x7f0700f7;
   public static final int mbridge_cm_refresh = 0x7f0700f8;
   public static final int mbridge_cm_refresh_nor = 0x7f0700f9;
   public static final int mbridge_cm_refresh_selected = 0x7f0700fa;
   public static final int mbridge_cm_tail = 0x7f0700fb;
   /**
    * This name and the next one diverge at the third letter of their middle word, 'a' versus 'l'.
    * That decides the order, 0xfc then 0xfd, before the sel and nor endings are ever compared.
    */
   public static final int mbridge_download_message_dialog_star_sel = 0x7f0700fc;
   public static final int mbridge_download_message_dilaog_star_nor = 0x7f0700fd;
   public static final int mbridge_finger_media_control = 0x7f0700fe;
   public static final int mbridge_icon_click_circle = 0x7f0700ff;
   public static final int mbridge_icon_click_hand = 0x7f070100;
   public static final int mbridge_icon_play_bg = 0x7f070101;
   public static final int mbridge_order_layout_list_bg = 0x7f070102;
   public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f070103;
   public static final int mbridge_reward_close = 0x7f070104;
   public static final int mbridge_reward_close_ec = 0x7f070105;
   public static final int mbridge_reward_end_close_shape_oval = 0x7f070106;
   public static final int mbridge_reward_end_land_shape = 0x7f070107;
   public static final int mbridge_reward_end_pager_logo = 0x7f070108;
   public static final int mbridge_reward_end_shape_oval = 0x7f070109;
   /**
    * flag_cn (0x10a) precedes flag_en (0x10b) because 'c' < 'e'.
    */
   public static final int mbridge_reward_flag_cn = 0x7f07010a;
   public static final int mbridge_reward_flag_en = 0x7f07010b;
   public static final int mbridge_reward_more_offer_default_bg = 0x7f07010c;
   public static final int mbridge_reward_notice = 0x7f07010d;
   public static final int mbridge_reward_popview_close = 0x7f07010e;
   public static final int mbridge_reward_shape_choice = 0x7f07010f;
   public static final int mbridge_reward_shape_choice_rl = 0x7f070110;
   public static final int mbridge_reward_shape_end_pager = 0x7f070111;
   public static final int mbridge_reward_shape_mf_selector = 0x7f070112;
   public static final int mbridge_reward_shape_mof_like_normal = 0x7f070113;
   public static final int mbridge_reward_shape_mof_like_pressed = 0x7f070114;
   public static final int mbridge_reward_shape_order = 0x7f070115;
   public static final int mbridge_reward_shape_order_history = 0x7f070116;
   public static final int mbridge_reward_shape_progress = 0x7f070117;
   public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f070118;
   public static final int mbridge_reward_sound_close = 0x7f070119;
   public static final int mbridge_reward_sound_open = 0x7f07011a;
   /**
    * The two_title names take 16 entries, 0x11b to 0x12a. Seven land/por pairs come first, each
    * with land below por because 'l' < 'p'. zh and zh_trad follow.
    */
   public static final int mbridge_reward_two_title_arabia_land = 0x7f07011b;
   public static final int mbridge_reward_two_title_arabia_por = 0x7f07011c;
   public static final int mbridge_reward_two_title_en_land = 0x7f07011d;
   public static final int mbridge_reward_two_title_en_por = 0x7f07011e;
   public static final int mbridge_reward_two_title_france_land = 0x7f07011f;
   public static final int mbridge_reward_two_title_france_por = 0x7f070120;
   public static final int mbridge_reward_two_title_germany_land = 0x7f070121;
   public static final int mbridge_reward_two_title_germany_por = 0x7f070122;
   public static final int mbridge_reward_two_title_japan_land = 0x7f070123;
   public static final int mbridge_reward_two_title_japan_por = 0x7f070124;
   public static final int mbridge_reward_two_title_korea_land = 0x7f070125;
   public static final int mbridge_reward_two_title_korea_por = 0x7f070126;
   public static final int mbridge_reward_two_title_russian_land = 0x7f070127;
   public static final int mbridge_reward_two_title_russian_por = 0x7f070128;
   /**
    * zh (0x129) sorts after every two-letter-or-longer word beginning with a-r, and before its own
    * extension zh_trad (0x12a).
    */
   public static final int mbridge_reward_two_title_zh = 0x7f070129;
   public static final int mbridge_reward_two_title_zh_trad = 0x7f07012a;
   public static final int mbridge_reward_user = 0x7f07012b;
   public static final int mbridge_reward_vast_end_close = 0x7f07012c;
   public static final int mbridge_reward_vast_end_ok = 0x7f07012d;
   public static final int mbridge_reward_video_icon = 0x7f07012e;
   public static final int mbridge_reward_video_progress_bg = 0x7f07012f;
   public static final int mbridge_reward_video_progressbar_bg = 0x7f070130;
   public static final int mbridge_reward_video_time_count_num_bg = 0x7f070131;
   /**
    * The shape_, slide_ and splash_ names run from 0x132 to 0x13c in letter order. "sh" sorts
    * below "sl", which sorts below "sp".
    */
   public static final int mbridge_shape_btn = 0x7f070132;
   public static final int mbridge_shape_line = 0x7f070133;
   public static final int mbridge_shape_splash_corners_14 = 0x7f070134;
   public static final int mbridge_slide_hand = 0x7f070135;
   public static final int mbridge_slide_rightarrow = 0x7f070136;
   public static final int mbridge_splash_adchoice = 0x7f070137;
   public static final int mbridge_splash_button_bg_gray = 0x7f070138;
   public static final int mbridge_splash_button_bg_gray_55 = 0x7f070139;
   public static final int mbridge_splash_button_bg_green = 0x7f07013a;
   public static final int mbridge_splash_close_bg = 0x7f07013b;
   public static final int mbridge_splash_notice = 0x7f07013c;
   /**
    * These three names close the mbridge_ block at 0x13d, 0x13e and 0x13f. full_star precedes
    * full_while_star because 's' < 'w'.
    */
   public static final int mbridge_video_common_full_star = 0x7f07013d;
   public static final int mbridge_video_common_full_while_star = 0x7f07013e;
   public static final int mbridge_video_common_half_star = 0x7f07013f;
   /**
    * The notification_ names take 0x140 to 0x14a. notify_panel_notification_icon_bg follows at
    * 0x14b because "notifi" and "notify" differ at 'i' < 'y'.
    */
   public static final int notification_action_background = 0x7f070140;
   public static final int notification_bg = 0x7f070141;
   public static final int notification_bg_low = 0x7f070142;
   public static final int notification_bg_low_normal = 0x7f070143;
   public static final int notification_bg_low_pressed = 0x7f070144;
   public static final int notification_bg_normal = 0x7f070145;
   public static final int notification_bg_normal_pressed = 0x7f070146;
   public static final int notification_icon_background = 0x7f070147;
   public static final int notification_template_icon_bg = 0x7f070148;
   public static final int notification_template_icon_low_bg = 0x7f070149;
   public static final int notification_tile_bg = 0x7f07014a;
   public static final int notify_panel_notification_icon_bg = 0x7f07014b;
   /**
    * The three outline_ names take 0x14c to 0x14e. skip_next precedes both volume_ names, and
    * volume_off precedes volume_up because 'o' < 'u'.
    */
   public static final int outline_skip_next_white_18dp = 0x7f07014c;
   public static final int outline_volume_off_white_18dp = 0x7f07014d;
   public static final int outline_volume_up_white_18dp = 0x7f07014e;
   /**
    * The tt_ block is the largest: 0x14f to 0x1ea, that is 490 - 335 + 1 = 156 entries.
    */
   public static final int tt_ad_arrow_backward = 0x7f07014f;
   public static final int tt_ad_arrow_forward = 0x7f070150;
   /**
    * The two closed_background sizes order by character, not by number. 300_250 (0x151) precedes
    * 320_50 (0x152) because the second digits compare as '0' < '2'.
    */
   public static final int tt_ad_closed_background_300_250 = 0x7f070151;
   public static final int tt_ad_closed_background_320_50 = 0x7f070152;
   public static final int tt_ad_closed_logo_red = 0x7f070153;
   public static final int tt_ad_cover_btn_begin_bg = 0x7f070154;
   public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f070155;
   public static final int tt_ad_download_progress_bar_horizontal = 0x7f070156;
   public static final int tt_ad_feedback = 0x7f070157;
   public static final int tt_ad_landing_loading_three_left = 0x7f070158;
   public static final int tt_ad_landing_loading_three_mid = 0x7f070159;
   public static final int tt_ad_landing_loading_three_right = 0x7f07015a;
   public static final int tt_ad_link = 0x7f07015b;
   public static final int tt_ad_loading_rect = 0x7f07015c;
   public static final int tt_ad_loading_three_left = 0x7f07015d;
   public static final int tt_ad_loading_three_mid = 0x7f07015e;
   public static final int tt_ad_loading_three_right = 0x7f07015f;
   public static final int tt_ad_logo = 0x7f070160;
   public static final int tt_ad_logo_new = 0x7f070161;
   public static final int tt_ad_logo_reward_full = 0x7f070162;
   public static final int tt_ad_refresh = 0x7f070163;
   public static final int tt_ad_report_info_bg = 0x7f070164;
   public static final int tt_ad_report_info_button_bg = 0x7f070165;
   /**
    * skip_btn_bg (0x166) is a prefix of skip_btn_bg2 (0x167), so it takes the lower ID.
    */
   public static final int tt_ad_skip_btn_bg = 0x7f070166;
   public static final int tt_ad_skip_btn_bg2 = 0x7f070167;
   public static final int tt_ad_threedots = 0x7f070168;
   public static final int tt_ad_xmark = 0x7f070169;
   public static final int tt_app_open_top_bg = 0x7f07016a;
   public static final int tt_back_video = 0x7f07016b;
   public static final int tt_backup_btn_1 = 0x7f07016c;
   public static final int tt_backup_btn_2 = 0x7f07016d;
   public static final int tt_browser_download_selector = 0x7f07016e;
   public static final int tt_browser_progress_style = 0x7f07016f;
   public static final int tt_button_back = 0x7f070170;
   public static final int tt_circle_solid_mian = 0x7f070171;
   public static final int tt_close_move_detail = 0x7f070172;
   public static final int tt_close_move_details_normal = 0x7f070173;
   public static final int tt_close_move_details_pressed = 0x7f070174;
   public static final int tt_custom_dialog_bg = 0x7f070175;
   public static final int tt_detail_video_btn_bg = 0x7f070176;
   public static final int tt_dislike_bottom_seletor = 0x7f070177;
   public static final int tt_dislike_cancle_bg_selector = 0x7f070178;
   public static final int tt_dislike_dialog_bg = 0x7f070179;
   public static final int tt_dislike_icon = 0x7f07017a;
   public static final int tt_dislike_icon2 = 0x7f07017b;
   public static final int tt_dislike_middle_seletor = 0x7f07017c;
   public static final int tt_dislike_top_bg = 0x7f07017d;
   public static final int tt_dislike_top_seletor = 0x7f07017e;
   public static final int tt_download_corner_bg = 0x7f07017f;
   public static final int tt_enlarge_video = 0x7f070180;
   public static final int tt_forward_video = 0x7f070181;
   public static final int tt_full_reward_loading_progress_style = 0x7f070182;
   public static final int tt_interact_circle = 0x7f070183;
   public static final int tt_interact_four_transparent_round_rect = 0x7f070184;
   public static final int tt_interact_oval = 0x7f070185;
   public static final int tt_interact_round_rect = 0x7f070186;
   public static final int tt_item_background_material = 0x7f070187;
   public static final int tt_landingpage_loading_1_progress_style = 0x7f070188;
   public static final int tt_landingpage_loading_text_rect = 0x7f070189;
   /**
    * leftbackbutton and leftbackicon names (0x18a to 0x18c) precede the lefterbackicon names
    * (0x18d to 0x190), because "leftb" and "lefte" differ at 'b' < 'e'.
    */
   public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f07018a;
   public static final int tt_leftbackicon_selector = 0x7f07018b;
   public static final int tt_leftbackicon_selector_for_dark = 0x7f07018c;
   public static final int tt_lefterbackicon_titlebar = 0x7f07018d;
   public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f07018e;
   public static final int tt_lefterbackicon_titlebar_press = 0x7f07018f;
   public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f070190;
   public static final int tt_mute = 0x7f070191;
   public static final int tt_mute_btn_bg = 0x7f070192;
   public static final int tt_new_pause_video = 0x7f070193;
   public static final int tt_new_pause_video_press = 0x7f070194;
   public static final int tt_new_play_video = 0x7f070195;
   public static final int tt_normalscreen_loading = 0x7f070196;
   public static final int tt_pangle_ad_close_btn_bg = 0x7f070197;
   public static final int tt_pangle_ad_close_drawable = 0x7f070198;
   public static final int tt_pangle_ad_mute_btn_bg = 0x7f070199;
   public static final int tt_pangle_banner_btn_bg = 0x7f07019a;
   public static final int tt_pangle_btn_bg = 0x7f07019b;
   public static final int tt_pangle_close_icon = 0x7f07019c;
   public static final int tt_pangle_logo_white = 0x7f07019d;
   public static final int tt_pangle_star_empty_bg = 0x7f07019e;
   public static final int tt_pangle_star_full_bg = 0x7f07019f;
   public static final int tt_play_movebar_textpage = 0x7f0701a0;
   public static final int tt_playable_btn_bk = 0x7f0701a1;
   public static final int tt_playable_progress_style = 0x7f0701a2;
   public static final int tt_privacy_back_icon = 0x7f0701a3;
   public static final int tt_privacy_bg = 0x7f0701a4;
   public static final int tt_privacy_btn_bg = 0x7f0701a5;
   public static final int tt_privacy_progress_style = 0x7f0701a6;
   public static final int tt_privacy_webview_bg = 0x7f0701a7;
   public static final int tt_refreshing_video_textpage = 0x7f0701a8;
   public static final int tt_refreshing_video_textpage_normal = 0x7f0701a9;
   public static final int tt_refreshing_video_textpage_pressed = 0x7f0701aa;
   public static final int tt_reward_countdown_bg = 0x7f0701ab;
   public static final int tt_reward_dislike_icon = 0x7f0701ac;
   public static final int tt_reward_full_new_bar_bg = 0x7f0701ad;
   public static final int tt_reward_full_new_bar_btn_bg = 0x7f0701ae;
   public static final int tt_reward_full_video_backup_btn_bg = 0x7f0701af;
   public static final int tt_reward_video_download_btn_bg = 0x7f0701b0;
   /**
    * The seven tt_seek_ names take 0x1b1 to 0x1b7. progress comes first because 'p' < 't'. Among
    * the thumb names, the fullscreen variants precede normal and press.
    */
   public static final int tt_seek_progress = 0x7f0701b1;
   public static final int tt_seek_thumb = 0x7f0701b2;
   public static final int tt_seek_thumb_fullscreen = 0x7f0701b3;
   public static final int tt_seek_thumb_fullscreen_press = 0x7f0701b4;
   public static final int tt_seek_thumb_fullscreen_selector = 0x7f0701b5;
   public static final int tt_seek_thumb_normal = 0x7f0701b6;
   public static final int tt_seek_thumb_press = 0x7f0701b7;
   public static final int tt_shadow_btn_back = 0x7f0701b8;
   public static final int tt_shadow_btn_back_withoutnight = 0x7f0701b9;
   public static final int tt_shadow_fullscreen_top = 0x7f0701ba;
   public static final int tt_shadow_lefterback_titlebar = 0x7f0701bb;
   public static final int tt_shadow_lefterback_titlebar_press = 0x7f0701bc;
   public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f0701bd;
   public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f0701be;
   public static final int tt_shrink_fullscreen = 0x7f0701bf;
   public static final int tt_shrink_video = 0x7f0701c0;
   public static final int tt_splash_brush_bg = 0x7f0701c1;
   public static final int tt_splash_hand = 0x7f0701c2;
   public static final int tt_splash_hand2 = 0x7f0701c3;
   public static final int tt_splash_hand3 = 0x7f0701c4;
   public static final int tt_splash_mute = 0x7f0701c5;
   public static final int tt_splash_rock = 0x7f0701c6;
   public static final int tt_splash_slide_right_bg = 0x7f0701c7;
   public static final int tt_splash_slide_right_circle = 0x7f0701c8;
   public static final int tt_splash_slide_up_arrow = 0x7f0701c9;
   public static final int tt_splash_slide_up_bg = 0x7f0701ca;
   public static final int tt_splash_slide_up_circle = 0x7f0701cb;
   public static final int tt_splash_slide_up_finger = 0x7f0701cc;
   public static final int tt_splash_twist = 0x7f0701cd;
   public static final int tt_splash_unlock_btn_bg = 0x7f0701ce;
   public static final int tt_splash_unlock_icon_empty = 0x7f0701cf;
   public static final int tt_splash_unlock_image_arrow = 0x7f0701d0;
   public static final int tt_splash_unlock_image_go = 0x7f0701d1;
   public static final int tt_splash_unmute = 0x7f0701d2;
   public static final int tt_star = 0x7f0701d3;
   public static final int tt_star_thick = 0x7f0701d4;
   public static final int tt_stop_movebar_textpage = 0x7f0701d5;
   public static final int tt_suggestion_logo = 0x7f0701d6;
   /**
    * The seven tt_titlebar_close names, 0x1d7 to 0x1dd, start with the bare name. Then come
    * _drawable, _for_dark, _press, _press_for_dark and the two seletor variants, all in letter
    * order.
    */
   public static final int tt_titlebar_close = 0x7f0701d7;
   public static final int tt_titlebar_close_drawable = 0x7f0701d8;
   public static final int tt_titlebar_close_for_dark = 0x7f0701d9;
   public static final int tt_titlebar_close_press = 0x7f0701da;
   public static final int tt_titlebar_close_press_for_dark = 0x7f0701db;
   public static final int tt_titlebar_close_seletor = 0x7f0701dc;
   public static final int tt_titlebar_close_seletor_for_dark = 0x7f0701dd;
   public static final int tt_unmute = 0x7f0701de;
   public static final int tt_up_slide = 0x7f0701df;
   public static final int tt_user = 0x7f0701e0;
   public static final int tt_user_info = 0x7f0701e1;
   public static final int tt_video_black_desc_gradient = 0x7f0701e2;
   public static final int tt_video_close = 0x7f0701e3;
   public static final int tt_video_close_drawable = 0x7f0701e4;
   public static final int tt_video_loading_progress_bar = 0x7f0701e5;
   public static final int tt_video_progress = 0x7f0701e6;
   public static final int tt_video_progress_drawable = 0x7f0701e7;
   public static final int tt_white_lefterbackicon_titlebar = 0x7f0701e8;
   public static final int tt_white_lefterbackicon_titlebar_press = 0x7f0701e9;
   public static final int tt_white_righterbackicon_titlebar = 0x7f0701ea;
   /**
    * unity_static_splash (0x1eb) follows every tt_ name because 'u' > 't'.
    */
   public static final int unity_static_splash = 0x7f0701eb;
   /**
    * This is the highest ID: 0x7f0701ec is 2131165184 + 492 = 2131165676. Entries 10 through 492
    * give 492 - 10 + 1 = 483 fields, one per line with no gaps.
    */
   public static final int white_hand = 0x7f0701ec;

    /**
     * This constructor is never called inside the class, so no instance exists. None is needed,
     * because every field is static.
     */
    private R$drawable() {
   }
}
