// Stand-in for R8's name of com.skydoves.colorpickerview.flag.BubbleFlag: a BubbleFlag.
package af;

import android.content.Context;
import com.skydoves.colorpickerview.flag.BubbleFlag;

public class a_2 extends BubbleFlag {
    public a_2(Context context) {
        super(context);
    }
}
