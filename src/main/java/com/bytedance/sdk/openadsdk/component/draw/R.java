package com.bytedance.sdk.openadsdk.component.draw;

import c.e.AnimResources;
import c.e.ColorResources;
import c.e.DimenResources;
import c.e.DrawableResources;
import c.e.IdResources;
import c.e.IntegerResources;
import c.e.LayoutResources;
import c.e.StringResources;
import c.e.StyleResources;

public final class R {
  public static final class anim {
    public static final int tt_dislike_animation_dismiss = AnimResources.tt_dislike_animation_dismiss;
    
    public static final int tt_dislike_animation_show = AnimResources.tt_dislike_animation_show;
  }
  
  public static final class color {
    public static final int tt_black = ColorResources.tt_black;
    
    public static final int tt_cancle_bg = ColorResources.tt_cancle_bg;
    
    public static final int tt_divider = ColorResources.tt_divider;
    
    public static final int tt_download_app_name = ColorResources.tt_download_app_name;
    
    public static final int tt_download_bar_background = ColorResources.tt_download_bar_background;
    
    public static final int tt_download_bar_background_new = ColorResources.tt_download_bar_background_new;
    
    public static final int tt_download_text_background = ColorResources.tt_download_text_background;
    
    public static final int tt_draw_btn_back = ColorResources.tt_draw_btn_back;
    
    public static final int tt_full_interaction_bar_background = ColorResources.tt_full_interaction_bar_background;
    
    public static final int tt_full_interaction_dialog_background = ColorResources.tt_full_interaction_dialog_background;
    
    public static final int tt_full_screen_skip_bg = ColorResources.tt_full_screen_skip_bg;
    
    public static final int tt_full_status_bar_color = ColorResources.tt_full_status_bar_color;
    
    public static final int tt_header_font = ColorResources.tt_header_font;
    
    public static final int tt_heise3 = ColorResources.tt_heise3;
    
    public static final int tt_listview = ColorResources.tt_listview;
    
    public static final int tt_listview_press = ColorResources.tt_listview_press;
    
    public static final int tt_rating_comment = ColorResources.tt_rating_comment;
    
    public static final int tt_rating_comment_vertical = ColorResources.tt_rating_comment_vertical;
    
    public static final int tt_rating_star = ColorResources.tt_rating_star;
    
    public static final int tt_skip_red = ColorResources.tt_skip_red;
    
    public static final int tt_ssxinbaise4 = ColorResources.tt_ssxinbaise4;
    
    public static final int tt_ssxinbaise4_press = ColorResources.tt_ssxinbaise4_press;
    
    public static final int tt_ssxinheihui3 = ColorResources.tt_ssxinheihui3;
    
    public static final int tt_ssxinhongse1 = ColorResources.tt_ssxinhongse1;
    
    public static final int tt_ssxinmian1 = ColorResources.tt_ssxinmian1;
    
    public static final int tt_ssxinmian11 = ColorResources.tt_ssxinmian11;
    
    public static final int tt_ssxinmian15 = ColorResources.tt_ssxinmian15;
    
    public static final int tt_ssxinmian6 = ColorResources.tt_ssxinmian6;
    
    public static final int tt_ssxinmian7 = ColorResources.tt_ssxinmian7;
    
    public static final int tt_ssxinmian8 = ColorResources.tt_ssxinmian8;
    
    public static final int tt_ssxinxian11 = ColorResources.tt_ssxinxian11;
    
    public static final int tt_ssxinxian11_selected = ColorResources.tt_ssxinxian11_selected;
    
    public static final int tt_ssxinxian3 = ColorResources.tt_ssxinxian3;
    
    public static final int tt_ssxinxian3_press = ColorResources.tt_ssxinxian3_press;
    
    public static final int tt_ssxinzi12 = ColorResources.tt_ssxinzi12;
    
    public static final int tt_ssxinzi15 = ColorResources.tt_ssxinzi15;
    
    public static final int tt_ssxinzi4 = ColorResources.tt_ssxinzi4;
    
    public static final int tt_ssxinzi9 = ColorResources.tt_ssxinzi9;
    
    public static final int tt_text_font = ColorResources.tt_text_font;
    
    public static final int tt_titlebar_background_dark = ColorResources.tt_titlebar_background_dark;
    
    public static final int tt_titlebar_background_ffffff = ColorResources.tt_titlebar_background_ffffff;
    
    public static final int tt_titlebar_background_light = ColorResources.tt_titlebar_background_light;
    
    public static final int tt_trans_black = ColorResources.tt_trans_black;
    
    public static final int tt_trans_half_black = ColorResources.tt_trans_half_black;
    
    public static final int tt_transparent = ColorResources.tt_transparent;
    
    public static final int tt_video_player_text = ColorResources.tt_video_player_text;
    
    public static final int tt_video_player_text_withoutnight = ColorResources.tt_video_player_text_withoutnight;
    
    public static final int tt_video_playerbg_color = ColorResources.tt_video_playerbg_color;
    
    public static final int tt_video_shadow_color = ColorResources.tt_video_shadow_color;
    
    public static final int tt_video_shaoow_color_fullscreen = ColorResources.tt_video_shaoow_color_fullscreen;
    
    public static final int tt_video_time_color = ColorResources.tt_video_time_color;
    
    public static final int tt_video_traffic_tip_background_color = ColorResources.tt_video_traffic_tip_background_color;
    
    public static final int tt_video_transparent = ColorResources.tt_video_transparent;

    public static final int tt_white = ColorResources.tt_white;
  }
  
  public static final class dimen {
    public static final int tt_video_container_maxheight = DimenResources.tt_video_container_maxheight;
    
    public static final int tt_video_container_minheight = DimenResources.tt_video_container_minheight;
    
    public static final int tt_video_cover_padding_horizon = DimenResources.tt_video_cover_padding_horizon;
    
    public static final int tt_video_cover_padding_vertical = DimenResources.tt_video_cover_padding_vertical;
  }
  
  public static final class drawable {
    public static final int tt_ad_backup_bg_top_right = DrawableResources.tt_ad_backup_bg_top_right;
    
    public static final int tt_ad_backup_bk = DrawableResources.tt_ad_backup_bk;
    
