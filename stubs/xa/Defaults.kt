// Stand-in for Google Play services measurement's list of flag defaults under a made-up name.
package xa

import java.util.Collections

object Defaults {
    @JvmField val items: MutableList<DefaultValueSource> = Collections.synchronizedList(ArrayList())
}
