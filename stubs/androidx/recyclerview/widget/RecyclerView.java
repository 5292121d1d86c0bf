// Stand-in for a class of a library that no reachable registry serves (androidx.recyclerview).
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * This stub extends ListView, unlike RecyclerView, which extends ViewGroup.
 */
public class RecyclerView extends ListView {
  public RecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
