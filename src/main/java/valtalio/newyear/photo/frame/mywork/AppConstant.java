/*
 * Constants for listing photos: the accepted file extensions, the album folder name and the grid
 * layout values.
 */
package valtalio.newyear.photo.frame.mywork;

import java.util.Arrays;
import java.util.List;

public class AppConstant {

    /**
     * Arrays.asList returns a fixed-size list, and its entries are all lowercase.
     */
    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");
    public static final String PHOTO_ALBUM = "ValentineDay Photo Frame";
    public static final int GRID_PADDING = 8;
    public static final int NUM_OF_COLUMNS = 3;
}
