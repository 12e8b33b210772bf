/*
 * Mutable base that holds a progress value, an arbitrary tag and an icon for subclasses.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class ItemState {

    public float progress;
    public Object tag;
    public Drawable icon;

    public ItemState() {
        progress = 0F;
        tag = null;
        icon = null;
    }
    /**
     * Only progress is set here; tag and icon keep Java's null default.
     */
    public ItemState(final float progress) {
        this.progress = progress;
    }
    public Object getTag() { return this.tag; }
    public Drawable getIcon() { return this.icon; }
    public float getProgress() { return progress; }

    public void setTag(Object tag) { this.tag = tag; }
    public void setProgress(float progress) { this.progress = progress; }
}
