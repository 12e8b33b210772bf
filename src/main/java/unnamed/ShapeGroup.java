/*
 * Describes a named group of child shape models with a visibility flag. toContent wraps the group
 * in a ContentGroup tied to the drawable and layer. toString lists the children through their own
 * toString output.
 */
package unnamed;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;

import java.util.Arrays;
import java.util.List;

public class ShapeGroup implements ShapeModel {

    public final String name;
    public final List<ShapeModel> shapes;
    public final boolean visible;

    public ShapeGroup(String name, List<ShapeModel> shapes, boolean visible) {
        this.name = name;
        // The list is stored as given, so later changes by the caller show through getShapes.
        this.shapes = shapes;
        this.visible = visible;
    }


    @Override
    public Content toContent(LottieDrawable drawableFeature, BaseLayer layer) {
        return new ContentGroup(drawableFeature, layer, this);
    }

    public List<ShapeModel> getShapes() {
        return this.shapes;
    }

    public String getName() {
        return this.name;
    }

    public boolean isVisible() {
        return this.visible;
    }

    @Override
    public String toString() {
        // A null shapes list makes this throw NullPointerException.
        return "ShapeGroup{name='" + this.name + "' Shapes: " + Arrays.toString(this.shapes.toArray()) + "}";
    }
}
