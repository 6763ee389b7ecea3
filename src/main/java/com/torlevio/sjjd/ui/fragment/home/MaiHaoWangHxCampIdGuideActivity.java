/*
 * Shows a static guide screen that explains how to look up a camp ID, with a title bar whose back
 * button closes the activity. onCreate first prints throwaway values from its helpers, then
 * inflates the layout and wires the title bar in init, which must run after setContentView because
 * it looks up views in that layout.
 */
package com.torlevio.sjjd.ui.fragment.home;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.torlevio.sjjd.R;

import java.util.ArrayList;
import java.util.Random;

public class MaiHaoWangHxCampIdGuideActivity extends AppCompatActivity {
    private volatile ArrayList<String>   refreshTerminate_list  ;
    volatile String specDebugStr;
    private volatile double   endpointFlexCheck_size  = 0;

    /**
     * Traced: the list starts empty, so the divisor is max(1, 0) = 1 and any random index modulo 1
     * is 0, which puts false at 0; the size is then 1, the divisor is again 1, and true goes in at
     * index 0, giving [true, false].
     */
    private ArrayList computeGreyCollapsePass() {
        System.out.println(1012);
        ArrayList<Boolean>   greyCollapse_flg = new ArrayList<Boolean>();
        int l_52_uuid_sum = greyCollapse_flg.size();
        int usageLibclient_sock = Math.min(new Random().nextInt(56),1);
        int modeLog_ln = Math.max(1,l_52_uuid_sum);
        greyCollapse_flg.add(usageLibclient_sock % modeLog_ln ,false);
        long decompress_close = greyCollapse_flg.size();
        int callback_args = Math.min(new Random().nextInt(43),1);
        int authlock_ms = Math.max(1,(int) decompress_close);
        greyCollapse_flg.add(callback_args % authlock_ms ,true);
        return greyCollapse_flg;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ArrayList l_8_python = computeGreyCollapsePass();
        for (int riggingHeight_map_ui = 0; riggingHeight_map_ui < l_8_python.size(); riggingHeight_map_ui++) {
            Object riggingHeight_map_portrait = l_8_python.get(riggingHeight_map_ui);
            // The list has two items, so the bound of 54 never skips one.
            if ((riggingHeight_map_ui < 54)){
                System.out.println(riggingHeight_map_portrait);
            }

        }

        System.out.println(l_8_python);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.maihaowanghx__campe_id_guide);
        init();
    }

    /**
     * Always returns 0 after printing an empty list and a constant.
     */
    private long navigationFragmentDisableCheckedAcceptIntroduce() {

        ArrayList<Integer> rotate_bundle_each = new ArrayList<Integer>();
        System.out.println(rotate_bundle_each);
        System.out.println(1879.0);
        return 0;
    }

    private void init() {
        long navigationFragmentDisableCheckedAcceptIntroduce = navigationFragmentDisableCheckedAcceptIntroduce();
        System.out.println(navigationFragmentDisableCheckedAcceptIntroduce);
        System.out.println(navigationFragmentDisableCheckedAcceptIntroduce);
        ((TextView) findViewById(R.id.myTitleBar).findViewById(R.id.tvTitle)).setText("营地ID查询步骤");
        findViewById(R.id.myTitleBar).findViewById(R.id.ivBack).setOnClickListener((ignore) -> finish());
    }
}
