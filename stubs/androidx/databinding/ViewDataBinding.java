// Stand-in for the data binding runtime (androidx.databinding:databinding-runtime is not served):
// only the members that the generated bindings and the app's bases call.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding implements ViewBinding {
  private final View mRoot;

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  @Override
  public View getRoot() {
    return mRoot;
  }

  // Enough for a layout without variables; bindings with them override these.
  private boolean mPendingBindings;

  public boolean setVariable(int variableId, Object value) {
    return true;
  }

  public void invalidateAll() {
    mPendingBindings = true;
    requestRebind();
  }

  public boolean hasPendingBindings() {
    return mPendingBindings;
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  protected void executeBindings() {
    mPendingBindings = false;
  }

  protected void requestRebind() {
    mRoot.post(() -> {
      if (hasPendingBindings()) {
        executeBindings();
      }
    });
  }

  protected void setRootTag(View view) {
    // Sets the view's plain tag, replacing any layout tag; the library stores the binding under
    // the R.id.dataBinding key.
    view.setTag(this);
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind(view, layoutId, (DataBindingComponent) bindingComponent);
  }

  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
      IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    bindings[0] = root;
    mapViews(root, bindings, viewsWithIds);
    return bindings;
  }

  private static void mapViews(View view, Object[] bindings, SparseIntArray viewsWithIds) {
    int index = viewsWithIds == null ? -1 : viewsWithIds.get(view.getId(), -1);
    // Only views listed by id are filled here; the library also fills views found by their binding
    // tags and from included layouts.
    if (index > 0) {
      bindings[index] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapViews(group.getChildAt(i), bindings, viewsWithIds);
      }
    }
  }

  protected static class IncludedLayouts {
  }
}
