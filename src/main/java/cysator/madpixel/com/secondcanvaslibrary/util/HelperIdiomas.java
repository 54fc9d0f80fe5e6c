/*
 * Stores one database version number per language in the shared "settings" preferences file, under
 * a key built from the language code.
 */
package cysator.madpixel.com.secondcanvaslibrary.util;

import android.content.Context;

//Versión de la base de datos de cada idioma, en las SharedPreferences
public class HelperIdiomas {

    public static void setDataBaseVersionEU(Context context, int version) {
        setDataBaseVersion(context, "eu", version);
    }

    public static void setDataBaseVersionES(Context context, int version) {
        setDataBaseVersion(context, "es", version);
    }

    public static void setDataBaseVersionEN(Context context, int version) {
        setDataBaseVersion(context, "en", version);
    }

    /**
     * For the language "es" the key is "version_bbdd_es"; apply() saves in the background, so a
     * read made right after may come before the disk write.
     */
    private static void setDataBaseVersion(Context context, String idioma, int version) {
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putInt("version_bbdd_" + idioma, version).apply();
    }
}
