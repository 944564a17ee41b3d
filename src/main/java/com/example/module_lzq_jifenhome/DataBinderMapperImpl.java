/*
 * Turns this module's layout resource ids and root-view tags into data-binding classes for eight
 * layouts. getDataBinder looks up the layout id in INTERNAL_LAYOUT_ID_LOOKUP to get a local number
 * from 1 to 8. It then checks that the root view's tag matches the tag expected for that layout
 * and constructs the matching BindingImpl. Layouts not in the table give null, and
 * collectDependencies lists the other library mappers that can handle those layouts. getLayoutId
 * and convertBrIdToString run the other way, from a tag string to a layout id and from a BR id to
 * its name. Both read static tables filled when their holder classes are first used.
 */
package com.example.module_lzq_jifenhome;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_jifenhome.databinding.ActiivtyXiugaiLayoutBindingImpl;
import com.example.module_lzq_jifenhome.databinding.ActivityJifenLayoutBindingImpl;
import com.example.module_lzq_jifenhome.databinding.ActivityJifenlanqiuLayoutBindingImpl;
import com.example.module_lzq_jifenhome.databinding.ActivityJifenotherLayoutBindingImpl;
import com.example.module_lzq_jifenhome.databinding.ActivityJifenzuqiuLayoutBindingImpl;
import com.example.module_lzq_jifenhome.databinding.ActivityTimerLayoutBindingImpl;
import com.example.module_lzq_jifenhome.databinding.FragmentJifenhomeLayoutBindingImpl;
import com.example.module_lzq_jifenhome.databinding.FragmentJifentwoLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a key it lacks, and
   * getDataBinder treats 0 as "not mine".
   */
  private static final int LAYOUT_ACTIIVTYXIUGAILAYOUT = 1;
  private static final int LAYOUT_ACTIVITYJIFENLANQIULAYOUT = 3;
  private static final int LAYOUT_ACTIVITYJIFENLAYOUT = 2;
  private static final int LAYOUT_ACTIVITYJIFENOTHERLAYOUT = 4;
  private static final int LAYOUT_ACTIVITYJIFENZUQIULAYOUT = 5;
  private static final int LAYOUT_ACTIVITYTIMERLAYOUT = 6;
  private static final int LAYOUT_FRAGMENTJIFENHOMELAYOUT = 7;
  private static final int LAYOUT_FRAGMENTJIFENTWOLAYOUT = 8;
  /**
   * Maps R.layout ids to the local numbers above, which the switch below reads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actiivty_xiugai_layout, LAYOUT_ACTIIVTYXIUGAILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jifen_layout, LAYOUT_ACTIVITYJIFENLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jifenlanqiu_layout, LAYOUT_ACTIVITYJIFENLANQIULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jifenother_layout, LAYOUT_ACTIVITYJIFENOTHERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jifenzuqiu_layout, LAYOUT_ACTIVITYJIFENZUQIULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_timer_layout, LAYOUT_ACTIVITYTIMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jifenhome_layout, LAYOUT_FRAGMENTJIFENHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jifentwo_layout, LAYOUT_FRAGMENTJIFENTWOLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_timer_layout gives 6, while R.layout.activity_main gives 0
    // because it has no binding here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      Object tag = view.getTag();
      // A known layout whose root view has no tag fails here, before any binding is built.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_ACTIIVTYXIUGAILAYOUT:
          // The tag must equal exactly the string that InnerLayoutIdLookup maps to this layout.
          // Any other tag throws, and the message includes the tag that was received.
          if (!"layout/actiivty_xiugai_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for actiivty_xiugai_layout is invalid. Received: " + tag);
          }
          return new ActiivtyXiugaiLayoutBindingImpl(component, view);
        case LAYOUT_ACTIVITYJIFENLAYOUT:
          if (!"layout/activity_jifen_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_jifen_layout is invalid. Received: " + tag);
          }
          return new ActivityJifenLayoutBindingImpl(component, view);
        case LAYOUT_ACTIVITYJIFENLANQIULAYOUT:
          if (!"layout/activity_jifenlanqiu_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_jifenlanqiu_layout is invalid. Received: " + tag);
          }
          return new ActivityJifenlanqiuLayoutBindingImpl(component, view);
        case LAYOUT_ACTIVITYJIFENOTHERLAYOUT:
          if (!"layout/activity_jifenother_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_jifenother_layout is invalid. Received: " + tag);
          }
          return new ActivityJifenotherLayoutBindingImpl(component, view);
        case LAYOUT_ACTIVITYJIFENZUQIULAYOUT:
          if (!"layout/activity_jifenzuqiu_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_jifenzuqiu_layout is invalid. Received: " + tag);
          }
          return new ActivityJifenzuqiuLayoutBindingImpl(component, view);
        case LAYOUT_ACTIVITYTIMERLAYOUT:
          if (!"layout/activity_timer_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_timer_layout is invalid. Received: " + tag);
          }
          return new ActivityTimerLayoutBindingImpl(component, view);
        case LAYOUT_FRAGMENTJIFENHOMELAYOUT:
          if (!"layout/fragment_jifenhome_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_jifenhome_layout is invalid. Received: " + tag);
          }
          return new FragmentJifenhomeLayoutBindingImpl(component, view);
        case LAYOUT_FRAGMENTJIFENTWOLAYOUT:
          if (!"layout/fragment_jifentwo_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_jifentwo_layout is invalid. Received: " + tag);
          }
          return new FragmentJifentwoLayoutBindingImpl(component, view);
        // Every value stored in the lookup has its own case, so this branch is reached only if a
        // new entry is added without a case.
        default:
          break;
      }
    }
    // Null tells the caller that this mapper does not handle the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of these layouts bind several root views, so this variant always returns null. It still
    // throws when the array is non-empty, the layout is one of the eight, and the first view has
    // no tag. A null or empty array skips the check.
    if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0
        && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both return 0, which callers read as no layout.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/activity_timer_layout_0" gives R.layout.activity_timer_layout. That id
    // then leads getDataBinder to case 6.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId != null ? layoutId : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only BR._all and BR.data have names. Any other id returns null from the SparseArray.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added below. Each of them resolves its own
    // library's layouts and BR ids.
    ArrayList<DataBinderMapper> result = new ArrayList<>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_ali_login.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    result.add(new com.fwlst.module_setting.DataBinderMapperImpl());
    result.add(new com.fwlst.module_splash.DataBinderMapperImpl());
    return result;
  }

  /**
   * Because this is a nested class, its table is built only on the first getLayoutId call. Its
   * keys must stay identical to the tag strings checked in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<>(8);

    static {
      sKeys.put("layout/actiivty_xiugai_layout_0", R.layout.actiivty_xiugai_layout);
      sKeys.put("layout/activity_jifen_layout_0", R.layout.activity_jifen_layout);
      sKeys.put("layout/activity_jifenlanqiu_layout_0", R.layout.activity_jifenlanqiu_layout);
      sKeys.put("layout/activity_jifenother_layout_0", R.layout.activity_jifenother_layout);
      sKeys.put("layout/activity_jifenzuqiu_layout_0", R.layout.activity_jifenzuqiu_layout);
      sKeys.put("layout/activity_timer_layout_0", R.layout.activity_timer_layout);
      sKeys.put("layout/fragment_jifenhome_layout_0", R.layout.fragment_jifenhome_layout);
      sKeys.put("layout/fragment_jifentwo_layout_0", R.layout.fragment_jifentwo_layout);
    }
  }

  private static class InnerBrLookup {
    /**
     * Keyed by the BR constants, each with the name of its field in BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<>(2);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.data, "data");
    }
  }
}
