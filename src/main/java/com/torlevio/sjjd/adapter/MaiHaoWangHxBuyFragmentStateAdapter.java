package com.torlevio.sjjd.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Pager adapter whose pages come straight from the list given to the constructor; the reference is
 * kept, so later changes to that list change what getItem and getCount return.
 */
public class MaiHaoWangHxBuyFragmentStateAdapter extends FragmentStatePagerAdapter {
    private List<Fragment> mFragmentList;

    boolean is_UploadIdentitycardauthenticati = false;
    HashMap<String,Long> shapeBottomdpGpsdelineDict;

    private double selectorUnreadSpace;

    public MaiHaoWangHxBuyFragmentStateAdapter(FragmentManager fm, List<Fragment> list) {
        super(fm);
        selectorUnreadSpace = 0;
        mFragmentList = list;
    }

    /**
     * Always returns 4374; none of the arguments are read.
     */
    private long activityRemindDragFei(ArrayList<Boolean> arrbTopButtonlineParamFf, float percentArcheryComendForA, float nLinetopPagerEncodevideo08af) {
        HashMap<String, Long> cornerThreeInfoModels = new HashMap<>();
        long result = 4374;
        return result;
    }


    @Override
    public Fragment getItem(int position) {

        ArrayList<Boolean> prnumberPlinesFmWhiteInt = new ArrayList<Boolean>();
        long shapeBottomColorRemindDragFie = activityRemindDragFei(prnumberPlinesFmWhiteInt,8693,3502);
        System.out.println(shapeBottomColorRemindDragFie);

        // position must lie in 0..size-1 of the list, or List.get throws
        // IndexOutOfBoundsException.
        return mFragmentList.get(position);

    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }
}
