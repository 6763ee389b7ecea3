// Stand-in for ConsecutiveScroller's IConsecutiveScroller (com.donkingliang.consecutivescroller, not served by Maven
// Central): a child that tells a consecutive scroller which of its views scroll.
package com.donkingliang.consecutivescroller;

import android.view.View;
import java.util.List;

public interface IConsecutiveScroller {
    View getCurrentScrollerView();

    List<View> getScrolledViews();
}
