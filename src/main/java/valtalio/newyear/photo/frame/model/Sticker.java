/*
 * Holds a sticker's int identifier and its size as public mutable fields.
 */
package valtalio.newyear.photo.frame.model;

public class Sticker {

    public int stickerId, size;

    public Sticker(int stickerId, int size) {
        this.stickerId = stickerId;
        this.size = size;
    }

}
