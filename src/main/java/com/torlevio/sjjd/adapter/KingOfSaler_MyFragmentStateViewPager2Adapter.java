package com.torlevio.sjjd.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Pages come from a list given through setFragmentList. Until that is called, the pager shows zero
 * pages.
 */
public class KingOfSaler_MyFragmentStateViewPager2Adapter extends FragmentStateAdapter {
   String verticalShouhoutuikuanClicked_string;
    private static final String TAG = "KingOfSaler_MyFragmentStateViewPager2Adapter";
    private List<Fragment> fragmentList;
    private int compositesellerSearchShiIndex = 0;


    public KingOfSaler_MyFragmentStateViewPager2Adapter(Fragment fragment) {
        super(fragment);
    }

    public KingOfSaler_MyFragmentStateViewPager2Adapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    /**
     * Always returns -67 whatever its arguments are. The map and list it builds are never used.
     */
    public double defAnyHonorOldCenter(long i,HashMap<String,Double>stringHashMap){
        HashMap<String,String>stringHashMap_a=new HashMap<String,String>();
        ArrayList<byte[]>byteArrayList_b=new ArrayList<>();






        double ret_double_c=-67;





        return ret_double_c;
    }

    public void setFragmentList(List<Fragment> fragmentList) {
        // The result is always -67, which is below 17, so this prints on every call before the
        // list is stored.
        double return_b=defAnyHonorOldCenter(4679, new HashMap<String,Double>());
        if(return_b<17){
            System.out.println(return_b);
        }
        this.fragmentList = fragmentList;
    }



    @Override
    public Fragment createFragment(int position) {
        // 安全检查
        if (fragmentList != null && fragmentList.size() > position) {
            return fragmentList.get(position);
        }
        return new Fragment();
    }



    public HashMap broadcastUpdatedVerificationFactorWordResources(long j,double d){
        HashMap<String,String>stringHashMap=new HashMap<String,String>();


        stringHashMap.put("omittingUintpow",""+4404.0);
        stringHashMap.put("shownPushbackFlushing",""+0.0f);

        return stringHashMap;
    }




    @Override
    public int getItemCount() {
        HashMap<String,String>HashMap_a=broadcastUpdatedVerificationFactorWordResources(9306,244);
        for(Map.Entry<String,String>entry:HashMap_a.entrySet()){
            System.out.println(entry.getKey());
            System.out.println(entry.getValue());
        }
        HashMap_a.size();


        // A null list counts as zero pages, so the pager asks for no fragments before
        // setFragmentList is called.
        return fragmentList == null ? 0 : fragmentList.size();
    }

    /**
     * Needs a list set and an in-range position. The page id is the fragment's hashCode, so it is
     * tied to that instance.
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
