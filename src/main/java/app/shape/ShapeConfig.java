/*
 * Holds the settings a shadow renderer reads: insets, elevation, light and dark colours stored as
 * longs, stroke width and a corner shape. Every field except cornerType is final and set at
 * construction. cornerType starts as Rounded(12) and stays writable, and NeumorphicDrawer.draw
 * overwrites it. Because cornerType takes part in equals, hashCode and toString, changing it
 * changes how the config compares and where it falls in hashed collections.
 */
package app.shape;

import androidx.appcompat.app.v_2;

import app.runtime.FloatHashing;
import app.runtime.LongHashing;

import app.unit.FloatFormat;

import app.neumorphism.NeuInsets;

import kotlin.jvm.internal.Intrinsics;

import app.graphics.Color2;

public final class ShapeConfig
{
  public final NeuInsets insets;
  public final float elevation;
  public final long lightShadowColor;
  public final long darkShadowColor;
  public final float strokeWidth;
  /**
   * This is the only mutable field. Writing it while the config is a key in a HashMap or HashSet
   * leaves the entry under its old hash.
   */
  public CornerShape cornerType;

  public ShapeConfig(NeuInsets insets, float elevation, long lightShadowColor, long darkShadowColor, float strokeWidth)
  {
    // Every new config starts with this radius-12 default, since the constructor takes no corner
    // shape.
    CornerShape cornerType = new CornerShape.Rounded(12);
    this.insets = insets;
    this.elevation = elevation;
    this.lightShadowColor = lightShadowColor;
    this.darkShadowColor = darkShadowColor;
    this.strokeWidth = strokeWidth;
    this.cornerType = cornerType;
  }

  @Override
  public int hashCode()
  {
    // The running value is folded with multiplier 31 through FloatHashing.mix and LongHashing.mix
    // in field order. The cornerType hash is added last, without a further multiply.
    int result = insets.hashCode() * 31;
    result = FloatHashing.mix(elevation, result, 31);
    result = LongHashing.mix(lightShadowColor, result, 31);
    result = LongHashing.mix(darkShadowColor, result, 31);
    result = FloatHashing.mix(strokeWidth, result, 31);
    result = result + cornerType.hashCode();
    return result;
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("ShapeConfig(neuInsets=");
    sb.append(insets);
    sb.append(", elevation=");
    v_2.c(elevation, sb, ", lightShadowColor=");
    sb.append(Color2.toText(lightShadowColor));
    sb.append(", darkShadowColor=");
    sb.append(Color2.toText(darkShadowColor));
    sb.append(", strokeWidth=");
    v_2.c(strokeWidth, sb, ", cornerType=");
    sb.append(cornerType);
    sb.append(')');
    return sb.toString();
  }

  @Override
  public boolean equals(Object o)
  {
    if(this == o) return true;
    if(!(o instanceof ShapeConfig)) return false;
    ShapeConfig that = (ShapeConfig) o;
    // Fields are compared in the same order hashCode folds them. Colours go through
    // Color2.isEqual, and floats through FloatFormat.isEqual.
    if(!Intrinsics.areEqual(insets, that.insets)) return false;
    if(!FloatFormat.isEqual(elevation, that.elevation)) return false;
    if(!Color2.isEqual(lightShadowColor, that.lightShadowColor)) return false;
    if(!Color2.isEqual(darkShadowColor, that.darkShadowColor)) return false;
    if(!FloatFormat.isEqual(strokeWidth, that.strokeWidth)) return false;
    if(!Intrinsics.areEqual(cornerType, that.cornerType)) return false;
    return true;
  }
}
