// Stand-in for MagicIndicator's ColorTransitionPagerTitleView (net.lucode.hackware, not served by Maven Central): a
// centred text title whose colour moves from normalColor to selectedColor as the pager reaches it.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.widget.TextView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;

public class ColorTransitionPagerTitleView extends TextView implements IMeasurablePagerTitleView {
    protected int mNormalColor;
    protected int mSelectedColor;

    public ColorTransitionPagerTitleView(Context context) {
        // The library's title view also pads 10dp on each side and ellipsizes at the end; this
        // stub does neither.
        super(context);
        setGravity(Gravity.CENTER);
        setSingleLine();
    }

    public int getNormalColor() { return mNormalColor; }
    public void setNormalColor(int color) { mNormalColor = color; }
    public int getSelectedColor() { return mSelectedColor; }
    public void setSelectedColor(int color) { mSelectedColor = color; }

    @Override
    public void onSelected(int index, int totalCount) { setTextColor(mSelectedColor); }

    @Override
    public void onDeselected(int index, int totalCount) { setTextColor(mNormalColor); }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        setTextColor(blend(mSelectedColor, mNormalColor, leavePercent));
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        setTextColor(blend(mNormalColor, mSelectedColor, enterPercent));
    }

    @Override
    public int getContentLeft() { return getLeft() + getWidth() / 2 - textWidth() / 2; }

    @Override
    public int getContentTop() { return getTop() + getHeight() / 2 - textHeight() / 2; }

    @Override
    public int getContentRight() { return getLeft() + getWidth() / 2 + textWidth() / 2; }

    @Override
    public int getContentBottom() { return getTop() + getHeight() / 2 + textHeight() / 2; }

    private int textWidth() {
        return (int) getPaint().measureText(getText().toString());
    }

    private int textHeight() {
        Rect bounds = new Rect();
        getPaint().getTextBounds(getText().toString(), 0, getText().length(), bounds);
        return bounds.height();
    }

    private static int blend(int from, int to, float t) {
        int a = (int) (((from >>> 24) & 0xff) + ((((to >>> 24) & 0xff) - ((from >>> 24) & 0xff)) * t));
        int r = (int) (((from >> 16) & 0xff) + ((((to >> 16) & 0xff) - ((from >> 16) & 0xff)) * t));
        int g = (int) (((from >> 8) & 0xff) + ((((to >> 8) & 0xff) - ((from >> 8) & 0xff)) * t));
        int b = (int) ((from & 0xff) + (((to & 0xff) - (from & 0xff)) * t));
        return (a << 24) | (r << 16) | (g << 8) | b;
    }
}
