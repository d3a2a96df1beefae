/*
 * Immutable holder for the two text lines of the wind status and their colors, with value-based
 * equality, hashing and a readable toString.
 */
package app.quarano.ui;

import kotlin.jvm.internal.Intrinsics;

public final class WindStatusData {
   public final String currentText;
   public final long currentColor;
   public final String rangeText;
   public final long rangeColor;

   public WindStatusData(String rangeText, long rangeColor, String currentText, long currentColor) {
      this.rangeText = rangeText;
      this.rangeColor = rangeColor;
      this.currentText = currentText;
      this.currentColor = currentColor;
   }

   /**
    * Colors are wrapped in z0.t_2 before they are appended, so that type's toString decides how
    * they print. The labels say rangeString and currentString rather than the field names.
    */
   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder()).append("WindStatusData(rangeString=");
      String text = this.rangeText;
      builder = builder.append(text).append(", rangeColor=");
      long color = this.rangeColor;
      builder = builder.append(new z0.t_2(color)).append(", currentString=");
      text = this.currentText;
      builder = builder.append(text).append(", currentColor=");
      color = this.currentColor;
      StringBuilder result = builder.append(new z0.t_2(color)).append(')');
      return result.toString();
   }

   @Override
   public int hashCode() {
      // Folds the fields in the order rangeText, rangeColor, currentText, currentColor,
      // multiplying by 31 between steps. Both strings are dereferenced, so they must be non-null.
      int result = this.rangeText.hashCode() * 31;
      result = (result + Long.hashCode(this.rangeColor)) * 31;
      result = (result + this.currentText.hashCode()) * 31;
      return Long.hashCode(this.currentColor) + result;
   }

   @Override
   public boolean equals(Object other) {
      boolean equal;
      if (this == other) {
         equal = true;
      } else if (!(other instanceof WindStatusData)) {
         equal = false;
      } else {
         WindStatusData data = (WindStatusData)other;
         // Fields are checked in the same order as in hashCode, the colors go through z0.t_2.c,
         // and the first mismatch ends the comparison.
         if (!Intrinsics.areEqual(this.rangeText, data.rangeText)) {
            equal = false;
         } else if (!z0.t_2.c(this.rangeColor, data.rangeColor)) {
            equal = false;
         } else if (!Intrinsics.areEqual(this.currentText, data.currentText)) {
            equal = false;
         } else if (!z0.t_2.c(this.currentColor, data.currentColor)) {
            equal = false;
         } else {
            equal = true;
         }
      }

      return equal;
   }
}
