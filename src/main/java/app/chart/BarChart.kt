/*
 * Draws an animated bar chart on a Compose Canvas. Each layer first works out a bottom strip
 * (contentBounds) and a left strip for y labels (axisBounds) from the axes' label sizes.
 * drawBehind draws the bars through the renderer, then the axis elements and axis lines. onDraw
 * then draws the labels on top. The bar heights scale with an animation value that runs from 0 to
 * 1.
 */
package app.chart

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.chart.axis.XAxis
import app.chart.axis.YAxis
import app.chart.data.BarChartData
import app.chart.data.UvChartEntry
import app.chart.renderer.BarRenderer

@Composable
fun BarChart(
    modifier: Modifier,
    barChartData: BarChartData,
    animationSpec: AnimationSpec<Float> = tween(durationMillis = 500),
    barRenderer: BarRenderer,
    yAxis: YAxis,
    xAxis: XAxis
) {
    // Keying both remember and LaunchedEffect on the entries creates a fresh Animatable at 0 for
    // each new entry list and animates it again to 1.
    val rememberedModel = remember(barChartData.entries) { Animatable(0F) }
    LaunchedEffect(barChartData.entries) {
        rememberedModel.animateTo(1F, animationSpec = animationSpec)
    }
    // Reading value here, during composition, makes each animation frame recompose and redraw with
    // the new progress.
    val animationProgress = rememberedModel.value
    Canvas(
        modifier = modifier
        .fillMaxSize()
        .drawBehind {
            drawContext.canvas.apply {
                val (contentBounds, axisBounds) = computeAxisBounds(this@drawBehind, this@drawBehind.size, xAxis, yAxis)
                // The plot area runs from the canvas top down to the top of the bottom strip, and
                // keeps that strip's left and right edges.
                val bounds = contentBounds.copy(top = 0f, bottom = contentBounds.top)

                drawBars(barChartData, this@drawBehind, bounds, animationProgress, yAxis, xAxis) { bar, entry ->
                    barRenderer.drawBar(this@drawBehind, this, bar, entry)
                }
                with(yAxis) {
                    drawAxis(this@drawBehind, this@apply, axisBounds)
                    elements?.forEach {
                        it.drawBackground(this@drawBehind, this@apply, bounds)
                        it.drawElements(this@drawBehind, this@apply, bounds)
                    }
                }
                with(xAxis) {
                    elements?.forEach {
                        it.drawBackground(this@drawBehind, this@apply, bounds)
                        it.drawElements(this@drawBehind, this@apply, bounds)
                    }
                    drawAxis(this@drawBehind, this@apply, contentBounds)
                }
            }
        },
        onDraw = {
            drawContext.canvas.apply {
                val (contentBounds, axisBounds) = computeAxisBounds(this@Canvas, this@Canvas.size, xAxis, yAxis)
                val bounds = contentBounds.copy(top = 0f, bottom = contentBounds.top)

                with(xAxis) {
                    // When labels is null, the elvis branch draws a label for each bar instead,
                    // reusing the same bar rectangles as the bar layer.
                    labels?.let {
                        drawXAxisLabels(this@Canvas, this@apply, bounds, it)
                    } ?: drawBars(barChartData, this@Canvas, bounds, animationProgress, yAxis, xAxis) { bar, entry ->
                        drawBarLabel(this@Canvas, this@apply, contentBounds, bar, entry)
                    }
                }
                with(yAxis) {
                    drawYAxisLabels(this@Canvas, this@apply, axisBounds)
                }
            }
        }
    )
}

/**
 * contentBounds starts after the y label width and covers the x axis padding plus spacing at the
 * bottom. axisBounds is the column left of it, from the x label height down to contentBounds.top.
 */
private fun computeAxisBounds(drawScope: DrawScope, size: Size, xAxis: XAxis, yAxis: YAxis): Pair<Rect, Rect> {
    val xBottomLabelsHeight = xAxis.labelHeight(drawScope)
    val yAxisLabelsWidth = yAxis.labelWidth(drawScope)
    val contentBounds = Rect(
        left = yAxisLabelsWidth,
        top = size.height - xAxis.padding(drawScope) - xAxis.spacing(drawScope),
        right = size.width,
        bottom = size.height
    )
    val axisBounds = Rect(
        left = 0f,
        top = xBottomLabelsHeight,
        right = yAxisLabelsWidth,
        bottom = contentBounds.top
    )

    return contentBounds to axisBounds
}

private fun drawBars(
    barChartData: BarChartData,
    drawScope: DrawScope,
    bounds: Rect,
    animationProgress: Float,
    yAxis: YAxis,
    xAxis: XAxis,
    drawBar: (Rect, UvChartEntry) -> Unit
) = with(drawScope) {
    val barCount = barChartData.entries.size
    val (left, _, right, bottom) = bounds
    // With no entries this divides by zero and gives Infinity, but the loop below never runs, so
    // nothing is drawn. For example, 300 px of width and 3 entries give bars 100 px wide.
    val barWidth = (right - left) / barCount
    barChartData.entries.forEachIndexed { index, entry ->
        val xPosition = left + index * barWidth
        // The x label height is reserved above the bars. For example, a height of 400, a label
        // height of 40 and a progress of 0.5 give 180.
        val maxHeight = (bounds.bottom - bounds.top - xAxis.labelHeight(drawScope)) * animationProgress
        // A value of 50 with a maxValue of 100 puts the bar top 90 px above the bottom, using the
        // 180 from the example above.
        val yPosition = bottom - entry.value / yAxis.maxValue * maxHeight
        val bar = Rect(xPosition, yPosition, xPosition + barWidth, bottom)
        drawBar(bar, entry)
    }
}
