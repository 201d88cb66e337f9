// Stand-in for the com.e4a.runtime library, written for this project: JSON操作 on org.json.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONu64cdu4f5cImpl extends NonvisibleComponent implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public Object 解析(String text) {
        try {
            return new JSONTokener(text).nextValue();
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public Object 取对象(Object obj, String key) {
        return obj instanceof JSONObject ? ((JSONObject) obj).opt(key) : null;
    }

    @Override
    public String 取文本值(Object obj, String key) {
        return obj instanceof JSONObject ? ((JSONObject) obj).optString(key, "") : "";
    }
}