    public static final int tt_ad_backup_bk2 = DrawableResources.tt_ad_backup_bk2;
    
    public static final int tt_ad_cover_btn_begin_bg = DrawableResources.tt_ad_cover_btn_begin_bg;
    
    public static final int tt_ad_cover_btn_draw_begin_bg = DrawableResources.tt_ad_cover_btn_draw_begin_bg;
    
    public static final int tt_ad_download_progress_bar_horizontal = DrawableResources.tt_ad_download_progress_bar_horizontal;
    
    public static final int tt_ad_logo = DrawableResources.tt_ad_logo;
    
    public static final int tt_ad_logo_background = DrawableResources.tt_ad_logo_background;
    
    public static final int tt_ad_logo_new = DrawableResources.tt_ad_logo_new;
    
    public static final int tt_ad_skip_btn_bg = DrawableResources.tt_ad_skip_btn_bg;
    
    public static final int tt_back_video = DrawableResources.tt_back_video;
    
    public static final int tt_backup_btn_1 = DrawableResources.tt_backup_btn_1;
    
    public static final int tt_backup_btn_2 = DrawableResources.tt_backup_btn_2;
    
    public static final int tt_browser_download_selector = DrawableResources.tt_browser_download_selector;
    
    public static final int tt_browser_progress_style = DrawableResources.tt_browser_progress_style;
    
    public static final int tt_circle_solid_mian = DrawableResources.tt_circle_solid_mian;
    
    public static final int tt_close_move_detail = DrawableResources.tt_close_move_detail;
    
    public static final int tt_close_move_details_normal = DrawableResources.tt_close_move_details_normal;
    
    public static final int tt_close_move_details_pressed = DrawableResources.tt_close_move_details_pressed;
    
    public static final int tt_comment_tv = DrawableResources.tt_comment_tv;
    
    public static final int tt_custom_dialog_bg = DrawableResources.tt_custom_dialog_bg;
    
    public static final int tt_detail_video_btn_bg = DrawableResources.tt_detail_video_btn_bg;
    
    public static final int tt_dislike_bottom_seletor = DrawableResources.tt_dislike_bottom_seletor;
    
    public static final int tt_dislike_cancle_bg_selector = DrawableResources.tt_dislike_cancle_bg_selector;
    
    public static final int tt_dislike_dialog_bg = DrawableResources.tt_dislike_dialog_bg;
    
    public static final int tt_dislike_icon = DrawableResources.tt_dislike_icon;
    
    public static final int tt_dislike_icon2 = DrawableResources.tt_dislike_icon2;
    
    public static final int tt_dislike_middle_seletor = DrawableResources.tt_dislike_middle_seletor;
    
    public static final int tt_dislike_top_bg = DrawableResources.tt_dislike_top_bg;
    
    public static final int tt_dislike_top_seletor = DrawableResources.tt_dislike_top_seletor;
    
    public static final int tt_download_corner_bg = DrawableResources.tt_download_corner_bg;
    
    public static final int tt_draw_back_bg = DrawableResources.tt_draw_back_bg;
    
    public static final int tt_enlarge_video = DrawableResources.tt_enlarge_video;
    
    public static final int tt_forward_video = DrawableResources.tt_forward_video;
    
    public static final int tt_install_bk = DrawableResources.tt_install_bk;
    
    public static final int tt_install_btn_bk = DrawableResources.tt_install_btn_bk;
    
    public static final int tt_leftbackbutton_titlebar_photo_preview = DrawableResources.tt_leftbackbutton_titlebar_photo_preview;
    
    public static final int tt_leftbackicon_selector = DrawableResources.tt_leftbackicon_selector;
    
    public static final int tt_leftbackicon_selector_for_dark = DrawableResources.tt_leftbackicon_selector_for_dark;
    
    public static final int tt_lefterbackicon_titlebar = DrawableResources.tt_lefterbackicon_titlebar;
    
    public static final int tt_lefterbackicon_titlebar_for_dark = DrawableResources.tt_lefterbackicon_titlebar_for_dark;
    
    public static final int tt_lefterbackicon_titlebar_press = DrawableResources.tt_lefterbackicon_titlebar_press;
    
    public static final int tt_lefterbackicon_titlebar_press_for_dark = DrawableResources.tt_lefterbackicon_titlebar_press_for_dark;
    
    public static final int tt_mute = DrawableResources.tt_mute;
    
    public static final int tt_mute_btn_bg = DrawableResources.tt_mute_btn_bg;
    
    public static final int tt_new_pause_video = DrawableResources.tt_new_pause_video;
    
    public static final int tt_new_pause_video_press = DrawableResources.tt_new_pause_video_press;
    
    public static final int tt_new_play_video = DrawableResources.tt_new_play_video;
    
    public static final int tt_normalscreen_loading = DrawableResources.tt_normalscreen_loading;
    
    public static final int tt_pangle_ad_banner_logo_bg = DrawableResources.tt_pangle_ad_banner_logo_bg;
    
    public static final int tt_pangle_ad_close_btn_bg = DrawableResources.tt_pangle_ad_close_btn_bg;
    
    public static final int tt_pangle_ad_close_drawable = DrawableResources.tt_pangle_ad_close_drawable;
    
    public static final int tt_pangle_ad_logo_bg = DrawableResources.tt_pangle_ad_logo_bg;
    
    public static final int tt_pangle_ad_mute_btn_bg = DrawableResources.tt_pangle_ad_mute_btn_bg;
    
    public static final int tt_pangle_ad_ratingbar_style = DrawableResources.tt_pangle_ad_ratingbar_style;
    
    public static final int tt_pangle_banner_btn_bg = DrawableResources.tt_pangle_banner_btn_bg;
    
    public static final int tt_pangle_btn_bg = DrawableResources.tt_pangle_btn_bg;
    
    public static final int tt_pangle_close_icon = DrawableResources.tt_pangle_close_icon;
    
    public static final int tt_pangle_logo_red = DrawableResources.tt_pangle_logo_red;
    
    public static final int tt_pangle_star_empty_bg = DrawableResources.tt_pangle_star_empty_bg;
    
    public static final int tt_pangle_star_full_bg = DrawableResources.tt_pangle_star_full_bg;
    
