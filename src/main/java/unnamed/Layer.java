/*
 * A shape layer model. Its list is public and is also returned, as the same list, by getShapes.
 */
package unnamed;

import java.util.List;

/**
 * Lottie layer model: the shapes a shape layer draws.
 */
public class Layer {

    public final List<ShapeModel> shapes;

    public Layer(List<ShapeModel> shapes) {
        this.shapes = shapes;
    }

    public List<ShapeModel> getShapes() {
        return shapes;
    }
}
