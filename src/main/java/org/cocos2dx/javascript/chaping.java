/*
 * Loads and shows a vivo interstitial ad for a host activity. Callers get the shared instance,
 * pass the activity through initActivity, then call chapingAD directly or send message 0 to the
 * handler. The SDK answers through the IAdListener callbacks: onAdReady shows the ad, and failures
 * are only logged.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import com.vivo.ad.video.ActivityBridge;
import com.vivo.ad.video.VideoAdResponse;
import com.vivo.mobilead.interstitial.InterstitialAdParams;
import com.vivo.mobilead.interstitial.VivoInterstitialAd;
import com.vivo.mobilead.listener.IAdListener;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.model.VivoAdError;
import com.vivo.mobilead.video.VivoVideoAd;

public class chaping extends BaseActivity implements IAdListener , View.OnClickListener {


    private VivoInterstitialAd mVivoInterstialAd;
    private ActivityBridge mActivityBridge;
    private VideoAdResponse mVideoAdResponse;
    private VivoVideoAd mVivoVideoAd;
    private static chaping cp = null;
    /**
     * Only message code 0 starts an ad load; other codes are ignored.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

                if (msg.what == 0) {
                        chapingAD();
                }
        }
    };

    /**
     * Creates one shared instance on the first call and returns that same object afterwards.
     */
    public static chaping getInstance() {
        if (cp == null)
            cp = new chaping();
        return cp;
    }
    @Override
    protected void doInit() {
    }

    /**
     * initActivity must run first, since activity goes into the ad constructor; each call replaces
     * the previous ad object.
     */
    public void chapingAD() {
        InterstitialAdParams.Builder builder = new InterstitialAdParams.Builder("YOUR_INTERSTITIAL_POSITION_ID");
        builder.setBackUrlInfo(new BackUrlInfo("vivobrowser://browser.vivo.com", "testabcdteststststststtsst"));
        builder.setGameId("YOUR_GAME_ID");
        mVivoInterstialAd = new VivoInterstitialAd(activity, builder.build(), this);
        mVivoInterstialAd.load();
    }

    private Activity activity;
    public void initActivity(Activity active){//初始化
        activity = active;
    }

    @Override
    public void onAdShow() {

    }

    @Override
    public void onAdReady() {
        // Shows whichever ad chapingAD created most recently.
        if (mVivoInterstialAd != null) {
            mVivoInterstialAd.showAd();
        }
    }

    @Override
    public void onAdFailed(VivoAdError vivoAdError) {
        // Failures are only logged; no retry follows.
        Log.e("interstial", "onAdFailed" + vivoAdError);
    }

    @Override
    public void onAdClick() {

    }

    @Override
    public void onAdClosed() {

    }

    @Override
    public void onClick(View view) {

    }
}
