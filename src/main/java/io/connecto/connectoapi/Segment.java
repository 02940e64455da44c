package io.connecto.connectoapi;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A class that models Connecto segment definitions
 */
public class Segment {
    private String mTitle;
    private String mRuleId;

    private static final String TITLE_KEY = "title";
    /**
     * The rule ID comes from the "_id" field.
     */
    private static final String ID_KEY = "_id";

    /**
     * Constructor
     * @param jsonObject the segment JSONObject
     * @throws JSONException if the title or id is missing
     */
    public Segment(JSONObject jsonObject) throws JSONException {
        // Both keys must be present or construction fails; title is read first, so a missing title
        // throws before the id is checked.
        mTitle = jsonObject.getString(TITLE_KEY);
        mRuleId = jsonObject.getString(ID_KEY);
    }

    /**
     * Getter
     * @return the title of this segment
     */
    public String getTitle() {
        return mTitle;
    }

    /**
     * Getter
     * @return the rule ID for this segment
     */
    public String getRuleId() {
        return mRuleId;
    }
}
