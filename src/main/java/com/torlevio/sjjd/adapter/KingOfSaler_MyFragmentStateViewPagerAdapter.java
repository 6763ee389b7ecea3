package com.torlevio.sjjd.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * ViewPager2 adapter over a fragment list set after construction. A null list means zero pages.
 */
public class KingOfSaler_MyFragmentStateViewPagerAdapter extends FragmentStateAdapter {
    private static final String TAG = "KingOfSaler_MyFragmentStateViewPagerAdapter";

    ArrayList<Float>detailPaths_Array;
    private String horizontalItemHeight_string;

    HashMap<String,Boolean>notifyJump_dictionary;

    private List<Fragment> fragmentList;

    public KingOfSaler_MyFragmentStateViewPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    public KingOfSaler_MyFragmentStateViewPagerAdapter(@NonNull Fragment fragment) {
        super(fragment);
    }

    /**
     * Always returns 7.786298E7f. The list and map it builds are never used.
     */
    public float prepareBuildinsAplhaComparator(){
        ArrayList<Boolean>BooleanArrayList=new ArrayList<>();
        HashMap<String,String>HashMap_a=new HashMap<String,String>();


        return 7.786298E7f;
    }


    public void setFragmentList(List<Fragment> fragmentList) {
        float ret_float=prepareBuildinsAplhaComparator();
        System.out.println(ret_float);

        this.fragmentList = fragmentList;
    }


    /**
     * A position past the end of the list gets an empty Fragment instead of throwing.
     */
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // 安全检查
        if (fragmentList != null && fragmentList.size() > position) {
            return fragmentList.get(position);
        }
        return new Fragment();
    }

    @Override
    public int getItemCount() {
        return fragmentList == null ? 0 : fragmentList.size();
    }

    /**
     * Needs a list set and an in-range position. The fragment's hashCode is used as the page id.
     */
    @Override
    public long getItemId(int position) {
        // 使用Fragment的hashCode作为唯一ID
        return fragmentList.get(position).hashCode();
    }

    @Override
    public boolean containsItem(long itemId) {
        if (fragmentList == null) {
            return false;
        }
        for (Fragment fragment : fragmentList) {
            if (fragment.hashCode() == itemId) {
                return true;
            }
        }
        return false;
    }

}
