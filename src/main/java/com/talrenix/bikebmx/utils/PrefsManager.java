/*
 * Stores and reads string values by key in one private SharedPreferences file named after the
 * app's package.
 */
package com.talrenix.bikebmx.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsManager {

    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;

    public PrefsManager(Context context){
        prefs = context.getSharedPreferences(context.getPackageName(),Context.MODE_PRIVATE);

    }
    public void savePrefs(String key, String value){
        editor = prefs.edit();
        editor.putString(key,value);
        // apply() updates memory at once and writes to disk in the background.
        editor.apply();
    }
    public String getPrefs(String key){
       return    prefs.getString(key,"");
    }
}
