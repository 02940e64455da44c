/*
 * Checks that Segment takes its title and rule id from a JSON object's "title" and "_id" keys, and
 * that a JSONException escapes the constructor when either key is absent.
 */
package io.connecto.connectoapi;

import static org.junit.Assert.assertEquals;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

/**
 * Tests reading a segment definition into a Segment
 */
public class SegmentTest {
    /**
     * A definition with title and _id gives both back
     */
    @Test
    public void readsTitleAndRuleId() {
        // getRuleId answers with the "_id" value, so "r1" comes back unchanged.
        Segment segment = new Segment(new JSONObject("{\"title\":\"Buyers\",\"_id\":\"r1\"}"));
        assertEquals("Buyers", segment.getTitle());
        assertEquals("r1", segment.getRuleId());
    }

    /**
     * A definition without a title throws
     */
    @Test(expected = JSONException.class)
    public void missingTitleThrows() {
        // Only "title" is left out, so the throw comes from that key alone.
        new Segment(new JSONObject("{\"_id\":\"r1\"}"));
    }

    /**
     * A definition without an _id throws
     */
    @Test(expected = JSONException.class)
    public void missingIdThrows() {
        new Segment(new JSONObject("{\"title\":\"Buyers\"}"));
    }
}
