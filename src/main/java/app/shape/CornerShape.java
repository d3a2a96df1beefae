/*
 * Base type for corner shapes. Rounded is a value object over a radius that compares, hashes and
 * prints by that radius.
 */
package app.shape;

import app.unit.FloatFormat;

public abstract class CornerShape
{
  public static final class Rounded extends CornerShape
  {
    public final float radius;

    public Rounded(final float radius)
    {
      this.radius = radius;
    }

    @Override
    public boolean equals(Object o)
    {
      if(this == o) return true;
      if(!(o instanceof Rounded)) return false;
      Rounded rounded = (Rounded) o;

      // Radii are compared through FloatFormat.isEqual, not with ==.
      if(!FloatFormat.isEqual(radius, rounded.radius)) return false;

      return true;
    }

    @Override
    public int hashCode()
    {
      return Float.floatToIntBits(radius);
    }

    @Override
    public String toString()
    {
      return "Rounded(radius=" + FloatFormat.format(radius) + ")";
    }
  }
}
