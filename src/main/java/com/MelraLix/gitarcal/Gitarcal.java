/*
 * Opens a screen from the gitarcal layout where tapping any of 42 text views plays a short raw
 * audio clip, and loads one interstitial ad that is shown as soon as it arrives. onCreate finds
 * each view and gives it a click handler. Each handler builds a fresh MediaPlayer for its clip,
 * stores it in the shared field ses and then calls playClip, which starts playback and frees the
 * player when it finishes. Handlers must assign ses before calling playClip, because playClip
 * reads only that field. The activity is also the ad listener, so the ad library calls back into
 * it once loading ends.
 */
package com.MelraLix.gitarcal;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

/**
 * Serves both as the screen and as the AdListener for its own interstitial, so ad callbacks arrive
 * on this same object.
 */
public class Gitarcal extends Activity implements AdListener {
	/**
	 * Built and loaded in onCreate, then shown from onReceiveAd; it is the only ad this listener
	 * is registered with.
	 */
	private InterstitialAd interstitial;
	/**
	 * Holds the most recently created player; every click overwrites it, and playClip acts only on
	 * whatever it holds at that moment.
	 */
	MediaPlayer ses;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base setup has to run first, before the layout is set or any views are
		// looked up.
		super.onCreate(savedInstanceState);

		// The layout must be in place before the findViewById calls below; a lookup for an id not
		// in this layout returns null, and the setOnClickListener call on it would then throw.
		setContentView(R.layout.gitarcal);
		
		// Create an ad
	    interstitial = new InterstitialAd(this, "ca-app-pub-0000000000000000/0000000000");
	    
	    // Create ad request
	    AdRequest adRequest = new AdRequest();
	    
	    // Begin loading your interstitial
	    interstitial.loadAd(adRequest);
	    
