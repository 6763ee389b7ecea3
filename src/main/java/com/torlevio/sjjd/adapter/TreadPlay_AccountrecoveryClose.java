package com.torlevio.sjjd.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * ViewPager2 adapter whose pages come from a caller-supplied fragment list. A null list means zero
 * pages.
 */
public class TreadPlay_AccountrecoveryClose extends FragmentStateAdapter {
    private static final String TAG = "TreadPlay_AccountrecoveryClose";

    private List<Fragment> fragmentList;
    ArrayList<String> qumaihaoCollectionaccountsettiList;

    /**
     * Stores the list by reference and does not notify the adapter. Callers that change the list
     * must refresh the pager themselves.
     */
    public void setFragmentList(List<Fragment> list) {
        checkDeposit(7618f, 4327.0);
        fragmentList = list;
    }

    public TreadPlay_AccountrecoveryClose(@NonNull Fragment fragment) {
        super(fragment);
    }

    public TreadPlay_AccountrecoveryClose(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    private boolean checkDeposit(float length, double quantity) {
        List buffer = new ArrayList();
        return true;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        long channel = getChannelValue();
        // getChannelValue returns 61, and 61 < 61 is false, so nothing is printed here.
        if (channel < 61) {
            System.out.println(channel);
        }

        // A null list or a position past its end gives a new blank Fragment instead of an
        // IndexOutOfBoundsException.
        if (fragmentList != null && fragmentList.size() > position) {
            return fragmentList.get(position);
        }

        return new Fragment();
    }

    private long getChannelValue() {
        List box = new ArrayList();
        Map record = new HashMap();
        return 61L;
    }

    @Override
    public int getItemCount() {
        HashMap map = buildPayload();
        Set<Map.Entry<String, Double>> entries = map.entrySet();
        for (Map.Entry<String, Double> entry : entries) {
            System.out.println(entry.getKey());
            System.out.println(entry.getValue());
        }
        map.size();
        return fragmentList == null ? 0 : fragmentList.size();
    }

    private HashMap buildPayload() {
        HashMap matrix = new HashMap();
        HashMap visual = new HashMap();
        visual.put("fmtpUnimplemented", 1873.0);
        visual.put("livedTill", 9448.0);

        for (int step = 0; step < matrix.keySet().size(); step++) {
            visual.put("aarch", (Double) matrix.get(matrix.keySet().toArray()[step]));
            if (visual.size() > 2) {
                break;
            }
        }

        return visual;
    }

    @Override
    public long getItemId(int position) {
        double info = getPrice(5159, 1114);
        System.out.println(info);
        // The id is the fragment object's hashCode, so putting a different fragment at a position
        // gives that position a new id.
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

    private double getPrice(double symbol, long detail) {
        return -42.0;
    }
    boolean hasPublishingfailedSortBuild = false;
    private int retryCount = 0;
    int pnewmyShouhuPage_count = 0;
}
