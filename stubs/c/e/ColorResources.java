/*
 * Gives every color name a fixed id, numbered in name order from 0x7f020000 to 0x7f020035, whereas
 * a real build has aapt assign these ids when it compiles the resources, so the real values can
 * differ from these.
 */
package c.e;

/**
 * Stand-in for the color id table of an ad SDK's resources, which are not part of this build:
 * it gives each name that com.bytedance.sdk.openadsdk.component.draw.R reads an id of its own, in
 * aapt's form (0x7f, a type byte per table, a running number).
 */
public final class ColorResources {
    public static final int tt_black = 0x7f020000;
    public static final int tt_cancle_bg = 0x7f020001;
    public static final int tt_divider = 0x7f020002;
    public static final int tt_download_app_name = 0x7f020003;
    public static final int tt_download_bar_background = 0x7f020004;
    public static final int tt_download_bar_background_new = 0x7f020005;
    public static final int tt_download_text_background = 0x7f020006;
    public static final int tt_draw_btn_back = 0x7f020007;
    public static final int tt_full_interaction_bar_background = 0x7f020008;
    public static final int tt_full_interaction_dialog_background = 0x7f020009;
    public static final int tt_full_screen_skip_bg = 0x7f02000a;
    public static final int tt_full_status_bar_color = 0x7f02000b;
    public static final int tt_header_font = 0x7f02000c;
    public static final int tt_heise3 = 0x7f02000d;
    public static final int tt_listview = 0x7f02000e;
    public static final int tt_listview_press = 0x7f02000f;
    public static final int tt_rating_comment = 0x7f020010;
    public static final int tt_rating_comment_vertical = 0x7f020011;
    public static final int tt_rating_star = 0x7f020012;
    public static final int tt_skip_red = 0x7f020013;
    public static final int tt_ssxinbaise4 = 0x7f020014;
    public static final int tt_ssxinbaise4_press = 0x7f020015;
    public static final int tt_ssxinheihui3 = 0x7f020016;
    public static final int tt_ssxinhongse1 = 0x7f020017;
    public static final int tt_ssxinmian1 = 0x7f020018;
    public static final int tt_ssxinmian11 = 0x7f020019;
    public static final int tt_ssxinmian15 = 0x7f02001a;
    public static final int tt_ssxinmian6 = 0x7f02001b;
    public static final int tt_ssxinmian7 = 0x7f02001c;
    public static final int tt_ssxinmian8 = 0x7f02001d;
    public static final int tt_ssxinxian11 = 0x7f02001e;
    public static final int tt_ssxinxian11_selected = 0x7f02001f;
    public static final int tt_ssxinxian3 = 0x7f020020;
    public static final int tt_ssxinxian3_press = 0x7f020021;
    public static final int tt_ssxinzi12 = 0x7f020022;
    public static final int tt_ssxinzi15 = 0x7f020023;
    public static final int tt_ssxinzi4 = 0x7f020024;
    public static final int tt_ssxinzi9 = 0x7f020025;
    public static final int tt_text_font = 0x7f020026;
    public static final int tt_titlebar_background_dark = 0x7f020027;
    public static final int tt_titlebar_background_ffffff = 0x7f020028;
    public static final int tt_titlebar_background_light = 0x7f020029;
    public static final int tt_trans_black = 0x7f02002a;
    public static final int tt_trans_half_black = 0x7f02002b;
    public static final int tt_transparent = 0x7f02002c;
    public static final int tt_video_player_text = 0x7f02002d;
    public static final int tt_video_player_text_withoutnight = 0x7f02002e;
    public static final int tt_video_playerbg_color = 0x7f02002f;
    public static final int tt_video_shadow_color = 0x7f020030;
    public static final int tt_video_shaoow_color_fullscreen = 0x7f020031;
    public static final int tt_video_time_color = 0x7f020032;
    public static final int tt_video_traffic_tip_background_color = 0x7f020033;
    public static final int tt_video_transparent = 0x7f020034;
    public static final int tt_white = 0x7f020035;
}
