// Stand-in for the AdRequest of Google's old AdMob SDK (com.google.ads), which no registry
// serves. It serves ads nowhere; it only lets Gitarcal compile and run.
package com.google.ads;

/** A request for an ad; it carries no options here. */
public class AdRequest {
	/** Why a request failed; the stand-in never fails, so it names no cause. */
	public enum ErrorCode {
	}
}
