/*
 * Stamps a sun image for sharing and shares it. The file is decoded into a mutable ARGB_8888
 * bitmap, which gets the instrument band and the frame's UTC time at the bottom left and a
 * right-aligned app tag and credit line at the bottom right. The result is saved as a JPEG in the
 * app cache and offered in a share chooser through a FileProvider URI. Sizes come from scale in
 * the constructor, and each render overwrites the shared state and paint fields.
 */
package app.share;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.ui.theme.ColorTokens;

import app.util.f_2;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import sdo.image.SdoMetadata;
import sdo.image.WaveFilter;

import java.util.TimeZone;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

import z0.a_2;
import z0.b_2;
import z0.d_2;
import z0.t_2;

public final class SunImageRenderer {
  public final Context context;
  public final long primaryColor;
  public final long secondaryColor;
  public final float scale;
  public final Defaults.RenderState state;
  public final float margin;
  public final float padding;
  public final float titleSize;
  public final float smallTextSize;
  /**
   * The single Paint used for every text draw; renderSunImage changes its size, colour, alignment,
   * boldness, skew and alpha in place as it goes.
   */
  public final Paint paint;
  public static final Defaults Companion = new Defaults();
  
  public final void renderSunImage(SdoMetadata frame, File file) throws IOException {
    Intrinsics.checkNotNullParameter(file, "file");
    String path = file.getPath();
    Intrinsics.checkNotNullExpressionValue(path, "file.path");
    
    
    WaveFilter waveFilter = frame.wave;
    
    Defaults.RenderState renderState = state;
    renderState.frame = frame;
    renderState.scaleX = frame.size.getPixels();
    // scaleY is the pixel size times 3980/4096 for the WHMIIC wave and 3900/4096 for any other; a
    // 1024-pixel frame gives 995 or 975.
    renderState.scaleY = (waveFilter == state.sunType ? 3980.0F : 3900.0F) * renderState.scaleX / 4096F;
    
    BitmapFactory.Options options = new BitmapFactory.Options();
    options.inMutable = true;
    
    // decodeFile returns null for a missing or undecodable file, and the copy call on the next
    // line then throws a NullPointerException.
    Bitmap orig = BitmapFactory.decodeFile(path, options);
    Bitmap bitmap = orig.copy(Bitmap.Config.ARGB_8888, true);
    Intrinsics.checkNotNull(bitmap);
    
    
    a_2 canvas = f_2.b(a6.a_2.h(bitmap));
    d_2 canvas2 = state.canvas;
    
    if (frame != null) {
      canvas.r(0f, state.scaleY, state.scaleX, state.scaleX, canvas2);
    }
    
    float _x = bitmap.getHeight();
    float _y = padding;
    canvas.h();
    canvas.q(margin, _x - _y);
    
    String title;
    // WHMIIC gets the fixed title HMIIC; any other wave drops the first character of its enum
    // name, so a constant named W171 would give AIA 171.
    if (waveFilter == WaveFilter.WHMIIC) {
      title = "HMIIC";
    } else {
      String band = waveFilter.name().substring(1);
      Intrinsics.checkNotNullExpressionValue(band, "this as java.lang.String).substring(startIndex)");
      title = "AIA ".concat(band);
    }
    
    Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    // frame.date is read as seconds since the epoch and turned into milliseconds; the UTC calendar
    // and US locale keep the caption independent of device settings, e.g. date 0 gives 01/01/1970
    // 00:00:00 UTC.
    calendar.setTimeInMillis(frame.date * 1000L);
    Unit unit = Unit.INSTANCE;
    String caption = String.format(Locale.US, "%1$td/%1$tm/%1$tY %1$tH:%1$tM:%1$tS UTC",
      Arrays.copyOf(new Object[]{calendar}, 1));
    
    Intrinsics.checkNotNullExpressionValue(caption, "format(locale, format, *args)");
    
    Rect titleBounds = new Rect();
    Rect captionBounds = new Rect();
    canvas.q(0f, -2f * scale);
    
    Paint paint = this.paint;
    long primaryColor = this.primaryColor;
    long secondaryColor = this.secondaryColor;
    float titleSize = this.titleSize;
    
    paint.setTextAlign(Paint.Align.LEFT);
    paint.setTextSize(titleSize);
    paint.getTextBounds(title, 0, title.length(), titleBounds);
    paint.setTextSize(smallTextSize);
    paint.getTextBounds(caption, 0, caption.length(), captionBounds);
    Canvas defaultCanvas = b_2.a;
    // Drawing at y = -bottom raises the baseline by the text's descent, so the lowest pixel of the
    // text lands on y = 0.
    canvas.a.drawText(caption, 0f, -captionBounds.bottom, paint);
    // The offset is one and a half caption heights, e.g. -30 for a 20-pixel-high caption, which
    // leaves a gap for the title.
    canvas.q(0f, -captionBounds.height() * 1.5F);
    paint.setFakeBoldText(true);
    paint.setTextSize(titleSize);
    paint.setColor(ColorTokens.toArgbInt(primaryColor));
    canvas.a.drawText(title, 0f, -titleBounds.bottom, paint);
    paint.setColor(ColorTokens.toArgbInt(secondaryColor));
    captionBounds.width();
    canvas.s();
    _x = bitmap.getWidth() - margin;
    _y = bitmap.getHeight();
    canvas.h();
    canvas.q(_x, _y);
    canvas.h();
    
    Rect tagBounds = new Rect();
    paint.setColor(ColorTokens.toArgbInt(secondaryColor));
    // Tag style: 14 × scale size, right alignment so x = 0 marks the end of the text, bold, an
    // oblique skew of -0.25 and alpha 192 of 255.
    paint.setTextSize(14f * scale);
    paint.setTextAlign(Paint.Align.RIGHT);
    paint.setFakeBoldText(true);
    paint.setTextSkewX(-0.25f);
    paint.setAlpha(192);
    canvas.q(0f, -padding);
    paint.getTextBounds("share via Sun Today App for Android", 0, 35, tagBounds);
    
    
    float textHeight = Math.abs(tagBounds.bottom) + Math.abs(tagBounds.top);
    // The tag is split around Sun Today: prefix gets share via with its trailing space, and
    // content gets the rest, App for Android with its leading space.
    String prefix = ("share via Sun Today App for Android").substring(0, StringsKt.indexOf(
      ("share via Sun Today App for Android"), "Sun Today", 0, false));
    Intrinsics.checkNotNullExpressionValue(prefix, "this as java.lang.String…ing(startIndex, endIndex)");
    String content = ("share via Sun Today App for Android").substring(StringsKt.indexOf(
      ("share via Sun Today App for Android"), "Sun Today", 0, false) + "Sun Today".length());
    
    Intrinsics.checkNotNullExpressionValue(content, "this as java.lang.String).substring(startIndex)");
    // prefixLength is the width of content, the text right of the name; tagLength adds the name's
    // width, so the name ends where content starts and prefix ends where the name starts.
    float prefixLength = paint.measureText(content);
    float tagLength = paint.measureText(content.concat("Sun Today"));
    
    
    // Right-aligned text is drawn from its end: suffix, then the highlighted app name, then the prefix.
    canvas.a.drawText(content, 0f, -tagBounds.bottom, paint);
    paint.setColor(ColorTokens.toArgbInt(primaryColor));
    // Only the app name is drawn in the primary colour at full opacity; alpha goes back to 192 for
    // the prefix and the credit line.
    paint.setAlpha(255);
    canvas.a.drawText("Sun Today", -prefixLength, -tagBounds.bottom, paint);
    paint.setColor(ColorTokens.toArgbInt(secondaryColor));
    paint.setAlpha(192);
    canvas.a.drawText(prefix, -tagLength, -tagBounds.bottom, paint);
    canvas.q(0f, -textHeight - tagBounds.bottom);
    canvas.a.drawText("Courtesy of NASA/SDO and the AIA, EVE, and HMI science teams", 0f, -tagBounds.bottom, paint);
    canvas.s();
    canvas.s();
    Context context = this.context;
    // Every share writes the same cache/images/sun.jpg and replaces the previous image; mkdirs
    // creates the folder on first use.
    File imagesDir = new File(context.getApplicationContext().getCacheDir(), "images");
    imagesDir.mkdirs();
    File shared = new File(imagesDir, "sun.jpg");
    OutputStream fileStream = new FileOutputStream(shared);
    try {
      // Quality 80 JPEG, which keeps no alpha channel; closeFinally closes the stream on both
      // paths and, after a failure, attaches any close error to the rethrown one.
      bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fileStream);
      fileStream.flush();
    } catch (Throwable error) {
      try {
        throw error;
      } finally {
        CloseableKt.closeFinally(fileStream, error);
      }
    }
    CloseableKt.closeFinally(fileStream, null);
    
