package c.e;

/**
 * Stand-in for the style id table of an ad SDK's resources, which are not part of this build:
 * it gives each name that com.bytedance.sdk.openadsdk.component.draw.R reads an id of its own, in
 * aapt's form (0x7f, a type byte per table, a running number).
 */
public final class StyleResources {
    public static final int EditTextStyle = 0x7f090000;
    public static final int Theme_Dialog_TTDownload = 0x7f090001;
    public static final int Theme_Dialog_TTDownloadOld = 0x7f090002;
    public static final int quick_option_dialog = 0x7f090003;
    public static final int tt_Widget_ProgressBar_Horizontal = 0x7f090004;
    public static final int tt_back_view = 0x7f090005;
    public static final int tt_custom_dialog = 0x7f090006;
    public static final int tt_dislikeDialog = 0x7f090007;
    public static final int tt_dislikeDialogAnimation = 0x7f090008;
    public static final int tt_dislikeDialog_new = 0x7f090009;
    public static final int tt_full_screen = 0x7f09000a;
    public static final int tt_full_screen_interaction = 0x7f09000b;
    public static final int tt_landing_page = 0x7f09000c;
    public static final int tt_privacy_dialogTheme = 0x7f09000d;
    public static final int tt_ss_popup_toast_anim = 0x7f09000e;
    public static final int tt_wg_insert_dialog = 0x7f09000f;
    public static final int tt_widget_gifView = 0x7f090010;
}
