/*
 * Shows photos in a swipeable full-screen pager. Utils, built with the application context,
 * supplies the file paths, FullScreenImageAdapter renders them, and the pager opens on the index
 * passed in the "position" extra, which defaults to 0 (the first image) when absent.
 */
package valtalio.newyear.photo.frame.mywork;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.facebook.ads.AdView;

import valtalio.newyear.photo.frame.R;

public class FullScreenViewActivity extends Activity {

	private Utils utils;
	private FullScreenImageAdapter adapter;
	private ViewPager viewPager;

	private AdView fbadView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.valtalio_activity_fullscreen_view_newyear);

		viewPager = findViewById(R.id.pager);

		utils = new Utils(getApplicationContext());

		// get intent data
		Intent i = getIntent();

		// Selected image position
		int position = i.getIntExtra("position", 0);

		adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
				utils.getFilePaths());

		// The adapter must be attached before setCurrentItem, or the pager has no items to move
		// to.
		viewPager.setAdapter(adapter);

		// displaying selected image first
		viewPager.setCurrentItem(position);

	}

}
