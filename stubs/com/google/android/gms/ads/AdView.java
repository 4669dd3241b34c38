/*
 * Stand-in for the ad library's banner view. The ad service is not rebuilt here: this is a plain,
 * empty view that layouts can inflate, and loadAd shows no ad. With no ad to show, it takes no
 * height.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), 0);
    }

    /** Shows no ad: there is no ad service behind this stand-in. */
    public void loadAd(AdRequest request) {
    }
}
