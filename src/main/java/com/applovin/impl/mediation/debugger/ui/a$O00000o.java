/*
 * Shows a given MaxAdView centered in a full-screen translucent dialog. The dialog has a
 * half-transparent black backdrop and a white X button near the bottom. The ad view is sized in
 * pixels from the ad format's dp dimensions. Tapping the button or the backdrop dismisses the
 * dialog. Dismissing first detaches the ad view from the root layout, because an Android view can
 * have only one parent.
 */
package com.applovin.impl.mediation.debugger.ui;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;
import com.applovin.sdk.R;

/**
 * Dialog which will display an ad view with a dismiss button.
 */
public class a$O00000o
        extends Dialog
{
    // Ad view shown in the dialog.
    private MaxAdView   O000Oo0O;
    // Format used to size the ad view.
    private MaxAdFormat O000Oo0o;
    /**
     * Activity that supplies the context for dp conversion, resources and every view created here.
     */
    private Activity    O000OoO0;
    // Root layout holding the ad view and the dismiss button.
    private RelativeLayout O00O0Oo;

    public a$O00000o(MaxAdView maxAdView, MaxAdFormat adFormat, Activity activity)
    {
        // The translucent no-title theme lets the activity behind show through the backdrop.
        super( activity, android.R.style.Theme_Translucent_NoTitleBar );

        this.O000Oo0O = maxAdView;
        this.O000Oo0o = adFormat;
        this.O000OoO0 = activity;

        // Window features must be requested before setContentView, which only happens later in
        // onCreate.
        requestWindowFeature( Window.FEATURE_NO_TITLE );
    }

    @Override
    public void dismiss()
    {
        // Requires onCreate to have run, since the root layout is only built there.
        O00O0Oo.removeView( O000Oo0O );
        super.dismiss();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState );

        // For example, a format size of 320x50 dp becomes 960x150 px on a screen with density 3.
        int width = AppLovinSdkUtils.dpToPx( O000OoO0, O000Oo0o.getSize().getWidth() );
        int height = AppLovinSdkUtils.dpToPx( O000OoO0, O000Oo0o.getSize().getHeight() );

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams( width, height );
        params.addRule( RelativeLayout.CENTER_IN_PARENT );
        O000Oo0O.setLayoutParams( params );

        // A fixed 60 dp square, pinned to the bottom center of the root layout.
        int dismissButtonSize = AppLovinSdkUtils.dpToPx( O000OoO0, 60 );
        RelativeLayout.LayoutParams dismissButtonLayoutParams = new RelativeLayout.LayoutParams( dismissButtonSize, dismissButtonSize );
        dismissButtonLayoutParams.addRule( RelativeLayout.CENTER_HORIZONTAL );
        dismissButtonLayoutParams.addRule( RelativeLayout.ALIGN_PARENT_BOTTOM );

        ImageButton dismissButton = new ImageButton( O000OoO0 );
        dismissButton.setLayoutParams( dismissButtonLayoutParams );
        dismissButton.setImageDrawable( O000OoO0.getResources().getDrawable( R.drawable.applovin_ic_x_mark ) );
        dismissButton.setScaleType( ImageView.ScaleType.FIT_CENTER );
        dismissButton.setColorFilter( Color.WHITE );
        // Clearing the background leaves only the white-tinted icon visible.
        dismissButton.setBackground( null );
        dismissButton.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick(final View view)
            {
                dismiss();
            }
        } );

        O00O0Oo = new RelativeLayout( O000OoO0 );
        O00O0Oo.setLayoutParams( new RelativeLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT ) );
        // An alpha of 128 out of 255 gives a roughly half-transparent black backdrop.
        O00O0Oo.setBackgroundColor( Color.argb( 128, 0, 0, 0 ) );
        O00O0Oo.addView( dismissButton );
        // Added after the button, so the ad view is drawn above it wherever the two overlap.
        O00O0Oo.addView( O000Oo0O );
        // Taps on the backdrop outside the ad view and the button also close the dialog.
        O00O0Oo.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick(final View view)
            {
                dismiss();
            }
        } );

        setContentView( O00O0Oo );
    }
}
