/*
 * Turns this module's five layout resource ids and root-view tags into binding objects. A layout
 * id first becomes a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag
 * must then equal that layout's expected tag string before the matching binding class is built.
 * getLayoutId maps the other way, from tag string to layout id, and convertBrIdToString names the
 * two variable ids. collectDependencies returns the mappers of other modules as a list, so that
 * layouts outside this module are handled elsewhere.
 */
package com.example.module_hzd_host;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.databinding.ActivityDongtaiBqbBindingImpl;
import com.example.module_hzd_host.databinding.FragmentAssemblyBqbBindingImpl;
import com.example.module_hzd_host.databinding.FragmentAssemblyHomeBindingImpl;
import com.example.module_hzd_host.databinding.FragmentAssemblyPaperWallerBindingImpl;
import com.example.module_hzd_host.databinding.FragmentModelLibBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * only mean the layout is not one of these.
   */
  private static final int LAYOUT_ACTIVITYDONGTAIBQB = 1;

  private static final int LAYOUT_FRAGMENTASSEMBLYBQB = 2;

  private static final int LAYOUT_FRAGMENTASSEMBLYHOME = 3;

  private static final int LAYOUT_FRAGMENTASSEMBLYPAPERWALLER = 4;

  private static final int LAYOUT_FRAGMENTMODELLIB = 5;

  /**
   * Keyed by R.layout id and valued by the constants above; it is filled once in the static block,
   * sized for its five entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.activity_dongtai_bqb, LAYOUT_ACTIVITYDONGTAIBQB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.fragment_assembly_bqb, LAYOUT_FRAGMENTASSEMBLYBQB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.fragment_assembly_home, LAYOUT_FRAGMENTASSEMBLYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.fragment_assembly_paper_waller, LAYOUT_FRAGMENTASSEMBLYPAPERWALLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.fragment_model_lib, LAYOUT_FRAGMENTMODELLIB);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module yields 0, the check below fails and the method returns null
    // instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so a known layout whose
      // root has no tag is an error, not a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: R.layout.fragment_model_lib gives 5, so the tag must equal
      // "layout/fragment_model_lib_0"; any other tag throws IllegalArgumentException naming the
      // layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDONGTAIBQB: {
          if ("layout/activity_dongtai_bqb_0".equals(tag)) {
            return new ActivityDongtaiBqbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dongtai_bqb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASSEMBLYBQB: {
          if ("layout/fragment_assembly_bqb_0".equals(tag)) {
            return new FragmentAssemblyBqbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_assembly_bqb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASSEMBLYHOME: {
          if ("layout/fragment_assembly_home_0".equals(tag)) {
            return new FragmentAssemblyHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_assembly_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASSEMBLYPAPERWALLER: {
          if ("layout/fragment_assembly_paper_waller_0".equals(tag)) {
            return new FragmentAssemblyPaperWallerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_assembly_paper_waller is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODELLIB: {
          if ("layout/fragment_model_lib_0".equals(tag)) {
            return new FragmentModelLibBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_model_lib is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unknown layout ids, because every case above either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Only views[0] is checked for a tag; no layout here has a case for a view array, so a tagged
    // first view still gives null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // A missing key gives null, which is reported as 0 so that unboxing cannot throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Any id other than 0 or 1 returns null, since no default is supplied to SparseArray.get.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for the twelve mappers added below, which appear in the list in the order they are
    // added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_ui_compose.DataBinderMapperImpl());
    result.add(new com.torvato.lib_ali_login.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.torvato.module_fw_emoticon.DataBinderMapperImpl());
    result.add(new com.torvato.module_hp_img_add_word.DataBinderMapperImpl());
    result.add(new com.torvato.module_hp_img_to_gif.DataBinderMapperImpl());
    result.add(new com.torvato.module_hp_video_to_gif.DataBinderMapperImpl());
    result.add(new com.torvato.module_splash.DataBinderMapperImpl());
    result.add(new com.itjs.module_itjs_widget.DataBinderMapperImpl());
    result.add(new com.itjs.wallpaper.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id 0 holds "_all" and id 1 holds "data"; convertBrIdToString reads only this table.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  /**
   * The inverse of the tag checks in getDataBinder: each tag accepted there maps back to its
   * R.layout id here, so the two must change together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_dongtai_bqb_0", com.example.module_hzd_host.R.layout.activity_dongtai_bqb);
      sKeys.put("layout/fragment_assembly_bqb_0", com.example.module_hzd_host.R.layout.fragment_assembly_bqb);
      sKeys.put("layout/fragment_assembly_home_0", com.example.module_hzd_host.R.layout.fragment_assembly_home);
      sKeys.put("layout/fragment_assembly_paper_waller_0", com.example.module_hzd_host.R.layout.fragment_assembly_paper_waller);
      sKeys.put("layout/fragment_model_lib_0", com.example.module_hzd_host.R.layout.fragment_model_lib);
    }
  }
}
