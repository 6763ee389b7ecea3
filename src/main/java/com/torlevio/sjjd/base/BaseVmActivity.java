package com.torlevio.sjjd.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.draletec.yutilskt.YUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.lang.reflect.Method;

/**
 * Base of the screens: inflates the binding, creates the view model, then runs initView, observe,
 * initData and setListener in that order.
 */
public abstract class BaseVmActivity<VB extends ViewBinding, VM extends BaseViewModel> extends AppCompatActivity {
    public VB mBinding;
    public VM mViewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A screen opened through an ARouter route gets its @Autowired extras from its injector.
        ARouter.getInstance().inject(this);
        mBinding = getViewBinding();
        setContentView(mBinding.getRoot());
        mViewModel = new ViewModelProvider(this).get(viewModelClass());
        mViewModel.getShowDialog().observe(this, show -> {
            if (show) YUtils.INSTANCE.showLoading(this, null);
            else YUtils.INSTANCE.hideLoading();
        });
        initView();
        observe();
        initData();
        setListener();
        // A screen with @Subscribe methods hears EventBus while it lives (EventBus refuses one with none).
        if (subscribes(this)) EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /** Whether o has a public @Subscribe method, as EventBus looks for them. */
    static boolean subscribes(Object o) {
        for (Method m : o.getClass().getMethods()) if (m.isAnnotationPresent(Subscribe.class)) return true;
        return false;
    }

    public VB getMBinding() {
        return mBinding;
    }

    public VM getMViewModel() {
        return mViewModel;
    }

    protected abstract VB getViewBinding();

    protected abstract Class<VM> viewModelClass();

    protected void initView() {
    }

    protected void observe() {
    }

    protected void initData() {
    }

    protected void setListener() {
    }

    /** The back button of a screen's title bar: leaves the screen. */
    public void onBack(View view) {
        finish();
    }

    /** Hides the soft keyboard. */
    public void hideSoftInput() {
        com.blankj.utilcode.util.KeyboardUtils.hideSoftInput(this);
    }

    /** Shows the loading animation and its text in place of the list while a first page loads. */
    public void showLoadingGif(View list, View gif, View text) {
        list.setVisibility(View.GONE);
        gif.setVisibility(View.VISIBLE);
        text.setVisibility(View.VISIBLE);
    }

    /** Hides the loading animation and shows the list again. */
    public void hideLoadingGif(View list, View gif, View text) {
        gif.setVisibility(View.GONE);
        text.setVisibility(View.GONE);
        list.setVisibility(View.VISIBLE);
    }
}
