package c.e;

/**
 * Stand-in for the integer id table of an ad SDK's resources, which are not part of this build:
 * it gives each name that com.bytedance.sdk.openadsdk.component.draw.R reads an id of its own, in
 * aapt's form (0x7f, a type byte per table, a running number).
 */
public final class IntegerResources {
    public static final int tt_video_progress_max = 0x7f060000;
}
