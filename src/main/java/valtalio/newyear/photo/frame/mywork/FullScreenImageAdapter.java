/*
 * Supplies ViewPager pages from a list of image file paths. Each page is a new ImageView that
 * instantiateItem fills with the decoded file. Because that view is also returned as the page key,
 * isViewFromObject compares by identity and destroyItem removes the key directly.
 */
package valtalio.newyear.photo.frame.mywork;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;

public class FullScreenImageAdapter extends PagerAdapter {

	private ArrayList<String> _imagePaths;

	/**
	 * The activity argument is not kept, and the path list is stored as given.
	 */
	public FullScreenImageAdapter(Activity activity, ArrayList<String> imagePaths) {
		this._imagePaths = imagePaths;
	}

	@Override
	public int getCount() {
		return _imagePaths.size();
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		ImageView imageView = new ImageView(container.getContext());
		imageView.setImageBitmap(BitmapFactory.decodeFile(_imagePaths.get(position)));
		container.addView(imageView);
		return imageView;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}
}