    public static final int tt_play_movebar_textpage = DrawableResources.tt_play_movebar_textpage;
    
    public static final int tt_playable_btn_bk = DrawableResources.tt_playable_btn_bk;
    
    public static final int tt_playable_progress_style = DrawableResources.tt_playable_progress_style;
    
    public static final int tt_privacy_back_icon = DrawableResources.tt_privacy_back_icon;
    
    public static final int tt_privacy_bg = DrawableResources.tt_privacy_bg;
    
    public static final int tt_privacy_btn_bg = DrawableResources.tt_privacy_btn_bg;
    
    public static final int tt_privacy_webview_bg = DrawableResources.tt_privacy_webview_bg;
    
    public static final int tt_refreshing_video_textpage = DrawableResources.tt_refreshing_video_textpage;
    
    public static final int tt_refreshing_video_textpage_normal = DrawableResources.tt_refreshing_video_textpage_normal;
    
    public static final int tt_refreshing_video_textpage_pressed = DrawableResources.tt_refreshing_video_textpage_pressed;
    
    public static final int tt_reward_countdown_bg = DrawableResources.tt_reward_countdown_bg;
    
    public static final int tt_reward_dislike_icon = DrawableResources.tt_reward_dislike_icon;
    
    public static final int tt_reward_full_new_bar_bg = DrawableResources.tt_reward_full_new_bar_bg;
    
    public static final int tt_reward_full_new_bar_btn_bg = DrawableResources.tt_reward_full_new_bar_btn_bg;
    
    public static final int tt_reward_full_video_backup_btn_bg = DrawableResources.tt_reward_full_video_backup_btn_bg;
    
    public static final int tt_reward_video_download_btn_bg = DrawableResources.tt_reward_video_download_btn_bg;
    
    public static final int tt_seek_progress = DrawableResources.tt_seek_progress;
    
    public static final int tt_seek_thumb = DrawableResources.tt_seek_thumb;
    
    public static final int tt_seek_thumb_fullscreen = DrawableResources.tt_seek_thumb_fullscreen;
    
    public static final int tt_seek_thumb_fullscreen_press = DrawableResources.tt_seek_thumb_fullscreen_press;
    
    public static final int tt_seek_thumb_fullscreen_selector = DrawableResources.tt_seek_thumb_fullscreen_selector;
    
    public static final int tt_seek_thumb_normal = DrawableResources.tt_seek_thumb_normal;
    
    public static final int tt_seek_thumb_press = DrawableResources.tt_seek_thumb_press;
    
    public static final int tt_shadow_btn_back = DrawableResources.tt_shadow_btn_back;
    
    public static final int tt_shadow_btn_back_withoutnight = DrawableResources.tt_shadow_btn_back_withoutnight;
    
    public static final int tt_shadow_fullscreen_top = DrawableResources.tt_shadow_fullscreen_top;
    
    public static final int tt_shadow_lefterback_titlebar = DrawableResources.tt_shadow_lefterback_titlebar;
    
    public static final int tt_shadow_lefterback_titlebar_press = DrawableResources.tt_shadow_lefterback_titlebar_press;
    
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = DrawableResources.tt_shadow_lefterback_titlebar_press_withoutnight;
    
    public static final int tt_shadow_lefterback_titlebar_withoutnight = DrawableResources.tt_shadow_lefterback_titlebar_withoutnight;
    
    public static final int tt_shrink_fullscreen = DrawableResources.tt_shrink_fullscreen;
    
    public static final int tt_shrink_video = DrawableResources.tt_shrink_video;
    
    public static final int tt_skip_text_bg = DrawableResources.tt_skip_text_bg;
    
    public static final int tt_splash_mute = DrawableResources.tt_splash_mute;
    
    public static final int tt_splash_unmute = DrawableResources.tt_splash_unmute;
    
    public static final int tt_star_empty_bg = DrawableResources.tt_star_empty_bg;
    
    public static final int tt_star_full_bg = DrawableResources.tt_star_full_bg;
    
    public static final int tt_stop_movebar_textpage = DrawableResources.tt_stop_movebar_textpage;
    
    public static final int tt_suggestion_logo = DrawableResources.tt_suggestion_logo;
    
    public static final int tt_titlebar_close = DrawableResources.tt_titlebar_close;
    
    public static final int tt_titlebar_close_drawable = DrawableResources.tt_titlebar_close_drawable;
    
    public static final int tt_titlebar_close_for_dark = DrawableResources.tt_titlebar_close_for_dark;
    
    public static final int tt_titlebar_close_press = DrawableResources.tt_titlebar_close_press;
    
    public static final int tt_titlebar_close_press_for_dark = DrawableResources.tt_titlebar_close_press_for_dark;
    
    public static final int tt_titlebar_close_seletor = DrawableResources.tt_titlebar_close_seletor;
    
    public static final int tt_titlebar_close_seletor_for_dark = DrawableResources.tt_titlebar_close_seletor_for_dark;
    
    public static final int tt_unmute = DrawableResources.tt_unmute;
    
    public static final int tt_video_black_desc_gradient = DrawableResources.tt_video_black_desc_gradient;
    
    public static final int tt_video_close = DrawableResources.tt_video_close;
    
    public static final int tt_video_close_drawable = DrawableResources.tt_video_close_drawable;
    
    public static final int tt_video_loading_progress_bar = DrawableResources.tt_video_loading_progress_bar;
    
    public static final int tt_video_progress = DrawableResources.tt_video_progress;
    
    public static final int tt_video_progress_drawable = DrawableResources.tt_video_progress_drawable;
    
    public static final int tt_video_traffic_continue_play_bg = DrawableResources.tt_video_traffic_continue_play_bg;
    
    public static final int tt_white_lefterbackicon_titlebar = DrawableResources.tt_white_lefterbackicon_titlebar;
    
    public static final int tt_white_lefterbackicon_titlebar_press = DrawableResources.tt_white_lefterbackicon_titlebar_press;
  }
  
  public static final class id {
    public static final int pangle_banner_root_view = IdResources.pangle_banner_root_view;
    
    public static final int ratio_frame_layout = IdResources.ratio_frame_layout;
    
    public static final int ratio_image_view = IdResources.ratio_image_view;
    
