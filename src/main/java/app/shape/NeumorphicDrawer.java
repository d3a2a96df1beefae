/*
 * Paints a soft two-tone shadow behind a shape. draw first writes the drawer's shape into the
 * given ShapeConfig, then builds a light and a dark GradientDrawable over the same area. Each
 * drawable is blurred into a bitmap with the supplied BitmapBlurer. The light image is painted
 * offset by minus the insets plus elevation, and the dark one by the insets minus elevation.
 * Because draw writes config.cornerType, a config shared between drawers keeps the shape of
 * whichever one drew last.
 */
package app.shape;

import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;

import com.google.android.gms.internal.ads.hh1;

import app.bitmap.ImageBitmaps;
import app.canvas.Clip;
import app.canvas.DrawContext;
import app.canvas.ImageDrawing;
import blur.BitmapBlurer;
import image.BlurHelper;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import app.internal.Intrinsics;
import app.geometry.Size;
import androidx.compose.ui.graphics.ImageBitmap;

public class NeumorphicDrawer implements ShadowRenderer
{
  /**
   * Set only by the constructor, which accepts just a Rounded, so this is always a Rounded.
   */
  public final CornerShape shape;

  public NeumorphicDrawer(CornerShape.Rounded shape)
  {
    this.shape = shape;
  }

  @Override
  public final void draw(DrawScope drawScope, BitmapBlurer blurMaker, ShapeConfig config)
  {
    Intrinsics.g(blurMaker, "blurMaker");
    CornerShape cornerShape = this.shape;
    Intrinsics.g(cornerShape, "<set-?>");
    // This overwrites the caller's config, so the radius read below comes from this drawer's shape
    // and not from the config's default Rounded(12).
    config.cornerType = cornerShape;
    GradientDrawable lightDrawable = new GradientDrawable();
    GradientDrawable darkDrawable = new GradientDrawable();
    drawScope.getDensity();
    // elevation goes both into each offset and into BlurHelper.blurDrawable as the blur amount.
    float elevation = drawScope.Z(config.elevation);
    drawScope.getDensity();
    float x = drawScope.Z(config.insets.x);
    drawScope.getDensity();
    float y = drawScope.Z(config.insets.y);
    CornerShape cornerType = config.cornerType;
    boolean rounded = cornerType instanceof CornerShape.Rounded;
    float radius;
    if(rounded)
    {
      drawScope.getDensity();
      radius = drawScope.Z(((CornerShape.Rounded) cornerType).radius);
    }
    else
    {
      // Other shapes get radius 0, and their drawables keep GradientDrawable's default rectangle
      // with no rounding.
      radius = 0.0F;
    }

    long size = drawScope.d();
    // The int cast truncates toward zero, so 100.7 becomes 100. Bounds and blur size use these
    // ints.
    int width = (int) Size.d(size);
    int height = (int) Size.b(size);
    // Both drawables share size and bounds at the origin and differ only in colour, so the two
    // images line up before they are offset.
    lightDrawable.setColor(hh1.d0(config.lightShadowColor));
    lightDrawable.setSize(width, height);
    lightDrawable.setBounds(0, 0, width, height);
    CornerType cornerType1 = CornerType.Cut.INSTANCE;
    if(rounded)
    {
      lightDrawable.setShape(GradientDrawable.RECTANGLE);
      if(cornerType1 instanceof CornerType.Cut)
      {
        lightDrawable.setCornerRadius(radius);
      }
    }

    darkDrawable.setColor(hh1.d0(config.darkShadowColor));
    darkDrawable.setSize(width, height);
    darkDrawable.setBounds(0, 0, width, height);
    if(rounded)
    {
      darkDrawable.setShape(GradientDrawable.RECTANGLE);
      if(cornerType1 instanceof CornerType.Cut)
      {
        darkDrawable.setCornerRadius(radius);
      }
    }

    // blurDrawable may return null. Each image is drawn only when present, so a null skips that
    // shadow while the other still draws.
    Bitmap bitmap = BlurHelper.blurDrawable(lightDrawable, width, height, elevation, blurMaker);
    ImageBitmap image = (bitmap == null) ? null : ImageBitmaps.fromBitmap(bitmap);

    Bitmap bitmap2 = BlurHelper.blurDrawable(darkDrawable, width, height, elevation, blurMaker);
    ImageBitmap image2 = (bitmap2 == null) ? null : ImageBitmaps.fromBitmap(bitmap2);

    // each blurred shadow is drawn shifted by the insets, then the shift is undone
    DrawContext drawContext = drawScope.b;
    if(image != null)
    {
      // With x = 4, y = 6 and elevation = 10, the light image uses -14 and -16 here, and the dark
      // one below uses -6 and -4. leftInset is derived from x and rightInset from y.
      float leftInset = -(x + elevation);
      float rightInset = -(y + elevation);
      drawContext.transform.clip.inset(leftInset, rightInset, leftInset, rightInset);
      ImageDrawing.drawImage(drawScope, image, null, 62);
      Clip clip = drawContext.transform.clip;
      // This is reversed before the dark block, so both offsets start from the same state.
      leftInset = -leftInset;
      rightInset = -rightInset;
      clip.inset(leftInset, rightInset, leftInset, rightInset);
    }

    if(image2 != null)
    {
      float leftInset = x - elevation;
      float rightInset = y - elevation;
      drawContext.transform.clip.inset(leftInset, rightInset, leftInset, rightInset);
      ImageDrawing.drawImage(drawScope, image2, null, 62);
      Clip clip2 = drawContext.transform.clip;
      leftInset = -leftInset;
      rightInset = -rightInset;
      clip2.inset(leftInset, rightInset, leftInset, rightInset);
    }

    drawScope.B0();
  }

  /**
   * Convenience subclass that wraps a bare radius in CornerShape.Rounded.
   */
  public static final class RoundedDrawer extends NeumorphicDrawer
  {
    public RoundedDrawer(final float radius)
    {
      super(new CornerShape.Rounded(radius));
    }
  }
}
