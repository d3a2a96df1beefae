package app.links

import share.ShareAppItem

/** Drawer entries that leave the app instead of opening a route. */
object ExternalLinks {
    /** The drawer's share-the-app entry. */
    val drawerLink = ShareAppItem()
}
