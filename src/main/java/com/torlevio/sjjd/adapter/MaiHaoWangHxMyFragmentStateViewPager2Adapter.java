/*
 * ViewPager2 adapter that serves pages from a fragment list supplied through setFragmentList.
 * createFragment returns the stored fragment for a position, and getItemCount reports the list
 * size (0 until a list is set). getItemId and containsItem identify pages by each fragment's
 * hashCode, letting the pager tell whether a page still exists after the list changes. The other
 * methods build small lists and print them without changing which fragment is returned.
 */
package com.torlevio.sjjd.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 Viewpager2适配器
 */
public class MaiHaoWangHxMyFragmentStateViewPager2Adapter extends FragmentStateAdapter{

    private static final String TAG = "MaiHaoWangHxMyFragmentStateViewPager2Adapter";
    HashMap<String, Double> browseActionDictionary;
    /**
     * Null until setFragmentList is called. getItemCount and containsItem treat null as empty, but
     * getItemId does not.
     */
    private List<Fragment> fragmentList;    //存储碎片的集合

    public MaiHaoWangHxMyFragmentStateViewPager2Adapter(Fragment fragment) {
        super(fragment);
    }

    public MaiHaoWangHxMyFragmentStateViewPager2Adapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    float exceptionEvaluatelSigned_ch_min = 0;

    public ArrayList modifyDeniedSpeTickMimeControls(){


        ArrayList<Boolean> isScopePhoneModifyArr = new ArrayList<>();

        int random = new Random().nextInt(88);
        isScopePhoneModifyArr.add((Math.min(random, 1) % Math.max(1, isScopePhoneModifyArr.size())), true);


        String strBmpLfKidnessInser = "ignore";
        strBmpLfKidnessInser = strBmpLfKidnessInser  + "1143";
        // The bound is min(1, 10) = 1, so only 'i' is printed.
        for (int i = 0; i < Math.min(1, strBmpLfKidnessInser.length()); i++) {
            System.out.println(strBmpLfKidnessInser.charAt(i));
        }
        int j_rewardCouldPdfJustifyIdsListrawPix = Math.min(1,isScopePhoneModifyArr.size());
        int a = new Random().nextInt(75);
        int l = Math.min(a,j_rewardCouldPdfJustifyIdsListrawPix);
        // The size is 1, so l % 1 is 0 and the second true also goes to index 0. The result is
        // always [true, true].
        isScopePhoneModifyArr.add(l % Math.max(1, isScopePhoneModifyArr.size()), true);

        return isScopePhoneModifyArr;
    }

    public void setFragmentList(List<Fragment> fragmentList) {

        ArrayList uriComprehensiveArr = modifyDeniedSpeTickMimeControls();
        for(Object k_alphaFefaStoreRemindcapt: uriComprehensiveArr){
            System.out.println(k_alphaFefaStoreRemindcapt);
        }
        int value = uriComprehensiveArr.size();
        // The list reference is stored as given and no notifyDataSetChanged call follows. A caller
        // that swaps or edits the list while the pager is showing must notify the adapter itself.
        this.fragmentList = fragmentList;
    }

    private double ffebebTouchNlineservicesearchOffset = 0;
    private boolean canHasIdentitycardauthentication = false;



    public ArrayList matchesGoodsonsaleHandIcuLetterApi(){

        HashMap<String, String>  matchesGoodsonsaleHandIcuLetterApiitem = new HashMap<>();
        ArrayList<Double>  matchesGoodsonsaleHandIcuLetterApiitemNum = new ArrayList<>();


         int v_valueAddBlurHasListeenHel = Math.min(1,10);
         String jSayusNewActivtyObfonDialogJd = "multitable";
        for (int i = 0; i < v_valueAddBlurHasListeenHel; i++) {
            System.out.println(jSayusNewActivtyObfonDialogJd.charAt(i));
        }
         int r_tradeLableXgjMatchesEtActivi ;
        // The map is created empty just above, so this loop does not run and an empty list is
        // returned. The regex and the fallback value 88 apply only to entries that are present.
        for(int i = 0; i < matchesGoodsonsaleHandIcuLetterApiitem.keySet().size(); i++) {

             String   matchesGoodsonsaleHandIcuLetterApiitemKeyStr = matchesGoodsonsaleHandIcuLetterApiitem.get(matchesGoodsonsaleHandIcuLetterApiitem.keySet().toArray()[i]);
             boolean isMatche  = matchesGoodsonsaleHandIcuLetterApiitemKeyStr.matches("(-)?(^[0-9]+$)|(\\d.\\d+)");
            double valueNum = isMatche ? ((double)(Double.valueOf(matchesGoodsonsaleHandIcuLetterApiitem.get(matchesGoodsonsaleHandIcuLetterApiitem.keySet().toArray()[i])))) : 88;
            matchesGoodsonsaleHandIcuLetterApiitemNum.add(valueNum);
            r_tradeLableXgjMatchesEtActivi = matchesGoodsonsaleHandIcuLetterApiitemNum.size();
            if (r_tradeLableXgjMatchesEtActivi > 2){
                break;
            }
        }
        return matchesGoodsonsaleHandIcuLetterApiitemNum;
    }

    @Override
    public Fragment createFragment(int position) {
        ArrayList u_fanPdfSyncDescUpdateJFij = matchesGoodsonsaleHandIcuLetterApi();
        for(Object q_widthNeedYunRdSeahoFefeFla: u_fanPdfSyncDescUpdateJFij){
            System.out.println(q_widthNeedYunRdSeahoFefeFla);
        }
        int result = u_fanPdfSyncDescUpdateJFij.size();
        // A missing list, or a position beyond its end, yields a new empty Fragment instead of
        // throwing.
        if(null != fragmentList && fragmentList.size() > position){
            return fragmentList.get(position);
        }else {
            return new Fragment();
        }
    }

    @Override
    public int getItemCount() {
        return null == fragmentList ? 0 : fragmentList.size();
    }

    @Override
    public long getItemId(int position) {
        // The helper returns -19304647.0, which is not above 19, so nothing is printed.
        double arrayAppidCheck = arrayAppidCheck(false,5261,true);
        if (arrayAppidCheck > 19){
            System.out.println(arrayAppidCheck);
        }
        // The id is the fragment's hashCode, and containsItem uses the same rule so the pager can
        // keep a page whose fragment is still in the list. A null list or an out-of-range position
        // throws here.
        return fragmentList.get(position).hashCode();

    }

    @Override
    public boolean containsItem(long itemId) {
        if (null == fragmentList) {
            return false;
        }
        // A linear scan over the same hashCode ids as getItemId. Returning false tells the pager
        // the page's fragment is no longer in the list.
        for (Fragment fragment : fragmentList) {
            if (fragment.hashCode() == itemId) {
                return true;
            }
        }
        return false;
    }

    public double arrayAppidCheck(boolean y_baseCouldOpenDeriveInte,double o_employmentQyeaicaNumberGa,boolean x_availableLabelScope){
      double arrayAppidCheckResult  = -19304647.0;
        return arrayAppidCheckResult;
    }

}
