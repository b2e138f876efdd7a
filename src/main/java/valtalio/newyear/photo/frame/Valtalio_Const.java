/*
 * App-wide settings: an ad-enable flag, a developer store link and a fixed album name.
 */
package valtalio.newyear.photo.frame;

public class Valtalio_Const {

    /**
     * Not final, so it can be switched at runtime.
     */
    public static boolean isActive_adMob = true;
    public static String SHARE_APP="https://play.google.com/store/apps/developer?id=Example+Studio";
    public static final String PHOTO_ALBUM= "ValentineDay Photo Frame";
}
