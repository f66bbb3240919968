/*
 * Gives every layout name a fixed id, numbered in name order from 0x7f070000 to 0x7f070032,
 * whereas a real build has aapt assign these ids when it compiles the resources, so the real
 * values can differ from these.
 */
package c.e;

/**
 * Stand-in for the layout id table of an ad SDK's resources, which are not part of this build:
 * it gives each name that com.bytedance.sdk.openadsdk.component.draw.R reads an id of its own, in
 * aapt's form (0x7f, a type byte per table, a running number).
 */
public final class LayoutResources {
    public static final int tt_activity_ttlandingpage = 0x7f070000;
    public static final int tt_activity_ttlandingpage_playable = 0x7f070001;
    public static final int tt_activity_videolandingpage = 0x7f070002;
    public static final int tt_activity_website = 0x7f070003;
    public static final int tt_backup_ad = 0x7f070004;
    public static final int tt_backup_ad1 = 0x7f070005;
    public static final int tt_backup_ad2 = 0x7f070006;
    public static final int tt_backup_ad_round_top_right = 0x7f070007;
    public static final int tt_backup_banner_layout1 = 0x7f070008;
    public static final int tt_backup_banner_layout2 = 0x7f070009;
    public static final int tt_backup_banner_layout3 = 0x7f07000a;
    public static final int tt_backup_banner_layout4 = 0x7f07000b;
    public static final int tt_backup_banner_layout4_video = 0x7f07000c;
    public static final int tt_backup_draw = 0x7f07000d;
    public static final int tt_backup_feed_horizontal = 0x7f07000e;
    public static final int tt_backup_feed_img_group = 0x7f07000f;
    public static final int tt_backup_feed_img_small = 0x7f070010;
    public static final int tt_backup_feed_vertical = 0x7f070011;
    public static final int tt_backup_feed_video = 0x7f070012;
    public static final int tt_backup_full_reward = 0x7f070013;
    public static final int tt_backup_insert_layout1 = 0x7f070014;
    public static final int tt_backup_insert_layout2 = 0x7f070015;
    public static final int tt_backup_insert_layout2_3 = 0x7f070016;
    public static final int tt_backup_insert_layout2_image_1_1 = 0x7f070017;
    public static final int tt_backup_insert_layout3 = 0x7f070018;
    public static final int tt_backup_insert_layout3_2_image_191_1 = 0x7f070019;
    public static final int tt_backup_insert_layout3_2_image_1_1 = 0x7f07001a;
    public static final int tt_browser_download_layout = 0x7f07001b;
    public static final int tt_browser_titlebar = 0x7f07001c;
    public static final int tt_browser_titlebar_for_dark = 0x7f07001d;
    public static final int tt_custom_dailog_layout = 0x7f07001e;
    public static final int tt_dialog_listview_item = 0x7f07001f;
    public static final int tt_dislike_dialog_layout = 0x7f070020;
    public static final int tt_insert_ad_layout = 0x7f070021;
    public static final int tt_install_dialog_layout = 0x7f070022;
    public static final int tt_native_video_ad_view = 0x7f070023;
    public static final int tt_native_video_img_cover_layout = 0x7f070024;
    public static final int tt_pangle_ad_banner_layout_600_150 = 0x7f070025;
    public static final int tt_pangle_ad_banner_layout_600_300 = 0x7f070026;
    public static final int tt_pangle_ad_instersitial_layout_2_3 = 0x7f070027;
    public static final int tt_pangle_ad_instersitial_layout_3_2 = 0x7f070028;
    public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = 0x7f070029;
    public static final int tt_pangle_native_image_video_layout = 0x7f07002a;
    public static final int tt_privacy_dialog = 0x7f07002b;
    public static final int tt_splash_view = 0x7f07002c;
    public static final int tt_video_ad_cover_layout = 0x7f07002d;
    public static final int tt_video_detail_layout = 0x7f07002e;
    public static final int tt_video_draw_btn_layout = 0x7f07002f;
    public static final int tt_video_play_layout_for_live = 0x7f070030;
    public static final int tt_video_traffic_tip = 0x7f070031;
    public static final int tt_video_traffic_tips_layout = 0x7f070032;
}
