// A plain stand-in for androidx's SwipeRefreshLayout, which no registry here serves.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends FrameLayout {
    private OnRefreshListener listener;

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    /**
     * Does nothing here; androidx shows or hides the spinner.
     */
    public void setRefreshing(boolean refreshing) {
    }

    public interface OnRefreshListener {
        void onRefresh();
    }
}
