package com.seltarel.light2345.main.guide.view;

import android.graphics.RectF;

/**
 * A part of the screen the guide leaves uncovered: its place in the guide, and its shape (0
 * circle, 1 rectangle, 2 oval, 3 rounded rectangle).
 */
public class Highlight {
    private final RectF rect;
    private final int shape;
    private final float radius;

    public Highlight(RectF rect, int shape, float radius) {
        this.rect = rect;
        this.shape = shape;
        this.radius = radius;
    }

    /** A copy, which the guide may move freely. */
    public RectF getRect() {
        return new RectF(rect);
    }

    public int getShape() {
        return shape;
    }

    public float getRadius() {
        return radius;
    }
}
