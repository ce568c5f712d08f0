/*
 * Fragment base that inflates a data-binding layout without attaching it and obtains the ViewModel
 * named by its second type argument. It binds that model to the initBR variable, returns the root,
 * and passes the created view to initView. It also keeps the attached Context for the navigation
 * helpers.
 */
package com.torvato.lib_base.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.torvato.lib_base.viewModel.BaseViewModel;

import java.lang.reflect.ParameterizedType;

public abstract class BaseMvvmFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
  protected V binding;
  protected VM viewModel;
  protected Context mContext;

  public abstract int initLayout();

  public abstract int initBR();

  public abstract void initView(View parent, Bundle savedInstanceState);

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Set on attach, so navigateTo and navigateToWithBundle need the fragment to be attached.
    mContext = context;
  }

  @SuppressWarnings("unchecked")
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Inflates without attaching because the fragment manager adds the returned root to the
    // container itself.
    binding = DataBindingUtil.inflate(inflater, initLayout(), container, false, DataBindingUtil.getDefaultComponent());
    // Needs a subclass that extends this class directly with concrete type arguments. Otherwise
    // the ParameterizedType cast or the index fails.
    Class<VM> type = (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1];
    // Scopes the model to this fragment, so it survives rotation but is not shared with the
    // activity.
    viewModel = new ViewModelProvider(this).get(type);
    binding.setVariable(initBR(), viewModel);
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    initView(view, savedInstanceState);
  }

  public void navigateTo(Class<?> activity) {
    startActivity(new Intent(mContext, activity));
  }

  public void navigateToWithBundle(Class<?> activity, Bundle bundle) {
    startActivity(new Intent(mContext, activity).putExtras(bundle));
  }
}
