// Stand-in for an ad banner of the app builder's component runtime: the ad service is not rebuilt
// here. It is an empty view that shows no ad and records that one was asked for.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class ThunkableAdMobBanner extends AndroidViewComponent {
    public boolean adRequested;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.form()));
    }

    // With no ad service, the ad unit and test mode go nowhere.
    public void AdUnitID(String adUnitId) {
    }

    public void TestMode(boolean testMode) {
    }

    public void LoadAd() {
        adRequested = true;
    }
}
