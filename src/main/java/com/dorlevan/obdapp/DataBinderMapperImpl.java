/*
 * Turns an inflated view hierarchy into the matching binding object for each of 22 app layouts,
 * and maps the tag strings on root views back to layout resource ids. A resource id is first
 * translated through INTERNAL_LAYOUT_ID_LOOKUP into a local constant from 1 to 22, which selects
 * one case of the switch in getDataBinder. Each case checks the root view's tag string, collects
 * the child views with ViewDataBinding.mapBindings, builds the binding from them, clears the
 * root's plain tag, links the binding to the root and requests a full rebind. getLayoutId runs the
 * other way, from tag string to resource id, through InnerLayoutIdLookup.sKeys, and
 * collectDependencies hands back one more mapper from the data binding library.
 */
package com.dorlevan.obdapp;

import databinding.ActivityLaunchBinding;
import databinding.ActivityMainBinding;
import databinding.ActivityObdBleNameBinding;
import databinding.ActivityOdbKeyBinding;
import databinding.ActivityPrivacyBinding;
import databinding.ActivityServiceBinding;
import databinding.ActivityTechnicalSupportBinding;
import databinding.AppBarMainBinding;
import databinding.DialogCountDownBinding;
import databinding.DialogInputBinding;
import databinding.DialogKeyInfoBinding;
import databinding.DialogLoadingBinding;
import databinding.DialogMessageBinding;
import databinding.DialogOneButtonBinding;
import databinding.DialogProgressBinding;
import databinding.DialogTwoButtonBinding;
import databinding.DilaogUpgradeBinding;
import databinding.FragmentObdBinding;
import databinding.NavHeaderMainBinding;
import databinding.PopWindowBinding;
import databinding.SelectLanguageViewBinding;
import databinding.VideoPlayLayoutBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.JzvdStd;

