/*
 * Implements several unrelated interfaces in one class, and the int type chosen at construction
 * picks the branch taken in isValid(Object) and fromBundle(Bundle); no other method body reads it.
 * isValid checks a Long, Double or String against a range set per type. createExtractors returns a
 * one-element array holding a new FlacExtractor whatever the input. fromBundle_2 rebuilds one of
 * four rating objects by reading a type code and then that type's own keys.
 */
package text.input;

import android.net.Uri;
import android.os.Bundle;

import com.yandex.mobile.ads.impl.c61;
import com.yandex.mobile.ads.impl.k51;
import com.yandex.mobile.ads.impl.ls;
import com.yandex.mobile.ads.impl.ps;
import com.yandex.mobile.ads.impl.ue_2;
import com.yandex.mobile.ads.impl.wd0;
import com.yandex.mobile.ads.impl.zq1;

import java.util.List;
import java.util.Map;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import v4.FlacExtractor;
import validation.ListValidator;
import validation.ValueValidator;

/**
 * Validators, factories and creators whose behaviour is selected by {@link #type}.
 */
public final class BundleableValidator implements TextTransformation, androidx.media3.common.d_2.a_2, ExtractorsFactory, ValueValidator, ListValidator, ue_2.a_2, ps {

    /**
     * Selects the branch in isValid(Object) and fromBundle(Bundle), and is fixed for the life of
     * the instance.
     */
    public final int type;

  public BundleableValidator(int type) {
    this.type=type;
  }

  @Override
  public ls[] a() {
    return wd0.e();
  }

  @Override
  public ls[] a(Uri uri, Map map) {
    return zq1.a(this,uri,map);
  }

  /**
   * The cast depends on type, so item must be a Long, Double or String to match; a mismatched type
   * throws ClassCastException, and a null item throws NullPointerException.
   */
  @Override
  public boolean isValid(Object item) {
    long value;
    double value1;

    switch (type) {
      case 3:
      case 5:
      case 6:
      case 9:
      case 12:
      case 26:
        // Non-negative longs pass here, so 0 is valid, unlike type 19 and the default, which
        // require at least 1.
        value = (Long)item;
        return value >= 0L;
      case 8:
        value1 = (Double)item;
        // This is a closed unit range: 0.0 and 1.0 pass, 1.5 fails, and NaN fails both
        // comparisons.
        return value1 >= 0.0 && value1 <= 1.0;
      case 19:
        value = (Long)item;
        return value > 0L;
      case 22:
        value1 = (Double)item;
        return value1 > 0.0;
      case 24:
      case 25:
      case 28:
        // Only emptiness is checked, so a string holding a single space passes.
        return ((String) item).length() >= 1;
      default:
        // Every type not listed, including 0, needs a strictly positive long, the same as type 19.
        value = (Long)item;
        return value > 0L;
    }
  }

  @Override
  public Extractor[] createExtractors(Uri uri, Map map) {
    return createExtractors();
  }

  public Extractor[] createExtractors() {
      // Each call builds a fresh array and a fresh extractor, so callers never share an extractor
      // instance.
      Extractor[] extractors=new Extractor[1];
      extractors[0]=new FlacExtractor();
      return extractors;
  }

  @Override
  public ue_2 fromBundle(Bundle bundle) {

    // Type 0 goes to c61.a_2.b, and every other type goes to k51.b.
    switch(type) {
    case 0:
        return c61.a_2.b(bundle);
    default:
        return k51.b(bundle);
    }

  }

  @Override
  public androidx.media3.common.d_2 fromBundle_2 (Bundle  bundle) {
    // Integer.toString(0, 36) is the key "0". If it is absent, the value is -1, which falls to the
    // default branch and throws.
    int ratingType = bundle.getInt(Integer.toString(0, 36), -1);

    androidx.media3.common.d_2 rating;

    switch(ratingType) {
    case 0:
      // Each branch re-reads the type under its own class key and requires it to match, so a
      // Bundle whose two type fields disagree fails with IllegalArgumentException.
      androidx.media3.common.util.Assertions.checkArgument(bundle.getInt(androidx.media3.common.j_2.b(0), -1) == 0);
      boolean rated = bundle.getBoolean(androidx.media3.common.j_2.b(1), false);

      if (rated) {
        // The stored boolean is read only when the rated flag is set; otherwise the no-argument
        // constructor is used.
        rating = new androidx.media3.common.j_2(bundle.getBoolean(androidx.media3.common.j_2.b(2), false));
      } else {
        rating = new androidx.media3.common.j_2();
      }

      break;
    case 1:
      androidx.media3.common.util.Assertions.checkArgument(bundle.getInt(androidx.media3.common.m_2.b(0), -1) == 1);
      float percent = bundle.getFloat(androidx.media3.common.m_2.b(1), -1.0F);

      // -1.0 marks an absent value: a stored 0.5 yields m_2(0.5), and a missing key yields m_2().
      if (percent != -1.0F) {
        rating = new androidx.media3.common.m_2(percent);
      } else {
        rating = new androidx.media3.common.m_2();
      }

      break;
    case 2:
      androidx.media3.common.util.Assertions.checkArgument(bundle.getInt(androidx.media3.common.r_2.b(0), -1) == 2);
      // maxStars defaults to 5 when its key is missing, and it is passed to both constructors.
      int maxStars = bundle.getInt(androidx.media3.common.r_2.b(1), 5);
      float starRating = bundle.getFloat(androidx.media3.common.r_2.b(2), -1.0F);

      if (!(-1.0F == starRating)) {
        rating = new androidx.media3.common.r_2(maxStars, starRating);
      } else {
        rating = new androidx.media3.common.r_2(maxStars);
      }

      break;
    case 3:
      androidx.media3.common.util.Assertions.checkArgument(bundle.getInt(androidx.media3.common.s_2.b(0), -1) == 3);
      rated = bundle.getBoolean(androidx.media3.common.s_2.b(1), false);

      if (rated) {
        rating = new androidx.media3.common.s_2(bundle.getBoolean(androidx.media3.common.s_2.b(2), false));
      } else {
        rating = new androidx.media3.common.s_2();
      }

      break;
    default:
      throw new IllegalArgumentException(androidx.emoji2.text.m_2.c("Unknown RatingType: ", ratingType));
    }

    return rating;
  }

  /**
   * Returns true for any list with at least one element, whatever type was given.
   */
  @Override
  public boolean isValid(List list) {
    return list.size() >= 1;
  }
}
