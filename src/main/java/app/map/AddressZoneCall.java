/*
 * Packs a DAO and an address into a one-argument function that withTransaction calls with its
 * continuation, forwarding both to LocationSource.resolveAddressState inside that transaction.
 */
package app.map;

import android.location.Address;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class AddressZoneCall implements Function1 {
    public final LocationZoneDao dao;
    public final Address address;

    @Override
    public final Object invoke(Object obj) {
        return LocationSource.resolveAddressState(this.dao, this.address, (Continuation) obj);
    }

    public AddressZoneCall(LocationZoneDao dao, Address address) {
        this.dao = dao;
        this.address = address;
    }
}
