package address

import android.location.Address

/**
 * Names a reverse-geocoded address: a title line and a subtitle of the wider areas. The same
 * helpers also stand, merged by R8, in BriraDexUtil (addressTitle, addressSubtitle).
 */
object AddressFormatter {
    /** The most specific readable part of the address, or an empty string. */
    @JvmStatic
    fun getPrimaryLine(address: Address): String =
        address.premises
            // The placeholder "Unnamed Road" and purely numeric street names are skipped.
            ?: address.thoroughfare?.takeIf { it != "Unnamed Road" && it.toIntOrNull() == null }
            ?: address.locality
            ?: address.subAdminArea
            ?: address.adminArea
            ?: address.countryName
            ?: ""

    /** Locality, admin area and country code that differ from the title, joined into one line. */
    @JvmStatic
    fun formatLocation(address: Address): String {
        val title = getPrimaryLine(address)
        return listOfNotNull(address.locality, address.adminArea, address.countryCode)
            .filter { it != title }
            .joinToString()
    }
}
