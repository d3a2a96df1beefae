/*
 * Builds the wind chart model from the list returned by WindChartKt.recentPoints. It finds the
 * lowest and highest nonzero speed, widens and rounds them into integer axis bounds, and clamps
 * every speed into those bounds to make the line data. It then passes the bounds, with the range,
 * speed and color mappers, to yq_2.m to get the ranges array. Everything is bundled with the
 * current reading into WindChartData, with the bounds as a pair.
 */
package app.quarano.ui;

import app.chart.data.LineData;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import app.briradex.BriraDexData;
import app.ui.theme.ColorScheme;
import kotlin.Pair;
import com.google.android.gms.internal.ads.yq_2;
import java.util.Iterator;
import java.util.List;

public final class WindChartState extends Lambda implements Function0 {
   public final BriraDexData current;
   public final ColorScheme colors;
   public final List<BriraDexData> points;

   public WindChartState(List<BriraDexData> points, BriraDexData current, ColorScheme colors) {
      super(0);
      this.points = points;
      this.current = current;
      this.colors = colors;
   }

   @Override
   public final Object invoke() {
      List recent = WindChartKt.recentPoints(this.points);
      // The sequence wraps a list, so it can be walked more than once: once for the minimum, once
      // for the maximum, and lazily when the values are built.
      Sequence source = CollectionsKt.asSequence(recent);
      Sequence speeds = SequencesKt.map(source, WindBtSelector.instance);
      Iterator iterator = source.iterator();
      boolean hasNext = iterator.hasNext();
      // The lower bound defaults to 0 and is replaced only by a positive rounded value, so it
      // never goes below 0.
      int lowerBound = 0;
      Function1 selector = WindBtSelector.instance;
      Double lowest;
      if (!hasNext) {
         lowest = null;
      } else {
         // zero readings are ignored when looking for the smallest value
         double value = ((Number)selector.invoke(iterator.next())).doubleValue();
         if (value == 0.0) {
            value = Double.MAX_VALUE;
         }

         while(iterator.hasNext()) {
            double next = ((Number)selector.invoke(iterator.next())).doubleValue();
            value = Math.min(value, next == 0.0 ? Double.MAX_VALUE : next);
         }

         lowest = value;
      }

      // An empty list gives a minimum and maximum of 0, which widen to -100 and 50 and then round
      // to bounds of 0 and 100.
      double minValue;
      if (lowest != null) {
         minValue = lowest;
      } else {
         minValue = 0.0;
      }

      Iterator maxIterator = source.iterator();
      Double highest;
      if (!maxIterator.hasNext()) {
         highest = null;
      } else {
         // zero readings are ignored when looking for the largest value
         double value = ((Number)selector.invoke(maxIterator.next())).doubleValue();
         double largest = value == 0.0 ? Double.MIN_VALUE : value;

         while(maxIterator.hasNext()) {
            double next = ((Number)selector.invoke(maxIterator.next())).doubleValue();
            largest = Math.max(largest, next == 0.0 ? Double.MIN_VALUE : next);
         }

         highest = largest;
      }

      double maxValue;
      if (highest != null) {
         maxValue = highest;
      } else {
         maxValue = 0.0;
      }

      // If every reading is zero, the sentinel becomes 0 here and the maximum becomes 150, which
      // rounds to bounds of 0 and 200.
      if (minValue == Double.MAX_VALUE) {
         minValue = 0.0;
      }

      if (maxValue == Double.MIN_VALUE) {
         maxValue = minValue + 150.0;
      }

      // keep the visible range at least 150 wide
      if (maxValue - minValue < 150.0) {
         minValue -= 100.0;
         maxValue += 50.0;
      }

      // bounds are rounded outwards to multiples of 50
      Integer floorValue = (int)(Math.floor((minValue - 50.0) / 50.0) * 50.0);
      if (floorValue.intValue() <= 0) {
         floorValue = null;
      }

      if (floorValue != null) {
         lowerBound = floorValue;
      }

      int upperBound = (int)(Math.ceil((maxValue + 50.0) / 50.0) * 50.0);
      // Speeds are clamped before conversion, so with a lower bound of 150 a zero reading is drawn
      // at 150.
      List values = SequencesKt.toList(SequencesKt.map(SequencesKt.map(SequencesKt.map(speeds, new ClampMin(lowerBound)), new ClampMax(upperBound)), ToChartValue.instance));
      LineData lineData = new LineData(values);
      WindRangeFromSpeedRef rangeFromSpeed = WindRangeFromSpeedRef.INSTANCE;
      WindSpeedFromIndex speedFromIndex = WindSpeedFromIndex.instance;
      ColorAt colorAt = new ColorAt(this.colors);
      Pair[] ranges = yq_2.m(lowerBound, upperBound, rangeFromSpeed, speedFromIndex, colorAt);
      Integer lower = lowerBound;
      Integer upper = upperBound;
      return new WindChartData(recent, this.current, lineData, new Pair<>(lower, upper), ranges);
   }
}