    public static final int tt_ad_close = IdResources.tt_ad_close;
    
    public static final int tt_ad_logo = IdResources.tt_ad_logo;
    
    public static final int tt_ad_logo_layout = IdResources.tt_ad_logo_layout;
    
    public static final int tt_ad_website = IdResources.tt_ad_website;
    
    public static final int tt_backup_draw_bg = IdResources.tt_backup_draw_bg;
    
    public static final int tt_backup_logoLayout = IdResources.tt_backup_logoLayout;
    
    public static final int tt_battery_time_layout = IdResources.tt_battery_time_layout;
    
    public static final int tt_browser_download_btn = IdResources.tt_browser_download_btn;
    
    public static final int tt_browser_download_btn_stub = IdResources.tt_browser_download_btn_stub;
    
    public static final int tt_browser_progress = IdResources.tt_browser_progress;
    
    public static final int tt_browser_titlebar_dark_view_stub = IdResources.tt_browser_titlebar_dark_view_stub;
    
    public static final int tt_browser_titlebar_view_stub = IdResources.tt_browser_titlebar_view_stub;
    
    public static final int tt_browser_webview = IdResources.tt_browser_webview;
    
    public static final int tt_browser_webview_loading = IdResources.tt_browser_webview_loading;
    
    public static final int tt_bu_close = IdResources.tt_bu_close;
    
    public static final int tt_bu_desc = IdResources.tt_bu_desc;
    
    public static final int tt_bu_dislike = IdResources.tt_bu_dislike;
    
    public static final int tt_bu_download = IdResources.tt_bu_download;
    
    public static final int tt_bu_icon = IdResources.tt_bu_icon;
    
    public static final int tt_bu_img = IdResources.tt_bu_img;
    
    public static final int tt_bu_img_1 = IdResources.tt_bu_img_1;
    
    public static final int tt_bu_img_2 = IdResources.tt_bu_img_2;
    
    public static final int tt_bu_img_3 = IdResources.tt_bu_img_3;
    
    public static final int tt_bu_img_container = IdResources.tt_bu_img_container;
    
    public static final int tt_bu_img_content = IdResources.tt_bu_img_content;
    
    public static final int tt_bu_name = IdResources.tt_bu_name;
    
    public static final int tt_bu_score = IdResources.tt_bu_score;
    
    public static final int tt_bu_score_bar = IdResources.tt_bu_score_bar;
    
    public static final int tt_bu_title = IdResources.tt_bu_title;
    
    public static final int tt_bu_total_title = IdResources.tt_bu_total_title;
    
    public static final int tt_bu_video_container = IdResources.tt_bu_video_container;
    
    public static final int tt_bu_video_container_inner = IdResources.tt_bu_video_container_inner;
    
    public static final int tt_bu_video_icon = IdResources.tt_bu_video_icon;
    
    public static final int tt_bu_video_name1 = IdResources.tt_bu_video_name1;
    
    public static final int tt_bu_video_name2 = IdResources.tt_bu_video_name2;
    
    public static final int tt_bu_video_score = IdResources.tt_bu_video_score;
    
    public static final int tt_bu_video_score_bar = IdResources.tt_bu_video_score_bar;
    
    public static final int tt_column_line = IdResources.tt_column_line;
    
    public static final int tt_dislike_header_back = IdResources.tt_dislike_header_back;
    
    public static final int tt_dislike_header_tv = IdResources.tt_dislike_header_tv;
    
    public static final int tt_dislike_line1 = IdResources.tt_dislike_line1;
    
    public static final int tt_dislike_title_content = IdResources.tt_dislike_title_content;
    
    public static final int tt_filer_words_lv = IdResources.tt_filer_words_lv;
    
    public static final int tt_filer_words_lv_second = IdResources.tt_filer_words_lv_second;
    
    public static final int tt_group_image1 = IdResources.tt_group_image1;
    
    public static final int tt_group_image2 = IdResources.tt_group_image2;
    
    public static final int tt_group_image3 = IdResources.tt_group_image3;
    
    public static final int tt_image = IdResources.tt_image;
    
    public static final int tt_image_layout = IdResources.tt_image_layout;
    
    public static final int tt_info_layout = IdResources.tt_info_layout;
    
    public static final int tt_insert_ad_img = IdResources.tt_insert_ad_img;
    
    public static final int tt_insert_ad_logo = IdResources.tt_insert_ad_logo;
    
    public static final int tt_insert_ad_text = IdResources.tt_insert_ad_text;
    
    public static final int tt_insert_dislike_icon_img = IdResources.tt_insert_dislike_icon_img;
    
    public static final int tt_insert_express_ad_fl = IdResources.tt_insert_express_ad_fl;
    
    public static final int tt_install_btn_no = IdResources.tt_install_btn_no;
    
    public static final int tt_install_btn_yes = IdResources.tt_install_btn_yes;
    
    public static final int tt_install_content = IdResources.tt_install_content;
    
    public static final int tt_install_title = IdResources.tt_install_title;
    
    public static final int tt_item_arrow = IdResources.tt_item_arrow;
    
    public static final int tt_item_tv = IdResources.tt_item_tv;
    
    public static final int tt_layout_image_group = IdResources.tt_layout_image_group;
    
    public static final int tt_main_image = IdResources.tt_main_image;
    
    public static final int tt_message = IdResources.tt_message;
    
    public static final int tt_native_video_container = IdResources.tt_native_video_container;
    
    public static final int tt_native_video_frame = IdResources.tt_native_video_frame;
    
    public static final int tt_native_video_img_cover = IdResources.tt_native_video_img_cover;
    
    public static final int tt_native_video_img_cover_viewStub = IdResources.tt_native_video_img_cover_viewStub;
    
    public static final int tt_native_video_img_id = IdResources.tt_native_video_img_id;
    
    public static final int tt_native_video_layout = IdResources.tt_native_video_layout;
    
    public static final int tt_native_video_play = IdResources.tt_native_video_play;
    
    public static final int tt_native_video_titlebar = IdResources.tt_native_video_titlebar;
    
    public static final int tt_negtive = IdResources.tt_negtive;
    
    public static final int tt_pangle_ad_btn = IdResources.tt_pangle_ad_btn;
    
