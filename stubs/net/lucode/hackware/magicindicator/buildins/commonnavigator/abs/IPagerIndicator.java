// Stand-in for MagicIndicator's IPagerIndicator (net.lucode.hackware, not served by Maven Central): the mark under
// the selected title; the navigator hands it the title views and the pager's movement.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.View;
import java.util.List;

public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** The navigator's title views, in order, laid out in the same parent coordinates as the indicator. */
    void setTitleViews(List<View> titles);
}
