/*
 * Maps the six data-bound layouts to their generated binding classes in both directions.
 * getDataBinder turns a layout id and its root view into the matching Impl, and getLayoutId turns
 * a root's tag back into that id, so a caller that holds only a view can get the id first and then
 * the binding. Both lists must name the same layouts: a layout added to only one could be bound by
 * id but not by tag, or by tag but not by id.
 */
package androidx.databinding;

import android.view.View;

import com.android.pianotilesgame.binding.ConfirmDialogBindingImpl;
import com.android.pianotilesgame.binding.GameLayoutBindingImpl;
import com.android.pianotilesgame.binding.LevelLayoutBindingImpl;
import com.android.pianotilesgame.binding.NativeAdLayoutBindingImpl;
import com.android.pianotilesgame.binding.PlaylistLayoutBindingImpl;
import com.android.pianotilesgame.binding.ResultLayoutBindingImpl;
import com.rhstudio.gamepiano.baalveerrr.R;

/**
 * The mapper that DataBindingUtil loads: it gives each of the game's layouts its binding class,
 * by layout id and by the "layout/<name>_0" tag on the layout's root.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.confirm_dialog) {
            return new ConfirmDialogBindingImpl(component, view);
        } else if (layoutId == R.layout.game_layout) {
            return new GameLayoutBindingImpl(component, view);
        } else if (layoutId == R.layout.level_layout) {
            return new LevelLayoutBindingImpl(component, view);
        } else if (layoutId == R.layout.native_ad_layout) {
            return new NativeAdLayoutBindingImpl(component, view);
        } else if (layoutId == R.layout.playlist_layout) {
            return new PlaylistLayoutBindingImpl(component, view);
        } else if (layoutId == R.layout.result_layout) {
            return new ResultLayoutBindingImpl(component, view);
        }
        // Any other id, such as a layout without data binding, gives null instead of throwing.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout has a merge root, so none binds several root views.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        switch (tag) {
            case "layout/confirm_dialog_0":
                return R.layout.confirm_dialog;
            case "layout/game_layout_0":
                return R.layout.game_layout;
            case "layout/level_layout_0":
                return R.layout.level_layout;
            case "layout/native_ad_layout_0":
                return R.layout.native_ad_layout;
            case "layout/playlist_layout_0":
                return R.layout.playlist_layout;
            case "layout/result_layout_0":
                return R.layout.result_layout;
            default:
                // An unknown tag gives 0, which is not a valid resource id. A null tag throws
                // NullPointerException from the string switch.
                return 0;
        }
    }

    @Override
    public String convertBrIdToString(int id) {
        // The layouts declare no variables.
        return null;
    }
}
