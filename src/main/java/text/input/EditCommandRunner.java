/*
 * Serves several roles chosen by the constructor used, through two untyped fields, state and
 * holder, which each method casts to the types it needs. The int constructor sets up either an
 * editing session (any value but 6) or a name-to-handler map with a default handler (6);
 * applyEdits relies on the first and evaluateNode on the second. The Function0 constructor serves
 * getValue, which creates holder lazily. The remaining methods rely on the pairs given to the
 * two-argument constructors.
 */
package text.input;

import com.google.android.gms.internal.ads.d60;
import com.google.android.gms.internal.ads.ds1;
import com.google.android.gms.internal.ads.hh1;
import com.google.android.gms.internal.ads.hr1;
import com.google.android.gms.internal.ads.l50;
import com.google.android.gms.internal.ads.lj_2;
import com.google.android.gms.internal.ads.oo1;
import com.google.android.gms.internal.ads.op_2;
import com.google.android.gms.internal.ads.pj_2;
import com.google.android.gms.internal.ads.pq1;
import com.google.android.gms.internal.ads.rv1;
import com.google.android.gms.internal.ads.s61;
import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.z4_2;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import v1.AnnotatedString;
import v1.AnnotatedStrings;
import v1.TextRange;
import androidx.compose.ui.text.input.EditCommand;

public final class EditCommandRunner implements pq1, hr1, rv1, s61 {
   /**
    * Holds the last TextFieldValue, the handler map, a Function0 or a source object, depending on
    * the constructor used.
    */
   public Object state;
   /**
    * Holds the EditingBuffer, the default handler, the lazily created value, or the partner object
    * that goes with state.
    */
   public Object holder;

   public EditCommandRunner(int i) {
      // Any value other than 6 starts an edit session: an empty default text with the default
      // selection, plus a buffer built from that same text and selection, so the two start in
      // sync.
      if (i != 6) {
      AnnotatedString text = AnnotatedStrings.DEFAULT;
      TextFieldValue value = new TextFieldValue(text, TextRange.DEFAULT, null);
      this.state = value;
      this.holder = new EditingBuffer(text, value.selection);
      return;
      }
      this.state = new HashMap<>();
      this.holder = new com.google.android.gms.internal.measurement.c0_2();
      // Registration order matters only for codes that handlers share, because the later put wins.
      this.registerHandler(new com.google.android.gms.internal.measurement.t_2());
      this.registerHandler(new com.google.android.gms.internal.measurement.v_2());
      this.registerHandler(new com.google.android.gms.internal.measurement.w_2());
      this.registerHandler(new com.google.android.gms.internal.measurement.y_2());
      this.registerHandler(new com.google.android.gms.internal.measurement.a0_2());
      this.registerHandler(new com.google.android.gms.internal.measurement.b0_2());
      this.registerHandler(new com.google.android.gms.internal.measurement.d0_2());
   }

   public EditCommandRunner(Object state, Object holder) {
      this.state = state;
      this.holder = holder;
   }

   public EditCommandRunner(String state, op_2 holder) {
      this.state = state;
      this.holder = holder;
   }

   public EditCommandRunner(Function0 state) {
      this.state = state;
   }

   /**
    * Any throwable reported here is dropped without action.
    */
   @Override
   public final void d(Throwable th) {
   }

/**
 * Commands run in list order on the one shared buffer, so each sees the changes made by the
 * previous one. The buffer is kept across calls, and the resulting value is also stored in state.
 */
public final TextFieldValue applyEdits(List editCommands) {
	Intrinsics.checkNotNullParameter(editCommands, "editCommands");
	   int index = 0;

	   for(int size = editCommands.size(); index < size; ++index) {
	         ((EditCommand)editCommands.get(index)).applyTo((EditingBuffer)this.holder);
	      }

	   AnnotatedString annotatedString=new AnnotatedString(((EditingBuffer)holder).toString(), null, 6);

	   // selection and composition are stored as packed ranges
	   EditingBuffer buffer = (EditingBuffer)this.holder;
	   long textRange = hh1.h(buffer.selectionStart, buffer.selectionEnd);

	   int compositionStart = ((EditingBuffer)holder).compositionStart;
	   TextRange composition = null;

	   // A compositionStart of -1 means no composition, so composition stays null instead of
	   // holding a range.
	   if (compositionStart != -1) {
	      long packedComposition = hh1.h(compositionStart, ((EditingBuffer)holder).compositionEnd);
	      composition = new TextRange(packedComposition);
	   }

TextFieldValue textFieldValue = new TextFieldValue(annotatedString, textRange, composition);
this.state=textFieldValue;
return textFieldValue;
}
   /**
    * Nodes that are not o come back unchanged. For an o node, its name b picks the registered
    * handler, falling back to holder, and the chosen handler gets the name, the context and the
    * argument list c.
    */
   public final com.google.android.gms.internal.measurement.n_2 evaluateNode(a4_2 evaluationContext, com.google.android.gms.internal.measurement.n_2 node) {
      z4_2.c(evaluationContext);
      if (node instanceof com.google.android.gms.internal.measurement.o) {
         com.google.android.gms.internal.measurement.o fp = (com.google.android.gms.internal.measurement.o)node;
         ArrayList args = fp.c;
         Map handlers = (Map)state;
         String name = fp.b;
         // a registered handler for the name, else the default one
         return (handlers.containsKey(name)
            ? (com.google.android.gms.internal.measurement.u_2)((Map)this.state).get(name)
            : (com.google.android.gms.internal.measurement.c0_2)this.holder).a(name, evaluationContext, args);
      } else {
         return node;
      }
   }

   public final void registerHandler(com.google.android.gms.internal.measurement.u_2 handler) {
      // Keys are the decimal strings of each entry's b value, e.g. 42 becomes "42"; a name passed
      // to evaluateNode finds a handler only if it matches one of these keys.
      for (com.google.android.gms.internal.measurement.e0_2 entry : (ArrayList<com.google.android.gms.internal.measurement.e0_2>) handler.a) {
         String key = Integer.valueOf(entry.b).toString();
         ((Map)this.state).put(key, handler);
      }
   }

   public final Object getValue() {
      // The supplier runs only while holder is null; once it returns a non-null value, later calls
      // reuse that value.
      if (this.holder == null) {
         this.holder = ((Function0)this.state).invoke();
      }
      Object value = this.holder;
      // A null here is reported as a concurrent change, so a supplier that itself returns null
      // also ends in this exception.
      if (value == null) {
         throw new ConcurrentModificationException("Set to null by another thread");
      }
      return value;
   }

   @Override
   public final ds1 zza() {
      // Wraps the source's result together with a reader over the byte array, passing the array's
      // length alongside it.
      hr1 source = (hr1)this.state;
      byte[] bytes = (byte[])this.holder;
      ds1 inner = source.zza();
      oo1 reader = new oo1(bytes);
      return new l50(reader, bytes.length, inner);
   }

   @Override
   public final void zza(Object obj) {
      // no action
   }

   @Override
   public final Object zza_3() {
      pj_2 source = (pj_2)this.state;
      return ((lj_2)this.holder).c(source.e);
   }

   /**
    * Casts the argument to d60 and hands it the stored string and op_2 object, which matches the
    * (String, op_2) constructor.
    */
   @Override
   public final void zzb(Object obj) {
      ((d60)obj).T((String)(this.state), (op_2)this.holder);
   }
}
