/*
 * Robolectric tests that load the app's compiled resources and check them against the generated R
 * ids. They check the ids, the manifest's application entries, drawables, literal values and the
 * network security config. Each test reads from the same application and Resources fields and
 * needs no call order.
 */
package io.solbedor.development;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.ColorDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit makes a new instance for each test method, so these fields are set again from
   * Robolectric's application before every test.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdOfRResolvesToItsOwnTypeAndName() throws Exception {
    int count = 0;
    // Each nested class of R is one resource type. Its static int fields are ids, so getInt(null)
    // needs no instance.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getResourceName yields "package:type/entry", for example
        // "io.solbedor.development:string/app_name" for R.string.app_name.
        assertEquals(
            "io.solbedor.development:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // Pins the total number of ids checked, so adding or removing any resource fails here until
    // this number is updated.
    assertEquals(452, count);
  }

  @Test
  public void applicationFromManifestCarriesLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("io.solbedor.development", app.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void imagesLoadAndAreFoundByName() {
    assertNotNull(app.getDrawable(R.drawable.cart));
    assertNotNull(app.getDrawable(R.mipmap.ic_launcher));
    ColorDrawable mask = (ColorDrawable) app.getDrawable(
        R.drawable.node_modules_storybook_addonondevicecontrols_dist_components_colorpicker_resources_hsv_triangle_mask);
    // A color of 0 means every ARGB channel is zero, which is fully transparent.
    assertEquals(0, mask.getColor());
    assertEquals(R.drawable.app_assets_icons_bag,
        res.getIdentifier("app_assets_icons_bag", "drawable", app.getPackageName()));
    // getIdentifier returns 0 when no resource of that name and type exists.
    assertEquals(0, res.getIdentifier("app_assets_icons_missing", "drawable", app.getPackageName()));
  }

  @Test
  public void valuesReadBackAsGiven() {
    assertEquals("Solbedor", app.getString(R.string.app_name));
    assertTrue(res.getBoolean(R.bool.portrait_only));
    assertFalse(res.getBoolean(R.bool.landscape_only));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(8081, res.getInteger(R.integer.react_native_inspector_proxy_port));
  }

  @Test
  public void networkConfigTrustsSystemAndPlaceholderRoot() throws Exception {
    List<String> sources = new ArrayList<>();
    XmlResourceParser parser = res.getXml(R.xml.network_security_config);
    for (int event = parser.next(); event != XmlResourceParser.END_DOCUMENT; event = parser.next()) {
      if (event == XmlResourceParser.START_TAG && parser.getName().equals("certificates")) {
        // This returns the default 0 when src is a literal such as "system" rather than an
        // @-reference. Such values fall back to the raw string.
        int ref = parser.getAttributeResourceValue(null, "src", 0);
        sources.add(ref != 0 ? "@" + ref : parser.getAttributeValue(null, "src"));
      }
    }
    // References are stored as "@" plus the numeric id so they compare directly with
    // R.raw.mts_root.
    assertEquals(List.of("system", "@" + R.raw.mts_root), sources);
    try (InputStream in = res.openRawResource(R.raw.mts_root)) {
      X509Certificate cert =
          (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
      // Equal subject and issuer show the bundled certificate is self-signed, as a root is.
      assertEquals(cert.getSubjectX500Principal(), cert.getIssuerX500Principal());
    }
  }
}
