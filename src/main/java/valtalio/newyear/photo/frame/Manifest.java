/*
 * Declares the app-specific C2D_MESSAGE permission name as a compile-time constant.
 */
package valtalio.newyear.photo.frame;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="valtalio.newyear.photo.frame.permission.C2D_MESSAGE";
    }
}