	    // Set Ad Listener
	    interstitial.setAdListener(this);
		
		
		
		
		// Each block from here on binds one view id to one raw clip, and this code is the only
		// place that mapping is defined. View ids and clip names follow different numbering: for
		// example, textview1 plays ebir, textview7 plays ebir1 and TextView02 plays ebir2. Check
		// each pair rather than assuming a pattern.
		TextView t1 = (TextView) findViewById(R.id.textview1);
		t1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// MediaPlayer.create returns a player that is already prepared, so playClip can
				// start it without calling prepare.
				ses = MediaPlayer.create(Gitarcal.this, R.raw.ebir);
				playClip();
			}
		});

		TextView t7 = (TextView) findViewById(R.id.textview7);
		t7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ses = MediaPlayer.create(Gitarcal.this, R.raw.ebir1);
				playClip();
			}
		});

		TextView t8 = (TextView) findViewById(R.id.TextView02);
		t8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ses = MediaPlayer.create(Gitarcal.this, R.raw.ebir2);
				playClip();
			}
		});

		TextView t14 = (TextView) findViewById(R.id.TextView08);
		t14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ses = MediaPlayer.create(Gitarcal.this, R.raw.ebir3);
				playClip();
			}
		});
		
		TextView t20 = (TextView) findViewById(R.id.TextView14);
		t20.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ses = MediaPlayer.create(Gitarcal.this, R.raw.ebir4);
				playClip();
			}
		});

		TextView t26= (TextView) findViewById(R.id.TextView20);
		t26.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ses = MediaPlayer.create(Gitarcal.this, R.raw.ebir5);
				playClip();
			}
		});
		TextView t32 = (TextView) findViewById(R.id.TextView26);
		t32.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ses = MediaPlayer.create(Gitarcal.this, R.raw.ebir6);
				playClip();
			}
		});

		// Second group of seven, binding the b through b6 clips.
		TextView t2= (TextView) findViewById(R.id.textview2);
		t2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ses = MediaPlayer.create(Gitarcal.this, R.raw.b);
				playClip();
			}
		});
		
		TextView t9= (TextView) findViewById(R.id.textView8);
		t9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ses = MediaPlayer.create(Gitarcal.this, R.raw.b1);
				playClip();
			}
		});
		TextView t3= (TextView) findViewById(R.id.TextView03);
		t3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ses = MediaPlayer.create(Gitarcal.this, R.raw.b2);
				playClip();
			}
		});
		TextView t10= (TextView) findViewById(R.id.TextView09);
		t10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ses = MediaPlayer.create(Gitarcal.this, R.raw.b3);
				playClip();
			}
		});
		
		TextView t10a= (TextView) findViewById(R.id.TextView15);
		t10a.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ses = MediaPlayer.create(Gitarcal.this, R.raw.b4);
				playClip();
			}
		});
		
		
		
		TextView t10b= (TextView) findViewById(R.id.TextView21);
		t10b.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ses = MediaPlayer.create(Gitarcal.this, R.raw.b5);
				playClip();
			}
		});
		
		
		TextView t10c= (TextView) findViewById(R.id.TextView27);
		t10c.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ses = MediaPlayer.create(Gitarcal.this, R.raw.b6);
				playClip();
			}
		});
		
		// Third group of seven, binding the g through g6 clips.
		TextView t4= (TextView) findViewById(R.id.textview3);
		t4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ses = MediaPlayer.create(Gitarcal.this, R.raw.g);				
				playClip();
			}
		});
		
		TextView t11= (TextView) findViewById(R.id.textView9);
		t11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ses = MediaPlayer.create(Gitarcal.this, R.raw.g1);
				playClip();
			}
		});
		TextView t6= (TextView) findViewById(R.id.TextView04);
		t6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ses = MediaPlayer.create(Gitarcal.this, R.raw.g2);
				playClip();
				
			}
		});
		TextView t12= (TextView) findViewById(R.id.TextView10);
		t12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ses = MediaPlayer.create(Gitarcal.this, R.raw.g3);
				playClip();
			}
		});
		
		TextView t12a= (TextView) findViewById(R.id.TextView16);
		t12a.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ses = MediaPlayer.create(Gitarcal.this, R.raw.g4);
				playClip();
			}
		});
		
		
		
		TextView t12b= (TextView) findViewById(R.id.TextView22);
		t12b.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ses = MediaPlayer.create(Gitarcal.this, R.raw.g5);
				playClip();
			}
		});
		
		
		TextView t12c= (TextView) findViewById(R.id.TextView28);
		t12c.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ses = MediaPlayer.create(Gitarcal.this, R.raw.g6);
				playClip();
			}
		});
		
		
		// Fourth group of seven, binding the d through d6 clips.
		TextView t5= (TextView) findViewById(R.id.textview4);
		t5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ses = MediaPlayer.create(Gitarcal.this, R.raw.d);
				playClip();
			}
		});

		TextView t13= (TextView) findViewById(R.id.textView10);
		t13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ses = MediaPlayer.create(Gitarcal.this, R.raw.d1);
				playClip();
			}
		});
		TextView t16= (TextView) findViewById(R.id.TextView05);
		t16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				ses = MediaPlayer.create(Gitarcal.this, R.raw.d2);
				playClip();
			}
		});
		TextView t18= (TextView) findViewById(R.id.TextView11);
		t18.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ses = MediaPlayer.create(Gitarcal.this, R.raw.d3);
				playClip();
			}
		});
		
		TextView t18a= (TextView) findViewById(R.id.TextView17);
		t18a.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ses = MediaPlayer.create(Gitarcal.this, R.raw.d4);
				playClip();
			}
		});
		
		
		
		TextView t18b= (TextView) findViewById(R.id.TextView23);
		t18b.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ses = MediaPlayer.create(Gitarcal.this, R.raw.d5);
				playClip();
			}
		});
		
		TextView t18c= (TextView) findViewById(R.id.TextView29);
		t18c.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ses = MediaPlayer.create(Gitarcal.this, R.raw.d6);
				playClip();
			}
		});
		
		// Fifth group of seven, binding the a through a6 clips.
		TextView t18d= (TextView) findViewById(R.id.textview5);
		t18d.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ses = MediaPlayer.create(Gitarcal.this, R.raw.a);
				playClip();
				
			}
		});
		
		
		
		TextView t18e= (TextView) findViewById(R.id.textView11);
		t18e.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ses = MediaPlayer.create(Gitarcal.this, R.raw.a1);
				playClip();
			}
		});
		TextView t18f= (TextView) findViewById(R.id.TextView06);
		t18f.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ses = MediaPlayer.create(Gitarcal.this, R.raw.a2);
				playClip();
			}
		});
		TextView t18g= (TextView) findViewById(R.id.TextView12);
		t18g.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ses = MediaPlayer.create(Gitarcal.this, R.raw.a3);
				playClip();
			}
		});
		
		TextView t18h= (TextView) findViewById(R.id.TextView18);
		t18h.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ses = MediaPlayer.create(Gitarcal.this, R.raw.a4);
				playClip();
			}
		});
		
		TextView t18i= (TextView) findViewById(R.id.TextView24);
		t18i.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ses = MediaPlayer.create(Gitarcal.this, R.raw.a5);
				playClip();
			}
		});
		
		TextView t18j= (TextView) findViewById(R.id.TextView30);
		t18j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ses = MediaPlayer.create(Gitarcal.this, R.raw.a6);
				playClip();
			}
		});
		
		// Last group of seven, binding the e through e6 clips; TextView01 plays e1, so it sits
		// with this group and not the first one.
		TextView t18k= (TextView) findViewById(R.id.textView6);
		t18k.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ses = MediaPlayer.create(Gitarcal.this, R.raw.e);
				playClip();
				
			}
		});
		
		TextView t18l= (TextView) findViewById(R.id.TextView01);
		t18l.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ses = MediaPlayer.create(Gitarcal.this, R.raw.e1);
				playClip();
				
			}
		});
		
		TextView t18m= (TextView) findViewById(R.id.TextView07);
		t18m.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ses = MediaPlayer.create(Gitarcal.this, R.raw.e2);
				playClip();
				
			}
		});
		
		TextView t18n= (TextView) findViewById(R.id.TextView13);
		t18n.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ses = MediaPlayer.create(Gitarcal.this, R.raw.e3);
				playClip();
				
			}
		});
		
		TextView t18o= (TextView) findViewById(R.id.TextView19);
		t18o.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ses = MediaPlayer.create(Gitarcal.this, R.raw.e4);
				playClip();
				
			}
		});
		
		TextView t18p= (TextView) findViewById(R.id.TextView25);
		t18p.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ses = MediaPlayer.create(Gitarcal.this, R.raw.e5);
				playClip();
				
			}
		});
		
		TextView t18r= (TextView) findViewById(R.id.TextView31);
		t18r.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ses = MediaPlayer.create(Gitarcal.this, R.raw.e6);
				playClip();
				
			}
		});
		
		
		
		
		
		
	}
	/**
	 * Plays whatever player ses currently holds, so a caller must assign ses just before calling.
	 * Replacing ses does not stop an earlier player. Two quick taps therefore create two players
	 * that play at the same time, and each one releases itself when it finishes.
	 */
	protected void playClip() {
		// The listener is attached before start so that even a very short clip cannot finish
		// without triggering the release.
		ses.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mp) {
				// Releases mp, the player that actually finished, not ses. That way an older clip
				// is still freed after a newer tap has replaced ses.
				mp.release();
			}
		});
		// Starts asynchronous playback; the method returns at once and the click handler ends
		// while the clip is still playing.
		ses.start();
	}
	// Admob Interstitial İmplemantasyonları
		
		// Called when an ad is finished loading
		@Override
		public void onReceiveAd(Ad ad) {
			// Showing the ad here means the interstitial appears over the layout as soon as it
			// finishes loading, usually shortly after the screen opens. If loading fails,
			// onFailedToReceiveAd runs instead, so no ad is shown.
			if (ad == interstitial) {
			}
			// Display the ad
			interstitial.show();
		}

		// Called when a request for an ad fails
		@Override
		public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {
		}

		// Called when the full screen overlay is dismissed
		@Override
		public void onDismissScreen(Ad ad) {
		}

		// Called when the full screen overlay is about to be presented
		@Override
		public void onPresentScreen(Ad ad) {
		}

		// Called when the user has left your application
		@Override
		public void onLeaveApplication(Ad ad) {
		}

}
