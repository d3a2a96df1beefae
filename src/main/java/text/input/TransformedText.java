/*
 * Holds a text and its OffsetMapping, both required to be non-null and fixed after construction.
 * Equality, hashing and the string form all use both fields, so two instances are equal only when
 * both their texts and their mappings are equal.
 */
package text.input;

import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.input.OffsetMapping;

public final class TransformedText {

    public final OffsetMapping offsetMapping;
    public final AnnotatedString text;

  public TransformedText (AnnotatedString  text,  OffsetMapping  offsetMapping) {
    Intrinsics.checkNotNullParameter(text, "text");
    Intrinsics.checkNotNullParameter(offsetMapping, "offsetMapping");
      this.offsetMapping=offsetMapping;
      this.text=text;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof TransformedText)) {
      return false;
    } else {
      TransformedText transformed = (TransformedText)other;
      if (!Intrinsics.areEqual(this.text, transformed.text)) {
        return false;
      } else if (!Intrinsics.areEqual(this.offsetMapping, transformed.offsetMapping)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public int hashCode() {
    // Combines the two hashes as 31 times the text hash plus the mapping hash, using the same
    // fields that equals compares.
    int textHash = this.text.hashCode();
    return textHash * 31 + this.offsetMapping.hashCode();
  }

  public String toString() {
    return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ')';
  }
}
