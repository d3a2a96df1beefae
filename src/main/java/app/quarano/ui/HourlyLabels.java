/*
 * Builds x-axis labels from chart points in two passes. The first pass keeps the points whose
 * local minute is 0 or 30. The second pairs each kept point's time, as a float, with its time of
 * day, formatted by the formatter held in the state. Point times are in seconds, which is why both
 * passes multiply by 1000. The Calendar and ZoneId.systemDefault both use the device's default
 * time zone, so the filter and the printed text agree on the hour. An empty list gives an empty
 * result.
 */
package app.quarano.ui;

import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.briradex.BriraDexData;
import kotlin.Pair;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class HourlyLabels extends Lambda implements Function0 {
   public final List<BriraDexData> points;
   public final MutableState<DateTimeFormatter> formatter;

   public HourlyLabels(List<BriraDexData> points, MutableState<DateTimeFormatter> formatter) {
      super(0);
      this.points = points;
      this.formatter = formatter;
   }

   @Override
   public final List<Pair<Float, String>> invoke() {
      Calendar calendar = Calendar.getInstance();
      Iterable source = (Iterable)this.points;
      Collection matching = (Collection)(new ArrayList());
      Iterator iterator = source.iterator();

      // keep only the points that fall on the full or half hour
      while(iterator.hasNext()) {
         Object element = iterator.next();
         // Only the minute is tested; a point at 09:30:45 still matches because seconds are never
         // inspected.
         long millis = ((BriraDexData)element).time * 1000L;
         calendar.setTimeInMillis(millis);
         calendar.get(11);
         // 12 is Calendar.MINUTE; a point at 09:15 gives 15 and is dropped, while one at 09:30
         // gives 30 and is kept.
         int minute = calendar.get(12);
         byte onHalfHour;
         if (minute != 0 && minute != 30) {
            onHalfHour = 0;
         } else {
            onHalfHour = 1;
         }

         if (onHalfHour != 0) {
            matching.add(element);
         }
      }

      source = (Iterable)((List)matching);
      Collection labels = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(source, 10)));
      iterator = source.iterator();

      while(iterator.hasNext()) {
         BriraDexData point = (BriraDexData)iterator.next();
         Float position = (float)point.time;
         // The formatter is read from the state for every label, so a new formatter in the state
         // is used the next time the labels are built.
         DateTimeFormatter timeFormatter = (DateTimeFormatter)this.formatter.getValue();
         Intrinsics.checkNotNullExpressionValue(timeFormatter, "createLabels$lambda-10(...)");
         Instant instant = Instant.ofEpochMilli(point.time * 1000L);
         ZoneId zone = ZoneId.systemDefault();
         LocalTime time = instant.atZone(zone).toLocalTime();
         String text = timeFormatter.format(time);
         Intrinsics.checkNotNullExpressionValue(text, "format(time)");
         Pair label = new Pair(position, text);
         labels.add(label);
      }

      return (List)labels;
   }
}
