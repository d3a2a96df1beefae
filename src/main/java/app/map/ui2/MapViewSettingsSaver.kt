package app.map.ui2

// Restores the settings from the list of enum ordinals they were saved as
val restoreMapViewSettings = { list: List<Any?> ->
    createConfig(
        CircularTimeMode.values()[list[0] as Int],
        SizeMode.values()[list[1] as Int],
        BackgroundBrush.values()[list[2] as Int]
    )
}
