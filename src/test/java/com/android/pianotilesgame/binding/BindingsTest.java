/*
 * Inflates each of the six layouts through DataBindingUtil, using a started GameActivity's
 * inflater, and checks every public view field of the binding against findViewById on the root.
 * Fields are given in field–id pairs, so a field filled with another view of the same type, such
 * as two swapped star images, is caught here although the compiler cannot see it. Fields that hold
 * the root itself are compared with getRoot() instead of by id.
 */
package com.android.pianotilesgame.binding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.pianotilesgame.GameActivity;
import com.rhstudio.gamepiano.baalveerrr.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each layout, inflated through data binding from the started launcher activity, gives its binding
 * with every field on the view of its id.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * The cast to T is unchecked, so a wrong T fails only at the caller's assignment, for example
     * level_layout assigned to a ConfirmDialogBinding. Each call starts a new activity only to get
     * its inflater. A null parent with attach false returns the root unattached.
     */
    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T inflate(int layoutId) {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        T binding = DataBindingUtil.inflate(activity.getLayoutInflater(), layoutId, null, false);
        assertNull(binding.getRoot().getTag());
        return binding;
    }

    /**
     * Takes pairs of a binding field and the id of the view that it must hold.
     */
    private static void assertBound(ViewDataBinding binding, Object... fieldsAndIds) {
        // Steps over pairs: slot i holds the field and slot i + 1 its id, and i / 2 names the pair
        // in messages, so i = 4 reports "field 2". An odd-length array throws
        // ArrayIndexOutOfBoundsException, and an id that is not an Integer throws
        // ClassCastException.
        for (int i = 0; i < fieldsAndIds.length; i += 2) {
            View expected = binding.getRoot().findViewById((Integer) fieldsAndIds[i + 1]);
            // The null check comes first so that an id missing from the layout is reported as
            // missing, not as a mismatch. assertSame then compares identity, so only the exact
            // view passes.
            assertNotNull("field " + i / 2, expected);
            assertSame("field " + i / 2, expected, fieldsAndIds[i]);
        }
    }

    @Test
    public void confirmDialog() {
        ConfirmDialogBinding b = inflate(R.layout.confirm_dialog);
        assertBound(b, b.titleText, R.id.title, b.topLayout, R.id.top, b.acceptButton, R.id.accept,
                b.declineButton, R.id.decline);
    }

    @Test
    public void gameLayout() {
        GameLayoutBinding b = inflate(R.layout.game_layout);
        assertSame(b.getRoot(), b.rootLayout);
        assertBound(b, b.tileView, R.id.tile_view, b.progressBar, R.id.progress, b.scoreView, R.id.score_view,
                b.endText, R.id.end_view, b.startView, R.id.start_view, b.imageView, R.id.imageView,
                b.titleText, R.id.title, b.imageViewExtra, R.id.imageVieww, b.bestText, R.id.best,
                b.resumeView, R.id.resume_view, b.resumeText, R.id.resume_text, b.countdownText, R.id.countdown,
                b.resumeButton, R.id.resume);
    }

    @Test
    public void levelLayout() {
        LevelLayoutBinding b = inflate(R.layout.level_layout);
        // Each star field is paired with its own id, so swapping the star arguments between
        // LevelLayoutBindingImpl and the LevelLayoutBinding constructor fails here.
        assertSame(b.getRoot(), b.rootLayout);
        assertBound(b, b.levelImage, R.id.images, b.titleText, R.id.title, b.bestText, R.id.best,
                b.saveToggle, R.id.simpan, b.star1Image, R.id.star1, b.star2Image, R.id.star2,
                b.star3Image, R.id.star3, b.playButton, R.id.play);
    }

    @Test
    public void nativeAdLayout() {
        NativeAdLayoutBinding b = inflate(R.layout.native_ad_layout);
        assertSame(b.getRoot(), b.rootLayout);
        assertBound(b, b.nativeAdContainer, R.id.rl_native, b.adPlaceholder, R.id.fl_adplaceholder,
                b.nativeAdLayout, R.id.native_ad, b.rateButton, R.id.rate, b.quitButton, R.id.quit,
                b.shareButton, R.id.share);
    }

    @Test
    public void playlistLayout() {
        PlaylistLayoutBinding b = inflate(R.layout.playlist_layout);
        assertSame(b.getRoot(), b.rootLayout);
        assertBound(b, b.songList, R.id.list, b.headerLayout, R.id.header, b.albumImage, R.id.image,
                b.titleText, R.id.title, b.toggleGroup, R.id.toggle, b.songsButton, R.id.songs,
                b.favoriteButton, R.id.favorite, b.imageView, R.id.imageView3, b.menuBs, R.id.menu_bs,
                b.menuYellow, R.id.menu_yellow, b.menuGreen, R.id.menu_green, b.menuHome, R.id.menu_home);
    }

    @Test
    public void resultLayout() {
        ResultLayoutBinding b = inflate(R.layout.result_layout);
        // This layout has the most fields. Every field added to ResultLayoutBinding needs its own
        // pair here, or it goes unchecked.
        assertSame(b.getRoot(), b.rootLayout);
        assertBound(b, b.shareLayout, R.id.share_view, b.titleText, R.id.title, b.star1Image, R.id.star1,
                b.star2Image, R.id.star2, b.star3Image, R.id.star3, b.scoreText, R.id.score,
                b.bestText, R.id.best, b.adPlaceholder, R.id.fl_adplaceholder, b.nativeAdContainer, R.id.rl_native,
                b.nativeAdLayout, R.id.native_ad, b.buttonsLayout, R.id.buttons, b.quitButton, R.id.quit,
                b.replayButton, R.id.replay, b.shareButton, R.id.share, b.bannerLayout, R.id.banner,
                b.adViewContainer, R.id.ad_view_container);
    }
}
