/*
 * Runs a splash screen that waits two seconds, then loads a full-screen interstitial ad and moves
 * on to MainActivity once the ad is closed, fails to load or sends the user out of the app. The
 * delayed runnable, the ad listener and showInterstitial all read the flag set in onBackPressed,
 * so backing out of the splash stops the ad from being requested, shown or followed by navigation.
 * Each navigating path calls finish() before startActivity, so the splash does not stay on the
 * back stack.
 */
package app.lormerio.bengalicalendarenglish.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.widget.Toast;

import app.lormerio.bengalicalendarenglish.R;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class First extends AppCompatActivity {

    /**
     * Delay in milliseconds before the ad request starts, so the splash layout stays visible for
     * at least this long.
     */
    private static final int SPLASH_DURATION = 2000;
    /**
     * Set once the user presses back, and checked by the delayed runnable and the ad callbacks so
     * nothing more happens after the splash is left.
     */
    private boolean mIsBackButtonPressed;
    private InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);

        Handler handler = new Handler();

        // The Handler is created on the main thread in onCreate, so the runnable and the toasts it
        // shows run on the UI thread.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                if (!mIsBackButtonPressed) {

                    // With an empty ad unit ID, only a toast is shown and no ad is requested.
                    // Since only the ad callbacks start MainActivity, the splash then stays open.
                    if (TextUtils.isEmpty(getString(R.string.interstitial_full_screen))) {
                        Toast.makeText(getApplicationContext(), "Please mention your Interstitial Ad ID in strings.xml", Toast.LENGTH_LONG).show();
                    } else {

                        mInterstitialAd = new InterstitialAd(First.this);
                        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

                        AdRequest adRequest = new AdRequest.Builder()
                                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                                .addTestDevice("C08814DA08415DC30AACF0FE1DE40FBF")
                                .build();
                        mInterstitialAd.loadAd(adRequest);

                        // onAdLoaded shows the ad through showInterstitial, which checks the back
                        // flag again in case back was pressed while the ad was loading.
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdLoaded() {
                                showInterstitial();
                            }

                            @Override
                            public void onAdClosed() {
                                Toast.makeText(getApplicationContext(), "Ad is closed!", Toast.LENGTH_SHORT).show();
                                // After leave-application the splash has already finished and
                                // started MainActivity, so a later close starts nothing.
                                if (isFinishing()) {
                                    return;
                                }
                                Intent i = new Intent(First.this, MainActivity.class);
                                finish();
                                startActivity(i);
                            }

                            @Override
                            public void onAdFailedToLoad(int errorCode) {
                                Toast.makeText(getApplicationContext(), "Ad failed to load! " + errorCode, Toast.LENGTH_SHORT).show();
                                // A failed load still leads on to MainActivity unless the user has
                                // already backed out.
                                if (mIsBackButtonPressed) {
                                    return;
                                }
                                Intent i = new Intent(First.this, MainActivity.class);
                                finish();
                                startActivity(i);
                            }

                            @Override
                            public void onAdLeftApplication() {
                                Toast.makeText(getApplicationContext(), "Ad left application!", Toast.LENGTH_SHORT).show();
                                Intent i = new Intent(First.this, MainActivity.class);
                                finish();
                                startActivity(i);
                            }

                            @Override
                            public void onAdOpened() {
                                Toast.makeText(getApplicationContext(), "Ad is opened!", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                }
            }
        }, SPLASH_DURATION);

    }

    /**
     * Guards against showing an ad that is not ready, or once the user has backed out of the
     * splash; then nothing is shown.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded() && !mIsBackButtonPressed) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onBackPressed() {
        mIsBackButtonPressed = true;
        super.onBackPressed();
    }
}
