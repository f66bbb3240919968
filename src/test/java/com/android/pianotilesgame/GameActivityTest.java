/*
 * Starts GameActivity once with Robolectric and checks three effects of its creation: the window
 * has FLAG_FULLSCREEN, the first child of the content view carries a GameLayoutBinding, and after
 * the main looper is idled the BaseActivity log holds the init line and both first loads.
 */
package com.android.pianotilesgame;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.android.pianotilesgame.binding.GameLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    @Test
    public void startsFullScreenOnTheGameLayoutAndRunsTheFirstLoadRound() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();

        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(DataBindingUtil.getBinding(content.getChildAt(0)) instanceof GameLayoutBinding);

        shadowOf(Looper.getMainLooper()).idle();
        List<String> logs = ShadowLog.getLogsForTag("BaseActivity").stream()
                .map(log -> log.msg).collect(Collectors.toList());
        // containsAll ignores order and extra lines. logs.toString() as the message shows what was
        // logged if the check fails.
        assertTrue(logs.toString(), logs.containsAll(List.of("initsads called", "Interst onAdLoaded", "Reward Ad was loaded.")));
    }
}
