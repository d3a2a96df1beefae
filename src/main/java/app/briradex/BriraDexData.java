/*
 * Holds one row of solar_wind_table as an immutable value, with equals, hashCode and toString
 * covering all eight fields. The four magnetic components are boxed Doubles, so a missing reading
 * stays null through insert and query instead of becoming a number.
 */
package app.briradex;

import rj.k_2;

public final class BriraDexData {

    public final long time;

    public final double density;

    public final double speed;

    public final double temperature;

    /**
     * bx, by, bz and bt may be null; BriraDexInsertAdapter binds NULL for them and
     * BriraDexQueryCallable turns NULL columns back into null.
     */
    public final Double bx;

    public final Double by;

    public final Double bz;

    public final Double bt;

    public BriraDexData(long time, double density, double speed, double temperature, Double bx, Double by, Double bz, Double bt) {
        this.time = time;
        this.density = density;
        this.speed = speed;
        this.temperature = temperature;
        this.bx = bx;
        this.by = by;
        this.bz = bz;
        this.bt = bt;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof BriraDexData)) {
            return false;
        } else {
            final BriraDexData entity = (BriraDexData) object;
            // time is compared as a primitive first; the other seven fields go through k_2.b in
            // declaration order, stopping at the first mismatch.
            if (time != entity.time) {
                return false;
            }
            if (!k_2.b(density, entity.density)) {
                return false;
            }
            if (!k_2.b(speed, entity.speed)) {
                return false;
            }
            if (!k_2.b(temperature, entity.temperature)) {
                return false;
            }
            if (!k_2.b(bx, entity.bx)) {
                return false;
            }
            if (!k_2.b(by, entity.by)) {
                return false;
            }
            if (!k_2.b(bz, entity.bz)) {
                return false;
            }
            return k_2.b(bt, entity.bt);
        }
    }

    @Override
    public final int hashCode() {
        long densityBits = Double.doubleToLongBits(density);
        long speedBits = Double.doubleToLongBits(speed);
        long temperatureBits = Double.doubleToLongBits(temperature);
        // Each long, including the bits of each double, is folded to an int by xoring its high and
        // low halves: a time of 5 gives 5, and a time of 2^32 gives 1.
        int result = (int) (time ^ (time >>> 32));
        result = result * 31 + (int) (densityBits ^ (densityBits >>> 32));
        result = result * 31 + (int) (speedBits ^ (speedBits >>> 32));
        result = result * 31 + (int) (temperatureBits ^ (temperatureBits >>> 32));
        // A null magnetic component contributes 0 before the next multiply by 31.
        result = result * 31 + (bx == null ? 0 : bx.hashCode());
        result = result * 31 + (by == null ? 0 : by.hashCode());
        result = result * 31 + (bz == null ? 0 : bz.hashCode());
        return result * 31 + (bt != null ? bt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BriraDexData(time=" + time + ", density=" + density + ", speed=" + speed + ", temperature=" + temperature + ", bx=" + bx + ", by=" + by + ", bz=" + bz + ", bt=" + bt + ')';
    }
}
