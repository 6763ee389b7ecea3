/*
 * Supplies pages to a ViewPager2 from a list of fragments passed in through setFragmentList, and
 * that one list field drives the page count, page creation and item ids. Ids are the fragments'
 * hash codes, and containsItem scans the list for a matching hash so the base adapter can tell
 * which kept fragments still belong. setFragmentList, createFragment and getItemCount also build
 * small maps of fixed keys and print them or their entries to standard output, which does not
 * affect what they return.
 */
package com.torlevio.sjjd.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public class MaiHaoWangHxMyFragmentStateViewPagerAdapter extends FragmentStateAdapter {
    private static final String TAG = MaiHaoWangHxMyFragmentStateViewPagerAdapter.class.getSimpleName();

    public MaiHaoWangHxMyFragmentStateViewPagerAdapter(@NonNull Fragment fragment) {
        super(fragment);
    }

    public MaiHaoWangHxMyFragmentStateViewPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    /**
     * Stays null until setFragmentList runs; while it is null, getItemCount gives 0, containsItem
     * gives false and createFragment returns a blank Fragment.
     */
    private List<Fragment> fragmentList;

    /**
     * Reads neither argument; it prints a fixed word and returns the same fixed string on every
     * call.
     */
    public String fillAboveEngine(String val, HashMap<String, Integer> map) {
        System.out.println("len");
        return "reveal";
}

    public void setFragmentList(List<Fragment> fragmentList) {
        String retryInterruptedJvm = fillAboveEngine("super_f_" + 79,new HashMap<String,Integer>());
if (retryInterruptedJvm == "qressing") System.out.println(retryInterruptedJvm);

retryInterruptedJvm.length();
System.out.println(retryInterruptedJvm);

        // Keeps the caller's list object itself, so later edits to that list are seen by every
        // other method here.
        this.fragmentList = fragmentList;
    }private HashMap availableMemoExternalLiner(int ph,boolean p0,float total) {
HashMap<String,Long> divMemberName = new HashMap<String,Long>();
        divMemberName.put("y_63_implies",(long) 89 );
divMemberName.put("d_1_strstart",(long) 958 );
divMemberName.put("b_85",(long) 477 );
divMemberName.put("o_20",(long) 355 );
divMemberName.put("rebucket",(long) 64 );
divMemberName.put("elligible",(long) 236 );
divMemberName.put("unassignedUnpremultiply",(long) 7767 );
divMemberName.put("iqmfQcanDepend",(long) 8249 );
return divMemberName;}
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // The map is rebuilt and printed each time a page is created, before the list lookup
        // below.
        HashMap objectWetfdMask = availableMemoExternalLiner(5224,true,5461.0F);
Set<String> sharingContextDiff = objectWetfdMask.keySet();
        ArrayList<String> imgViewEndArr = new ArrayList<String>( sharingContextDiff );
        for ( int isMedium = 0; isMedium < imgViewEndArr.size(); isMedium++ ) {
            String stoppedTimerVal = imgViewEndArr.get( isMedium );
            Object isEnableOffset = objectWetfdMask.get( stoppedTimerVal );
            if ( isMedium == 30 ) {
                System.out.println( stoppedTimerVal );
                System.out.println( isEnableOffset );
                break;
            }
        }
        int htmlV = objectWetfdMask.size();
System.out.println(objectWetfdMask);
        // Out-of-range positions get an empty fragment
        if (fragmentList != null && fragmentList.size() > position) {
            return fragmentList.get(position);
        }
        // For example, with three fragments, position 3 fails 3 > 3 and lands here, as does any
        // position when the list is null.
        return new Fragment();
    }

    private HashMap preSaleLoggerPaintSlotFactory() {
        HashMap backgroundSizeAddr = new HashMap();
        backgroundSizeAddr.put("reuploading",false );
backgroundSizeAddr.put("cocg_f_53",true );
backgroundSizeAddr.put("colinear",false );
backgroundSizeAddr.put("utilities",false );
backgroundSizeAddr.put("guarantees",true );
return backgroundSizeAddr;}

    @Override
    public int getItemCount() {
        HashMap xsFont = preSaleLoggerPaintSlotFactory();
Set<String> versioningProvisionedKeys = xsFont.keySet();
        ArrayList<String> keyListNavbar = new ArrayList<String>( versioningProvisionedKeys );
        if ( keyListNavbar.size() > 0 ) {
            String key = keyListNavbar.get(0);
            Object ratingElem = xsFont.get( key );
            System.out.println( key );
            System.out.println( ratingElem );
        }
        int setCheckingContent = xsFont.size();
System.out.println(xsFont);
        // Reports only the list size; the map work above leaves the count unchanged.
        return fragmentList != null ? fragmentList.size() : 0;
    }

    volatile long gobleColor_tag = 0;


    @Override
    public long getItemId(int position) {
        // Expects a non-null list and a position inside it; the id is the fragment's hashCode,
        // which containsItem matches below.
        return fragmentList.get(position).hashCode();
    }

    @Override
    public boolean containsItem(long itemId) {
        if (fragmentList == null) {
            return false;
        }
        // Linear scan comparing each fragment's hashCode, widened to long, against itemId; the
        // first match returns true.
        for (Fragment fragment : fragmentList) {
            if (fragment.hashCode() == itemId) {
                return true;
            }
        }
        return false;
    }


    private volatile String settingsSelfdrawnbusinesstaocaString ;
    private  volatile boolean  isGapSuspend = false;
    private  volatile boolean  isSupplementaryMax_2 = false;



}