import com.dorlevan.obdapp.weight.NumberProgressBar;
import com.dorlevan.obdapp.weight.SettingItemView;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The lookup tables here are static and filled once during class initialization, so every instance
 * shares them. Adding a layout means keeping four places in step: a new LAYOUT_ constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case with the tag string, and an sKeys entry with that
 * same string. Without the lookup entry getDataBinder returns null for the layout. If the case
 * string and the sKeys key differ, getLayoutId and getDataBinder disagree about the same tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids must stay above 0. SparseIntArray.get returns 0 for a key it does not hold, so 0 is
   * the value that means the layout id does not belong to this mapper. Each constant must also be
   * unique, because getDataBinder switches on these values.
   */
  private static final int LAYOUT_ACTIVITYLAUNCH = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYOBDBLENAME = 3;

  private static final int LAYOUT_ACTIVITYODBKEY = 4;

  private static final int LAYOUT_ACTIVITYPRIVACY = 5;

  private static final int LAYOUT_ACTIVITYSERVICE = 6;

  private static final int LAYOUT_ACTIVITYTECHNICALSUPPORT = 7;

  private static final int LAYOUT_DIALOGCOUNTDOWN = 8;

  private static final int LAYOUT_DIALOGINPUT = 9;

  private static final int LAYOUT_DIALOGKEYINFO = 10;

  private static final int LAYOUT_DIALOGLOADING = 11;

  private static final int LAYOUT_DIALOGMESSAGE = 12;

  private static final int LAYOUT_DIALOGONEBUTTON = 13;

  private static final int LAYOUT_DIALOGPROGRESS = 14;

  private static final int LAYOUT_DIALOGTWOBUTTON = 15;

  private static final int LAYOUT_DILAOGUPGRADE = 16;

  private static final int LAYOUT_FRAGMENTOBD = 17;

  private static final int LAYOUT_NAVHEADERMAIN = 18;

  private static final int LAYOUT_POPWINDOW = 19;

  private static final int LAYOUT_SELECTLANGUAGEVIEW = 20;

  private static final int LAYOUT_VIDEOPLAYLAYOUT = 21;

  /**
   * Only the values matter to the switch, not their order, as long as no two constants collide and
   * none is 0.
   */
  private static final int LAYOUT_APPBARMAIN = 22;

  /**
   * Sized for the 22 layouts put in the static block below, so filling it does not grow the
   * backing arrays. The field is public and mutable, so any code with access can add or change
   * entries.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Keys are the app's R.layout resource ids and values are the local constants above. For
    // example, R.layout.dialog_message maps to 12, so getDataBinder for that layout enters the
    // LAYOUT_DIALOGMESSAGE case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevan.obdapp.R.layout.activity_launch, LAYOUT_ACTIVITYLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevan.obdapp.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevan.obdapp.R.layout.activity_obd_ble_name, LAYOUT_ACTIVITYOBDBLENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevan.obdapp.R.layout.activity_odb_key, LAYOUT_ACTIVITYODBKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevan.obdapp.R.layout.activity_privacy, LAYOUT_ACTIVITYPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevan.obdapp.R.layout.activity_service, LAYOUT_ACTIVITYSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevan.obdapp.R.layout.activity_technical_support, LAYOUT_ACTIVITYTECHNICALSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevan.obdapp.R.layout.dialog_count_down, LAYOUT_DIALOGCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevan.obdapp.R.layout.dialog_input, LAYOUT_DIALOGINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevan.obdapp.R.layout.dialog_key_info, LAYOUT_DIALOGKEYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevan.obdapp.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevan.obdapp.R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevan.obdapp.R.layout.dialog_one_button, LAYOUT_DIALOGONEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevan.obdapp.R.layout.dialog_progress, LAYOUT_DIALOGPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevan.obdapp.R.layout.dialog_two_button, LAYOUT_DIALOGTWOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevan.obdapp.R.layout.dilaog_upgrade, LAYOUT_DILAOGUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevan.obdapp.R.layout.fragment_obd, LAYOUT_FRAGMENTOBD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevan.obdapp.R.layout.nav_header_main, LAYOUT_NAVHEADERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevan.obdapp.R.layout.pop_window, LAYOUT_POPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevan.obdapp.R.layout.select_language_view, LAYOUT_SELECTLANGUAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevan.obdapp.R.layout.video_play_layout, LAYOUT_VIDEOPLAYLAYOUT);
    // This is the 22nd put, which matches the capacity given to the SparseIntArray. A 23rd entry
    // would make it grow its arrays.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevan.obdapp.R.layout.app_bar_main, LAYOUT_APPBARMAIN);
  }

  /**
   * Builds the binding for a single-root layout whose root is view. Returns null when layoutId is
   * not one of the 22 layouts. Throws RuntimeException when the root has no tag, and
   * IllegalArgumentException when the tag does not name the layout that layoutId selects. A
   * successful call clears the root's plain tag. Calling it again on the same view therefore
   * reaches the null-tag check and throws.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was not put in the static block comes back as 0. It skips the whole block and
    // reaches the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag can match no case string, so it is rejected once here with a RuntimeException
      // rather than inside each case.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same order: compare the tag, map the child views, construct the
      // binding, set the dirty flags, clear the root's tag, attach the binding to the root, and
      // invalidate. The tag comparison must come before the tag is cleared, since the cleared root
      // no longer carries the string. There is no default branch. A local constant added without a
      // case falls out of the switch to the null return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLAUNCH: {
          // equals is called on the literal, so a tag that is not a String simply fails the
          // comparison and reaches the IllegalArgumentException below. It does not throw
          // ClassCastException here.
          if ("layout/activity_launch_0".equals(tag)) {
            // The count passed to mapBindings must be at least the highest index read from the
            // array plus one, with index 0 being the root. Here the highest index read is 8, so
            // the count is 9. Lowering the count without dropping the highest read would throw
            // ArrayIndexOutOfBoundsException on bindings[8].
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 9, null, ActivityLaunchBinding.sViewsWithIds);
            // Each cast must match the view type found at that index. A different type there
            // throws ClassCastException before any binding is built.
            ImageView imageView8 = (ImageView) bindings[8];
            TextView textView5 = (TextView) bindings[5];
            LinearLayout rootLayout = (LinearLayout) bindings[0];
            LinearLayout linearLayout7 = (LinearLayout) bindings[7];
            TextView textView6 = (TextView) bindings[6];
            AppCompatTextView appCompatTextView3 = (AppCompatTextView) bindings[3];
            AppCompatTextView appCompatTextView4 = (AppCompatTextView) bindings[4];
            ActivityLaunchBinding binding = new ActivityLaunchBinding(component, view, imageView8, textView5, rootLayout, linearLayout7, textView6, appCompatTextView3, appCompatTextView4);
            // -1L is a long with all 64 bits set, so every bit the binding may test in mDirtyFlags
            // starts out set.
            binding.mDirtyFlags = -1L;
            // rootLayout is bindings[0], the same view as the root, so this clears the layout tag
            // string that was just matched. The binding is then stored under the keyed tag
            // R.id.dataBinding. That keyed tag is separate from the plain tag, so setTag(null)
            // does not affect it.
            binding.rootLayout.setTag(null);
            // tag the root view with its binding
            view.setTag(com.dorlevan.obdapp.R.id.dataBinding, binding);
            // invalidateAll requests a full rebind. It is called only after the binding is fully
            // built and attached to its root.
            binding.invalidateAll();
            return binding;
          }
          // Reached when layoutId selects activity_launch but the root carries another tag, for
          // example "layout/activity_main_0" from a view of a different layout. The message
          // includes the tag that was received.
          throw new IllegalArgumentException("The tag for activity_launch is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            // Only this case passes sIncludes instead of null. Index 1 then holds the binding
            // object of the included layout rather than a View, which is why it is cast to
            // AppBarMainBinding. The count 3 covers indices 0 to 2.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, ActivityMainBinding.sIncludes, ActivityMainBinding.sViewsWithIds);
            DrawerLayout drawerLayout = (DrawerLayout) bindings[0];
            AppBarMainBinding appBarMain = (AppBarMainBinding) bindings[1];
            NavigationView navigationView = (NavigationView) bindings[2];
            ActivityMainBinding binding = new ActivityMainBinding(component, view, drawerLayout, appBarMain, navigationView);
            binding.mDirtyFlags = -1L;
            // drawerLayout takes the place of rootLayout here, being bindings[0], the root.
            binding.drawerLayout.setTag(null);
            // The included binding records this binding as its container. The null check covers an
            // index that mapBindings left unfilled, since unfilled slots of a new Object array
            // stay null.
            ViewDataBinding containedBinding = binding.appBarMain;
            if (containedBinding != null) {
              containedBinding.mContainingBinding = binding;
            }
            view.setTag(com.dorlevan.obdapp.R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOBDBLENAME: {
          if ("layout/activity_obd_ble_name_0".equals(tag)) {
            // The count 5 covers indices 0 to 4. The highest index read here is recyclerView4 at
            // index 4.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null, ActivityObdBleNameBinding.sViewsWithIds);
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            RelativeLayout relativeLayout2 = (RelativeLayout) bindings[2];
            RecyclerView recyclerView4 = (RecyclerView) bindings[4];
            Toolbar toolbar = (Toolbar) bindings[1];
            TextView textView3 = (TextView) bindings[3];
            ActivityObdBleNameBinding binding = new ActivityObdBleNameBinding(component, view, rootLayout, relativeLayout2, recyclerView4, toolbar, textView3);
            binding.mDirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            view.setTag(com.dorlevan.obdapp.R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for activity_obd_ble_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYODBKEY: {
          if ("layout/activity_odb_key_0".equals(tag)) {
            // The highest index read is appCompatTextView7 at index 7, so the count is 8.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 8, null, ActivityOdbKeyBinding.sViewsWithIds);
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            RelativeLayout relativeLayout2 = (RelativeLayout) bindings[2];
            RecyclerView recyclerView4 = (RecyclerView) bindings[4];
            Toolbar toolbar = (Toolbar) bindings[1];
            AppCompatTextView appCompatTextView5 = (AppCompatTextView) bindings[5];
            AppCompatTextView appCompatTextView6 = (AppCompatTextView) bindings[6];
            AppCompatTextView appCompatTextView7 = (AppCompatTextView) bindings[7];
            TextView textView3 = (TextView) bindings[3];
            ActivityOdbKeyBinding binding = new ActivityOdbKeyBinding(component, view, rootLayout, relativeLayout2, recyclerView4, toolbar, appCompatTextView5, appCompatTextView6, appCompatTextView7, textView3);
            binding.mDirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            view.setTag(com.dorlevan.obdapp.R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for activity_odb_key is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACY: {
          if ("layout/activity_privacy_0".equals(tag)) {
            // The root at index 0 is a LinearLayout in this layout. The highest index read is 4,
            // so the count is 5.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null, ActivityPrivacyBinding.sViewsWithIds);
            RelativeLayout relativeLayout2 = (RelativeLayout) bindings[2];
            LinearLayout rootLayout = (LinearLayout) bindings[0];
            Toolbar toolbar = (Toolbar) bindings[1];
            AppCompatTextView appCompatTextView4 = (AppCompatTextView) bindings[4];
            ActivityPrivacyBinding binding = new ActivityPrivacyBinding(component, view, relativeLayout2, rootLayout, toolbar, appCompatTextView4);
            binding.mDirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            view.setTag(com.dorlevan.obdapp.R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for activity_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICE: {
          if ("layout/activity_service_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null, ActivityServiceBinding.sViewsWithIds);
            RelativeLayout relativeLayout2 = (RelativeLayout) bindings[2];
            LinearLayout rootLayout = (LinearLayout) bindings[0];
            Toolbar toolbar = (Toolbar) bindings[1];
            AppCompatTextView appCompatTextView4 = (AppCompatTextView) bindings[4];
            ActivityServiceBinding binding = new ActivityServiceBinding(component, view, relativeLayout2, rootLayout, toolbar, appCompatTextView4);
            binding.mDirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            view.setTag(com.dorlevan.obdapp.R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for activity_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTECHNICALSUPPORT: {
          if ("layout/activity_technical_support_0".equals(tag)) {
            // This has the same shape as activity_privacy, but the root at index 0 is a
            // ConstraintLayout. A root of another type would throw at the cast.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null, ActivityTechnicalSupportBinding.sViewsWithIds);
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            RelativeLayout relativeLayout2 = (RelativeLayout) bindings[2];
            Toolbar toolbar = (Toolbar) bindings[1];
            AppCompatTextView appCompatTextView4 = (AppCompatTextView) bindings[4];
            ActivityTechnicalSupportBinding binding = new ActivityTechnicalSupportBinding(component, view, rootLayout, relativeLayout2, toolbar, appCompatTextView4);
            binding.mDirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            view.setTag(com.dorlevan.obdapp.R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for activity_technical_support is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOUNTDOWN: {
          if ("layout/dialog_count_down_0".equals(tag)) {
            // The highest index read is textView3 at index 3, so the count is 4.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, DialogCountDownBinding.sViewsWithIds);
            TextView textView2 = (TextView) bindings[2];
            TextView textView3 = (TextView) bindings[3];
            TextView textView1 = (TextView) bindings[1];
            DialogCountDownBinding binding = new DialogCountDownBinding(component, view, textView2, textView3, textView1);
            binding.mDirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            // This binding has no rootLayout field, so the root's tag was cleared through
            // bindings[0] cast to LinearLayout just above. A root of another type would throw
            // ClassCastException there. setRootTag then links the binding to view, in place of the
            // explicit keyed setTag used in the activity cases.
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for dialog_count_down is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUT: {
          if ("layout/dialog_input_0".equals(tag)) {
            // editText3 sits at index 3, but the highest index read is textView8 at index 8, so
            // the count is 9.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 9, null, DialogInputBinding.sViewsWithIds);
            EditText editText3 = (EditText) bindings[3];
            RelativeLayout relativeLayout5 = (RelativeLayout) bindings[5];
            RelativeLayout relativeLayout7 = (RelativeLayout) bindings[7];
            TextView textView6 = (TextView) bindings[6];
            TextView textView8 = (TextView) bindings[8];
            TextView textView2 = (TextView) bindings[2];
            TextView textView1 = (TextView) bindings[1];
            DialogInputBinding binding = new DialogInputBinding(component, view, editText3, relativeLayout5, relativeLayout7, textView6, textView8, textView2, textView1);
            binding.mDirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for dialog_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGKEYINFO: {
          if ("layout/dialog_key_info_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, DialogKeyInfoBinding.sViewsWithIds);
            LinearLayout linearLayout2 = (LinearLayout) bindings[2];
            TextView textView3 = (TextView) bindings[3];
            DialogKeyInfoBinding binding = new DialogKeyInfoBinding(component, view, linearLayout2, textView3);
            binding.mDirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for dialog_key_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, DialogLoadingBinding.sViewsWithIds);
            // Only the root at index 0 is read from the array in this case, and the binding
            // constructor takes no child views.
            DialogLoadingBinding binding = new DialogLoadingBinding(component, view, 0);
            binding.mDirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMESSAGE: {
          if ("layout/dialog_message_0".equals(tag)) {
            // The count 3 covers the root at index 0 plus textView1 and textView2.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, DialogMessageBinding.sViewsWithIds);
            TextView textView2 = (TextView) bindings[2];
            TextView textView1 = (TextView) bindings[1];
            DialogMessageBinding binding = new DialogMessageBinding(component, view, textView2, textView1);
            binding.mDirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGONEBUTTON: {
          if ("layout/dialog_one_button_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, DialogOneButtonBinding.sViewsWithIds);
            TextView textView3 = (TextView) bindings[3];
            TextView textView2 = (TextView) bindings[2];
            TextView textView1 = (TextView) bindings[1];
            DialogOneButtonBinding binding = new DialogOneButtonBinding(component, view, textView3, textView2, textView1);
            binding.mDirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for dialog_one_button is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROGRESS: {
          if ("layout/dialog_progress_0".equals(tag)) {
            // progressBar3 at index 3 is the highest index read, which matches the count of 4.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, DialogProgressBinding.sViewsWithIds);
            ProgressBar progressBar3 = (ProgressBar) bindings[3];
            TextView textView2 = (TextView) bindings[2];
            TextView textView1 = (TextView) bindings[1];
            DialogProgressBinding binding = new DialogProgressBinding(component, view, progressBar3, textView2, textView1);
            binding.mDirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for dialog_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTWOBUTTON: {
          if ("layout/dialog_two_button_0".equals(tag)) {
            // The highest index read is textView7 at index 7, so the count is 8.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 8, null, DialogTwoButtonBinding.sViewsWithIds);
            RelativeLayout relativeLayout4 = (RelativeLayout) bindings[4];
            RelativeLayout relativeLayout6 = (RelativeLayout) bindings[6];
            TextView textView5 = (TextView) bindings[5];
            TextView textView7 = (TextView) bindings[7];
            TextView textView2 = (TextView) bindings[2];
            TextView textView1 = (TextView) bindings[1];
            DialogTwoButtonBinding binding = new DialogTwoButtonBinding(component, view, relativeLayout4, relativeLayout6, textView5, textView7, textView2, textView1);
            binding.mDirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for dialog_two_button is invalid. Received: " + tag);
        }
        case  LAYOUT_DILAOGUPGRADE: {
          if ("layout/dilaog_upgrade_0".equals(tag)) {
            // Index 9 is the highest read, so the count is 10. Index 0 is the LinearLayout root
            // cleared below.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 10, null, DilaogUpgradeBinding.sViewsWithIds);
            // NumberProgressBar is the app's own view class. The cast fails unless index 4 holds
            // that type or a subclass of it.
            NumberProgressBar numberProgressBar4 = (NumberProgressBar) bindings[4];
            RelativeLayout relativeLayout6 = (RelativeLayout) bindings[6];
            RelativeLayout relativeLayout8 = (RelativeLayout) bindings[8];
            TextView textView7 = (TextView) bindings[7];
            TextView textView9 = (TextView) bindings[9];
            TextView textView2 = (TextView) bindings[2];
            TextView textView3 = (TextView) bindings[3];
            TextView textView1 = (TextView) bindings[1];
            DilaogUpgradeBinding binding = new DilaogUpgradeBinding(component, view, numberProgressBar4, relativeLayout6, relativeLayout8, textView7, textView9, textView2, textView3, textView1);
            binding.mDirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for dilaog_upgrade is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOBD: {
          if ("layout/fragment_obd_0".equals(tag)) {
            // Index 6 is the highest read, so the count is 7.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 7, null, FragmentObdBinding.sViewsWithIds);
            // Like the activity cases, this binding has a rootLayout field. Its root is therefore
            // cleared through that field and tagged with view.setTag rather than setRootTag.
            RecyclerView recyclerView6 = (RecyclerView) bindings[6];
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            RelativeLayout relativeLayout2 = (RelativeLayout) bindings[2];
            AppCompatTextView appCompatTextView4 = (AppCompatTextView) bindings[4];
            FragmentObdBinding binding = new FragmentObdBinding(component, view, recyclerView6, rootLayout, relativeLayout2, appCompatTextView4);
            binding.mDirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            view.setTag(com.dorlevan.obdapp.R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_obd is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVHEADERMAIN: {
          if ("layout/nav_header_main_0".equals(tag)) {
            // Index 9 is the highest that sViewsWithIds maps, so the count is 10. Index 0 is the
            // NestedScrollView root.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 10, null, NavHeaderMainBinding.sViewsWithIds);
            // Three of the ten slots are passed to the constructor, all of them SettingItemView.
            // The root at index 0 is cleared below as a NestedScrollView, not a LinearLayout, so a
            // root of another type would throw there.
            SettingItemView settingItemView3 = (SettingItemView) bindings[3];
            SettingItemView settingItemView7 = (SettingItemView) bindings[7];
            SettingItemView settingItemView6 = (SettingItemView) bindings[6];
            NavHeaderMainBinding binding = new NavHeaderMainBinding(component, view, settingItemView3, settingItemView7, settingItemView6);
            binding.mDirtyFlags = -1L;
            ((NestedScrollView) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
        }
        case  LAYOUT_POPWINDOW: {
          if ("layout/pop_window_0".equals(tag)) {
            // The count 2 covers indices 0 and 1. As with dialog_loading, only the root at index 0
            // is read and the constructor takes no child views.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null, PopWindowBinding.sViewsWithIds);
            PopWindowBinding binding = new PopWindowBinding(component, view, 0);
            binding.mDirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for pop_window is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTLANGUAGEVIEW: {
          if ("layout/select_language_view_0".equals(tag)) {
            // The highest index read is radioButton7 at index 7, so the count is 8. The toolbar
            // sits at index 1 and the RadioGroup at index 3.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 8, null, SelectLanguageViewBinding.sViewsWithIds);
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            RadioGroup radioGroup3 = (RadioGroup) bindings[3];
            RadioButton radioButton4 = (RadioButton) bindings[4];
            RadioButton radioButton5 = (RadioButton) bindings[5];
            RadioButton radioButton6 = (RadioButton) bindings[6];
            RadioButton radioButton7 = (RadioButton) bindings[7];
            Toolbar toolbar = (Toolbar) bindings[1];
            SelectLanguageViewBinding binding = new SelectLanguageViewBinding(component, view, rootLayout, radioGroup3, radioButton4, radioButton5, radioButton6, radioButton7, toolbar);
            binding.mDirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            view.setTag(com.dorlevan.obdapp.R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for select_language_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOPLAYLAYOUT: {
          if ("layout/video_play_layout_0".equals(tag)) {
            // JzvdStd is a view class from the cn.jzvd library. Index 1 must hold one, or the cast
            // throws.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null, VideoPlayLayoutBinding.sViewsWithIds);
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            JzvdStd jzvdStd = (JzvdStd) bindings[1];
            VideoPlayLayoutBinding binding = new VideoPlayLayoutBinding(component, view, rootLayout, jzvdStd);
            binding.mDirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            view.setTag(com.dorlevan.obdapp.R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for video_play_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBARMAIN: {
          if ("layout/app_bar_main_0".equals(tag)) {
            // A count of 1 means the array holds only the root at index 0, which is then cleared
            // as a LinearLayout.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 1, null, AppBarMainBinding.sViewsWithIds);
            AppBarMainBinding binding = new AppBarMainBinding(component, view, 0);
            binding.mDirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for app_bar_main is invalid. Received: " + tag);
        }
      }
    }
    // Only unknown layout ids reach here, because each case block ends in either a return or a
    // throw.
    return null;
  }

  /**
   * Overload for layouts that have several root views. An empty array returns null before any
   * lookup. For a known layout it checks only that views[0] has a tag and throws RuntimeException
   * if it does not. Every path that does not throw returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check comes first so that views[0] cannot throw ArrayIndexOutOfBoundsException on
    // an empty array. A null array would still throw NullPointerException at views.length.
    if(views.length == 0) {
      return null;
    }
    // This uses the same lookup as the single-view overload, where 0 means an unknown layout. An
    // unknown layoutId skips the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id. For example, "layout/fragment_obd_0"
   * returns R.layout.fragment_obd. Null, and any string not in sKeys such as
   * "layout/fragment_obd_1", return 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // HashMap.get(null) would return null here and still give 0. The early return only skips the
    // lookup.
    if (tag == null) {
      return 0;
    }
    // This first access to InnerLayoutIdLookup initializes the nested class, which runs its static
    // block and fills sKeys. Loading the outer class does not fill it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException. The conditional therefore maps a
    // miss to 0 and unboxes only a found value.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns a new one-element list on each call, holding the base-adapters mapper from the data
   * binding library. The list is sized 1 for that single entry.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table from tag string to layout id for getLayoutId. Its keys must equal the strings
   * that the switch in getDataBinder compares against. A key spelled differently here would make
   * getLayoutId return 0 for a tag the switch accepts.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * With the default 0.75 load factor, an initial capacity of 22 rounds up to a table of 32 with
     * a resize threshold of 24. All 22 keys therefore fit without a rehash.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Each key is the tag that getDataBinder checks for the layout in the value. For example,
      // "layout/dialog_input_0" pairs with R.layout.dialog_input, which INTERNAL_LAYOUT_ID_LOOKUP
      // then maps to local id 9.
      sKeys.put("layout/activity_launch_0", com.dorlevan.obdapp.R.layout.activity_launch);
      sKeys.put("layout/activity_main_0", com.dorlevan.obdapp.R.layout.activity_main);
      sKeys.put("layout/activity_obd_ble_name_0", com.dorlevan.obdapp.R.layout.activity_obd_ble_name);
      sKeys.put("layout/activity_odb_key_0", com.dorlevan.obdapp.R.layout.activity_odb_key);
      sKeys.put("layout/activity_privacy_0", com.dorlevan.obdapp.R.layout.activity_privacy);
      sKeys.put("layout/activity_service_0", com.dorlevan.obdapp.R.layout.activity_service);
      sKeys.put("layout/activity_technical_support_0", com.dorlevan.obdapp.R.layout.activity_technical_support);
      sKeys.put("layout/dialog_count_down_0", com.dorlevan.obdapp.R.layout.dialog_count_down);
      sKeys.put("layout/dialog_input_0", com.dorlevan.obdapp.R.layout.dialog_input);
      sKeys.put("layout/dialog_key_info_0", com.dorlevan.obdapp.R.layout.dialog_key_info);
      sKeys.put("layout/dialog_loading_0", com.dorlevan.obdapp.R.layout.dialog_loading);
      sKeys.put("layout/dialog_message_0", com.dorlevan.obdapp.R.layout.dialog_message);
      sKeys.put("layout/dialog_one_button_0", com.dorlevan.obdapp.R.layout.dialog_one_button);
      sKeys.put("layout/dialog_progress_0", com.dorlevan.obdapp.R.layout.dialog_progress);
      sKeys.put("layout/dialog_two_button_0", com.dorlevan.obdapp.R.layout.dialog_two_button);
      sKeys.put("layout/dilaog_upgrade_0", com.dorlevan.obdapp.R.layout.dilaog_upgrade);
      sKeys.put("layout/fragment_obd_0", com.dorlevan.obdapp.R.layout.fragment_obd);
      sKeys.put("layout/nav_header_main_0", com.dorlevan.obdapp.R.layout.nav_header_main);
      sKeys.put("layout/pop_window_0", com.dorlevan.obdapp.R.layout.pop_window);
      sKeys.put("layout/select_language_view_0", com.dorlevan.obdapp.R.layout.select_language_view);
      sKeys.put("layout/video_play_layout_0", com.dorlevan.obdapp.R.layout.video_play_layout);
      // This is the 22nd key. Against the resize threshold of 24, two more entries would still
      // fit, and a 25th would trigger a rehash.
      sKeys.put("layout/app_bar_main_0", com.dorlevan.obdapp.R.layout.app_bar_main);
    }
  }
}
