package c.e;

/**
 * Stand-in for the anim id table of an ad SDK's resources, which are not part of this build:
 * it gives each name that com.bytedance.sdk.openadsdk.component.draw.R reads an id of its own, in
 * aapt's form (0x7f, a type byte per table, a running number).
 */
public final class AnimResources {
    public static final int tt_dislike_animation_dismiss = 0x7f010000;
    public static final int tt_dislike_animation_show = 0x7f010001;
}
