/*
 * Pairs a slide's display name with an int image identifier, both public and mutable.
 */
package valtalio.newyear.photo.frame.model;

public class Slides {


    public String slideName;
    public int slideImage;

    public Slides(String slideName, int slideImage) {
        this.slideName = slideName;
        this.slideImage = slideImage;
    }

}
