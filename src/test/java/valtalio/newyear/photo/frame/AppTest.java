/*
 * Robolectric tests that walk through the app's screens: the splash delay, the start screen
 * buttons, picking, showing and saving an image, and paging through the album. The helpers read
 * the next launched activity, write small PNGs whose width marks which image is shown, and read
 * that width back from an ImageView.
 */
package valtalio.newyear.photo.frame;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import java.io.*;
import java.time.Duration;

import valtalio.newyear.photo.frame.frame.*;
import valtalio.newyear.photo.frame.mywork.FullScreenViewActivity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private final File album = new File(Environment.getExternalStorageDirectory(), Valtalio_Const.PHOTO_ALBUM);

	private static String next(Activity activity) {
		// Each call consumes the recorded launch, so successive calls see successive launches.
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	private static File png(File file, int width) throws IOException {
		file.getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(file)) {
			// The bitmap is width by 1, and only its width matters to the assertions.
			Bitmap.createBitmap(width, 1, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return file;
	}

	private static int shownWidth(Object view) {
		return ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap().getWidth();
	}

	@Test
	public void splashOpensStartScreenAfter2500ms() {
		// A first splash is created and destroyed before the measured one, and the final assertion
		// requires that only one launch is recorded.
		Robolectric.buildActivity(valtalio_silver_Splash_newyear.class).setup().destroy();
		Activity splash = Robolectric.setupActivity(valtalio_silver_Splash_newyear.class);
		// Nothing may start by 2400 ms. The extra 100 ms reaches 2500 ms, when the start screen
		// must open and the splash must be finishing.
		shadowOf(splash.getMainLooper()).idleFor(Duration.ofMillis(2400));
		assertNull(shadowOf(splash).getNextStartedActivity());
		shadowOf(splash.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertEquals(valtalio_SplashActivity_newyear.class.getName(), next(splash));
		assertTrue(splash.isFinishing());
		assertNull(shadowOf(splash).getNextStartedActivity());
	}

	@Test
	public void startScreenOpensFramesAndMyWork() {
		Activity start = Robolectric.setupActivity(valtalio_SplashActivity_newyear.class);
		start.findViewById(R.id.start).performClick();
		assertEquals(GridActivity.class.getName(), next(start));
		start.findViewById(R.id.my_work).performClick();
		assertEquals(FullScreenViewActivity.class.getName(), next(start));
	}

	@Test
	public void framePicksShowsAndSavesImageAndCancelCloses() throws IOException {
		// Setting up the grid must launch the image screen at once.
		assertEquals(SelectedImageActivity.class.getName(), next(Robolectric.setupActivity(GridActivity.class)));
		Activity activity = Robolectric.setupActivity(SelectedImageActivity.class);
		Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
		assertEquals("image/*", pick.getType());
		Uri uri = Uri.parse("content://p");
		// The content URI serves a PNG 3 pixels wide, so a shown width of 3 proves the picked
		// image is displayed.
		shadowOf(activity.getContentResolver()).registerInputStream(uri, new FileInputStream(png(new File("target/p.png"), 3)));
		shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
		assertEquals(3, shownWidth(activity.findViewById(R.id.image)));
		activity.findViewById(R.id.save).performClick();
		assertTrue(album.list()[0].endsWith(".jpg"));
		// Reusing the pick intent delivers a cancel, which must close the screen.
		shadowOf(activity).receiveResult(pick, Activity.RESULT_CANCELED, null);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void myWorkPagesThroughAlbumImagesOnly() throws IOException {
		Intent intent = new Intent().putExtra("position", 1);
		ViewPager pager = Robolectric.buildActivity(FullScreenViewActivity.class, intent).setup().get().findViewById(R.id.pager);
		assertEquals(0, pager.getAdapter().getCount());
		// Only the extension is checked, so a.jpg holds PNG data, b.PNG tests case folding, and
		// d.txt must be skipped.
		png(new File(album, "a.jpg"), 1);
		png(new File(album, "b.PNG"), 2);
		png(new File(album, "d.txt"), 4);
		pager = Robolectric.buildActivity(FullScreenViewActivity.class, intent).setup().get().findViewById(R.id.pager);
		assertEquals(2, pager.getAdapter().getCount());
		// The position extra selects page 1, and width 2 identifies b.PNG as the first child view.
		assertEquals(1, pager.getCurrentItem());
		assertEquals(2, shownWidth(pager.getChildAt(0)));
	}
}
