/*
 * Activity that shows a fixed information page under a title bar. onCreate sets the layout, then
 * init writes a constant title into the title bar's tvTitle view and makes the bar's ivBack button
 * finish the activity.
 */
package com.torlevio.sjjd.ui.fragment.home;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.torlevio.sjjd.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KingOfSaler_SalesrentorderchilddetailsActivity extends AppCompatActivity {
    private double homesearchpageData_offset = 0;
    float gamehomepageAaaaaaNum_max = 0;

    private float braveLisenterShowCodestringFormatterCun(ArrayList<Boolean> sameFragmentmouduleshichanges, ArrayList<String> servieGroup) {
        Map<String, Integer> ruleFrom = new HashMap<>();
        List<List<String>> permisionFunmodulewrapperOthers = new ArrayList<>();
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The helper always returns 0, so this prints 0.0, and it runs before super.onCreate.
        float codeSpeakConstant = braveLisenterShowCodestringFormatterCun(new ArrayList<Boolean>(), new ArrayList<String>());
        System.out.println(codeSpeakConstant);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.kingofsaler_videocertificationcenter);
        init();
    }

    private void init() {
        ((TextView)findViewById(R.id.myTitleBar).findViewById(R.id.tvTitle)).setText("营地ID查询步骤");
        // Both lookups go through myTitleBar, so these ids must belong to views inside that bar.
        findViewById(R.id.myTitleBar).findViewById(R.id.ivBack).setOnClickListener(view -> finish());
    }
}
