/*
 * Looks up a localized string in a JSON config under i18n, then the locale, then the key. The
 * fallback argument is returned whenever a step is missing or the value found is empty.
 */
package app.i18n;

import android.text.TextUtils;

import org.json.JSONObject;

public final class I18nLookup implements JsonFunction {

    // args: [0] key, [1] locale, [2] fallback value
    @Override
    public Object invoke(JSONObject obj, Object[] args) {

        // Any argument count other than three returns null rather than the fallback.
        if (args == null || args.length != 3) {
            return null;
        }
        // String.valueOf turns a null argument into the text "null", so a null key is not empty
        // and is looked up as "null".
        String fallback = String.valueOf(args[2]);

        String lang = String.valueOf(args[1]);
        String key = String.valueOf(args[0]);

        if (TextUtils.isEmpty(key)) {
            return fallback;
        }

        if (obj == null) {
            return fallback;
        }

        JSONObject i18nObj = obj.optJSONObject("i18n");

        if (i18nObj == null) {
            return fallback;
        }

        JSONObject localeObj = i18nObj.optJSONObject(lang);

        if (localeObj == null) {
            return fallback;
        }

        String value = localeObj.optString(key);

        if (TextUtils.isEmpty(value)) {
            return fallback;
        }
        return value;
    }
}
