/*
 * Activity base that inflates a data-binding layout as its content and creates the ViewModel named
 * by its second type argument. It then puts that model into the layout variable given by initBR
 * and finally calls initView.
 */
package com.torvato.lib_base.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.torvato.lib_base.viewModel.BaseViewModel;

import java.lang.reflect.ParameterizedType;

public abstract class BaseMvvmActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
  protected V binding;
  protected VM viewModel;

  public abstract int initLayout();

  public abstract int initBR();

  public abstract void initView();

  @SuppressWarnings("unchecked")
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, initLayout());
    // Reads VM from the direct superclass's type arguments. The subclass must therefore extend
    // this class directly with concrete types, for example class A extends
    // BaseMvvmActivity<ABinding, AModel>, or the casts fail.
    Class<VM> type = (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1];
    viewModel = new ViewModelProvider(this).get(type);
    binding.setVariable(initBR(), viewModel);
    initView();
  }
}
