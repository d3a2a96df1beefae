/*
 * Returns the bin index of the first point's speed within BriraDexUtil.speedThresholds. Only the
 * first list element is read, and an empty list makes CollectionsKt.first throw
 * NoSuchElementException.
 */
package app.quarano.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.briradex.BriraDexData;
import app.briradex.BriraDexUtil;
import java.util.List;

public final class FirstPointWindSpeed extends Lambda implements Function0 {
   public final List<BriraDexData> points;

   public FirstPointWindSpeed(List<BriraDexData> points) {
      super(0);
      this.points = points;
   }

   @Override
   public final Object invoke() {
      BriraDexData point = (BriraDexData) CollectionsKt.first(this.points);
      return BriraDexUtil.findBinIndex(BriraDexUtil.speedThresholds, point.speed);
   }
}
