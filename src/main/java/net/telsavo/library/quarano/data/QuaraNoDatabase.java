/*
 * Abstract Room database with one accessor for each of five DAO types. QuaraNoDatabase_Impl
 * supplies each one lazily and returns the same instance on later calls.
 */
package net.telsavo.library.quarano.data;

import androidx.room.b0_2;

import kpindex.KpIndexDao;
import app.caldavo.CaldaVoStore;
import app.briradex.BriraDexDao;
import app.xray.cache.XRayFlareDao;
import app.xray.cache.XRayFluxDao;

public abstract class QuaraNoDatabase extends b0_2 {
    public abstract KpIndexDao kpIndexDao();

    /**
     * Named protonDao but typed CaldaVoStore; the implementation returns a CaldaVoDao.
     */
    public abstract CaldaVoStore protonDao();

    public abstract BriraDexDao briraDexDao();

    public abstract XRayFluxDao xRayDao();

    public abstract XRayFlareDao xRayFlareDao();
}
