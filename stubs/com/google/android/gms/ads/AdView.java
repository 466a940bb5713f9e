/*
 * Stand-in for the ad service's banner AdView: the ad service is not rebuilt here. It is a
 * plain view that layouts can hold; a load reaches no ad network and shows nothing more.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
