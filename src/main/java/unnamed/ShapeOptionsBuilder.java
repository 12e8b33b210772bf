/*
 * Mutable builder that collects points, hole point lists and styling options for a Shape. Fields
 * start with defaults. Setters and add methods change them and return the builder for chaining.
 * build passes the current values to the Shape constructor.
 */
package unnamed;

import android.graphics.MaskFilter;
import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

public class ShapeOptionsBuilder {
    public PathEffect pathEffect;
    /**
     * build passes these same list instances, not copies.
     */
    public List<ShapePoint> points = new ArrayList();
    public List<List<ShapePoint>> groups = new ArrayList();
    public int zIndex = 0;
    public int width = 1;
    public Paint.Cap strokeCap = Paint.Cap.ROUND;
    public Paint.Join strokeJoin = Paint.Join.MITER;
    public boolean antialias = true;
    /**
     * The colours are ARGB ints: -16777216 is 0xFF000000, opaque black, and strokeColor -1 is
     * 0xFFFFFFFF, opaque white.
     */
    public Integer fillColor = -16777216;
    public boolean clickable = true;
    public boolean geodesic = true;
    public MaskFilter maskFilter;
    public Shader strokeShader;
    public Integer strokeColor = -1;
    public Paint.Style fillStyle = Paint.Style.FILL_AND_STROKE;
    public Shader fillShader;

    public ShapeOptionsBuilder(List<ShapePoint> list) {
        addPoints(list);
    }

    public ShapeOptionsBuilder addPoint(ShapePoint point) {
        // Null points are dropped silently, so addPoints can take lists that contain nulls.
        if (point != null) {
            this.points.add(point);
        }
        return this;
    }

    public ShapeOptionsBuilder addPoints(List<ShapePoint> list) {
        if (list != null) {
            for (ShapePoint point : list) {
                addPoint(point);
            }
        }
        return this;
    }

    public ShapeOptionsBuilder addHole(List<ShapePoint> list) {
        if (list != null) {
            // The hole list is stored as given. A null list is ignored, but nulls inside it are
            // not filtered the way addPoint filters single points.
            this.groups.add(list);
        }
        return this;
    }

    public Shape build() {
        return new Shape(this.zIndex, this.points, this.groups, this.width, this.strokeCap, this.strokeJoin, this.pathEffect, this.maskFilter, this.antialias, this.fillColor, this.clickable, this.geodesic, this.fillShader, this.strokeShader, this.fillStyle, this.strokeColor);
    }

    public ShapeOptionsBuilder setStrokeColor(Integer num) {
        this.strokeColor = num;
        return this;
    }

    public ShapeOptionsBuilder setFillColor(Integer num) {
        this.fillColor = num;
        return this;
    }

    public ShapeOptionsBuilder setWidth(int i) {
        this.width = i;
        return this;
    }

    public ShapeOptionsBuilder setZIndex(int i) {
        this.zIndex = i;
        return this;
    }
}
