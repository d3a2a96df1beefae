/*
 * Contract for painting a shadow into a DrawScope, given a bitmap blurer and shape settings.
 */
package app.shape;

import blur.BitmapBlurer;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface ShadowRenderer
{
    void draw(DrawScope drawScope, BitmapBlurer blurMaker, app.shape.ShapeConfig shapeConfig);
}
