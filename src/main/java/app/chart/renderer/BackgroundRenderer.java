/*
 * One method that receives the area, canvas and path to fill.
 */
package app.chart.renderer;

/** Fills the area under a line chart's path. */
public interface BackgroundRenderer {
    void draw(y0.d_2 area, z0.q canvas, z0.f_2 path);
}
