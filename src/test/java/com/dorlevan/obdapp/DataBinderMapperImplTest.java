/*
 * Runs the app's mapper under Robolectric. For every layout the mapper knows, the test checks the
 * binding class and the move of the root tag to the dataBinding slot, and that each view field is
 * the view with the same id. Other tests cover the nested app bar binding, bad or missing tags,
 * unknown layouts and the single dependency.
 */
package com.dorlevan.obdapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import databinding.ActivityMainBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapper mapper = new DataBinderMapperImpl();

  /**
   * With a null parent, the layout's root view comes back unattached, with its tag still set.
   */
  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  @Test
  public void everyLayoutBindsItsViews() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (int i = 0; i < DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.size(); i++) {
      int layoutId = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.keyAt(i);
      String name = res.getResourceEntryName(layoutId);
      View root = inflate(layoutId);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      StringBuilder className = new StringBuilder("databinding.");
      // Builds the class name from the layout name, e.g. dialog_two_button becomes
      // DialogTwoButton, checked as databinding.DialogTwoButtonBinding; a doubled underscore would
      // give an empty word and make charAt throw.
      for (String word : name.split("_")) {
        className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      assertEquals(className + "Binding", binding.getClass().getName());
      // Binding consumes the root's plain tag and stores the binding under R.id.dataBinding
      // instead.
      assertNull(root.getTag());
      assertSame(binding, root.getTag(R.id.dataBinding));
      // The tag key, layout/ plus the name plus _0, must resolve back to the same layout id.
      assertEquals(layoutId, mapper.getLayoutId("layout/" + name + "_0"));
      for (Field field : binding.getClass().getFields()) {
        if (View.class.isAssignableFrom(field.getType())) {
          // This is 0 when no id resource has the field's name, and then the field must be the
          // root.
          int viewId = res.getIdentifier(field.getName(), "id", "com.dorlevan.obdapp");
          assertSame(name + "." + field.getName(), viewId == 0 ? root : root.findViewById(viewId), field.get(binding));
        }
      }
      // A second bind of the same root fails because its tag is now null, the case errorPaths
      // checks.
      assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, root, layoutId));
    }
  }

  @Test
  public void mainBindsItsIncludedAppBar() {
    View root = inflate(R.layout.activity_main);
    ActivityMainBinding binding = (ActivityMainBinding) mapper.getDataBinder(null, root, R.layout.activity_main);
    assertSame(root.findViewById(R.id.appBarMain), binding.appBarMain.getRoot());
    assertSame(binding, binding.appBarMain.mContainingBinding);
  }

  @Test
  public void errorPaths() {
    View root = inflate(R.layout.dialog_message);
    // A different layout's tag on this root makes the bind below throw IllegalArgumentException.
    root.setTag("layout/pop_window_0");
    assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, root, R.layout.dialog_message));
    // A layout outside the lookup yields null rather than an exception.
    assertNull(mapper.getDataBinder(null, root, android.R.layout.simple_list_item_1));
    // The array overload returns null for this layout while the tag is set, but throws once the
    // tag is null.
    assertNull(mapper.getDataBinder(null, new View[] {root}, R.layout.dialog_message));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.dialog_message));
    root.setTag(null);
    assertEquals("view must have a tag", assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, root, R.layout.dialog_message)).getMessage());
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[] {root}, R.layout.dialog_message));
    // Null or unknown tag keys, including one with a _1 suffix, map to 0.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/dialog_message_1"));
  }

  @Test
  public void dependsOnTheBaseAdaptersMapper() {
    // The mapper lists exactly one dependency, the base adapters mapper.
    assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        mapper.collectDependencies().get(0).getClass());
    assertEquals(1, mapper.collectDependencies().size());
  }
}
