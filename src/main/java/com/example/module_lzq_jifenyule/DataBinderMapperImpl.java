/*
 * Maps this module's two data-binding layouts to their generated binding classes, and maps them
 * back again. getDataBinder turns a layout resource id into a local code through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag string, and builds the matching
 * BindingImpl. getLayoutId goes the other way, from tag string to resource id, using a nested
 * holder table. collectDependencies gives the framework the mappers of other modules, so lookups
 * that miss here can be tried there.
 */
package com.example.module_lzq_jifenyule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get yields 0 for an absent key, so 0 can only
   * mean "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYGAMEJUSTPAGE = 1;

  private static final int LAYOUT_FRAGMENTJIFENYULELAYOUT = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_justpage, LAYOUT_ACTIVITYGAMEJUSTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jifenyule_layout, LAYOUT_FRAGMENTJIFENYULELAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_jifenyule_layout gives 2 and reaches the second case; a layout of
    // another module gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag written into the inflated layout selects the binding class, so a root without a
      // tag cannot be matched and fails with an exception instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYGAMEJUSTPAGE: {
          if ("layout/activity_game_justpage_0".equals(tag)) {
            return new com.example.module_lzq_jifenyule.databinding.ActivityGameJustpageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_justpage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJIFENYULELAYOUT: {
          if ("layout/fragment_jifenyule_layout_0".equals(tag)) {
            return new com.example.module_lzq_jifenyule.databinding.FragmentJifenyuleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jifenyule_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Every path here ends in null, but a registered layout whose first view has no tag still
    // throws before that.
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
    if (tag == null) {
      return 0;
    }
    // A null tag and an unknown tag both give 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids other than _all and data give null, as SparseArray.get does for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 matches the nine mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_hp_memory_training.DataBinderMapperImpl());
    result.add(new com.example.module_hp_no_click_bomb.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_ali_login.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    result.add(new com.fwlst.module_setting.DataBinderMapperImpl());
    result.add(new com.fwlst.module_splash.DataBinderMapperImpl());
    result.add(new com.garrarex.lib_do_guest.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so the table is built only when it is first used, on the first
   * id-to-name request.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.data, "data");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same root tags that getDataBinder compares against, so both tables must be
     * updated together when a layout is added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_game_justpage_0", com.example.module_lzq_jifenyule.R.layout.activity_game_justpage);
      sKeys.put("layout/fragment_jifenyule_layout_0", com.example.module_lzq_jifenyule.R.layout.fragment_jifenyule_layout);
    }
  }
}
