package com.torlevio.sjjd.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.draletec.yutilskt.YUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * Base of the pages: inflates the binding, creates the view model, then runs initView, observe,
 * initData and setListener in that order, as BaseVmActivity does.
 */
public abstract class BaseVmFragment<VB extends ViewBinding, VM extends BaseViewModel> extends Fragment {
    public VB mBinding;
    public VM mViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = getViewBinding();
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewModel = new ViewModelProvider(this).get(viewModelClass());
        mViewModel.getShowDialog().observe(getViewLifecycleOwner(), show -> {
            if (show) YUtils.INSTANCE.showLoading(requireActivity(), null);
            else YUtils.INSTANCE.hideLoading();
        });
        initView();
        observe();
        initData();
        setListener();
        // A page with @Subscribe methods hears EventBus while its views live.
        if (BaseVmActivity.subscribes(this)) EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    public VB getMBinding() {
        return mBinding;
    }

    /** The binding, null before the view is made (the photo pages read it as binding?.). */
    @Nullable
    public VB getBinding() {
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
