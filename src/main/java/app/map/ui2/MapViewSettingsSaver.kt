package app.map.ui2

// Restores the settings from the list of enum ordinals they were saved as
val restoreMapViewSettings = { list: List<Any?> ->
    mapViewSettingsOf(
        MapViewMode.values()[list[0] as Int],
        MapViewStyle.values()[list[1] as Int],
        MapViewLayer.values()[list[2] as Int]
    )
}
