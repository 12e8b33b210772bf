/*
 * Builds drawable content from each shape of a shape group and keeps the children in the group's
 * shape order. setContents, draw and getBounds walk the children from last to first, while
 * resolveKeyPath walks them from first to last. draw and getBounds both copy the parent matrix
 * into one shared matrix field, so calls on the same instance must not overlap. A group named
 * "__container" is passed through by key-path lookup without adding its own name.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.content.DrawingContent;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.KeyPathElement;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Lottie content group: the contents of a shape group, drawn and measured together.
 */
public class ContentGroup implements DrawingContent, KeyPathElement {

    private final String name;
    private final List<Content> contents = new ArrayList<>();
    private final Matrix matrix = new Matrix();
    /**
     * Holds one child's bounds at a time. It is reset before each child writes into it, so a child
     * that writes nothing adds an empty rect, which union ignores.
     */
    private final RectF rect = new RectF();

    public ContentGroup(LottieDrawable lottieDrawable, BaseLayer layer, ShapeGroup shapeGroup) {
        this.name = shapeGroup.getName();
        for (ShapeModel shape : shapeGroup.getShapes()) {
            Content content = shape.toContent(lottieDrawable, layer);
            // Shapes whose toContent gives null are dropped, so contents can be shorter than the
            // shape list.
            if (content != null) {
                contents.add(content);
            }
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        List<Content> myContentsBefore = new ArrayList<>(contentsBefore.size() + contents.size());
        myContentsBefore.addAll(contentsBefore);
        // Walking from last to first with children A, B, C and an outer list X: C gets before [X]
        // and after [A, B], then B gets [X, C] and [A], and A gets [X, C, B] and nothing after.
        for (int i = contents.size() - 1; i >= 0; i--) {
            Content content = contents.get(i);
            content.setContents(myContentsBefore, contents.subList(0, i));
            myContentsBefore.add(content);
        }
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        matrix.set(parentMatrix);
        // The last child is drawn first, so the first child ends up on top. Children that are not
        // DrawingContent are skipped.
        for (int i = contents.size() - 1; i >= 0; i--) {
            Content content = contents.get(i);
            if (content instanceof DrawingContent) {
                ((DrawingContent) content).draw(canvas, matrix, parentAlpha);
            }
        }
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        matrix.set(parentMatrix);
        // The bounds start empty, so union takes the first non-empty child rect as it is. With no
        // drawing children the result stays at 0, 0, 0, 0.
        outBounds.set(0, 0, 0, 0);
        for (int i = contents.size() - 1; i >= 0; i--) {
            Content content = contents.get(i);
            if (content instanceof DrawingContent) {
                rect.set(0, 0, 0, 0);
                ((DrawingContent) content).getBounds(rect, matrix, applyParents);
                outBounds.union(rect);
            }
        }
    }

    @Override
    public void resolveKeyPath(
            KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        // A group with this name is matched transparently. It neither consumes a key nor joins the
        // partial path, but its children are still searched.
        boolean container = "__container".equals(name);
        if (!container && !keyPath.matches(name, depth)) {
            return;
        }
        if (!container) {
            currentPartialKeyPath = currentPartialKeyPath.addKey(name);
            if (keyPath.fullyResolvesTo(name, depth)) {
                accumulator.add(currentPartialKeyPath.resolve(this));
            }
        }
        if (keyPath.propagateToChildren(name, depth)) {
            int newDepth = depth + keyPath.incrementDepthBy(name, depth);
            for (Content content : contents) {
                if (content instanceof KeyPathElement) {
                    ((KeyPathElement) content).resolveKeyPath(keyPath, newDepth, accumulator, currentPartialKeyPath);
                }
            }
        }
    }

    /** The group has no transform of its own, so none of its properties takes a callback. */
    @Override
    public <T> void addValueCallback(T property, LottieValueCallback<T> callback) {
    }
}
