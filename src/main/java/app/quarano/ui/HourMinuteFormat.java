/*
 * Supplies a 24-hour "HH:mm" formatter, so 2:05 pm prints as 14:05. Each call builds a new
 * formatter, and the shared instance holds no state.
 */
package app.quarano.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.time.format.DateTimeFormatter;

public final class HourMinuteFormat extends Lambda implements Function0 {
   public static final HourMinuteFormat instance = new HourMinuteFormat();

   public HourMinuteFormat() {
      super(0);
   }

   @Override
   public final DateTimeFormatter invoke() {
      DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm");
      return formatter;
   }
}
