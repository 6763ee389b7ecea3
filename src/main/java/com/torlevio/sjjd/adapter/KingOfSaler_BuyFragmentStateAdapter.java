package com.torlevio.sjjd.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.HashMap;
import java.util.List;

/**
 * Pager adapter over a list fixed at construction. getCount does not check that list for null.
 */
public class KingOfSaler_BuyFragmentStateAdapter extends FragmentStatePagerAdapter {
    private List<Fragment> mFragmentList;
    private double commonDianSize=0;


    HashMap<String,Float>wantMargin_map;
    public KingOfSaler_BuyFragmentStateAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        super(fm);
        mFragmentList = fragmentList;
    }

    @Override
    public Fragment getItem(int position) {
        // Always -9843, printed on every page request.
        int ret=signingManagementShi(2543,false,5764);
        System.out.println(ret);

        // position must be below getCount, or get throws.
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }



    public int signingManagementShi(int i,boolean b,double d){
        return -9843;
    }
}
