/*
 * Checks how NavigationHelper reads query_info_type. getRequestType is tested on an outer bundle
 * and on the adapter bundle nested in it. mapRequesterType and getQueryInfoType are tested on
 * plain strings, and appendSeparated on joining parts with a plus.
 */
package app.ui.nav;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** NavigationHelper's plain-value methods give what their comments state. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavigationHelperTest {
    @Test
    public void requestTypesAndSeparatedParts() {
        Bundle outer = new Bundle();
        outer.putString("query_info_type", "requester_type_3");
        assertEquals(5, NavigationHelper.getRequestType(outer));
        outer.putString("query_info_type", "requester_type_0");
        assertEquals(1, NavigationHelper.getRequestType(outer));
        // The adapter bundle, once there, is the only one read.
        Bundle adapter = new Bundle();
        outer.putBundle("com.google.ads.mediation.admob.AdMobAdapter", adapter);
        // An empty adapter bundle gives 2, even though the outer bundle still holds
        // requester_type_0.
        assertEquals(2, NavigationHelper.getRequestType(outer));
        adapter.putString("query_info_type", "requester_type_8");
        // Adapter requester_type_8 gives 10, and an unrecognised value falls back to 2.
        assertEquals(10, NavigationHelper.getRequestType(outer));
        adapter.putString("query_info_type", "other");
        assertEquals(2, NavigationHelper.getRequestType(outer));

        // Null and empty strings map to unspecified. The prefix is stripped from requester_type_4,
        // and any other string is returned unchanged.
        assertEquals("unspecified", NavigationHelper.mapRequesterType(null));
        assertEquals("unspecified", NavigationHelper.mapRequesterType(""));
        assertEquals("4", NavigationHelper.mapRequesterType("requester_type_4"));
        assertEquals("x", NavigationHelper.mapRequesterType("x"));
        assertEquals("unspecified", NavigationHelper.getQueryInfoType(null));

        StringBuilder parts = new StringBuilder();
        // The first append adds no separator, and each later one puts a plus first.
        NavigationHelper.appendSeparated(parts, "a");
        NavigationHelper.appendSeparated(parts, "b");
        assertEquals("a+b", parts.toString());
    }
}
