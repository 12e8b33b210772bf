/*
 * Carries an image's fixed width, height, title and subtitle, plus a thumbnail Bitmap that is the
 * only field that can change.
 */
package unnamed;

import android.graphics.Bitmap;

public class ImageInfo2 {
    /**
     * The constructor does not set this, so getThumbnail returns null until setThumbnail is
     * called.
     */
    public Bitmap thumbnail;

    public final int width;
    public final int height;

    public final String title;
    public final String subtitle;

    public ImageInfo2(int width, int height, String title, String subtitle, String uid) {

        this.width = width;
        this.height = height;

        this.title = title;
        this.subtitle = subtitle;
    }
    public Bitmap getThumbnail() {
        return thumbnail;
    }

    public String getSubtitle(){
        return subtitle;
    }

    public int getHeight(){
        return height;
    }

    public String getTitle() {
        return title;
    }

    public int getWidth() {
        return width;
    }

    public void setThumbnail(Bitmap bitmap) {
        this.thumbnail = bitmap;
    }
}