    public static final int tt_pangle_ad_close_layout = IdResources.tt_pangle_ad_close_layout;
    
    public static final int tt_pangle_ad_content = IdResources.tt_pangle_ad_content;
    
    public static final int tt_pangle_ad_content_layout = IdResources.tt_pangle_ad_content_layout;
    
    public static final int tt_pangle_ad_icon = IdResources.tt_pangle_ad_icon;
    
    public static final int tt_pangle_ad_icon_adapter = IdResources.tt_pangle_ad_icon_adapter;
    
    public static final int tt_pangle_ad_image_layout = IdResources.tt_pangle_ad_image_layout;
    
    public static final int tt_pangle_ad_logo = IdResources.tt_pangle_ad_logo;
    
    public static final int tt_pangle_ad_main_img = IdResources.tt_pangle_ad_main_img;
    
    public static final int tt_pangle_ad_root = IdResources.tt_pangle_ad_root;
    
    public static final int tt_pangle_ad_score = IdResources.tt_pangle_ad_score;
    
    public static final int tt_pangle_ad_score_num = IdResources.tt_pangle_ad_score_num;
    
    public static final int tt_pangle_ad_title = IdResources.tt_pangle_ad_title;
    
    public static final int tt_playable_ad_close = IdResources.tt_playable_ad_close;
    
    public static final int tt_playable_ad_close_layout = IdResources.tt_playable_ad_close_layout;
    
    public static final int tt_positive = IdResources.tt_positive;
    
    public static final int tt_privacy_accept_btn = IdResources.tt_privacy_accept_btn;
    
    public static final int tt_privacy_back = IdResources.tt_privacy_back;
    
    public static final int tt_privacy_back_layout = IdResources.tt_privacy_back_layout;
    
    public static final int tt_privacy_introduce_msg = IdResources.tt_privacy_introduce_msg;
    
    public static final int tt_privacy_reject_btn = IdResources.tt_privacy_reject_btn;
    
    public static final int tt_privacy_webview = IdResources.tt_privacy_webview;
    
    public static final int tt_rl_download = IdResources.tt_rl_download;
    
    public static final int tt_root_view = IdResources.tt_root_view;
    
    public static final int tt_score_val = IdResources.tt_score_val;
    
    public static final int tt_splash_ad_gif = IdResources.tt_splash_ad_gif;
    
    public static final int tt_splash_express_container = IdResources.tt_splash_express_container;
    
    public static final int tt_splash_skip_btn = IdResources.tt_splash_skip_btn;
    
    public static final int tt_splash_video_ad_mute = IdResources.tt_splash_video_ad_mute;
    
    public static final int tt_splash_video_container = IdResources.tt_splash_video_container;
    
    public static final int tt_title = IdResources.tt_title;
    
    public static final int tt_titlebar_back = IdResources.tt_titlebar_back;
    
    public static final int tt_titlebar_close = IdResources.tt_titlebar_close;
    
    public static final int tt_titlebar_title = IdResources.tt_titlebar_title;
    
    public static final int tt_video_ad_bottom_layout = IdResources.tt_video_ad_bottom_layout;
    
    public static final int tt_video_ad_button = IdResources.tt_video_ad_button;
    
    public static final int tt_video_ad_button_draw = IdResources.tt_video_ad_button_draw;
    
    public static final int tt_video_ad_close = IdResources.tt_video_ad_close;
    
    public static final int tt_video_ad_cover = IdResources.tt_video_ad_cover;
    
    public static final int tt_video_ad_cover_center_layout = IdResources.tt_video_ad_cover_center_layout;
    
    public static final int tt_video_ad_cover_center_layout_draw = IdResources.tt_video_ad_cover_center_layout_draw;
    
    public static final int tt_video_ad_covers = IdResources.tt_video_ad_covers;
    
    public static final int tt_video_ad_finish_cover_image = IdResources.tt_video_ad_finish_cover_image;
    
    public static final int tt_video_ad_full_screen = IdResources.tt_video_ad_full_screen;
    
    public static final int tt_video_ad_logo_image = IdResources.tt_video_ad_logo_image;
    
    public static final int tt_video_ad_name = IdResources.tt_video_ad_name;
    
    public static final int tt_video_ad_replay = IdResources.tt_video_ad_replay;
    
    public static final int tt_video_back = IdResources.tt_video_back;
    
    public static final int tt_video_btn_ad_image_tv = IdResources.tt_video_btn_ad_image_tv;
    
    public static final int tt_video_close = IdResources.tt_video_close;
    
    public static final int tt_video_current_time = IdResources.tt_video_current_time;
    
    public static final int tt_video_draw_layout_viewStub = IdResources.tt_video_draw_layout_viewStub;
    
    public static final int tt_video_fullscreen_back = IdResources.tt_video_fullscreen_back;
    
    public static final int tt_video_loading_cover_image = IdResources.tt_video_loading_cover_image;
    
    public static final int tt_video_loading_progress = IdResources.tt_video_loading_progress;
    
    public static final int tt_video_loading_retry = IdResources.tt_video_loading_retry;
    
    public static final int tt_video_loading_retry_layout = IdResources.tt_video_loading_retry_layout;
    
    public static final int tt_video_play = IdResources.tt_video_play;
    
    public static final int tt_video_progress = IdResources.tt_video_progress;
    
    public static final int tt_video_retry = IdResources.tt_video_retry;
    
    public static final int tt_video_retry_des = IdResources.tt_video_retry_des;
    
    public static final int tt_video_seekbar = IdResources.tt_video_seekbar;
    
    public static final int tt_video_time_left_time = IdResources.tt_video_time_left_time;
    
    public static final int tt_video_time_play = IdResources.tt_video_time_play;
    
    public static final int tt_video_title = IdResources.tt_video_title;
    
    public static final int tt_video_top_layout = IdResources.tt_video_top_layout;
    
    public static final int tt_video_top_title = IdResources.tt_video_top_title;
    
    public static final int tt_video_traffic_continue_play_btn = IdResources.tt_video_traffic_continue_play_btn;
    
    public static final int tt_video_traffic_continue_play_tv = IdResources.tt_video_traffic_continue_play_tv;
    
    public static final int tt_video_traffic_tip_layout = IdResources.tt_video_traffic_tip_layout;
    
