package com.android.pianotilesgame;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.rhstudio.gamepiano.baalveerrr.R;

/**
 * The launcher screen: shows the game layout and starts the ad SDKs' first load round.
 */
public class GameActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.game_layout);
        // This runs on every onCreate, including re-creation, so each new instance starts its own
        // load round.
        initSdks(savedInstanceState, new LoadInterstitialTask());
    }
}
