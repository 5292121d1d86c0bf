// Stand-in for a class of a library that no reachable registry serves (androidx.appcompat).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AppCompatTextView extends TextView {
  public AppCompatTextView(Context context, AttributeSet attrs) {
    // Runs only TextView's setup in this stub, unlike AppCompat's TextView, which also applies
    // compat tinting.
    super(context, attrs);
  }
}
