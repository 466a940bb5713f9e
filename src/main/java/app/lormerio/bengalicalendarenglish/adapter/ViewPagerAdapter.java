/*
 * Supplies a pager with one fragment per calendar month, twelve pages in all, mapping page index 0
 * to January through index 11 to December.
 */
package app.lormerio.bengalicalendarenglish.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import app.lormerio.bengalicalendarenglish.fragment.April;
import app.lormerio.bengalicalendarenglish.fragment.August;
import app.lormerio.bengalicalendarenglish.fragment.December;
import app.lormerio.bengalicalendarenglish.fragment.Febuary;
import app.lormerio.bengalicalendarenglish.fragment.January;
import app.lormerio.bengalicalendarenglish.fragment.July;
import app.lormerio.bengalicalendarenglish.fragment.June;
import app.lormerio.bengalicalendarenglish.fragment.March;
import app.lormerio.bengalicalendarenglish.fragment.May;
import app.lormerio.bengalicalendarenglish.fragment.November;
import app.lormerio.bengalicalendarenglish.fragment.Octomber;
import app.lormerio.bengalicalendarenglish.fragment.Septmber;

public class ViewPagerAdapter extends FragmentPagerAdapter {

	public ViewPagerAdapter(FragmentManager fm) {
		super(fm);
	}

	/**
	 * Builds a new fragment on each call through a chain of conditionals. Any position not matched
	 * from 0 to 10, including out-of-range values, falls through to December, so position 11 and,
	 * say, 12 both yield December.
	 */
	@Override
	public Fragment getItem(int position) {
		return position == 0 ? new January() : position == 1 ? new Febuary()
				: position == 2 ? new March() : position == 3 ? new April()
						: position == 4 ? new May() : position == 5 ? new June()
								: position == 6 ? new July()
										: position == 7 ? new August()
												: position == 8 ? new Septmber()
														: position == 9 ? new Octomber()
																: position == 10 ? new November()
																		: new December();
	}

	/**
	 * Fixed at twelve to match the months in getItem, since a larger count would only add more
	 * December pages.
	 */
	@Override
	public int getCount() {
		return 12;
	}
}
