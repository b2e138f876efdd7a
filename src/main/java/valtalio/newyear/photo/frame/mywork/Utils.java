/*
 * Collects the absolute paths of image files in the album folder on external storage, sorted by
 * path.
 */
package valtalio.newyear.photo.frame.mywork;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

public class Utils {

	public Utils(Context context) {
	}

	public ArrayList<String> getFilePaths() {
		ArrayList<String> filePaths = new ArrayList<>();
		File[] files = new File(Environment.getExternalStorageDirectory(), AppConstant.PHOTO_ALBUM).listFiles();
		// listFiles returns null when the folder is missing, which gives an empty list.
		if (files != null) {
			Arrays.sort(files);
			for (File file : files) {
				String name = file.getName();
				// The text after the last dot is lowercased before matching, so b.PNG yields png.
				// A name with no dot is checked whole, because lastIndexOf returns -1.
				if (AppConstant.FILE_EXTN.contains(name.substring(name.lastIndexOf('.') + 1).toLowerCase())) {
					filePaths.add(file.getAbsolutePath());
				}
			}
		}
		return filePaths;
	}
}
