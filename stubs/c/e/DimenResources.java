package c.e;

/**
 * Stand-in for the dimen id table of an ad SDK's resources, which are not part of this build:
 * it gives each name that com.bytedance.sdk.openadsdk.component.draw.R reads an id of its own, in
 * aapt's form (0x7f, a type byte per table, a running number).
 */
public final class DimenResources {
    public static final int tt_video_container_maxheight = 0x7f030000;
    public static final int tt_video_container_minheight = 0x7f030001;
    public static final int tt_video_cover_padding_horizon = 0x7f030002;
    public static final int tt_video_cover_padding_vertical = 0x7f030003;
}
