/*
 * Reads the user's chosen language from the private "settings" preferences file, which
 * HelperIdiomas also writes.
 */
package cysator.madpixel.com.secondcanvaslibrary.db.helpers.settings;

import android.content.Context;

//Configuración de la aplicación, en sus SharedPreferences
public class SettingsHelperDB {

    //El idioma guardado o null si no hay ninguno
    public static String getLanguage(Context context) {
        // An empty string that was stored is returned as it is, not as null.
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("language", null);
    }
}
