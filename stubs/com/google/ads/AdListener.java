// Stand-in for the AdListener of Google's old AdMob SDK (com.google.ads), which no registry
// serves. It serves ads nowhere; it only lets Gitarcal compile and run.
package com.google.ads;

/** Hears what becomes of an ad. */
public interface AdListener {
	void onReceiveAd(Ad ad);

	/**
	 * ErrorCode has no constants in this stub, so only null could arrive here.
	 */
	void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode);

	void onPresentScreen(Ad ad);

	void onDismissScreen(Ad ad);

	void onLeaveApplication(Ad ad);
}
