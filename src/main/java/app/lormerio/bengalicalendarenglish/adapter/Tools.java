/*
 * Opens the app's store listing. It first tries a market: URI built from the running package name,
 * and if no activity can handle that intent, it falls back to the store's web page for a fixed
 * package ID.
 */
package app.lormerio.bengalicalendarenglish.adapter;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import app.lormerio.bengalicalendarenglish.activity.MainActivity;

public class Tools extends Activity{
	
	public static void rateAction(MainActivity mact){
		Uri uri = Uri.parse("market://details?id="+mact.getPackageName());
		Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
		try {
			mact.startActivity(goToMarket);
		} catch (ActivityNotFoundException e) {
			mact.startActivity(new Intent(
					Intent.ACTION_VIEW,
					Uri.parse("http://play.google.com/store/apps/details?id=app.lormerio.bengalicalendarenglish")));
		}
	}
}
