/*
 * Robolectric test checking that a query saved through SearchRecentSuggestions, with the
 * provider's AUTHORITY and MODE constants, comes back as a suggestion for a matching prefix.
 */
package com.sollavo.v2.utils;

import android.database.Cursor;
import android.net.Uri;
import android.provider.SearchRecentSuggestions;
import org.junit.Test;
import org.junit.runner.RunWith;

import static com.sollavo.v2.utils.RecentQueriesProvider.*;
import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class RecentQueriesProviderTest {
    @Test
    public void suggestsSavedQuery() throws Exception {
        new SearchRecentSuggestions(getApplication(), AUTHORITY, MODE).saveRecentQuery("tea", null);
        // SearchRecentSuggestions saves on a background thread, so the pause gives the write time
        // to land before querying.
        Thread.sleep(2000);
        // "te" is the typed prefix; it should match "tea".
        Cursor c = getApplication().getContentResolver().query(Uri.parse("content://" + AUTHORITY + "/search_suggest_query"), null, null, new String[]{"te"}, null);
        c.moveToFirst();
        // Column index 2 is read as the suggestion's display text.
        assertEquals("tea", c.getString(2));
    }
}
