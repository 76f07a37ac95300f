// Stand-in for the Ad type of Google's old AdMob SDK (com.google.ads), which no registry serves.
// It serves ads nowhere; it only lets Gitarcal compile and run.
package com.google.ads;

/** An ad that an AdListener hears about. */
public interface Ad {
}
