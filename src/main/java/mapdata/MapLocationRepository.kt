package mapdata

import app.map.LocationSource

/**
 * The map's access to the stored places: MapViewModel follows the selected place through [source].
 */
class MapLocationRepository(val source: LocationSource)
