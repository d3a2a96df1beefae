package app.map.ui2

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * The time dial's background for the sun's phase at the chosen time (day, night, blue hour, golden
 * hour), saved by its ordinal ([DemoStateSaver]).
 */
enum class BackgroundBrush(val brush: Brush) {
    Day(Brush.verticalGradient(listOf(Color(0xFF4FA3E0), Color(0xFFB8E0FF)))),
    Night(Brush.verticalGradient(listOf(Color(0xFF0B1026), Color(0xFF2B3A67)))),
    BlueHour(Brush.verticalGradient(listOf(Color(0xFF1E3C72), Color(0xFF5B86C5)))),
    GoldenHour(Brush.verticalGradient(listOf(Color(0xFFF6A23B), Color(0xFFFFD58A)))),
}
