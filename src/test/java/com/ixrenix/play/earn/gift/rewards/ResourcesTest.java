/*
 * Checks, under Robolectric, that every generated R id resolves back to a resource of the same
 * type and name and that the resource really loads. Value resources (strings, colors, dimens,
 * arrays, styles, drawables, mipmaps, attrs) and file resources (layouts, anims, raw, xml) each
 * pass through forEachId, which reflects over one nested R class and hands each id to a
 * type-specific loader. Other tests check that dimen values match the numbers and units in their
 * names, that styleables return values at the indices R declares, and that each font id has a file
 * on disk.
 */
package com.ixrenix.play.earn.gift.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.IntConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ResourcesTest {

  /**
   * JUnit builds a new instance per test, so these two fields are read afresh from the Robolectric
   * application for each test method.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyValueResourceOfRResolvesByItsTypeAndNameAndLoads() throws Exception {
    // getString throws for an id it cannot resolve as a string, so the bare call is the check and
    // its result is dropped.
    forEachId(R.string.class, resources::getString);
    forEachId(R.color.class, id -> assertNotNull(resources.getColorStateList(id, null)));
    forEachId(R.dimen.class, resources::getDimension);
    // Arrays must also be non-empty; an array resource with no items fails here.
    forEachId(R.array.class, id -> assertTrue(resources.obtainTypedArray(id).length() > 0));
    // A style passes if it can be applied to a fresh theme with force true and an attribute lookup
    // on it does not throw; the textSize value itself is not checked, and recycle releases the
    // TypedArray.
    forEachId(R.style.class, id -> {
      Resources.Theme theme = resources.newTheme();
      theme.applyStyle(id, true);
      theme.obtainStyledAttributes(new int[] {android.R.attr.textSize}).recycle();
    });
    forEachId(R.drawable.class, id -> assertNotNull(resources.getDrawable(id, null)));
    forEachId(R.mipmap.class, id -> assertNotNull(resources.getDrawable(id, null)));
    // Attributes only need to resolve without throwing; resolveRefs true follows any reference
    // chain.
    forEachId(R.attr.class, id -> resources.getValue(id, new TypedValue(), true));
  }

  @Test
  public void dimensFollowTheirNames() throws Exception {
    TypedValue value = new TypedValue();
    for (Field field : R.dimen.class.getFields()) {
      String name = field.getName();
      // With references resolved, value.data holds the packed complex dimension, and
      // complexToFloat unpacks its number without applying screen density.
      resources.getValue(field.getInt(null), value, true);
      float size = TypedValue.complexToFloat(value.data);
      // A dim_ name encodes its dp value with underscores for the decimal point: a name such as
      // dim_1_5 becomes 1.5 and must match within 0.001.
      if (name.startsWith("dim_")) {
        assertEquals(name, TypedValue.COMPLEX_UNIT_DIP, value.getComplexUnit());
        assertEquals(name, Float.parseFloat(name.substring(4).replace('_', '.')), size, 0.001f);
      } else if (name.startsWith("textSize_")) {
        assertEquals(name, TypedValue.COMPLEX_UNIT_SP, value.getComplexUnit());
        assertEquals(name, Float.parseFloat(name.substring(9)), size, 0f);
      }
    }
  }

  @Test
  public void styleablesGiveEachValueAtTheIndexRNamesAndDefaultsWhereAbsent() {
    AttributeSet pager = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.svp_colorActiveIndicator, "@color/red")
        .addAttribute(R.attr.svp_runAuto, "true")
        .addAttribute(R.attr.svp_timeMillis, "3000")
        .build();
    // No theme or default style is passed, so each value comes only from the attribute set, with
    // @color/red resolved to its colour integer.
    TypedArray a = context.obtainStyledAttributes(pager, R.styleable.RecyclerViewPager);
    assertEquals(resources.getColor(R.color.red, null),
        a.getColor(R.styleable.RecyclerViewPager_svp_colorActiveIndicator, 0));
    // The inactive colour is not set, so the default passed in comes back unchanged.
    assertEquals(7, a.getColor(R.styleable.RecyclerViewPager_svp_colorInactiveIndicator, 7));
    assertTrue(a.getBoolean(R.styleable.RecyclerViewPager_svp_runAuto, false));
    assertEquals(3000, a.getInt(R.styleable.RecyclerViewPager_svp_timeMillis, 0));
    a.recycle();

    // progressCount is read once present and once absent; hasValue false shows nothing supplies a
    // fallback value for it.
    TypedArray stories = context.obtainStyledAttributes(
        Robolectric.buildAttributeSet().addAttribute(R.attr.progressCount, "4").build(),
        R.styleable.StoriesProgressView);
    assertEquals(4, stories.getInt(R.styleable.StoriesProgressView_progressCount, 0));
    stories.recycle();
    TypedArray noStories = context.obtainStyledAttributes(
        Robolectric.buildAttributeSet().build(), R.styleable.StoriesProgressView);
    assertFalse(noStories.hasValue(R.styleable.StoriesProgressView_progressCount));
    noStories.recycle();

    // Tile holds framework attributes, layout ones included; each reference must equal a direct
    // resources lookup, with dimensions compared exactly.
    AttributeSet tile = Robolectric.buildAttributeSet()
        .addAttribute(android.R.attr.textSize, "@dimen/textSize_16")
        .addAttribute(android.R.attr.textColor, "@color/white")
        .addAttribute(android.R.attr.background, "@color/blue")
        .addAttribute(android.R.attr.layout_width, "@dimen/dim_100")
        .addAttribute(android.R.attr.layout_height, "@dimen/dim_50")
        .addAttribute(android.R.attr.layout_margin, "@dimen/dim_5")
        .addAttribute(android.R.attr.layout_weight, "2")
        .build();
    TypedArray t = context.obtainStyledAttributes(tile, R.styleable.Tile);
    assertEquals(resources.getDimension(R.dimen.textSize_16), t.getDimension(R.styleable.Tile_android_textSize, 0), 0f);
    assertEquals(resources.getColor(R.color.white, null), t.getColor(R.styleable.Tile_android_textColor, 0));
    assertEquals(resources.getColor(R.color.blue, null), t.getColor(R.styleable.Tile_android_background, 0));
    assertEquals(resources.getDimension(R.dimen.dim_100), t.getDimension(R.styleable.Tile_android_layout_width, 0), 0f);
    assertEquals(resources.getDimension(R.dimen.dim_50), t.getDimension(R.styleable.Tile_android_layout_height, 0), 0f);
    assertEquals(resources.getDimension(R.dimen.dim_5), t.getDimension(R.styleable.Tile_android_layout_margin, 0), 0f);
    assertEquals(2f, t.getFloat(R.styleable.Tile_android_layout_weight, 0), 0f);
    t.recycle();
  }

  @Test
  public void everyFileResourceOfRResolvesByItsTypeAndNameAndLoads() throws Exception {
    // Inflating against a parent with attachToRoot false gives the root layout params, so its
    // layout_height is kept rather than left null.
    FrameLayout parent = new FrameLayout(context);
    forEachId(R.layout.class, id -> {
      View root = LayoutInflater.from(context).inflate(id, parent, false);
      // Roots of layouts whose entry name starts with dwrk_item_ must wrap their height; all other
      // layout roots must match their parent.
      int height = resources.getResourceEntryName(id).startsWith("dwrk_item_")
          ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT;
      assertEquals(height, root.getLayoutParams().height);
    });
    forEachId(R.anim.class, id -> assertNotNull(AnimationUtils.loadAnimation(context, id)));
    forEachId(R.raw.class, id -> {
      // The IOException is rethrown as AssertionError because an IntConsumer cannot throw checked
      // exceptions; try-with-resources closes each stream.
      try (InputStream in = resources.openRawResource(id)) {
        assertNotNull(in);
      } catch (IOException e) {
        throw new AssertionError(e);
      }
    });
    forEachId(R.xml.class, id -> {
      try (XmlResourceParser xml = resources.getXml(id)) {
        // Advance to the first start tag; a file with no element stops at END_DOCUMENT, where
        // getName gives null and the assertion fails.
        int event = xml.next();
        while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT) {
          event = xml.next();
        }
        // Every xml resource must have paths as its root element.
        assertEquals("paths", xml.getName());
      } catch (IOException | XmlPullParserException e) {
        throw new AssertionError(e);
      }
    });
  }

  @Test
  public void aFontFileStandsForEveryFontOfR() {
    // Robolectric's legacy resource loader has no font type: the files are checked on disk.
    Set<String> files = new HashSet<>();
    // The path is relative to the working directory, so the test needs to run from the module
    // folder; list gives null if the folder is not there.
    for (String file : new File("src/main/res/font").list()) {
      // The extension is cut at the last dot, so a file regular.ttf stands for the id regular; a
      // name with no dot makes substring throw.
      files.add(file.substring(0, file.lastIndexOf('.')));
    }
    // Only the direction from R to files is checked; extra files on disk go unreported.
    for (Field field : R.font.class.getFields()) {
      assertTrue(field.getName(), files.contains(field.getName()));
    }
  }

  /** Checks that each id of an R class names a resource of that type and name, then loads it. */
  private void forEachId(Class<?> type, IntConsumer load) throws Exception {
    for (Field field : type.getFields()) {
      int id = field.getInt(null);
      // R fields are static ints, so getInt takes null; the nested class's simple name, such as
      // string, must equal the resource type name.
      assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
      // Entry names may contain dots that R turns into underscores, so an entry a.b matches the
      // field a_b.
      assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      load.accept(id);
    }
  }
}
