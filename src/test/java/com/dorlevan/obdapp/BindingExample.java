/*
 * Inflates one layout, binds it with the app mapper, and prints the binding class and the class of
 * each public view or nested-binding field.
 */
package com.dorlevan.obdapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Does the host's part: inflates the layout named by -Dlayout and binds it through the mapper. */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void bind() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Defaults to activity_main when the layout system property is unset; pass the bare resource
    // name.
    String name = System.getProperty("layout", "activity_main");
    // getIdentifier returns 0 for an unknown name, which makes the inflate below throw.
    int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
    View root = LayoutInflater.from(context).inflate(layoutId, null);
    ViewDataBinding binding = new DataBinderMapperImpl().getDataBinder(null, root, layoutId);
    System.out.println(name + " -> " + binding.getClass().getName());
    for (Field field : binding.getClass().getFields()) {
      Object value = field.get(binding);
      // Skips non-view fields such as the static id table; nested bindings like appBarMain are
      // printed too.
      if (value instanceof View || value instanceof ViewDataBinding) {
        System.out.println("  " + field.getName() + ": " + value.getClass().getName());
      }
    }
  }
}
