// Stand-in for the InterstitialAd of Google's old AdMob SDK (com.google.ads), which no registry
// serves. It fetches nothing and puts nothing on screen: a load is answered on the main thread
// with this blank ad, and show() only logs, so that a run can see it.
package com.google.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/** A full-screen ad for one ad unit. */
public class InterstitialAd implements Ad {
	static final String TAG = "Ads";

	private final String adUnitId;
	private AdListener listener;
	private boolean ready;

	public InterstitialAd(Activity activity, String adUnitId) {
		this.adUnitId = adUnitId;
	}

	/** Answers later on the main thread, so a listener set right after this call hears it. */
	public void loadAd(AdRequest request) {
		// The request is ignored and every load succeeds here, unlike the SDK, which fetches an ad
		// and can fail.
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				ready = true;
				if (listener != null) {
					listener.onReceiveAd(InterstitialAd.this);
				}
			}
		});
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void show() {
		if (ready) {
			Log.i(TAG, "Interstitial " + adUnitId + " shown: " + this);
		} else {
			Log.w(TAG, "Interstitial " + adUnitId + " not ready, not shown");
		}
	}
}