    public static final int tt_video_traffic_tip_layout_viewStub = IdResources.tt_video_traffic_tip_layout_viewStub;
    
    public static final int tt_video_traffic_tip_tv = IdResources.tt_video_traffic_tip_tv;
  }
  
  public static final class integer {
    public static final int tt_video_progress_max = IntegerResources.tt_video_progress_max;
  }
  
  public static final class layout {
    public static final int tt_activity_ttlandingpage = LayoutResources.tt_activity_ttlandingpage;
    
    public static final int tt_activity_ttlandingpage_playable = LayoutResources.tt_activity_ttlandingpage_playable;
    
    public static final int tt_activity_videolandingpage = LayoutResources.tt_activity_videolandingpage;
    
    public static final int tt_activity_website = LayoutResources.tt_activity_website;
    
    public static final int tt_backup_ad = LayoutResources.tt_backup_ad;
    
    public static final int tt_backup_ad1 = LayoutResources.tt_backup_ad1;
    
    public static final int tt_backup_ad2 = LayoutResources.tt_backup_ad2;
    
    public static final int tt_backup_ad_round_top_right = LayoutResources.tt_backup_ad_round_top_right;
    
    public static final int tt_backup_banner_layout1 = LayoutResources.tt_backup_banner_layout1;
    
    public static final int tt_backup_banner_layout2 = LayoutResources.tt_backup_banner_layout2;
    
    public static final int tt_backup_banner_layout3 = LayoutResources.tt_backup_banner_layout3;
    
    public static final int tt_backup_banner_layout4 = LayoutResources.tt_backup_banner_layout4;
    
    public static final int tt_backup_banner_layout4_video = LayoutResources.tt_backup_banner_layout4_video;
    
    public static final int tt_backup_draw = LayoutResources.tt_backup_draw;
    
    public static final int tt_backup_feed_horizontal = LayoutResources.tt_backup_feed_horizontal;
    
    public static final int tt_backup_feed_img_group = LayoutResources.tt_backup_feed_img_group;
    
    public static final int tt_backup_feed_img_small = LayoutResources.tt_backup_feed_img_small;
    
    public static final int tt_backup_feed_vertical = LayoutResources.tt_backup_feed_vertical;
    
    public static final int tt_backup_feed_video = LayoutResources.tt_backup_feed_video;
    
    public static final int tt_backup_full_reward = LayoutResources.tt_backup_full_reward;
    
    public static final int tt_backup_insert_layout1 = LayoutResources.tt_backup_insert_layout1;
    
    public static final int tt_backup_insert_layout2 = LayoutResources.tt_backup_insert_layout2;
    
    public static final int tt_backup_insert_layout2_3 = LayoutResources.tt_backup_insert_layout2_3;
    
    public static final int tt_backup_insert_layout2_image_1_1 = LayoutResources.tt_backup_insert_layout2_image_1_1;
    
    public static final int tt_backup_insert_layout3 = LayoutResources.tt_backup_insert_layout3;
    
    public static final int tt_backup_insert_layout3_2_image_191_1 = LayoutResources.tt_backup_insert_layout3_2_image_191_1;
    
    public static final int tt_backup_insert_layout3_2_image_1_1 = LayoutResources.tt_backup_insert_layout3_2_image_1_1;
    
    public static final int tt_browser_download_layout = LayoutResources.tt_browser_download_layout;
    
    public static final int tt_browser_titlebar = LayoutResources.tt_browser_titlebar;
    
    public static final int tt_browser_titlebar_for_dark = LayoutResources.tt_browser_titlebar_for_dark;
    
    public static final int tt_custom_dailog_layout = LayoutResources.tt_custom_dailog_layout;
    
    public static final int tt_dialog_listview_item = LayoutResources.tt_dialog_listview_item;
    
    public static final int tt_dislike_dialog_layout = LayoutResources.tt_dislike_dialog_layout;
    
    public static final int tt_insert_ad_layout = LayoutResources.tt_insert_ad_layout;
    
    public static final int tt_install_dialog_layout = LayoutResources.tt_install_dialog_layout;
    
    public static final int tt_native_video_ad_view = LayoutResources.tt_native_video_ad_view;
    
    public static final int tt_native_video_img_cover_layout = LayoutResources.tt_native_video_img_cover_layout;
    
    public static final int tt_pangle_ad_banner_layout_600_150 = LayoutResources.tt_pangle_ad_banner_layout_600_150;
    
    public static final int tt_pangle_ad_banner_layout_600_300 = LayoutResources.tt_pangle_ad_banner_layout_600_300;
    
    public static final int tt_pangle_ad_instersitial_layout_2_3 = LayoutResources.tt_pangle_ad_instersitial_layout_2_3;
    
    public static final int tt_pangle_ad_instersitial_layout_3_2 = LayoutResources.tt_pangle_ad_instersitial_layout_3_2;
    
    public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = LayoutResources.tt_pangle_ad_instersitial_layout_3_2_1_1;
    
    public static final int tt_pangle_native_image_video_layout = LayoutResources.tt_pangle_native_image_video_layout;
    
    public static final int tt_privacy_dialog = LayoutResources.tt_privacy_dialog;
    
    public static final int tt_splash_view = LayoutResources.tt_splash_view;
    
    public static final int tt_video_ad_cover_layout = LayoutResources.tt_video_ad_cover_layout;
    
    public static final int tt_video_detail_layout = LayoutResources.tt_video_detail_layout;
    
    public static final int tt_video_draw_btn_layout = LayoutResources.tt_video_draw_btn_layout;
    
    public static final int tt_video_play_layout_for_live = LayoutResources.tt_video_play_layout_for_live;
    
    public static final int tt_video_traffic_tip = LayoutResources.tt_video_traffic_tip;
    
    public static final int tt_video_traffic_tips_layout = LayoutResources.tt_video_traffic_tips_layout;
  }
  
  public static final class string {
    public static final int ad = StringResources.ad;
    
    public static final int app_name = StringResources.app_name;
    
    public static final int no_thank_you = StringResources.no_thank_you;
    
    public static final int star_4_8 = StringResources.star_4_8;
    
    public static final int tt_00_00 = StringResources.tt_00_00;
    
