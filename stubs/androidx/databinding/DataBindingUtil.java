// Stand-in for the data binding runtime: resolves layouts through the app's merged mapper.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();
  private static final DataBindingComponent sDefaultComponent = null;

  public static DataBindingComponent getDefaultComponent() {
    return sDefaultComponent;
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
      boolean attachToParent, DataBindingComponent bindingComponent) {
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (attachToParent) {
      // Only the parent's last child is bound here; the library binds every view the inflation
      // added.
      view = parent.getChildAt(parent.getChildCount() - 1);
    }
    return bind(view, layoutId, bindingComponent);
  }

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T bind(View root, int layoutId, DataBindingComponent bindingComponent) {
    return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
  }

  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    T binding = inflate(activity.getLayoutInflater(), layoutId, null, false, sDefaultComponent);
    activity.setContentView(binding.getRoot());
    return binding;
  }
}