    // The authority must match a FileProvider the app declares, and that provider must expose the
    // cache images folder, or getUriForFile throws IllegalArgumentException.
    Uri uri = FileProvider.getUriForFile(context.getApplicationContext(),
      "org.fenridor.fileprovider", shared);
    
    Intent shareIntent = new Intent(Intent.ACTION_SEND)
      .putExtra(Intent.EXTRA_STREAM, uri)
      .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    
    shareIntent.setClipData(ClipData.newRawUri(null, uri));
    Intent typedIntent = shareIntent.setType("image/jpeg");
    Intrinsics.checkNotNullExpressionValue(typedIntent, "Intent(Intent.ACTION_SEN\u2026   .setType(\"image/jpeg\")");
    
    context.startActivity(Intent.createChooser(typedIntent,
      "Share Sun Image"));
  }
  /**
   * margin and padding are both 12 × scale, titleSize is 36 × scale and smallTextSize is 14 ×
   * scale, so scale 2 gives 24, 72 and 28; the paint starts white with text size equal to padding.
   */
  public SunImageRenderer(Context context, long primaryColor, long secondaryColor, float scale) {
  
    this.context = context;
    this.primaryColor = primaryColor;
    this.secondaryColor = secondaryColor;
    this.scale = scale;
    
    this.state = new Defaults.RenderState();
    this.margin = 12f * scale;
    this.padding = margin;
    this.titleSize = 36f * scale;
    this.smallTextSize = 14f * scale;
    
    Paint paint = new Paint();
    paint.setColor(Color.WHITE);
    paint.setTextSize(padding);
    this.paint = paint;
    
  }
  
  public static final class Defaults {

    public static final class RenderState {
      public final WaveFilter sunType;
      public SdoMetadata frame;
      public float scaleX;
      public float scaleY;
      public final d_2 canvas;
      public RenderState() {
        d_2 d_ = new d_2();
        d_.l(t_2.b);
        this.canvas = d_;
        this.sunType = WaveFilter.WHMIIC;
      }
    }
  }
}