    public static final int tt_ad = StringResources.tt_ad;
    
    public static final int tt_ad_clicked_text = StringResources.tt_ad_clicked_text;
    
    public static final int tt_ad_close_text = StringResources.tt_ad_close_text;
    
    public static final int tt_ad_data_error = StringResources.tt_ad_data_error;
    
    public static final int tt_ad_logo_txt = StringResources.tt_ad_logo_txt;
    
    public static final int tt_ad_showed_text = StringResources.tt_ad_showed_text;
    
    public static final int tt_adslot_empty = StringResources.tt_adslot_empty;
    
    public static final int tt_adslot_id_error = StringResources.tt_adslot_id_error;
    
    public static final int tt_adslot_size_empty = StringResources.tt_adslot_size_empty;
    
    public static final int tt_adtype_not_match_rit = StringResources.tt_adtype_not_match_rit;
    
    public static final int tt_app_empty = StringResources.tt_app_empty;
    
    public static final int tt_app_name = StringResources.tt_app_name;
    
    public static final int tt_auto_play_cancel_text = StringResources.tt_auto_play_cancel_text;
    
    public static final int tt_banner_ad_load_image_error = StringResources.tt_banner_ad_load_image_error;
    
    public static final int tt_cancel = StringResources.tt_cancel;
    
    public static final int tt_click_to_replay = StringResources.tt_click_to_replay;
    
    public static final int tt_comment_num = StringResources.tt_comment_num;
    
    public static final int tt_comment_num_backup = StringResources.tt_comment_num_backup;
    
    public static final int tt_comment_score = StringResources.tt_comment_score;
    
    public static final int tt_confirm_download = StringResources.tt_confirm_download;
    
    public static final int tt_confirm_download_have_app_name = StringResources.tt_confirm_download_have_app_name;
    
    public static final int tt_content_type = StringResources.tt_content_type;
    
    public static final int tt_count_down_view = StringResources.tt_count_down_view;
    
    public static final int tt_dislike_header_tv_back = StringResources.tt_dislike_header_tv_back;
    
    public static final int tt_dislike_header_tv_title = StringResources.tt_dislike_header_tv_title;
    
    public static final int tt_error_access_method_pass = StringResources.tt_error_access_method_pass;
    
    public static final int tt_error_ad_able_false_msg = StringResources.tt_error_ad_able_false_msg;
    
    public static final int tt_error_ad_sec_false_msg = StringResources.tt_error_ad_sec_false_msg;
    
    public static final int tt_error_ad_type = StringResources.tt_error_ad_type;
    
    public static final int tt_error_adtype_differ = StringResources.tt_error_adtype_differ;
    
    public static final int tt_error_apk_sign_check_error = StringResources.tt_error_apk_sign_check_error;
    
    public static final int tt_error_code_adcount_error = StringResources.tt_error_code_adcount_error;
    
    public static final int tt_error_code_click_event_error = StringResources.tt_error_code_click_event_error;
    
    public static final int tt_error_image_size = StringResources.tt_error_image_size;
    
    public static final int tt_error_media_id = StringResources.tt_error_media_id;
    
    public static final int tt_error_media_type = StringResources.tt_error_media_type;
    
    public static final int tt_error_new_register_limit = StringResources.tt_error_new_register_limit;
    
    public static final int tt_error_origin_ad_error = StringResources.tt_error_origin_ad_error;
    
    public static final int tt_error_package_name = StringResources.tt_error_package_name;
    
    public static final int tt_error_redirect = StringResources.tt_error_redirect;
    
    public static final int tt_error_request_invalid = StringResources.tt_error_request_invalid;
    
    public static final int tt_error_slot_id_app_id_differ = StringResources.tt_error_slot_id_app_id_differ;
    
    public static final int tt_error_splash_ad_type = StringResources.tt_error_splash_ad_type;
    
    public static final int tt_error_union_os_error = StringResources.tt_error_union_os_error;
    
    public static final int tt_error_union_sdk_too_old = StringResources.tt_error_union_sdk_too_old;
    
    public static final int tt_error_unknow = StringResources.tt_error_unknow;
    
    public static final int tt_error_verify_reward = StringResources.tt_error_verify_reward;
    
    public static final int tt_feedback_experience_text = StringResources.tt_feedback_experience_text;
    
    public static final int tt_feedback_submit_text = StringResources.tt_feedback_submit_text;
    
    public static final int tt_feedback_thank_text = StringResources.tt_feedback_thank_text;
    
    public static final int tt_frequent_call_erroe = StringResources.tt_frequent_call_erroe;
    
    public static final int tt_full_screen_skip_tx = StringResources.tt_full_screen_skip_tx;
    
    public static final int tt_get_reward = StringResources.tt_get_reward;
    
    public static final int tt_init_setting_config_not_complete = StringResources.tt_init_setting_config_not_complete;
    
    public static final int tt_insert_ad_load_image_error = StringResources.tt_insert_ad_load_image_error;
    
    public static final int tt_label_cancel = StringResources.tt_label_cancel;
    
    public static final int tt_label_ok = StringResources.tt_label_ok;
    
    public static final int tt_lack_android_manifest_configuration = StringResources.tt_lack_android_manifest_configuration;
    
    public static final int tt_load_creative_icon_error = StringResources.tt_load_creative_icon_error;
    
    public static final int tt_load_creative_icon_response_error = StringResources.tt_load_creative_icon_response_error;
    
    public static final int tt_load_failed_text = StringResources.tt_load_failed_text;
    
    public static final int tt_load_success_text = StringResources.tt_load_success_text;
    
    public static final int tt_msgPlayable = StringResources.tt_msgPlayable;
    
    public static final int tt_negtiveBtnBtnText = StringResources.tt_negtiveBtnBtnText;
    
    public static final int tt_negtive_txt = StringResources.tt_negtive_txt;
    
    public static final int tt_net_error = StringResources.tt_net_error;
    
    public static final int tt_no_ad = StringResources.tt_no_ad;
    
    public static final int tt_no_ad_parse = StringResources.tt_no_ad_parse;
    
    public static final int tt_no_network = StringResources.tt_no_network;
    
    public static final int tt_parse_fail = StringResources.tt_parse_fail;
    
    public static final int tt_permission_denied = StringResources.tt_permission_denied;
    
    public static final int tt_playable_btn_play = StringResources.tt_playable_btn_play;
    
    public static final int tt_postiveBtnText = StringResources.tt_postiveBtnText;
    
    public static final int tt_postiveBtnTextPlayable = StringResources.tt_postiveBtnTextPlayable;
    
    public static final int tt_postive_txt = StringResources.tt_postive_txt;
    
    public static final int tt_reder_ad_load_timeout = StringResources.tt_reder_ad_load_timeout;
    
    public static final int tt_render_diff_template_invalid = StringResources.tt_render_diff_template_invalid;
    
    public static final int tt_render_fail_meta_invalid = StringResources.tt_render_fail_meta_invalid;
    
    public static final int tt_render_fail_template_parse_error = StringResources.tt_render_fail_template_parse_error;
    
    public static final int tt_render_fail_timeout = StringResources.tt_render_fail_timeout;
    
    public static final int tt_render_fail_unknown = StringResources.tt_render_fail_unknown;
    
    public static final int tt_render_main_template_invalid = StringResources.tt_render_main_template_invalid;
    
    public static final int tt_render_render_parse_error = StringResources.tt_render_render_parse_error;
    
    public static final int tt_request_body_error = StringResources.tt_request_body_error;
    
    public static final int tt_request_pb_error = StringResources.tt_request_pb_error;
    
    public static final int tt_reward_feedback = StringResources.tt_reward_feedback;
    
    public static final int tt_reward_msg = StringResources.tt_reward_msg;
    
    public static final int tt_reward_screen_skip_tx = StringResources.tt_reward_screen_skip_tx;
    
    public static final int tt_reward_video_show_error = StringResources.tt_reward_video_show_error;
    
    public static final int tt_ror_code_show_event_error = StringResources.tt_ror_code_show_event_error;
    
    public static final int tt_skip_ad_time_text = StringResources.tt_skip_ad_time_text;
    
    public static final int tt_splash_ad_load_image_error = StringResources.tt_splash_ad_load_image_error;
    
    public static final int tt_splash_cache_expired_error = StringResources.tt_splash_cache_expired_error;
    
    public static final int tt_splash_cache_parse_error = StringResources.tt_splash_cache_parse_error;
    
    public static final int tt_splash_not_have_cache_error = StringResources.tt_splash_not_have_cache_error;
    
    public static final int tt_splash_skip_tv = StringResources.tt_splash_skip_tv;
    
    public static final int tt_sys_error = StringResources.tt_sys_error;
    
    public static final int tt_template_load_fail = StringResources.tt_template_load_fail;
    
    public static final int tt_tip = StringResources.tt_tip;
    
    public static final int tt_toast_ad_on_rewarded = StringResources.tt_toast_ad_on_rewarded;
    
    public static final int tt_toast_later_download = StringResources.tt_toast_later_download;
    
    public static final int tt_toast_no_ad = StringResources.tt_toast_no_ad;
    
    public static final int tt_toast_start_loading = StringResources.tt_toast_start_loading;
    
    public static final int tt_toast_tiktok_ad_failed = StringResources.tt_toast_tiktok_ad_failed;
    
    public static final int tt_txt_skip = StringResources.tt_txt_skip;
    
    public static final int tt_unlike = StringResources.tt_unlike;
    
    public static final int tt_video_bytesize = StringResources.tt_video_bytesize;
    
    public static final int tt_video_bytesize_M = StringResources.tt_video_bytesize_M;
    
    public static final int tt_video_bytesize_MB = StringResources.tt_video_bytesize_MB;
    
    public static final int tt_video_continue_play = StringResources.tt_video_continue_play;
    
    public static final int tt_video_dial_phone = StringResources.tt_video_dial_phone;
    
    public static final int tt_video_download_apk = StringResources.tt_video_download_apk;
    
    public static final int tt_video_mobile_go_detail = StringResources.tt_video_mobile_go_detail;
    
    public static final int tt_video_retry_des = StringResources.tt_video_retry_des;
    
    public static final int tt_video_retry_des_txt = StringResources.tt_video_retry_des_txt;
    
    public static final int tt_video_without_wifi_tips = StringResources.tt_video_without_wifi_tips;
    
    public static final int tt_wap_empty = StringResources.tt_wap_empty;
    
    public static final int tt_web_title_default = StringResources.tt_web_title_default;
    
    public static final int tt_will_play = StringResources.tt_will_play;
    
    public static final int yes_i_agree = StringResources.yes_i_agree;
  }
  
  public static final class style {
    public static final int EditTextStyle = StyleResources.EditTextStyle;
    
    public static final int Theme_Dialog_TTDownload = StyleResources.Theme_Dialog_TTDownload;
    
    public static final int Theme_Dialog_TTDownloadOld = StyleResources.Theme_Dialog_TTDownloadOld;
    
    public static final int quick_option_dialog = StyleResources.quick_option_dialog;
    
    public static final int tt_Widget_ProgressBar_Horizontal = StyleResources.tt_Widget_ProgressBar_Horizontal;
    
    public static final int tt_back_view = StyleResources.tt_back_view;
    
    public static final int tt_custom_dialog = StyleResources.tt_custom_dialog;
    
    public static final int tt_dislikeDialog = StyleResources.tt_dislikeDialog;
    
    public static final int tt_dislikeDialogAnimation = StyleResources.tt_dislikeDialogAnimation;
    
    public static final int tt_dislikeDialog_new = StyleResources.tt_dislikeDialog_new;
    
    public static final int tt_full_screen = StyleResources.tt_full_screen;
    
    public static final int tt_full_screen_interaction = StyleResources.tt_full_screen_interaction;
    
    public static final int tt_landing_page = StyleResources.tt_landing_page;
    
    public static final int tt_privacy_dialogTheme = StyleResources.tt_privacy_dialogTheme;
    
    public static final int tt_ss_popup_toast_anim = StyleResources.tt_ss_popup_toast_anim;
    
    public static final int tt_wg_insert_dialog = StyleResources.tt_wg_insert_dialog;
    
    public static final int tt_widget_gifView = StyleResources.tt_widget_gifView;
  }
}
